package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.*;
import com.novell.srvprv.spi.vdata.definition.*;
import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;

/**
 * A key given as element text (read by Castor).
 */
public class KeyValue
{
    private String m_value;

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
