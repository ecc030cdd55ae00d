/*
 * Runs two jobs over delegation and proxy definitions. synchronizeDelegationDefinition re-saves,
 * through the DelegationProxyService runtime, each delegation found under a delegatee definition's
 * name. cleanUp runs on a daemon timer when the configured clean-up interval is positive. For each
 * of four entity keys it queries entries whose Expiration is older than now minus that type's
 * retention, removes them one at a time and refreshes that type's runtime cache. TYPES, KEYS and
 * the retention array in cleanUp are matched by index. stop and destroy cancel the timer.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.impl.security.model.DelProxyConfig;
import com.novell.srvprv.impl.security.model.DelProxySrvDSManger;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyRuntime;
import com.novell.srvprv.spi.security.IDelProxySynchCleanUp;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps delegations in step with changed delegatee definitions, and removes, at the clean-up
 * interval, definitions whose expiration lies longer ago than their type's retention interval.
 */
public final class SynchCleanUpService implements IDelProxySynchCleanUp
{
    private static final Logger LOGGER = LogFactory.getLogger(SynchCleanUpService.class);

    /**
     * Index i pairs a definition type with the entity key queried for it in KEYS and with its slot
     * in cleanUp's retention array. Reordering one of the three means reordering all of them.
     */
    private static final DefinitionType[] TYPES = { DefinitionType.PROXY, DefinitionType.DELEGATEE,
        DefinitionType.DELEGATION, DefinitionType.DELEGATOR };

    private static final String[] KEYS = { "sys-proxy-def", "sys-delegatee-def", "sys-delegation", "sys-delegator" };

    private final DelProxySrvDSManger m_dsMgr;

    /**
     * Null when the configured interval was not positive, and again after stop.
     */
    private Timer m_timer;

    SynchCleanUpService(DelProxySrvDSManger dsMgr)
    {
        m_dsMgr = dsMgr;
        // The interval is read only here, so a later change in configuration does not reschedule.
        // It serves as both the delay and the period in milliseconds: with 3600000 the first run
        // comes one hour after construction, then one runs every hour. With zero or less, no timer
        // exists and cleanUp runs only when called directly.
        long interval = dsMgr.getDelProxyConfiguration().getCleanUpInterval();
        if (interval > 0)
        {
            // The true argument makes the timer thread a daemon, so it does not keep the JVM
            // alive. Its tasks run one after another on that single thread.
            m_timer = new Timer("DelegationProxyCleanUp", true);
            m_timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    cleanUp();
                }
            }, interval, interval);
        }
    }

    public void synchronizeDelegationDefinition(ISecurityContext secCtx, IDelegateeDefinition def)
            throws SecurityServiceException
    {
        try
        {
            IDelProxyRuntime runtime = DelegationProxyService.getDelegationProxyService().getDelProxyRuntime();
            // Each delegation is passed back to updateDelegation with its own security context,
            // not with the caller's secCtx.
            for (IDelegation del : runtime.getDelegation(def.getName(), secCtx))
            {
                runtime.updateDelegation(del.getSecurityContext(), del);
            }
        }
        catch (EboSecurityException e)
        {
            // Both catch branches wrap the failure with the same message key and the definition
            // name, so callers see one exception type.
            throw new SecurityServiceException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.CREATE_SYNCH_EVENT,
                    def.getName());
        }
        catch (Exception e)
        {
            throw new SecurityServiceException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.CREATE_SYNCH_EVENT,
                    def.getName());
        }
    }

    /**
     * Removes the definitions past their retention.
     *
     * @return how many were removed
     */
    int cleanUp()
    {
        // The configuration is read again on every run, so a retention change applies from the
        // next run on.
        DelProxyConfig cfg = m_dsMgr.getDelProxyConfiguration();
        LOGGER.info(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_STARTED,
                cfg.getProxyRetention(), cfg.getDelegateeRetention(), cfg.getDelegationRetention());
        int removed = 0;
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        try
        {
            m_dsMgr.setInProgress(true);
            ISecurityContext sysCtx = SecurityContext.getSystemServiceSecurityContext("SynchCleanUpService");
            long now = System.currentTimeMillis();
            // DELEGATOR reuses the delegation retention, since the configuration has no separate
            // value for it. The order follows TYPES.
            long[] retention = { cfg.getProxyRetention(), cfg.getDelegateeRetention(), cfg.getDelegationRetention(),
                cfg.getDelegationRetention() };
            for (int i = 0; i < TYPES.length; i++)
            {
                try
                {
                    IVirtualEntityQuery query = vdm.newQuery();
                    query.setFrom(KEYS[i]);
                    query.setSelect(new ArrayList<String>(0));
                    IVirtualEntityQueryConditionGroup group = vdm.newQueryConditionGroup();
                    group.setIntraGroupLogicalOperator(LogicalOperator.AND);
                    // Strictly less than the cutoff, converted to LDAP time. For example, with now
                    // at 1,000,000,000 ms and a retention of 86,400,000 ms, the cutoff is
                    // 913,600,000 ms. Only entries that expired before that moment match.
                    group.addConditionRow("Expiration", RelationalOperator.LESS,
                            DateUtil.convertToLdap(new Date(now - retention[i])));
                    query.addConditionGroup(group);
                    // Both the query and the removals pass a null security context, while the
                    // cache refresh below uses sysCtx.
                    for (IVirtualEntity ve : vdm.getEntityResultList((ISecurityContext) null, query).getEntities())
                    {
                        LOGGER.info(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_EXPIRED, ve.getKey());
                        // A failed removal is logged and skipped, so one bad entry does not stop
                        // the rest. removed counts only the successful removals.
                        try
                        {
                            vdm.removeEntity((ISecurityContext) null, ve);
                            removed++;
                        }
                        catch (VirtualDataException e)
                        {
                            LOGGER.error(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_REMOVE_ERROR,
                                    ve.getKey(), e);
                        }
                    }
                    // The cache for the type is refreshed after its removals, even when nothing
                    // was removed.
                    DelegationProxyService.getDelegationProxyService().getDelProxyRuntime()
                            .refreshDefinitionsCache(sysCtx, TYPES[i]);
                }
                catch (Exception e)
                {
                    // A failure for one key is logged, and the loop goes on with the next type.
                    LOGGER.error(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_ERROR, KEYS[i], e);
                }
            }
            m_dsMgr.setInProgress(false);
        }
        catch (Exception e)
        {
            LOGGER.error(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_ERROR, "", e);
        }
        LOGGER.info(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SECURITY_CLEANUP_TERMINATED);
        // The total of removals across all types. The timer task ignores it.
        return removed;
    }

    /**
     * A second call finds the timer null and does nothing. Timer.cancel lets a task that is
     * already running finish. Nothing here creates a new timer afterwards.
     */
    public void stop()
    {
        if (null != m_timer)
        {
            m_timer.cancel();
            m_timer = null;
        }
    }

    public void destroy()
    {
        stop();
    }
}
