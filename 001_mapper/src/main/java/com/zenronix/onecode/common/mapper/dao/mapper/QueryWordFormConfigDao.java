package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.QueryWordFormConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TQueryWordFormConfig)Dao
 *
 * @ClassName QueryWordFormConfig
 */
@DS("onecode_data-onecode_compare_price")
public interface QueryWordFormConfigDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    public QueryWordFormConfig queryById(Long id);

    /**
     * 按条件检索
     *
     * @param queryWordFormConfig
     * @return 集合
     */
    List<QueryWordFormConfig> queryAll(QueryWordFormConfig queryWordFormConfig);

    /**
     * 按条件检索总数
     *
     * @param queryWordFormConfig
     * @return 总数
     */
    long count(QueryWordFormConfig queryWordFormConfig);

    /**
     * 新增
     *
     * @param queryWordFormConfig
     * @return 影响数
     */
    int insert(QueryWordFormConfig queryWordFormConfig);

    /**
     * 批量新增
     *
     * @param wordFormConfigList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<QueryWordFormConfig> wordFormConfigList);

    /**
     * 批量新增或修改
     *
     * @param wordFormConfigList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<QueryWordFormConfig> wordFormConfigList);

    /**
     * 更新
     *
     * @param queryWordFormConfig
     * @return 影响数
     */
    int update(QueryWordFormConfig queryWordFormConfig);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Long id);

}
