/*
 * Adds a tenant id and a numeric media type to BaseEvent's fields; Jackson leaves out null
 * properties, such as an unset interaction id or body, while both longs are always written.
 */
package com.syratec.search.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.syratec.api.BaseEvent;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchEvent<T> extends BaseEvent<T> {


	private static final long serialVersionUID = 1L;
	private long tenantId;
	private long mediaType;

	public long getTenantId() {
		return tenantId;
	}

	public void setTenantId(long tenantId) {
		this.tenantId = tenantId;
	}

	public long getMediaType() {
		return mediaType;
	}

	public void setMediaType(long mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public String toString() {
		// Lists only the scalar fields; body and bodyClass are not printed.
		return "SearchEvent [tenantId=" + tenantId + ", mediaType=" + mediaType + ", interactionId=" + interactionId + ", timestamp=" + timestamp + ", eventType=" + eventType + "]";
	}

}
