package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 算法清理结果表-动态数据源(AlgorithmCleanResult)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode3")
public interface AlgorithmCleanResultDao {

    /**
     * 新增数据
     *
     * @param algorithmCleanResult 实例对象
     * @return 影响行数
     */
    int insert(AlgorithmCleanResult algorithmCleanResult);

    /**
     * 批量新增数据
     *
     * @param entities 批量数据
     * @param algorithmId 扩展字段，算法id
     * @return 影响行数
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    int insertBatch(@Param("entities") List<AlgorithmCleanResult> entities, @Param("algorithmId") Long algorithmId);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param algorithmCleanResult 数据查询条件实例
     **/
    int delete(AlgorithmCleanResult algorithmCleanResult);

    /**
     * 主键修改数据
     *
     * @param algorithmCleanResult 实体对象
     * @return 影响行数
     */
    int update(AlgorithmCleanResult algorithmCleanResult);



    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    AlgorithmCleanResult queryById(Integer id);

    /**
     * 查询数据
     *
     * @param algorithmCleanResult 查询条件
     * @return 对象列表
     */
    List<AlgorithmCleanResult> queryAll(AlgorithmCleanResult algorithmCleanResult);

    /**
     * 统计总行数
     *
     * @param algorithmCleanResult 查询条件
     * @return 总行数
     */
    long count(AlgorithmCleanResult algorithmCleanResult);



    /**
     * 批量查询
     *
     * @param algorithmCleanIds   算法预清理表id组
     * @param filedNames  字段名组
     * @param algorithmId 扩展字段 算法id
     * @return 对象列表
     */
    List<AlgorithmCleanResult> queryByIds(@Param("algorithmCleanIds") List<String> algorithmCleanIds,
                                          @Param("filedNames") List<String> filedNames,
                                          @Param("algorithmId") String algorithmId);

    /**
     * 根据 预清理表id数组 和 算法id 查询算法结果表信息
     *
     * @param algorithmCleanIds
     * @param algorithmId
     */
    List<AlgorithmCleanResult> qryByIdsAlgorithmId(@Param("algorithmCleanIds") List<String> algorithmCleanIds,@Param("algorithmId") Long algorithmId);


    /**
     * algorithmId is a String here but a Long in createTable and qryByIdsAlgorithmId, so callers
     * holding a Long must convert it. The entity is bound as "algorithmCleanResult", so the
     * statement must reach its fields through that prefix.
     */
    void delByPropName(@Param("algorithmCleanResult")AlgorithmCleanResult algorithmCleanResult,@Param("propNames") List<String> propNames,@Param("algorithmId")String algorithmId);

    /**
     * Unlike insertBatch, it carries no REQUIRES_NEW annotation, so it runs inside whatever
     * transaction the caller has. It also takes algorithmId as a String.
     */
    void algorithmInsertBatch(@Param("entities") List<AlgorithmCleanResult> entities, @Param("algorithmId")String algorithmId);



    /**
     * Takes the id as a Long, unlike the String used by the delete and batch-insert methods beside
     * it.
     */
    void createTable(@Param("algorithmId") Long algorithmId);


    /**
     * Same parameter types and bound names as delByPropName, so only the statement id decides
     * which of the two runs.
     */
    void delByPropNames(@Param("algorithmCleanResult")AlgorithmCleanResult algorithmCleanResult,@Param("propNames")List<String> propNames,@Param("algorithmId")String algorithmId);
}
