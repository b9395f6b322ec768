package com.syratec.search.api;

import java.io.Serializable;

/**
 * Escalation to a single agent. toVccUserId is null until set, which is distinct from user id 0.
 */
public class TransferedToAgentBody implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Agent id to whom the chat is being escalated. Corresponds to vcc_user_id field in vcc_users table.
	 */
	private Long toVccUserId;

	public Long getToVccUserId() {
		return toVccUserId;
	}

	public void setToVccUserId(Long toUserId) {
		this.toVccUserId = toUserId;
	}

	@Override
	public String toString() {
		return "TransferedToAgentBody [toVccUserId=" + toVccUserId + "]";
	}
}
