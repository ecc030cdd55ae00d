package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyConfig;
import com.novell.srvprv.spi.security.SecurityServiceException;

import java.io.Serializable;
import java.util.Map;

/**
 * Value object for storing delegatee, proxy and availability provisioning data
 */
public final class ProvTypeData implements Serializable
{

    /**
     * Serial identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type identifier: <i>del</i>egatee, <i>proxy</i> or <i>avail</i>ability.
     */
    private String m_type;

    /**
     * Template identifier of a type's notification template.
     */
    private String m_typeTplId;

    /**
     * Retention interval of a type's relationships, in minutes.
     */
    private long m_typeRetInterval;

    /**
     * The name of the notification template.
     */
    private String m_typeTplName;

    /**
     * Constructs an empty value object.
     */
    public ProvTypeData()
    {
    }

    /**
     * Constructs a value object from definition configuration data.
     *
     * @param aConfig
     *      Definition configuration data
     * @param type
     *      Definition type
     * @param tplDnNameMap
     *      Mapping of template DN's to template names
     */
    public ProvTypeData(final IDelProxyConfig aConfig,
        final DefinitionType type, final Map<String, String> tplDnNameMap
        ) throws SecurityServiceException
    {
        // Any definition type other than these three is stored as the empty string, so it matches
        // none of del, proxy or avail.
        if (type == DefinitionType.DELEGATEE)
        {
            this.setType("del");
        }
        else if (type == DefinitionType.PROXY)
        {
            this.setType("proxy");
        }
        else if (type == DefinitionType.DELEGATION)
        {
            this.setType("avail");
        }
        else
        {
            this.setType("");
        }
        // A missing template ID is stored as empty rather than null, because setTypeTplName calls
        // length() on it and would throw on null.
        this.setTypeTplId(
            aConfig.getNotificationTemplateId(type) == null ? "" :
                aConfig.getNotificationTemplateId(type));
        // milliseconds to minutes
        this.setTypeRetInterval(aConfig.getRetentionInterval(type) / 60000);
        // This must run after the template ID is set, since it reads the ID back through
        // getTypeTplId. The integer division above truncates: 90000 ms gives 1 minute, and
        // anything under 60000 gives 0.
        this.setTypeTplName(this.getTypeTplId(), tplDnNameMap);
    }

    /**
     * Gets the type of this object: <i>del</i>egatee, <i>proxy</i> or
     * <i>avail</i>ability.
     *
     * @return The type of this object
     */
    public String getType()
    {
        return m_type;
    }

    /**
     * Sets the type of this object to the given value: <i>del</i>egatee,
     * <i>proxy</i> or <i>avail</i>ability.
     *
     * @param type
     *      The type of this object
     */
    public void setType(final String type)
    {
        m_type = type;
    }

    /**
     * Gets the notification template ID for this type.
     *
     * @return The notification template ID for this type
     */
    public String getTypeTplId()
    {
        return m_typeTplId;
    }

    /**
     * Sets the notification template ID to the given value for this type.
     *
     * @param typeTplId
     *      The notification template ID for this type
     */
    public void setTypeTplId(final String typeTplId)
    {
        m_typeTplId = typeTplId;
    }

    /**
     * Gets the retention interval for this type.
     *
     * @return The retention interval for this type
     */
    public long getTypeRetInterval()
    {
        return m_typeRetInterval;
    }

    /**
     * Sets the retention interval to the given value for this type.
     *
     * @param typeRetInterval
     *      The retention interval for this type
     */
    public void setTypeRetInterval(final long typeRetInterval)
    {
        m_typeRetInterval = typeRetInterval;
    }

    /**
     * Gets the notification template name for this type.
     *
     * @return The notification template name for this type
     */
    public String getTypeTplName()
    {
        return m_typeTplName;
    }

    /**
     * Sets the notification template name for this type.
     *
     * @param tplId
     *      The template ID used to derive the name
     * @param tplDnNameMap
     *      Mapping of template DN's to template names
     */
    public void setTypeTplName(final String tplId,
        final Map<String, String> tplDnNameMap)
    {
        String typeTplName = "";
        // An empty ID skips the lookup, so the map is never read and may then be null. A null ID
        // throws here.
        if (tplId.length() > 0)
        {
            // An ID with no entry in the map leaves the name null, not empty.
            typeTplName = tplDnNameMap.get(tplId);
        }
        m_typeTplName = typeTplName;
    }

}
