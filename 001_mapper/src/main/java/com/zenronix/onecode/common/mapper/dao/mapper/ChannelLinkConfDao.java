package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ChannelLinkConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Runs on the "onecode-data-audit" datasource, apart from the other DAOs here. Keys are Long,
 * queryById returns null when no row matches, and the batch methods bind their list as "entities".
 */
@DS("onecode-data-audit")
public interface ChannelLinkConfDao {

	/**
	 * 通过ID查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	ChannelLinkConf queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param channelLinkConf 查询条件
	 * @return 对象列表
	 */
	List<ChannelLinkConf> queryAll(ChannelLinkConf channelLinkConf);

	/**
	 * 统计总行数
	 *
	 * @param channelLinkConf 查询条件
	 * @return 总行数
	 */
	long count(ChannelLinkConf channelLinkConf);

	/**
	 * 新增数据
	 *
	 * @param channelLinkConf 实例对象
	 * @return 影响行数
	 */
	int insert(ChannelLinkConf channelLinkConf);

	/**
	 * 批量新增数据
	 *
	 * @param entities List<ChannelLinkConf> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<ChannelLinkConf> entities);

	/**
	 * 批量新增或按主键更新数据
	 *
	 * @param entities List<ChannelLinkConf> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<ChannelLinkConf> entities);

	/**
	 * 修改数据
	 *
	 * @param channelLinkConf 实例对象
	 * @return 影响行数
	 */
	int update(ChannelLinkConf channelLinkConf);

	/**
	 * 通过主键删除数据
	 *
	 * @param id 主键
	 * @return 影响行数
	 */
	int deleteById(Long id);

}
