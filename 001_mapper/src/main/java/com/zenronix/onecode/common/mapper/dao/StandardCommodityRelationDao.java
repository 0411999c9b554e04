package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityRelation;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommodityPool;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardCommodityRelation)表数据库访问层
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityRelationDao {

    /**
     * 新增数据
     *
     * @param standardCommodityRelation 实例对象
     * @return 影响行数
     */
    int insert(StandardCommodityRelation standardCommodityRelation);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardCommodityRelation> 实例对象列表
     * @param categoryId 标准品类qutonid
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardCommodityRelation> entities,@Param("categoryId") String categoryId);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(@Param("standardCategoryId")String standardCategoryId,@Param("id")  Long id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param standardCommodityRelation 实例对象
     * @return 影响行数
     */
    int delete(StandardCommodityRelation standardCommodityRelation);

    /**
     * 修改数据
     *
     * @param standardCommodityRelation 实例对象
     * @return 影响行数
     */
    int update(StandardCommodityRelation standardCommodityRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardCommodityRelation queryById(Integer id);

    /**
     * 根据vCommodityId查询单条数据
     *
     * @param vCommodityId 商品ID
     * @param standardCategoryId 标准库qutonid
     * @return 实例对象
     */
    List<StandardCommodityRelation> queryByVId(@Param("vCommodityId") String vCommodityId,@Param("standardCategoryId") String standardCategoryId);

    /**
     * 根据skuId查询单条数据
     *
     * @param skuId 平台商品ID
     * @return 实例对象
     */
    StandardCommodityRelation queryBySkuId(@Param("skuId")String skuId,@Param("standardCategoryId") String standardCategoryId);

    /**
     * 根据集合查询标准关联表数据
     *
     * @param queryStandardCommodityRelation
     * @return
     */
    List<StandardCommodityRelation> queryBySpuIds(StandardCommodityRelation queryStandardCommodityRelation);

    /**
     * 根据spuids查询对应的商品
     *
     * @param queryStandardCommodityRelation
     * @return
     */
    List<String> queryTenantIdBySpuIds(StandardCommodityRelation queryStandardCommodityRelation);

    /**
     * 查询指定行数据
     *
     * @param standardCommodityRelation 查询条件
     * @return 对象列表
     */
    List<StandardCommodityRelation> queryAll(StandardCommodityRelation standardCommodityRelation);

    /**
     * 查询与自己在统一指标池，同一个编码的供应商信息
     *
     * @param queryStandardCommodityRelation
     * @return
     */
    List<StandardCommodityRelation> querySameCommodityInfoByCondition(StandardCommodityRelation queryStandardCommodityRelation);

    /**
     * 统计总行数
     *
     * @param standardCommodityRelation 查询条件
     * @return 总行数
     */
    long count(StandardCommodityRelation standardCommodityRelation);

    /**
     * 查询平台商品id标准品编码
     *
     * @param standardCommodityRelation
     * @return
     */
    List<String> selectByVCommodityIds(StandardCommodityRelation standardCommodityRelation);

    /**
     * 平台商品解绑
     *
     * @param standardCommodityRelation
     * @return
     */
    int unbinding(StandardCommodityRelation standardCommodityRelation);

    /**
     * 通过供应品编码查出供应品个数
     *
     * @param standardCommodityRelation
     * @return
     */
    List<StandardCommodityRelation> getCommodityNum(StandardCommodityRelation standardCommodityRelation);

    /**
     * 供应品编码解绑
     *
     * @param standardCategoryId
     * @param poolList
     */
    void deleteAll(@Param("standardCategoryId")String standardCategoryId, @Param("poolList") List<CommodityPool> poolList);

    /**
     * 查询标准品表路由规则
     * @param standardCommodityRelation 标准品编码
     * @return 路由规则
     */
    StandardCommodityRelation queryByTable(StandardCommodityRelation standardCommodityRelation);

    /**
     * 根据业务表查询关系表
     * @param standardCommodityRelation
     * @return
     */
    List<StandardCommodityRelation> queryByTableAndVId(StandardCommodityRelation standardCommodityRelation);
}
