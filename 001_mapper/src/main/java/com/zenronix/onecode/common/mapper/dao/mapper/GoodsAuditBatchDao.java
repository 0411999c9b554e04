/*
 * Declares the MyBatis mapper for goods audit batch rows on the onecode3 data source. It provides
 * generic insert, delete, update, lookup and count methods, plus two void updates, updateSuccess
 * and updateFail, that each take the whole batch entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.GoodsAuditBatch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface GoodsAuditBatchDao {

    /**
     * 新增数据
     *
     * @param goodsAuditBatch 实例对象
     * @return 影响行数
     */
    int insert(GoodsAuditBatch goodsAuditBatch);

    /**
     * 批量新增数据
     *
     * @param entities List<GoodsAuditBatch> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<GoodsAuditBatch> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(GoodsAuditBatch goodsAuditBatch);

    int update(GoodsAuditBatch goodsAuditBatch);

    GoodsAuditBatch queryById(Integer id);

    List<GoodsAuditBatch> queryAll(GoodsAuditBatch goodsAuditBatch);

    long count(GoodsAuditBatch goodsAuditBatch);

    /**
     * Like updateFail, this returns void, so callers get no affected-row count.
     */
    void updateSuccess(GoodsAuditBatch goodsAuditBatch);

    void updateFail(GoodsAuditBatch goodsAuditBatch);
}
