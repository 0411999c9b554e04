package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MonitorCommodityPriceLastChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 比价最后价格动态表(MonitorCommodityPriceLastChange)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorCommodityPriceLastChangeDao {

    /**
     * 新增数据
     *
     * @param monitorCommodityPriceLastChange 实例对象
     * @return 影响行数
     */
    int insert(MonitorCommodityPriceLastChange monitorCommodityPriceLastChange);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param pojoList List<MonitorCommodityPriceLastChange> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities")List<MonitorCommodityPriceLastChange> pojoList);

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
     * @param monitorCommodityPriceLastChange 查询条件
     * @return 影响行数
     */
    int delete(MonitorCommodityPriceLastChange monitorCommodityPriceLastChange);

    /**
     * 修改数据
     *
     * @param monitorCommodityPriceLastChange 实例对象
     * @return 影响行数
     */
    int update(MonitorCommodityPriceLastChange monitorCommodityPriceLastChange);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorCommodityPriceLastChange queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param pojo 查询条件
     * @return 对象列表
     */
    List<MonitorCommodityPriceLastChange> queryAll(MonitorCommodityPriceLastChange pojo);

    /**
     * 统计总行数
     *
     * @param pojo 查询条件
     * @return 总行数
     */
    long count(MonitorCommodityPriceLastChange pojo);

    /**
     * 删除指定价格模型
     *
     * @param price 查询条件
     */
    void deletePriceModel(MonitorCommodityPriceLastChange price);

    /**
     * 插入指定价格模型
     *
     * @param price 查询条件
     */
    void insertPriceModel(MonitorCommodityPriceLastChange price);

    /**
     * 查询指定价格轨迹
     *
     * @param pojo 产品
     * @return {@link List}<{@link MonitorCommodityPriceLastChange}>
     */
    List<MonitorCommodityPriceLastChange> changeMaxtop(MonitorCommodityPriceLastChange pojo);

    /**
     * 删除关联商品ids的最后修改时间数据
     * @param tenantId 租户id
     * @param ids      ID
     */
    void deleteAll(@Param("tenantId") String tenantId, @Param("entities") List<MonitorCommodityPriceLastChange> ids);

    /**
     * 参考价格同步
     *
     * @param monitorCommodityPriceLastChange 监控商品价格模型
     * @return {@link List}<{@link MonitorCommodityPriceLastChange}>
     */
    List<MonitorCommodityPriceLastChange> qryReferencePriceSync(MonitorCommodityPriceLastChange monitorCommodityPriceLastChange);

    /**
     * 查询最新商品是否有改变
     *
     * @param lastChangePoParam 比价最后一个变化参数
     * @return {@link List}<{@link MonitorCommodityPriceLastChange}>
     */
    List<MonitorCommodityPriceLastChange> qryLastChangeInfo(MonitorCommodityPriceLastChange lastChangePoParam);
}
