/*
 * Tests that events and their bodies survive JSON and Java serialization in the form receivers
 * rely on. An event carries a numeric eventType and a bodyClass naming its body's class. A reader
 * parses the event first and then uses bodyClass to rebuild a typed body. The assigned-event
 * helper feeds both SearchEvent tests, and roundTrip applies the same read path to text-side
 * bodies wrapped in a BaseEvent.
 */
package com.syratec.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.syratec.search.api.AssignedBody;
import com.syratec.search.api.NewBody;
import com.syratec.search.api.SearchEvent;
import com.syratec.text.api.InteractionStatus;
import com.syratec.text.api.OfferBody;
import com.syratec.text.api.StatusCheckBody;
import com.syratec.text.api.chatbot.ChatBotActionBody;
import com.syratec.text.common.MessageType;

class EventJsonTest {
	/**
	 * A default mapper with no added modules or settings, so every JSON shape asserted here comes
	 * from the event and body classes themselves.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void searchEventRoundTripsWithTypedBody() throws Exception {
		SearchEvent<AssignedBody> event = assignedEvent();

		String json = mapper.writeValueAsString(event);
		JsonNode tree = mapper.readTree(json);
		// The message type is written as its numeric id, 56002 for the assigned-interaction type,
		// and bodyClass as the fully qualified class name.
		assertEquals(56002, tree.get("eventType").asInt());
		assertEquals(AssignedBody.class.getName(), tree.get("bodyClass").asText());

		// The TypeReference keeps the AssignedBody parameter, so getBody comes back typed without
		// a further conversion step.
		SearchEvent<AssignedBody> read = mapper.readValue(json, new TypeReference<SearchEvent<AssignedBody>>() {});
		assertEquals(7, read.getTenantId());
		assertEquals("intx-1", read.getInteractionId());
		assertEquals(MessageType.MSG_SEARCH_ASSIGNED_INTERACTION, MessageType.fromMsgId(read.getEventType()));
		assertEquals(42L, read.getBody().getVccUserId());

		SearchEvent<NewBody> newEvent = new SearchEvent<>();
		newEvent.setEventType(MessageType.MSG_SEARCH_NEW_INTERACTION);
		newEvent.setBody(new NewBody());
		JsonNode newTree = mapper.readTree(mapper.writeValueAsString(newEvent));
		// An unset interactionId is left out of the JSON rather than written as null.
		assertFalse(newTree.has("interactionId"));
		assertEquals(0, newTree.get("body").size());
		// Read as a raw SearchEvent, bodyClass alone still tells which body type the event
		// carried.
		assertEquals(NewBody.class, mapper.readValue(newTree.toString(), SearchEvent.class).getBodyClass());
	}

	@Test
	@SuppressWarnings("unchecked")
	void searchEventSurvivesJavaSerialization() throws Exception {
		SearchEvent<AssignedBody> event = assignedEvent();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(event);
		}
		SearchEvent<AssignedBody> read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (SearchEvent<AssignedBody>) in.readObject();
		}
		// toString equality stands in for a field-by-field comparison of the whole event.
		assertEquals(event.toString(), read.toString());
		// bodyClass must survive Java serialization as well, or a receiver could not type the body
		// afterwards.
		assertEquals(AssignedBody.class, read.getBodyClass());
		assertEquals(42L, read.getBody().getVccUserId());
	}

	@Test
	void textEventBodiesRoundTrip() throws Exception {
		InteractionStatus status = new InteractionStatus();
		status.setInteractionId("intx-2");
		status.setStatus(InteractionStatus.STATUS_ASSIGNED);
		StatusCheckBody statusCheck = new StatusCheckBody();
		statusCheck.setUserId("agent-1");
		statusCheck.setInteractionStatusList(List.of(status));
		StatusCheckBody readStatusCheck = roundTrip(statusCheck);
		assertEquals("agent-1", readStatusCheck.getUserId());
		assertEquals(status.toString(), readStatusCheck.getInteractionStatusList().get(0).toString());

		ChatBotActionBody chatBot = new ChatBotActionBody();
		chatBot.setReason(ChatBotActionBody.ChatBotReason.ESCALATE_TO_LIVEAGENT);
		chatBot.setVariables(Map.of("queue", "sales"));
		ChatBotActionBody readChatBot = roundTrip(chatBot);
		assertEquals(ChatBotActionBody.ChatBotReason.ESCALATE_TO_LIVEAGENT, readChatBot.getReason());
		assertEquals(Map.of("queue", "sales"), readChatBot.getVariables());

		OfferBody offer = new OfferBody();
		offer.setTS(1234L);
		assertEquals(1234L, roundTrip(offer).getTS());
	}

	/**
	 * Builds the event both SearchEvent tests check: tenant 7, interaction intx-1, the
	 * assigned-interaction type and user 42.
	 */
	private static SearchEvent<AssignedBody> assignedEvent() {
		AssignedBody body = new AssignedBody();
		body.setVccUserId(42L);
		SearchEvent<AssignedBody> event = new SearchEvent<>();
		event.setTenantId(7);
		event.setInteractionId("intx-1");
		event.setEventType(MessageType.MSG_SEARCH_ASSIGNED_INTERACTION);
		event.setBody(body);
		return event;
	}

	/** Sends the body in an event and reads it back as a receiving service does, typed by its bodyClass. */
	@SuppressWarnings("unchecked")
	private <T> T roundTrip(T body) throws Exception {
		BaseEvent<T> event = new BaseEvent<>();
		event.setInteractionId("intx-2");
		// One message type serves every body here; only bodyClass decides how the body is read
		// back.
		event.setEventType(MessageType.SFGW_IS_AC_STATUS_CHECK_RESPONSE);
		event.setBody(body);
		// Reading into the raw BaseEvent leaves the body without the caller's type T, as a
		// receiver sees it.
		BaseEvent<?> read = mapper.readValue(mapper.writeValueAsString(event), BaseEvent.class);
		assertEquals(MessageType.SFGW_IS_AC_STATUS_CHECK_RESPONSE.getMsgId(), read.getEventType());
		// convertValue rebuilds the body from its bodyClass; the cast to T holds only because
		// bodyClass names the class of the body passed in.
		return (T) mapper.convertValue(read.getBody(), read.getBodyClass());
	}
}
