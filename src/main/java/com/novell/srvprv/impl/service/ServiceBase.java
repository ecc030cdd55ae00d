package com.novell.srvprv.impl.service;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.service.ServiceException;

/**
 * Life cycle of a service: init, start, stop, destroy, each running its *Internal hook. The state
 * is 0 once initialised or stopped, 1 while running and -1 when destroyed (or never initialised).
 */
public abstract class ServiceBase
{
    protected static final int STATE_DESTROYED = -1;
    protected static final int STATE_STOPPED = 0;
    protected static final int STATE_RUNNING = 1;

    private volatile int m_state = STATE_DESTROYED;

    public synchronized void init() throws ServiceException
    {
        initInternal();
        m_state = STATE_STOPPED;
    }

    public synchronized void start() throws ServiceException
    {
        if( m_state == STATE_DESTROYED )
        {
            init();
        }
        startInternal();
        m_state = STATE_RUNNING;
    }

    public synchronized void stop() throws ServiceException
    {
        if( m_state == STATE_RUNNING )
        {
            stopInternal();
            m_state = STATE_STOPPED;
        }
    }

    public synchronized void destroy()
    {
        if( m_state == STATE_RUNNING )
        {
            try
            {
                stopInternal();
            }
            catch( ServiceException e )
            {
                // the service goes away whether it stopped cleanly or not
            }
        }
        destroyInternal();
        m_state = STATE_DESTROYED;
    }

    /** True when the service is in the given state. */
    protected boolean checkState( int state )
    {
        return m_state == state;
    }

    /** The logger of the service's class. */
    protected Logger getLogger()
    {
        return LogFactory.getLogger( getClass() );
    }

    protected abstract void initInternal() throws ServiceException;

    protected abstract void startInternal() throws ServiceException;

    protected abstract void stopInternal() throws ServiceException;

    protected abstract void destroyInternal();
}
