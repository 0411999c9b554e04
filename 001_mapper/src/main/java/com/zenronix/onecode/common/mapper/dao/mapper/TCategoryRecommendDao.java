package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TCategoryRecommend;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 猜你热找分类(TCategoryRecommend)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TCategoryRecommendDao {
    /**
     * 新增数据
     *
     * @param tCategoryRecommend
     * @return 影响行数
     */
    int insert(TCategoryRecommend tCategoryRecommend);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TCategoryRecommend> entities);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 批量删除数据
     *
     * @param ids
     * @return 影响行数
     */

    int deleteByIds(@Param("ids") List<Long> ids);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param tCategoryRecommend
     * @return 影响行数
     */
    int delete(TCategoryRecommend tCategoryRecommend);

    /**
     * 修改数据
     *
     * @param tCategoryRecommend
     * @return 影响行数
     */
    int update(TCategoryRecommend tCategoryRecommend);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TCategoryRecommend queryById(Integer id);

    /**
     * 通过主键查询多条条数据
     *
     * @param ids
     * @return 实例对象
     */
    List<TCategoryRecommend> queryByIds(@Param("ids") List<Long> ids);

    /**
     * 查询指定行数据
     *
     * @param tCategoryRecommend
     * @return 对象列表
     */
    List<TCategoryRecommend> queryAll(TCategoryRecommend tCategoryRecommend);

    /**
     * 查询自定义分类个数
     *
     * @param tCategoryRecommend
     * @return 个数
     */
    Integer queryCountGroup(TCategoryRecommend tCategoryRecommend);

    /**
     * 按推荐状态分页查询数据
     *
     * @param tCategoryRecommend
     * @return 对象列表
     */
    List<TCategoryRecommend> queryPageByStatus(TCategoryRecommend tCategoryRecommend);

    /**
     * 统计总行数
     *
     * @param tCategoryRecommend
     * @return 总行数
     */
    long count(TCategoryRecommend tCategoryRecommend);

    /**
     * 查询关联数据数据
     *
     * @param tCategoryRecommend
     * @return 对象列表
     */
    List<TCategoryRecommend> qryRelByUpdate(TCategoryRecommend tCategoryRecommend);

    /**
     * 批量修改数据
     *
     * @param tCategoryRecommend
     * @return 影响行数
     */
    int updateByIds(TCategoryRecommend tCategoryRecommend);

    /**
     * tenantCategoryId is Long here but String in batchQueryCountGroup, so callers convert between
     * the two. The ids are bound as "customCategoryIds" and the mapping refers to that name.
     * Returns the number of deleted rows.
     */
    int deleteByCustomCategoryIds(@Param("tenantCategoryId") Long tenantCategoryId, @Param("customCategoryIds") List<String> customCategoryIds);

    /**
     * Takes the whole entity as filter, like queryAll, but is a separate statement, so changes to
     * one do not carry over to the other.
     */
    List<TCategoryRecommend> queryListByCustomId(TCategoryRecommend tCategoryRecommend);

    /**
     * 批量查询推荐商品数
     *
     * @param tenantCategoryId 租户分类Id
     * @param customCategoryIds 自定义分类Id
     * @return 推荐商品总数
     */
    List<Map<String, Object>> batchQueryCountGroup(@Param("tenantCategoryId") String tenantCategoryId, @Param("customCategoryIds") Set<String> customCategoryIds);
}
