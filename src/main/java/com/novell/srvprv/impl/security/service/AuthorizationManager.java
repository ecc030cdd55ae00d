/*
 * Routes authorization checks to delegators chosen per resource type, and falls back to a default
 * delegator picked by product edition. A single instance is built and set up in a static block.
 * initInternal reads an XML configuration into m_authCfg, and startInternal loads the default
 * delegator class by reflection, so both fields must be set before any check runs. Each public
 * check validates its arguments, calls checkState(1), asks m_authCfg for a delegator keyed by the
 * type string, and forwards the unchanged arguments to it, or to m_defaultDelegator when none is
 * configured. A setup failure is kept and rethrown to every caller of the instance accessor.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.soa.common.LocalizedIllegalArgumentException;
import com.novell.soa.common.LocalizedRuntimeException;
import com.novell.soa.util.EditionHelper;
import com.novell.srvprv.impl.security.model.AuthorizationModelFactory;
import com.novell.srvprv.impl.security.model.ModelException;
import com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean;
import com.novell.srvprv.impl.service.ServiceBase;
import com.novell.srvprv.spi.security.AuthScopeType;
import com.novell.srvprv.spi.security.IApplicationRoleManager;
import com.novell.srvprv.spi.security.IAuthScope;
import com.novell.srvprv.spi.security.IAuthorizationManager;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.core.SystemConfigLocal;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class AuthorizationManager extends ServiceBase implements IAuthorizationManager {

	/**
	 * Name of the global system property that may hold an explicit path to the configuration file;
	 * an empty or absent value means the local config directory is searched instead.
	 */
	private static final String AUTH_CONFIG_PATH = "com.novell.srvprv.security.auth.config";

	/**
	 * Looked up in the local configuration directory only when the property gives no path.
	 */
	private static final String AUTH_CFG_FILE_NAME = "AuthorizationMgrCfg.xml";
	private static final String DEFAULTAUTH_PROV_CFG_FILE_NAME = "DefaultAuthorizationMgrCfg.xml";
	private static final String DEFAULTAUTH_CFG_FILE_NAME = "DefaultProfAuthMgrConfig.xml";
	private static final String DEFAULT_AUTH_DELEGATOR = "com.novell.srvprv.impl.security.authorization.DefaultAuthorizationDelegator";
	private static final String DEFAULTAUTH_ROLE_CFG_FILE_NAME = "DefaultRoleAuthMgrCfg.xml";
	private static final String DEFAULT_PROV_AUTH_DELEGATOR = "com.novell.srvprv.impl.authorization.ProvisioningAuthDelegator";


    /**
     * MANAGER is created even if setup fails; ERROR stays null only when init and start both
     * completed without throwing.
     */
    private static final AuthorizationManager MANAGER;
    private static final EboUnrecoverableSystemException ERROR;
    static {
        EboUnrecoverableSystemException sex = null;
        MANAGER = new AuthorizationManager();
        try {
            MANAGER.init();
            MANAGER.start();
        } catch (ServiceException se) {
            // A ServiceException is wrapped as is; any other Throwable, Errors included, gets the
            // generic INIT_SERVICE_ERROR message naming this class.
            sex = new EboUnrecoverableSystemException(se);
        }
        catch (Throwable th) {
            sex = new EboUnrecoverableSystemException(th, "com.novell.srvprv.impl.service.ServiceRsrc", "INIT_SERVICE_ERROR", AuthorizationManager.class.getSimpleName());
        }
        
        ERROR = sex;
    }
 
    /**
     * Parsed configuration, written by initInternal; getDelegator and getRoleManager dereference
     * it without a null check.
     */
    private AuthMgrConfigBean m_authCfg;
	/**
	 * Fallback delegator, written by startInternal and used whenever the configuration returns no
	 * delegator for a type.
	 */
	private IAuthorizationManager m_defaultDelegator;

    /**
     * API to get a singleton Authorization Manager.
     * 
     * @return Instance of Authorization Manager, or an exception indicating error creating the instance
     */
    public static IAuthorizationManager getAuthorizationManagerInstance()
    	throws EboUnrecoverableSystemException {
        // The same exception object is thrown on every call, so a failed setup is not retried
        // while this class stays loaded.
        if (null != ERROR) {
            throw ERROR;
        }
        
        return MANAGER;
    }

    /**
     * Private, so the instance built in the static block is the only one.
     */
    private AuthorizationManager() {
        super();
    }

    public List<String> checkAccess(String type, List<String> actions, Object resource, IAuthScope authZScope,
            ISecurityContext secContext) throws SecurityServiceException, EboUnrecoverableSystemException,
            EboSecurityException {

       	if (null == type) {
    		throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
                    "type");
        } else if ((null == actions || actions.isEmpty()) && null == resource) {
            throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
            "actions or resource");
        }

       	checkState(1);

       	// type is already non-null here, so a null result only means the configuration has no
       	// delegator for this type.
       	IAuthorizationManager delg = getDelegator(type);
       	
       	if (null != delg) {
       		return delg.checkAccess(type, actions, resource, authZScope, secContext);
       	} else {
       		// Delegate to the implementation set by the edition (PROV or PROF)
       		delg = m_defaultDelegator;
       		return delg.checkAccess(type, actions, resource, authZScope, secContext);
       	}
    }

    public Map<Object, List<String>> checkAccess(String type, List<String> actions, List<Object> resources,
            IAuthScope authZScope, ISecurityContext secContext) throws SecurityServiceException,
            EboUnrecoverableSystemException, EboSecurityException {

       	if (null == type) {
    		throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
                    "type");
        } else if ((null == actions || actions.isEmpty()) && (null == resources || resources.isEmpty())) {
            throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
            "actions or resources");
        }
       	
       	checkState(1);

       	IAuthorizationManager delg = getDelegator(type);
       	
       	if (null != delg) {
       		return delg.checkAccess(type, actions, resources, authZScope, secContext);
       	} else {
       		// Delegate to the implementation set by the edition (PROV or PROF)
       		delg =  m_defaultDelegator;
       		return delg.checkAccess(type, actions, resources, authZScope, secContext);
       	}
       	
    }

    public boolean checkAccess(String type, String action, Object resource, IAuthScope authZScope,
            ISecurityContext secContext) throws SecurityServiceException, EboUnrecoverableSystemException,
            EboSecurityException {

       	if (null == type) {
    		throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
                    "type");
        } else if ((null == action || action.length() <= 0) && null == resource) {
            throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
            "action or resource");
        }

       	checkState(1);

       	IAuthorizationManager delg = getDelegator(type);
       	
       	if (null != delg) {
       		return delg.checkAccess(type, action, resource, authZScope, secContext);
       	} else {
       		// Delegate to the implementation set by the edition (PROV or PROF)
       		delg = m_defaultDelegator;
       		return delg.checkAccess(type, action, resource, authZScope, secContext);
       	}
   	}

	/**
	 * Picks the configuration source in this order: the file named by the AUTH_CONFIG_PATH
	 * property, then AuthorizationMgrCfg.xml in the local config directory, then an
	 * edition-specific default on the classpath. It parses the chosen stream into m_authCfg and
	 * wraps data and model errors as ServiceException.
	 */
	@Override
	protected void initInternal() throws ServiceException {
		File f = null;
		String authConfigPath = null;
		InputStream is = null;
		
		try {
			authConfigPath = SystemConfig.getInstance().getGlobalProperty(AUTH_CONFIG_PATH);
			if (null != authConfigPath && authConfigPath.length() > 0) {
				f = new File(authConfigPath);
			} else {
				File authConfigDir = SystemConfigLocal.getInstance().getLocalConfigDir();
				f = new File(authConfigDir, AUTH_CFG_FILE_NAME);
				if (!f.exists()) {
					// Use the default -- from the classpath
		            String defaultConfigName = getDefaultConfigFileName();
					is = AuthorizationManager.class.getResourceAsStream(defaultConfigName);
					// Clearing f steers the following check into the branch that keeps the
					// classpath stream.
					f = null;
				}
			}
			if (null != f && f.exists()) {
				try {
					is = new FileInputStream(f);
				} 
				catch (FileNotFoundException e) {
					throw new ServiceException(e, "com.syrorio.fw.core.EboCoreExceptionRsrc", "ERR_LOAD_BAD_XML", f.getName());
				}
			} else {
				// Two cases reach this throw. A property-named file that does not exist leaves is
				// null while f names that file. A missing classpath default leaves f null, so the
				// default file name is reported. A property path is never replaced by the
				// defaults.
				if (null == is) {
				throw new ServiceException("com.novell.srvprv.impl.security.AuthManagerRsrc", "AUTH_CFG_DOES_NOT_EXISTS",
            	null == f ? getDefaultConfigFileName() : f.getName());
				}
			}
			// The factory receives the same edition-dependent class name that startInternal later
			// instantiates.
			m_authCfg = AuthorizationModelFactory.getAuthorizationMgrConfig(is, getDefaultAuthDelegatorClassName());
			
		} catch (EboDataException ede) {
			throw new ServiceException(ede, "com.novell.srvprv.impl.service.ServiceRsrc", "INIT_SERVICE_ERROR", AuthorizationManager.class.getName());
		} catch (ModelException me) {
			throw new ServiceException(me, "com.novell.srvprv.impl.service.ServiceRsrc", "INIT_SERVICE_ERROR", AuthorizationManager.class.getName());
		} finally {
			// The stream is closed whether parsing succeeded or failed; an IOException on close is
			// dropped so it cannot replace the original error.
			if (null != is) {
				try {
					is.close();
				} catch (IOException ignore) {
				}
			}
		}
	}

	/**
	 * Stopping does nothing here, and neither does destroying; m_authCfg and m_defaultDelegator
	 * stay in place.
	 */
	@Override
	protected void stopInternal() {
		
	}

	@Override
	protected void destroyInternal() {
		
	}

	public boolean checkAuthorizationScope(IAuthScope authZScope, String type, String action,
            ISecurityContext secContext, IAuthScope capability) throws SecurityServiceException,
            EboUnrecoverableSystemException, EboSecurityException {
       	if (null == type) {
    		throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
                    "type");
        } else if (null == action || action.length() <= 0) {
            throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
            "action or resource");
        }

       	checkState(1);

       	IAuthorizationManager delg = getDelegator(type);
       	
       	if (null != delg) {
       		return delg.checkAuthorizationScope(authZScope, type, action, secContext, capability);
       	} else {
       		// Delegate to the implementation set by the edition (PROV or PROF)
       		delg = m_defaultDelegator;
       		return delg.checkAuthorizationScope(authZScope, type, action, secContext, capability);
       	}
	}

	public IAuthScope getAuthorizationScope(AuthScopeType authZScopeType, String type, String action, ISecurityContext secContext, IAuthScope capability) throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException {
       	// Same validation as checkAuthorizationScope: the type must be non-null and the action
       	// non-empty, while the scope type and capability are passed on as given.
       	if (null == type) {
    		throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
                    "type");
        } else if (null == action || action.length() <= 0) {
            throw new LocalizedIllegalArgumentException("com.novell.soa.common.impl.LocalizationRsrc", "NULL_ARGUMENT",
            "action or resource");
        }

       	checkState(1);

       	IAuthorizationManager delg = getDelegator(type);
       	
       	if (null != delg) {
       		return delg.getAuthorizationScope(authZScopeType, type, action, secContext, capability);
       	} else {
       		// Delegate to the implementation set by the edition (PROV or PROF)
       		delg = m_defaultDelegator;
       		return delg.getAuthorizationScope(authZScopeType, type, action, secContext, capability);
       	}

	}

	/**
	 * Package-private lookup into the parsed configuration; it relies on initInternal having set
	 * m_authCfg.
	 */
	IApplicationRoleManager getRoleManager(String resName) {
		return m_authCfg.getRoleManager(resName);
	}

	/**
	 * Class.newInstance needs an accessible no-argument constructor. A missing class, a failing
	 * constructor or a class that is not an IAuthorizationManager all surface as
	 * START_SERVICE_ERROR, because any Throwable is caught.
	 */
	@Override
	protected void startInternal() throws ServiceException {
		// Create the default auth manager
        try {
        	String defaultDelegatorClName = getDefaultAuthDelegatorClassName();
        
        	Class<?> clazz = Class.forName(defaultDelegatorClName);
        	m_defaultDelegator = (IAuthorizationManager) clazz.newInstance();
        } catch (Throwable th) {
			throw new ServiceException(th, "com.novell.srvprv.impl.service.ServiceRsrc", "START_SERVICE_ERROR", AuthorizationManager.class.getName());
        }
	}
	
	/**
	 * Get the proper IAuthorizationManager() for the given resource type. 
	 * 
	 * @param resType the resource type for which to get a delegator.
	 * @return an IAuthorizationManager or null if no specific delegator is identified.
	 */
	private IAuthorizationManager getDelegator(String resType)
	throws LocalizedRuntimeException {

		IAuthorizationManager delegator = null;
		if (null != resType) {
			delegator = m_authCfg.getAuthorizationManager(resType);
		}
		
		return delegator;
	}
	
	private String getDefaultConfigFileName() {

// The role edition is tested before the provisioning edition; when neither applies, the Prof
// default file is used.
String cfgFile =DEFAULTAUTH_CFG_FILE_NAME;

if (EditionHelper.isRoleEdition()) {
	cfgFile = DEFAULTAUTH_ROLE_CFG_FILE_NAME;
} else if (EditionHelper.isProvisioningEdition()) {
	cfgFile = DEFAULTAUTH_PROV_CFG_FILE_NAME;
}

return cfgFile;
	}
	
	private String getDefaultAuthDelegatorClassName() {
		// Only the Prof edition gets DefaultAuthorizationDelegator; every other edition, the role
		// edition included, gets the provisioning delegator. A role edition therefore pairs
		// DefaultRoleAuthMgrCfg.xml with the provisioning delegator class.
		return EditionHelper.isProfEdition() ? DEFAULT_AUTH_DELEGATOR : DEFAULT_PROV_AUTH_DELEGATOR;
	}
}
