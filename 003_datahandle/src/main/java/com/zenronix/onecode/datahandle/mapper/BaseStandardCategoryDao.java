package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.datahandle.api.bo.BaseStandardCategoryLevel;
import com.zenronix.onecode.datahandle.api.po.BaseStandardCategory;
import com.zenronix.onecode.datahandle.api.po.TaskExecute;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 国标类目(BaseStandardCategory)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseStandardCategoryDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseStandardCategory queryById(String id);

    /**
     * 查询多条数据
     *
     * @param baseStandardCategory 查询条件
     * @return 对象列表
     */
    List<BaseStandardCategory> queryAll(BaseStandardCategory baseStandardCategory);

    /**
     * 查询多条数据
     *
     * @return 对象列表
     */
    List<BaseStandardCategory> queryAllByLast();

    /**
     * 查询多条数据
     *
     * @param baseStandardCategory 查询条件
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<BaseStandardCategory> queryAllByLimit(BaseStandardCategory baseStandardCategory, @Param("pageable") Pageable pageable);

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
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<BaseStandardCategory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseStandardCategory> entities, Integer s);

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
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);
    /**
     * 查询多条数据
     *
     * @param baseStandardCategory 查询条件
     * @return 对象列表
     */
    List<BaseStandardCategory> queryAllByCondition(BaseStandardCategory baseStandardCategory);
    /**
     * 根据级别查询
     *
     * @param entities 查询条件
     * @return 对象列表
     */
    List<BaseStandardCategoryLevel> queryByLevel(@Param("entities") List<BaseStandardCategory> entities,  Integer categoryLevelValue);
    /**
     * 查询数据最大order
     *
     * @param categoryId 类目ID
     * @return 对象列表
     */
    List<BaseStandardCategory> queryMaxOrder(String categoryId);

    /**
     * 更新数据
     * @param entities 参数
     * @param updateBy 修改人
     */
    void updateIsValid(@Param("entities") List<BaseStandardCategory> entities, String updateBy);
    /**
     * 更新数据添加order
     * @param baseStandardCategory 参数
     */
    void updateAddOrder(BaseStandardCategory baseStandardCategory);
    /**
     * 更新数据减order
     * @param baseStandardCategory 参数
     */

    void updateSubOrder(BaseStandardCategory baseStandardCategory);

    /**
     * Takes a TaskExecute, not a category, as its filter; despite its name, entities is one object
     * whose properties the SQL reads directly.
     */
    List<BaseStandardCategory> getBaseStandardCategory(TaskExecute entities);

    /**
     * Returns one String, so MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    String queryCustomName(@Param("tenantCategoryId") String tenantCategoryId, @Param("categoryId") String categoryId);

    /***
     * @Param 获取类目列表
     * @Param 依据国标或者没有国标
     * **/
    List<BaseStandardCategory> getStandardCategory(BaseStandardCategory baseStandardCategory);

    /**
     * Returns nothing, so callers cannot tell how many rows the counts changed; the SQL reaches
     * the list as countList.
     */
    void updateCommodityNum(@Param("countList") List<NumCount> countList);

    /***
     * 仅仅查询类目层级和编码
     *
     ****/
    List<BaseStandardCategory> queryLevelAndNnum();
}
