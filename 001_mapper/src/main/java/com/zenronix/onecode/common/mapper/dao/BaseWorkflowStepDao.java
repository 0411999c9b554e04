package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseWorkflowStep;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 流程配置(BaseWorkflowStep)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseWorkflowStepDao{

    /**
     * 新增数据
     *
     * @param baseWorkflowStep 实例对象
     * @return 影响行数
     */
     int insert(BaseWorkflowStep baseWorkflowStep);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseWorkflowStep> entities);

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
    int delete(BaseWorkflowStep baseWorkflowStep);

    /**
     * 修改数据
     *
     * @param baseWorkflowStep 实例对象
     * @return 影响行数
     */
     int update(BaseWorkflowStep baseWorkflowStep);
    
    
    
    /**
     * Takes an Integer key and returns null when no row has it. All calls go to
     * onecode-data-onecode_base3.
     */
    BaseWorkflowStep queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param baseWorkflowStep 查询条件
     * @return 总行数
     */
    long count(BaseWorkflowStep baseWorkflowStep);

    /**
     * 查询指定行数据
     *
     * @param baseWorkflowStep 查询条件
     * @return 对象列表
     */
    List<BaseWorkflowStep> queryAll(BaseWorkflowStep baseWorkflowStep);

    /**
     * Returns a single object. If the statement matches several rows MyBatis throws
     * TooManyResultsException, and if it matches none the result is null.
     */
    BaseWorkflowStep queryNext(BaseWorkflowStep baseWorkflowStep);



    /**
     * Has the same parameter and return types as queryNext, so the two differ only in the mapper
     * statement bound to each name. It has the same single-row rule.
     */
    BaseWorkflowStep queryNextStep(BaseWorkflowStep baseWorkflowStep);
}
