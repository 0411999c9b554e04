package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPool;
import com.zenronix.onecode.common.mapper.entity.UnbindPositionExecuteQueueInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (CommodityPool)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPoolDao {
    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> queryByCondition(CommodityPool commodityPool);
    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<String> querySkuIds(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> queryBySkuIds(CommodityPool commodityPool);
    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> queryBySpu(CommodityPool commodityPool);
    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */

    CommodityPool queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<CommodityPool> queryAllByLimit(CommodityPool commodityPool, @Param("pageable") Pageable pageable);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> queryAll(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> queryUpcHandle(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<String> queryCommodityIdsByMaterialId(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> querySameMarCommodity(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<CommodityPool> querySameComCommodity(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<String> querySameMarCommodityByCommodityIds(CommodityPool commodityPool);

    /**
     * 查询多条数据
     *
     * @param commodityPool 查询条件
     * @return 对象列表
     */
    List<String> querySameComCommodityByCommodityIds(CommodityPool commodityPool);

    /**
     * 统计总行数
     *
     * @param commodityPool 查询条件
     * @return 总行数
     */
    long count(CommodityPool commodityPool);

    /**
     * 新增数据
     *
     * @param commodityPool 实例对象
     * @return 影响行数
     */
    int insert(CommodityPool commodityPool);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPool> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPool> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPool> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("tenantId") String tenantId, @Param("entities") List<CommodityPool> entities);

    /**
     * 批量更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPool> 实例对象列表
     * @return 影响行数
     */
    int updateBatch(@Param("tenantId") String tenantId, @Param("entities") List<CommodityPool> entities);

    /**
     * 修改数据
     *
     * @param commodityPool 实例对象
     * @return 影响行数
     */
    int update(CommodityPool commodityPool);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * Takes queue entries rather than bare IDs; tenantId is a separate argument and is not read
     * from the entries.
     */
    List<CommodityPool> queryAllByMyCommodityIds(@Param("tenantId") String tenantId, @Param("entities") List<UnbindPositionExecuteQueueInfo> entities);

    /**
     * IDs come as Long here, while updateBySkuStatus takes myCommodityIds as strings; convert when
     * passing one result to the other.
     */
    List<CommodityPool> queryInfoByMyCommodityIds(@Param("tenantId") String tenantId,@Param("categoryId")String categoryId,@Param("dataList") List<Long> dataList);

    /**
     * Returns IDs only, as strings; every filter comes from properties of the single CommodityPool
     * argument.
     */
    List<String> queryVCommodityId(CommodityPool commodityPool);

    /**
     * 初始化
     * @param commodityPool
     */
    void initGovernanceResult(CommodityPool commodityPool);

    /**
     * 更新商品状态
     * @param tenantId
     * @param commodityPoolId
     * @param myCommodityIds
     */
    void updateBySkuStatus(@Param("tenantId") String tenantId,@Param("commodityPoolId") String commodityPoolId,@Param("myCommodityIds")List<String> myCommodityIds);

    /**
     * 第一次上传数据预分析
     * @param commodityPool
     */
    void updateGovernanceResults(CommodityPool commodityPool);
}
