package com.novell.srvprv.impl.portlet.create;

import com.novell.soa.logging.Logger;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A step of the create wizard. Its string form ("MODE_...") is what request parameters carry.
 */
public final class Mode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, Mode> BY_NAME = new LinkedHashMap<String, Mode>();

    public static final Mode ENTITY_DEFINITION_SELECT = new Mode("MODE_ENTITY_DEFINITION_SELECT");
    public static final Mode ATTRIBUTES_ENTRY = new Mode("MODE_ATTRIBUTES_ENTRY");
    public static final Mode SELECT_ENTITY_ID = new Mode("MODE_SELECT_ENTITY_ID");
    public static final Mode PASSWORD_ENTRY = new Mode("MODE_PASSWORD_ENTRY");
    public static final Mode REVIEW = new Mode("MODE_REVIEW");

    private final String m_name;

    private Mode(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; an unknown one throws IllegalArgumentException.
     */
    public static Mode valueOf(String name)
    {
        Mode value = BY_NAME.get(name);
        if (value == null)
        {
            throw new IllegalArgumentException("Mode: " + name);
        }
        return value;
    }

    /**
     * The value of a string form; an unknown one is logged and gives null.
     */
    public static Mode valueOf(String name, ResourceBundle rsrc, Logger logger)
    {
        Mode value = BY_NAME.get(name);
        if (value == null)
        {
            logger.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, name);
        }
        return value;
    }

    @Override
    public String toString()
    {
        return m_name;
    }

    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
