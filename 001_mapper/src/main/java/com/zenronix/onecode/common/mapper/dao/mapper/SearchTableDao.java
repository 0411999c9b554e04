/*
 * Declares a MyBatis mapper whose calls the @DS annotation routes to the
 * "onecode_data-onecode_compare_price" datasource. Most methods take one SearchTable as the
 * condition or value object, while methods with several arguments name each one with @Param so the
 * mapped SQL can reach them by that name. Several methods take tenantId as a separate named
 * argument rather than inside the entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SearchTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (Search)Dao
 *
 * @ClassName SearchTable
 */
@DS("onecode_data-onecode_compare_price")
public interface SearchTableDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    SearchTable queryById(Integer id);

    /**
     * 按条件检索
     *
     * @param searchTable
     * @return 集合
     */
    List<SearchTable> queryAll(SearchTable searchTable);

    /**
     * Takes the same SearchTable condition object as queryAll but is bound to its own mapped
     * statement.
     */
    List<SearchTable> querySearchDetail(SearchTable searchTable);
    /**
     * 按条件检索总数
     *
     * @param searchTable
     * @return 总数
     */
    long count(SearchTable searchTable);

    /**
     * 新增
     *
     * @param searchTable
     * @return 影响数
     */
    int insert(SearchTable searchTable);

    /**
     * 批量新增
     *
     * @param searchTableList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SearchTable> searchTableList, @Param("tenantId") String tenantId);

    /**
     * 批量新增或修改
     *
     * @param searchTableList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<SearchTable> searchTableList);

    /**
     * 更新
     *
     * @param searchTable
     * @return 影响数
     */
    int update(SearchTable searchTable);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Integer id);

    /**
     * 查询结果是否为空
     *
     * @return 影响数
     */
    Integer selectNullAuditResultByCommodityListId(@Param("commodityListId") Long commodityListId);

    /**
     * 删除较价信息
     *
     * @return 影响数
     */
    int deleteByCommodityListIdAndQueryStr(SearchTable searchTable);

    /**
     * 根据商品清单id删除较价信息
     *
     * @return 影响数
     */
    int deleteByCommodityListIds(SearchTable searchTable);

    /**
     * 根据商品清单id集合查询较价信息数据
     *
     * @param comparativePricingListIds
     * @return
     */
    List<SearchTable> querySearchByListIds(@Param("commodityListIds") List<String> comparativePricingListIds,  @Param("tenantId") String tenantId);

    /**
     * 批量强制跳过/复选
     *
     * @param tableList
     */
    void updateBatch(@Param("tableList") List<SearchTable> tableList, @Param("tenantId") String tenantId);

    /**
     * Returns only Long ids, not full rows, for the conditions carried by searchTable.
     */
    List<Long> querySearchIdsByCondition(SearchTable searchTable);

    /**
     * Returns void, so callers cannot learn how many rows were changed.
     */
    void updateAuditResultByIds(SearchTable searchTable);

    void updateSyncStateByIds(SearchTable searchTable);

    void deleteByIds(@Param("ids") List<Long> ids, @Param("tenantId") String tenantId);


    /**
     * Unlike deleteByIds and dimensionByIds, this takes no tenantId argument.
     */
    void markingByIds(@Param("ids") List<Long> ids, @Param("updateLabelDesc") String updateLabelDesc);


    void dimensionByIds(@Param("ids") List<Long> ids,@Param("updateAnnotationResult")  String updateAnnotationResult, @Param("tenantId") String tenantId);


    /**
     * Takes no arguments, so no tenant or condition can be passed in.
     */
    List<String> queryDimension();

    List<String> weightingScheme(@Param("tenantId") String tenantId);

    /**
     * The counting queries here and below each take a SearchTable condition and return a list of
     * SearchTable rather than a single number.
     */
    List<SearchTable> queryNumTotal(SearchTable searchTable);

    List<SearchTable> queryPassNum(SearchTable searchTable);

    List<SearchTable> queryNoPassNum(SearchTable searchTable);

    List<SearchTable> queryDoubtfulNum(SearchTable searchTable);

    List<SearchTable> queryAllByTenantId(SearchTable searchTable);

    /**
     * Returns the affected row count as int, while updateSyncStateByIds returns void.
     */
    int updateSyncStateByVcId(SearchTable searchTable);

    /**
     * Takes a SearchTable, not an id list like deleteByIds.
     */
    List<SearchTable> queryByIds(SearchTable searchTable);

}
