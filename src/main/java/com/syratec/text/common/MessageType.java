/*
 * Maps numeric message ids to named constants and back, with the ids grouped into ranges under the
 * section comments. Each constant keeps its id in msgId. Once all constants exist, the static
 * block indexes them by id in mapIdToName and stops class loading if two constants share an id.
 * fromMsgId resolves an incoming number through that map and falls back to UNKNOWN for null or
 * unlisted ids. toString yields the number, while addLoggingContext records the constant name, so
 * the two give different text for the same constant.
 */
package com.syratec.text.common;

import com.syratec.foundation.logging.LoggingContext;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Declaration order is not numeric order, and several ranges are interleaved, so values() and
 * ordinal() follow the listing below rather than the ids; anything that must stay stable when
 * constants are inserted should use getMsgId(), because an insertion shifts every later ordinal.
 */
public enum MessageType {

  //agent stuff
  MSG_AGENT_LOGIN                                      	(1000),
  MSG_AGENT_LOGOUT                                     	(1001),
  /**
   * Ids are not contiguous: 1002 has no constant, so fromMsgId(1002) returns UNKNOWN rather than a
   * neighbouring entry.
   */
  MSG_AGENT_GET_SETTINGS                               	(1003),
  MSG_AGENT_SET_SETTINGS                               	(1004),
  MSG_AGENT_SET_EXTERNAL_USERID                        	(1005),
  MSG_AGENT_REMOVE_SKILL                               	(1010),
  MSG_AGENT_GET_ITEMS                                  	(1100),
  MSG_AGENT_SET_DISPOSITION                            	(1101),
  MSG_AGENT_LOCK_INTERACTION                           	(1102),
  MSG_AGENT_GET_DISPOSITIONS                           	(1105),
  MSG_AGENT_GET_ISSUESBIN                              	(1106),
  MSG_AGENT_GET_HM_TOTALS                              	(1107),
  /**
   * MSG_AGENT_KEEP_ALIVE (1108), MSG_KEEP_ALIVE (5000) and MSG_CHAT_KEEP_ALIVE (17000) are
   * separate ids, so code that matches one of them does not match the others.
   */
  MSG_AGENT_KEEP_ALIVE                                   (1108),
  MSG_AGENT_GENERATE_REPORT                            	(1109),
  MSG_AGENT_SUBMIT_ITEM                                	(1110),
  MSG_AGENT_WALL_STATS                                 	(1111),
  MSG_AGENT_PARK_EMAIL_INTERACTION                     	(1112),
  MSG_AGENT_UNPARK_EMAIL_INTERACTION                   	(1113),
  MSG_AGENT_ITEM_REPLY_TO_SOCIAL                       	(1120),
  MSG_AGENT_ITEM_REPLY_TO_EMAIL                        	(1121),
  MSG_AGENT_SAVE_REPLY_TO_HISTORY                      	(1122),
  MSG_AGENT_ITEM_SUBMIT_NEW_EMAIL                      	(1123),
  MSG_AGENT_ITEM_SUBMIT_NEW_TWITTER                    	(1124),
  MSG_AGENT_ITEM_SUBMIT_NEW_FACEBOOK                   	(1125),
  MSG_AGENT_ITEM_SUBMIT_NEW_TWITTER_DM                 	(1126),
  MSG_AGENT_ITEM_SUBMIT_NEW_FACEBOOK_PM                	(1127),
  MSG_AGENT_ITEM_SUBMIT_NEW_OUTBOUND_SMS               	(1128),
  MSG_AGENT_GET_ITEMS_MANUAL                           	(1150),
  MSG_FAILED_ON_PAYLOAD_SIZE                           	(1151),
  MSG_AGENT_GET_ITEMS_DELTA                            	(1152),
  NEW_CHERRY_INTERACTION_STATS                         	(1153),
  MSG_AGENT_GET_ITEMS_NON_PAGED                        	(1199),
  MSG_AGENT_GET_STATUSES                               	(1200),
  MSG_AGENT_GET_PROFILES                               	(1201),
  MSG_AGENT_CHANGE_STATUS                              	(1202),
  MSG_AGENT_CHANGE_STATUS_FLOW                         	(1203),
  MSG_AGENT_ADD_NOTE                                   	(1500),
  MSG_AGENT_GET_ASSISTANCE                             	(1501),
  MSG_AGENT_GET_CLUSTERS                               	(1502),
  MSG_AGENT_SET_CLUSTER                                	(1503),
  MSG_AGENT_SET_SENTIMENT                              	(1504),
  MSG_AGENT_SET_SPAM                                   	(1505),
  MSG_GET_USERS                                        	(1601),
  MSG_GET_HISTORY                                      	(1602),
  MSG_AGENT_GROUPS                                     	(1603),
  MSG_AGENT_SAVE_PASSWORD                              	(1604),
  MSG_AGENT_GET_AUTHOR                                 	(1605),
  MSG_AGENT_GET_HOME_TOTALS                            	(1606),
  MSG_SUPERVISOR_GET_TOTALS                            	(1607),
  MSG_DIRECT_MESSAGE                           			(1608),
  CREATE_NEW_TOPIC									  	(1609),
  ASSIGN_TOPIC 											(1610),
  SEARCH_TOPIC		 									(1611),
  MSG_SEARCH_AUTHOR                            		    (1612),
  MSG_GET_AUTHOR_ACCOUNT_ASSOCIATION                    (1614),
  MSG_AGENT_SAVE_LOGIN_STATUS                          	(1615),
  GET_CALLBACK_URL	 								  	(1616),
  MSG_ADD_AUTHOR_ACCOUNT                               	(1700),
  MSG_UPDATE_AUTHOR_ACCOUNT                            	(1701),
  MSG_UPDATE_AUTHOR                                    	(1702),
  MSG_ASSIGN_AUTHOR                                    	(1703),
  MSG_GET_MEDIA_TYPES                                  	(1704),
  MSG_GET_ATTRIBUTES                                   	(1705),
  MSG_SAVE_ATTRIBUTES                                   (1706),
  MSG_UPDATE_TOPIC_THREAD                               (1707),
  MSG_TENANT_GROUPS                                    	(1750),
  MSG_AGENT_TRX_TO_GROUP                               	(1751),
  MSG_AGENT_TRX_TO_AGENT                               	(1752),
  MSG_AGENT_TRX_ITEM                                   	(1753),
  MSG_AGENT_START_STATUS_FLOW                          	(1755),
  MSG_AGENT_STOP_STATUS_FLOW                           	(1756),
  MSG_AGENT_CREATED_DRAFT                              	(1759),
  MSG_AGENT_DELETED_DRAFT                              	(1760),
  MSG_AGENT_UPDATED_DRAFT                              	(1761),
  /**
   * 1771 is listed before 1762 to 1770; position has no effect on lookup because fromMsgId goes
   * through the id map.
   */
  MSG_AGENT_CREATED_OR_UPDATED_DRAFT_CONTENT    		(1771),
  MSG_SUPERVISOR_TRX_TO_GROUP                          	(1762),
  MSG_SUPERVISOR_TRX_TO_AGENT                          	(1763),
  MSG_SUPERVISOR_TRX_TO_GROUP_NOTIFY_OWNER             	(1764),
  MSG_SUPERVISOR_TRX_TO_AGENT_NOTIFY_OWNER             	(1765),
  MSG_SUPERVISOR_SET_DISPOSITION                       	(1766),
  MSG_SUPERVISOR_SET_DISPOSITION_NOTIFY_OWNER          	(1767),
  MSG_SUPERVISOR_BULK_TRX_TO_GROUP                     	(1768),
  MSG_SUPERVISOR_BULK_TRX_TO_AGENT                     	(1769),
  MSG_SUPERVISOR_BULK_SET_DISPOSITION                  	(1770),
  MSG_DB_INFLUENCE_RELEVENCY                           	(1900),
  MSG_DB_GET_TEMPLATES                                 	(1901),
  MSG_DB_GET_VIRTUALSCRREN                             	(1902),
  MSG_DB_UPDATE_VIRTUALSCRREN                           (1903),
  
