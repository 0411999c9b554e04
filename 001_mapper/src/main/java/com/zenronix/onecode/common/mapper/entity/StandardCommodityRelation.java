/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for a record linking a
 * commodity to a standard commodity and to custom and standard categories. It extends
 * BasePageInfo, and several fields appear in both a single-value and a list form.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class StandardCommodityRelation extends BasePageInfo {

    private Long id;

    private String tenantId;

    private String commodityPoolId;

    /**
     * The element type is Integer, unlike the String commodityPoolId, so values copied between the
     * two need conversion.
     */
    private List<Integer> commodityPoolIds;

    /**
     * 自建品类编码
     */
    private String customCategoryId;

    /**
     * 标准品类编码
     */
    private String standardCategoryId;

    /**
     * 商品id
     */
    @NotBlank(message = "商品id不能为空")
    private String myCommodityId;

    /**
     * Only the single myCommodityId carries the NotBlank check; this list has no validation
     * annotation.
     */
    private List<String> myCommodityIds;
    //标准商品id
    private String vCommodityId;

    // 是否有效
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    private String commodityId;
    private List<String> commodityIds;

    //标准商品id
    private List<String> vCommodityIds;

    //标准商品名称得md5 List
    private List<String> md5Names;


    //标准商品名称得md5
    private String md5Name;
    //查询去重数量
    private Long num = 0l;

    private String tableName;

}
