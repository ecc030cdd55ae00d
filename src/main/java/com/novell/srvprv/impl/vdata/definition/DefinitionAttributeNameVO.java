package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.*;
import com.novell.srvprv.spi.vdata.util.*;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Name of a directory attribute used by a definition.
 */
public class DefinitionAttributeNameVO implements IDefinitionAttributeNameVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_ldapName;

    public String getLdapName()
    {
        return m_ldapName;
    }

    public void setLdapName(String ldapName)
    {
        m_ldapName = ldapName;
    }
}
