/*
 * Empty public class with no fields, methods or behavior.
 */
package com.zenronix.onecode.common.mapper;

public class Test {
}
