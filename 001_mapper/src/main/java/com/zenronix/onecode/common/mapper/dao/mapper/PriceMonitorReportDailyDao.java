package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceMonitorReportDaily;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *日报表(PriceMonitorReportDaily)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceMonitorReportDailyDao {
    /**
     * 新增数据
     *
     * @param priceMonitorReportDaily 实例对象
     * @return 影响行数
     */
    int insert(PriceMonitorReportDaily priceMonitorReportDaily);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceMonitorReportDaily> entitys);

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
     * @param priceMonitorReportDaily 实例对象
     * @return 影响行数
     */
    int delete(PriceMonitorReportDaily priceMonitorReportDaily);

    /**
     * 修改数据
     *
     * @param priceMonitorReportDaily 实例对象
     * @return 影响行数
     */
    int update(PriceMonitorReportDaily priceMonitorReportDaily);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceMonitorReportDaily queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceMonitorReportDaily 查询条件
     * @return 对象列表
     */
    List<PriceMonitorReportDaily> queryAll(PriceMonitorReportDaily priceMonitorReportDaily);


    /**
     * 统计总行数
     *
     * @param priceMonitorReportDaily 查询条件
     * @return 总行数
     */
    long count(PriceMonitorReportDaily priceMonitorReportDaily);

}
