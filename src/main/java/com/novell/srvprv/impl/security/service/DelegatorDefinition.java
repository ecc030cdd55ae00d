/*
 * Represents one delegator record tied to a security context, holding three strings: the delegator
 * principal, an optional relationship and the delegation definition name. These map to the entity
 * attributes "Delegators", "Relationship" and "DelegationDefName". An instance is built either
 * empty from a context or filled from a virtual entity, and it overrides the base definition's
 * hooks for building, updating and duplicate-checking that entity. The naming prefix and suffix
 * are resolved once, when the class loads, from the "sys-delegator" entity definition.
 * refreshCache pushes the delegator into the runtime definitions cache, and readResolve rebuilds a
 * deserialized instance through the normal constructor.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.MsgKey1Arg;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelegator;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delegator definition class
 */
public final class DelegatorDefinition extends DelegationDefinition implements IDelegator, Serializable
{

    private static final Logger LOGGER = LogFactory.getLogger(DelegatorDefinition.class);

    static final String DELEGATOR_DEF_PREFIX;

    static final String DELEGATOR_DEF_SUFFIX;

    /**
     * Prefix is the naming attribute followed by "=", and suffix is "," followed by the search
     * root. For a naming attribute "cn" and a root "ou=a", they become "cn=" and ",ou=a". If the
     * lookup throws, the error is only logged and both constants stay null, so getDefinitionPrefix
     * and getDefinitionSuffix return null from then on.
     */
    static
    {
        String prefix = null;
        String suffix = null;
        try
        {

            IVirtualEntityDefinition ved = VDM.getEntityDefinition("sys-delegator",
                    LocaleInfo.getApplicationDefaultLocale());
            prefix = ved.getLdapNamingAttribute() + "=";
            suffix = "," + ved.getSearchRoot();
        }
        catch (VirtualDataException e)
        {
            LOGGER.error(e);
        }

        DELEGATOR_DEF_PREFIX = prefix;
        DELEGATOR_DEF_SUFFIX = suffix;

    }

    // For lifetime serialization
    private static final long serialVersionUID = 6485211103145455308L;

    // private attributes
    private String m_delegator;

    private String m_relationship;

    private String m_delegationDefName;

    /**
     * Leaves all three fields null; callers fill them through the setters before checkValid or
     * persistence.
     */
    DelegatorDefinition(ISecurityContext sc) throws EboSecurityException
    {
        super(sc, DefinitionType.DELEGATOR);
    }

    /**
     * Each field takes only the first value of its attribute. A missing attribute or an empty
     * value list leaves that field null.
     */
    DelegatorDefinition(ISecurityContext sc, IVirtualEntity ve) throws EboSecurityException, VirtualDataException
    {
        super(sc, ve, DefinitionType.DELEGATOR);

        IVirtualEntityAttribute vea = ve.getAttribute("Delegators");
        if (null != vea)
        {
            List<String> values = vea.getValuesAsStrings();
            if (!values.isEmpty())
            {
                m_delegator = values.get(0);
            }
        }

        vea = ve.getAttribute("Relationship");
        if (null != vea)
        {
            List<String> values = vea.getValuesAsStrings();
            if (!values.isEmpty())
            {
                m_relationship = values.get(0);
            }
        }

        vea = ve.getAttribute("DelegationDefName");
        if (null != vea)
        {
            List<String> values = vea.getValuesAsStrings();
            if (!values.isEmpty())
            {
                m_delegationDefName = values.get(0);
            }
        }
    }

    /**
     * Produces an independent definition on the same security context, copying base and subclass
     * state through cloneDefinition.
     */
    DelegatorDefinition copy() throws EboSecurityException
    {
        DelegatorDefinition newDel = new DelegatorDefinition(getSecurityContext());
        cloneDefinition(newDel);
        return newDel;
    }

    void cloneDefinition(IDelegator cloneInto)
    {
        // Only a DelegatorDefinition is accepted. If assertions are disabled, any other IDelegator
        // fails at the cast below with a ClassCastException.
        assert (cloneInto instanceof DelegatorDefinition);

        DelegatorDefinition def = (DelegatorDefinition) cloneInto;
        // Base state is copied first, and then the three subclass fields, which are shared string
        // references.
        super.cloneDefinition(cloneInto);
        def.m_delegator = m_delegator;
        def.m_relationship = m_relationship;
        def.m_delegationDefName = m_delegationDefName;
    }

    public String getDelegatorPrincipal()
    {
        return m_delegator;
    }

    public String getRelationship()
    {
        return m_relationship;
    }

    public void setRelationship(String relationship)
    {
        m_relationship = relationship;
    }

    protected void setDelegatorPrincipal(String delegator)
    {
        m_delegator = delegator;
    }

    public String getDelegationDefName()
    {
        return m_delegationDefName;
    }

    protected void setDelegationDefName(String name)
    {
        m_delegationDefName = name;
    }

    /**
     * Runs the base checks first. Delegator and delegation definition name must both be non-null
     * and non-empty, while relationship may be empty. The failure message carries this object's
     * toString.
     */
    public void checkValid() throws EboSecurityException, DuplicateEntryException
    {
        super.checkValid();
        if (null == m_delegator || m_delegator.length() <= 0 || null == m_delegationDefName
                || m_delegationDefName.length() <= 0)
        {
            throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID,
                    (MsgKey1Arg) getMessageKey(DEF_EMPTY_FIELDS), toString());
        }
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer(512); // better extend the length
        // of default buffer

        strBuf.append(super.toString());

        strBuf.append(" delegator:  ").append(m_delegator).append('\n');
        strBuf.append(" relationship:  ").append(m_relationship).append('\n');
        strBuf.append(" delegation def dn:  ").append(m_delegationDefName).append('\n');

