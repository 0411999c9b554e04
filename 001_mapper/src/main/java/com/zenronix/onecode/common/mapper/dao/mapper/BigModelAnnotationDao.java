package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BigModelAnnotation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * All methods use the "onecode-data-onecode_base3" datasource, and keys here are Long. queryById
 * returns null when no row matches. Both batch methods bind their list as "entities", and the
 * mapper SQL relies on that name.
 */
@DS("onecode-data-onecode_base3")
public interface BigModelAnnotationDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	BigModelAnnotation queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param bigModelAnnotation 查询条件
	 * @return 对象列表
	 */
	List<BigModelAnnotation> queryAll(BigModelAnnotation bigModelAnnotation);

	/**
	 * 统计总行数
	 *
	 * @param bigModelAnnotation 查询条件
	 * @return 总行数
	 */
	long count(BigModelAnnotation bigModelAnnotation);

	/**
	 * 新增数据
	 *
	 * @param bigModelAnnotation 实例对象
	 * @return 影响行数
	 */
	int insert(BigModelAnnotation bigModelAnnotation);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<BigModelAnnotation> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<BigModelAnnotation> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<BigModelAnnotation> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<BigModelAnnotation> entities);

	/**
	 * 修改数据
	 *
	 * @param bigModelAnnotation 实例对象
	 * @return 影响行数
	 */
	int update(BigModelAnnotation bigModelAnnotation);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

	//全文检索
	List<BigModelAnnotation> queryByFullText(BigModelAnnotation bigModelAnnotation);
}
