package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityCleanTypeConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Runs on "onecode-data-onecode_base3". Keys are Long, and queryById returns null when nothing
 * matches. insertBatch and insertOrUpdateBatch both bind the list as "entities", which the mapper
 * SQL refers to.
 */
@DS("onecode-data-onecode_base3")
public interface CommodityCleanTypeConfDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	CommodityCleanTypeConf queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param commodityCleanTypeConf 查询条件
	 * @return 对象列表
	 */
	List<CommodityCleanTypeConf> queryAll(CommodityCleanTypeConf commodityCleanTypeConf);

	/**
	 * 统计总行数
	 *
	 * @param commodityCleanTypeConf 查询条件
	 * @return 总行数
	 */
	long count(CommodityCleanTypeConf commodityCleanTypeConf);

	/**
	 * 新增数据
	 *
	 * @param commodityCleanTypeConf 实例对象
	 * @return 影响行数
	 */
	int insert(CommodityCleanTypeConf commodityCleanTypeConf);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<CommodityCleanTypeConf> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<CommodityCleanTypeConf> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<CommodityCleanTypeConf> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<CommodityCleanTypeConf> entities);

	/**
	 * 修改数据
	 *
	 * @param commodityCleanTypeConf 实例对象
	 * @return 影响行数
	 */
	int update(CommodityCleanTypeConf commodityCleanTypeConf);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

}
