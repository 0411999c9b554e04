package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (CommodityPrice)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPriceDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityPrice queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPrice 查询条件
     * @return 对象列表
     */
    List<CommodityPrice> selectAll(CommodityPrice commodityPrice);

    /**
     * 查询多条数据
     *
     * @param commodityPrice 查询条件
     * @return 对象列表
     */
    List<CommodityPrice> selectBySkuIds(CommodityPrice commodityPrice);

    /**
     * 新增数据
     *
     * @param commodityPrice 实例对象
     * @return 影响行数
     */
    int insert(CommodityPrice commodityPrice);

    /**
     * 选择性新增数据
     *
     * @param commodityPrice 实例对象
     * @return 影响行数
     */
    int insertSelective(CommodityPrice commodityPrice);

    /**
     * 修改数据
     *
     * @param commodityPrice 实例对象
     * @return 影响行数
     */
    int update(CommodityPrice commodityPrice);

    /**
     * 修改数据
     *
     * @param commodityPrice 实例对象
     * @return 影响行数
     */
    int updatePriceStatus(CommodityPrice commodityPrice);

    /**
     * Returns strings, not price rows; the IDs to match must be carried on the CommodityPrice
     * argument, its only parameter.
     */
    List<String> queryByIds(CommodityPrice commodityPrice);
    /**
     * Unlike selectBySkuIds, which returns full CommodityPrice rows, this returns only strings.
     */
    List<String> queryBySkuIds(CommodityPrice commodityPrice);
    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 通过商品ID查询价格
     *
     * @param commodityPrice 参数
     * @return 价格
     */
    CommodityPrice queryPriceBySkus(CommodityPrice commodityPrice);

    /**
     * Binds the same names, list and tenantId, as insertBatch below, but returns nothing, so
     * callers cannot check the row count.
     */
    void insertCommodityPrice(@Param("list") List<CommodityPrice> priceList, @Param("tenantId")String tenantId);


    /**
     * 批量插入商品价格
     */
    int insertBatch(@Param("list") List<CommodityPrice> myPriceList, @Param("tenantId") String tenantId);
}
