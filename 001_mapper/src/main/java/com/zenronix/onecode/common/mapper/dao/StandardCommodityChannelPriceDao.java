package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityChannelPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标准库价格表(StandardCommodityChannelPrice)表数据库访问层
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityChannelPriceDao {

    /**
     * 新增数据
     *
     * @param standardCommodityChannelPrice 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityChannelPrice standardCommodityChannelPrice);

    /**
     * 批量新增数据
     *
     * @param tenantIdSuffix 租户ID后缀
     * @param list           实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantIdSuffix") String tenantIdSuffix, @Param("list") List<StandardCommodityChannelPrice> list);

    /**
     * 根据商品ID查询标准库价格表
     *
     * @param tenantIdSuffix 租户ID后缀
     * @param vCommodityId   商品id
     * @return 标准库价格表集合
     */
    List<StandardCommodityChannelPrice> selectByVCommodityId(@Param("tenantIdSuffix") String tenantIdSuffix, @Param("vCommodityId") String vCommodityId);

    /**
     * 根据商品ID删除标准库价格表
     *
     * @param tenantIdSuffix 租户ID后缀
     * @param vCommodityId   商品id
     * @return 影响行数
     */
    int deleteByVCommodityId(@Param("tenantIdSuffix") String tenantIdSuffix, @Param("vCommodityId") String vCommodityId);
}
