/*
 * Maps int media codes to constants and back, using a map filled once when the enum class
 * initializes.
 */
package com.syratec.text.common;

import java.util.LinkedHashMap;
import java.util.Map;

public enum MediaType {

	UNKNOWN(-1),
	SOCIAL(1),
	CHAT(1000),
	AGENTCHAT(1010),
	EMAIL(2000),
	ONLINEWORKITEM(3000),
	OFFLINEWORKITEM(4000),
	CASE(5000),
	SMS(6000);

	/**
	 * this reverse lookup allows for searching by id
	 */
	private static final Map<Integer, MediaType> BY_CODE_MAP = new LinkedHashMap<>();

	static {
		for (MediaType m : values()) {
			BY_CODE_MAP.put(m.id, m);
		}
	}

	private final int id;

	private MediaType(int value) {
		id = value;
	}

	public int getId() {
		return id;
	}

	/**
	 * Codes outside the table, e.g. 1001, return UNKNOWN.
	 */
	public static MediaType getMediaTypeFromInt(int mediaType) {
		if (BY_CODE_MAP.containsKey(mediaType)) {
			return BY_CODE_MAP.get(mediaType);
		}
		return UNKNOWN;
	}

	@Override
	public String toString() {
		// Prints the numeric id, e.g. 6000 for SMS.
		return "" + id;
	}


}
