package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityListTable;
import com.zenronix.onecode.common.mapper.entity.TaskTable;
import com.zenronix.onecode.common.mapper.entity.TaskTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 较价任务Dao
 *
 * @ClassName TaskTable
 */
@DS("onecode_data-onecode_compare_price")
public interface TaskTableDao {

    /**
     * 根据主键查询
     *
     * @param id
     * @return 结果
     */
    TaskTable queryById(Long id);

    /**
     * 根据任务id查询
     *
     * @param id
     * @return 结果
     */
    TaskTable queryByTaskId(String id);

    /**
     * 按条件检索
     *
     * @param taskTable
     * @return 集合
     */
    List<TaskTable> queryAll(TaskTable taskTable);

    /**
     * 校验是否可以点击生成较价任务、查看最新批次任务及其说明
     *
     * @param taskTable
     * @return 集合
     */
    CommodityListTable queryTaskStatus(TaskTable taskTable);

    /**
     * 校验是否可以点击生成较价任务
     *
     * @param commodityListIds
     * @return 集合
     */
    List<CommodityListTable> queryTaskStatus1(@Param("ids") List<Long> commodityListIds, @Param("tenantId") String tenantId);

    /**
     * 按条件检索总数
     *
     * @param taskTable
     * @return 总数
     */
    long count(TaskTable taskTable);

    /**
     * 新增
     *
     * @param taskTableList
     * @return 影响数
     */
    int insert(TaskTable taskTableList);

    /**
     * 批量新增
     *
     * @param taskTableList
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<TaskTable> taskTableList);

    /**
     * 批量新增或修改
     *
     * @param taskTableList
     * @return 影响数
     */
    int insertOrUpdateBatch(@Param("entities") List<TaskTable> taskTableList);

    /**
     * 任务回调更新较价状态
     *
     * @param taskTable
     * @return 影响数
     */
    int updateByTaskId(TaskTable taskTable);

    /**
     * 更新
     *
     * @param updateTaskTable
     * @return 影响数
     */
    int updateById(TaskTable updateTaskTable);

    /**
     * 按id删除
     *
     * @param id
     * @return 影响数
     */
    int deleteById(String id);

    /**
     * 按较价id及其明细
     *
     * @param commodityListId
     * @return 影响数
     */
    int deleteByCommodityListId(@Param("commodityListId") Long commodityListId);

    /**
     * 批量清除较价任务
     *
     * @param ids
     * @return 影响数
     */
    int deleteByCommodityListIds(@Param("commodityListIds") List<Long> ids, @Param("tenantId") String tenantId);

    /**
     * The result is a boxed Integer. A MyBatis select that finds no row gives null, so unboxing it
     * without a check throws NullPointerException.
     */
    Integer queryHandleTaskNumByCondition(TaskTable taskTable);

    /**
     * The commodity list ids are read from taskTable rather than passed as a list, unlike
     * deleteByCommodityListIds. The result is the affected row count.
     */
    Integer updateStatusByCommodityListIds(TaskTable taskTable);
    /**
     * 任务表引用商品查询比价信息
     * @param refTaskTableModel
     * @return Integer
     */
    Integer updateRefId(TaskTableModel refTaskTableModel);

    /**
     *查询是否在审核中的比价任务
     * @param taskTable
     * @return
     */
    Integer qryInProcess(TaskTable taskTable);
}
