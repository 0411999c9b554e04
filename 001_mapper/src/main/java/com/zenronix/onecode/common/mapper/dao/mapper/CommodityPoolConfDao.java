/*
 * Declares MyBatis statements for commodity pool configuration, routed by DS to
 * onecode-data-onecode_base3 rather than the portal datasource. Besides CRUD and count, it looks
 * pools up by id list, tenant, tenant list, standard category and pool name. It also reads a count
 * from a table the caller names.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品池配置表-CommodityPoolConfDao
 */
@DS("onecode-data-onecode_base3")
public interface CommodityPoolConfDao {

    int insert(CommodityPoolConf entity);

    int insertBatch(@Param("entities") List<CommodityPoolConf> entities);

    int deleteById(Integer id);

    int delete(CommodityPoolConf entity);

    int update(CommodityPoolConf entity);

    CommodityPoolConf queryById(Integer id);

    List<CommodityPoolConf> queryAll(CommodityPoolConf entity);

    long count(CommodityPoolConf entity);

    int updateById(CommodityPoolConf entity);

    Integer queryMonitorStatus(CommodityPoolConf entity);

    /**
     * This overloads deleteById(Integer). MyBatis keys statements by method name, so both
     * overloads run the same deleteById statement with whichever boxed type is passed.
     */
    int deleteById(Long commodityPoolId);

    /**
     * This overloads queryById(Integer) and shares its statement in the same way. MyBatis returns
     * null when no row matches.
     */
    CommodityPoolConf queryById(Long id);

    /*
    * 查询所有commodityPoolId
    * */
    List<CommodityPoolConf> queryIdAll();
    /*
    * 根据零售平台规范三级分类查询commodityPoolId
    * */
    List<CommodityPoolConf> queryByStandardCategoryId(String standardCategoryId);

    /**
     * The whole list is bound as entities, so the statement reads the ids from each element.
     */
    List<CommodityPoolConf> queryAllById(@Param("entities") List<CommodityPoolConf> entities);

    CommodityPoolConf queryPoolByTenant(@Param("tenantId") String tenantId);

    /**
     * The tenant list is bound as tenantIds, and the result is a plain list of pool ids rather
     * than config rows.
     */
    List<Long> queryDistantCommodityPoolId(@Param("tenantIds") List<String> tenantIds);

    List<CommodityPoolConf> queryByTenantIds(@Param("tenantIds") List<String> tenantIds);


    /**
     * 查询
     * @param tableName
     * @param commodityPoolId
     * @return
     */
    Map<String,Object> queryCommodityCount (@Param("tableName")String tableName,
                                            @Param("commodityPoolId")String commodityPoolId) ;


    /**
     * 根据SQL语句条件(CommodityPoolConf)查询数据
     * @param entity
     * @return
     */
    List<CommodityPoolConf> qryByPoolName(CommodityPoolConf entity);


    /**
     * 根据多个商品池查询详情
     *
     * @param entity 实例对象
     * @return 实例对象
     */
    List<CommodityPoolConf> queryAllCommodityPool(CommodityPoolConf entity);
}
