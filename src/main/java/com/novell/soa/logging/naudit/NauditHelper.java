package com.novell.soa.logging.naudit;

/**
 * Builds the argument array of an audit event message. The array has fixed places, so every
 * audit message finds a field at the same {n}: {0} initiator, {1} target, {2} sub-target,
 * {3} initiator notation, {4} target notation, {5} value, {8}..{10} texts 1 to 3, {11} data MIME
 * type and {12} data.
 */
public final class NauditHelper
{
    /** The name is an LDAP distinguished name. */
    public static final String LDAP_NOTATION = "LDAP";
    /** The name has no notation. */
    public static final String NONE = "NONE";
    public static final String MIME_TEXT_XML = "text/xml";
    static final String MIME_TEXT_PLAIN = "text/plain";

    private static final int INITIATOR = 0;
    private static final int TARGET = 1;
    private static final int SUB_TARGET = 2;
    private static final int INITIATOR_NOTATION = 3;
    private static final int TARGET_NOTATION = 4;
    private static final int VALUE = 5;
    private static final int TEXT1 = 8;
    private static final int TEXT2 = 9;
    private static final int TEXT3 = 10;
    private static final int DATA_MIME = 11;
    private static final int DATA = 12;
    private static final int SIZE = 13;

    private NauditHelper()
    {
    }

    public static Object[] getParamsArray(String initiator, String target, String initiatorNotation,
        String targetNotation)
    {
        return getParamsArray(initiator, target, null, initiatorNotation, targetNotation, null, 0);
    }

    public static Object[] getParamsArray(String initiator, String target, String subTarget,
        String initiatorNotation, String targetNotation, String text, int value)
    {
        Object[] params = new Object[SIZE];
        params[INITIATOR] = initiator;
        params[TARGET] = target;
        params[SUB_TARGET] = subTarget;
        params[INITIATOR_NOTATION] = initiatorNotation;
        params[TARGET_NOTATION] = targetNotation;
        params[VALUE] = Integer.valueOf(value);
        params[TEXT1] = text;
        return params;
    }

    public static void setTextParams(Object[] params, String text1, String text2, String text3)
    {
        params[TEXT1] = text1;
        params[TEXT2] = text2;
        params[TEXT3] = text3;
    }

    /** Sets the third text, the one the failure messages show as the error message. */
    public static void setTextParam(Object[] params, String text)
    {
        params[TEXT3] = text;
    }

    public static void setDataParams(Object[] params, String mimeType, byte[] data)
    {
        params[DATA_MIME] = mimeType;
        params[DATA] = data == null ? null : new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The error's class and message as plain-text data. */
    public static void setDataParams(Object[] params, Throwable error)
    {
        params[DATA_MIME] = MIME_TEXT_PLAIN;
        params[DATA] = error == null ? null : error.toString();
    }
}
