/*
 * Serves the GWT client's separation-of-duties (SoD) requests by converting between the client Sod
 * model and NRF ISod objects and calling ISodService. Create, modify and delete run with the
 * caller's security context taken from the servlet request. Lookups by DN and the conflict check
 * run with a system service context, and the read paths also apply a runtime READ access check for
 * the caller. Listing goes through sodLookup: it serves a page from a Juice Pager cached result
 * set when one exists; otherwise it runs a directory lookup, drops unreadable entries, sorts and
 * converts. NRF, virtual-data and security exceptions are turned into GwtNrfException in the
 * router locale.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.ajax.juice.util.ResultSetMeta;
import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IConfiguration;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.api.ISodService;
import com.novell.idm.nrf.api.SodApprovalType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.nrf.service.SodServiceFactory;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.impl.gwt.client.model.nrf.Sod;
import com.novell.srvprv.impl.gwt.client.model.nrf.SodResultSet;
import com.novell.srvprv.impl.gwt.server.model.nrf.SodComparatorMap;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * Brdige to SoD servlet methods.
 * 
 */
public final class GWTSodBridge {

	/**
	 * Private constructor: every member is static, so the class is never instantiated.
	 */
	private GWTSodBridge() { }

	/**
     * Create the specified {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod}
     * @param sod Specifies the SoD to create
     * @param gwtServiceRouter Specifies the gwt service router used to create the SoD
     * @return The {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod} that was created
     * @throws GwtNrfException Unexpected error occur while attempting to create the SoD
     */
    public static Sod createSod(final Sod sod, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        // A null SoD skips all work, and null is returned unchanged.
        if (sod != null) {
            try {
                ISecurityContext secCtx = SecurityHelper.getSecurityContext(gwtServiceRouter.getHTTPServletRequest());
                ISodService sodService = SodServiceFactory.getInstance();
                ISod nrfSod;
                String containerDN = RoleServiceFactory.getInstance().getConfiguration().getSODContainer().toString();
                // The new DN is built from the client name under the configured SoD container;
                // e.g. name "Buyers" with container "cn=SoDs,o=sys" gives
                // "cn=Buyers,cn=SoDs,o=sys".
                nrfSod = sodService.getNewInstance(GwtServiceRouter.convertStringToLdapName("cn=" + sod.getName() + "," + containerDN));
                // The service-made entity key is written back onto the client object because
                // marshalGwtSodToNrfSod reads sod.getEntityKey(); the instance from getNewInstance
                // is then replaced by the marshalled one.
                sod.setEntityKey(nrfSod.getEntityKey().toString());
                nrfSod = marshalGwtSodToNrfSod(sod, gwtServiceRouter);
                List<ISod> sodList = new ArrayList<ISod>();
                sodList.add(nrfSod);
                // The add runs under the caller's own security context, so creation is authorized
                // against the requesting user.
                sodService.add(secCtx, sodList);
                // fill in name and level of each role
                for (Role roleDN : sod.getRoles()) {
                	Role role = null;
                    try {
						 // getPrettyRole supplies the display name and level; when it throws, the
						 // catch builds a fallback role from the DN instead of failing the create.
						 role = gwtServiceRouter.getPrettyRole(roleDN.getEntityKey());
					} catch (GwtNrfException e) {
						role = new Role();
						role.setName(getNameFromLdapName(roleDN.getEntityKey()));
						role.setCn(roleDN.getName());
						// The level is guessed from the DN text and matched against the router's
						// level list; if no level has that number the fallback role has no level,
						// and null is copied onto roleDN below.
						int roleLevelVal = guessRoleLevel(roleDN.getEntityKey());
						List<RoleLevel> roleLevelList = gwtServiceRouter.getRoleLevels();
						for (RoleLevel rl: roleLevelList) {
							if (rl.getLevel() == roleLevelVal) {
								role.setRoleLevel(rl);
								break;
							}
						}
					}
					// The client's role objects are updated in place, so the returned SoD keeps
					// its entity keys but gains display names and levels.
					roleDN.setName(role.getName());
					roleDN.setRoleLevel(role.getRoleLevel());
                }
                // check if the SOD has any conflicting roles.
                List<LdapName> roles = new ArrayList<LdapName>();
                for (Role role: sod.getRoles()) {
                    String dn = role.getEntityKey();
                    roles.add(GwtServiceRouter.convertStringToLdapName(dn));
                }
                // Only the first two roles are compared; with fewer than two no conflict query is
                // made and the conflicts flag is left as it was.
                if (roles.size() >= 2) {
                    // The conflict query runs under the system service context, not the caller's.
                    List<ISod> conflictingSods = sodService.getConflicts(getSystemServiceSecurityContext(), roles.get(0), roles.get(1));
                    // More than one matching SoD is needed to set the flag; a single match leaves
                    // it unset.
                    if (conflictingSods.size() > 1) {
                        sod.setConflicts(true);
                    }
                }
            } catch (NrfUnauthorizedException error) {
                // Unauthorized errors get the generic unauthorized-operation message with the
                // cause attached; the other catches convert the error's own content in the router
                // locale.
                throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, gwtServiceRouter.getLocale());
            } catch (NrfException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (VirtualDataException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (EboSecurityException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            }
        }
        // Returns the same object passed in, now carrying the entity key, role names and levels,
        // and possibly the conflicts flag.
        return sod;
    }

    /**
     * Remove the SoDs associated with the DN.
     * @param sodDN Specifies the DNs of the SoD objects to remove.
     * @param gwtServiceRouter Specifies the gwt service router used to remove the SoD
     * @throws GwtNrfException Unexpected error occur while attempting to remove the SoD
     */
    public static void removeSod(final String[] sodDN, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        // A null array does nothing.
        if (sodDN != null) {
            try {
                ISecurityContext secCtx = SecurityHelper.getSecurityContext(gwtServiceRouter.getHTTPServletRequest());
                ISodService sodService = SodServiceFactory.getInstance();
                List<ISod> removeList = new ArrayList<ISod>();
                List<String> invalidDNList = new ArrayList<String>();
                for (String dnToRemove : sodDN) {
                    // Each DN is resolved with the system service context, while the delete below
                    // uses the caller's context.
                    ISod sod = sodService.findById(getSystemServiceSecurityContext(), GwtServiceRouter.convertStringToLdapName(dnToRemove));
                    if (sod != null) {
                        removeList.add(sod);
                    } else {
                        // With a single DN a missing SoD fails at once and nothing is deleted;
                        // with several, missing DNs are collected and the rest still proceed.
                        if (sodDN.length == 1) {
                            throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_SOD_DN_NON_EXIST, gwtServiceRouter.getLocale(), dnToRemove);
                        } else {
                            invalidDNList.add(dnToRemove);
                        }
                    }
                }
                // Found SoDs are deleted before missing ones are reported, so a partial failure
                // still removes the valid entries; e.g. two DNs with only the second absent
                // deletes the first, then throws naming "[<second DN>]".
                sodService.delete(secCtx, removeList);
                if (invalidDNList.size() > 0) {
                    throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_SOD_DN_NON_EXIST, gwtServiceRouter.getLocale(), invalidDNList.toString());
                }
            } catch (NrfUnauthorizedException error) {
                // This unauthorized mapping passes only the locale, not the original exception as
                // createSod does.
                throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, gwtServiceRouter.getLocale());
            } catch (NrfException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (EboSecurityException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (VirtualDataException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            }
        }
    }

