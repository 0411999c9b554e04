package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPriceResultInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (CommodityPriceResultInfo)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPriceResultInfoDao {

    /**
     * 通过ID查询单条数据
     *
     * @param tenantId 租户ID
     * @param id 主键
     * @return 实例对象
     */
    CommodityPriceResultInfo queryById(@Param("tenantId") String tenantId, @Param("id") Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPriceResultInfo 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<CommodityPriceResultInfo> queryAllByLimit(CommodityPriceResultInfo commodityPriceResultInfo, @Param("pageable") Pageable pageable);

    /**
     * 查询多条数据
     *
     * @param commodityPriceResultInfo 查询条件
     * @return 对象列表
     */
    List<CommodityPriceResultInfo> queryAll(CommodityPriceResultInfo commodityPriceResultInfo);

    /**
     * 统计总行数
     *
     * @param commodityPriceResultInfo 查询条件
     * @return 总行数
     */
    long count(CommodityPriceResultInfo commodityPriceResultInfo);

    /**
     * 新增数据
     *
     * @param commodityPriceResultInfo 实例对象
     * @return 影响行数
     */
    int insert(CommodityPriceResultInfo commodityPriceResultInfo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceResultInfo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPriceResultInfo> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceResultInfo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CommodityPriceResultInfo> entities);

    /**
     * 修改数据
     *
     * @param commodityPriceResultInfo 实例对象
     * @return 影响行数
     */
    int update(CommodityPriceResultInfo commodityPriceResultInfo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 创建表
     * @param tenantId
     */
    void createTable(@Param("tenantId") String tenantId);
}
