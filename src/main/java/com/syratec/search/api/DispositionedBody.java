package com.syratec.search.api;

import java.io.Serializable;

/**
 * All fields are boxed, so an unset value is null rather than 0.
 */
public class DispositionedBody implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The disposition id i.e. 'vcc_disposition_id' field in vcc_dispositions table
	 */
	private Long dispositionId;
	/**
	 * whether the interaction is ended (1 for ended and 0 for not ended)
	 */
	private Integer isClose;
	/**
	 * field corresponds to vcc_user_id in vcc_users table
	 */
	private Long vccOwnerId;

	public Long getVccOwnerId() {
		return vccOwnerId;
	}

	public void setVccOwnerId(Long vccOwnerId) {
		this.vccOwnerId = vccOwnerId;
	}

	public Long getDispositionId() {
		return dispositionId;
	}
	public void setDispositionId(Long dispositionId) {
		this.dispositionId = dispositionId;
	}
	/**
	 * Null means the close state was not given, which is separate from 0 (not ended).
	 */
	public Integer getIsClose() {
		return isClose;
	}
	public void setIsClose(Integer isClose) {
		this.isClose = isClose;
	}

	@Override
	public String toString() {
		return "DispositionedBody [dispositionId=" + dispositionId + ", isClose=" + isClose + ", vccOwnerId=" + vccOwnerId + "]";
	}
}
