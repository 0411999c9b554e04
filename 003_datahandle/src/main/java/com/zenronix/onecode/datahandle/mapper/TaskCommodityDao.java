package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPool;
import com.zenronix.onecode.datahandle.api.po.TaskCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 业务表(TaskCommodity)
*/
@DS("onecode-data-tmp")
public interface TaskCommodityDao {

     /**
     * 新增数据
     * @param taskCommodity 实例对象
     * @return 影响行数
     */
    int insert(TaskCommodity taskCommodity);

    /**
     * 批量新增业务表
     * @param entities 实例对象列表
     * @param taskId
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskCommodity> entities, @Param("taskId") Long taskId
    );

    /**
     * 通过主键删除数据
     *
     * @param id 业务id
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     * @param taskCommodity 实例对象
     * @return 影响行数
     */
    int delete(TaskCommodity taskCommodity);
	
    /**
    * 修改数据(不更新null值)
    * @param taskCommodity 实例对象
    * @return 影响行数
    */
    int update(TaskCommodity taskCommodity);

    /**
    * 业务
    *
    * @param id 业务id
    * @return 单条数据
    */
    TaskCommodity queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     * @param taskCommodity 实例对象
     * @return 对象列表
     */
    List<TaskCommodity> queryAll(TaskCommodity taskCommodity);

    /**
     * Counts rows that match the same kind of entity filter queryAll takes, so the two can be
     * paired for paging totals. The result is a long; keep it long in callers rather than
     * narrowing to int, where large totals would overflow.
     */
    long count(TaskCommodity taskCommodity);

    /**
    * 按商品池条件查询
    *
    * @param commodityPool 查询条件
    * @return 对象列表
    */
    List<TaskCommodity> queryCommodityPoolAll(CommodityPool commodityPool);

    /**
     * 按任务id动态建表
     *
     * @param taskId 任务id
     */
    void createTable(@Param("taskId") Long taskId);

    /**
     * 按任务id删除动态表
     *
     * @param taskId 任务id
     */
    void dorpTable(@Param("taskId") Long taskId);

    /**
     * 按条件更新
     * @param taskCommodity
     */
    void updateByCondition(TaskCommodity taskCommodity);

    /**
     * 批量更新任务商品池表
     * @param taskCommodityList
     * @param commodityPoolId
     * @param categoryId
     * @param subCategoryId
     * @param taskId
     */
    void updateBatch(@Param("taskCommodityList") List<TaskCommodity> taskCommodityList,
                     @Param("commodityPoolId") String commodityPoolId, @Param("categoryId") String categoryId,
                     @Param("subCategoryId") String subCategoryId,@Param("taskId") Long taskId);

    /**
     * 批量更新任务商品池表
     * @param taskCommodityList
     * @param taskId
     */
    void updateBatch1(@Param("taskCommodityList") List<TaskCommodity> taskCommodityList,
                     @Param("taskId") Long taskId);
}
