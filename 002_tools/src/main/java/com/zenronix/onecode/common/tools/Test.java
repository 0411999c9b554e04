/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.onecode.common.tools;

public class Test {
}
