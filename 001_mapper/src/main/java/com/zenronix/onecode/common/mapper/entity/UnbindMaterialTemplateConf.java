/*
 * Holds one configuration entry for a field of a material template for materials awaiting
 * unbinding, tagged with tenant and category codes. It also carries display order, comma-separated
 * hidden and model field lists, and flag codes kept as strings. Lombok's @Data supplies accessors,
 * equals and hashCode.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 物料池待解绑物料模板pageJson
 *  实体类
 * </p>
 */
@Data
public class UnbindMaterialTemplateConf implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 123588377266366692L;

    /**
     * 编号
     */
    private Integer id;
    /**
     * 品类编码
     */
    private String categoryId;
    /**
     * 租户编码
     */
    private String tenantId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 不显示字段（多个以半角逗号分隔）
     */
    private String notFieldName;
    /**
     * 型号字段（多个以半角逗号分隔）
     */
    private String modelFieldName;
    /**
     * 显示顺序
     */
    private Integer displayOrder;
    /**
     * 转换标识
            0:不需要转换
            1:需要转换
     */
    private String convertFlag;
    /**
     * 是否必填0：非必填1：必填
     */
    private String isMust;
    /**
     * 是否有效0:失效 1:有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 修改时间
     */
    private Date updatedTime;

    @Override
    public String toString() {
        return "UnbindMaterialTemplateConf(" +
                "id=" + id +
                ", categoryId=" + categoryId +
                ", tenantId=" + tenantId +
                ", propName=" + propName +
                ", fieldName=" + fieldName +
                ", notFieldName=" + notFieldName +
                ", modelFieldName=" + modelFieldName +
                ", displayOrder=" + displayOrder +
                ", convertFlag=" + convertFlag +
                ", isMust=" + isMust +
                ", isValid=" + isValid +
                ", createdTime=" + createdTime +
                ", updatedTime=" + updatedTime +
                ")";
    }
}
