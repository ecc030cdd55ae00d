/*
 * Supplies the proxy-specific pieces of an assignment definition: the entity definition key and
 * naming prefix and suffix, the resource and definition types, the logger, and the message keys.
 * Generic log event keys map to proxy message keys held in four maps, split by how many message
 * arguments each key takes. getMessageKey chooses the map using the count that getparamNumber
 * returns. toLogString renders the description, the non-empty assignment lists and the expiration
 * as indented text. The naming prefix and suffix are resolved once, when the class loads, from the
 * "sys-proxy-def" entity definition.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IProxyDefinition;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy definition class
 */
public final class ProxyDefinition extends AssignmentDefinition implements IProxyDefinition, Serializable
{

    private static final Logger LOGGER = LogFactory.getLogger(ProxyDefinition.class);

    final static String PROXY_DEF_KEY = "sys-proxy-def";

    final static String PROXY_DEF_PREFIX;

    final static String PROXY_DEF_SUFFIX;

    /**
     * Builds the prefix as the naming attribute plus "=" and the suffix as "," plus the search
     * root. If the lookup fails, it only logs the error and leaves both constants null.
     */
    static
    {
        String prefix = null;
        String suffix = null;
        try
        {

            IVirtualEntityDefinition ved = VDM.getEntityDefinition(PROXY_DEF_KEY, LocaleInfo
                    .getApplicationDefaultLocale());
            prefix = ved.getLdapNamingAttribute() + "=";
            suffix = "," + ved.getSearchRoot();
        }
        catch (VirtualDataException e)
        {
            LOGGER.error(e);

        }

        PROXY_DEF_PREFIX = prefix;
        PROXY_DEF_SUFFIX = suffix;

    }

    /**
     * Message keys are grouped by argument count into maps for zero, one, three and four
     * arguments. There is no map for two, so a two-argument event resolves to no key.
     */
    final static Map<String, MsgKey1Arg> LOG_MSG_IDS_1PARAM = new HashMap<String, MsgKey1Arg>();

    final static Map<String, MsgKey3Arg> LOG_MSG_IDS_3PARAMS = new HashMap<String, MsgKey3Arg>();

    final static Map<String, MsgKey4Arg> LOG_MSG_IDS_4PARAMS = new HashMap<String, MsgKey4Arg>();

    final static Map<String, MsgKey0Arg> LOG_MSG_IDS_0PARAM = new HashMap<String, MsgKey0Arg>();

    /**
     * Each generic event key must be placed in the map whose argument count matches what
     * getparamNumber reports for it; otherwise getMessageKey looks in the wrong map and returns
     * null.
     */
    static
    {

        LOG_MSG_IDS_1PARAM.put(DEF_DUP_VDX_ERROR, SecurityContextRsrc.PR_DEF_DUP_VDX_ERROR);

        LOG_MSG_IDS_0PARAM.put(SC_DEF_NO_CTX, SecurityContextRsrc.SC_PROXY_DEF_NO_CTX);
        LOG_MSG_IDS_1PARAM.put(SC_DEF_CREATE, SecurityContextRsrc.SC_PROXY_DEF_CREATE);
        LOG_MSG_IDS_1PARAM.put(SC_DEF_REMOVE, SecurityContextRsrc.SC_PROXY_DEF_REMOVE);
        LOG_MSG_IDS_1PARAM.put(SC_DEF_UPDATE, SecurityContextRsrc.SC_PROXY_DEF_UPDATE);
        LOG_MSG_IDS_1PARAM.put(SC_DEF_NOT_FOUND, SecurityContextRsrc.SC_PROXY_DEF_NOT_FOUND);

        LOG_MSG_IDS_1PARAM.put(DEF_DUP, SecurityContextRsrc.PR_DEF_DUPLICATE);
        LOG_MSG_IDS_1PARAM.put(DEF_ALREADY_EXPIRED, SecurityContextRsrc.PR_DEF_ALREADY_EXPIRED);
        LOG_MSG_IDS_1PARAM.put(DEF_EMPTY_FIELDS, SecurityContextRsrc.PR_DEF_EMPTY_FIELDS);
        LOG_MSG_IDS_1PARAM.put(DEF_READ_DENY, SecurityContextRsrc.PR_DEF_READ_DENY);
        LOG_MSG_IDS_1PARAM.put(DEF_WRITE_DENY, SecurityContextRsrc.PR_DEF_WRITE_DENY);

        LOG_MSG_IDS_3PARAMS.put(UPDATE_DEF_SUCC, SecurityContextRsrc.UPDATE_PROXY_DEFINITION_SUCCESS);
        LOG_MSG_IDS_3PARAMS.put(CREATE_DEF_SUCC, SecurityContextRsrc.CREATE_PROXY_DEFINITION_SUCCESS);
        LOG_MSG_IDS_3PARAMS.put(REMOVE_DEF_SUCC, SecurityContextRsrc.DELETE_PROXY_DEFINITION_SUCCESS);

        LOG_MSG_IDS_4PARAMS.put(REMOVE_DEF_FAILURE, SecurityContextRsrc.DELETE_PROXY_DEFINITION_FAILURE);
        LOG_MSG_IDS_4PARAMS.put(UPDATE_DEF_FAILURE, SecurityContextRsrc.UPDATE_PROXY_DEFINITION_FAILURE);
        LOG_MSG_IDS_4PARAMS.put(CREATE_DEF_FAILURE, SecurityContextRsrc.CREATE_PROXY_DEFINITION_FAILURE);
    }

