/*
 * Holds the data for one batch crawl task request, plus its list of subtasks. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the class has no other logic.
 * The subtask type repeats several task-level fields, and nothing here keeps the two sets in sync.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * 爬取任务信息
 *
 */
@Data
public class BatchTaskRequest {
	private String taskName;                             // 任务名称
	private String taskNumber;                           // 任务编号
	private String crawlMode;                            // 爬取方式
	private String triggerMode;                          // 触发方式
	private String triggerFrequency;                     // 触发频率
	private String dgFlag;                               // 持续监听
	private String feTime;                               // 重复次数
	/**
	 * These Integer counts and intervals stay null when they are not set.
	 */
	private Integer taskInterval;                         // 任务间隔时间
	private Integer crawlInterval;                        // 爬取间隔时间
	private Integer subtask;                              // 子任务个数
	private String taskWeight;                           // 任务权重
	private String executeCycle;                           // 执行周期
	/**
	 * Start and end times are plain strings, so no format is checked here.
	 */
	private String startEt;                              // 任务开始时间
	private String endEt;                                // 任务结束时间
	private String state;                                // 任务状态
	private String sourceName;                           // 数据源名称
	private String batchNumber;                          // 批次号
	private String taskSource;                           // 任务来源
	private Integer cyclesNumber;                         // 执行轮次
	private String tenantId;                             // 租户id
	private String commodityPoolId;                      // 商品池id
	/**
	 * Stays null until it is set.
	 */
	private List<ReptileInfo> reptileList;               // 子任务集
	private String mallLogo;                            // 搜索源名称

	/**
	 * Each subtask carries its own copy of the round, tenant, pool and source values.
	 */
	@Data
	public static class ReptileInfo {
		private String executeNumber;   // 执行轮次编号
		private String productCode;     // 商品编码
		private String url;             // 爬虫执行链接
		private String searchTerm;      // 搜索词
		private String mallLogo;       // 搜索源名称
		/**
		 * This is a primitive int, so it defaults to 0 rather than null as the task-level Integer
		 * does.
		 */
		private int cyclesNumber;    // 执行轮次
		private String tenantId;        // 租户id
		private String commodityPoolId; // 商品池id
	}
}
