/*
 * Body holding a single long ts, accessed through getTS and setTS.
 */
package com.syratec.text.api;

public class OfferBody {
	private long ts;

	public long getTS() {
		return ts;
	}
	public void setTS(long ts) {
		this.ts = ts;
	}
}
