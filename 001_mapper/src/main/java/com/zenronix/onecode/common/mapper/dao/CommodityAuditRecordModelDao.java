package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditRecordModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UN产品审核记录表(CommodityAuditRecordModel)表数据库访问层
 */
@DS("onecode-data-audit")
public interface CommodityAuditRecordModelDao{

    /**
     * 新增数据
     *
     * @param commodityAuditRecordModel 实例对象
     * @return 影响行数
     */
     int insert(CommodityAuditRecordModel commodityAuditRecordModel);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityAuditRecordModel> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(CommodityAuditRecordModel commodityAuditRecordModel);

    /**
     * 修改数据
     *
     * @param commodityAuditRecordModel 实例对象
     * @return 影响行数
     */
     int update(CommodityAuditRecordModel commodityAuditRecordModel);

    /**
     * 修改审核结果状态为 未完成 用于消息中心 审核任务重新执行
     * @param ids id
     * @return 影响行数
     */
    int updateSendStatusByIds(@Param("tenantId") String tenantId,@Param("ids") List<Long> ids, @Param("sendStatus")String sendStatus);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityAuditRecordModel queryById(Integer id);

    /**
     * 批量根据关联指定产品id查询
     * @param ids ids
     * @return
     */
    List<CommodityAuditRecordModel> queryByIds(@Param("tenantId") String tenantId, @Param("ids") List<Long> ids);

    /**
     * 统计总行数
     *
     * @param commodityAuditRecordModel 查询条件
     * @return 总行数
     */
    long count(CommodityAuditRecordModel commodityAuditRecordModel);
    /**
     * 查询指定行数据
     *
     * @param commodityAuditRecordModel 查询条件
     * @return 对象列表
     */
    List<CommodityAuditRecordModel> queryAll(CommodityAuditRecordModel commodityAuditRecordModel);
    /**
     * 批量根据关联指定产品id查询
     * @param commodityAuditRecordModel
     * @return
     */
    List<CommodityAuditRecordModel> queryMyCommodityIdByIds(CommodityAuditRecordModel commodityAuditRecordModel);

    /**
     * 插入审核记录 用于批量审核 忽略
     * @param tenantId
     * @param commodityAuditRecordModels
     */
    void insertAuditRecord(@Param("commodityAuditRecordModels") List<CommodityAuditRecordModel> commodityAuditRecordModels,
                           @Param("tenantId") String tenantId);

}
