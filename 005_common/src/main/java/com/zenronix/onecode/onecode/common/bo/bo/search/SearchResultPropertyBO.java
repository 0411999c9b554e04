/*
 * Holds one name and value pair of a search result's properties, and is serializable.
 */
package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchResultPropertyBO implements Serializable {
    private static final long serialVersionUID = 8852011503743540758L;
    private String propName;
    private String propValue;
}
