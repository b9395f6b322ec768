/*
 * Reserved long ids for a worked-by agent value, mixing non-negative and negative numbers, plus
 * the "System" label; the private constructor keeps the holder from being instantiated.
 */
package com.syratec.text.common;

public class ReservedAgentId {
    private ReservedAgentId() {}

    /**
     * All thirteen long constants here are distinct, so a stored id matches at most one of them,
     * and any new reserved id must avoid all of these values.
     */
    public static final long UNKNOWN = -1L;

    public static final long WORKED_BY_ID_OFFER_TO_AID_OR_CHERRY_PICKING = 0L;

    public static final long WORKED_BY_ID_AID_LOCKED = 1L;

    public static final long WORKED_BY_ID_FIFO_QUEUE = 2L;

    public static final long WORKED_BY_ID_10 = 10L;

    public static final long WORKED_BY_ID_OUTBOUND_EMAIL_SERVICE = -3L;

    public static final long WORKED_BY_ID_1000 = -1000L;

    public static final long WORKED_BY_ID_EMAIL_TRANSMITTED = -2000L;

    public static final long WORKED_BY_ID_IVR = -3000L;

    public static final long WORKED_BY_ID_DISPOSITIONED_BY_IVR = -4000L;

    public static final long WORKED_BY_ID_CLOSED_BY_IVR = -5000L;

    public static final long WORKED_BY_ID_CHATBOT = -8000L;

    public static final long WORKED_BY_ID_DISPOSITIONED_BY_CLOUD_SMS = -9000L;

    public static final String SYSTEM = "System";
}
