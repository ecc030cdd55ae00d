package com.novell.srvprv.impl.security.service;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Concrete implementation of the Delegation interface</p>
 */
public final class Delegation extends DelegationDefinition implements
        IDelegation, Serializable
{

    /**
     * Naming prefix and search-root suffix for delegation names, built from the "sys-delegation"
     * entity definition. Both stay null if that lookup fails, which is only logged.
     */
    final static String DELEGATION_DEF_PREFIX;
    final static String DELEGATION_DEF_SUFFIX;

    private static final Logger LOGGER = LogFactory.getLogger( Delegation.class );

    static
    {
        String prefix = null, suffix = null;
        try
        {
            IVirtualEntityDefinition ved = VDM.getEntityDefinition( "sys-delegation", LocaleInfo.getApplicationDefaultLocale() );        
            prefix = ved.getLdapNamingAttribute() + "=";
            suffix = "," + ved.getSearchRoot();
        }
        catch (VirtualDataException e)
        {
            LOGGER.error( e );
        }
        DELEGATION_DEF_PREFIX = prefix;
        DELEGATION_DEF_SUFFIX = suffix;
    }

    /**
     * Construct a new, empty delegation.
     *
     * @param sc the security context to use when constructing this delegation
     * @throws EboSecurityException when the super-class constructor fails
     */
    @SuppressWarnings("hiding")
    Delegation(ISecurityContext sc)
            throws EboSecurityException
    {
        super(sc, DefinitionType.DELEGATION);
    }


    /**
     * Parameterized constructor creates an object using the values of
     * an IVirtualEntity.
     * @param sc security context
     * @param ve the <code>IVirtualEntity</code> to read the values from
     * @throws EboSecurityException when the super-class constructor fails
     * @throws VirtualDataException if reading the entity attributes fails
     */
    @SuppressWarnings("hiding")
    Delegation(ISecurityContext sc, IVirtualEntity ve)
            throws EboSecurityException, VirtualDataException
    {
        super( sc, ve, DefinitionType.DELEGATION );
    }

    /**
     * Create a copy of this delegation.
     *
     * @param copyDn whether the copy keeps this delegation's name
     * @return Delegation
     * @throws EboSecurityException if the new delegation cannot be constructed
     */
    Delegation copy( boolean copyDn )
            throws EboSecurityException
    {
        Delegation newDel;
        String newDn;

        // The new delegation is built first so that the name it was given can be put back after
        // cloning.
        newDel = new Delegation( getSecurityContext() );
        newDn = newDel.getName();

        // Cloning copies this delegation's state into the new one, including its name.
        cloneDefinition( newDel );

        // Unless the caller asks to keep this name, the copy gets back the name it was constructed
        // with.
        if ( !copyDn && newDn != null )
        {
           newDel.setName( newDn );
        }
        // These four values are set explicitly after cloning.
        newDel.setExpiration( this.getExpiration() );
        newDel.setDescription( this.getDescription() );
        newDel.setPrincipalUser( this.getPrincipalUser() );
        newDel.setDelegateeDefName( this.getDelegateeDefName() );
        return newDel;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Delegation))
        {
            return false;
        }
        Delegation del = (Delegation)o;
        return del.hashCode() == this.hashCode();
    }

    @Override
    protected String toLogString()
    {
        StringBuffer strBuf = new StringBuffer(100);
         
        strBuf.append("    PRD:\n");
        strBuf.append( "        " ).append( getPrdefNamesString() ).append( '\n' );
        strBuf.append("    STR:\n");
        strBuf.append("        ").append(DateUtil.convertToLdap(getStartTime())).append('\n');
        strBuf.append("    END:\n");
        strBuf.append("        ").append(DateUtil.convertToLdap(getExpiration())).append('\n');
        
        return strBuf.toString();
    }

    @Override
    protected DefinitionType getDefinitionType()
    {
        return DefinitionType.DELEGATION;
    }

    @Override
    protected Logger getLogger()
    {
        return Delegation.LOGGER;
    }

    @Override
    protected String getDefinitionKey()
    {
        return "sys-delegation";
    }

    @Override
    protected String getDefinitionPrefix()
    {
        return DELEGATION_DEF_PREFIX;
    }

    @Override
    protected String getDefinitionSuffix()
    {
        return DELEGATION_DEF_SUFFIX;
    }

    @Override
    protected List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups()
            throws EboSecurityException
    {
        // Delegations add no condition rows of their own; duplicates are found by the superclass
        // groups alone.
        List<IVirtualEntityQueryConditionGroup> groupList = super.getDuplicateConditionGroups();

        return groupList;
    }

    /*
     * Replace a deserialized instance with a new delegation for the same security context
     */
    @SuppressWarnings("unused") // called by serialization
    private Object readResolve()
    {
        // The result carries the security context and this delegation's state, and it is null if construction throws.
        Delegation dd = null;
        try
        {
            dd = new Delegation(getSc());
            cloneDefinition( dd );
        }
        catch (EboSecurityException es)
        {
            // unlikely that the security context doesn't exist
        }
        return dd;
    }

    private static final long serialVersionUID = -2837677115404581136L;

}
