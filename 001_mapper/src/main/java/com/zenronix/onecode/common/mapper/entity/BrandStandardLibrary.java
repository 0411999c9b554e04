package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.io.File;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The Lombok equals and hashCode generated here leave out BasePageInfo fields, because callSuper
 * is not set.
 */
@Data
public class BrandStandardLibrary extends BasePageInfo {
    //标准库id
    private Long id;
    //批量id
    private List<String> ids;
    //商品池id
    private String commodityPoolId;
    //品类id
    private String tenantCategoryId;
    //品类id
    private String categoryId;
    //品类IDS
    private List<String> categoryIds;
    //品类名称
    private String categoryName;
    //品类名称
    private List<String> categoryNames;
    //品牌id
    private String brandId;
    //品牌IDS
    private List<String> brandIds;
    //品牌名称
    @NotBlank(message = "品牌名称不能为空")
    private String brandName;
    //品牌别名
    private String brandNameExt;
    //品牌别名
    private List<String> brandNameExts;
    //是否有效 0-无效 1-有效
    private String isValid;
    //是否审核 0-未审核 1-商品审核 2-品牌审核 3-全部审核 9-平台配置
    private String isExamine;
    //logo地址
    private String logoPath;
    //文件
    private File logoFile;
    //供应商信息
    private String providerInfo;
    //主供应商信息
    private String PrimaryproviderInfo;
    //店铺名称
    private String shopName;
    //店铺名称List
    private List<String> shopNames;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //是否分页 0-否 1-是
    private String whetherPage;
    //相似度
    private Double similarity;

    //只保留较大的相似度
    public void setSimilarity(Double similarity) {
        // Keeps the larger value, so setting 0.8 and then 0.6 leaves 0.8. Lombok does not generate
        // its own setter when one exists, so every call, deserialization included, goes through
        // this rule, and a lower score cannot replace a higher one on the same object.
        if (this.similarity == null) {
            this.similarity = similarity;
        }else {
            // Once a value is held, a null argument is ignored and a non-null one is compared.
            if (similarity != null && this.similarity < similarity){
                this.similarity = similarity;
            }
        }
    }

    private String oneCategoryId;

    private String oneCategoryName;

    private String twoCategoryId;

    private String twoCategoryName;

    private String threeCategoryId;

    private String threeCategoryName;
    //品牌名称MD5
    private String md5Name;
    //创建时间
    private String createTimes;
    //修改时间
    private String updateTimes;

    private String similarityDesc ;

    private String status;

    private List<BrandStandardLibrary> relation;

    /**
     * Only the four range bounds use this pattern; createTime and updateTime use Jackson's default
     * date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createEndTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndTime;
    List<BrandCategoryRel> rellist;

    //品牌模板
    private String template;
    //品牌介绍
    private String brandIntroduction;

    private String remark;//驳回原因

    private String check;

    private String tenantId;//租户ID

    private String primaryMd5Name;//主品牌MD5名称
    private String syncType;//同步类型（1:商品拉取品牌或同步类目变更同步品牌，2:品牌维护页面导入导入品牌，3:品牌维护页面编辑或新增品牌）
}
