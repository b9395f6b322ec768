/*
 * Serializable envelope for one event, holding an interaction id, a creation timestamp, an int
 * event type, and a typed body together with that body's class. The MessageType overload of
 * setEventType stores the type's message id as the int.
 */
package com.syratec.api;

import com.syratec.text.common.MessageType;

import java.io.Serializable;

public class BaseEvent<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String interactionId;
	/**
	 * Defaults to the wall-clock milliseconds at construction; setTimestamp overwrites it.
	 */
	protected long timestamp = System.currentTimeMillis();
	protected int eventType;
	protected T body;
	protected Class<? extends Object> bodyClass;

	public String getInteractionId() {
		return interactionId;
	}

	public void setInteractionId(String interactionId) {
		this.interactionId = interactionId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public int getEventType() {
		return eventType;
	}

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public void setEventType(MessageType eventType) {
		this.setEventType(eventType.getMsgId());
	}

	public T getBody() {
		return body;
	}

	/**
	 * A null body leaves bodyClass at its earlier value; a non-null body stores its runtime class,
	 * e.g. an ArrayList body records ArrayList.class, not List.class.
	 */
	public void setBody(T body) {
		this.body = body;
		if (body != null) {
			this.bodyClass = body.getClass();
		}
	}

	public Class<? extends Object> getBodyClass() {
		return bodyClass;
	}

	public void setBodyClass(Class<T> bodyClass) {
		this.bodyClass = bodyClass;
	}

}
