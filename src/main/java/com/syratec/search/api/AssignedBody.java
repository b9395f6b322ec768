package com.syratec.search.api;

import java.io.Serializable;

/**
 * Body of an assignment event. vccUserId stays null until set, which is distinct from id 0.
 */
public class AssignedBody implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Agent id to whom the chat is being assigned. Corresponds to vcc_user_id field in vcc_users table.
	 */
	private Long vccUserId;

	public AssignedBody(){
	}

	public Long getVccUserId() {
		return vccUserId;
	}

	public void setVccUserId(Long vccUserId) {
		this.vccUserId = vccUserId;
	}

	@Override
	public String toString() {
		return "AssignedBody [vccUserId=" + vccUserId + "]";
	}
}
