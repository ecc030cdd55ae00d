/*
 * Exposes the virtual data model as SOAP operations: reading attributes of one entity, running
 * parsed queries, writing one attribute, running named form queries and managing categories
 * through VdxCategoryHelper. Every operation except getVersion first calls getSecurityContext with
 * its own name. That call resolves the caller from the HTTP request, refreshes the session timeout
 * and rejects non-provisioning-admins when configuration demands it. Read paths go through callVdx
 * or queryVdx, which turn model attributes into Attribute objects typed by the entity definition.
 * VdxServerHelper converts failures to VdxServiceException: VirtualDataException in most
 * operations, and any Exception in query.
 */
package com.novell.srvprv.impl.vdata.soap.ws.impl;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.soap.SoapHelper;
import com.novell.soa.common.soap.SoapRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.vdata.soap.ws.Attribute;
import com.novell.srvprv.impl.vdata.soap.ws.AttributeType;
import com.novell.srvprv.impl.vdata.soap.ws.Category;
import com.novell.srvprv.impl.vdata.soap.ws.CategoryLabel;
import com.novell.srvprv.impl.vdata.soap.ws.EntityAttributeMap;
import com.novell.srvprv.impl.vdata.soap.ws.IRemoteVdx_ServiceSkeleton;
import com.novell.srvprv.impl.vdata.soap.ws.ParseException;
import com.novell.srvprv.impl.vdata.soap.ws.StringEntry;
import com.novell.srvprv.impl.vdata.soap.ws.StringMap;
import com.novell.srvprv.impl.vdata.soap.ws.VersionVO;
import com.novell.srvprv.impl.vdata.soap.ws.VirtualEntityQueryParserForWS;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public final class VdxServiceSkeletonImpl extends IRemoteVdx_ServiceSkeleton
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts true, so until init runs every non-admin caller is rejected on each guarded
	 * operation; init replaces it with the configured value, which defaults to false.
	 */
	private boolean m_provAdminOnly = true;
	/**
	 * Session inactivity timeout applied on each security lookup; the servlet API reads it in
	 * seconds, so the default 60 means one minute.
	 */
	private int m_maxInactiveIntervalTime = 60;	
	/**
	 * Reads both settings from EboConfig once; Boolean.valueOf yields true only for the text
	 * "true" ignoring case, and a non-numeric maxInactiveIntervalTime makes Integer.valueOf throw
	 * NumberFormatException here.
	 */
	public void init() {
		_setProperty("com.novell.soa.ws.wsdl.property", "IRemoteVdx.wsdl");
		m_provAdminOnly = Boolean.valueOf(EboConfig.getInstance().getProperty("VirtualDataService/soap","false"));		
		m_maxInactiveIntervalTime = Integer.valueOf(EboConfig.getInstance().getProperty("VirtualDataService/soap/maxInactiveIntervalTime","60"));
	}

	private static final Logger LOGGER = LogFactory
			.getLogger(VdxServiceSkeletonImpl.class);

	/**
	 * Locale of the current HTTP request, used both for model lookups and for localized error
	 * messages.
	 */
	protected final Locale getLocale()
	{
		return getHttpServletRequest().getLocale();
	}

	/**
	 * Access gate called by each operation with its own name. Provisioning admins always pass.
	 * Anyone else is rejected if the admin-only flag is set or if the per-method property, e.g.
	 * VirtualDataService/soap/setAttribute=true, is true; with both false, any caller with a
	 * security context passes. Callers often discard the returned context and make the call only
	 * for its checks.
	 */
	private final ISecurityContext getSecurityContext(String methodName) throws RemoteException, VdxServiceException
	{
		final ISecurityContext ctx = this.getSecurityContext();
		if (!ctx.isProvAdmin()){
			boolean methodACL = Boolean.valueOf(EboConfig.getInstance().getProperty("VirtualDataService/soap/"+methodName,"false"));	
			if(methodACL || m_provAdminOnly){
				String error = LocalizationHelper.getFormattedString(SoapRsrc.BUNDLE_ID,
						SoapRsrc.NOT_A_PROV_ADMIN, getLocale());
				throw new VdxServiceException(error);
			}
		}
			
		return ctx;
	}
	/**
	 * Sets the session timeout unless the request carries a test parameter, and returns the
	 * request so getSecurityContext can reuse it; request.getSession() creates a session if none
	 * exists.
	 */
	private HttpServletRequest setMaxInactiveIntervalTime(int inactiveTime){
		HttpServletRequest request = getHttpServletRequest();
		if(LOGGER.isTraceEnabled()){			
			LOGGER.trace("Is Request New = ["+request.getSession().isNew()+"]");
		}
		if(request.getParameter("test") == null){
		request.getSession().
		  setMaxInactiveInterval(inactiveTime);		
		}
		return request;
	}
	/**
	 * Every security lookup also refreshes the session timeout; EboSecurityException is turned
	 * into a RemoteException localized for the request.
	 */
	protected final ISecurityContext getSecurityContext() throws RemoteException
	{
		try {
			HttpServletRequest request = setMaxInactiveIntervalTime(m_maxInactiveIntervalTime);				
			return SecurityHelper.getSecurityContext(request);
		} catch (EboSecurityException e) {
			throw SoapHelper.convertToRemoteException(e, getLocale());
		}
	}

	protected IVirtualDataModel getVirtualDataModel()
	{
		return VirtualDataModelFactory.getInstance();
	}

	/**
	 * Parses queryString into a query, forces its FROM to entityDef and its SELECT to attributes,
	 * then maps each entity key to an Attribute array parallel to attributes. Example: attributes
	 * {cn, mail} and an entity without mail gives [cn value, null], so slots stay null for absent
	 * attributes. A syntax error surfaces as ParseException from parser.Input().
	 */
	protected EntityAttributeMap queryVdx(String entityDef, String[] attributes, Locale locale,String queryString)
			throws VirtualDataException, RemoteException, ParseException
	{
		StringReader reader = new StringReader(queryString);
		VirtualEntityQueryParserForWS parser = new VirtualEntityQueryParserForWS(
				reader);
		IVirtualEntityQuery query = parser.Input();		
		query.setFrom(entityDef);
		query.setSelect(Arrays.asList(attributes));
		IVirtualEntityDefinition ved = getVirtualDataModel().getEntityDefinition(entityDef, locale);
		IVirtualEntityResultList resultset = getVirtualDataModel()
				.getEntityResultList(getSecurityContext(), query);
		List<IVirtualEntity> entityResultList = resultset.getEntities();
		EntityAttributeMap map = new EntityAttributeMap();
		for (IVirtualEntity ve : entityResultList)
		{
			Attribute[] arrAttributes = new Attribute[attributes.length];
			// The array is stored before it is filled; the map holds this same array, so the
			// writes below are visible through the map.
			map.put(ve.getKey(), arrAttributes);
			for (int i = 0; i < attributes.length; i++)
			{
				final IVirtualEntityAttribute attribute = ve
						.getAttribute(attributes[i]);
				final IVirtualEntityDefinitionAttribute attributeDefs = 
					ved.getAttribute(attributes[i]);
				if (attribute != null)
				{
					arrAttributes[i] = new Attribute(
							attributeDefs.getType(), attribute,
							locale );
				}
			}
		}
		return map;
	}

	/**
	 * Loads a single entity and returns its requested attributes in the order of attributeList.
	 * Unlike queryVdx it leaves no null slots: a missing entity raises VirtualDataException and a
	 * missing attribute raises LocalizedIllegalArgumentException.
	 */
	protected Attribute[] callVdx(String id, String entityDef, Locale locale,
			String[] attributeList) throws VirtualDataException,
			RemoteException
	{
		final IVirtualEntityDefinition ved = getVirtualDataModel()
				.getEntityDefinition(entityDef, locale);
		final IVirtualEntity entity = getVirtualDataModel().getEntity(
				getSecurityContext(), ved, id, false, false, true, locale);
		if (entity == null)
			throw new VirtualDataException(
					VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_ENTITY_NULL,id);
		Attribute[] attributes = new Attribute[attributeList.length];
		for (int i = 0; i < attributeList.length; i++)
		{
			IVirtualEntityAttribute attribute = entity
					.getAttribute(attributeList[i]);
			IVirtualEntityDefinitionAttribute attributeDefs = 
				ved.getAttribute(attributeList[i]);
			if (attribute == null)
				throw new LocalizedIllegalArgumentException(
						VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL,attributeList[i]);
			attributes[i] = new Attribute(
					attributeDefs.getType(), attribute, locale);
		}
		return attributes;

	}

	/**
	 * Catches every Exception, including ParseException and the access rejection, so all failures
	 * leave through the converter.
	 */
	@Override
	public EntityAttributeMap query(String entitydef, String[] attributes,
			String queryString) throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("query");		
			return queryVdx(entitydef, attributes, getLocale(), queryString);
		}
		catch (Exception e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER,
					getLocale());
		}
	}

	@Override
	public Attribute getAttribute(String dn, String entityDef, String attribute)
			throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("getAttribute");			
			// Wraps the single name in a one-element array and returns element 0.
			return this.callVdx(dn, entityDef, getLocale(),
					new String[] { attribute } )[0];
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER,
					getLocale());
		}
	}

	/**
	 * Loads the entity before looking at attributeData, so an unknown dn fails even when
	 * attributeData is null; a null attributeData then returns without updating anything.
	 */
	@Override
	public void setAttribute(String dn, String entityDef,
			String attributeName, Attribute attributeData)
			throws VdxServiceException, RemoteException
	{
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("Entering setAttribute(): \n" + attributeName
					+ " of " + dn);

		try
		{
			final ISecurityContext securityContext = this
					.getSecurityContext("setAttribute");
			final IVirtualDataModel vdm = getVirtualDataModel();

			IVirtualEntityDefinition ved = vdm.getEntityDefinition(
					entityDef, getLocale());

			final IVirtualEntity entity = vdm.getEntity(securityContext, ved,
					dn, false, false, true,getLocale());

			if (entity == null)
				throw new VirtualDataException(
						VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_ENTITY_NULL,dn);

			if (attributeData == null)
				return;
			// no values to add or update
			final IVirtualEntityAttribute attribute = entity
					.getAttribute(attributeName);
			IVirtualEntityDefinitionAttribute veda = 
				ved.getAttribute(attributeName);
			if (attribute == null)
				throw new LocalizedIllegalArgumentException(
						VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL,attributeName);

			// The type sent by the client, not the definition's type, chooses which typed value
			// array is written; any type other than binary, boolean, integer or time falls back to
			// strings. A null type is rejected with the definition key and type in the message.
			final AttributeType type = attributeData.getType();
			if (type == null)
			{
				throw new VirtualDataException(
						VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
						veda.getKey()+
						" ["+veda.getType()+"]",
						dn);
			}
			else if (type.getValue().equals(AttributeType.BINARY.getValue()))
				attribute.setValues(attributeData.getBinaries());
			else if (type.getValue()
					.equals(AttributeType.BOOLEAN.getValue()))
				attribute.setValues(attributeData.getBooleans());
			else if (type.getValue().equals(
					AttributeType.INTEGER.getValue()))
				attribute.setValues(attributeData.getIntegers());
			else if (type.getValue()
					.equals(AttributeType.TIME.getValue()))
				attribute.setValues(attributeData.getDates());
			else
				attribute.setValues(attributeData.getStrings());

			// Serialization failures here are only traced, so a logging problem does not stop the
			// update.
			if (LOGGER.isTraceEnabled())
			{
				try
				{
					LOGGER.trace("updating entity: entity = ["
							+ EboXmlUtil.serialize(entity.getXMLDom()));
				}
				catch (Exception error)
				{
					LOGGER.trace(error);
				}
			}

			// Persists the modified entity with the same security context used to load it.
			vdm.updateEntity(securityContext, entity);
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER,
					getLocale());
		}
	}

	@Override
	public VersionVO getVersion() throws RemoteException
	{
		// No access check here; the call only refreshes the session timeout before returning the
		// constant version.
		setMaxInactiveIntervalTime(m_maxInactiveIntervalTime);
		return VersionVO.VALUE;
	}

	@Override
	public Attribute[] getAttributes(String dn, String entityDef,
			String[] attributes) throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("getAttributes");			
			return callVdx(dn, entityDef, getLocale(), attributes);
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER,
					getLocale());
		}
	}

	/**
	 * Runs a named form query where each StringEntry becomes a parameter whose value list holds
	 * one string, e.g. key dept with value sales becomes setParameterValue("dept", [sales]).
	 * Returns the keys of matching entities in result order; an empty result gives an empty array.
	 */
	@Override
	public String[] globalQuery(String key, StringMap params)
			throws VdxServiceException, RemoteException {
		try
        {
			getSecurityContext("globalQuery");

            final IVirtualFormQuery query = getVirtualDataModel().newFormQuery(key);
            final StringEntry [] entries = params.getEntries();
            for (int i = 0; i < entries.length; i++)
            {
                List<String> values = new ArrayList<String>();
                String value = entries[i].getValues();
                values.add(value);            
                query.setParameterValue(entries[i].getKey(), values);
            }
                	
            // getSecurityContext() runs again here, repeating the session-timeout refresh; the
            // named access check above has already passed.
            final IVirtualEntityResultList list = getVirtualDataModel()
                    .getEntityResultList(getSecurityContext(), query);
            
            final ArrayList<String> objectList = new ArrayList<String>();
            for (IVirtualEntity iVirtualEntity : list.getEntities()) {
                objectList.add(iVirtualEntity.getKey());
            }
                   
	    final String[] members = objectList.toArray(new String[0]);

            return members;
        }
        catch (VirtualDataException e)
        {
            throw VdxServerHelper.convertToVdxServiceException(e, LOGGER, getLocale());
        }
	}

	/**
	 * Category operations only check access and then delegate to VdxCategoryHelper; its
	 * VirtualDataException is converted like the others.
	 */
	@Override
	public List<Category> getCategories(String type, String id, String localizedAttr)
			throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("getCategories");
			return VdxCategoryHelper.getCategories(type, id, localizedAttr);
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER, getLocale());
		}
	}

	@Override
	public void updateCategory(String choiceKey, String category, CategoryLabel[] lbls)
			throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("updateCategory");
			VdxCategoryHelper.updateCategory(choiceKey, category, lbls);
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER, getLocale());
		}
	}

	@Override
	public List<String> getChoiceKeys() throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("getChoiceKeys");
			return VdxCategoryHelper.getChoiceKeys();
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER, getLocale());
		}
	}

	@Override
	public void deleteCategory(String choiceKey, String category) throws VdxServiceException, RemoteException
	{
		try
		{
			getSecurityContext("deleteCategory");
			VdxCategoryHelper.deleteCategory(choiceKey, category);
		}
		catch (VirtualDataException e)
		{
			throw VdxServerHelper.convertToVdxServiceException(e, LOGGER, getLocale());
		}
	}
}
