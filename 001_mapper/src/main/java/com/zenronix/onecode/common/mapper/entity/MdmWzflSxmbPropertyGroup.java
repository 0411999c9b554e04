package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * <p>Title: MdmWzflSxmbPropertyGroup</p>
 * <p>Description: 物品信息标准属性模板属性分组</p>
 */
@Data
public class MdmWzflSxmbPropertyGroup extends BasePageInfo {
    /**
     * 分组ID
     */
    private Long gId;
    /**
     * 分组编码，SXFZ，固定前缀+规则
     */
    private String gCode;
    /**
     * 分组名称
     */
    private String gName;
    /**
     * 模板ID，物品标准信息-物品基本信息标准信息的T_ID
     */
    private Long tId;
    /**
     * 物品分类ID，物品分类表主键ID
     */
    private Long cId;
    /**
     * 是否标准属性，1-是，0-否
     */
    private String isStandard;
    /**
     * 分组在模板中的顺序
     */
    private Integer gSort;
    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最新修改时间
     */
    private Date updateTime;
}
