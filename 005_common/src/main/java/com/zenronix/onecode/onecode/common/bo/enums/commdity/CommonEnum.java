/*
 * Contract for enums that expose a typed code through getCode.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity;

public interface CommonEnum<T> {

	T getCode();
}
