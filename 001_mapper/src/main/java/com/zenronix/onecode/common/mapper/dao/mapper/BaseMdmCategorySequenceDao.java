package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmCategorySequence;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 序列号表(BaseMdmCategorySequence)表数据库访问层
 */
@DS("onecode-data-mdm_onecode_base3")
public interface BaseMdmCategorySequenceDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseMdmCategorySequence queryById(Long id);


    /**
     * 查询指定行数据
     *
     * @param mdmCategorySequence 查询条件
     * @return 对象列表
     */
    List<BaseMdmCategorySequence> queryAll(BaseMdmCategorySequence mdmCategorySequence);

    /**
     * 统计总行数
     *
     * @param mdmCategorySequence 查询条件
     * @return 总行数
     */
    long count(BaseMdmCategorySequence mdmCategorySequence);

    /**
     * 新增数据
     *
     * @param mdmCategorySequence 实例对象
     * @return 影响行数
     */
    int insert(BaseMdmCategorySequence mdmCategorySequence);

    /**
     * 批量新增数据
     *
     * @param entities
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseMdmCategorySequence> entities);

    /**
     * 批量新增更新数据
     *
     * @param entities
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<BaseMdmCategorySequence> entities);

    /**
     * 修改数据
     *
     * @param mdmCategorySequence 实例对象
     * @return 影响行数
     */
    int update(BaseMdmCategorySequence mdmCategorySequence);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);


    /**
     * 更新序列号
     *
     * @param baseMdmCategorySequence
     * @return
     */
    int updateSequence(BaseMdmCategorySequence baseMdmCategorySequence);
}
