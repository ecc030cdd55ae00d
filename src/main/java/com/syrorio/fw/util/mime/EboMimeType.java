/*
 * Parses a content type such as multipart/form-data; boundary=x into a lower-case type and subtype
 * plus a map of parameters. It also ranks how well two types match, treating * on either side as a
 * wildcard.
 */
package com.syrorio.fw.util.mime;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A MIME type (type/subtype) with its parameters, e.g. multipart/form-data; boundary=x.
 */
public class EboMimeType
{
    public static final EboMimeType MULTIPART_FORM_DATA = new EboMimeType("multipart/form-data");

    private final String m_type;
    private final String m_subtype;
    private final Map<String, String> m_params = new LinkedHashMap<String, String>();

    public EboMimeType(String aValue)
    {
        String[] parts = aValue.split(";");
        String base = parts[0].trim().toLowerCase(Locale.ENGLISH);
        int slash = base.indexOf('/');
        m_type = slash < 0 ? base : base.substring(0, slash);
        // A value without a slash, such as text, gets subtype *.
        m_subtype = slash < 0 ? "*" : base.substring(slash + 1);
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            // Parts without = or beginning with = are dropped.
            if (eq > 0) {
                String v = parts[i].substring(eq + 1).trim();
                // Surrounding quotes are stripped, so boundary="ab" gives ab; names are
                // lower-cased but values keep their case, and a repeated name keeps its last
                // value.
                if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\""))
                    v = v.substring(1, v.length() - 1);
                m_params.put(parts[i].substring(0, eq).trim().toLowerCase(Locale.ENGLISH), v);
            }
        }
    }

    /**
     * How well the other type matches: 2 same type and subtype, 1 by a wildcard, -1 not at all.
     */
    public int match(EboMimeType aOther)
    {
        if (!m_type.equals(aOther.m_type) && !"*".equals(m_type) && !"*".equals(aOther.m_type))
            return -1;
        if (m_subtype.equals(aOther.m_subtype) && m_type.equals(aOther.m_type))
            return 2;
        return "*".equals(m_subtype) || "*".equals(aOther.m_subtype) ? 1 : -1;
    }

    public String getParameterValue(String aName)
    {
        return m_params.get(aName.toLowerCase(Locale.ENGLISH));
    }

    @Override
    public String toString()
    {
        return m_type + "/" + m_subtype;
    }
}
