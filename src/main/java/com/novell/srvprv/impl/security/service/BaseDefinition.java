package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.Logger;
import com.novell.soa.logging.naudit.NauditHelper;
import com.novell.soa.persist.UUID;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.IDelProxyRuntime;
import com.novell.srvprv.spi.security.IDelProxySynchCleanUp;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An abstract class for information required to create and use a Definition.
 */
public abstract class BaseDefinition implements IDefinition, Serializable
{
	/**
	 * @param key - Retrieves the number of parameters expected
	 * 
	 * @return Number of parameters message expects
	 */
	protected final int getparamNumber(String key)
	{
		// A key missing from KEY_TO_PARAM fails with a NullPointerException on unboxing.
		return KEY_TO_PARAM.get(key);
	}
	
	/*
	 * Message IDs & params.
	 */
	protected static final String CREATE_DEF_SUCC = "create-definition-success";

	protected static final String CREATE_DEF_FAILURE = "create-definition-failure";

	protected static final String REMOVE_DEF_SUCC = "remove-definition-success";

	protected static final String REMOVE_DEF_FAILURE = "remove-definition-failure";

	protected static final String UPDATE_DEF_SUCC = "update-definition-success";

	protected static final String UPDATE_DEF_FAILURE = "update-definition-failure";

	protected static final String SC_DEF_NO_CTX = "no-sec-ctx";

	protected static final String SC_DEF_CREATE = "def-create";

	protected static final String SC_DEF_REMOVE = "def-remove";

	protected static final String SC_DEF_UPDATE = "def-update";

	protected static final String SC_DEF_NOT_FOUND = "def-not-found";

	protected static final String DEF_DUP_VDX_ERROR = "dup-def-vdx";

	protected static final String DEF_DUP = "dup-definition";

	protected static final String DEF_ALREADY_EXPIRED = "def-expired";

	protected static final String DEF_EMPTY_FIELDS = "def-empty-fields";

	protected static final String DEF_READ_DENY = "def-read-deny";

	protected static final String DEF_WRITE_DENY = "def-write-deny";

	protected static final String SC_ERR_GET_DEF = "error-get-def";
	
	private static final Map<String, Integer> KEY_TO_PARAM;

	private static final long serialVersionUID = 1L;
	
	protected static final IVirtualDataModel VDM =
		VirtualDataModelFactory.getInstance();

	protected static final IDelProxyRuntime DEL_PROXY_SRV_RUNTIME;
	
	protected static final IDelProxySynchCleanUp DEL_PROXY_SYNCH_CLNP;
	
	private static final EboSecurityException INIT_ERROR;
	
	/**
	 * Lookup failures are kept rather than thrown, so the class still loads. The runtime and
	 * cleanup services then stay null, and every constructor rethrows the same INIT_ERROR
	 * instance.
	 */
	static
	{
		
		IDelProxyRuntime runtime = null;
		EboSecurityException error = null;
		IDelProxySynchCleanUp synchCleanup = null;
		
		try
		{
			
			runtime = DelegationProxyService.getDelegationProxyService().
				getDelProxyRuntime();
			
			synchCleanup = DelegationProxyService.getDelegationProxyService().
				getSynchCleanUpService();
			
		}
		catch (SecurityServiceException e)
		{
		
			error = new EboSecurityException(e);
			
		}
		catch (ServiceException e)
		{

			error = new EboSecurityException(e);

		}
		
		INIT_ERROR = error;
		DEL_PROXY_SRV_RUNTIME = runtime;
		DEL_PROXY_SYNCH_CLNP = synchCleanup;
		
		// Number of message parameters per key. The success keys take 3 and the failure keys 4,
		// for example.
		KEY_TO_PARAM = new HashMap<String, Integer> ();
		KEY_TO_PARAM.put(DEF_DUP_VDX_ERROR, 1);
		KEY_TO_PARAM.put(SC_DEF_NO_CTX, 0);
		KEY_TO_PARAM.put(SC_DEF_CREATE, 1);
		KEY_TO_PARAM.put(SC_DEF_REMOVE, 1);
		KEY_TO_PARAM.put(SC_DEF_UPDATE, 1);
		KEY_TO_PARAM.put(SC_DEF_NOT_FOUND, 1);
		KEY_TO_PARAM.put(DEF_DUP, 1);
		KEY_TO_PARAM.put(DEF_ALREADY_EXPIRED, 1);
		KEY_TO_PARAM.put(DEF_EMPTY_FIELDS, 1);
		KEY_TO_PARAM.put(DEF_READ_DENY, 1);
		KEY_TO_PARAM.put(DEF_WRITE_DENY, 1);
		KEY_TO_PARAM.put(UPDATE_DEF_SUCC, 3);
		KEY_TO_PARAM.put(CREATE_DEF_SUCC, 3);
		KEY_TO_PARAM.put(REMOVE_DEF_SUCC, 3);
		KEY_TO_PARAM.put(REMOVE_DEF_FAILURE, 4);
		KEY_TO_PARAM.put(UPDATE_DEF_FAILURE, 4);
		KEY_TO_PARAM.put(CREATE_DEF_FAILURE, 4);
		
	}
	
