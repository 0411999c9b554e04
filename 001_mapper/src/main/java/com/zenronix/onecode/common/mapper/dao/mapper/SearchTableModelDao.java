package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SearchTable;
import com.zenronix.onecode.common.mapper.entity.SearchTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (SearchTableModel)Dao
 *
 * @ClassName SearchTableModel
 */
@DS("onecode_data-onecode_compare_price")
public interface SearchTableModelDao {

    /**
     * 新增
     *
     * @param bean
     * @return 影响数
     */
    int insert(SearchTableModel bean);

    /**
     * 批量新增
     *
     * @param beans
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SearchTableModel> beans, @Param("tenantId") String tenantId);


    /**
     * 更新
     *
     * @param entity
     * @return 影响数
     */
    int update(SearchTableModel entity);

    /**
     * 删除
     *
     * @param entity
     * @return 影响数
     */
    int delete(SearchTableModel entity);

    /**
     * 按主键删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Integer id);


    /**
     * 按条件检索
     *
     * @param entity
     * @return 集合
     */
    List<SearchTableModel> queryAll(SearchTableModel entity);

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    SearchTableModel queryById(Integer id);

    /**
     * 按条件检索总数
     *
     * @param entity
     * @return 总数
     */
    Long count(SearchTableModel entity);


    /**
     * These queries choose rows by the fields the mapper SQL reads from the given object.
     */
    List<SearchTableModel> queryAudit(SearchTableModel entity);

    /**
     * Returns nothing, so callers cannot tell how many rows changed.
     */
    void updatebatch(SearchTableModel entity);

    List<SearchTableModel> querySearch(SearchTableModel searchTableModel);

    List<SearchTableModel> queryAllByTenantId(SearchTableModel searchTableModel);

    /**
     * Takes a SearchTable, not a SearchTableModel, so a change to the SearchTable fields this
     * statement reads also affects it.
     */
    void updateSyncStateByIds(SearchTable searchTable);
}
