package com.novell.srvprv.impl.servlet.service;

import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IConfiguration;
import com.novell.idm.nrf.api.IQueryConfig;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.RoleService;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.ConfigPermissionStruct;
import com.novell.srvprv.impl.gwt.client.model.nrf.Configuration;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ProvRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.QueryConfig;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * Obtain the configuration of the working set and 
 * provide the ability to update the various attributes
 */
public final class GWTConfigurationBridge
{

	// This class has class methods only
	private GWTConfigurationBridge()
	{
		// No action
	}	// end of Constructor method

	/**
	 * Marshals the NRF Configuration to that of the UI.
	 * 
	 * @param nrfConfiguration
	 *            Configuration Object of Nrf
	 * @param router
	 *            GwtServiceRouter to allow components in VDX to be invoked and
	 *            cache UI elements/session data
	 * @return A Replica of the NRF Configuration which is used by the UI layer
	 */
	private static Configuration marshalNrfConfigurationToGwtConfiguration(
		final IConfiguration nrfConfiguration, final GwtServiceRouter router) throws NrfException
	{
		Configuration gwtConfiguration = null;
		// A null configuration yields null rather than an empty Configuration.
		if ( nrfConfiguration == null )
		{
			return gwtConfiguration;
		}

		gwtConfiguration  = new Configuration();

		gwtConfiguration.setRolesContainer( nrfConfiguration.getRolesContainer().toString() ); 
		gwtConfiguration.setRoleRequestContainer( nrfConfiguration.getRoleRequestContainer().toString() );
		// Request definitions are shown by name rather than by DN. The update path never writes
		// these names back.
		String defaultRequestDefDN = getPRDName (nrfConfiguration.getDefaultRequestDef(), router);
		gwtConfiguration.setDefaultRequestDef( defaultRequestDefDN );

		gwtConfiguration.setRemovalGracePeriod( nrfConfiguration.getRemovalGracePeriod() );
		
		List<RoleLevel> gwtRoleLevels = marshalNrfRoleLevelToGwtRoleLevel( 
			nrfConfiguration.getRoleLevels(), router );
		gwtConfiguration.setRoleLevels( gwtRoleLevels );

		gwtConfiguration.setResourcesContainer( nrfConfiguration.getResourcesContainer().toString() );
		gwtConfiguration.setResourceRequestContainer( nrfConfiguration.getResourceRequestContainer().toString() );
		gwtConfiguration.setResourceGrantDef( getPRDName ( nrfConfiguration.getResourceGrantDef(), router) );
		gwtConfiguration.setResourceRevokeDef( getPRDName ( nrfConfiguration.getResourceRevokeDef(), router) );
		
		QueryConfig queryConfig = marshalNrfQueryConfigToGwtQueryConfig( 
			nrfConfiguration.getEntitlementConfigurationDefault(), router );
		gwtConfiguration.setEntitlementConfigurationDefault( queryConfig );
		
		gwtConfiguration.setSODContainer( nrfConfiguration.getSODContainer().toString() );
		gwtConfiguration.setDefaultSODRequestDef( getPRDName ( nrfConfiguration.getDefaultSODRequestDef() , router ) );
		// When no SOD request definition is set, the default one is shown in its place.
		LdapName sodPrdLdapName = nrfConfiguration.getSODRequestDef();
		if ( sodPrdLdapName == null )
		{
			sodPrdLdapName = nrfConfiguration.getDefaultSODRequestDef();
		}
		gwtConfiguration.setSODRequestDef( sodPrdLdapName.toString() );
		// The stored quorum carries a percent sign that the UI does not show, so it is stripped
		// here: "60%" becomes "60". updateNrfConfigurationWithGwtConfiguration appends it again. A
		// null quorum passes through unchanged.
		String nrfQuorum = nrfConfiguration.getSODQuorum(); 
		if ( ( nrfQuorum != null ) && ( nrfQuorum.contains( "%" ) ) )
		{
			nrfQuorum = nrfQuorum.replace( "%", "" );
		}
		gwtConfiguration.setSODQuorum( nrfQuorum );
		gwtConfiguration.setSODApprovers( router.convertNrfApproversToGwtApprovers( nrfConfiguration.getSODApprovers() ) );
		gwtConfiguration.setReportContainer( nrfConfiguration.getReportContainer().toString()  );
		
		return gwtConfiguration;
	}	// end of marshalNrfConfigurationToGwtConfiguration method
	
