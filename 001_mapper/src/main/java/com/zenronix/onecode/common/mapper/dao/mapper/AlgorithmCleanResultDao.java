/*
 * Mapper for clean-result rows on the onecode-data-onecode3 datasource. Most reads, writes and
 * deletes bind an algorithmId, as a Long or a String, next to lists of clean ids, property names
 * or entities. Two batch writes, insertBatch and updateBatch, are declared to run in a new
 * transaction of their own. queryGoodsAttributesList returns untyped column maps rather than
 * entities.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * (AlgorithmCleanResult)Mapper接口
 *
 */
@DS("onecode-data-onecode3")
public interface AlgorithmCleanResultDao {

    int insert(AlgorithmCleanResult entity);

    /**
     * REQUIRES_NEW asks Spring to suspend any caller transaction and commit this batch separately,
     * so a later rollback in the caller would not undo it when the call passes through a
     * transactional proxy.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    int insertBatch(@Param("entities") List<AlgorithmCleanResult> entities,
            @Param("algorithmId") Long algorithmId);

    int deleteById(Integer id);

    int delete(AlgorithmCleanResult entity);

    int update(AlgorithmCleanResult entity);

    AlgorithmCleanResult queryById(Integer id);

    List<AlgorithmCleanResult> queryAll(AlgorithmCleanResult entity);

    long count(AlgorithmCleanResult entity);

    /**
     * 根据清洗ID查询结果
     *
     * @param algorithmCleanIds     algorithmCleanIds
     * @param filedNames filedNames
     * @param algorithmId algorithmId
     * @return
     */
    List<AlgorithmCleanResult> queryByIds(@Param("algorithmCleanIds") List<String> algorithmCleanIds,
            @Param("filedNames") List<String> filedNames,
            @Param("algorithmId") String algorithmId);

    /**
     * Same lookup shape as queryByIds but without a property-name list, and algorithmId here is a
     * Long.
     */
    List<AlgorithmCleanResult> qryByIdsAlgorithmId(@Param("algorithmCleanIds") List<String> algorithmCleanIds,
            @Param("algorithmId") Long algorithmId);

    /**
     * 按属性名删除对应记录
     *
     * @param algorithmCleanResult
     * @param propNames
     */
    void delByPropName(@Param("algorithmCleanResult") AlgorithmCleanResult algorithmCleanResult,
            @Param("propNames") List<String> propNames,
            @Param("algorithmId") String algorithmId);

    /**
     * Unlike insertBatch, this returns no row count, has no transaction annotation and takes
     * algorithmId as a String.
     */
    void algorithmInsertBatch(@Param("entities") List<AlgorithmCleanResult> entities,
            @Param("algorithmId") String algorithmId);

    void createTable(@Param("algorithmId") Long algorithmId);

    /**
     * Same parameters as delByPropName; the entity is bound as algorithmCleanResult, so the
     * statement reads its fields through that name.
     */
    void delByPropNames(@Param("algorithmCleanResult") AlgorithmCleanResult algorithmCleanResult,
            @Param("propNames") List<String> propNames,
            @Param("algorithmId") String algorithmId);

    /**
     * Each row comes back as a column-name-to-value map; offset is passed as given, so page 3 of
     * 50 rows would need offset 100.
     */
    List<Map<String, Object>> queryGoodsAttributesList(@Param("tableId") String tableId, @Param("pageSize") Integer pageSize, @Param("offset") Integer offset);

    /**
     * 批量修改
     *
     * @param entities
     * @return 影响行数
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    int updateBatch(@Param("list") List<AlgorithmCleanResult> entities,
            @Param("algorithmId") Long algorithmId);

}
