/*
 * Body storing who ended an interaction as an int code; the constants list the known codes.
 */
package com.syratec.text.api;

public class EndBody {
	public static final int ENDED_BY_CUSTOMER=1;
	public static final int ENDED_BY_AGENT=2;
	public static final int ENDED_BY_UNKNOWN=0;

	/**
	 * Starts at 0, equal to ENDED_BY_UNKNOWN.
	 */
	private int endBy;

	public int getEndBy() {
		return endBy;
	}
	public void setEndBy(int endBy) {
		this.endBy = endBy;
	}
}
