/*
 * Body with a string disposition id and an int close flag.
 */
package com.syratec.text.api;

public class DispositionBody {
	private String dispositionId;
	/**
	 * Starts at 1 unless setIsClose changes it.
	 */
	private int isClose=1;

	public String getDispositionId() {
		return dispositionId;
	}
	public void setDispositionId(String dispositionId) {
		this.dispositionId = dispositionId;
	}
	public int getIsClose() {
		return isClose;
	}
	public void setIsClose(int isClose) {
		this.isClose = isClose;
	}
}
