/*
 * Body describing a chatbot action: a map of named variables, an action-state string, and one
 * ChatBotReason value.
 */
package com.syratec.text.api.chatbot;

import java.util.Map;

public class ChatBotActionBody {
	public enum ChatBotReason{
		ERROR,
		CLIENT_DISCONNECT,
		CHATBOT_FINISHED,
		ESCALATE_TO_LIVEAGENT,
		TIMEOUT
	}

	private Map<String, Object> variables;
	/**
	 * Example "SampleScript_v3:Routing_ChatLiveAgent:ESCALATION"
	 */
	private String ivrActionState;
	/**
	 * Stays null until setReason is called.
	 */
	private ChatBotReason reason;

	public Map<String, Object> getVariables() {
		return variables;
	}
	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}
	public String getIvrActionState() {
		return ivrActionState;
	}
	public void setIvrActionState(String ivrActionState) {
		this.ivrActionState = ivrActionState;
	}
	public ChatBotReason getReason() {
		return reason;
	}
	public void setReason(ChatBotReason reason) {
		this.reason = reason;
	}

	@Override
	public String toString() {
		// The variables map is left out of this text.
		return "ChatBotActionBody [ivrActionState=" + ivrActionState + ", reason=" + reason + "]";
	}

}
