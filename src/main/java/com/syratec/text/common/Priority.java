/*
 * Integer bounds and a default for ACD priority; the default, 50, lies between 11 and 100.
 */
package com.syratec.text.common;

public final class Priority {
	private Priority() {
	}
	
	public static final int ACD_MIN_PRIORITY_VALUE = 11;
	public static final int ACD_MAX_PRIORITY_VALUE = 100;
	public static final int ACD_DEFAULT_PRIORITY_VALUE = 50;
	
}
