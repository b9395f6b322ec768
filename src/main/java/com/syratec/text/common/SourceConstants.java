/*
 * Media source strings for comparison; MEDIA_CHAT_SF and MEDIA_CASE_SF share the value
 * "SALESFORCE", so a string match alone cannot tell them apart.
 */
package com.syratec.text.common;

public class SourceConstants {
	
	public static final String MEDIA_EMAIL_CONSOLE = "EMAIL_WEB_FORM";
	public static final String MEDIA_EMAIL_SERVER = "EMAIL_SERVER";
	public static final String MEDIA_EMAIL_API = "EMAIL_API";
	
	public static final String MEDIA_CHAT_F9 = "FIVE9_CHAT";
	public static final String MEDIA_CHAT_SF = "SALESFORCE";
	public static final String MEDIA_CASE_SF = "SALESFORCE";
	
	SourceConstants () {
		
	}

}
