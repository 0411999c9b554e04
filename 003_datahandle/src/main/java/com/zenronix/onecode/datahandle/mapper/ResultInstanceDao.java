package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.ResultInstance;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 处理结果表(ResultInstance)
*/
@DS("onecode-data-onecode")
public interface ResultInstanceDao {

     /**
     * 动态建表
     * 
     * @param tableName 表名
     */
    void createTable(@Param("tableName") String tableName);
    
    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ResultInstance queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param resultInstance 实例对象
     * @return 对象列表
     */
    List<ResultInstance> queryAll(ResultInstance resultInstance);

    /**
     * 新增数据
     *
     * @param resultInstance 实例对象
     * @return 影响行数
     */
    int insert(ResultInstance resultInstance);

    /**
     * 修改数据
     *
     * @param resultInstance 实例对象
     * @return 影响行数
     */
    int update(ResultInstance resultInstance);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
