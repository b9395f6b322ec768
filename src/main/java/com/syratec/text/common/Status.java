/*
 * Long status codes in a holder that cannot be instantiated; all eleven values are distinct, so a
 * code matches one constant, and any new code must avoid the existing ones.
 */
package com.syratec.text.common;

public final class Status {
	private Status() {
	}
	
	public static final long STATUS_AVAILABLE = 0L;
	public static final long STATUS_BUSY = 1L;
	public static final long STATUS_OFFLINE = -1000L;
	public static final long STATUS_LOGGEDOUT = -1020L;
	public static final long STATUS_ONSOCIAL = -2000L;
	public static final long STATUS_ONCHAT = -3000L;
	public static final long STATUS_ONEMAIL = -4000L;
	public static final long STATUS_REFUSED_ITEM = -5000L;
	public static final long STATUS_LOGGEDIN = -6000L;
	public static final long STATUS_ONCASE = -7000L;
	public static final long STATUS_ONSMS = -8000L;
	
}
