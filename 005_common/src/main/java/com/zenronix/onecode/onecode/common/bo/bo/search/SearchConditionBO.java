/*
 * Holds one search condition, a long description, as a serializable value.
 */
package com.zenronix.onecode.onecode.common.bo.bo.search;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchConditionBO implements Serializable {
    private static final long serialVersionUID = -4997752364365841762L;
    private String longDesc;
}
