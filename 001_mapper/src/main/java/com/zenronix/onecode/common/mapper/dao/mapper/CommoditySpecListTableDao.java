package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommoditySpecListTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品规格清单(CommoditySpecListTable)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface CommoditySpecListTableDao {

    /**
     * 新增数据
     *
     * @param commoditySpecListTable 实例对象
     * @return 影响行数
     */
    int insert(CommoditySpecListTable commoditySpecListTable);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommoditySpecListTable> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommoditySpecListTable> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param commoditySpecListTable 查询条件
     * @return 影响行数
     */
    int delete(CommoditySpecListTable commoditySpecListTable);

    /**
     * 修改数据
     *
     * @param commoditySpecListTable 实例对象
     * @return 影响行数
     */
    int update(CommoditySpecListTable commoditySpecListTable);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommoditySpecListTable queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param commoditySpecListTable 查询条件
     * @return 对象列表
     */
    List<CommoditySpecListTable> queryAll(CommoditySpecListTable commoditySpecListTable);

    /**
     * 统计总行数
     *
     * @param commoditySpecListTable 查询条件
     * @return 总行数
     */
    long count(CommoditySpecListTable commoditySpecListTable);

    /**
     * 根据清单id查询规格列表
     *
     * @param commodityListIds 清单id
     * @return {@link List}<{@link CommoditySpecListTable}>
     */
    List<CommoditySpecListTable> queryByCommodityListIds(@Param("commodityListIds") List<String> commodityListIds, @Param("tenantId") String tenantId);

    /**
     * 根据属性获取历史商品id
     *
     * @param propValues 产品属性值
     * @return {@link List}<{@link Long}>
     */
    List<Long> queryByPropValues(@Param("entities") List<CommoditySpecListTable> propValues);
}
