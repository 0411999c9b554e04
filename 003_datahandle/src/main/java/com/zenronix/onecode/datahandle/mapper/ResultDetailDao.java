package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.ResultDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 处理结果详情表(ResultDetail)
*/
@DS("onecode-data-onecode")
public interface ResultDetailDao {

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
    ResultDetail queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param resultDetail 实例对象
     * @return 对象列表
     */
    List<ResultDetail> queryAll(ResultDetail resultDetail);

    /**
     * 任务执行成功查询
     *
     * @param resultDetail 实例对象
     * @return 对象列表
     */
    List<ResultDetail> queryStatus2ByInstanceId(ResultDetail resultDetail);

    /**
     * 新增数据
     *
     * @param resultDetail 实例对象
     * @return 影响行数
     */
    int insert(ResultDetail resultDetail);

    /**
     * 修改数据
     *
     * @param resultDetail 实例对象
     * @return 影响行数
     */
    int update(ResultDetail resultDetail);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 按实例id查询，按 reservedStatus2 排序
     *
     * @param resultDetail 查询条件
     * @return 查询结果
     */
    String queryByInstanceIdOrderByReservedStatus2(ResultDetail resultDetail);
}