	/**
	 * return the PRD Name for a corresponding PRD DN.
	 * @param prdLdapName
	 * 				The DN of the PRD.
	 * @param router
	 * 				Handle to the service router.
	 * @return
	 * 				The name of the PRD
	 */
	private static String getPRDName (LdapName prdLdapName, GwtServiceRouter router)
	{
		// An unset definition is shown as an empty string.
		if (prdLdapName == null)
		{
			return "";
		}

		String prdDN = prdLdapName.toString();
		try
		{
			// If the definition cannot be found or the lookup fails, the DN itself is shown
			// instead of a name.
			ProvRequest prd  = router.getProvRequest(prdDN);
			return (prd == null) ? prdDN : prd.getName();
		}
		catch (GwtNrfException error)
		{
			// ok to return DN
			return prdDN;
		}
	}
	

	/**
	 * Marshals role level information.
	 * 
	 * @param nrfRoleLevels
	 *            Role Level List
	 * @param router
	 *            GwtServiceRouter to allow components in VDX to be invoked and
	 *            cache UI elements/session data
	 * @return Role Level Objects for the UI layers
	 */
	private static List<RoleLevel> marshalNrfRoleLevelToGwtRoleLevel(
		final List<IRoleLevel> nrfRoleLevels, final GwtServiceRouter router)
	{
		List<RoleLevel> gwtRoleLevels = new ArrayList<RoleLevel>();

		// An empty NRF list gives an empty UI list. Names and descriptions are resolved in the
		// router's locale, and all localized variants are copied as well.
		for ( IRoleLevel nrfRoleLevel : nrfRoleLevels )
		{
			RoleLevel gwtRoleLevel = new RoleLevel();
			gwtRoleLevel.setName( nrfRoleLevel.getName( router.getLocale() ) );
			gwtRoleLevel.setDescription( nrfRoleLevel.getDescription( router.getLocale() ) );

			gwtRoleLevel.setLevel( nrfRoleLevel.getLevel() );
			gwtRoleLevel.setContainer( nrfRoleLevel.getContainer().toString() );

			// Set Localized Information.
			gwtRoleLevel.setLocalizedNames( nrfRoleLevel.getDisplayNameMap() );
			gwtRoleLevel.setLocalizedDescriptions( nrfRoleLevel.getDescriptionMap() );

			gwtRoleLevels.add( gwtRoleLevel );
		}
		return gwtRoleLevels;
	}	// end of marshalNrfRoleLevelToGwtRoleLevel method
	
	/**
	 * Marshals query config information.
	 * 
	 * @param nrfQueryConfig
	 * 			query config
	 * @param router
	 *            GwtServiceRouter to allow components in VDX to be invoked and
	 *            cache UI elements/session data
	 * @return converted query config
	 */
	private static QueryConfig marshalNrfQueryConfigToGwtQueryConfig(final IQueryConfig nrfQueryConfig, 
																	 final GwtServiceRouter router)
	{
		QueryConfig gwtQueryConfig = new QueryConfig();
		
		gwtQueryConfig.setQueryTimeout( nrfQueryConfig.getQueryTimeout() );
		gwtQueryConfig.setRefreshRate( nrfQueryConfig.getRefreshRate() );
		gwtQueryConfig.setQueryDisplayElements( nrfQueryConfig.getQueryDisplayElements() );
		gwtQueryConfig.setConcatDisplayElements( nrfQueryConfig.concatDisplayElements() );
		gwtQueryConfig.setAppQueryXML( nrfQueryConfig.getAppQueryXML() );
		gwtQueryConfig.setDriverGUID( nrfQueryConfig.getDriverGuid() );
		gwtQueryConfig.setGuid( nrfQueryConfig.getGuid() );
		
		// Convert the localized names into a map the client side can use.
		gwtQueryConfig.setLocalizedDisplayNames( 
			router.convertNrfMapToGwtMap( nrfQueryConfig.getLocalizedDisplayNames() ) );
		
		return gwtQueryConfig;
	}
	
	
	/**
	 * Get the Configuration of the Entitlements Environment.
	 * @param router The GwtServiceRouter.
	 * @return The Configuration.
	 * @throws GwtNrfException If there is issue getting the Configuation.
	 */
	public static Configuration getConfiguration( final GwtServiceRouter router )
	throws GwtNrfException
	{
		Configuration gwtConfiguration = null;
		try
		{

			IRoleService roleService = RoleServiceFactory.getInstance();

			IConfiguration nrfConfiguration = roleService.getConfiguration();
			gwtConfiguration = marshalNrfConfigurationToGwtConfiguration( nrfConfiguration, router );

		} // end of try block
		catch ( NrfException error )
		{
			// NRF failures reach the UI as a GwtNrfException built for the caller's locale.
			throw GwtNrfExceptionFactory.create( error, router.getLocale() );
		} // end of try/catch block

		return gwtConfiguration;

	}	// end of getConfiguration method

