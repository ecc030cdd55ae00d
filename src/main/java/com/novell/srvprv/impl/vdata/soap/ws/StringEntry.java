/*
 * A serializable pair of a key string and a value string, set through the constructor or the
 * setters without checks.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

public final class StringEntry implements Serializable
{
    /**
     * Java serialization compares this fixed value when reading a stream, so the class keeps the
     * same stream identity.
     */
    static final long serialVersionUID = -6677118632048842311L;
    private String m_key;
    private String m_values;
    
    public StringEntry()
    {
        super();
    }
    
    public StringEntry(String key, String value)
    {
        super();
        m_key = key;
        m_values = value;
    }
    
    public void setKey(String key)
    {
        m_key = key;
    }
    
    public void setValues(String value)
    {
        m_values = value;
    }
    
    public String getKey()
    {
        return m_key;
    }
    
    public String getValues()
    {
        return m_values;
    }
}
