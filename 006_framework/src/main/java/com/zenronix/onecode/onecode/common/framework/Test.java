/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.onecode.onecode.common.framework;

public class Test {

}
