package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditModel;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditModelVo;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditlPo;
import com.zenronix.onecode.common.mapper.entity.CommodityStatusNum;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * UN产品审核信息表(CommodityAuditModel)表数据库访问层
 */
@DS("onecode-data-audit")
public interface CommodityAuditModelDao{

    /**
     * 新增数据
     *
     * @param commodityAuditModel 实例对象
     * @return 影响行数
     */
     int insert(CommodityAuditModel commodityAuditModel);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityAuditModel> entities);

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
    int delete(CommodityAuditModel commodityAuditModel);

    /**
     * 修改数据
     *
     * @param commodityAuditModel 实例对象
     * @return 影响行数
     */
     int update(CommodityAuditModel commodityAuditModel);
     /**
      * 修改数据
      *
      * @return 影响行数
      */
     int updateAuditStatusErrorByTimeDiff(@Param("tenantId")String tenantId, @Param("timeDiff") String timeDiff);

    /**
     * 根据主键查询审核信息
     * @param id
     * @param tenantId
     * @return
     */
    CommodityAuditModel queryById(@Param("id") Long id, @Param("tenantId") String tenantId);

    /**
     * 统计总行数
     *
     * @param commodityAuditModel 查询条件
     * @return 总行数
     */
    long count(CommodityAuditModelVo commodityAuditModel);


    /**
     * 查询指定行数据
     *
     * @param commodityAuditModel 查询条件
     * @return 对象列表
     */
    List<CommodityAuditModel> queryAll(CommodityAuditModel commodityAuditModel);

    /**
     * 根据条件分页查询UN产品审核信息
     * @param commodityAuditModel
     * @return
     */
    List<CommodityAuditModelVo> queryByPage(CommodityAuditModelVo commodityAuditModel);

    /**
     * 修改审核状态
     * @param tenantId 租户号
     * @param commodityAuditModels
     * @param auditStatus 审核状态
     */
    void updateAuditStatus(@Param("commodityAuditModels") List<CommodityAuditModelVo> commodityAuditModels, @Param("tenantId") String tenantId, @Param("auditStatus") String auditStatus);

    /**
     * 根据taskId 查询出 skuId, 商品链接暂时默认为skuId
     * @param tenantId 租户号
     * @param referenceIds referenceIds
     * @return
     */
    List<Map<String, String>> selectSkuIdandExtLink(@Param("tenantId") String tenantId, @Param("referenceIds") List<Long> referenceIds);
    /**
     * 查询 没有审核的信息
     *
     * @return 对象列表
     */
    List<CommodityAuditModel> queryNotAudit(String tenantId);

    void updateBatch(List<CommodityAuditModel> entities, String tenantId);
    /**
     * 根据主体信息及关键字 查询主体类型名称
     * @param commodityAuditModel
     * @param tenantId
     * @return 主执行类名称
     */
    List<String> queryShopList(@Param("commodityAuditModel")CommodityAuditModelVo commodityAuditModel, @Param("tenantId")String tenantId);


    /**
     * 批量根据关联指定产品id查询
     * @param commodityAuditRecordModels
     * @return
     */
    List<CommodityAuditModel> queryByIds(@Param("commodityAuditRecordModels") List<CommodityAuditModelVo> commodityAuditRecordModels,
                                         @Param("tenantId") String tenantId);

    /**
     * 查询需要重新执行的审核id
     * @param commodityAuditlPo
     * @return
     */
    List<Long> queryReExecute(CommodityAuditlPo commodityAuditlPo);

    /**
     * Takes and returns the Vo type, as queryByPage and count do, rather than the
     * CommodityAuditModel entity used by queryAll and queryNotAudit. The argument is a single
     * unnamed object, so the statement reads its properties directly.
     */
    List<CommodityAuditModelVo> queryAudit(CommodityAuditModelVo commodityAuditlModel);

    /**
     * 批量审核忽略 根据id更新数据
     * @return 影响行数
     */
    int updateByIds(CommodityAuditModel commodityAuditModel);

    /**
     * 根据商品池id及skuId更新数据
     * @return 影响行数
     */
    int updateByPoolIdAndSkuIds(CommodityAuditModel commodityAuditModel);

    /**
     * 商品信息修改,审核信息对应修改
     * @param commodityAuditModelids
     * @param tenantId
     */
    void updateByCrawlerTaskState(@Param("auditModelids") List<String> commodityAuditModelids, @Param("tenantId") String tenantId);

    /**
     * 修改审核异常数据为待审核
     * @param tenantId
     */
    void updateToAuditError(@Param("auditResult") String auditResult, @Param("tenantId") String tenantId);

    /**
     * 查询全部审核任务的每个状态的总数
     * @param commodityAuditModel
     * @return
     */
    CommodityStatusNum selectAllStatusNum(CommodityAuditModel commodityAuditModel);
}