    // For lifetime serialization
    private static final long serialVersionUID = 4829012881386390391L;

    protected RuntimeAuthType getResourceType()
    {
        return RuntimeAuthType.PROXY;
    }

    protected DefinitionType getDefinitionType()
    {
        return DefinitionType.PROXY;
    }

    protected Logger getLogger()
    {
        return LOGGER;
    }

    /**
     * Looks up the message key in the map chosen by argument count. For example, if getparamNumber
     * reports 1 for DEF_DUP, the one-argument map yields PR_DEF_DUPLICATE. A count other than 0,
     * 1, 3 or 4 matches no case, and the key stays null.
     */
    protected MsgKeyAbstract getMessageKey(String logEventKey)
    {
    	MsgKeyAbstract msgKey = null;

        int paramNumber = getparamNumber(logEventKey);

        switch (paramNumber)
        {

            case 0:
                msgKey = (MsgKeyAbstract) LOG_MSG_IDS_0PARAM.get(logEventKey);
                break;
            case 1:
                msgKey = (MsgKeyAbstract) LOG_MSG_IDS_1PARAM.get(logEventKey);
                break;
            case 3:
                msgKey = (MsgKeyAbstract) LOG_MSG_IDS_3PARAMS.get(logEventKey);
                break;
            case 4:
                msgKey = (MsgKeyAbstract) LOG_MSG_IDS_4PARAMS.get(logEventKey);
                break;
        }
        // With assertions enabled, an unmapped event key fails here; with them disabled, null is
        // returned to the caller.
        assert (null != msgKey) : "Invalid message key:" + logEventKey + "specified";
        return msgKey;
    }

    protected String getDefinitionKey()
    {
        return PROXY_DEF_KEY;
    }

    protected String getDefinitionPrefix()
    {
        return PROXY_DEF_PREFIX;
    }

    protected String getDefinitionSuffix()
    {
        return PROXY_DEF_SUFFIX;
    }

    /**
     * Creates an empty proxy definition whose assignment data is filled by the caller.
     */
    protected ProxyDefinition(ISecurityContext sc) throws EboSecurityException
    {
        super(sc, DefinitionType.PROXY);

    }

    /**
     * All assignment fields are read from the entity by the base class.
     */
    protected ProxyDefinition(ISecurityContext sc, IVirtualEntity ve) throws EboSecurityException, VirtualDataException
    {
        super(sc, ve, DefinitionType.PROXY);
    }

    public void checkValid() throws EboSecurityException, DuplicateEntryException
    {
        // Delegates entirely to the base class's boolean overload, passing true.
        super.checkValid(true);
    }

    /**
     * Each non-empty section gets a four-space-indented tag line followed by one
     * eight-space-indented line per entry. A description "d" with one assigned-from user "u" gives
     * "    DES:\n        d\n    AFU:\n        u\n", followed by the expiration.
     */
    protected String toLogString()
    {
        StringBuffer strBuf = new StringBuffer(100);
        if (getDescription() != null)
        {
            strBuf.append("    DES:\n");
            strBuf.append("        ").append(getDescription()).append('\n');
        }
        if (!isAssignFromUsersEmpty())
        {
            strBuf.append("    AFU:\n");
            for (String assign : getAssignFromUsers())
            {
                strBuf.append("        ").append(assign).append('\n');
            }
        }

        if (!isAssignFromGroupsEmpty())
        {
            strBuf.append("    AFG:\n");
            for (String assign : getAssignFromGroups())
            {
                strBuf.append("        ").append(assign).append('\n');
            }
        }
        if (!isAssignFromContainersEmpty())
        {
            strBuf.append("    AFC:\n");
            for (String assign : getAssignFromContainers())
            {
                strBuf.append("        ").append(assign).append('\n');
            }
        }
        if (!isAssignToUsersEmpty())
        {
            strBuf.append("    ATU:\n");
            for (String assign : getAssignToUsers())
            {
                strBuf.append("        ").append(assign).append('\n');
            }
        }
        // The expiration section is written on every call, with the date converted to LDAP time
        // format through DateUtil.
        strBuf.append("    EXP:\n");
        strBuf.append("        ").append(DateUtil.convertToLdap(getExpiration())).append('\n');

        return strBuf.toString();
    }

    /**
     * Read from disk needs to pull the object in and verify the security context and datastore are available, as well
     * as populate final transient attributes
     * 
     * @return the value
     */
    private Object readResolve()
    {
        ProxyDefinition dd = null;
        try
        {
            // The replacement is built from the deserialized object's security context through the
            // protected constructor. If that constructor throws, null is returned instead.
            dd = new ProxyDefinition(this.getSc());
        }
        catch (EboSecurityException es)
        {
            // if a valid value cannot be found, the value will
            // return null and be ignored during unmarshall of object array
        }
        return dd;

    }
}
