package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MonitorCommodityPriceLastChange;
import com.zenronix.onecode.common.mapper.entity.MonitorCommodityPriceModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SAAS商品动态价格数据表(MonitorCommodityPriceModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface MonitorCommodityPriceModelDao {

    /**
     * 新增数据
     *
     * @param pojo 实例对象
     * @return 影响行数
     */
    int insert(MonitorCommodityPriceModel pojo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param pojoList  实例对象列表
     * @param tenantId 租户id
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities") List<MonitorCommodityPriceModel> pojoList);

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
     * @param monitorCommodityPriceModel 查询条件
     * @return 影响行数
     */
    int delete(MonitorCommodityPriceModel monitorCommodityPriceModel);

    /**
     * 修改数据
     *
     * @param monitorCommodityPriceModel 实例对象
     * @return 影响行数
     */
    int update(MonitorCommodityPriceModel monitorCommodityPriceModel);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MonitorCommodityPriceModel queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param monitorCommodityPriceModel 查询条件
     * @return 对象列表
     */
    List<MonitorCommodityPriceModel> queryAll(MonitorCommodityPriceModel monitorCommodityPriceModel);

    /**
     * 统计总行数
     *
     * @param monitorCommodityPriceModel 查询条件
     * @return 总行数
     */
    long count(MonitorCommodityPriceModel monitorCommodityPriceModel);

    /**
     * 返回同款商品数量
     *
     * @param commodityId 查询条件
     * @return 商品数量
     */
    long innerCommodityCount(MonitorCommodityPriceModel commodityId);

    /**
     * 得到店铺数量
     *
     * @param pojo
     * @return {@link List}<{@link MonitorCommodityPriceModel}>
     */
    List<MonitorCommodityPriceModel> shopCount(MonitorCommodityPriceModel pojo);

    /**
     * 更新指定模型
     *
     * @param pojo
     */
    void updateMonitorCommodity(MonitorCommodityPriceModel pojo);

    /**
     * 修改状态和串号绑定错误信息
     *
     * @param tenantId 租户id
     * @param ids      ID
     */
    void updateByStatus(@Param("tenantId") String tenantId, @Param("ids") List<Long> ids);

    /**
     * Batch update bound by name as tenantId and entities, matching insertBatch, so the argument
     * order does not matter to the XML. It returns void, so no updated-row count reaches the
     * caller.
     */
    void updateBatch(@Param("tenantId") String tenantId, @Param("entities") List<MonitorCommodityPriceModel> pojoList);

    /**
     * Returns MonitorCommodityPriceLastChange rows even though the condition is a
     * MonitorCommodityPriceModel. It runs on the same onecode-data-saas-portal source as
     * MonitorCommodityPriceLastChangeDao.
     */
    List<MonitorCommodityPriceLastChange> queryAllLastChange(MonitorCommodityPriceModel monitorCommodityPriceModel);

    /**
     * Writes last-change rows through this DAO using the same tenantId and entities names as
     * MonitorCommodityPriceLastChangeDao.insertBatch. It returns void, so no inserted-row count is
     * returned.
     */
    void insertBatchPriceLastChange(@Param("tenantId") String tenantId,@Param("entities") List<MonitorCommodityPriceLastChange> pojoChangeList);


    /**
     * 参考价格同步
     *
     * @param monitor 监控商品价格模型
     * @return {@link List}<{@link MonitorCommodityPriceModel}>
     */
    List<MonitorCommodityPriceModel> qryReferencePriceSync(MonitorCommodityPriceModel monitor);

}