    /**
     * Modify the specified {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod}
     * @param sod Specifies the SoD to modify.
     * @param gwtServiceRouter Specifies the gwt service router used to modify the SoD
     * @throws GwtNrfException Unexpected error occur while attempting to modify the SoD
     */
    public static void modifySod(final Sod sod, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        // A null SoD does nothing.
        if (sod != null) {
            try {
                ISecurityContext secCtx = SecurityHelper.getSecurityContext(gwtServiceRouter.getHTTPServletRequest());
                // The whole client object is converted and written with saveOrUpdate under the
                // caller's context; the quorum is the exception, taken from configuration by
                // marshalGwtSodToNrfSod.
                ISod nrfSod = marshalGwtSodToNrfSod(sod, gwtServiceRouter);
                ISodService sodService = SodServiceFactory.getInstance();
                List<ISod> modifyList = new ArrayList<ISod>();
                modifyList.add(nrfSod);
                sodService.saveOrUpdate(secCtx, modifyList);
            } catch (NrfUnauthorizedException error) {
                throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, gwtServiceRouter.getLocale());
            } catch (NrfException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (VirtualDataException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (EboSecurityException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            }
        }
    }

    /**
     * Get {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod} by DN
     * @param sodDN Specifies the DN of the SoD to get.
     * @param gwtServiceRouter Specifies the gwt service router used to get the SoD
     * @throws GwtNrfException Unexpected error occur while attempting to get the SoD
     * @return The {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod} object
     */
    public static Sod getSod(final String sodDN, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        // A null DN returns null.
        if (sodDN != null) {
            try {
                ISecurityContext secCtx = SecurityHelper.getSecurityContext(gwtServiceRouter.getHTTPServletRequest());
                ISodService sodService = SodServiceFactory.getInstance();
                // The lookup uses the system context; a separate READ check with the caller's
                // context then decides whether the SoD is returned.
                ISod nrfSod = sodService.findById(getSystemServiceSecurityContext(), GwtServiceRouter.convertStringToLdapName(sodDN));
                // Not found and not readable both yield null, so callers cannot tell them apart.
                if (nrfSod == null) {
                    return null;
                }
                IRuntimeAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();
                if (!authMgr.checkAccess(RuntimeAuthType.SOD, RuntimeOperationType.READ, nrfSod, secCtx)) {
                    return null;
                }
                return marshalNrfSodToGwtSod(nrfSod, gwtServiceRouter);
            } catch (NrfException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (EboSecurityException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (VirtualDataException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            } catch (IDMAuthorizationException error) {
                throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
            }
        }
        return null;
    }

    /**
     * Converts a stored SoD into the client model, resolving display names for roles, approvers
     * and the request definition.
     */
    private static Sod marshalNrfSodToGwtSod(final ISod nrfSod, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        if (nrfSod == null) {
            return null;
        }
        
        HttpServletRequest request = gwtServiceRouter.getHTTPServletRequest();
        // The request locale is kept only when the stored SoD has no locale of its own.
        Locale locale = request.getLocale();
        
        Sod sod = new Sod();
        sod.setName(nrfSod.getName());
        sod.setEntityKey(nrfSod.getEntityKey().toString());
        if (nrfSod.getLocale() != null) {
        	locale = nrfSod.getLocale();
        }
        sod.setLocale(locale.toString());
        sod.setLocalizedDescriptions(gwtServiceRouter.convertNrfMapToGwtMap(nrfSod.getLocalizedDescriptions()));
        sod.setLocalizedNames(gwtServiceRouter.convertNrfMapToGwtMap(nrfSod.getLocalizedNames()));
        try {
            sod.setQuorum(nrfSod.getQuorum());
            // The configured default definition is used to look up a display name, but
            // setRequestDef is called only for the SoD's own definition, so in the default case
            // the client gets a name without a definition.
            String requestDef = RoleServiceFactory.getInstance().getConfiguration().getDefaultSODRequestDef().toString();
            if (nrfSod.getRequestDef() != null) {
                requestDef = nrfSod.getRequestDef().toString();
                sod.setRequestDef(requestDef);
            }
            // A failed lookup of the definition name is ignored and leaves the name unset.
            try {
                String name = gwtServiceRouter.getProvRequest(requestDef).getName();
                sod.setRequestDefName(name);
            } catch (GwtNrfException error) { /* Ignored */ }
        } catch (NrfException error3) {
            throw GwtNrfExceptionFactory.create(error3, gwtServiceRouter.getLocale());
        }
        ArrayList<Role> roles = new ArrayList<Role>();
        Role role1 = null;
        // Only the first two stored roles are converted; further entries are not copied to the
        // client object.
        if (nrfSod.getRoles().size() > 0) {
        	   try{
               role1 = gwtServiceRouter.getPrettyRole(nrfSod.getRoles().get(0).toString());
        	   }catch (GwtNrfException error) {
        		   String ldapName = nrfSod.getRoles().get(0).toString();
                   role1 = new Role(ldapName);
                   role1.setName(getNameFromLdapName(ldapName));
                   int roleLevelVal = guessRoleLevel(ldapName);
                   List<RoleLevel> roleLevelList = gwtServiceRouter.getRoleLevels();
                   for (RoleLevel rl: roleLevelList) {
                       if (rl.getLevel() == roleLevelVal) {
                           role1.setRoleLevel(rl);
                           break;
                       }
                   }
				
			}
            roles.add(role1);
        }
        Role role2 = null;
        // Second role, resolved with the same fallback as the first.
        if (nrfSod.getRoles().size() > 1) {
     	   try{
            role2 = gwtServiceRouter.getPrettyRole(nrfSod.getRoles().get(1).toString());
     	   }catch (GwtNrfException error) {
         		   String ldapName = nrfSod.getRoles().get(1).toString();
                    role2 = new Role(ldapName);
                    role2.setName(getNameFromLdapName(ldapName));
                    int roleLevelVal = guessRoleLevel(ldapName);
                    List<RoleLevel> roleLevelList = gwtServiceRouter.getRoleLevels();
                    for (RoleLevel rl: roleLevelList) {
                        if (rl.getLevel() == roleLevelVal) {
                            role2.setRoleLevel(rl);
                            break;
                        }
                    }
				
			}
            roles.add(role2);
        }
        sod.setRoles(roles);
        // The approval type crosses between the two enums through its value form.
        sod.setApprovalType(nrfSod.getApprovalType().value());
        try {
            // The SoD's own approvers are used only when it does not use the defaults and has a
            // list; otherwise the configured SoD approvers are returned, so the client always sees
            // an effective approver list.
            if (!nrfSod.isDefaultApproversUsed() && nrfSod.getApprovers() != null) {
                List<Approver> approverList = new ArrayList<Approver>();
                for (IApprover approver : nrfSod.getApprovers()) {
                    Approver gwtApprover = new Approver();
                    gwtApprover.setApproverDN(approver.getApproverDN().toString());
                    setApproverName(gwtServiceRouter, approver.getApproverDN().toString(), gwtApprover);
                    gwtApprover.setSequence(approver.getSequence());
                    approverList.add(gwtApprover);
                }
                sod.setApprovers(approverList);
            } else {
                List<Approver> approverList = new ArrayList<Approver>();
                for (IApprover approver : RoleServiceFactory.getInstance().getConfiguration().getSODApprovers()) {
                    Approver gwtApprover = new Approver();
                    gwtApprover.setApproverDN(approver.getApproverDN().toString());
                    setApproverName(gwtServiceRouter, approver.getApproverDN().toString(), gwtApprover);
                    gwtApprover.setSequence(approver.getSequence());
                    approverList.add(gwtApprover);
                }
                sod.setApprovers(approverList);
            }
            // The flag is copied so the client can tell which of the two lists it received.
            sod.setDefaultApproversUsed(nrfSod.isDefaultApproversUsed());
        } catch (NrfException error) {
            throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
        }

        return sod;
    }

    /**
     * Builds a persistence SoD from the client model; NRF and virtual-data errors are left to the
     * public callers to convert.
     */
    private static ISod marshalGwtSodToNrfSod(final Sod sod, final GwtServiceRouter gwtServiceRouter)
    throws NrfException, VirtualDataException {
        if (sod == null) {
            return null;
        }
        com.novell.idm.nrf.persist.Sod nrfSod = new com.novell.idm.nrf.persist.Sod();
        nrfSod.setApprovers(gwtServiceRouter.convertGwtApproversToNrfApprovers(sod.getApprovers()));
        nrfSod.setEntityKey(sod.getEntityKey());
        // use the router locale when the SoD locale is empty or invalid
        Locale locale = gwtServiceRouter.getLocale();
        // A null, blank or whitespace-only code keeps the router locale, and so does a code that
        // LocaleConvert rejects.
        if (sod.getLocale() != null && !sod.getLocale().trim().equals("")) {
        	try {
            	locale = LocaleConvert.getLocaleFromCode(sod.getLocale());
        	} catch (LocalizedIllegalArgumentException error) {
        		locale = gwtServiceRouter.getLocale();
        	}
        }
        nrfSod.setLocale(locale);
        nrfSod.setLocalizedDescriptions(gwtServiceRouter.convertGwtMapToNrfMap(sod.getLocalizedDescriptions()));
        nrfSod.setLocalizedNames(gwtServiceRouter.convertGwtMapToNrfMap(sod.getLocalizedNames()));
        nrfSod.setQuorum(sod.getQuorum());
        
        // Only role entity keys are stored; the display names and levels on the client roles are
        // not kept.
        List<LdapName> roles = new ArrayList<LdapName>();
        for (Role role : sod.getRoles()) {
            roles.add(GwtServiceRouter.convertStringToLdapName(role.getEntityKey()));
        }
        nrfSod.setRoles(roles);

        // The client's request definition string is converted to an LDAP name as given.
        nrfSod.setRequestDef(GwtServiceRouter.convertStringToLdapName(sod.getRequestDef()));
        nrfSod.setApprovalType(SodApprovalType.fromValue(sod.getApprovalType().value()));
        if (sod.getApprovers() != null) {
            nrfSod.setApprovers(gwtServiceRouter.convertGwtApproversToNrfApprovers(sod.getApprovers()));
        }
        // The configured quorum is written last and replaces the client value set above, so the
        // stored quorum always equals the configured one.
        nrfSod.setQuorum(RoleServiceFactory.getInstance().getConfiguration().getSODQuorum());
        return nrfSod;
    }

    /**
     * Look up SoDs, using the cached result set when there is one, and return the requested page
     * @param requestMetaData
     * @param gwtServiceRouter
     * @return A page of SoD objects
     * @throws GwtNrfException - when a security or runtime exception occurs
     */
    public static SodResultSet sodLookup(final ResultSetRequestMetaGWT requestMetaData, final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {

		HttpServletRequest request = gwtServiceRouter.getHTTPServletRequest();
		Locale locale = request.getLocale();
		int start = requestMetaData.getBegin();
		// The window is 1-based and inclusive: begin 1 with page size 25 gives start 1 and end 25;
		// a page size below 1 sets end to -1, meaning no upper bound.
		int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;
		if (requestMetaData.getPageSize() < 1) {
			end = -1;
		}
		int size = 0;
		// The key comes from the request metadata, so the same listing parameters map to the same
		// cached result set.
		String localKey = gwtServiceRouter.createCacheKey(requestMetaData);

		List<Sod> sodList = new ArrayList<Sod>();
		try {
			AjaxServiceResult payload = null;
	        IIntegrationHelper integrator = new JuiceHelper();
			// Pager builds the full cache key; the full result set is tried under "FULLRS" first
			// and then under "RS".
			String key = Pager.getCacheKey(request, "listSods", localKey,
					integrator);
			Object resultSetObject = integrator.getObjectInCache(
					Pager.RESULTSET_CACHE, "FULLRS" + key);
			if (resultSetObject == null) {
				resultSetObject = integrator.getObjectInCache(
						Pager.RESULTSET_CACHE, "RS" + key);
			}
			if (resultSetObject != null) {
				// result set is cached
				List cachedResultSet = (List) resultSetObject;
				// The cached metadata records the sort the set was stored with.
				ResultSetMeta meta = integrator.getObjectInCache(Pager.RESULTSETMETA_CACHE, "META" + key);
				
        		// When the requested sort differs, the cached list is re-sorted in place with the
        		// comparator the fresh lookup uses, so this and later pages follow the new order.
        		if (!requestMetaData.getSortData().toString().equals(meta.getSort())) {
            		SodComparatorMap sodComparator = new SodComparatorMap(requestMetaData.getSortData(), locale);
		    		Collections.sort(cachedResultSet, sodComparator);
        		}

				// An inverted window, including the -1 end of an unbounded request, is widened to
				// the end of the cached list.
				if (end < start) {
					end = cachedResultSet.size(); // if range inverted (bad range), then fix it
				}

				// Pager.handlePaging reads the query from these request attributes; begin and end
				// are passed one lower than the 1-based window, e.g. 1..25 becomes 0..24.
				request.setAttribute("JUICE.QUERY.service", "listSods");
				request.setAttribute("JUICE.QUERY.rsKey", localKey);
				request.setAttribute("JUICE.QUERY.begin", start - 1);
				request.setAttribute("JUICE.QUERY.end", end - 1);
				request.setAttribute("JUICE.QUERY.sort", requestMetaData.getSortData().toString());
				request.setAttribute("JUICE.QUERY.filter", requestMetaData.getFilterData().toString());
				payload = Pager.handlePaging(request, new JuiceHelper());
				// Page rows come back under "page" and the total under "rsSize"; a size that is
				// not an Integer leaves size at 0.
				Map<String, Object> res = (Map<String, Object>)payload.getRes();
				List<HashMap<String, String>> cachedRs = (List<HashMap<String, String>>) res.get("page");
				Object sizeObject = res.get("rsSize");
	            if (sizeObject instanceof Integer) {
	            	size = ((Integer)sizeObject).intValue();
	            }
				// Cached rows are converted the same way as freshly looked-up ones.
				sodList = convertSodResults(cachedRs, gwtServiceRouter);
			} else {
				String lsStart = start + "";
				String lsEnd = end + "";
				// A start of 0 or below becomes "1" and an end of 0 or below becomes empty; e.g.
				// begin 0 with page size 0 gives "1" and "".
				if (start <= 0)
					lsStart = "1";
				if (end <= 0)
					lsEnd = "";
				List<Sod> sods = null;
				try {
				    sods = sodLookup(requestMetaData, lsStart, lsEnd, gwtServiceRouter);
				} catch (EboSecurityException e) {
					// Security and authorization failures both become the unauthorized-operation
					// error.
					throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, gwtServiceRouter.getLocale());
				} catch (IDMAuthorizationException e) {
					throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, gwtServiceRouter.getLocale());
				} catch (LookupThresholdExceeded e) {
            		// Too many matches returns an empty page whose metadata has size 0, begin 0
            		// and the threshold-exceeded flag set, rather than an error.
            		ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listSods", localKey, 0, 0, end - start);
            		resultSetMeta.setSortData(requestMetaData.getSortData());
            		resultSetMeta.setFilterData(requestMetaData.getFilterData());
            		resultSetMeta.setThresholdExceeded(true);
            		return new SodResultSet(sodList, resultSetMeta);
				}
				
				// The fresh lookup returns the full sorted list and the window is cut here; e.g.
				// 10 results with begin 21 and page size 10: end 30, sublistEnd 10, and
				// subList(min(20,10),10) is empty.
				size = sods.size();
				int sublistEnd = size < end ? size : end;
				// An unbounded end takes every result.
				if (end < 1) { sublistEnd = size; }
				sodList.addAll(sods.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}
		} catch (JuiceException e) {
			e.printStackTrace();
		}

		// The page length passed is end - start, e.g. 24 for the window 1..25.
		ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(
                requestMetaData.getReturnAttrs(), "listSods", localKey, size,
                start, end - start);
		resultSetMeta.setSortData(requestMetaData.getSortData());
		resultSetMeta.setFilterData(requestMetaData.getFilterData());

		return new SodResultSet(sodList, resultSetMeta);
	}

    /**
     * Look up the SoD objects readable by the caller, sort them and cache them for paging
     * @param requestMetaData
     * @param start
     * @param end
     * @param gwtServiceRouter
     * @return A list of SoD objects
     * @throws LookupThresholdExceeded when the lookup returns more entries than the client threshold
     * @throws IDMAuthorizationException
     * @throws EboSecurityException
     */
	private static List<Sod> sodLookup(final ResultSetRequestMetaGWT requestMetaData, final String start, final String end,
			final GwtServiceRouter gwtServiceRouter)
            throws IDMAuthorizationException, EboSecurityException, LookupThresholdExceeded {

		HttpServletRequest request = gwtServiceRouter.getHTTPServletRequest();
		// The request locale drives the sort comparator below.
		Locale locale = request.getLocale();
		IRuntimeAuthorizationManager runtimeAuthMgr = AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();		
		ISecurityContext secCtx = SecurityHelper.getSecurityContext(gwtServiceRouter.getHTTPServletRequest());
        // The incoming "service" parameter is replaced by the value built below.
        String serviceValue = request.getParameter("service");
        
        String localKey = gwtServiceRouter.createCacheKey(requestMetaData);
		// suppress autoFilter because we do it from here
		serviceValue = "listSods(getSodList:" + localKey + "::" + start + ":" + end + ":" 
				+ requestMetaData.getSortData().toString() + ":" + requestMetaData.getFilterData().toString() + ":)";
		// The query string in the "listSods(getSodList:key::start:end:sort:filter:)" form is set
		// as a request attribute and parsed by the Pager from the request; e.g. key k, start "1",
		// end "25" gives "listSods(getSodList:k::1:25:...".
		request.setAttribute("service", serviceValue);
        Pager.parseServiceParam(request, new JuiceHelper());
        
        Set<Map.Entry<String, List<String>>> filterSet = requestMetaData.getFilterData().getFilters();
        
        List<String> filterAttrList = new ArrayList<String>();
        List<String> filterValueList = new ArrayList<String>();
        // Filters are flattened into two parallel lists with one entry per pattern: {Name:[a*,
        // b*]} gives attributes [Name, Name] and values [a*, b*].
        for (Map.Entry<String, List<String>> entry : filterSet) {
            String filterColumn = entry.getKey();
            List<String> filterPatterns = entry.getValue();
            for (String filterPattern : filterPatterns) {
                filterAttrList.add(filterColumn);
                filterValueList.add(filterPattern);
            }
        }

        String[] filterAttr = new String[filterAttrList.size()];
        String[] filterValue = new String[filterAttrList.size()];
        int index = 0;
        for (String filterColumn : filterAttrList) {
            filterAttr[index] = filterColumn;
            // The index++ inside get advances the shared index once per pair, keeping both arrays
            // aligned.
            filterValue[index] = filterValueList.get(index++);
        }
        
        // Each returned map describes one SoD; its "key" entry is read below as the SoD's DN.
        List<HashMap<String, String>> rawSoDs = gwtServiceRouter.objectLookup("sys-nrf-sod", filterAttr, filterValue, requestMetaData.getReturnAttrs(), true);
        
    	int maxSize = GwtServiceRouter.getClientThreshold();

    	// The threshold applies only when not bypassed for "SOD" and the client asked for a
    	// positive threshold; it is checked before access filtering, so the count includes entries
    	// the caller cannot read.
    	if (!GwtServiceRouter.bypassThreshold(request, "SOD") && requestMetaData.getClientThreshold() > 0 && rawSoDs.size() > maxSize) {
    		throw new LookupThresholdExceeded();
    	}

    	// drop the SoDs the caller may not read
    	for (int roleIndex = rawSoDs.size()-1; roleIndex>=0; roleIndex--) {
    		// The loop walks backwards so remove(index) does not shift entries still to be
    		// visited.
    		Map<String,String> roleMap = rawSoDs.get(roleIndex);
   			String dn = roleMap.get("key");
			try {
				// A DN that fails to parse, or whose access check throws, is dropped like an
				// unreadable one.
				LdapName roleDn = new LdapName(EboJndiLdapUtility.escapeName(dn));
				if (!runtimeAuthMgr.checkAccess(RuntimeAuthType.SOD, RuntimeOperationType.READ, roleDn, secCtx)) {
					rawSoDs.remove(roleIndex);
				}
			} catch (InvalidNameException e) {
				rawSoDs.remove(roleIndex);					
			} catch (IDMAuthorizationException e) {
				rawSoDs.remove(roleIndex);
			}
		}

		for (HashMap<String, String> rawRole : rawSoDs) {
			// "Roles" holds role DNs separated by "%"; the first role's level name is stored under
			// "RoleLevel" before the sort below, and a failed role lookup leaves the entry without
			// it.
			String roles = rawRole.get("Roles");
			if (roles != null) {
				String[] rolesArr = roles.split("%");
				try{
    				Role role = gwtServiceRouter.getPrettyRole(rolesArr[0]);
					rawRole.put("RoleLevel", role.getRoleLevel().getName());
				} catch (GwtNrfException error) {
					// ignore it
				}
			}
		}
        SodComparatorMap sodComparator = new SodComparatorMap(requestMetaData.getSortData(), locale);
        Collections.sort(rawSoDs, sodComparator);

        // The flag is set on the request before the AjaxServiceResult is built from it.
        request.setAttribute("JUICE.QUERY.forceCache", "true");
        
        AjaxServiceResult detailResult = new AjaxServiceResult(request, new JuiceHelper(), "getSodList");
        try {
                HashMap<String, List<HashMap<String, String>>> result = new HashMap<String, List<HashMap<String, String>>>();
                // The sorted, filtered rows go in under "getSodList" with return code "0"; a
                // JuiceException from setRes is only printed.
                result.put("getSodList", rawSoDs);
                detailResult.setRes(result);
        } catch (JuiceException e) {
                e.printStackTrace();
        }
        detailResult.setRc("0");

        
    	return convertSodResults(rawSoDs, gwtServiceRouter);
	}
	
	/**
	 * Returns the first comma-separated part minus its first three characters, e.g.
	 * "cn=Buyers,cn=Roles,o=sys" gives "Buyers"; a first part shorter than three characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private static String getNameFromLdapName(final String ldapName){
		String [] strs = ldapName.split(",");
		if( strs != null){
			return strs[0].substring(3);
		}
		return ldapName;
	}
	
	private static int guessRoleLevel(final String roleName){
		// derive the level from the level name in the role DN, defaulting to 30
		if(roleName.indexOf("Level10") != -1 ){
			return 10;
		}else if(roleName.indexOf("Level20") != -1){
			return 20;
		}else{
			return 30;
		}
	}
	
    /**
     * Converts lookup rows to client SoDs: the name is set to the DN, and the row's Name and
     * Description go into the localized maps under "en".
     */
    private static List<Sod> convertSodResults(final List<HashMap<String, String>> rawSods, final GwtServiceRouter gwtServiceRouter) {
        List<Sod> returnSodList = new ArrayList<Sod>();
		for (Map<String, String> sodMap : rawSods) {
			String dn = sodMap.get("key");
			String name = sodMap.get("Name");
			String description = sodMap.get("Description");
			Sod sod = new Sod();
			sod.setEntityKey(dn);
			sod.setName(dn);
			HashMap<String, String> descMap = new HashMap<String, String>();
			descMap.put("en", description);
			sod.setLocalizedDescriptions(descMap);
			HashMap<String, String> nameMap = new HashMap<String, String>();
			nameMap.put("en", name);
			sod.setLocalizedNames(nameMap);

			String roles = sodMap.get("Roles");
			if (roles != null) {
				// Every "%"-separated role DN is resolved; when getPrettyRole fails, the fallback
				// role has a name from the DN, the full DN as cn and no level.
				String[] rolesArr = roles.split("%");
				List<Role> roleList = new ArrayList<Role>();
				
				if (rolesArr != null) {
					for (String str : rolesArr) {
					    Role role = null;
                        try{
                            role = gwtServiceRouter.getPrettyRole(str);
                        } catch (GwtNrfException error) {
							role = new Role();
							role.setName(getNameFromLdapName(str));
							role.setCn(str);
                        }
						if (role != null) {
							roleList.add(role);
						}
					}
					// The first role's level name, or "" when it has none, is written back into
					// the row map, changing the caller's list entries.
					if(roleList.size() > 0 && roleList.get(0) != null && roleList.get(0).getRoleLevel() != null){
						sodMap.put("RoleLevel", roleList.get(0).getRoleLevel().getName());
					}else{
						sodMap.put("RoleLevel", "");
					}
				}
				sod.setRoles(roleList);
			}
			returnSodList.add(sod);
		}
		return returnSodList;
    }

    /**
     * Get default {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod} information
     * @param gwtServiceRouter Specifies the gwt service router used to get the SoD information
     * @return Default {@link com.novell.srvprv.impl.gwt.client.model.nrf.Sod} information
     * @throws GwtNrfException Unexpected error occur while attempting to get default SoD information
     */
    public static Sod getDefaultSodInfo(final GwtServiceRouter gwtServiceRouter)
    throws GwtNrfException {
        try {
            IConfiguration configuration = RoleServiceFactory.getInstance().getConfiguration();
            Sod sod = new Sod();
            List<Approver> approverList = new ArrayList<Approver>();
            // Defaults come from the role-service configuration, with each approver's display name
            // and type resolved.
            for (IApprover approver : configuration.getSODApprovers()) {
                Approver gwtApprover = new Approver();
                gwtApprover.setApproverDN(approver.getApproverDN().toString());
                setApproverName(gwtServiceRouter, approver.getApproverDN().toString(), gwtApprover);
                gwtApprover.setSequence(approver.getSequence());
                approverList.add(gwtApprover);
            }
            sod.setApprovers(approverList);
            // The configured SoD request definition wins; the default definition is used only when
            // none is configured.
            String sodPRD = (configuration.getSODRequestDef() == null)? configuration.getDefaultSODRequestDef().toString(): configuration.getSODRequestDef().toString();
            sod.setRequestDef(sodPRD);
            // Unlike marshalNrfSodToGwtSod, a failure to look up the definition name is not
            // swallowed here and propagates as GwtNrfException.
            String name = gwtServiceRouter.getProvRequest(sodPRD).getName();
            sod.setRequestDefName(name);
            sod.setQuorum(configuration.getSODQuorum());
            return sod;
        } catch (NrfException error) {
            throw GwtNrfExceptionFactory.create(error, gwtServiceRouter.getLocale());
        }
    }

    /**
     * Set the approver's display name and type
     * @param gwtServiceRouter GwtServiceRouter object
     * @param approverDn 'Approver LDAP DN'
     * @param gwtApprover GWT Approver
     */
	public static void setApproverName(final GwtServiceRouter gwtServiceRouter, final String approverDn, final Approver gwtApprover) {
		// The result is read as [display name, type code]: "0" maps to U, "1" to G, "4" to R, "2"
		// to C, and any other code leaves the type empty.
		String requesterDisplayName [] = gwtServiceRouter.getDisplayName(approverDn, gwtServiceRouter.getLocale());
		if (requesterDisplayName.length == 2) {
			String type = "";
			if ("0".equals(requesterDisplayName[1])) { // user
				type = "U"; 
			} else if ("1".equals(requesterDisplayName[1])) { // group
				type = "G";
			} else if ("4".equals(requesterDisplayName[1])) { // role
				type = "R";
			} else if ("2".equals(requesterDisplayName[1])) { // container
				type = "C";
			}
			gwtApprover.setApproverName(requesterDisplayName[0], type);
		} else {
			// Any other result length falls back to the DN itself with no type.
			gwtApprover.setApproverName(approverDn, "");
		}
	}
	
	/**
	 * Returns the system service security context for this bridge. 
	 * */
	private static ISecurityContext getSystemServiceSecurityContext() throws NrfException {
		// This fixed service name identifies the bridge when the system context is requested.
		String serviceName = "com.novell.srvprv.impl.servlet.service.GwtSodBridge";
		try {
			return SecurityContext.getSystemServiceSecurityContext(serviceName);
		}
		catch (EboSecurityException e) {
			// Both failure types are wrapped in NrfException with the ERR_SRV_SEC_CTX message, so
			// callers such as getSod and removeSod report them through their NrfException catch.
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_SRV_SEC_CTX, e);
		}
		catch (EboUnrecoverableSystemException e) {
			throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_SRV_SEC_CTX, e);
		}
	}
}
