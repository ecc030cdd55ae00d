package com.novell.srvprv.impl.vdata.model;

import com.novell.common.TeamType;
import com.novell.security.sso.SSException;
import com.novell.security.sso.Secret;
import com.novell.security.sso.SecretStore;
import com.novell.security.sso.SharedEntry;
import com.novell.security.sso.SharedSecret;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsRequest;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsResponse;
import com.novell.service.ndssdk.jndi.ldap.ext.LdapEntryRights;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.SecretType;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.security.PrivilegedActionException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

final class VirtualDataAccess 
{
    private static final Logger LOGGER = LogFactory.getLogger( VirtualDataAccess.class );

    /**
     * Read once at class load; when the property is not configured, secrets are encoded as UTF-8.
     */
    private static final String SS_DEFAULT_CHARSET_NAME = EboConfig.getInstance().getProperty(
        "VirtualDataService/secret-store/charsetName") == null ? "UTF-8"
        : EboConfig.getInstance().getProperty("VirtualDataService/secret-store/charsetName");

    private static final String[] ATTR_LIST_GROUP_OBJECT_CLASS =
    {
        "objectClass"
    };

    /**
     * Writes the secret to the entity's secret store. Any failure, including a null secretValue or
     * an unsupported charset name, is logged and rethrown as ERR_VDA_SS_UPDATE.
     */
    void updateEntitySecret( ISecurityContext sctx, IVirtualEntity entity,
        IVirtualEntityDefinitionSecret veds, String secretValue, String charsetName,
        char[] enhancedProtectionPassword ) throws VirtualDataException 
    {
        // A null or empty charset name falls back to the configured default.
        String charEncoding = charsetName != null && ! "".equals( charsetName ) ? charsetName : SS_DEFAULT_CHARSET_NAME;
            
        if ( LOGGER.isDebugEnabled() ) 
        {
            LOGGER.debug( "Updating secret store instance for entity: " + entity.getKey()
                + " ,parameters (ss key, secret, secret entry name, type, character encoding): "
                + veds.getKey() + "," + veds.getSecretName() + "," + veds.getSecretShareName() + ","
                + veds.getType() + "," + charEncoding );
        }
            
        LdapContext ldapContext = null;

        try 
        {
            // Updates ask for the SSL admin context, but that only matters when no user context
            // applies.
            ldapContext = getLdapContext( sctx, true );
            SecretStore store = getSecretStoreInstance( ldapContext, entity.getKey() );

            if ( veds.getType() == SecretType.STANDARD ) 
            {
                Secret secret = store.getSecret( veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                if ( veds.isMasterPasswordUsed() ) 
                {
                    // The master-password path uses the two-argument setValue form with the extra
                    // value 32.
                    secret.setValue( secretValue.getBytes( charEncoding ), 32 );
                } 
                else 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ) );
                }
            } 
            else 
            {
                SharedSecret secret = new SharedSecret( store, veds.getType().getSecretStoreValue(),
                    veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                if ( veds.isMasterPasswordUsed() ) 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ), 32 );
                } 
                else 
                {
                    secret.setValue( secretValue.getBytes( charEncoding ) );
                }
                
                // The share entry is added when absent and overwritten when present, so repeating
                // an update never adds a second entry with the same name.
                SharedEntry entry = secret.getEntry( veds.getSecretShareName() );

                if ( entry == null ) 
                {
                    secret.addEntry( new SharedEntry( veds.getSecretShareName(), secretValue ) );
                } 
                else 
                {
                    entry.setValue( secretValue );
                }

                // Runs after the entry change so the updated entry list is part of the stored
                // shared secret.
                secret.setValue();
            }
        } 
        catch ( Exception e ) 
        {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE, veds.getSecretName(), entity.getKey(),
                e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE, veds.getSecretName(), entity.getKey(),
                e );
        }
        finally
        {
            // Runs on every path; a null context from a failed connect is skipped.
            releaseLdapContext( ldapContext );
        }

    }

    /**
     * Deletes a standard secret or removes one named entry from a shared secret. Failures are
     * wrapped as ERR_VDA_SS_REMOVE.
     */
    void removeEntitySecret( ISecurityContext sctx, IVirtualEntity entity,
        IVirtualEntityDefinitionSecret veds, char[] enhancedProtectionPassword ) throws VirtualDataException 
    {
        if ( LOGGER.isDebugEnabled() )
        {
            LOGGER
                .debug( "Remove secret store instance for entity: " + entity.getKey()
                    + " ,parameters (ss key, secret, secret entry name, type): "
                    + veds.getKey() + "," + veds.getSecretName() + "," + veds.getSecretShareName()
                    + "," + veds.getType() );
        }

        LdapContext ldapContext = null;

        try 
        {
            // Unlike updates, removal uses the non-SSL admin context when the admin path is taken.
            ldapContext = getLdapContext( sctx );
            SecretStore store = getSecretStoreInstance( ldapContext, entity.getKey() );

            if ( veds.getType() == SecretType.STANDARD ) 
            {
                Secret secret = store.getSecret( veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                secret.delete();
            } 
            else 
            {
                SharedSecret secret = new SharedSecret( store, veds.getType().getSecretStoreValue(),
                    veds.getSecretName() );
                secret.setCheckingSecretIDCollision( veds.isCheckingSecretIDCollision() );
                secret.setEnhancedProtected( veds.isEnhancedProtected() );
                
                if ( enhancedProtectionPassword != null )
                {
                    secret.setEnhancedProtectionPassword( enhancedProtectionPassword );
                }

                SharedEntry entry = secret.getEntry( veds.getSecretShareName() );

                // A missing entry is not an error; the shared secret is still written back
                // unchanged.
                if ( entry != null ) 
                {
                    secret.removeEntry( entry );
                }

                secret.setValue();
            }
        } 
        catch ( Exception e )
        {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE, veds.getSecretName(), entity.getKey(),
                e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE, veds.getSecretName(), entity.getKey(),
                e );
        }
        finally
        {
            releaseLdapContext( ldapContext );
        }

    }

    /**
     * Binds a JNDI-backed secret store to the given DN, reusing the caller's open LDAP context as
     * its handle.
     */
    private SecretStore getSecretStoreInstance( LdapContext ldapContext, String targetDN )
        throws IllegalArgumentException, SSException, ClassNotFoundException
        
    {
        Hashtable<String, Object> senv = new Hashtable<String, Object>();
        senv.put( "com.novell.sso.secretstore", "com.novell.security.sso.ldap.jndi.JNDISecretStore" );
        senv.put( "com.novell.sso.targetdn", targetDN );
        senv.put( "com.novell.sso.handle", ldapContext );
        return SecretStore.getInstance( senv );
    }

    private LdapContext getLdapContext( ISecurityContext sctx ) throws VirtualDataException
    {
        return getLdapContext( sctx, false );
    }
    
    /**
     * A non-service security context always uses the user's own context; useSsl only picks between
     * the secure and plain admin contexts when sctx is null or a service context.
     */
    private LdapContext getLdapContext( ISecurityContext sctx, boolean useSsl ) throws VirtualDataException
    {
        LdapContext lctx;
        try {
            if ( sctx != null && ! sctx.isServiceContext() )
            {
                lctx = sctx.getUserLdapContext();
            }
            else if ( useSsl )
            {
                lctx = AdminAccessHelper.getInstance().getSecureJndiAdminContext();
            }
            else
            {
                lctx = AdminAccessHelper.getInstance().getJndiAdminContext();
            }
        } catch ( PrivilegedActionException e ) {
            // The wrapped cause is unpacked so the message and chained exception show the real
            // connection error.
            throw new VirtualDataException(
                            VirtualDataExceptionRsrc.BUNDLE_ID,
                            VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION,
                            e.getException().toString(),
                            e.getException()
                      );

        } catch ( EboUnrecoverableSystemException e ) {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
        }

        return lctx;
    }

    /**
     * Returns null when the environment has no principal.
     */
    private String getContextUsername( LdapContext context ) throws VirtualDataException
    {
        String contextUsername = null;
        try 
        {
            contextUsername = (String) context.getEnvironment().get( Context.SECURITY_PRINCIPAL );
        } catch ( NamingException e ) {
            LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, e.toString(), e );
        }

        return contextUsername;
    }

    /**
     * Accepts null; close failures are only traced so they never hide the caller's own exception.
     */
    private void releaseLdapContext( LdapContext lctx ) 
    {
        if ( lctx != null  )
        {
            try
            {
                lctx.close();
            } catch ( NamingException e ) {
                LOGGER.trace( e );
            }
        }
    }

    /**
     * Only the "user" definition (any case) and "user-lookup" (exact case) are restricted; every
     * other definition, and a null sctx, yields true.
     */
    private boolean isOwnerOrAdmin( ISecurityContext sctx, String entityKey, String entityDefKey )
        throws VirtualDataException 
    {
        if (  "user".equalsIgnoreCase( entityDefKey )
            || "user-lookup".equals( entityDefKey ) ) 
        {
            if ( sctx != null ) 
            {
                try 
                {
                    // Principal and entity key are compared ignoring case, so "CN=Bob" owns
                    // "cn=bob".
                    return sctx.getPrimaryPrincipal().equalsIgnoreCase( entityKey )
                        || sctx.isGlobalAdmin();
                } 
                catch ( Exception e ) 
                {
                    LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK, e.toString(), e );
                    throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                        VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK, e.toString(), e );
                }
            }
        }
        return true;
    }

    /**
     * DN values are unescaped and TIME values become dates; null and all other types pass through
     * unchanged.
     */
    private Object convertAttributeValueFromLdap(IVirtualEntityDefinitionAttribute veda, Object value) 
        throws VirtualDataException
    {
        if ( value != null ) 
        {
            if ( veda.getType() == AttributeType.DN ) 
            {
                return EboJndiLdapUtility.unescapeName(value.toString());
            } else if ( veda.getType() == AttributeType.TIME ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. Time attribute is being converted from LDAP to java date: " + veda.getKey() );
                }
                
                return DateUtil.convertFromLdap( value.toString() );
            }
        }
        return value;
    }

    private Object convertAttributeValueToLdap(IVirtualEntityDefinitionAttribute veda, Object value) 
    {
        if ( value != null ) 
        {
            if ( veda.getType() == AttributeType.TIME ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. Time attribute is being converted to LDAP time format: " + veda.getKey() );
                }

                // A TIME value must be a java.util.Date here, or the cast throws
                // ClassCastException.
                return DateUtil.convertToLdap((Date) value);
            } 
            else if ( veda.getType() == AttributeType.DN ) 
            {
                return EboJndiLdapUtility.escapeAttr(value.toString());
            }
        }
        return value;
    }

    /**
     * Tells the JNDI LDAP provider to return BINARY attributes as byte arrays on this context. The
     * names are space-separated, e.g. attributes photo and cert give "photo cert ". The
     * environment is left untouched when the definition has no binary attribute.
     */
    private void addBinaryAttrsToLdapContextEnv( LdapContext lctx, IVirtualEntityDefinition ved ) 
        throws VirtualDataException
    {
        List<IVirtualEntityDefinitionAttribute> vedaList = ved.getAttributeList();
        StringBuffer binaryAttrLdapNames = new StringBuffer();
        boolean includeBinary = false;
        for ( IVirtualEntityDefinitionAttribute veda : vedaList ) 
        {
            if ( veda.getType() == AttributeType.BINARY ) 
            {
                binaryAttrLdapNames.append( veda.getLdapAttributeName() ).append( " " );
                includeBinary = true;
            }
        }
        if ( includeBinary )
        {
            if ( LOGGER.isDebugEnabled() ) 
            {
                LOGGER.debug( "VDA. java.naming.ldap.attributes.binary set to " + binaryAttrLdapNames );
            }
            
            try 
            {
                // This replaces any binary list already set on the context.
                lctx.addToEnvironment( "java.naming.ldap.attributes.binary", binaryAttrLdapNames.toString() );
            } catch ( NamingException e ) {
                LOGGER.error( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING, ved.getKey(), e );
                throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING, ved.getKey(), e );
            }
        }
    }

    /**
     * A missing team-type attribute counts as a provisioning team: it passes for a null or
     * PROVISIONING type and fails for any other specific type. TeamType.ALL always passes.
     */
    private boolean isTeamValidType( Attribute teamTypeAttr, TeamType teamType ) 
        throws VirtualDataException, NamingException
    {
        if ( teamType == null ) 
        {
            // null teamType defaults to provisioning
            if ( teamTypeAttr != null
                && !caseIgnoreAttributeContains( teamTypeAttr, TeamType.PROVISIONING.toString() ) ) 
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. ... is not a provisioning team of type: " + TeamType.PROVISIONING );
                }
                
                return false;
            }
        } 
        else if ( teamType != TeamType.ALL ) 
        {
            // Checked before the general null test so an untyped team still matches an explicit
            // PROVISIONING request.
            if ( teamTypeAttr == null && teamType == TeamType.PROVISIONING ) 
            {
                return true;
            } 
            else if ( teamTypeAttr == null
                || !caseIgnoreAttributeContains( teamTypeAttr, teamType.toString() ) )
            {
                if ( LOGGER.isDebugEnabled() ) 
                {
                    LOGGER.debug( "VDA. ... is not a team type of: " + teamType );
                }
                
                return false;
            }
        }
        return true;
    }

    // build a partial LDAP filter for teams of the given type; a null or provisioning
    // type also matches teams that have no type set
    private String buildTeamTypeFilter( TeamType teamType ) 
    {
        if ( teamType != TeamType.ALL ) 
        {
            if ( teamType == TeamType.PROVISIONING || teamType == null ) 
            {
                // Gives "(|(!(srvprvTeamType=*))(srvprvTeamType=<provisioning>))", matching
                // untyped entries as well.
                return new StringBuilder()
                    .append("(|(!(").append("srvprvTeamType").append("=*))")
                    .append("(").append("srvprvTeamType").append("=")
                    .append(TeamType.PROVISIONING).append("))").toString();
            }
            return new StringBuilder()
                .append("(").append("srvprvTeamType").append("=").append(teamType).append(")")
                .toString();
        }
        // ALL adds no term, so callers can append the result to a filter as is.
        return "";
    }

    /**
     * Any failure, including a connection or cast error, is logged as a warning and treated as no
     * browse right.
     */
    private boolean hasBrowseRights( ISecurityContext sctx, String entityKey ) 
    {
        try 
        {
            // With a null sctx the rights request carries a null user name.
            String userName = (sctx == null) ?
                    null :
                    EboJndiLdapUtility.escapeAttr( sctx.getPrimaryPrincipal() );
            String escKey = EboJndiLdapUtility.escapeAttr( entityKey );
            LdapContext lctx = getLdapContext( sctx );
            GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(
                            escKey,
                            userName,
                            "[Entry Rights]" );
            GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse)
                            lctx.extendedOperation( reqs );
            LdapEntryRights right = (LdapEntryRights) (Object) resp.getRights();
            return ( right.hasBrowse() );
        } 
        catch ( Exception e ) 
        {
            LOGGER.warn( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e );
            return false;
        }
    }

    /**
     * Removes every underscore, e.g. "first_name_x" becomes "firstnamex". A null argument throws
     * NullPointerException.
     */
    private String stripUnderscore (String s) 
    {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < s.length(); i++) 
        {
            if (("_").indexOf(s.charAt(i)) < 0)
            {
                result.append(s.charAt(i));
            }
        }
        return result.toString();
    }

    /**
     * Appends the attribute unless it is already listed, compared ignoring case. The
     * returning-attributes list must already be set, since it is read as an array. Example: {"cn"}
     * plus "mail" gives {"cn", "mail"}; adding "CN" leaves it unchanged.
     */
    private void addReturnAttribute( SearchControls sControl, String attributeName ) 
    {
        // Get returning attributes from search control
        String[] retAttr = sControl.getReturningAttributes();
        boolean found = false;

        // Loop through returning attributes
        for ( int i = 0; i < retAttr.length; i++ ) 
        {
            // Is attribute already part of returning attributes?
            if ( attributeName.equalsIgnoreCase( retAttr[i] ) ) 
            {
                found = true;
                break;
            }
        }

        // Attribute not part of returning attributes?
        if ( !found ) 
        {
            // Add attribute to returning attributes
            String[] retAttr2 = new String[retAttr.length + 1];
            System.arraycopy( retAttr, 0, retAttr2, 0, retAttr.length );
            retAttr2[retAttr.length] = attributeName;

            // Update search control
            sControl.setReturningAttributes( retAttr2 );
        }
    }

    /**
     * Each group value costs one LDAP read of its objectClass. Returns true at the first group
     * that is not a dynamic group, and false for an empty attribute or when every group is
     * dynamic.
     */
    private boolean includesStandardGroup( LdapContext lctx, Attribute groups)
        throws NamingException 
    {
        // iterate through all the values in attribute 'groups'
        for (NamingEnumeration<?> allValues=groups.getAll(); allValues.hasMoreElements(); ) {
            Object groupKey = allValues.next();

            // read the attribute 'objectClass' of entry 'groupKey'
            Attributes groupAttributes =
                    lctx.getAttributes( groupKey.toString(), ATTR_LIST_GROUP_OBJECT_CLASS );
            Attribute ojectClass = groupAttributes.get ("objectClass");

            // return if the object is a non-dynamic group
            if (!ojectClass.contains ("dynamicGroup")) {
                return true;
            }
        }

        return false;
    }
}
