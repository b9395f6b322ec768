/*
 * Body carrying a target user id as a string.
 */
package com.syratec.text.api;

public class TransferToAgentBody {
	private String toUserId;

	public String getToUserId() {
		return toUserId;
	}

	public void setToUserId(String toUserId) {
		this.toUserId = toUserId;
	}
}
