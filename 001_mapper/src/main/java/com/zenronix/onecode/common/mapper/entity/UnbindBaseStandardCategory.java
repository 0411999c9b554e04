/*
 * Serializable category record whose Lombok-generated accessors carry stored category columns
 * together with query filters such as ID lists and a creation-time range. The childrenList field
 * refers back to this same type, so one instance can hold a whole category tree.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class UnbindBaseStandardCategory implements Serializable {

    /**
     * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -11760732404027803L;

    private Integer num;
    /**
     * 品类ID
     */
    private String categoryId;
    /**
     * 品类列表
     */
    private List<String> categoryIdList;
    /**
     * Lombok compares this array by its contents in equals and hashCode, not by reference.
     */
    private String[] categoryIds;
    /**
     * 品类名称
     */
    private String categoryName;
    /**
     * 是否有效，0=失效，1=有效
     */
    private String isValid;
    /**
     * 父级品类Id
     */
    private String fatherId;
    /**
     * 父级品类Id列表
     */
    private List<String> fatherIdList;
    /**
     * 品类层级：1=大类，2=中类，3=小类
     */
    private Integer categoryLevel;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 更新时间
     */
    private Date updatedTime;

    // 开始创建时间
    private Date createTimeStart;
    // 结束创建时间
    private Date createTimeEnd;
    /**
     * 排序
     */
    private Integer order;
    /**
     * 商品数量
     */
    private Long commodityNum=0L;
    /**
     * 品类描述
     */
    private String remark;
    /**
     * 子级品类
     */
    List<UnbindBaseStandardCategory> childrenList;
    // 是否为末级（是：Y 否：N）
    public String whetherThree;
    // 是否为大模型（是：Y 否：N）
    private String isLargeModel;
    /**
     * 最低级 111 第一级 1111 第二级 11111
     */
    private String lastLevel;

}
