package com.novell.afw.wsrp.core;

import java.io.Serializable;

/**
 * An extension slot of the WSRP structures, holding one object.
 */
public class Extension implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object m_any0;

    public Extension() {
        this(null);
    }

    public Extension(Object any0) {
        m_any0 = any0;
    }

    public Object getAny0() {
        return m_any0;
    }
}
