/*
 * Holds one status entry: a first-level type, an SKU name and SKU status under it, a validity flag
 * and a creation time.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

@Data
public class BaseStatus extends BasePageInfo {
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;
    /**
     * 一级分类
     */
    private String statusType;

    /**
     * 二级分类，SKU名称
     */
    private String skuName;

    /**
     * 是否会审，SKU状态
     */
    private String skuStatus;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createdTime;
}