  //private message stuff
  MSG_PRIVATE_MESSAGES                                 	(2000),
  MSG_PRIVATE_DELETE_MSG                               	(2001),
  MSG_PRIVATE_READ_MSG                                 	(2002),
  MSG_PRIVATE_REPLY_MSG                                	(2003),

  //notification stuff
  MSG_AGENT_CREATE_NOTIFICATION                        	(2100),
  MSG_AGENT_GET_ALL_NOTIFICATIONS                      	(2101),
  MSG_AGENT_DELETE_NOTIFICATION                        	(2102),
  MSG_AGENT_EXPIRED_NOTIFICATIONS                      	(2103),
  MSG_AGENT_MODIFY_NOTIFICATIONS                    	(2104),

  //agent channel
  MSG_AGENT_SOURCE_ASSOCIATION                         	(2200),

  //content search
  MSG_AGENT_CONTENT_SEARCH                             	(2300),
  MSG_AGENT_GET_AGENTS_STATUS                          	(2301),
  MSG_AGENT_VCC_STATUS                                 	(2307),
  MSG_AGENT_VCC_REFUSE_INTERACTION                     	(2308),
  MSG_AGENT_VCC_AGENTS_STATUS                          	(2309),
  MSG_AGENT_REQUEST_FULL_VCC_STATE                     	(2310),
  MSG_AGENT_FULL_VCC_STATE                             	(2311),

