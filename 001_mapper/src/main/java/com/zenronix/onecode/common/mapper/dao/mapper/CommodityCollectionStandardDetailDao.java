/*
 * Declares the MyBatis mapper for standard-detail rows of commodity collections, also on the price
 * data source. Besides the per-entity insert, update, delete and queries, it offers batch deletes
 * keyed by lists of detail or UnbindCommodityPool entities. One query takes a detail filter and
 * returns a CommodityCollectionInfo.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionStandardDetail;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-price")
public interface CommodityCollectionStandardDetailDao {

    /**
     * 新增数据
     *
     * @param commodityCollectionStandardDetail 实例对象
     * @return 影响行数
     */
    int insert(CommodityCollectionStandardDetail commodityCollectionStandardDetail);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityCollectionStandardDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityCollectionStandardDetail> entities);

    int delete(CommodityCollectionStandardDetail commodityCollectionStandardDetail);

    int update(CommodityCollectionStandardDetail commodityCollectionStandardDetail);

    List<CommodityCollectionStandardDetail> queryAll(CommodityCollectionStandardDetail commodityCollectionStandardDetail);

    long count(CommodityCollectionStandardDetail commodityCollectionStandardDetail);

    void deleteByCommodityPoolAndMyCommodityId(@Param("entities") List<CommodityCollectionStandardDetail> commodityPoolAuditList);

    /**
     * The parameter and result types differ: the row is mapped into CommodityCollectionInfo, and
     * null comes back when nothing matches.
     */
    CommodityCollectionInfo queryMinAndNum(CommodityCollectionStandardDetail commoditypool1);

    void updateByInfoVCommodityId(@Param("infoVCommodityIds") List<String> infoVCommodityIds, @Param("infoVCommodityId") String infoVCommodityId);

    void deleteByUnbindCommodityPool(@Param("entities") List<UnbindCommodityPool> collect);
}
