/*
 * Serializable body holding spam and sentiment scores and a topic name; every field is a nullable
 * wrapper, so an unset value stays null.
 */
package com.syratec.search.api;

import java.io.Serializable;

public class TagsUpdateBody implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * spam score ranges from 0 to 255 where 255 equals to 100%
	 */
	private Double spam;
	private Double sentiment;
	private String topicName;

	public Double getSpam() {
		return spam;
	}

	public void setSpam(Double spam) {
		this.spam = spam;
	}

	public Double getSentiment() {
		return sentiment;
	}

	public void setSentiment(Double sentiment) {
		this.sentiment = sentiment;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	@Override
	public String toString() {
		// topicName is not part of this text, so two bodies differing only in topic print the
		// same.
		return "TagsUpdateBody [spam=" + spam + ", sentiment=" + sentiment + "]";
	}

}