  // subscriber stuff
  MSG_KEEP_ALIVE                                     	(5000),

  //routing service
  MSG_AGENT_TO_ACD_LOGIN                               	(7000),
  MSG_AGENT_TO_ACD_LOGOUT                              	(7001),
  MSG_AGENT_TO_ACD_CHANGE_STATUS                     	(7002),
  MSG_ACD_TO_AGENT_OFFER_POST_TO_AGENT                 	(7003),
  MSG_ACD_TO_AGENT_REMOVE_POST_FROM_AGENT             	(7004),
  MSG_AGENT_TO_ACD_ACCEPT_POST                        	(7005),
  MSG_AGENT_TO_ACD_REFUSE_POST                       	(7006),
  MSG_ACD_TO_AGENT_CONFIRM_ACCEPT                      	(7007),
  MSG_ACD_TO_AGENT_CONFIRM_REFUSE                      	(7008),

  // chat stuff -> client to server
  MSG_CHAT_KEEP_ALIVE                                	(17000),
  MSG_CHAT_CLIENT_REQUEST                            	(17001),
  MSG_CHAT_CLIENT_MESSAGE                            	(17002),
  MSG_CHAT_CLIENT_TERMINATE                            	(17003),
  MSG_CHAT_CLIENT_MESSAGE_RECEIVED                   	(17004),
  MSG_CHAT_CLIENT_TYPING                             	(17005),
  MSG_CHAT_CLIENT_RENEW                                 (17006),
  MSG_CHAT_CLIENT_TRANSFER_TO_GROUP                   	(17007),
  MSG_CHAT_CLIENT_REQUEST_TRANSCRIPT_AFTER_TERMINATION 	(17008),

  // chat stuff -> chat server to chat session (client) forward
  MSG_CHAT_CLIENT_REQUEST_FWD                          (17501),
  MSG_CHAT_CLIENT_TERMINATE_FWD                        (17503),

  // chat stuff -> chat session to chat server forward
  MSG_CHAT_AGENT_ACCEPT_FWD                            (18500),
  MSG_CHAT_TERMINATED_FWD                              (18501),
  MSG_CHAT_DISPOSITION_FWD                             (18502),
  MSG_CHAT_UNASSIGN_AGENT_FWD                          (18503),

