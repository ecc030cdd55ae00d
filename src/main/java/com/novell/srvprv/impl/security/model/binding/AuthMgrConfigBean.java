/*
 * Turns the unmarshalled role and delegator lists into lookup tables of live manager objects. init
 * loads each named class by reflection, creates one instance per class name, and maps role names
 * and resource type ids to those instances, skipping entries that are empty or name the default
 * class. The getters return nothing until isInitialized has run, and that call also sets the
 * default delegator name used by the skip.
 */
package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.ModelException;
import com.novell.srvprv.impl.security.model.binding.impl.IAuthMgrCfgImpl;
import com.novell.srvprv.spi.security.IApplicationRoleManager;
import com.novell.srvprv.spi.security.IAuthorizationManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Authorization manager configuration: maps roles to role managers
 * and resource types to authorization managers.
 * 
 */
public class AuthMgrConfigBean extends IAuthMgrCfgImpl {

    private final Map<String, IApplicationRoleManager> m_roleToRma = new HashMap<String, IApplicationRoleManager>();

    private final Map<String, IAuthorizationManager> m_authMgrs = new HashMap<String, IAuthorizationManager>();

    private boolean m_initialized = false;

    /**
     * Compared ignoring case, so any capitalization of this class name in a role entry leaves that
     * role unmapped.
     */
    private static final String DEFAULT_RMA = "com.novell.srvprv.impl.security.service.ApplicationRoleManager";

    /**
     * Static, so the value set by the most recent isInitialized call applies to every bean that
     * initializes afterwards.
     */
    private static String g_defaultAM = "com.novell.srvprv.impl.authorization.ProvisioningAuthDelegator";

    /**
     * Does its work once per bean. m_initialized is set only after both passes finish, so if a
     * class fails to load the flag stays false and a later call repeats both passes over partly
     * filled maps.
     */
    private synchronized void init() throws ModelException {
        if (!m_initialized) {
            List<RoleCfgBean> roles = getRoles();
            if (null != roles) {
                Map<String, IApplicationRoleManager> rmas = new HashMap<String, IApplicationRoleManager>();
                Iterator<RoleCfgBean> it = roles.iterator();
                while (it.hasNext()) {
                    RoleCfgBean role = it.next();
                    String rmaClassName = role.getRmaClassName();
                    // the default RMA (ApplicationRoleManager) is not mapped
                    if (null != rmaClassName
                            && rmaClassName.length() > 0
                            && !DEFAULT_RMA
                            .equalsIgnoreCase(rmaClassName)) {

                        // The local cache shares one instance among roles that name the same
                        // class; for example, three roles naming class X create one X.
                        IApplicationRoleManager rma = rmas.get(rmaClassName);
                        if (null == rma) {
                            // we haven't seen this one yet
                            try {
                                Class<?> rmaClass = Class.forName(rmaClassName);
                                // A class that loads but does not implement the interface is
                                // neither created nor cached, so the role is mapped to null and
                                // the class is loaded again for the next role that names it.
                                if (IApplicationRoleManager.class
                                        .isAssignableFrom(rmaClass)) {
                                    rma = (IApplicationRoleManager) rmaClass
                                            .newInstance();
                                    rmas.put(rmaClassName, rma);
                                }
                            } catch (ClassNotFoundException cnf) {
                                throw new ModelException(
                                        cnf,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        rmaClassName, role.getRole());
                            } catch (InstantiationException ins) {
                                throw new ModelException(
                                        ins,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        rmaClassName, role.getRole());
                            } catch (IllegalAccessException ill) {
                                throw new ModelException(
                                        ill,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        rmaClassName, role.getRole());
                            }
                        }
                        m_roleToRma.put(role.getRole(), rma);
                    }
                }
            }
            List<AuthDelegatorBean> delegators = getAuthDelegators();
            if (null != delegators) {
                Map<String, IAuthorizationManager> authMgrs = new HashMap<String, IAuthorizationManager>();
                Iterator<AuthDelegatorBean> it = delegators.iterator();
                while (it.hasNext()) {
                    AuthDelegatorBean delegator = it.next();
                    String className = delegator.getDelegatorClassName();
                    // Each delegator must carry a ResourceTypeBean, and its id is read before the
                    // class name check, so an entry with no resource type stops init even when it
                    // names the default class.
                    ResourceTypeBean resType = (ResourceTypeBean) delegator
                            .getResourceType();
                    String resId = resType.getResourceTypeId();
                    if (null != className && className.length() > 0
                            && !g_defaultAM.equalsIgnoreCase(className)) {

                        IAuthorizationManager authMgr = authMgrs
                                .get(className);
                        if (null == authMgr) {
                            // we haven't seen this one yet
                            try {
                                Class<?> authMgrClass = Class
                                        .forName(className);
                                if (IAuthorizationManager.class
                                        .isAssignableFrom(authMgrClass)) {
                                    authMgr = (IAuthorizationManager) authMgrClass
                                            .newInstance();
                                    authMgrs.put(className, authMgr);
                                }
                            } catch (ClassNotFoundException cnf) {
                                throw new ModelException(
                                        cnf,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        className, resId);
                            } catch (InstantiationException ins) {
                                throw new ModelException(
                                        ins,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        className, resId);
                            } catch (IllegalAccessException ill) {
                                throw new ModelException(
                                        ill,
                                        "com.novell.srvprv.impl.security.AuthManagerRsrc",
                                        "MB_RMA_INIT",
                                        className, resId);
                            }
                        }
                        // Keyed by resource type id, so when two delegators serve the same type,
                        // the later one's manager is kept.
                        m_authMgrs.put(resId, authMgr);
                    }
                }
            }
            m_initialized = true;
        }
    }

    public boolean isInitialized(String defaultAuthManager) throws ModelException {
        // Assigned before init even when this bean is already initialized; in that case the new
        // name affects only beans not yet initialized.
        g_defaultAM = defaultAuthManager;
        init();
        return true;
    }

    public IAuthorizationManager getAuthorizationManager(String resType) {
        // Parsing the argument builds the key with getResourceTypeId, as init does, so callers
        // pass the plain type string.
        String typeId = ResourceTypeBean.parseResourceType(resType)
                .getResourceTypeId();
        return m_authMgrs.get(typeId);
    }

    public IApplicationRoleManager getRoleManager(String roleName) {
        return m_roleToRma.get(roleName);
    }

    public final Map<String, IApplicationRoleManager> getRoleMappings() {
        // A read-only view: later changes to the role map show through it, but callers cannot
        // change it.
        return Collections.unmodifiableMap(m_roleToRma);
    }
}
