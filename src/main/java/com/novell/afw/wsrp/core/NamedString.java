/*
 * Holds one immutable name and value pair, set once by the constructor and read back through the
 * getters; either part may be null.
 */
package com.novell.afw.wsrp.core;

import java.io.Serializable;

/**
 * A name and a value (form parameter).
 */
public class NamedString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final String m_value;

    public NamedString(String name, String value) {
        m_name = name;
        m_value = value;
    }

    public String getName() {
        return m_name;
    }

    public String getValue() {
        return m_value;
    }
}
