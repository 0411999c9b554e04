package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceMonitorReportModelConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *报表模块配置表(PriceMonitorReportModelConf)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceMonitorReportModelConfDao {
    /**
     * 新增数据
     *
     * @param priceMonitorReportModelConf 实例对象
     * @return 影响行数
     */
    int insert(PriceMonitorReportModelConf priceMonitorReportModelConf);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceMonitorReportModelConf> entitys);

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
     * @param priceMonitorReportModelConf 实例对象
     * @return 影响行数
     */
    int delete(PriceMonitorReportModelConf priceMonitorReportModelConf);

    /**
     * 修改数据
     *
     * @param priceMonitorReportModelConf 实例对象
     * @return 影响行数
     */
    int update(PriceMonitorReportModelConf priceMonitorReportModelConf);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceMonitorReportModelConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceMonitorReportModelConf 查询条件
     * @return 对象列表
     */
    List<PriceMonitorReportModelConf> queryAll(PriceMonitorReportModelConf priceMonitorReportModelConf);


    /**
     * 统计总行数
     *
     * @param priceMonitorReportModelConf 查询条件
     * @return 总行数
     */
    long count(PriceMonitorReportModelConf priceMonitorReportModelConf);

    /**
     * 根据租户id查询报表配置
     *
     * @param tenantId
     * @return
     */
    PriceMonitorReportModelConf queryByTenantId(String tenantId);

}