  // chat stuff -> chat server to chat agent
  MSG_CHAT_AGENT_ACCEPT                              	(18000),
  MSG_CHAT_AGENT_MESSAGE                             	(18001),
  MSG_CHAT_AGENT_TERMINATE                            	(18002),
  MSG_CHAT_AGENT_TRANSFER                              	(18003),
  MSG_CHAT_AGENT_TO_AGENT                            	(18004),
  MSG_CHAT_AGENT_TYPING                             	(18005),
  MSG_CHAT_AGENT_MESSAGE_RECEIVED                   	(18007),
  MSG_CHAT_AGENT_ADD_AGENT_TO_CHAT                  	(18008),
  MSG_CHAT_AGENT_REMOVE_AGENT_FROM_CHAT             	(18009),
  MSG_SERVER_REMOVE_ITEM                               	(18010),
  MSG_CHAT_NEW_CONFERENCE_INTERACTION                	(18011),
  MSG_CHAT_DYNAMIC_WAIT_TIME                          	(18012),
  MSG_CHAT_AGENT_CONFERENCE_AGENT                    	(18020),
  MSG_CHAT_AGENT_COMFORT_MESSAGE                    	(18021),
  MSG_CHAT_AUTO_CLOSE                                 	(18022),
  /**
   * 18600 sits inside the 18000 block and ahead of 18023/18024, so when picking a new id, check
   * the whole enum and not only nearby lines, because the static block rejects any reuse at class
   * load.
   */
  MSG_CHAT_CLIENT_BIND                                 	(18600),

  //chat server to wallboard supervisor
  MSG_SUPERVISOR_START_INTERACTION_MONITORING          	(18023),
  MSG_SUPERVISOR_STOP_INTERACTION_MONITORING           	(18024),


  //aid client
  MSG_AID_OFFER_ITEM 									(19500),
  MSG_AGENT_ACCEPT_AID_ITEM 							(19501),
  MSG_AGENT_REJECT_AID_ITEM 							(19502),
  MSG_AID_ASSIGN_ITEM 									(19503),
  MSG_AID_REJECT_ITEM 									(19504),
  MSG_DIRECT_ASSIGN_ITEM 								(19505),  
  MSG_OFFER_CHERRY_PICKING_INTERACTION					(19506),
  MSG_INTERACTION_TERMINATE								(19507),
  MSG_OFFER_CHERRY_PICKING_SOCIAL_INTERACTION			(19508),
  MSG_INTERACTION_DETAILS_UPDATED						(19509),

  //preview client
  MSG_PREVIEW_OFFER_ITEM 								(19600),
  MSG_PREVIEW_ASSIGN_ITEM 								(19601),
  MSG_PREVIEW_REJECT_ITEM 								(19602),
  MSG_PREVIEW_ENGAGE_ITEM 								(19603),
  MSG_PREVIEW_ENGAGE_ACCEPT_ITEM 						(19604),
  MSG_PREVIEW_ENGAGE_REJECT_ITEM 						(19605),
  MSG_PREVIEW_WITHDRAW_ITEM 							(19606), 
  MSG_PREVIEW_CUST_REJECT_ITEM 							(19607),
  MSG_PREVIEW_CUST_UPDATE_CONTACT 						(19608),
  MSG_PREVIEW_CUST_ACCEPT_ITEM 							(19609),
  MSG_PREVIEW_AGENT_ENGAGE 								(19610),  

  //cherry pick client
  PREVIEW_OFFER_CHERRY_ITEM								(19700),
  PREVIEW_LOCK_CHERRY_ITEM								(19701),

  // from supervisor service
  MSG_OFFER_CHERRY_PICKING_ONLINE                       (3000),
  MSG_OFFER_CHERRY_PICKING_OFFLINE                      (4000),

  //statuses sent from ACD
  ACD_RECV_AGENT_STATUS									(25000),  
  ACD_RECV_ITEM_STATUS									(25001),   
  
  ACD_RECV_OFFER_ITEM_ACCEPT							(25005),  
  ACD_RECV_OFFER_ITEM_REJECT							(25006),  
  ACD_RECV_CHERRY_PICK_ITEM								(25007), 
  ACD_SEND_CHERRY_PICK_ITEM_SUCCESS						(25008), 
  ACD_SEND_CHERRY_PICK_ITEM_FAILED						(25009), 
  ACD_RECV_GET_OFFER_ITEMS								(25010),   
  
