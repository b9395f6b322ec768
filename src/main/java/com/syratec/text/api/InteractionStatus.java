/*
 * Pairs an interaction id with an int status code; the STATUS_ constants name the known codes, but
 * setStatus accepts any int.
 */
package com.syratec.text.api;

public class InteractionStatus {
	public static final int STATUS_UNKNOWN = 0;
	public static final int STATUS_NEW = 1;
	public static final int STATUS_ASSIGNED = 2;
	public static final int STATUS_TERMINATED = 3;

	private String interactionId;
	/**
	 * Starts at 0, which equals STATUS_UNKNOWN.
	 */
	private int status;

	public String getInteractionId() {
		return interactionId;
	}
	public void setInteractionId(String interactionId) {
		this.interactionId = interactionId;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "InteractionStatus [interactionId=" + interactionId + ", status=" + status + "]";
	}
}
