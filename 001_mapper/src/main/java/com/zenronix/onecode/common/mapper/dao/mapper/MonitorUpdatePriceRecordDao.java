package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.MonitorUpdatePriceRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *批量改价记录表(MonitorUpdatePriceRecord)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorUpdatePriceRecordDao {
    /**
     * 新增数据
     *
     * @param monitorUpdatePriceRecord 实例对象
     * @return 影响行数
     */
    int insert(MonitorUpdatePriceRecord monitorUpdatePriceRecord);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<MonitorUpdatePriceRecord> entitys);

    /**
     * 修改数据
     *
     * @param monitorUpdatePriceRecord 实例对象
     * @return 影响行数
     */
    int update(MonitorUpdatePriceRecord monitorUpdatePriceRecord);


    /**
     * 删除数据
     *
     * @param monitorUpdatePriceRecord 实例对象
     * @return 影响行数
     */
    int delete(MonitorUpdatePriceRecord monitorUpdatePriceRecord);


    /**
     * 根据id删除数据
     *
     * @param id 请求参数
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param monitorUpdatePriceRecord 查询条件
     * @return 对象列表
     */
    List<MonitorUpdatePriceRecord> queryAll(MonitorUpdatePriceRecord monitorUpdatePriceRecord);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorUpdatePriceRecord queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param monitorUpdatePriceRecord 查询条件
     * @return 总行数
     */
    Long count(MonitorUpdatePriceRecord monitorUpdatePriceRecord);

    /**
     * 更新审核状态
     *
     * @param monitorUpdatePriceRecord 实例对象
     * @return 影响行数
     */
    int updateCheckStatus(MonitorUpdatePriceRecord monitorUpdatePriceRecord);
}