  //requests to send to ACD
  ACD_SEND_FROM_OFFER_ITEM_TO_AGENT						(35000),  
  ACD_SEND_FROM_ASSIGN_ITEM_TO_AGENT					(35001),  
  ACD_SEND_FROM_REFUSE_ITEM_TO_AGENT					(35002),   
  ACD_SEND_FROM_SYNC_AGENTS_STATUS						(35003),   
  ACD_SEND_FROM_ESTIMATED_WAIT_TIME						(35004),    
  ACD_SEND_FROM_GET_OFFER_ITEMS							(35005),   
  ACD_SEND_FROM_INTERACTION_TIMEOUT						(35006),   
  
  //Routing node
  RN_SEND_CHATSERVER_NEW_CHAT_REQUEST                       (45000),
  RN_SEND_CHATSERVER_CHAT_TERMINATE                         (45001),
  RN_RECV_ASSIGN_AGENT_TO_INTERACTION						(45002),  
  RN_SEND_CHATSERVER_ERROR_MESSAGE                        	(45003),
  RN_SEND_CHATSERVER_CHAT_CONFEREE_JOINED					(45004),  
  RN_SEND_CHATSERVER_CHAT_CONFEREE_LEFT						(45005),
  RN_SEND_CHATSERVER_CHAT_TRANSFERRED_TO_AGENT				(45006),
  RN_SEND_CHATSERVER_CHAT_TRANSFERRED_TO_QUEUE				(45007),

  //internal message which is sent within Interaction service only
  INTERACTION_PRIORITY_REQUEUE_TASK                      (50000),
  AC_INTERNAL_SEND_AGENTS_STATUSES                       (50001),
  ACD_INTERNAL_RUN_BACKGROUND_TASK                       (50002),    
  AC_INTERNAL_PROCESS_CHAT_TRANSCRIPT					 (50003),
  AC_INTERNAL_DISP_OPEN_INTX_TASK						 (50004),    
  IS_AC_TERMINATE_BY_IVR                                (50005),

  //OES
  OES_AC_AUTO_REPLY										(55013),   
    
  //from IVR Service
  SFGW_IS_AC_NEW_INTERACTION							(55001),  
  SFGW_IS_AC_ACCEPT_INTERACTION							(55003), 
  SFGW_IS_AC_REJECT_INTERACTION							(55005), 
  SFGW_IS_AC_DISPOSE_INTERACTION						(55006),  
  SFGW_IS_AC_END_INTERACTION							(55007),
  SFGW_IS_AC_TRANSFER_TO_AGENT                          (55009),
  SFGW_IS_AC_TRANSFER_TO_CAMPAIGN                       (55010), 
  SFGW_IS_AC_STATUS_CHECK_RESPONSE						(55011),    
  
  //to IVR Service
  IS_SFGW_OFFER_INTERACTION								(55002),  
  IS_SFGW_ASSIGN_INTERACTION							(55004),  
  IS_SFGW_WITHDRAW_INTERACTION							(55008), 
  IS_SFGW_STATUS_CHECK_REQUEST							(55012), 
  
  //search
  MSG_SEARCH_NEW_INTERACTION                           (56001),
  MSG_SEARCH_ASSIGNED_INTERACTION                      (56002),
  MSG_SEARCH_TRANSFERRED_TO_AGENT_INTERACTION          (56003),
  MSG_SEARCH_TRANSFERRED_TO_GROUP_INTERACTION          (56004),
  MSG_SEARCH_DISPOSITIONED_INTERACTION                 (56005),
  MSG_SEARCH_DELETE_INTERACTION                        (56006),
  MSG_SEARCH_REPLY_2_EMAIL                             (56007),
  MSG_SEARCH_INTRX_AUTHOR_CHANGE                       (56008),
  MSG_SEARCH_INTRX_WITH_AUTHOR_CHANGE                  (56009),
  MSG_SEARCH_INTRX_TAGS_UPDATE                         (56010),

