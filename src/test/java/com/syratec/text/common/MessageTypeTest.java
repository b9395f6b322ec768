/*
 * Checks that the code enums map numeric ids to constants and fall back to a default constant for
 * unknown ids. It also checks that MessageType writes its name into the logging context under
 * msgId.
 */
package com.syratec.text.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import com.fasterxml.jackson.databind.ObjectMapper;

class MessageTypeTest {

	@Test
	void fromMsgIdResolvesKnownIdsAndFallsBackToUnknown() {
		assertEquals(MessageType.MSG_SEARCH_REPLY_2_EMAIL, MessageType.fromMsgId(56007));
		assertEquals(MessageType.UNKNOWN, MessageType.fromMsgId(424242));
		// A null id resolves to UNKNOWN as well, rather than failing.
		assertEquals(MessageType.UNKNOWN, MessageType.fromMsgId(null));
	}

	@Test
	void addLoggingContextPutsTheTypeNameInTheMdc() {
		// The MDC is per thread and may hold values from earlier tests, so it is cleared before
		// checking.
		MDC.clear();
		MessageType.MSG_CHAT_BOT_IVR_ACTION.addLoggingContext();
		// The MDC value is the enum constant's name, not its numeric id.
		assertEquals("MSG_CHAT_BOT_IVR_ACTION", MDC.get("msgId"));
	}

	@Test
	void codeEnumsResolveIdsAndFallBackToTheirDefault() throws Exception {
		assertEquals(EventType.RPC_EVENTS, EventType.getTypeFromValue(10005));
		assertEquals(EventType.NOT_DEFINED, EventType.getTypeFromValue(7));
		assertEquals(MediaType.SMS, MediaType.getMediaTypeFromInt(6000));
		assertEquals(MediaType.UNKNOWN, MediaType.getMediaTypeFromInt(7));
		assertEquals(SubMediaType.SMS_CHAT, SubMediaType.getMediaTypeFromInt(201));
		assertEquals(SubMediaType.NOT_DEFINED, SubMediaType.getMediaTypeFromInt(7));
		assertEquals(DirectionType.INBOUND, DirectionType.getDirectionTypeFromInt(1));
		assertEquals(DirectionType.UNKNOWN, DirectionType.getDirectionTypeFromInt(7));
		assertEquals(DispositionType.DISPOSITION_SMS_OPTED_OUT, DispositionType.getTypeFromValue(-1104));
		assertEquals(DispositionType.DISPOSITION_NOT_DEFINED, DispositionType.getTypeFromValue(7));

		ObjectMapper mapper = new ObjectMapper();
		// EventType is written as its bare numeric code and read back from it.
		assertEquals("10004", mapper.writeValueAsString(EventType.CHAT_CLIENT_EVENTS));
		assertEquals(EventType.CHAT_CLIENT_EVENTS, mapper.readValue("10004", EventType.class));
	}
}
