package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CustomStandardCategoryRelationHandle;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_base3")
public interface CustomStandardCategoryRelationHandleDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CustomStandardCategoryRelationHandle queryById(Integer id);


    /**
     * 查询指定行数据
     *
     * @param customStandardCategoryRelationHandle 查询条件
     * @return 对象列表
     */
    List<CustomStandardCategoryRelationHandle> queryAll(CustomStandardCategoryRelationHandle customStandardCategoryRelationHandle);

    /**
     * 统计总行数
     *
     * @param customStandardCategoryRelationHandle 查询条件
     * @return 总行数
     */
    long count(CustomStandardCategoryRelationHandle customStandardCategoryRelationHandle);

    /**
     * 新增数据
     *
     * @param customStandardCategoryRelationHandle 实例对象
     * @return 影响行数
     */
    int insert(CustomStandardCategoryRelationHandle customStandardCategoryRelationHandle);

    /**
     * 批量新增数据
     *
     * @param entities List<CustomStandardCategoryRelationHandle> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CustomStandardCategoryRelationHandle> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<CustomStandardCategoryRelationHandle> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CustomStandardCategoryRelationHandle> entities);

    /**
     * 修改数据
     *
     * @param customStandardCategoryRelationHandle 实例对象
     * @return 影响行数
     */
    int update(CustomStandardCategoryRelationHandle customStandardCategoryRelationHandle);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * The binding names differ from the Java names: standardCategoryId is bound as categoryId, and
     * customStandardCategoryId as tenantCategoryId. The XML uses the bound names. Returns an empty
     * list when nothing matches.
     */
    List<String> selectByStandardCategoryId(@Param("categoryId") String standardCategoryId,
                                            @Param("tenantCategoryId") String customStandardCategoryId);
}
