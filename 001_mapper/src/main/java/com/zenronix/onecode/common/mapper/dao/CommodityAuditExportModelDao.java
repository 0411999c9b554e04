package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditExportModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UN产品审核导出(CommodityAuditExportModel)表数据库访问层
 */
@DS("onecode-data-onecode3")
public interface CommodityAuditExportModelDao{

    /**
     * 新增数据
     *
     * @param commodityAuditExportModel 实例对象
     * @return 影响行数
     */
     int insert(CommodityAuditExportModel commodityAuditExportModel);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityAuditExportModel> entities);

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
    int delete(CommodityAuditExportModel commodityAuditExportModel);

    /**
     * 修改数据
     *
     * @param commodityAuditExportModel 实例对象
     * @return 影响行数
     */
     int update(CommodityAuditExportModel commodityAuditExportModel);
    
    
    
    /**
     * Unlike the base3 DAOs, this interface reads and writes the onecode-data-onecode3 datasource.
     * queryById takes an Integer key and returns null when nothing matches. qryByStatus uses the
     * same entity type as its filter.
     */
    CommodityAuditExportModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param commodityAuditExportModel 查询条件
     * @return 总行数
     */
    long count(CommodityAuditExportModel commodityAuditExportModel);

    /**
     * 查询指定行数据
     *
     * @param commodityAuditExportModel 查询条件
     * @return 对象列表
     */
    List<CommodityAuditExportModel> queryAll(CommodityAuditExportModel commodityAuditExportModel);

    /**
     * 查询审核执行结果 根据审核状态
     * @param commodityAuditExportModel
     * @return
     */
    List<CommodityAuditExportModel> qryByStatus(CommodityAuditExportModel commodityAuditExportModel);
}
