/*
 * Holds the state shared by delegations and the delegator records built from them, on top of
 * BaseDefinition. An entity's attributes are read into fields when the definition is loaded; they
 * are written back through updateDefinitionAttributes, which runs from definitionToEntity for new
 * entities. Request definitions are either a named list or the all-requests flag, and the setters
 * keep the two consistent. Validation, duplicate search, hashing and cache refresh all work from
 * the principal user, the delegatee definition name and the start time. Base-class log events are
 * mapped to delegation-specific messages.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a delegation and the delegator record made from it share: the principal user, the delegatee
 * definition it came from, the start time and the request definitions (or all requests). Stored
 * as the entity attributes User, DelegateeDefName, StartTime, RequestDefName and AllRequests.
 */
public abstract class DelegationDefinition extends BaseDefinition implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Maps the base class's log-event keys to this type's messages; update events reuse the create
     * messages.
     */
    private static final Map<String, MsgKeyAbstract> MSG_KEYS = new HashMap<String, MsgKeyAbstract>();

    static
    {
        MSG_KEYS.put(CREATE_DEF_SUCC, SecurityContextRsrc.CREATE_AVAILABILITY_SUCCESS);
        MSG_KEYS.put(CREATE_DEF_FAILURE, SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE);
        MSG_KEYS.put(UPDATE_DEF_SUCC, SecurityContextRsrc.CREATE_AVAILABILITY_SUCCESS);
        MSG_KEYS.put(UPDATE_DEF_FAILURE, SecurityContextRsrc.CREATE_AVAILABILITY_FAILURE);
        MSG_KEYS.put(REMOVE_DEF_SUCC, SecurityContextRsrc.DELETE_AVAILABILITY_SUCCESS);
        MSG_KEYS.put(REMOVE_DEF_FAILURE, SecurityContextRsrc.DELETE_AVAILABILITY_FAILURE);
        MSG_KEYS.put(SC_DEF_NO_CTX, SecurityContextRsrc.SC_DELEGATION_NO_CTX);
        MSG_KEYS.put(SC_DEF_CREATE, SecurityContextRsrc.SC_CREATE_DEL_ERR);
        MSG_KEYS.put(SC_DEF_REMOVE, SecurityContextRsrc.SC_REMOVE_DEL_ERR);
        MSG_KEYS.put(SC_DEF_UPDATE, SecurityContextRsrc.SC_DEL_DEF_UPDATE);
        MSG_KEYS.put(SC_DEF_NOT_FOUND, SecurityContextRsrc.SC_DELEGATION_DEF_NOT_FOUND);
        MSG_KEYS.put(DEF_DUP_VDX_ERROR, SecurityContextRsrc.DELEGATION_DEF_DUP_VDX_ERROR);
        MSG_KEYS.put(DEF_DUP, SecurityContextRsrc.DELEGATION_DEF_DUPLICATE);
        MSG_KEYS.put(DEF_ALREADY_EXPIRED, SecurityContextRsrc.DELEGATION_DEF_ALREADY_EXPIRED);
        MSG_KEYS.put(DEF_EMPTY_FIELDS, SecurityContextRsrc.DELEGATION_DEF_EMPTY_FIELDS);
        MSG_KEYS.put(DEF_READ_DENY, SecurityContextRsrc.DELEGATION_DEF_READ_DENY);
        MSG_KEYS.put(DEF_WRITE_DENY, SecurityContextRsrc.DELEGATION_DEF_WRITE_DENY);
        MSG_KEYS.put(SC_ERR_GET_DEF, SecurityContextRsrc.SC_INIT_ERR_NO_DEL_DEF);
    }

    private String m_principalUser;
    private String m_delegateeDefName;
    /**
     * A new definition starts now unless a StartTime attribute or setStartTime replaces it.
     */
    private Date m_startTime = new Date();
    private List<String> m_requestDefs = new ArrayList<String>();
    private boolean m_allRequests;

    protected DelegationDefinition(ISecurityContext sc, DefinitionType type) throws EboSecurityException
    {
        super(sc, type);
    }

    protected DelegationDefinition(ISecurityContext sc, IVirtualEntity ve, DefinitionType type)
            throws EboSecurityException, VirtualDataException
    {
        super(sc, ve, type);
        // A missing or empty attribute leaves the field null.
        m_principalUser = first(ve, "User");
        m_delegateeDefName = first(ve, "DelegateeDefName");
        String start = first(ve, "StartTime");
        if (null != start)
        {
            // Converted from LDAP time text; if absent, the time the object was built is kept.
            m_startTime = DateUtil.convertFromLdap(start);
        }
        IVirtualEntityAttribute vea = ve.getAttribute("RequestDefName");
        if (null != vea)
        {
            // Copied so that later edits do not touch the entity's value list.
            m_requestDefs = new ArrayList<String>(vea.getValuesAsStrings());
        }
        // Only "true", in any case, sets the flag; a missing attribute or any other text gives
        // false.
        m_allRequests = "true".equalsIgnoreCase(first(ve, "AllRequests"));
    }

    private static String first(IVirtualEntity ve, String attr) throws VirtualDataException
    {
        IVirtualEntityAttribute vea = ve.getAttribute(attr);
        // Only the first of several values is returned.
        return (null == vea || vea.isEmpty()) ? null : vea.getValuesAsStrings().get(0);
    }

    @Override
    void cloneDefinition(IDefinition cloneInto)
    {
        super.cloneDefinition(cloneInto);
        DelegationDefinition def = (DelegationDefinition) cloneInto;
        def.m_principalUser = m_principalUser;
        def.m_delegateeDefName = m_delegateeDefName;
        // The date and list are copied so the clone and the source share no mutable state.
        def.m_startTime = new Date(m_startTime.getTime());
        def.m_requestDefs = new ArrayList<String>(m_requestDefs);
        def.m_allRequests = m_allRequests;
    }

    @Override
    protected MsgKeyAbstract getMessageKey(String logEventKey)
    {
        // Returns null for keys that are not in the map.
        return MSG_KEYS.get(logEventKey);
    }

    public String getPrincipalUser()
    {
        return m_principalUser;
    }

    public void setPrincipalUser(String user)
    {
        m_principalUser = user;
    }

    public String getDelegateeDefName()
    {
        return m_delegateeDefName;
    }

    public void setDelegateeDefName(String name)
    {
        m_delegateeDefName = name;
    }

    public Date getStartTime()
    {
        // A copy, so callers cannot change the stored time.
        return new Date(m_startTime.getTime());
    }

    /** A null start means now. */
    public void setStartTime(Date start)
    {
        m_startTime = null == start ? new Date() : new Date(start.getTime());
    }

    public List<String> getRequestDefinitions()
    {
        // A read-only view of the current list; setRequestDefinitions later swaps the list, and
        // the view keeps the old one.
        return Collections.unmodifiableList(m_requestDefs);
    }

    /**
     * As for delegatee definitions, a null list or one naming all requests stands for all
     * requests.
     */
    public void setRequestDefinitions(List<String> prDefs)
    {
        // For example ["A", <all-requests name>] stores an empty list with the flag set, while
        // ["A", "B"] stores a copy with the flag cleared.
        if (null == prDefs || prDefs.contains(SecurityContext.getDelegateeAllRequestsName()))
        {
            m_requestDefs = new ArrayList<String>();
            m_allRequests = true;
        }
        else
        {
            m_requestDefs = new ArrayList<String>(prDefs);
            m_allRequests = false;
        }
    }

    public boolean getAllRequests()
    {
        return m_allRequests;
    }

    public void setAllRequests(boolean flag)
    {
        if (flag)
        {
            // Setting the flag empties the list; clearing the flag leaves the list unchanged,
            // which is empty if the flag was set before.
            m_requestDefs.clear();
        }
        m_allRequests = flag;
    }

    /** The request definitions as one line, "all" for all requests. */
    protected String getPrdefNamesString()
    {
        // For example "all", or "[A, B]" from the list's toString.
        return m_allRequests ? "all" : m_requestDefs.toString();
    }

    /** Needs a principal user, a delegatee definition, and a start before the expiration. */
    @Override
    public void checkValid() throws EboSecurityException, DuplicateEntryException
    {
        // A start equal to the expiration fails as well as a later one, since before is strict;
        // the base checks run only after this passes.
        if (null == m_principalUser || null == m_delegateeDefName || !m_startTime.before(getExpiration()))
        {
            throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID,
                    (MsgKey1Arg) getMessageKey(DEF_EMPTY_FIELDS), toString());
        }
        super.checkValid();
    }

    @Override
    protected RuntimeAuthType getResourceType()
    {
        return RuntimeAuthType.DELEGATION;
    }

    /** Removing or changing a delegation changes the cached delegations of its principal user. */
    @Override
    public void refreshCache()
    {
        if (null != m_principalUser)
        {
            // The user name is lowercased before the cache refresh for this definition type.
            DEL_PROXY_SRV_RUNTIME.refreshDefinitionsCache(Collections.singletonList(m_principalUser.toLowerCase()),
                    getType());
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("    user: ").append(m_principalUser).append('\n');
        sb.append("    delegatee definition: ").append(m_delegateeDefName).append('\n');
        sb.append("    start: ").append(DateUtil.convertToLdap(m_startTime)).append('\n');
        sb.append("    request definitions: ").append(getPrdefNamesString()).append('\n');
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // User and delegatee names are hashed case-insensitively; request definitions and the
        // all-requests flag are not part of the hash.
        int result = super.hashCode();
        result = 37 * result + (null == m_principalUser ? 0 : m_principalUser.toLowerCase().hashCode());
        result = 37 * result + (null == m_delegateeDefName ? 0 : m_delegateeDefName.toLowerCase().hashCode());
        result = 37 * result + m_startTime.hashCode();
        return result;
    }

    @Override
    protected IVirtualEntity definitionToEntity(boolean isNew) throws EboSecurityException
    {
        // The attributes of this class are written only when the entity is new; the failure
        // message names the caller's primary principal.
        IVirtualEntity ve = super.definitionToEntity(isNew);
        if (isNew)
        {
            try
            {
                updateDefinitionAttributes(ve);
            }
            catch (VirtualDataException e)
            {
                throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
                        (MsgKey1Arg) getMessageKey(SC_DEF_CREATE), getSecurityContext().getPrimaryPrincipal());
            }
        }
        return ve;
    }

    @Override
    protected void updateDefinitionAttributes(IVirtualEntity ve) throws VirtualDataException
    {
        // Null user or delegatee and an empty request list are written as null, which set turns
        // into clearing an existing attribute or skipping a missing one.
        super.updateDefinitionAttributes(ve);
        set(ve, "User", null == m_principalUser ? null : Collections.singletonList(m_principalUser));
        set(ve, "DelegateeDefName", null == m_delegateeDefName ? null : Collections.singletonList(m_delegateeDefName));
        set(ve, "StartTime", Collections.singletonList(DateUtil.convertToLdap(m_startTime)));
        set(ve, "RequestDefName", m_requestDefs.isEmpty() ? null : m_requestDefs);
        set(ve, "AllRequests", Collections.singletonList(String.valueOf(m_allRequests)));
    }

    private static void set(IVirtualEntity ve, String attr, List<String> values) throws VirtualDataException
    {
        // For example, a missing attribute with null values adds nothing, while an existing
        // attribute with null values is left with an empty value list.
        IVirtualEntityAttribute vea = ve.getAttribute(attr);
        if (null == vea)
        {
            if (null == values)
            {
                return;
            }
            vea = ve.createAttribute(attr);
            ve.addAttribute(vea);
        }
        // Values are copied, so the entity does not share the caller's list.
        vea.setValues(null == values ? new ArrayList<String>() : new ArrayList<String>(values));
    }

    /** Same principal user and delegatee definition, not yet expired. */
    @Override
    protected List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups() throws EboSecurityException
    {
        // One group with all conditions joined by AND: User and DelegateeDefName when set, passed
        // through escapeFilter, and StartTime always, as LDAP time text.
        List<IVirtualEntityQueryConditionGroup> groups = new ArrayList<IVirtualEntityQueryConditionGroup>();
        try
        {
            IVirtualEntityQueryConditionGroup group = VDM.newQueryConditionGroup();
            group.setIntraGroupLogicalOperator(LogicalOperator.AND);
            if (null != m_principalUser)
            {
                group.addConditionRow("User", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(m_principalUser));
            }
            if (null != m_delegateeDefName)
            {
                group.addConditionRow("DelegateeDefName", RelationalOperator.EQUALS,
                        EboJndiLdapUtility.escapeFilter(m_delegateeDefName));
            }
            group.addConditionRow("StartTime", RelationalOperator.EQUALS, DateUtil.convertToLdap(m_startTime));
            groups.add(group);
        }
        catch (VirtualDataException e)
        {
            // The message includes toString, so the definition being checked can be identified.
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
                    (MsgKey1Arg) getMessageKey(DEF_DUP_VDX_ERROR), toString());
        }
        return groups;
    }
}
