package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityPoolModel;
import com.zenronix.onecode.common.mapper.dao.entity.MonitorCommodityPoolModel;
import com.zenronix.onecode.common.mapper.dao.entity.SkuInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *待监控商品库(MonitorCommodityPool)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorCommodityPoolModelDao {
    /**
     * 新增数据
     *
     * @param monitorCommodityPool 实例对象
     * @return 影响行数
     */
    int insert(MonitorCommodityPoolModel monitorCommodityPool);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @param tenantId
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<MonitorCommodityPoolModel> entitys,@Param("tenantId")String tenantId);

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
     * @param monitorCommodityPool 实例对象
     * @return 影响行数
     */
    int delete(MonitorCommodityPoolModel monitorCommodityPool);

    /**
     * 修改数据
     *
     * @param monitorCommodityPool 实例对象
     * @return 影响行数
     */
    int update(MonitorCommodityPoolModel monitorCommodityPool);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorCommodityPoolModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param monitorCommodityPool 查询条件
     * @return 对象列表
     */
    List<MonitorCommodityPoolModel> queryAll(MonitorCommodityPoolModel monitorCommodityPool);


    /**
     * 统计总行数
     *
     * @param monitorCommodityPool 查询条件
     * @return 总行数
     */
    long count(MonitorCommodityPoolModel monitorCommodityPool);

    /**
     * tenantId is bound apart from the list so the statement can use it for every row. Positional
     * order here is tenantId first, the reverse of insertBatch, so check the order when switching
     * between them.
     */
    void insertBatchCommodity(@Param("tenantId")String tenantId, @Param("entities") List<CommodityPoolModel> insertCommodityPool);

    /**
     * This returns strings, not a number. Any count is left to the caller.
     */
    List<String> distinctMyCommodityIdCount(MonitorCommodityPoolModel monitorCommodityPool);
    List<String> categoryCount(MonitorCommodityPoolModel monitorCommodityPool);

    /**
     * This takes SkuInfo rows instead of CommodityPoolModel rows. Both lists are bound as
     * "entities", beside a separate "tenantId".
     */
    void insertBatchCommoditySaas(@Param("tenantId")String tenantId, @Param("entities") List<SkuInfo> insertCommodityPool);

    /**
     * The given models are passed as the "entities" filter, scoped by tenantId.
     */
    List<MonitorCommodityPoolModel> findAllByIds(@Param("tenantId")String tenantId, @Param("entities")List<MonitorCommodityPoolModel> queryAll);
}
