package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseCategoryKeyprop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类关键属性【这里是套餐属性】表-动态数据源(BaseCategoryKeyprop)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_base3")
public interface BaseCategoryKeypropDao {

    /**
     * 新增数据
     *
     * @param baseCategoryKeyprop 实例对象
     * @return 影响行数
     */
    int insert(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 批量新增数据
     *
     * @param entities List<BaseCategoryKeyprop> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseCategoryKeyprop> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param baseCategoryKeyprop 数据查询条件实例
     **/
    int delete(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 主键修改数据
     *
     * @param baseCategoryKeyprop 实体对象
     * @return 影响行数
     */
    int update(BaseCategoryKeyprop baseCategoryKeyprop);


    /**
         * 通过主键查询单条数据
         *
         * @param baseCatekeyId 主键
         * @return 实例对象
         */
        BaseCategoryKeyprop queryById(Integer baseCatekeyId);

    /**
     * 查询数据
     *
     * @param baseCategoryKeyprop 查询条件
     * @return 对象列表
     */
    List<BaseCategoryKeyprop> queryAll(BaseCategoryKeyprop baseCategoryKeyprop);

        /**
         * 查询品类下所有属性名称
         *
         * @param baseCategoryKeyprop 查询条件
         * @return 对象列表
         */
    List<BaseCategoryKeyprop> queryPropName(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 统计总行数
     *
     * @param baseCategoryKeyprop 查询条件
     * @return 总行数
     */
    long count(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 更新是否可用–1有效 0无效
     *
     * @param baseCategoryKeyprops 实例对象列表
     * @return 影响行数
     */
    int updateIsValid(List<BaseCategoryKeyprop> baseCategoryKeyprops);


    /**
     * categoryId机构下的属性下的属性以type分组
     */
    List<String> selectBaseCategoryKeyPropGroupByHandleType(@Param("categoryId") String categoryId);

    /**
     * categoryId机构下属性拼接String
     */
    List<String> queryCategoryKeyPropNames(String categoryId);


    /**
     * The single unannotated String is passed straight to the statement, which may refer to it by
     * any name.
     */
    List<String> queryCategoryKeyPropMergeNames(String categoryId);

    /**
     * Returns an int, while count returns a long for the same entity type.
     */
    int queryPropNameCount(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * Returns the ids as plain Strings rather than entities.
     */
    List<String> queryCategoryIds(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * The list is bound as "standardCategoryIds".
     */
    List<BaseCategoryKeyprop> qryByStandards(@Param("standardCategoryIds") List<String> standardCategoryIds);

    /**
     * Uses the entity as the condition but returns only Strings.
     */
    List<String> queryByPropName(BaseCategoryKeyprop baseCategoryKeyprop);


}
