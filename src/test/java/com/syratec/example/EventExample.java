package com.syratec.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.slf4j.MDC;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.syratec.search.api.SearchEvent;
import com.syratec.text.common.MessageType;

/**
 * Reads JSON search events from standard input, one per line, as a receiving service does, and prints for each the
 * message type, the value the logging context holds, the event and its typed body written back as JSON.
 */
public class EventExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			// Each input line must hold one complete JSON event. A malformed line throws and ends
			// the loop.
			SearchEvent<?> event = mapper.readValue(line, SearchEvent.class);
			Object body = mapper.convertValue(event.getBody(), event.getBodyClass());
			// An id with no matching constant resolves to UNKNOWN rather than failing.
			MessageType messageType = MessageType.fromMsgId(event.getEventType());
			// This is set for each event before printing, so the msgId read back belongs to this
			// event and not the previous one.
			messageType.addLoggingContext();
			System.out.println(messageType.name() + " msgId=" + MDC.get("msgId") + " " + event + " "
					+ mapper.writeValueAsString(body));
		}
	}
}
