package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommoditySpecListTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品规格清单(CommoditySpecListTable)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface CommoditySpecListTableModelDao {

    /**
     * 新增数据
     *
     * @param commoditySpecListTable 实例对象
     * @return 影响行数
     */
    int insert(CommoditySpecListTableModel commoditySpecListTable);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommoditySpecListTable> 实例对象列表
     * @param tenantId 租户id
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommoditySpecListTableModel> entities, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param commoditySpecListTable 实例对象
     * @return 影响行数
     */
    int update(CommoditySpecListTableModel commoditySpecListTable);

    /**
     * 用传入的参数删除数据
     *
     * @param commoditySpecListTable 查询条件
     * @return 影响行数
     */
    int delete(CommoditySpecListTableModel commoditySpecListTable);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);



    /**
     * The condition object is the only unnamed parameter, so its properties are read directly. No
     * match gives an empty list.
     */
    List<CommoditySpecListTableModel> queryAll(CommoditySpecListTableModel commoditySpecListTable);


    /**
     * Single-row lookup that returns null when no row has this id. MyBatis throws if the statement
     * yields more than one row.
     */
    CommoditySpecListTableModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param method 查询条件
     * @return {@link Long}
     */
    Long count(CommoditySpecListTableModel method);
}
