/*
 * Serializable holder, with Lombok-generated accessors, for a category id and property name plus
 * their KeyPropInfo entries and a workflow instance id.
 */
package com.zenronix.onecode.onecode.common.bo.bo.keyprop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 品类下关键属性
 */
@Data
public class CategoryKeyPropParam implements Serializable {

    private static final long serialVersionUID = -5330340892098807670L;

    private String categoryId;
    private String propName;
    private List<KeyPropInfo> keyPropInfos;
    private Long workflowInstanceId;
}