  //state
  MSG_SCC_SERVICE_STATE_CHANGED							(60000),  
  /**
   * The 21100 and 21200 entries are declared after 60000, and the 70000 entries follow them.
   */
  INTERACTION_SEARCH_RESULT								(21100), 
  MSG_AGENT_CONTACT_CHANGE								(21101), 
  MSG_AGENT_CONTACT_CHANGE_WITH_CONTACT_UPDATE			(21102),
  MSG_CHAT_BOT_IVR_ACTION								(21110),  
  MSG_CHAT_BOT_ACCEPT								    (21112), 
  MSG_CHAT_BOT_RESPONSE									(21113), 
  /**
   * 21111 is declared after 21113.
   */
  MSG_CHAT_BOT_NEW_SESSION								(21111),   
    
  MSG_SYSTEM_SET_CLOSE_DISPOSITION						(21200), 
  MSG_SYSTEM_CREATE_SMS_INTERACTION				        (21201), 

  /**
   * 70003 is the largest id in the enum.
   */
  SCC_ADMIN_TOKEN_REFRESH_REQUEST						(70000), 
  SCC_ADMIN_TOKEN_REFRESH_RESPONSE						(70001), 
  SCC_ADMIN_QUERY_BASED_BULK_DISPOSITION_REQUEST		(70002), 
  SCC_ADMIN_QUERY_BASED_BULK_DISPOSITION_RESPONSE		(70003), 

  /**
   * UNKNOWN is the only negative id and is the fallback of fromMsgId; because it is also placed in
   * the map, fromMsgId(-1) returns UNKNOWN by lookup rather than by fallback.
   */
  UNKNOWN            						(-1);

  /**
   * Filled once in the static block and only read afterwards in this enum; keys are boxed msgIds,
   * so lookups with an Integer compare by value, not by identity.
   */
  private static final Map<Integer, MessageType> mapIdToName;

  static {
    // Enum initialisation constructs every constant before this block runs, so values() is
    // complete here; the map is built here because an enum constructor may not read a non-constant
    // static field.
    mapIdToName = Stream.of(MessageType.values())
        .collect(Collectors.toMap(
          MessageType::getMsgId,
          messageType -> messageType,
          (messageType1, messageType2) -> {
            // Merge function of toMap, called only when two constants share an id; throwing aborts
            // class initialisation, so the first use of MessageType fails with
            // ExceptionInInitializerError and later uses with NoClassDefFoundError, which stops a
            // duplicate from silently shadowing another constant.
            throw new IllegalStateException("Two enums have the same msgId");
          }
        ));
  }

  public void addLoggingContext() {
    // Uses name(), such as "MSG_AGENT_LOGIN", because toString is overridden to return the id;
    // calling toString here would record "1000" instead.
    LoggingContext.Field.MSG_ID.setValue(name());
  }

  /**
   * Runs once per constant during class loading, before the static block builds the map.
   */
  MessageType(int msgId) {
    this.msgId = msgId;
  }

  public int getMsgId() {
    return msgId;
  }

  @Override
  public String toString() {
    // MSG_AGENT_LOGIN prints as "1000" and UNKNOWN as "-1"; valueOf(String) still expects the
    // constant name, so it cannot parse this output, and the round trip needs
    // fromMsgId(Integer.valueOf(text)).
    return msgId + "";
  }

  /**
   * Never returns null: a null argument and an id with no constant both yield UNKNOWN, so callers
   * test for UNKNOWN rather than for null.
   */
  public static MessageType fromMsgId(Integer msgId) {
    // A null id returns here without touching the map.
    if (msgId == null) {
      return UNKNOWN;
    }

    // Example: 1752 gives MSG_AGENT_TRX_TO_AGENT; 1754 has no constant, so get returns null and
    // the method falls through to UNKNOWN.
    MessageType messageType = mapIdToName.get(msgId);
    if (messageType != null) {
      return messageType;
    }

    return UNKNOWN;
  }

  /**
   * Set once per constant by the constructor and used as the map key, so it must be unique across
   * all constants.
   */
  private final int msgId;
}
