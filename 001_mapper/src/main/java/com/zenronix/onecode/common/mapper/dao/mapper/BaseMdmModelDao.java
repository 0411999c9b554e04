package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * All methods use the "onecode-data-onecode_base3" datasource, so the table behind this mapper
 * must exist in that database.
 */
@DS("onecode-data-onecode_base3")
public interface BaseMdmModelDao {

    /**
     * 新增数据
     *
     * @param baseMdmModel 实例对象
     * @return 影响行数
     */
    int insert(BaseMdmModel baseMdmModel);

    int insertBatch(@Param("entities") List<BaseMdmModel> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param baseMdmModel 实例对象
     * @return 影响行数
     */
    int delete(BaseMdmModel baseMdmModel);

    /**
     * 修改数据
     *
     * @param baseMdmModel 实例对象
     * @return 影响行数
     */
    int update(BaseMdmModel baseMdmModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseMdmModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseMdmModel 查询条件
     * @return 对象列表
     */
    List<BaseMdmModel> queryAll(BaseMdmModel baseMdmModel);

    /**
     * 统计总行数
     *
     * @param baseMdmModel 查询条件
     * @return 总行数
     */
    long count(BaseMdmModel baseMdmModel);
}
