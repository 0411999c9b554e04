package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.MonitorSourceRelationConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 监控商品关联信息(MonitorSourceRelationConf)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorSourceRelationConfDao {

    /**
     * 新增数据
     *
     * @param monitorSourceRelationConf 实例对象
     * @return 影响行数
     */
    int insert(MonitorSourceRelationConf monitorSourceRelationConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param monitorSourceRelationConfList List<MonitorSourceRelationConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MonitorSourceRelationConf> monitorSourceRelationConfList);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param monitorSourceRelationConf 查询条件
     * @return 影响行数
     */
    int delete(MonitorSourceRelationConf monitorSourceRelationConf);

    /**
     * 修改数据
     *
     * @param monitorSourceRelationConf 实例对象
     * @return 影响行数
     */
    int update(MonitorSourceRelationConf monitorSourceRelationConf);


    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorSourceRelationConf queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param monitorSourceRelationConf 查询条件
     * @return 对象列表
     */
    List<MonitorSourceRelationConf> queryAll(MonitorSourceRelationConf monitorSourceRelationConf);

    /**
     * 统计总行数
     *
     * @param monitorSourceRelationConf 查询条件
     * @return 总行数
     */
    long count(MonitorSourceRelationConf monitorSourceRelationConf);

    /**
     * 初始化租户库
     * @param monitorSourceRelationConf
     */
    void initTenant(MonitorSourceRelationConf monitorSourceRelationConf);

}
