package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BrandRelationRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

@DS("onecode-data-onecode_base3")
public interface BrandRelationRecordDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	BrandRelationRecord queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param brandRelationRecord 查询条件
	 * @param pageable            分页对象
	 * @return 对象列表
	 */
	List<BrandRelationRecord> queryAllByLimit(BrandRelationRecord brandRelationRecord, @Param("pageable") Pageable pageable);

	/**
	 * 统计总行数
	 *
	 * @param brandRelationRecord 查询条件
	 * @return 总行数
	 */
	long count(BrandRelationRecord brandRelationRecord);

	/**
	 * 新增数据
	 *
	 * @param brandRelationRecord 实例对象
	 * @return 影响行数
	 */
	int insert(BrandRelationRecord brandRelationRecord);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<BrandRelationRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<BrandRelationRecord> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<BrandRelationRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<BrandRelationRecord> entities);

	/**
	 * 修改数据
	 *
	 * @param brandRelationRecord 实例对象
	 * @return 影响行数
	 */
	int update(BrandRelationRecord brandRelationRecord);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);


	List<BrandRelationRecord> queryJoinDetail(BrandRelationRecord brandRelationRecord);


	/**
	 * md5Names is bound as "recordMd5NameList", together with commodityPoolId.
	 */
	void deleteByMd5Name(@Param("recordMd5NameList") List<String> md5Names,
						 @Param("commodityPoolId") String commodityPoolId);

	/**
	 * The list is bound as "brandIdList". Nothing is returned, so the number of deleted rows is
	 * not reported.
	 */
	void deleteByBrandId(@Param("brandIdList") List<String> brandIdList);

	int updateByBrandId(BrandRelationRecord update);

	/**
	 * The list is bound under the name "recordIdList".
	 */
	List<BrandRelationRecord> queryByIds(@Param("recordIdList") List<Long> recordIdList);
}
