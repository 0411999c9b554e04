/*
 * Holds one standard-material relation row plus list-valued filter fields, with paging from
 * BasePageInfo. Lombok generates all of its accessors and value methods.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class StandardMaterialRelationModel extends BasePageInfo {
    String tenantId;

    //物料标识
    private String materialCode;

    private Long id;

    //商品池id
    private Long commodityPoolId;

    //客户目录Id
    private String customCategoryId;

    //标准目录id
    private String standardCategoryId;

    //参考id 商品为商品id，业务单元为物料id
    @NotBlank(message = "参考id 商品为商品id，业务单元为物料id不能为空")
    private String referenceId;

    //参考id 商品为商品id，业务单元为物料id
    private List<String> referenceIds;

    //扩展数据
    private String extData;

    //扩展数据过滤
    private List<String> extDatas;

    //数据id
    private String myMaterialId;

    //过滤数据id
    private List<String> myMaterialIds;

    //数据来源 0 商品 1 物料（二选一）- 必填
    @NotBlank(message = "数据来源 0 商品 1 物料不能为空")
    private String source;

    //是否有效
    private String isValid;

    //创建时间
    private Date createTime;

    //修改时间
    private Date updateTime;

    //租户目录id
    private String tenantCategoryId;
}
