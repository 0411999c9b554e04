package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 算法预清理表-动态数据源(AlgorithmCleanRequest)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode3")
public interface AlgorithmCleanRequestDao {

    /**
     * 新增数据
     *
     * @param algorithmCleanRequest 实例对象
     * @return 影响行数
     */
    int insert(AlgorithmCleanRequest algorithmCleanRequest);

    /**
     * 批量新增数据
     *
     * @param entities 批量数据
     * @param algorithmId 扩展字段，算法ID
     * @return 影响行数
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    int insertBatch(@Param("entities") List<AlgorithmCleanRequest> entities, @Param("algorithmId") Long algorithmId);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param algorithmCleanRequest 数据查询条件实例
     **/
    int delete(AlgorithmCleanRequest algorithmCleanRequest);

    /**
     * 主键修改数据
     *
     * @param algorithmCleanRequest 实体对象
     * @return 影响行数
     */
    int update(AlgorithmCleanRequest algorithmCleanRequest);




    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    AlgorithmCleanRequest queryById(Integer id);

    /**
     * 查询数据
     *
     * @param algorithmCleanRequest 查询条件
     * @return 对象列表
     */
    List<AlgorithmCleanRequest> queryAll(AlgorithmCleanRequest algorithmCleanRequest);

    /**
     * 统计总行数
     *
     * @param algorithmCleanRequest 查询条件
     * @return 总行数
     */
    long count(AlgorithmCleanRequest algorithmCleanRequest);

    /**
     * 根据条件修改算法项预清理数据内容
     * @param algorithmCleanRequest
     */
    void updateAlgorithm(AlgorithmCleanRequest algorithmCleanRequest);


    void createTable(@Param("algorithmId") Long algorithmId);

}
