package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CneptpPriceRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Runs on "onecode-data-onecode3". Keys in this mapper are Strings, not numbers.
 */
@DS("onecode-data-onecode3")
public interface CneptpPriceRecordDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	CneptpPriceRecord queryById(String id);

	/**
	 * 查询指定行数据
	 *
	 * @param cneptpPriceRecord 查询条件
	 * @return 对象列表
	 */
	List<CneptpPriceRecord> queryAll(CneptpPriceRecord cneptpPriceRecord);

	/**
	 * 统计总行数
	 *
	 * @param cneptpPriceRecord 查询条件
	 * @return 总行数
	 */
	long count(CneptpPriceRecord cneptpPriceRecord);

	/**
	 * 新增数据
	 *
	 * @param cneptpPriceRecord 实例对象
	 * @return 影响行数
	 */
	int insert(CneptpPriceRecord cneptpPriceRecord);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<CneptpPriceRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<CneptpPriceRecord> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<CneptpPriceRecord> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<CneptpPriceRecord> entities);

	/**
	 * 修改数据
	 *
	 * @param cneptpPriceRecord 实例对象
	 * @return 影响行数
	 */
	int update(CneptpPriceRecord cneptpPriceRecord);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(String id);

	//查询最近一次采集的数据
	List<CneptpPriceRecord> queryLastRecord(@Param("goodsCodes") List<String> goodsCodes,
											@Param("workDay") String workDay);

	/**
	 * Returns one row. MyBatis throws TooManyResultsException if the condition matches more than
	 * one.
	 */
	CneptpPriceRecord queryLastUpdateInfo(CneptpPriceRecord cneptpPriceRecord);

    /**
     * The list is bound as "myCommodityIds".
     */
    List<CneptpPriceRecord> queryAllMaxChangeTime(@Param("myCommodityIds") List<String> myCommodityIds);

	/**
	 * The list holds commodity ids and is bound as "myCommodityIds", the same name
	 * queryAllMaxChangeTime uses. Nothing is returned, so the deleted row count is not reported.
	 */
	void deleteByIds(@Param("myCommodityIds") List<String> myCommodityIds);
}
