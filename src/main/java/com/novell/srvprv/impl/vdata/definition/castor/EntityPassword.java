package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.*;
import com.novell.srvprv.spi.vdata.definition.*;
import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;

/**
 * The password attribute of an entity (read by Castor).
 */
public class EntityPassword
{
    private String m_attributeKey;
    private boolean m_requiredOnCreate;

    public String getAttributeKey()
    {
        return m_attributeKey;
    }

    public void setAttributeKey(String attributeKey)
    {
        m_attributeKey = attributeKey;
    }

    public boolean isRequiredOnCreate()
    {
        return m_requiredOnCreate;
    }

    public void setRequiredOnCreate(boolean requiredOnCreate)
    {
        m_requiredOnCreate = requiredOnCreate;
    }
}
