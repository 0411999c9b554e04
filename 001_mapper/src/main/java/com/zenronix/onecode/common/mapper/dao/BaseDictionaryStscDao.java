package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseDictionaryStsc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 公共编码-战略寻源 品类编码(BaseDictionaryStsc)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseDictionaryStscDao{

    /**
     * 新增数据
     *
     * @param baseDictionaryStsc 实例对象
     * @return 影响行数
     */
     int insert(BaseDictionaryStsc baseDictionaryStsc);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseDictionaryStsc> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(BaseDictionaryStsc baseDictionaryStsc);

    /**
     * 修改数据
     *
     * @param baseDictionaryStsc 实例对象
     * @return 影响行数
     */
     int update(BaseDictionaryStsc baseDictionaryStsc);
    
    
    
    /**
     * Takes an Integer key and returns null when no row matches. All methods in this interface,
     * including queryCategoryIds, go to the onecode-data-onecode_base3 datasource.
     */
    BaseDictionaryStsc queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param baseDictionaryStsc 查询条件
     * @return 总行数
     */
    long count(BaseDictionaryStsc baseDictionaryStsc);

    /**
     * 查询指定行数据
     *
     * @param baseDictionaryStsc 查询条件
     * @return 对象列表
     */
    List<BaseDictionaryStsc> queryAll(BaseDictionaryStsc baseDictionaryStsc);

    /**
     * 战略寻源条目表对应平台品类id
     * @param baseDictionaryStsc
     * @return
     */
    List<String> queryCategoryIds(BaseDictionaryStsc baseDictionaryStsc);
}