        return strBuf.toString();
    }

    /**
     * Folds each field in as result = 37 * result + field hash, and skips relationship when it is
     * null. The delegator and definition name are dereferenced without a null check, so this
     * relies on the non-null values that checkValid demands.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        result = 37 * result + m_delegator.hashCode();
        if (null != m_relationship)
        {
            result = 37 * result + m_relationship.hashCode();
        }
        result = 37 * result + m_delegationDefName.hashCode();

        return result;
    }

    public void checkAccess(boolean bReadOnly)
    {
        // Currently no ability to specifically set read/write access for Delegator objects
    }

    /**
     * Attributes are added only for a new entity. For an existing one, the base entity is returned
     * unchanged, and updates go through updateDefinitionAttributes instead. Relationship is
     * written only when it is non-empty. A VirtualDataException is rethrown as a create error
     * naming the context's primary principal.
     */
    protected IVirtualEntity definitionToEntity(boolean isNew) throws EboSecurityException
    {
        IVirtualEntity ve = super.definitionToEntity(isNew);

        try
        {
            if (isNew)
            {
                IVirtualEntityAttribute vea = ve.createAttribute("DelegationDefName");
                vea.setValue(m_delegationDefName);
                ve.addAttribute(vea);

                vea = ve.createAttribute("Delegators");
                vea.setValue(m_delegator);
                ve.addAttribute(vea);

                if (null != m_relationship && m_relationship.length() > 0)
                {
                    vea = ve.createAttribute("Relationship");
                    vea.setValue(m_relationship);
                    ve.addAttribute(vea);
                }
            }
        }
        catch (VirtualDataException e)
        {
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID,
                    (MsgKey1Arg) getMessageKey(SC_DEF_CREATE), getSecurityContext()
                            .getPrimaryPrincipal());
        }
        return ve;
    }

    /**
     * For each of the three attributes, an existing attribute is overwritten even with a null
     * value, but a missing attribute is created only when the field is non-null.
     */
    protected void updateDefinitionAttributes(IVirtualEntity ve) throws VirtualDataException
    {

        super.updateDefinitionAttributes(ve);

        IVirtualEntityAttribute vea = ve.getAttribute("Delegators");
        if (vea != null)
        {
            vea.setValue(m_delegator);
        }
        else if (m_delegator != null)
        {
            vea = ve.createAttribute("Delegators");
            vea.setValue(m_delegator);
            ve.addAttribute(vea);
        }

        vea = ve.getAttribute("DelegationDefName");
        if (vea != null)
        {
            vea.setValue(m_delegationDefName);
        }
        else if (m_delegationDefName != null)
        {
            vea = ve.createAttribute("DelegationDefName");
            vea.setValue(m_delegationDefName);
            ve.addAttribute(vea);
        }

        vea = ve.getAttribute("Relationship");
        if (vea != null)
        {
            vea.setValue(m_relationship);
        }
        else if (m_relationship != null)
        {
            vea = ve.createAttribute("Relationship");
            vea.setValue(m_relationship);
            ve.addAttribute(vea);
        }
    }

    protected DefinitionType getDefinitionType()
    {
        return DefinitionType.DELEGATOR;
    }

    protected Logger getLogger()
    {
        return LOGGER;
    }

    protected String getDefinitionKey()
    {
        return "sys-delegator";
    }

    protected String getDefinitionPrefix()
    {
        return DELEGATOR_DEF_PREFIX;
    }

    protected String getDefinitionSuffix()
    {
        return DELEGATOR_DEF_SUFFIX;
    }

    protected List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups() throws EboSecurityException
    {
        List<IVirtualEntityQueryConditionGroup> groupList = super.getDuplicateConditionGroups();
        // Extends the first condition group supplied by the base class, so that list must hold at
        // least one group. Values are escaped for LDAP filters before being matched with EQUALS.
        IVirtualEntityQueryConditionGroup condGroup = groupList.get(0);
        condGroup.addConditionRow("DelegationDefName",
                RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(getDelegationDefName()));
        condGroup
                .addConditionRow("Delegators",
                        RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(getDelegatorPrincipal()));

        String relationship = getRelationship();
        // An empty relationship adds no condition, so duplicates are then matched on definition
        // name and delegator alone.
        if (null != relationship && relationship.length() > 0)
        {
            condGroup.addConditionRow("Relationship",
                    RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(getRelationship()));
        }

        return groupList;
    }

    /**
     * After the base refresh, the single delegator value is passed as the key list to the runtime
     * cache refresh for this definition's type.
     */
    public void refreshCache()
    {
        super.refreshCache();

        List<String> keys = new ArrayList<String>();
        keys.add(m_delegator); // for refresh Delegators cache
        DEL_PROXY_SRV_RUNTIME.refreshDefinitionsCache(keys, getType());
    }

    //
    // The following are unsupported and empty:

    protected String toLogString()
    {
        return null;
    }

    protected boolean isLoggable()
    {
        return false;
    }

    /**
     * Read from disk needs to pull the object in and verify the security context and datastore are available, as well
     * as populate final transient attributes
     * 
     * @return the value
     */
    private Object readResolve()
    {
        DelegatorDefinition dd = null;
        try
        {
            // The replacement goes through the constructor so that base-class setup runs against
            // the stored context, and then all fields are copied across.
            dd = new DelegatorDefinition(this.getSc());
            cloneDefinition(dd);
        }
        catch (EboSecurityException es)
        {
            // if a valid value cannot be found, the value will
            // return null and be ignored during unmarshall of object array
        }
        return dd;

    }

    private String getDelegator()
    {
        return m_delegator;
    }

    private void setDelegator(String delegator)
    {
        m_delegator = delegator;
    }

}
