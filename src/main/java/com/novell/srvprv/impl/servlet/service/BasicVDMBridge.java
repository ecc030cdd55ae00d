package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Basic Virtual Data Model bridge that provides a Map representation
 * of data as known inside the VDM.
 *
 * <P>The following commands are supported:
 * <UL>
 * <LI><I>getEntityDefinitions</I>: Get virtual data entity definitions
 * <LI><I>getEntity</I>: Get a virtual data entity
 * </UL>
 *
 */
public class BasicVDMBridge extends UncachedActionService
implements IUIQueryService
{

	// HTTP Parameter keys

    /**
     * Request parameter that holds the unique identifier of the virtual entity
     */
    public static final String PARAM_ENTKEY = "entkey" ;

   /**
     * Request parameter that holds a set of attribute keys
     */
    protected static final String PARAM_ATTR = "attr" ;

    /**
     * Request parameter that indicates that <I>no</I> attributes should be returned
     */
    protected static final String PARAM_NOATTR = "noattr" ;
    
    /**
     * Request parameter that holds the unique identifier of the virtual entity definition
     */
    public static final String PARAM_DEFKEY = "defkey" ;


	/**
	 * Runs once when the class is loaded, before any instance is created.
	 */
	static
	{
		// Built-in actions
		defineActions(BasicVDMBridge.class);
	}

	/**
	 * Create a new BasicVDMBridge
	 * @param integrator
	 *            Helper service <B>REQUIRED</B>.
	 */
	public BasicVDMBridge(IIntegrationHelper integrator)
	{
		super(integrator);
	}

	/**
	 * Retrieve Virtual Data Model Definitions. Set parameter "noattr" to
	 * exclude attributes. Function does not support an attr parameter to
	 * explicitly request attributes to be delivered.
	 *
	 * @param reqParams
	 *            <I>Request Parameter:</I> Request parameters <B>REQUIRED</B>
	 * @param req
	 *            <I>HTTP Request:</I> HTTP servlet request <B>REQUIRED</B>
	 * @param loc
	 *            <I>Request Locale:</I> Locale for request <B>REQUIRED</B>
	 */
	public Map<String, Map> getEntityDefinitions(Map reqParams, HttpServletRequest req,
			Locale loc) throws UIQueryServiceException
	{
		Map<String, Map> result = new HashMap<>();
		try
		{
			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			// Every defkey value yields one result entry keyed by that value, and repeated keys
			// collapse to one entry.
			String[] definitionKeys = getDefinitionKeys(reqParams);
			// Only the presence of noattr counts: any value, even an empty one, excludes
			// attributes.
			boolean includeAttrs = reqParams.get(PARAM_NOATTR) == null;

			for (String definitionKey : definitionKeys)
			{
				IVirtualEntityDefinition eDef =
					vdm.getEntityDefinition(definitionKey, loc);
				result.put(definitionKey,
						this.getEntityDefinition(eDef, loc, includeAttrs));
			}
		}
		catch (VirtualDataException e)
		{
			// The message is localized with the request's locale, not with loc.
			throw new UIQueryServiceException(
				e,
				UIQueryServletRsrc.BUNDLE_ID,
				UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
				e.getLocalizedMessage(req.getLocale()));
		}
		return result;
	}

    /**
	 * Retrieve an entity definition map that contains all properties and all
	 * attributes. Subclasses could override this function if they extend the
	 * entity definition information to include additional parameters.
	 *
	 * @param entDef
	 *            <I>Entity definition:</I> Entity definition for which to
	 *            deliver values <B>REQUIRED</B>
	 * @param loc
	 *            <I>Request Locale:</I> Locale for request <B>REQUIRED</B>
	 * @param includeAttrs
	 *            <I>Attribute Flag:</I> Flag whether attributes should be
	 *            included <B>REQUIRED</B>
	 * @return Map containing the definition's meta-data
	 */
	protected Map<String, Object> getEntityDefinition(IVirtualEntityDefinition entDef,
			Locale loc, boolean includeAttrs) throws VirtualDataException
	{
		// Subclasses can override this to add data; the base version returns the definition's own
		// map.
		return entDef.getMap(includeAttrs, loc);
	}

	/**
	 * Retrieve a Virtual Data Model entity for the user.
	 *
	 * @param reqParams
	 *            <I>Request Parameter:</I> Request parameters <B>REQUIRED</B>
	 * @param req
	 *            <I>HTTP Request:</I> HTTP servlet request <B>REQUIRED</B>
	 * @param loc
	 *            <I>Request Locale:</I> Locale for request <B>REQUIRED</B>
	 */
	public Map getEntity(Map reqParams, HttpServletRequest req, Locale loc)
			throws UIQueryServiceException
	{
		Map<String, Object> result = new HashMap<>();
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		// Only the first defkey value is used, and only the first entkey below.
		String definitionKey = getDefinitionKeys(reqParams)[0];
		try
		{
			IVirtualEntityDefinition eDef =
				vdm.getEntityDefinition(definitionKey, loc);
			String entityKey = ((String[]) reqParams.get(PARAM_ENTKEY))[0];

			ISecurityContext secCtx;
			try
			{
				// A failure to get the security context is reported with the generic error,
				// without the exception's message as a parameter.
				secCtx = SecurityHelper.getSecurityContext(req);
			}
			catch (EboSecurityException e)
			{
				throw new UIQueryServiceException(
					e,
					UIQueryServletRsrc.BUNDLE_ID,
					UIQueryServletRsrc.ERR_EXCEPTION);
			}

			IVirtualEntity entity =
				vdm.getEntity(
					secCtx,
					eDef,
					entityKey,
					false,
					false,
					false,
					loc);
			// Without an attr parameter, null is passed on rather than an empty list.
			List<String> attributes =
				reqParams.get(PARAM_ATTR) == null
					? null
					: Arrays.asList((String[]) reqParams.get(PARAM_ATTR));
			// Goes through the overridable getEntity, so any data a subclass adds is merged into
			// the result.
			result.putAll(this.getEntity(entity, attributes, loc));
		}
		catch (VirtualDataException e)
		{
			throw new UIQueryServiceException(
				e,
				UIQueryServletRsrc.BUNDLE_ID,
				UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
				e.getLocalizedMessage(req.getLocale()));
		}
		return result;
	}

	/**
	 * Retrieve an entity map that contains the requested attributes and their
	 * values. Subclasses are allowed to extend the entity information to
	 * include additional information.
	 *
	 * @param entity
	 *            <I>VDM Entity:</I> Entity for which to deliver values <B>REQUIRED</B>
	 * @param attributes
	 *            <I>Attribute Keys:</I> List of attributes to deliver, or null
	 * @param loc
	 *            <I>Request Locale:</I> Locale for request <B>REQUIRED</B>
	 * @return Map containing the Entity data
	 * @throws VirtualDataException
	 */
	protected Map<String, Object> getEntity(IVirtualEntity entity, List<String> attributes, Locale loc)
			throws VirtualDataException
	{
		return entity.getMap(loc, attributes);
	}

	/*
	 * Returns the defkey values of the request, which are required.
	 */
	private static String[] getDefinitionKeys(Map reqParams) throws UIQueryServiceException
	{
		String[] definitionKeys = (String[]) reqParams.get(PARAM_DEFKEY);
		if (definitionKeys == null)
		{
			throw new UIQueryServiceException(
				new IllegalArgumentException(PARAM_DEFKEY),
				UIQueryServletRsrc.BUNDLE_ID,
				UIQueryServletRsrc.ERR_EXCEPTION);
		}
		return definitionKeys;
	}
}
