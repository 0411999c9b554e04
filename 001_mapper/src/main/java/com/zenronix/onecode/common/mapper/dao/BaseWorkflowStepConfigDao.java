package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseWorkflowStepConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 流程配置项(BaseWorkflowStepConfig)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseWorkflowStepConfigDao{

    /**
     * 新增数据
     *
     * @param baseWorkflowStepConfig 实例对象
     * @return 影响行数
     */
     int insert(BaseWorkflowStepConfig baseWorkflowStepConfig);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseWorkflowStepConfig> entities);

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
    int delete(BaseWorkflowStepConfig baseWorkflowStepConfig);

    /**
     * 修改数据
     *
     * @param baseWorkflowStepConfig 实例对象
     * @return 影响行数
     */
     int update(BaseWorkflowStepConfig baseWorkflowStepConfig);
    
    
    
    /**
     * Takes an Integer key and returns null when no row matches. Every method of this interface
     * uses the onecode-data-onecode_base3 datasource.
     */
    BaseWorkflowStepConfig queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param baseWorkflowStepConfig 查询条件
     * @return 总行数
     */
    long count(BaseWorkflowStepConfig baseWorkflowStepConfig);

    /**
     * 查询指定行数据
     *
     * @param baseWorkflowStepConfig 查询条件
     * @return 对象列表
     */
    List<BaseWorkflowStepConfig> queryAll(BaseWorkflowStepConfig baseWorkflowStepConfig);
}
