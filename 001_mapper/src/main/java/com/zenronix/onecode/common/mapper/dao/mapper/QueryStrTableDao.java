package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.QueryStrTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TQueryStrTable)Dao
 *
 * @ClassName QueryStrTable
 */
@DS("onecode_data-onecode_compare_price")
public interface QueryStrTableDao {

    /**
     * 新增
     *
     * @param bean
     * @return 影响数
     */
    int insert(QueryStrTable bean);

    /**
     * 批量新增
     *
     * @param beans
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<QueryStrTable> beans);

    /**
     * 按主键删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Integer id);

    /**
     * 删除
     *
     * @param entity
     * @return 影响数
     */
    int delete(QueryStrTable entity);


    /**
     * 更新
     *
     * @param entity
     * @return 影响数
     */
    int update(QueryStrTable entity);

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    QueryStrTable queryById(Long id);

    /**
     * 按条件检索
     *
     * @param entity
     * @return 集合
     */
    List<QueryStrTable> queryAll(QueryStrTable entity);

    /**
     * 按条件检索总数
     *
     * @param entity
     * @return 总数
     */
    long count(QueryStrTable entity);

}
