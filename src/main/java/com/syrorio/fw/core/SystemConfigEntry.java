/*
 * Maps one row of the global configuration table, a name and its value, for Hibernate. The public
 * no-argument constructor and setters let Hibernate build rows it reads; commitGlobal uses the
 * package-private constructor to create new rows.
 */
package com.syrorio.fw.core;

import java.io.Serializable;

/**
 * One global configuration value as stored in the database (table SYSTEMCONFIG).
 */
public class SystemConfigEntry implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;
    private String m_value;

    public SystemConfigEntry()
    {
    }

    SystemConfigEntry(String aName, String aValue)
    {
        m_name = aName;
        m_value = aValue;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String aName)
    {
        m_name = aName;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String aValue)
    {
        m_value = aValue;
    }
}
