/*
 * Pairs a user id with a list of InteractionStatus entries; the list reference is stored and
 * returned as given, without copying.
 */
package com.syratec.text.api;

import java.util.List;

public class StatusCheckBody {
	private String userId;
	private List<InteractionStatus> interactionStatusList;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public List<InteractionStatus> getInteractionStatusList() {
		return interactionStatusList;
	}
	public void setInteractionStatusList(List<InteractionStatus> interactionStatusList) {
		this.interactionStatusList = interactionStatusList;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, which calls InteractionStatus.toString per
		// entry; a null list prints as null.
		return "StatusCheckBody [userId=" + userId + ", interactionStatusList=" + interactionStatusList + "]";
	}



}
