package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPool;
import com.zenronix.onecode.datahandle.api.po.CommoditySpecPool;
import com.zenronix.onecode.common.mapper.entity.UnbindPositionExecuteQueueInfo;
import com.zenronix.onecode.datahandle.api.po.TaskCommoditySpec;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  (CommoditySpecPool)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommoditySpecPoolDao {

    /**
     * 新增数据
     *
     * @param commoditySpecPool 实例对象
     * @return 影响行数
     */
    int insert(CommoditySpecPool commoditySpecPool);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<CommoditySpecPool> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommoditySpecPool> entities);

    /**
     * 任务表数据插入
     * @param tenantId
     * @param taskCommoditySpecS
     * @return 影响行数
     */
    int insertBatchByTask(@Param("tenantId") String tenantId,@Param("entities") List<TaskCommoditySpec> taskCommoditySpecS);

    /**
     * 修改数据
     *
     * @param commoditySpecPool 实例对象
     * @return 影响行数
     */
    int update(CommoditySpecPool commoditySpecPool);
    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);
    /**
     * 删除数据
     *
     * @param commoditySpecPool 实例对象
     * @return 影响行数
     */
    int delete(CommoditySpecPool commoditySpecPool);


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommoditySpecPool queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param commoditySpecPool 查询条件
     * @return 对象列表
     */
    List<CommoditySpecPool> queryAll(CommoditySpecPool commoditySpecPool);

    /**
     * Only entities is annotated; commodityId binds by position as arg0 or param1, so reordering
     * the arguments changes what the SQL sees.
     */
    List<CommoditySpecPool> queryAllByCommodityId(String commodityId,@Param("entities") List<CommodityPool> commodityPoolList);

    /**
     * 统计总行数
     *
     * @param commoditySpecPool 查询条件
     * @return 总行数
     */
    long count(CommoditySpecPool commoditySpecPool);

    /**
     * 查询数据CommoditySpecPool
     * @param commodityId
     * @param commoditySpecPoolList
     * @return
     */
    List<Long> queryByPropValues(String commodityId,@Param("entities") List<CommoditySpecPool> commoditySpecPoolList);

    List<CommoditySpecPool> queryAllByMyCommodityIds(String tenantId, @Param("entities") List<UnbindPositionExecuteQueueInfo> entities);

    /**
     * 任务表数据修改
     *
     * @param tenantId
     * @param propName
     * @param taskCommoditySpecs
     */
    int updateBatchByTask(@Param("tenantId") String tenantId, @Param("propName") String propName,  @Param("entities") List<TaskCommoditySpec> taskCommoditySpecs);

    /**
     * Both arguments are named, so the SQL refers to them as tenantId and myCommodityIds; the
     * return value is the number of rows changed.
     */
    int updateSpecInfoNullByMyCommodityIds(@Param("tenantId") String tenantId,@Param("myCommodityIds") List<String> myCommodityIds);
}
