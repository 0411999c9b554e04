package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityPoolRelationModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品池数据关系表(CommodityPoolRelationModel)表数据库访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface CommodityPoolRelationModelDao {

    /**
     * 新增数据
     *
     * @param commodityPoolRelationModel 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param newViewCommodies List<CommodityPoolRelationModel> 实例对象列表
     * @param tenantId              租户ID
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId, @Param("entities") List<CommodityPoolRelationModel> newViewCommodies);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param commodityPoolRelationModel 查询条件
     * @return 影响行数
     */
    int delete(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * 修改数据
     *
     * @param commodityPoolRelationModel 实例对象
     * @return 影响行数
     */
    int update(CommodityPoolRelationModel commodityPoolRelationModel);



    /**
     * 通过ID查询单条数据
     * @param id 主键
     * @return 实例对象
     */
    CommodityPoolRelationModel queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param commodityPoolRelationModel 查询条件
     * @return 对象列表
     */
    List<CommodityPoolRelationModel> queryAll(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * 统计总行数
     *
     * @param commodityPoolRelationModel 查询条件
     * @return 总行数
     */
    long count(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * 计算排除本商品后的总商品数量
     * @param commodityPoolRelationModel
     * @return
     */
    long distinctMyCommodityIdCount(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * 品类去重数量
     * @param commodityPoolRelationModel
     * @return
     */
    long categoryCount(CommodityPoolRelationModel commodityPoolRelationModel);

    /**
     * Takes the same named parameters as insertBatch, tenantId and entities. Both are bound by
     * name, so their order in the Java signature does not matter to the XML. The list is called
     * newViewCommodities here, but the XML sees it only as entities. It returns void, so the
     * caller gets no count of inserted rows.
     */
    void insertTmpBatch(@Param("tenantId") String tenantId, @Param("entities") List<CommodityPoolRelationModel> newViewCommodities);

}
