package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryAutomatedProcessesRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Runs on "onecode-data-onecode_base3", and keys are Long. queryById returns null when no row
 * matches. queryCategoryIdsByCondition returns the ids as Strings. deleteByAutomatedIds binds its
 * list as "automatedIds" and returns the number of rows removed.
 */
@DS("onecode-data-onecode_base3")
public interface CategoryAutomatedProcessesRefDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	CategoryAutomatedProcessesRef queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param categoryAutomatedProcessesRef 查询条件
	 * @return 对象列表
	 */
	List<CategoryAutomatedProcessesRef> queryAll(CategoryAutomatedProcessesRef categoryAutomatedProcessesRef);

	/**
	 * 按条件查询分类ID
	 *
	 * @param categoryAutomatedProcessesRef 查询条件
	 * @return 分类ID列表
	 */
	List<String> queryCategoryIdsByCondition(CategoryAutomatedProcessesRef categoryAutomatedProcessesRef);
	/**
	 * 统计总行数
	 *
	 * @param categoryAutomatedProcessesRef 查询条件
	 * @return 总行数
	 */
	long count(CategoryAutomatedProcessesRef categoryAutomatedProcessesRef);

	/**
	 * 新增数据
	 *
	 * @param categoryAutomatedProcessesRef 实例对象
	 * @return 影响行数
	 */
	int insert(CategoryAutomatedProcessesRef categoryAutomatedProcessesRef);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<CategoryAutomatedProcessesRef> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<CategoryAutomatedProcessesRef> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<CategoryAutomatedProcessesRef> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<CategoryAutomatedProcessesRef> entities);

	/**
	 * 修改数据
	 *
	 * @param categoryAutomatedProcessesRef 实例对象
	 * @return 影响行数
	 */
	int update(CategoryAutomatedProcessesRef categoryAutomatedProcessesRef);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

	/**
	 * 通过自动化流程ID删除数据
	 *
	 * @param automatedIds 自动化流程ID列表
	 * @return 影响行数
	 */
	int deleteByAutomatedIds(@Param("automatedIds") List<Long> automatedIds);
}
