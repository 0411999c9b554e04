package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.Vo.MonitorSourceConfVo;
import com.zenronix.onecode.common.mapper.dao.entity.MonitorSourceConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *三方比价来源配置(MonitorSourceConf)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorSourceConfDao {
    /**
     * 新增数据
     *
     * @param monitorSourceConf 实例对象
     * @return 影响行数
     */
    int insert(MonitorSourceConf monitorSourceConf);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<MonitorSourceConf> entitys);

    /**
     * 根据id删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 删除数据
     *
     * @param monitorSourceConf 实例对象
     * @return 影响行数
     */
    int delete(MonitorSourceConf monitorSourceConf);

    /**
     * 修改数据
     *
     * @param monitorSourceConf 实例对象
     * @return 影响行数
     */
    int update(MonitorSourceConf monitorSourceConf);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorSourceConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param monitorSourceConf 查询条件
     * @return 对象列表
     */
    List<MonitorSourceConf> queryAll(MonitorSourceConfVo monitorSourceConf);

    /**
     * queryAll filters by MonitorSourceConfVo, while this method takes the entity itself as the
     * condition. Pick the one that matches the object the caller holds. The two are separate
     * mapped statements on saas-portal.
     */
    List<MonitorSourceConf> query(MonitorSourceConf monitorSourceConf);


    /**
     * 统计总行数
     *
     * @param monitorSourceConf 查询条件
     * @return 总行数
     */
    long count(MonitorSourceConf monitorSourceConf);

}
