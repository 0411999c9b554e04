/*
 * MyBatis mapper for commodity key-property rows, routed by the @DS annotation to the
 * "onecode-data-onecode" datasource. Besides single-row CRUD it offers grouped and paged reads by
 * category and property name, and several methods take a caller-supplied table name, so the caller
 * picks which table each of those calls reads or writes. Each @Param name must match a placeholder
 * in the mapped SQL, so renaming one breaks the binding.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityAggTmp;
import com.zenronix.onecode.datahandle.api.po.CommodityAggregation;
import com.zenronix.onecode.datahandle.api.po.CommodityCruxProp;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * (CommodityCruxProp)表数据库访问层
 */
@DS("onecode-data-onecode")
public interface CommodityCruxPropDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CommodityCruxProp queryById(Long id);


    /**
     * 查询多条数据
     *
     * @param commodityCruxProp 查询条件
     * @return 对象列表
     */
    List<CommodityCruxProp> queryAll(CommodityCruxProp commodityCruxProp);

    /**
     * 根据条件查询数据量
     * @param commodityCruxProp 关键属性表
     * @return 数据量
     */
    int queryCountByCondition(CommodityCruxProp commodityCruxProp);

    /**
     * 新增数据
     *
     * @param commodityCruxProp 实例对象
     * @return 影响行数
     */
    int insert(CommodityCruxProp commodityCruxProp);

    /**
     * A Set holds no duplicates as judged by the element's equals, and the void return reports no
     * row count.
     */
    void insertForEach(@Param("tableName") String tableName, @Param("dataList") Set<CommodityCruxProp> dataList);

    /**
     * 修改数据
     *
     * @param commodityCruxProp 实例对象
     * @return 影响行数
     */
    int update(CommodityCruxProp commodityCruxProp);


    /**
     * Takes only a category id, with no row id, so one call can touch many rows.
     */
    int updatePropValueNull(@Param("categoryId") String categoryId);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);


    List<CommodityAggregation> commodityAggregation(@Param("tableName") String tableName);


    /**
     * Takes the same kind of tableName as insertForEach and the aggregation reads.
     */
    void createTable(@Param("tableName") String tableName);


    /**
     * Row total for the same tableName and propName that selectPropValueGroupBy pages through;
     * with 250 rows and limit 100, offsets 0, 100 and 200 cover them.
     */
    int selectPropValueGroupByCount(@Param("tableName") String tableName, @Param("propName") String propName);

    List<CommodityCruxProp> selectPropValueGroupBy(@Param("tableName") String tableName, @Param("propName") String propName, @Param("offset") int offset, @Param("limit") int limit);

    List<CommodityAggregation> commodityAggregation2(@Param("propNameList") List<String> propNameList, @Param("categoryId") String categoryId);

    List<CommodityAggTmp> commodityAggregation3(@Param("categoryId") String categoryId,@Param("propNameList") List<String> propNameList,@Param("commodityIds")List<String> commodityIds);

    /**
     * Total for the same categoryId and propName that querySupplySpecCommodityIdLimit pages by
     * page and pageSize.
     */
    int querySuppluSpecCommodityIdCount(@Param("categoryId") String categoryId, @Param("propName") String propName);

    List<CommodityCruxProp> querySupplySpecCommodityIdLimit(@Param("categoryId") String categoryId,  @Param("propName") String propName,@Param("page") int page,@Param("pageSize") int pageSize);

    List<CommodityCruxProp> querySupplySpecInfo(@Param("categoryId") String categoryId, @Param("propName") String propName);

    /**
     * Same filters as querySupplySpecInfo plus a commodityIds list.
     */
    List<CommodityCruxProp> querySupplySpecInfo2(@Param("categoryId") String categoryId, @Param("propName") String propName,@Param("commodityIds") List<String> commodityIds);

    List<CommodityCruxProp> queryInfoByRegex(@Param("categoryId") String categoryId,@Param("propName") String propName, @Param("regex") String regex);

    /**
     * Total for the same filters that queryCommodityIdsByPage pages with offset and pageSize.
     */
    int queryCommodityIdsCount(@Param("categoryId") String categoryId,@Param("mustKeyprops") List<String> mustKeyprops, @Param("num")int num);

    List<String> queryCommodityIdsByPage(@Param("categoryId") String categoryId,@Param("mustKeyprops") List<String> mustKeyprops, @Param("num")int num,@Param("offset") int offset,@Param("pageSize")int pageSize);


}
