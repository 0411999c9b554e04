package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.bo.CurrentPriceBo;
import com.zenronix.onecode.datahandle.api.po.CommodityPriceRecordTenantId;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (CommodityPriceRecordTenantId)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityPriceRecordTenantIdDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityPriceRecordTenantId queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param commodityPriceRecordTenantId 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<CommodityPriceRecordTenantId> queryAllByLimit(CommodityPriceRecordTenantId commodityPriceRecordTenantId, @Param("pageable") Pageable pageable);

    /**
     * 查询多条数据
     *
     * @param commodityPriceRecordTenantId 查询条件
     * @return 对象列表
     */
    List<CommodityPriceRecordTenantId> queryAll(CommodityPriceRecordTenantId commodityPriceRecordTenantId);

    /**
     * 统计总行数
     *
     * @param commodityPriceRecordTenantId 查询条件
     * @return 总行数
     */
    long count(CommodityPriceRecordTenantId commodityPriceRecordTenantId);

    /**
     * 新增数据
     *
     * @param commodityPriceRecordTenantId 实例对象
     * @return 影响行数
     */
    int insert(CommodityPriceRecordTenantId commodityPriceRecordTenantId);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceRecordTenantId> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPriceRecordTenantId> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityPriceRecordTenantId> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CommodityPriceRecordTenantId> entities);

    /**
     * 修改数据
     *
     * @param commodityPriceRecordTenantId 实例对象
     * @return 影响行数
     */
    int update(CommodityPriceRecordTenantId commodityPriceRecordTenantId);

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
     * 查询 30 天生效的上一个价格
     * @param entities applyReason:申请原因
     * @return 价格
     */
    List<CurrentPriceBo> queryCurrentPrice(CommodityPriceRecordTenantId entities);
}
