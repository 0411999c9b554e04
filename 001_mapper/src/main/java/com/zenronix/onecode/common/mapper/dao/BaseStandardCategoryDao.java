package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseStandardCategory;
import com.zenronix.onecode.common.mapper.entity.BaseStandardCategoryParm;
import com.zenronix.onecode.common.mapper.entity.NumCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类表(BaseStandardCategory)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_base3")
public interface BaseStandardCategoryDao {

    /**
     * 通过主键查询单条数据
     *
     * @param standardCategoryId 主键
     * @return 实例对象
     */
    BaseStandardCategory queryById(String standardCategoryId);

    /**
     * 查询数据
     *
     * @param baseStandardCategory 查询条件
     * @return 对象列表
     */
    List<BaseStandardCategory> queryAll(BaseStandardCategory baseStandardCategory);

    /**
     * 统计总行数
     *
     * @param baseStandardCategory 查询条件
     * @return 总行数
     */
    long count(BaseStandardCategory baseStandardCategory);

    /**
     * 新增数据
     *
     * @param baseStandardCategory 实例对象
     * @return 影响行数
     */
    int insert(BaseStandardCategory baseStandardCategory);

    /**
     * 批量新增数据
     *
     * @param entities List<BaseStandardCategory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseStandardCategory> entities, Integer flag);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<BaseStandardCategory> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<BaseStandardCategory> entities);

    /**
     * 修改数据
     *
     * @param baseStandardCategory 实例对象
     * @return 影响行数
     */
    int update(BaseStandardCategory baseStandardCategory);

    /**
     * 通过主键删除数据
     *
     * @param standardCategoryId 主键
     * @return 影响行数
     */
    int deleteById(String standardCategoryId);

    /**
     * Same argument type as queryAll; only the statement behind it differs.
     */
    List<BaseStandardCategory> queryAllByCondition(BaseStandardCategory baseStandardCategory);

    // 获取接口的平均值
    List<BaseStandardCategory> queryNumNotNull(BaseStandardCategory standard);

    // 根据父节点获取不同父节点的最大顺序
    List<BaseStandardCategory> queryMaxOrder(Object standardCategory);

    /**
     * Returns a single row, so more than one match makes MyBatis throw TooManyResultsException.
     */
    BaseStandardCategory queryVoidByid(String standardCategoryId);

    /**
     * Takes the separate BaseStandardCategoryParm type, not the entity.
     */
    List<BaseStandardCategory> selectPoolAndBaseCategoryParm(BaseStandardCategoryParm parm);

    List<BaseStandardCategory> queryList(BaseStandardCategory standardCategory);

    void updateCommodityNum(List<NumCount> updateList);

    /**
     * Returns a single String, so more than one matching row raises TooManyResultsException.
     */
    String queryCustomName(@Param("tenantCategoryId") String tenantCategoryId, @Param("categoryId") String categoryId);

    List<BaseStandardCategory> getBaseStandardCategory(BaseStandardCategory baseStandardCategory);

}