	/**
	 * Copies the fields of this definition into another definition
	 * 
	 * @param cloneInto
	 */
	void cloneDefinition(IDefinition cloneInto)
	{
		
		// With assertions off, a non-BaseDefinition argument fails with ClassCastException on the
		// cast. Team scope and security context are not copied.
		assert cloneInto instanceof BaseDefinition;		
		BaseDefinition def = (BaseDefinition)cloneInto;
		
		def.m_name = m_name;
		def.m_type = m_type;
		// The date is copied rather than shared; a null expiration stays null.
		def.m_expiration = newDate(m_expiration);
		def.m_description = m_description;
		
	}
	
	/*
	 * Sub-class specific information
	 */
	protected abstract String getDefinitionKey();
	
	protected abstract DefinitionType getDefinitionType();
	
	protected abstract String getDefinitionPrefix();
	
	protected abstract String getDefinitionSuffix();
	
	protected abstract Logger getLogger();
	
	/**
	 * Every operation and both constructors call this, so subclasses must override it. It runs
	 * during construction, so overrides must not rely on subclass instance fields.
	 */
	protected MsgKeyAbstract getMessageKey(String logEventKey)
	{
		throw new RuntimeException("Abstract API");
	}
	
	public abstract void refreshCache();
	
	/*
	 * Sub-class specific methods
	 */
	protected abstract List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups()
	throws EboSecurityException;
	
	protected abstract String toLogString();

	/**
	 * The security context for this definition.
	 */
	private final ISecurityContext m_sc;

	/**
	 *  Unique name of this definition.
	 */
	private String m_name;

	/**
	 *  A descriptive name of this definition.
	 */
	private String m_description;

	/**
	 *  When this definition expires.
	 */
	private Date m_expiration;

	/**
	 * Type of this definition
	 */
	private DefinitionType m_type;
	private String m_teamScope = null;

	/**
	 * @param sc - Security context that builds this
	 * @param type - Type of this definition
	 * @throws EboSecurityException Error with this security context
	 */
	protected BaseDefinition(ISecurityContext sc, DefinitionType type) throws EboSecurityException
	{

		if (null != INIT_ERROR)
		{
			
			throw INIT_ERROR;
			
		}
		
		if (null == sc)
		{
			
			throw new EboSecurityException(
					SecurityContextRsrc.BUNDLE_ID,
					(MsgKey0Arg)getMessageKey(SC_DEF_NO_CTX));
		
		}

		m_type = type;
		m_sc = sc;
		m_expiration = DateUtil.getMaxTime();
		// Default name is prefix + fresh UUID + suffix. With no expiration given, the maximum time
		// is used, and the description stays null.
		m_name = getDefinitionPrefix() + UUID.generate().toString() + getDefinitionSuffix();

	}

