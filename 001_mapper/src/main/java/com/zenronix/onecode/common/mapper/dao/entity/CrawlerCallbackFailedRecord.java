/*
 * Records one failed crawler callback, keeping its request parameters, request time and error
 * reason; Lombok generates the accessors.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;

import lombok.Data;

/**
 * 爬虫回调失败记录
 */
@Data
public class CrawlerCallbackFailedRecord {
    private Long id;

    private String transCode;

    private String taskNumber;

    private String reqParam;

    private Date reqTime;

    private String errReason;

    private String delState;
}
