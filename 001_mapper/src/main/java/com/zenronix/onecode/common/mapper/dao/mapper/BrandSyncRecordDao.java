package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BrandSyncRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every method below runs on the "onecode-data-onecode_base3" datasource.
 */
@DS("onecode-data-onecode_base3")
public interface BrandSyncRecordDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	BrandSyncRecord queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param brandSyncRecord 查询条件
	 * @return 对象列表
	 */
	List<BrandSyncRecord> queryAll(BrandSyncRecord brandSyncRecord);

	/**
	 * 统计总行数
	 *
	 * @param brandSyncRecord 查询条件
	 * @return 总行数
	 */
	long count(BrandSyncRecord brandSyncRecord);

	/**
	 * 新增数据
	 *
	 * @param brandSyncRecord 实例对象
	 * @return 影响行数
	 */
	int insert(BrandSyncRecord brandSyncRecord);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<BrandSyncRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<BrandSyncRecord> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<BrandSyncRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<BrandSyncRecord> entities);

	/**
	 * 修改数据
	 *
	 * @param brandSyncRecord 实例对象
	 * @return 影响行数
	 */
	int update(BrandSyncRecord brandSyncRecord);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

	/**
	 * Writes the same syncStatus to every id in the list and returns the number of rows changed.
	 * The list is bound as "ids" although the Java parameter is named id.
	 */
	int updateByIdIn(@Param("ids") List<Long> id, @Param("syncStatus") String syncStatus);
}
