/*
 * Empty public class with no fields or methods.
 */
package com.zenronix.onecode.common.mapper.dao;

public class Test {
}
