/*
 * Bundles a search request: its list of conditions, a switch string and an integer type, all
 * serializable.
 */
package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SearchReqBO implements Serializable {
    private static final long serialVersionUID = -147671095126082878L;

    private List<SearchConditionBO> searchConditions;
    private String bertSearchSwitch;
    private Integer type;
}
