package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TSearchSpecMate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TSearchSpecMate)Dao
 *
 * @ClassName TSearchSpecMate
 */
@DS("onecode_data-onecode_compare_price")
public interface TSearchSpecMateDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    TSearchSpecMate queryById(Long id);

    /**
     * 按条件检索
     *
     * @param tSearchSpecMate
     * @return 集合
     */
    List<TSearchSpecMate> queryAll(TSearchSpecMate tSearchSpecMate);

    /**
     * 按条件检索总数
     *
     * @param tSearchSpecMate
     * @return 总数
     */
    long count(TSearchSpecMate tSearchSpecMate);

    /**
     * 新增
     *
     * @param tSearchSpecMate
     * @return 影响数
     */
    int insert(TSearchSpecMate tSearchSpecMate);

    /**
     * 批量新增
     *
     * @param tSearchSpecMateList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<TSearchSpecMate> tSearchSpecMateList);

    /**
     * 批量新增或修改
     *
     * @param tSearchSpecMateList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<TSearchSpecMate> tSearchSpecMateList);

    /**
     * 更新
     *
     * @param tSearchSpecMate
     * @return 影响数
     */
    int update(TSearchSpecMate tSearchSpecMate);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(Long id);

    /**
     * 根据条件查询较价搜索结果信息：itemId
     */
    List<Long> querySearchIdByCondition(TSearchSpecMate tSearchSpecMate);


    /**
     * Rows to delete are chosen by fields of the given object. The returned int is the affected
     * row count, 0 when nothing matches. Nothing at this level checks for null or unset fields.
     */
    int delByDescIdSrcId(TSearchSpecMate tSearchSpecMate);
}
