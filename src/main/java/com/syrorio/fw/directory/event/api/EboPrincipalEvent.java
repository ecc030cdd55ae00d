package com.syrorio.fw.directory.event.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiCacheConstants;
import com.syrorio.fw.event.api.EboStateChangeEvent;

/**
 * Fired by the realm when a principal signs in (event id 3000) or out (3001); carries the
 * context of the session.
 */
public class EboPrincipalEvent extends EboStateChangeEvent
{
    private static final long serialVersionUID = 1L;

    public static final int LOGIN = 3000;
    public static final int LOGOUT = 3001;

    private final transient EbiContext m_context;
    private final int m_eventID;

    public EboPrincipalEvent(Object aPrincipal, EbiContext aContext, int aEventID)
    {
        super(aPrincipal, aEventID == LOGIN ? EbiCacheConstants.STATE_CREATED : EbiCacheConstants.STATE_REMOVED);
        m_context = aContext;
        m_eventID = aEventID;
    }

    public int getEventID()
    {
        return m_eventID;
    }

    public EbiContext getContext()
    {
        return m_context;
    }
}
