package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.DicStandardPropValue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 字典表(DicStandardPropValue)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface DicStandardPropValueDao {


    /**
     * 查询指定行数据
     *
     * @param dicStandardPropValue 查询条件
     * @return 对象列表
     */
    List<DicStandardPropValue> queryAll(DicStandardPropValue dicStandardPropValue);

    /**
     * 查询指定行数据
     *
     * @param dicStandardPropValue 查询条件
     * @return 对象列表
     */
    List<String> queryWord(DicStandardPropValue dicStandardPropValue);

    /**
     * 查询指定行数据
     *
     * @param categoryId 类目ID
     * @param commodityCruxPropList 查询条件
     * @return 对象列表
     */
    List<DicStandardPropValue> queryStandardWordByPropNameIn( @Param("categoryId") String categoryId, @Param("dataList") List<String> commodityCruxPropList);

}
