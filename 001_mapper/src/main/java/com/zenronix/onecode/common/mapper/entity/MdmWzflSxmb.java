package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * <p>Title: MdmWzflSxmb</p>
 * <p>Description: 物品信息类别标准属性模板表</p>
 */
@Data
public class MdmWzflSxmb extends BasePageInfo {
    /**
     * 模板ID，物品标准信息-物品基本信息标准信息的T_ID
     */
    private Long tId;
    /**
     * 模板编码，SXMB，固定前缀+规则
     */
    private String tCode;
    /**
     * 物品分类ID，物品分类表主键ID
     */
    private Long cId;
    /**
     * 模板名称
     */
    private String tName;
    /**
     * 模板状态，1-启用，0-禁用
     */
    private String tStatus;
    /**
     * 模板类型，1-人为添加，0-系统初始模板
     */
    private String tType;
    /**
     * 模板版本号
     */
    private String version;
    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改人编码
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最新修改时间
     */
    private Date updateTime;
}
