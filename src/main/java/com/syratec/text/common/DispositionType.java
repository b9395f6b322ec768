/*
 * Lists disposition codes as long ids and converts a code back to its constant through a map built
 * once when the enum class initializes.
 */
package com.syratec.text.common;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DispositionType {

	DISPOSITION_NOT_DEFINED(-1),
	DISPOSITION_ID_1(1), //when agent just replies
	DISPOSITION_NO_DISPOSITION(0),
	DISPOSITION_DROPPED(-1000),
	DISPOSITION_PREVIEW_CHAT_REJECTED(-1001),
	DISPOSITION_PREVIEW_CHAT_WITHDRAW(-1002),
	DISPOSITION_CLOSED_IN_SALESFORCE(-1003),
	DISPOSITION_SPAM(-1004),
	DISPOSITION_CLOSED_IN_IVR(-1006),
	DISPOSITION_CLOSED_IN_ORACLE(-1007),
	DISPOSITION_SYSTEM_PURGED(-1008),
	DISPOSITION_SMS_SENT(-1100),
	DISPOSITION_SMS_DELIVERED(-1101),
	DISPOSITION_SMS_FAILED(-1102),
	DISPOSITION_SMS_UNKNOWN(-1103),
	DISPOSITION_SMS_OPTED_OUT(-1104),
	DISPOSITION_SMS_INVALID_PHONE(-1105),
	DISPOSITION_OUTBOUND_EMAIL(-2000);

	private final long id;

	private DispositionType(long value) {
		id = value;
	}

	public long getId() {
		return id;
	}
	/**
	 * Must stay above the static block that fills it, since static initializers run in text order.
	 */
	private static final Map<Long, DispositionType> BY_CODE_MAP = new LinkedHashMap<>();

	static {
		for (DispositionType m : values()) {
			BY_CODE_MAP.put(m.id, m);
		}
	}

	/**
	 * Unknown codes, e.g. 42, return DISPOSITION_NOT_DEFINED, whose own id is -1.
	 */
	public static DispositionType getTypeFromValue(long type) {
		if (BY_CODE_MAP.containsKey(type)) {
			return BY_CODE_MAP.get(type);
		}
		return DISPOSITION_NOT_DEFINED;
	}

	@Override
	public String toString() {
		// Prints the numeric id, e.g. -1004 for DISPOSITION_SPAM.
		return "" + id;
	}


}
