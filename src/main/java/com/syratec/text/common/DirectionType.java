/*
 * Maps int direction codes to constants and back; the id-keyed map is filled once when the enum
 * class initializes.
 */
package com.syratec.text.common;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DirectionType {

	UNKNOWN(-1),
	OUTBOUND(0),
	INBOUND(1);

	/**
	 * this reverse lookup allows for searching by id
	 */
	private static final Map<Integer, DirectionType> BY_DIRECTION_MAP = new LinkedHashMap<>();

	static {
		for (DirectionType m : values()) {
			BY_DIRECTION_MAP.put(m.id, m);
		}
	}

	private final int id;

	private DirectionType(int value) {
		id = value;
	}

	/**
	 * Any code not in the map, e.g. 5, returns UNKNOWN, as does -1 itself.
	 */
	public static DirectionType getDirectionTypeFromInt(int directionType) {
		if (BY_DIRECTION_MAP.containsKey(directionType)) {
			return BY_DIRECTION_MAP.get(directionType);
		}
		return UNKNOWN;
	}
	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		// Prints the numeric id, so INBOUND prints as 1, not its name.
		return "" + id;
	}


}
