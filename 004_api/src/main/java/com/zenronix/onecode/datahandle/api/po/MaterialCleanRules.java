/*
 * Serializable record for one cleaning rule keyed by category id, with Lombok-generated accessors.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialCleanRules implements Serializable {
	private static final long serialVersionUID = -77157022605215795L;
	private Long id;
	private String  categoryId;
	private String cleanType;
	private String cleanRule;
	private String cleanResult;
	private String  remark;
	/**
	 * A primitive int, so it defaults to 0 rather than null.
	 */
	private int paramNum;

}
