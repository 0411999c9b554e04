/*
 * Declares the MyBatis mapper for commodity comment models on the onecode3 data source. It has
 * single and batch inserts, delete, update and lookup by id or by entity, and a count.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityCommentModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface CommodityCommentModelDao {

    /**
     * 新增数据
     *
     * @param commodityCommentModel 实例对象
     * @return 影响行数
     */
    int insert(CommodityCommentModel commodityCommentModel);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityCommentModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityCommentModel> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(CommodityCommentModel commodityCommentModel);

    int update(CommodityCommentModel commodityCommentModel);

    CommodityCommentModel queryById(Integer id);

    List<CommodityCommentModel> queryAll(CommodityCommentModel commodityCommentModel);

    long count(CommodityCommentModel commodityCommentModel);

    List<CommodityCommentModel> qryByCommodityIds(@Param("myCommodityIds") List<String> myCommodityIds,@Param("tenantId") String tenantId,@Param("commodityPoolId") String commodityPoolId);
}
