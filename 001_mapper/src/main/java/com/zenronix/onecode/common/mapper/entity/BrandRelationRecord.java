/*
 * Holds one brand record linking a commodity pool's supplier brand, before and after name
 * matching, to its related standard brands. It also carries string-typed start and end bounds for
 * creation and update times, a status list and a similarity score.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BrandRelationRecord implements Serializable {

    /**
     * A fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -37555395922453838L;
    // 主键
    private Long id;
    // 商品池Id
    private String commodityPoolId;
    // 商品品牌id
    private String mallBrandId;
    // 品牌对照后名称
    private String mallBrandName;
    // 品牌对照前的名称
    private String mallBrandNameExt;
    // 是否有效
    private String isValid;
    // 商品品牌图片url
    private String logoPath;
    // 商品提供方
    private String providerInfo;
    //商品供应商报文
    private String PrimaryproviderInfo;
    // 商品供应商公司
    private String shopName;
    // 状态
    private String state;
    // 商品管理后台ID
    private String operationDetailId;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    // 品牌描述
    private String brandDesc;
    // 品牌分类
    private String categoryName;
    // 品牌对照后名称MD5
    private String md5Name;
    // 部分修改状态
    private String status;
    // 部分修改状态列表
    private List<String> statuses;
    // 创建时间开始
    private String createStartTime;
    //创建时间结束
    private String createEndTime;

    //更新时间开始
    private String updateStartTime;
    //更新时间结束
    private String updateEndTime;
    //相似度
    private Double  similarity;
    // 关联的标准品牌
    private List<BrandStandardLibrary> relation;

}