	/**
	 * Update the configuration with the values provided by the user.
	 * @param gwtConfiguration The Configuration
	 * @param router The ServiceRouter
	 * @throws GwtNrfException If there is any issue.
	 */
	public static void updateConfiguration( final Configuration gwtConfiguration,
		final GwtServiceRouter router )
	throws GwtNrfException
	{
		try
		{
			ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest() );
			IRoleService roleService = RoleServiceFactory.getInstance();

			// The values are applied to the object from getConfigurationCopy and only then passed
			// to updateConfiguration with the caller's security context. If applying the UI values
			// throws, nothing is submitted.
			IConfiguration nrfConfiguration = roleService.getConfigurationCopy();
			updateNrfConfigurationWithGwtConfiguration( nrfConfiguration, gwtConfiguration, router );
			roleService.updateConfiguration( secCtx, nrfConfiguration, null );

		} // end of try block
		catch ( NrfException error )
		{
			throw GwtNrfExceptionFactory.create( error, router.getLocale() );
		}
		catch (EboSecurityException error)
		{
			throw GwtNrfExceptionFactory.create( error, router.getLocale() );
		}// end of try/catch block

	}	// end of updateConfiguration method

	/**
	 * Update the IConfiguration Object with the values provided.
	 * @param nrfConfiguration The NRF Configuration
	 * @param gwtConfiguration The NRFWEB Gwt Configuration
	 * @param router The ServiceRouter
	 * @throws GwtNrfException If there is any issue.
	 */
	private static void updateNrfConfigurationWithGwtConfiguration( final IConfiguration nrfConfiguration,
		final Configuration gwtConfiguration, final GwtServiceRouter router )
	throws GwtNrfException
	{
		// Only the removal grace period, role level display names, three query settings and the
		// SOD definition, quorum and approvers are written back. Containers and the other request
		// definitions sent by the UI are ignored.
		try
		{
			nrfConfiguration.setRemovalGracePeriod( gwtConfiguration.getRemovalGracePeriod() );

			updateNrfRoleLevelWithGwtRoleLevel( nrfConfiguration.getRoleLevels(),
				gwtConfiguration.getRoleLevels() );

			QueryConfig gwtQueryConfig = gwtConfiguration.getEntitlementConfigurationDefault();
			
			// Only the timeout, the refresh rate and the concatenation flag go back. Display
			// elements, query XML and GUIDs from the UI are not written.
			nrfConfiguration.getEntitlementConfigurationDefault().setQueryTimeout( gwtQueryConfig.getQueryTimeout() );
			nrfConfiguration.getEntitlementConfigurationDefault().setRefreshRate( gwtQueryConfig.getRefreshRate() );
			nrfConfiguration.getEntitlementConfigurationDefault().setConcatDisplayElements( gwtQueryConfig.concatDisplayElements() );

			// Only replace the Separation of Duties PRD when a valid DN was given.
			String gwtSodPRD = gwtConfiguration.getSODRequestDef();
			// A string that does not convert to a DN leaves the stored SOD request definition as
			// it was.
			LdapName sodPRDLdapName = GwtServiceRouter.convertStringToLdapName( gwtSodPRD );
			if ( sodPRDLdapName != null )
			{
				nrfConfiguration.setSODRequestDef( sodPRDLdapName );
			}

			// This is the inverse of the read side. "60" is saved as "60%", while "60%" is kept as
			// is so the sign is never doubled. A null quorum is stored as null.
			String gwtQuorum = gwtConfiguration.getSODQuorum();
			if ( ( gwtQuorum != null ) && ( !gwtQuorum.contains( "%" ) ) )
			{
				gwtQuorum = gwtQuorum + "%";
			}
			nrfConfiguration.setSODQuorum( gwtQuorum );

			// A null approver list from the UI, or a null conversion result, leaves the stored SOD
			// approvers unchanged.
			List<Approver> gwtSODApprovers = gwtConfiguration.getSODApprovers();
			if ( gwtSODApprovers != null )
			{
				List<IApprover> nrfSODApprovers = router.convertGwtApproversToNrfApprovers( gwtSODApprovers );
				if ( nrfSODApprovers != null )
				{
					nrfConfiguration.setSODApprovers( nrfSODApprovers );
				}
			}

		} // end of try block
		catch ( NrfException error )
		{
			throw GwtNrfExceptionFactory.create(  error, router.getLocale() );
		}
		catch (VirtualDataException error)
		{
			throw GwtNrfExceptionFactory.create(  error, router.getLocale() );			
		}	// end of try/catch block

	}	// end of updateNrfConfigurationWithGwtConfiguration method

	/**
	 * Copies the localized display names of the UI role levels onto the
	 * matching NRF role levels.
	 * 	 
	 * @param roleLevels
	 *            NRF Role Level List
	 * @param uiRoleLevel
	 *            UI Role Level List
	 */
	private static void updateNrfRoleLevelWithGwtRoleLevel(
		List<IRoleLevel>	roleLevels,
		List<RoleLevel>	uiRoleLevel )
	{
		// Organize the two lists 3,....1
		RoleLevel uiLevel3 = null;
		RoleLevel uiLevel2 = null;
		RoleLevel uiLevel1 = null;
		
		// UI levels are matched by their numeric level of 30, 20 or 10. Any other level is
		// ignored, and if a level appears twice the last entry wins.
		for ( RoleLevel uiLevelTemp : uiRoleLevel )
		{
			final long level = uiLevelTemp.getLevel();
			
			if ( level == 30)
			{
				uiLevel3 = uiLevelTemp; 
			} else
			{
				if ( level == 20 )
				{
					uiLevel2 = uiLevelTemp; 
				} else  
				{
					if ( level == 10 )
					{
						uiLevel1 = uiLevelTemp;
					}	
				} // end of 20 || else
			}	// end of 30 || else
		}	// end of uiRoleLevel for
			
		// Only display names are copied, not descriptions. NRF levels with no matching UI entry,
		// or with a level other than 30, 20 or 10, keep their current names.
		for ( IRoleLevel roleLevelUpdate : roleLevels )
		{
			// Set Localized Information.
			final long level = roleLevelUpdate.getLevel();
				
			if ((level  == 30)  && (uiLevel3 != null))
			{
				roleLevelUpdate.setNewDisplayNameMap( uiLevel3.getLocalizedNames() );
			} else
			{
				if ((level == 20) && (uiLevel2 != null ) )
				{
					roleLevelUpdate.setNewDisplayNameMap( uiLevel2.getLocalizedNames() );
				} else
				{
					if ((level == 10) && (uiLevel1 != null))
					{
						roleLevelUpdate.setNewDisplayNameMap( uiLevel1.getLocalizedNames() );
					}
				} // end of 20 || else
			}	// end of 30 || else
		}	// end of for		
	}	// end of updateNrfRoleLevelWithGwtRoleLevel method
	
		
	/**
	 * Obtains a user's configuration permissions.
	 * @param router The ServiceRouter.
	 * @return The Permissions.
	 * @throws GwtNrfException If there is any issue.
	 */
	public static ConfigPermissionStruct allowConfigurationWriteAccess( final GwtServiceRouter router ) 
	throws GwtNrfException
	{
		ConfigPermissionStruct struct = new ConfigPermissionStruct();
		try
		{
			// This falls back to the relative name when the full configuration DN is not set. The
			// same DN is checked for both role and resource configuration.
			final String dn = RoleService.CONFIGURATION_DN == null ?
				RoleService.CONFIGURATION_RDN : RoleService.CONFIGURATION_DN;
	
			final ISecurityContext secCtx = SecurityHelper.getSecurityContext( router.getHTTPServletRequest() ); 
			IRuntimeAuthorizationManager authMgr =
				AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();
			/* if the Authorization Manager is null, then don't allow */
			if ( null != authMgr )
			{	
					struct.setRoleAdmin( authMgr.checkAccess( RuntimeAuthType.ROLE_CONFIG,
							RuntimeOperationType.CONFIGURE,
							dn, secCtx ) );
					
					struct.setResourceAdmin( authMgr.checkAccess( RuntimeAuthType.RESOURCE_CONFIG,
							RuntimeOperationType.CONFIGURE,
							dn, secCtx ) );
	
			}
			// Without an authorization manager, both flags keep the values the struct was
			// constructed with.
			return struct;
		}
		catch (EboSecurityException error)
		{
			throw GwtNrfExceptionFactory.create( error, router.getLocale() );
		}
		catch (IDMAuthorizationException error)
		{
			throw GwtNrfExceptionFactory.create( error, router.getLocale() );
		}	// end of try/catch block
	}	// end of allowConfigurationWriteAccess method
	
}	// end of GWTConfigurationBridge class
