/*
 * Lists numeric event codes and converts between codes and constants; Jackson writes each constant
 * as its int id.
 */
package com.syratec.text.common;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;

public enum EventType {

	// Not defined.
	NOT_DEFINED(0),
	// DataStore events.
	CHANGE_STATUS_EVENTS(12),
	EVENT_PENDING_CONNECTOR_CREATED(33),
	//Search events.
	GAMIFICATION_TOTAL_EVENTS(200),
	GAMIFICATION_DISPOSITION_EVENTS(201),
	// ESB Text messages.
	INTERACTION_EVENTS(10000),
	AGENT_EVENTS(10001),
	TENANT_EVENTS(10002),
	SYSTEM_EVENTS(10003),
	CHAT_CLIENT_EVENTS(10004),
	RPC_EVENTS(10005);

	private final int id;

	private EventType(int value) {
		id = value;
	}
	private static final Map<Integer, EventType> BY_CODE_MAP = new LinkedHashMap<>();

	static {
		for (EventType m : values()) {
			BY_CODE_MAP.put(m.id, m);
		}
	}

	/**
	 * Makes Jackson write e.g. INTERACTION_EVENTS as 10000 rather than its name.
	 */
	@JsonValue
	public int getId() {
		return id;
	}

	/**
	 * Unmapped codes, e.g. 13, fall back to NOT_DEFINED, whose id is 0.
	 */
	public static EventType getTypeFromValue(int type) {
		if (BY_CODE_MAP.containsKey(type)) {
			return BY_CODE_MAP.get(type);
		}
		return NOT_DEFINED;
	}

	@Override
	public String toString() {
		return "" + id;
	}


}
