package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BrandRelationDetail;
import com.zenronix.onecode.common.mapper.entity.BrandStandardLibrary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every method below runs on the "onecode-data-onecode_base3" datasource.
 */
@DS("onecode-data-onecode_base3")
public interface BrandRelationDetailDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	BrandRelationDetail queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param brandRelationDetail 查询条件
	 * @return 对象列表
	 */
	List<BrandRelationDetail> queryAll(BrandRelationDetail brandRelationDetail);

	/**
	 * 统计总行数
	 *
	 * @param brandRelationDetail 查询条件
	 * @return 总行数
	 */
	long count(BrandRelationDetail brandRelationDetail);

	/**
	 * 新增数据
	 *
	 * @param brandRelationDetail 实例对象
	 * @return 影响行数
	 */
	int insert(BrandRelationDetail brandRelationDetail);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<BrandRelationDetail> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<BrandRelationDetail> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<BrandRelationDetail> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<BrandRelationDetail> entities);

	/**
	 * 修改数据
	 *
	 * @param brandRelationDetail 实例对象
	 * @return 影响行数
	 */
	int update(BrandRelationDetail brandRelationDetail);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

	/**
	 * The SQL sees the name list as "detailMd5NameList", not as detailMd5Name. commodityPoolId is
	 * passed to the same delete.
	 */
	void deleteByMd5Name(@Param("detailMd5NameList") List<String> detailMd5Name,
						 @Param("commodityPoolId") String commodityPoolId);

	void deleteByBrandId(@Param("brandIdList") List<String> brandIdList);


	List<BrandRelationDetail> queryDetail(BrandRelationDetail brandRelationDetail);

	/**
	 * The list is bound as "ids". The return value is the number of rows removed.
	 */
	int deleteByIds(@Param("ids") List<Long> ids);

	int queryRecordCount(@Param("recordId") String recordId);

    List<Long> queryByBrandIdAndProviderInfo(@Param("brandId")String groupId,@Param("providerInfo")String providerInfo);

	/**
	 * The list holds BrandStandardLibrary entries, not detail rows, and is bound as
	 * "standardLibraryList".
	 */
	void updateMd5NameAndBrandId(@Param("standardLibraryList") List<BrandStandardLibrary> standardLibraryList);

	/**
	 * collect is bound as "brandIds" and brandId as "brandId". The two names differ only by the
	 * plural.
	 */
	void deleteByRecordId(@Param("brandIds")List<Long> collect,@Param("brandId")String brandId);
}
