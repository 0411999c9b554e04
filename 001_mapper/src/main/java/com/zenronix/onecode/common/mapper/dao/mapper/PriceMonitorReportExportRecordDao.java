package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceMonitorReportExportRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *普通导出报表记录表(PriceMonitorReportExportRecord)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceMonitorReportExportRecordDao {
    /**
     * 新增数据
     *
     * @param priceMonitorReportExportRecord 实例对象
     * @return 影响行数
     */
    int insert(PriceMonitorReportExportRecord priceMonitorReportExportRecord);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceMonitorReportExportRecord> entitys);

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
     * @param priceMonitorReportExportRecord 实例对象
     * @return 影响行数
     */
    int delete(PriceMonitorReportExportRecord priceMonitorReportExportRecord);

    /**
     * 修改数据
     *
     * @param priceMonitorReportExportRecord 实例对象
     * @return 影响行数
     */
    int update(PriceMonitorReportExportRecord priceMonitorReportExportRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceMonitorReportExportRecord queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceMonitorReportExportRecord 查询条件
     * @return 对象列表
     */
    List<PriceMonitorReportExportRecord> queryAll(PriceMonitorReportExportRecord priceMonitorReportExportRecord);


    /**
     * 统计总行数
     *
     * @param priceMonitorReportExportRecord 查询条件
     * @return 总行数
     */
    long count(PriceMonitorReportExportRecord priceMonitorReportExportRecord);

    /**
     * The exact name, including its casing, must match its mapped statement id, because MyBatis
     * binds by method name. If the statement is an update, the int is the number of rows affected,
     * and zero means no row matched the record's condition.
     */
    int updateBYExprotCount(PriceMonitorReportExportRecord priceMonitorReportExportRecord);
}
