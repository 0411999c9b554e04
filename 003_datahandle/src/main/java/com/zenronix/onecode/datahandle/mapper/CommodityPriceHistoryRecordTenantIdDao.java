package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPriceHistoryRecordTenantId;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (CommodityPriceHistoryRecordTenantId)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPriceHistoryRecordTenantIdDao {

    /**
     * 通过ID查询单条数据
     *
     * @param tenantId 租户ID
     * @param id 主键
     * @return 实例对象
     */
    CommodityPriceHistoryRecordTenantId queryById(@Param("tenantId") String tenantId, @Param("id") Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPriceHistoryRecordTenantId 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<CommodityPriceHistoryRecordTenantId> queryAllByLimit(CommodityPriceHistoryRecordTenantId commodityPriceHistoryRecordTenantId, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param commodityPriceHistoryRecordTenantId 查询条件
     * @return 总行数
     */
    long count(CommodityPriceHistoryRecordTenantId commodityPriceHistoryRecordTenantId);

    /**
     * 新增数据
     *
     * @param commodityPriceHistoryRecordTenantId 实例对象
     * @return 影响行数
     */
    int insert(CommodityPriceHistoryRecordTenantId commodityPriceHistoryRecordTenantId);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceHistoryRecordTenantId> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId, @Param("entities") List<CommodityPriceHistoryRecordTenantId> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceHistoryRecordTenantId> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CommodityPriceHistoryRecordTenantId> entities);

    /**
     * 修改数据
     *
     * @param commodityPriceHistoryRecordTenantId 实例对象
     * @return 影响行数
     */
    int update(CommodityPriceHistoryRecordTenantId commodityPriceHistoryRecordTenantId);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 创建表
     * @param tableName
     */
    void createTable(String tableName);

    /**
     * 查询长期价格
     * @param commodityPriceRecordTenantId
     * @return
     */
    Long queryRegularPrice(CommodityPriceHistoryRecordTenantId commodityPriceRecordTenantId);

    /**
     * 查询最小价格
     * @param commodityPriceRecordTenantId
     * @return
     */
    Long queryMinPrice(CommodityPriceHistoryRecordTenantId commodityPriceRecordTenantId);
}
