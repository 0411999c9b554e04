package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityCruxProp;
import com.zenronix.onecode.datahandle.api.po.SqlHandle;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 用于通用SQL执行(CommonSql)表数据库访问层
*/
@DS("onecode-data-onecode3")
public interface RunSqlDao {

    /**
     * 判断表是否存在
     * @param tableName
     * @return
     */
    public int tableIsExist(String tableName);

    /**
    * 从汇总表中查询重复的属性名称/属性名称对在其所属类别下出现的次数总数
    *
    * @param categoryId
    * @param dataList
    * @return
    */
    int selectCruxFromSpecByPropNameCount(@Param("categoryId") String categoryId, @Param("dataList") List<String> dataList);

    /**
    * 从汇总表中查询重复的属性名称/属性名称对在其所属类别下出现的详细数据
    *
    * @param categoryId
    * @param dataList
    * @param offset
    * @param limit
    * @return
    */
    List<CommodityCruxProp> selectCruxFromSpecByPropName(@Param("categoryId") String categoryId,
                                                    @Param("dataList") List<String> dataList,
                                                    @Param("offset") int offset,
                                                    @Param("limit") int limit);

    /**
    * 执行不确定sql
    * @param sql
    * @return
    */
    @DS("onecode-data-tmp")
    public List<SqlHandle> executeSql(@Param("sql") String sql);

}
