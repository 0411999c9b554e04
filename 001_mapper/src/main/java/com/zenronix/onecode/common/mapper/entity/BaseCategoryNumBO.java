package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * @desc   : 物料数量统计BO
 */
@Data
public class BaseCategoryNumBO {

	/**
	 * 一级物料数量
	 */
	private long level1Count;
	/**
	 * 二级物料数量
	 */
	private long level2Count;
	/**
	 * 三级物料数量
	 */
	private long level3Count;
	/**
	 * 四级物料数量
	 */
	private long level4Count;
	/**
	 * 五级物料数量
	 */
	private long level5Count;
	/**
	 * 完成分类物料数量
	 */
	private long finishCount;
}
