package com.novell.srvprv.impl.security.service;

import com.novell.soa.logging.LogFactory;
import com.novell.srvprv.impl.security.DelProxySrvRsrc;
import com.novell.srvprv.impl.security.model.DelProxySrvDSManger;
import com.novell.srvprv.impl.service.ServiceBase;
import com.novell.srvprv.impl.service.ServiceRsrc;
import com.novell.srvprv.spi.security.IDelProxyAdmin;
import com.novell.srvprv.spi.security.IDelProxyRuntime;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;

/**
 * Service providing the delegation/proxy admin and runtime services
 */
public final class DelegationProxyService extends ServiceBase
{

    /**
     * Set only by reloadDelProxyService; getDelegationProxyService returns it as long as no
     * startup error has been recorded.
     */
    private static DelegationProxyService g_service;

    private static ServiceException g_serviceError = null;

    private IDelProxyAdmin m_admin;

    private IDelProxyRuntime m_runtime;

    private SynchCleanUpService m_synchCleanUp;

    private DelProxySrvDSManger m_dsMgr;

    static
    {
        // The singleton is built when the class loads. A failure here does not stop class loading:
        // it is kept in g_serviceError and rethrown by getDelegationProxyService.
        reloadDelProxyService();
    }

    /**
     * Retrieves the singleton delegation/proxy service
     * 
     * @return the singleton delegation/proxy service
     * @exception ServiceException
     *                if there was an error getting the service
     */
    public static DelegationProxyService getDelegationProxyService() throws ServiceException
    {
        // Once a startup error has been recorded, every caller gets that same exception instead of
        // an instance.
        if (null == g_serviceError)
        {
            return g_service;
        }
        else
        {
            throw g_serviceError;
        }
    }

    /**
     * Reload the delegation/proxy service
     */
    public static synchronized void reloadDelProxyService()
    {
        // Any Throwable, including Errors, is caught and wrapped in a ServiceException so that
        // class loading always completes.
        g_serviceError = null;
        try
        {
            DelegationProxyService previous = g_service;
            g_service = new DelegationProxyService();
            if (null != previous)
            {
                previous.destroy();
            }
        }
        catch (ServiceException se)
        {
            g_serviceError = se;
        }
        catch (Throwable t)
        {
            g_serviceError = new ServiceException(t, DelProxySrvRsrc.BUNDLE_ID, DelProxySrvRsrc.ERROR_STARTUP);
        }
        finally
        {
            if (null != g_serviceError)
            {
                LogFactory.getLogger("com.novell.srvprv.impl.security.service.DelegationProxyService").error(
                        DelProxySrvRsrc.BUNDLE_ID, DelProxySrvRsrc.ERROR_STARTUP, g_serviceError);

                // g_service is assigned only when the constructor completes, so after a failure it
                // still holds the earlier instance, if there is one. That instance is destroyed
                // here.
                if (null != g_service)
                {
                    g_service.destroy();
                    g_service = null;
                }
            }
        }
    }

    /**
     * Retrieve the delegation/proxy admin service
     * 
     * @return the delegation/proxy admin service
     * @exception SecurityServiceException
     *                if there was an error retrieving the admin service
     */
    public IDelProxyAdmin getDelProxyAdmin() throws SecurityServiceException
    {
        if (!checkState(1))
        {
            throw new SecurityServiceException(ServiceRsrc.BUNDLE_ID, ServiceRsrc.INVALID_STATE_RUNNING);
        }

        return m_admin;
    }

    /**
     * Retrieves the delegation/proxy runtime service
     * 
     * @return the delegation/proxy runtime service
     * @exception SecurityServiceException
     *                if there was an error retrieving the runtime service
     */
    public IDelProxyRuntime getDelProxyRuntime() throws SecurityServiceException
    {
        if (!checkState(1))
        {
            throw new SecurityServiceException(ServiceRsrc.BUNDLE_ID, ServiceRsrc.INVALID_STATE_RUNNING);
        }

        return m_runtime;
    }

    /**
     * Retrieves the synchronization clean up service
     * 
     * @return the synchronization clean up service
     * @exception SecurityServiceException
     *                if there was an error retrieving the synch clean up service
     */
    public SynchCleanUpService getSynchCleanUpService() throws SecurityServiceException
    {
        if (!checkState(1))
        {
            throw new SecurityServiceException(ServiceRsrc.BUNDLE_ID, ServiceRsrc.INVALID_STATE_RUNNING);
        }

        // m_synchCleanUp exists only between startInternal and destroyInternal.
        if (null == m_synchCleanUp)
        {
            throw new SecurityServiceException(ServiceRsrc.BUNDLE_ID, ServiceRsrc.INVALID_STATE_RUNNING);
        }

        return m_synchCleanUp;
    }

    private DelegationProxyService() throws ServiceException
    {
        super();

        // init must come before start, because startInternal uses the m_dsMgr that initInternal
        // creates.
        init();
        start();
    }

    protected void initInternal() throws ServiceException
    {
        m_dsMgr = new DelProxySrvDSManger();
        m_dsMgr.init();

        m_admin = new DelProxyAdminService(m_dsMgr);
        m_runtime = new DelProxyRuntimeService(m_dsMgr);
    }

    protected void startInternal() throws ServiceException
    {
        m_dsMgr.start();
        m_synchCleanUp = new SynchCleanUpService(m_dsMgr);
    }

    /**
     * The clean-up service was built on m_dsMgr, so it is stopped first.
     */
    protected void stopInternal() throws ServiceException
    {
        m_synchCleanUp.stop();
        m_dsMgr.stop();
    }

    /**
     * Same order as stop: the clean-up service is torn down before the data-store manager it was
     * built on.
     */
    protected void destroyInternal()
    {
        m_runtime = null;
        m_admin = null;

        m_synchCleanUp.destroy();
        m_synchCleanUp = null;

        m_dsMgr.destroy();
        m_dsMgr = null;
    }

}
