package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditResultParm;
import com.zenronix.onecode.common.mapper.entity.SearchSpecMateTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TSearchSpecMate)Dao
 *
 * @ClassName SearchSpecMateTable
 */
@DS("onecode_data-onecode_compare_price")
public interface SearchSpecMateTableDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    SearchSpecMateTable queryById(Long id);

    /**
     * 按条件检索
     *
     * @param searchSpecMateTable
     * @return 集合
     */
    List<SearchSpecMateTable> queryAll(SearchSpecMateTable searchSpecMateTable);

    /**
     * 按条件检索总数
     *
     * @param searchSpecMateTable
     * @return 总数
     */
    long count(SearchSpecMateTable searchSpecMateTable);

    /**
     * 新增
     *
     * @param searchSpecMateTable
     * @return 影响数
     */
    int insert(SearchSpecMateTable searchSpecMateTable);

    /**
     * 批量新增
     *
     * @param searchSpecMateTableList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<SearchSpecMateTable> searchSpecMateTableList);

    /**
     * 批量新增或修改
     *
     * @param searchSpecMateTableList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<SearchSpecMateTable> searchSpecMateTableList);

    /**
     * 更新
     *
     * @param searchSpecMateTable
     * @return 影响数
     */
    int update(SearchSpecMateTable searchSpecMateTable);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Long id);

    /**
     * 按属性值查询id
     *
     * @param list
     * @return id集合
     */
    List<Long> queryByPropValues(@Param("entities") List<AuditResultParm.MatePropInfo> list);
}
