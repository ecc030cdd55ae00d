package com.syrorio.fw.util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * String helpers.
 */
public final class EboStringMisc
{
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private EboStringMisc()
    {
    }

    public static boolean isEmpty(String aValue)
    {
        return aValue == null || aValue.length() == 0;
    }

    /**
     * Every occurrence of aFrom replaced by aTo.
     */
    public static String replaceString(String aValue, String aFrom, String aTo)
    {
        if (aValue == null || isEmpty(aFrom))
            return aValue;
        return aValue.replace(aFrom, aTo == null ? "" : aTo);
    }

    /**
     * The tokens between the delimiter characters; empty tokens are left out.
     */
    public static String[] split(String aValue, String aDelimiters)
    {
        if (aValue == null)
            return EMPTY_STRING_ARRAY;
        List<String> parts = new ArrayList<String>();
        for (StringTokenizer st = new StringTokenizer(aValue, aDelimiters); st.hasMoreTokens();)
            parts.add(st.nextToken());
        return parts.toArray(EMPTY_STRING_ARRAY);
    }

    /**
     * A backslash put before each of the given characters (and before a backslash).
     */
    public static String escape(String aValue, String aCharacters)
    {
        if (aValue == null)
            return null;
        StringBuilder sb = new StringBuilder(aValue.length() + 8);
        for (int i = 0; i < aValue.length(); i++) {
            char c = aValue.charAt(i);
            if (c == '\\' || aCharacters.indexOf(c) >= 0)
                sb.append('\\');
            sb.append(c);
        }
        return sb.toString();
    }
}
