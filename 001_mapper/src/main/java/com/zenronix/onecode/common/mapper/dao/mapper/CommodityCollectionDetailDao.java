/*
 * MyBatis mapper for collection detail rows on the onecode-data-price source, mixing per-entity
 * CRUD with lookups keyed by my-commodity id. Several lookups take a batch of ids and return
 * CommodityCollectionInfo summaries instead of detail rows. Each list argument is bound under a
 * named parameter such as entities, collects, infoMyCommodityIds or relationList.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionDetail;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityRelation;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-price")
public interface CommodityCollectionDetailDao {

	/**
	 * 新增数据
	 *
	 * @param commodityCollectionDetail 实例对象
	 * @return 影响行数
	 */
	int insert(CommodityCollectionDetail commodityCollectionDetail);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<CommodityCollectionDetail> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<CommodityCollectionDetail> entities);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

	/**
	 * 通过实体作为筛选条件删除数据
	 *
	 * @param commodityCollectionDetail 实例对象
	 * @return 影响行数
	 */
	int delete(CommodityCollectionDetail commodityCollectionDetail);

	/**
	 * 修改数据
	 *
	 * @param commodityCollectionDetail 实例对象
	 * @return 影响行数
	 */
	int update(CommodityCollectionDetail commodityCollectionDetail);

	/**
	 * 通过主键查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	CommodityCollectionDetail queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param commodityCollectionDetail 查询条件
	 * @return 对象列表
	 */
	List<CommodityCollectionDetail> queryAll(CommodityCollectionDetail commodityCollectionDetail);

	/**
	 * 统计总行数
	 *
	 * @param commodityCollectionDetail 查询条件
	 * @return 总行数
	 */
	long count(CommodityCollectionDetail commodityCollectionDetail);

	/**
	 * The single id goes in unnamed; a single-object return gives null on no match, and MyBatis
	 * throws if more than one row comes back.
	 */
	CommodityCollectionDetail queryNew(String myCommodityId);

	/**
	 * 批量更新数据
	 * @param collects 实例对象列表
	 */
	void updateInfoPrice(@Param("collects") List<CommodityCollectionDetail> collects);

	/**
	 * Returns one object for one id, so its statement must yield at most one row.
	 */
	CommodityCollectionDetail aggregationFunc(String myCommodityIdOne);

	/**
	 * Each entry in entities carries the keys for one deletion, bound as a list.
	 */
	void deleteByCommodityPoolAndMyCommodityId(@Param("entities") List<CommodityCollectionDetail> entities);

    /**
     * Returns info summaries, not detail rows, for the ids bound as infoMyCommodityIds.
     */
    List<CommodityCollectionInfo> queryByMinLnternetPrice(@Param("infoMyCommodityIds") List<String> infoMyCommodityIds);

    List<CommodityCollectionDetail> queryByLinUrl(CommodityCollectionDetail infoItem);

    List<CommodityCollectionInfo> queryByNum(@Param("infoMyCommodityIds") List<String> infoMyCommodityIds);

    /**
     * Returns bare prices for the filter entity, one BigDecimal per row.
     */
    List<BigDecimal> queryByPrice(CommodityCollectionDetail infoItem);

    List<CommodityCollectionDetail> queryAllByCommodity(CommodityCollectionDetail commodityPoolCategoryLibrary);

	List<CommodityCollectionDetail> queryStandard(CommodityCollectionDetail commodityPoolCategoryLibrary);

	CommodityCollectionInfo queryMinAndNum(String myCommodityId);

    /**
     * Batch counterpart of queryMinAndNum, taking ids under infoMyCommodityIds and returning a
     * list.
     */
    List<CommodityCollectionInfo> queryMinAndNumList(@Param("infoMyCommodityIds") List<String> infoMyCommodityIds);

	/**
	 * Takes relation entries under relationList yet returns one object, so the statement must
	 * reduce them to at most one row.
	 */
	CommodityCollectionInfo queryMinAndNums(@Param("relationList") List<UnbindStandardCommodityRelation> relationList);

}
