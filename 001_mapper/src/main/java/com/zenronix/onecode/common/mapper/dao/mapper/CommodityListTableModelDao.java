package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditResultParmVo;
import com.zenronix.onecode.common.mapper.entity.CommodityListTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品清单(CommodityListTable)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface CommodityListTableModelDao {

    /**
     * 新增数据
     *
     * @param commodityListTable 实例对象
     * @return 影响行数
     */
    int insert(CommodityListTableModel commodityListTable);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommodityListTable> 实例对象列表
     * @param tenantId 租户id
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityListTableModel> entities, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param commodityListTable 实例对象
     * @return 影响行数
     */
    int update(CommodityListTableModel commodityListTable);

    /**
     * 用传入的参数删除数据
     *
     * @param commodityListTable 查询条件
     * @return 影响行数
     */
    int delete(CommodityListTableModel commodityListTable);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);





    /**
     * The single unnamed parameter lets the XML read CommodityListTableModel properties by name.
     * No match yields an empty list rather than null.
     */
    List<CommodityListTableModel> queryAll(CommodityListTableModel commodityListTable);

    /**
     * 通过ID查询单条数据
     *
     * @param id       主键
     * @param tenantId 租户id
     * @return 实例对象
     */
    CommodityListTableModel queryById(@Param("id") Long id, @Param("tenantId") String tenantId);

    /**
     * Boxed Long: if the statement returns no row, MyBatis hands back null, so callers must check
     * before unboxing. A primitive long return type would make MyBatis throw instead.
     */
    Long count(CommodityListTableModel commodityListTable);

    /**
     * 通过用户ID且鉴定过的商品清单
     *
     * @param commodityListTable 商品清单表
     * @return {@link List}<{@link CommodityListTableModel}>
     */
    List<CommodityListTableModel> qryGoverned(CommodityListTableModel commodityListTable);

    /**
     * 通过流程id修改统计指标
     *
     * @param commodityListTableModel 商品清单表模型
     */
    void updatePriceIndicators(CommodityListTableModel commodityListTableModel);

    /**
     * 查询流程id
     *
     * @param pojo pojo
     * @return {@link List}<{@link AuditResultParmVo}>
     */
    List<AuditResultParmVo> queryStatistics(CommodityListTableModel pojo);

    /**
     * 修改流程id
     *
     * @param poListStatistic
     */
    void updateStatistics(@Param("entities") List<AuditResultParmVo> poListStatistic);

    /**
     * 修改酷评或质检报告状态
     *
     * @param commodityListTableModel 商品清单
     */
    void updateCommodityStatus(CommodityListTableModel commodityListTableModel);
}
