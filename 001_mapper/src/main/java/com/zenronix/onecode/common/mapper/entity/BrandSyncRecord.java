/*
 * Holds one brand synchronization record, with its pool, reference, status, timestamps and brand
 * details, together with filter values such as id lists, brand id lists and sync and update time
 * ranges. It also inherits the fields of BasePageInfo. Jackson reads and writes the four range
 * bounds in the "yyyy-MM-dd HH:mm:ss" pattern. syncStatus uses the codes 00 to 03 listed on that
 * field.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. By default, equals and
 * hashCode compare only the fields declared here and leave out the inherited ones.
 */
@Data
public class BrandSyncRecord extends BasePageInfo {

	/**
	* 主键id
	*/
	private Long id;
	/**
	 * 主键id list
	 */
	private List<String> ids;
	/**
	* 品牌池ID
	*/
	private String commodityPoolId;
	/**
	* 品牌中台品牌详情表ID
	*/
	private Long referenceId;
	/**
	* 同步状态：00-待同步（未同步）、01-同步中、02-同步失败、03-同步完成
	*/
	private String syncStatus;
	/**
	* 最近一次同步时间
	*/
	private Date syncTime;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 最近一次更新时间
	*/
	private Date updateTime;
	/**
	* 品牌编码
	*/
	private String brandId;
	/**
	* 品牌中文名称（与国际版同步）
	*/
	private String brandName;
	/**
	* 品牌外文名称（与国际版同步）
	*/
	private String brandNameExt;
	/**
	* 品牌供应商（与国际版同步）
	*/
	private String providerInfo;
	/**
	* 品牌来源类型（与国际版同步）
	*/
	private String type;
	/**
	 * 同步开始时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date syncStartTime;
	/**
	 * 同步结束时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date syncEndTime;
	/**
	 * 更改开始时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateStartTime;
	/**
	 * 更改结束时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateEndTime;
	/**
	 * 同步时间集合
	 */
	private String syncTimes;
	/**
	 * 更改时间集合
	 */
	private String updateTimes;
	/**
	 * 租户ID
	 */
	private String tenantId;
	/**
	 * 同步表id
	 */
	private Long syncId;
	/**
	 * 品牌ID集合
	 */
	private List<String> brandIdList;
}
