/*
 * Each Field stores a value under its own fixed key in the current thread's SLF4J MDC.
 */
package com.syratec.foundation.logging;

import org.slf4j.MDC;

public final class LoggingContext {
	private LoggingContext() {
	}

	public enum Field {
		MSG_ID("msgId");

		private final String key;

		Field(String key) {
			this.key = key;
		}

		public void setValue(String value) {
			MDC.put(key, value);
		}
	}
}
