package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * @description: saas接口记录实体对象
 */
@Data
public class SaasRequestApiLog extends BasePageInfo {

    /**
     * 数据主键
     */
    private Long id;
    /**
     * 接口名
     */
    private String interfaceName;
    /**
     * 流水号
     */
    private String serialNo;
    /**
     * 推送地址
     */
    private String pushUrl;
    /**
     * 请求次数
     */
    private Integer requestNum;
    /**
     * 推送状态
     */
    private String pushStatus;
    /**
     * 返回信息
     */
    private String responseContent;
    /**
     * 推送参数
     */
    private String pushParam;
    /**
     * 请求时间
     */
    private Date requestTime;
    /**
     * 返回时间
     */
    private Date responseTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
}
