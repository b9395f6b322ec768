/*
 * Body carrying a target campaign name as a string.
 */
package com.syratec.text.api;

public class TransferToGroupBody {

	private String toCampaignName;

	public String getToCampaignName() {
		return toCampaignName;
	}

	public void setToCampaignName(String toCampaignName) {
		this.toCampaignName = toCampaignName;
	}

}
