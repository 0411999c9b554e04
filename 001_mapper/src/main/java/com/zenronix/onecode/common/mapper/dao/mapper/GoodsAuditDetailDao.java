package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.GoodsAuditDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Uses the same datasource as GoodsAuditBatchDao, so batch and detail rows live in one database.
 */
@DS("onecode-data-onecode3")
public interface GoodsAuditDetailDao {

    /**
     * 新增数据
     *
     * @param goodsAuditDetail 实例对象
     * @return 影响行数
     */
    int insert(GoodsAuditDetail goodsAuditDetail);

    /**
     * 批量新增数据
     *
     * @param entities List<GoodsAuditDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<GoodsAuditDetail> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(GoodsAuditDetail goodsAuditDetail);

    int update(GoodsAuditDetail goodsAuditDetail);

    /**
     * Returns null when no row has the id.
     */
    GoodsAuditDetail queryById(Integer id);

    List<GoodsAuditDetail> queryAll(GoodsAuditDetail goodsAuditDetail);

    long count(GoodsAuditDetail goodsAuditDetail);
}
