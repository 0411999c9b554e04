/*
 * Holds one category record as a plain data object; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over these fields, and the class extends BasePageInfo.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

@Data
public class BaseCategory extends BasePageInfo {
    private Integer categoryId;
    private String categoryName;
    private String isValid;
    private Integer fatherId;
    private String lastLevel;
    private Integer categoryLevel;
    private Date updatedTime;
    private Date createdTime;
}
