/*
 * Sub-media kinds with integer ids; a static map built from values() in declaration order backs
 * getMediaTypeFromInt, which returns NOT_DEFINED for unlisted ids, while toString prints the id.
 */
package com.syratec.text.common;

import java.util.LinkedHashMap;
import java.util.Map;

public enum SubMediaType {
	NOT_DEFINED(0),
	INTERNAL_CHAT(1),
	PROACTIVE_CHAT(2),
	PREVIEW_CHAT(3),
	SALESFORCE_CHAT(101),
	SMS_CHAT(201);
	
	private final int id;
	
	SubMediaType(int value) {
		this.id = value;
	}
	
	public int getId() {
		return id;
	}
	
	private static final Map<Integer,SubMediaType> BY_CODE_MAP;

	static {
		BY_CODE_MAP = new LinkedHashMap<>();
		for (SubMediaType m : values()) {
			// A repeated id would silently replace the earlier entry here, without raising an
			// error.
			BY_CODE_MAP.put(m.getId(), m);
        }
    }

    /**
     * Example: 201 gives SMS_CHAT, 5 gives NOT_DEFINED, and 0 also gives NOT_DEFINED, through its
     * own map entry.
     */
    public static SubMediaType getMediaTypeFromInt(int mediaType) {
    	if (BY_CODE_MAP.containsKey(mediaType)) {
        	return BY_CODE_MAP.get(mediaType);
        } else {
        	return NOT_DEFINED;
        }
    }
	
    @Override
    public String toString () {
		return id + "";
    }
}
