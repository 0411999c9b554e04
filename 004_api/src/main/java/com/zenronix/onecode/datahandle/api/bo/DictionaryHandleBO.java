/*
 * Lombok data holder naming a category, a dictionary table and a dictionary type.
 */
package com.zenronix.onecode.datahandle.api.bo;

import lombok.Data;

@Data
public class DictionaryHandleBO {
    private String categoryId;
    private String dicTableName;
    private String dicType;
}