	/**
	 * @param sc  - Security context that builds this definition
	 * @param ve - Entity to build this definition for
	 * @param type - Type of this definition
	 * @throws EboSecurityException Error reading the entity
	 */
	protected BaseDefinition(ISecurityContext sc, IVirtualEntity ve,
			DefinitionType type) throws EboSecurityException
	{

		// The type is set before INIT_ERROR is checked, but the object is discarded on that throw
		// anyway.
		m_type = type;

		if (null != INIT_ERROR)
		{
			
			throw INIT_ERROR;
			
		}
		
		try
		{
			
			m_sc = sc;
			m_name = ve.getKey();
			
			IVirtualEntityAttribute vea =
				ve.getAttribute("Expiration");
			
			if (null != vea && !vea.isEmpty())
			{
				
				// Only the first value of the Expiration attribute is read, in LDAP time format.
				// With none present, the maximum time is used.
				m_expiration = DateUtil.convertFromLdap(vea.getValuesAsStrings().get(0));
				
			}
			else
			{
				
				m_expiration = DateUtil.getMaxTime();
				
			}

			vea = ve.getAttribute("Description");
			
			if (null != vea && !vea.isEmpty())
			{
			
				m_description = vea.getValuesAsStrings().get(0);
				
			}
			else
			{
				
				m_description = null;
				
			}
			
		}
		catch (VirtualDataException vde)
		{

			throw new EboSecurityException(vde, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey0Arg)getMessageKey(SC_ERR_GET_DEF));
			
		}
	
	}

	/**
	 * Get team scope of this definition
	 * @return Team scope of definition
	 */
	public String getTeamScope()
	{
		return m_teamScope;
	}

	/**
	 * Set team scope for this definition
	 * @param teamScope - Team scope of definition
	 */
	public void setTeamScope(String teamScope)
	{
		m_teamScope = teamScope;
	}

	/**
	 * @return the type
	 */
	public DefinitionType getType()
	{
		return m_type;
	}

	/**
	 * @see IDefinition#create()
	 */
	public synchronized void create() throws EboSecurityException
	{

		assert (null != m_sc);

		try
		{
			
			// Validation runs before the access check here, the reverse of update(), so an expired
			// or duplicate definition fails as such even for a caller without write access.
			checkValid();
			
			checkAccess(false);

			IVirtualEntity ve = definitionToEntity(true);

			VDM.createEntity((ISecurityContext)null, ve);

			refreshCache();

			logDefinition(getMessageKey(CREATE_DEF_SUCC), null);

		}
		catch (EboSecurityException eSE)
		{

			logDefinition(getMessageKey(CREATE_DEF_FAILURE), eSE);

			throw eSE;

		}
		catch (DuplicateEntryException eDE)
		{

			logDefinition(getMessageKey(CREATE_DEF_FAILURE), eDE);

			throw new EboSecurityException(eDE, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(DEF_DUP),toLogString());

		}
		catch (VirtualDataException eVDE)
		{

			logDefinition(getMessageKey(CREATE_DEF_FAILURE), eVDE);

			throw new EboSecurityException(eVDE, SecurityContextRsrc.BUNDLE_ID,
					(MsgKey1Arg)getMessageKey(SC_DEF_CREATE), m_sc.getPrimaryPrincipal());

		}

	}

	/**
	 * @see IDefinition#remove()
	 */
	public synchronized void remove() throws EboSecurityException
	{

		assert (null != m_sc);

		// The entity is built from the key alone, with no read of stored data. checkValid is not
		// called here, so expired definitions can still be removed.
		try
		{
			
			checkAccess(false);

			IVirtualEntityDefinition ved =
				VDM.getEntityDefinition(getDefinitionKey(), LocaleInfo.getApplicationDefaultLocale());
			
			IVirtualEntity ve = VDM.newEntity(ved, m_name);

			VDM.removeEntity((ISecurityContext)null, ve);

			refreshCache();
			
			logDefinition(getMessageKey(REMOVE_DEF_SUCC), null);

		}
		catch (EboSecurityException eSE)
		{

			logDefinition(getMessageKey(REMOVE_DEF_FAILURE), eSE);

			throw eSE;

		}
		catch (VirtualDataException eVDE)
		{

			logDefinition(getMessageKey(REMOVE_DEF_FAILURE), eVDE);

			throw new EboSecurityException(eVDE, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(SC_DEF_REMOVE), m_name);

		}

	}

	/**
	 * Method to check if a definition is accessible to this security context for read or write
	 * @param bReadOnly - Check for read/write
	 * @exception EboSecurityException Access check error 
	 */
	public void checkAccess(boolean bReadOnly) throws EboSecurityException
	{

		assert (getSecurityContext() != null);

		boolean hasAccess = false;

		String key = (bReadOnly) ? DEF_READ_DENY : DEF_WRITE_DENY;

		try
		{
			
			IRuntimeAuthorizationManager authMgr = 
				AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();

			hasAccess = authMgr.
				checkAccess(getResourceType(), (bReadOnly) ? 
						RuntimeOperationType.READ : RuntimeOperationType.WRITE,
						this, getSecurityContext());

		}
		catch (IDMAuthorizationException e)
		{

			throw new EboSecurityException(e,SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(key),
					getSecurityContext().getIdentity());

		}

		if (!hasAccess)
		{
		
			throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(key),
					getSecurityContext().getIdentity());
		
		}

	}

	/**
	 * Returns the ISecurityContext;
	 * @return The security context
	 */
	public ISecurityContext getSecurityContext()
	{
		return m_sc;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return m_name;
	}

	/**
	 * Returns the description of this definition.
	 * @return description
	 * @see IDefinition#getDescription()
	 */
	public synchronized String getDescription()
	{

		return m_description;

	}

	/**
	 * Sets the description for this definition.
	 * @see IDefinition#setDescription(String)
	 */
	public synchronized void setDescription(String description)
	{

		m_description = description;

	}

	/**
	 * Returns the expiration date for this definition.
	 * @return Expiration date
	 * @see IDefinition#getExpiration()
	 */
	public Date getExpiration()
	{

		assert (null != m_expiration);

		// Returns a copy, so callers cannot change the stored expiration.
		return new Date(m_expiration.getTime());

	}

	/**
	 * Sets the expiration date for this definition.
	 * @see IDefinition#setExpiration(Date)
	 */
	public void setExpiration(Date expiration)
	{

		// Null means "never expires" and is stored as the maximum time. Other values are copied so
		// later changes by the caller have no effect.
		if (null == expiration)
		{
			
			m_expiration = DateUtil.getMaxTime();
		
		}
		else
		{

			m_expiration = newDate(expiration);
		
		}	

	}

	/**
	 * Returns a readable description of this definition.
	 */
	public String toString()
	{

		StringBuffer strBuf = new StringBuffer(100);

		strBuf.append("Definition:\n");
		strBuf.append("    name: ").append(m_name).append('\n');

		if (null != m_description)
		{

			strBuf.append("    description: ").append(m_description).append('\n');

		}

		strBuf.append("    expiration: ").append(
				DateUtil.convertToLdap(getExpiration())).append('\n');
		
		return strBuf.toString();

	}

	/**
	 * @see IDefinition#checkValid()
	 * @exception appropriate SPI exceptions
	 */
	public void checkValid() throws EboSecurityException,
			DuplicateEntryException
	{

		// before() is strict, so an expiration equal to the current instant still passes.
		if (getExpiration().before(new Date()))
		{

			throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(DEF_ALREADY_EXPIRED), this.toString());

		}

		if (checkDuplicates())
		{

			throw new DuplicateEntryException(SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(DEF_DUP), this.toString());

		}

	}

	/**
	 * Writes the changes of this definition to the virtual data model.
	 * @exception EboSecurityException Access, validation or update error
	 */
	public synchronized void update() throws EboSecurityException
	{

		assert (getSecurityContext() != null);

		try
		{
			
			checkAccess(false);
			
			checkValid();

			IVirtualEntity ve = definitionToEntity(false);

			// Rebuilds a second definition from the entity as currently read from the data model,
			// so write access is checked against the stored state as well as this edited copy.
			IDefinition ddUpdate = DefinitionFactory.getDefinition(
					this.getSecurityContext(), ve, this.getDefinitionType());

			// Team scope is not part of the entity, so it is carried over before the access check
			// that may depend on it.
			ddUpdate.setTeamScope(m_teamScope);

			ddUpdate.checkAccess(false);

			// Attributes are changed only after both access checks pass; the stored entity is
			// written only after that.
			updateDefinitionAttributes(ve);

			VDM.updateEntity((ISecurityContext)null, ve);

			refreshCache();

			// Both caches are refreshed, since the stored definition and this one may differ in
			// what they key on.
			ddUpdate.refreshCache();

			logDefinition(getMessageKey(UPDATE_DEF_SUCC), null);

		}
		catch (EboSecurityException eSE)
		{

			logDefinition(getMessageKey(UPDATE_DEF_FAILURE), eSE);

			throw eSE;

		}
		catch (DuplicateEntryException eDE)
		{

			logDefinition(getMessageKey(UPDATE_DEF_FAILURE), eDE);

			throw new EboSecurityException(eDE, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(SC_DEF_UPDATE), getName());

		}
		catch (VirtualDataException eVDE)
		{

			logDefinition(getMessageKey(UPDATE_DEF_FAILURE), eVDE);

			throw new EboSecurityException(eVDE, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg)getMessageKey(SC_DEF_UPDATE), getName());

		}

	}
	
	/**
	 * Generates a hash code for the definition, based on the definition's
	 * name combined with the expiration date.
	 */
	public int hashCode()
	{

		int result = 17;

		// The hash depends on name and expiration. Changing either while the object sits in a hash
		// collection moves it to a different bucket.
		result = 37 * result + m_name.hashCode();

		result = 37 * result + m_expiration.hashCode();

		return result;

	}

	/**
	 * Method to update virtual data model entity attributes
	 * @param ve - Entity to update
	 * @exception VirtualDataException Error updating
	 */
	protected void updateDefinitionAttributes(IVirtualEntity ve)
			throws VirtualDataException
	{

		IVirtualEntityAttribute vea =
			ve.getAttribute("Description");

		// An existing Description is overwritten even with null, which clears it. A new one is
		// created only when there is a description.
		if (null != vea)
		{

			vea.setValue(getDescription());

		}
		else if (null != getDescription())
		{

			vea = ve.createAttribute("Description");
			vea.setValue(getDescription());

		}

		// Expiration is always written; getExpiration never returns null once set through the
		// constructors or setExpiration.
		vea = ve.getAttribute("Expiration");

		if (null != vea)
		{
			
			vea.setValue(DateUtil.convertToLdap(getExpiration()));
		
		}
		else
		{
			
			vea = ve.createAttribute("Expiration");
			vea.setValue(DateUtil.convertToLdap(getExpiration()));
		
		}

	}

	/**
	 * This method converts a Definition object to a IVirtualEntity.
	 * 
	 * @param isNew A boolean flag to indicate if the returned
	 *        IVirtualEntity should also contain the entity objectclass and
	 *        other required attributes.
	 * 
	 * @return {@link IVirtualEntity}
	 * @throws EboSecurityException 
	 */
	protected IVirtualEntity definitionToEntity(boolean isNew) 
	throws EboSecurityException
	{

		IVirtualEntityDefinition ved;
		IVirtualEntity ve = null;

		try
		{

			ved = VDM.getEntityDefinition(getDefinitionKey(), LocaleInfo.getApplicationDefaultLocale());

			if (isNew)
			{

				ve = VDM.newEntity(ved, this.getName());

			}
			else
			{

				// Existing entities are read with the application default locale. Only new
				// entities get Description and Expiration added here, and update() fills those in
				// separately.
				ve = VDM.getEntity((ISecurityContext)null, ved,
						m_name, false, false, false, LocaleInfo.getApplicationDefaultLocale());

			}

			if (isNew)
			{

				if (null != m_description)
				{

					IVirtualEntityAttribute vea =
						ve.createAttribute("Description");
					
					vea.setValue(m_description);
					
					ve.addAttribute(vea);

				}

				Date exp = this.getExpiration();
				
				if (null == exp)
				{
					
					exp = DateUtil.getMaxTime();
				
				}

				IVirtualEntityAttribute vea =
					ve.createAttribute("Expiration");

				vea.setValue(DateUtil.convertToLdap(exp));
				
				ve.addAttribute(vea);

			}

		}
		catch (VirtualDataException e)
		{

			throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
					(MsgKey1Arg)getMessageKey(SC_DEF_CREATE),
					getSecurityContext().getPrimaryPrincipal());

		}

		return ve;

	}

	/**
	 * Method for logging message if allowed
	 * @return Whether logging is allowed or not
	 */
	protected boolean isLoggable()
	{
		return true;
	}

	/**
	 * Method to get resource type this is.
	 * @return The resource type
	 */
	protected abstract RuntimeAuthType getResourceType();

	/**
	 * Method to log an event for the definition.
	 * @param msgId Event ID for this
	 * @param error Error for this log
	 */
	protected void logDefinition(MsgKeyAbstract msgId, LocalizedException error)
	{

		// Subclasses can suppress both success and failure events by overriding isLoggable.
		if (!isLoggable())
		{

			return;

		}

		Object[] params = NauditHelper.getParamsArray(
				this.getSecurityContext().getLogInitiator(),
				getName(), NauditHelper.LDAP_NOTATION,
				NauditHelper.LDAP_NOTATION);
		
		NauditHelper.setTextParams(params, toLogString(),
				null, null);

		if (null == error)
		{

			getLogger().info(SecurityContextRsrc.BUNDLE_ID, msgId, params);

		}
		else
		{

			// On failure the text parameter is replaced by the error's localized message, and the
			// error is also traced.
			String message =
				error.getLocalizedMessage(LocaleInfo.getApplicationDefaultLocale());

			NauditHelper.setTextParam(params, message);
			
			NauditHelper.setDataParams(params, error);

			getLogger().error(SecurityContextRsrc.BUNDLE_ID, msgId, params);
			
			getLogger().trace(error);

		}

	}

	/**
	 * To check for duplicate definitions
	 * 
	 * @return result TRUE: if there are any duplicates of the def param FALSE:
	 *         there is no duplicate
	 * @throws EboSecurityException
	 */
	@SuppressWarnings("unchecked")
	protected boolean checkDuplicates() throws EboSecurityException
	{

		boolean bDup = false;

		try
		{

			IVirtualEntityQuery query = VDM.newQuery();
			query.setFrom(getDefinitionKey());
			query.setInterGroupLogicalOperator(LogicalOperator.AND);
			// An empty select list is used because only the keys of matches are needed.
			query.setSelect(new ArrayList<String>(0));

			List<IVirtualEntityQueryConditionGroup> conds =
				getDuplicateConditionGroups();

			for (IVirtualEntityQueryConditionGroup condGroup: conds)
			{

				query.addConditionGroup(condGroup);

			}

			query.setInterGroupLogicalOperator(LogicalOperator.AND);

			List<IVirtualEntity> entList =
				VDM.getEntityResultList((ISecurityContext)null, query).getEntities();

			/*
			 * check each of the definitions
			 */
			for (IVirtualEntity ve: entList)
			{

				// This definition's own entry is skipped by case-insensitive name comparison, so
				// an update does not count as a duplicate of itself.
				if (!ve.getKey().equalsIgnoreCase(getName()))
				{

					bDup = true;
					break;

				}

			}

		}
		catch (VirtualDataException e)
		{

			throw new EboSecurityException(e,
					SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey0Arg)getMessageKey(DEF_DUP_VDX_ERROR));

		}

		return bDup;

	}

	/**
	 * @param dest List to copy into
	 * @param src List to copy from
	 */
	protected void copyList(List<String> dest, List<String> src)
	{

		// If either list is null, nothing changes. Passing the same list as both leaves it empty,
		// since clear runs first.
		if (null == dest || null == src)
		{
			
			return;
		
		}

		dest.clear();

		if (!src.isEmpty())
		{

			dest.addAll(src);

		}

	}

	/**
	 * Is the string in this collection
	 * 
	 * @param str String to search list for
	 * @param target Where to check in
	 * @return True if in search list	
	 */
	boolean dnCollectionContains(String str, Collection<String> target)
	{

		boolean retVal = false;

		// Matching is case-insensitive. Example: "CN=a" is found in ["cn=A"].
		if (null != target && !target.isEmpty()
				&& null != str && str.length() > 0)
		{

			for (String curr: target)
			{

				if (curr.equalsIgnoreCase(str))
				{

					retVal = true;
					break;

				}

			}

		}
		else if ((null == target || target.isEmpty())
				&& (null == str || str.length() <= 0))
		{

			retVal = true;

		}

		return retVal;

	}

	/**
	 * Is the strings in this collection
	 * 
	 * @param source Which list to search for
	 * @param target Where to check in
	 * @param checkAll True if all strings must be found, false if one is enough
	 * @return True if in search list	
	 */
	boolean dnCollectionContains(Collection<String> source,
			Collection<String> target,	boolean checkAll)
	{

		boolean retVal = false;

		if (null != target && !target.isEmpty()
				&& null != source && !source.isEmpty())
		{

			for (String str: source)
			{

				// The flag is reset for each source string, so with checkAll the final value
				// reflects the first missing string. Example: source [a, b], target [A] gives
				// false with checkAll and true without.
				retVal = false;

				for (String curr: target)
				{

					if (curr.equalsIgnoreCase(str))
					{

						retVal = true;
						break;

					}

				}

				if ((checkAll && !retVal) || (!checkAll && retVal))
				{

					break;

				}

			}

		}
		else if ((null == target || target.isEmpty())
				&& (null == source || source.isEmpty()))
		{

			retVal = false;

		}

		return retVal;

	}

	protected ISecurityContext getSc()
	{
		return m_sc;
	}

	protected void setName(String name)
	{
		m_name = name;
	}

	protected void setType(DefinitionType type)
	{
		m_type = type;
	}
	/**
	 * Creates a new date based on the specified input.
	 * If the input is <code>null</code>, then returns <code>null</code>.
	 */
	private Date newDate(Date date)
	{

		if (null != date)
		{

			return new Date(date.getTime());

		}

		return null;

	}

}
