/*
 * Plain data holder with Lombok-generated accessors for registering a standard word under a
 * category's property, tagged with a registration type.
 */
package com.zenronix.onecode.datahandle.api.bo;

import lombok.Data;

@Data
public class RegisterStandWordBO {
    /**
     * 类目id
     */
    private String categoryId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 标准词条名称
     */
    private String standardWordName;

    /**
     * 登记类型
     */
    private String registerType;
}
