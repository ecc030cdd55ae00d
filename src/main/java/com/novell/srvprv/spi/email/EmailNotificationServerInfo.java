/*
 * Provides one shared instance that builds views of the mail server settings. Each view reads the
 * system setting named EmailNotification/ plus the field name on every getter call, and gives a
 * default when the setting is absent.
 */
package com.novell.srvprv.spi.email;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

/**
 * The server settings for notification mails, read from the system settings
 * "EmailNotification/&lt;name&gt;"; host, port and protocol default to this machine.
 */
public final class EmailNotificationServerInfo
{
    private static final EmailNotificationServerInfo INSTANCE = new EmailNotificationServerInfo();

    private EmailNotificationServerInfo()
    {
    }

    public static EmailNotificationServerInfo getInstance()
    {
        return INSTANCE;
    }

    public IEmailNotifyInfo getEmailNotifyInfo()
    {
        final SystemConfig cfg;
        try
        {
            // An unreadable system configuration is raised as IllegalStateException, so callers
            // handle no checked exception.
            cfg = SystemConfig.getInstance();
        }
        catch (EboDataException e)
        {
            throw new IllegalStateException(e);
        }
        return new IEmailNotifyInfo()
        {
            private String get(String name, String dflt)
            {
                String v = cfg.getGlobalProperty("EmailNotification/" + name);
                // Only null triggers the default; an empty setting is returned as it is. With no
                // port setting, getPort gives 8080.
                return null == v ? dflt : v;
            }

            public String getHost()
            {
                return get("host", "localhost");
            }

            public String getPort()
            {
                return get("port", "8080");
            }

            public String getProtocol()
            {
                return get("protocol", "http");
            }

            public String getSecurePort()
            {
                // No default here: null when the setting is absent, as for secureProtocol and
                // imageUrl.
                return get("securePort", null);
            }

            public String getSecureProtocol()
            {
                return get("secureProtocol", null);
            }

            public String getImageUrl()
            {
                return get("imageUrl", null);
            }
        };
    }
}
