/*
 * Holds one shop record as a Lombok data object, with getters, setters, equals, hashCode and
 * toString generated for every field.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class ShopTable extends BasePageInfo {
    private Integer id;

    private String shopCode;

    private String shopName;

    private String realmName;

    private String isValid;

    /**
     * This is the only validated field here; null, empty or whitespace-only text fails when
     * validation runs.
     */
    @NotBlank(message = "生成搜索词配置不能为空")
    private String queryWordConfig;

    private String queryWordConfigDesc;
}
