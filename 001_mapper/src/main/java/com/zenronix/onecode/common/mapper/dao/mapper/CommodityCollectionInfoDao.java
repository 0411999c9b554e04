/*
 * Declares the MyBatis mapper for commodity collection records. Each method runs the mapped
 * statement with the same id. Single-entity methods read their values from the entity's
 * properties. List-taking methods expose their lists only under the @Param names, such as
 * entities, collectList or commodityIdList. Methods returning int report affected rows, while the
 * void update methods give callers no count to check.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-price")
public interface CommodityCollectionInfoDao {

    /**
     * 新增数据
     *
     * @param commodityCollectionInfo 实例对象
     * @return 影响行数
     */
    int insert(CommodityCollectionInfo commodityCollectionInfo);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityCollectionInfo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityCollectionInfo> entities);

    /**
     * 批量更新数据
     *
     * @param entities List<CommodityCollectionInfo> 实例对象列表
     * @return 影响行数
     */
    int updateBatch(@Param("entities") List<CommodityCollectionInfo> entities,@Param("userName") String userName);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(CommodityCollectionInfo commodityCollectionInfo);

    int update(CommodityCollectionInfo commodityCollectionInfo);

    /**
     * Returns null when no row matches; if the statement yields more than one row, MyBatis throws
     * instead of picking one.
     */
    CommodityCollectionInfo queryById(Integer id);

    CommodityCollectionInfo queryByCollectionInfo(CommodityCollectionInfo commodityCollectionInfo);

    CommodityCollectionInfo queryIonInfo(CommodityCollectionInfo commodityCollectionInfo);

    List<CommodityCollectionInfo> queryAll(CommodityCollectionInfo commodityCollectionInfo);

    /**
     * The return type is a boxed Long, so a null result reaches the caller; check it before
     * unboxing.
     */
    Long count(CommodityCollectionInfo commodityCollectionInfo);

    void updateByMonitorStatus(CommodityCollectionInfo commodityCollectionInfo);

    int updateByMonitor(@Param("collectList") List<Long> collectList,@Param("userName") String userName);

    List<CommodityCollectionInfo> queryAllByMonitor(CommodityCollectionInfo commodityCollectionInfo);

    List<String> isExist(@Param("commodityIdList") List<String> commodityIdList, @Param("supplierCode") String supplierCode);

    List<CommodityCollectionInfo> findByInfoIds(@Param("list") List<CommodityCollectionInfo> list, @Param("supplierCode") String supplierCode);

    void updateBatchLnternetPrice(@Param("entities") List<CommodityCollectionInfo> collectionInfoList);

    void updateBySkuStatus(CommodityCollectionInfo commodityCollectionInfo);

    void updateByBatchSkuStatus(@Param("entities") List<CommodityCollectionInfo> collect);

    void updateUpdateTime(@Param("entities") List<CommodityCollectionInfo> collect);

    List<String> queryBySupplier(CommodityCollectionInfo commodityCollectionInfo);

    void updateMatchInternetCount(@Param("entities") List<CommodityCollectionInfo> collectList);

    void updatepriceAndCount(CommodityCollectionInfo commodityCollectionInfo);

    void updatepriceAndCountList(@Param("commodityPoolId") String commodityPoolId,@Param("entities")  List<CommodityCollectionInfo> infoList);

    void updateByPriceAndCount(@Param("matchInternetCount") String matchInternetCount, @Param("lnternetPrice") Long internetPrice,@Param("commodityPoolId") String commodityPoolId,@Param("myCommodityIds") List<String> myCommodityIdList);
}
