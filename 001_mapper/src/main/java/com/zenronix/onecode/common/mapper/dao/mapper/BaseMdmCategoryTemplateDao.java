package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmCategoryTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every statement in this mapper runs against the datasource registered as
 * "onecode-data-onecode_base3". Changing this key moves all of these queries to another database.
 */
@DS("onecode-data-onecode_base3")
public interface BaseMdmCategoryTemplateDao {

    /**
     * 新增数据
     *
     * @param baseMdmCategoryTemplate 实例对象
     * @return 影响行数
     */
    int insert(BaseMdmCategoryTemplate baseMdmCategoryTemplate);

    int insertBatch(@Param("entities") List<BaseMdmCategoryTemplate> entities);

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
     * @param baseMdmCategoryTemplate 实例对象
     * @return 影响行数
     */
    int delete(BaseMdmCategoryTemplate baseMdmCategoryTemplate);

    /**
     * 修改数据
     *
     * @param baseMdmCategoryTemplate 实例对象
     * @return 影响行数
     */
    int update(BaseMdmCategoryTemplate baseMdmCategoryTemplate);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseMdmCategoryTemplate queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseMdmCategoryTemplate 查询条件
     * @return 对象列表
     */
    List<BaseMdmCategoryTemplate> queryAll(BaseMdmCategoryTemplate baseMdmCategoryTemplate);

    /**
     * 统计总行数
     *
     * @param baseMdmCategoryTemplate 查询条件
     * @return 总行数
     */
    long count(BaseMdmCategoryTemplate baseMdmCategoryTemplate);
}
