package com.novell.pwdmgt.core.pwdsync;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The password synchronization applications, kept as global settings: APPS lists the driver GUIDs
 * (comma separated) and APP_PREFIX + guid + ".desc" the description, with "_" + language
 * (e.g. ".desc_de") for a localized one.
 */
public final class PasswordSyncStatusConfig
{
    public static final String APPS = "com.novell.pwdmgt.pwdsync.applications";
    public static final String APP_PREFIX = "com.novell.pwdmgt.pwdsync.application.";

    private static PasswordSyncStatusConfig g_instance;

    private final SystemConfig m_config;

    private PasswordSyncStatusConfig(SystemConfig config)
    {
        m_config = config;
    }

    public static synchronized PasswordSyncStatusConfig getInstance() throws EboDataException
    {
        if (g_instance == null)
        {
            g_instance = new PasswordSyncStatusConfig(SystemConfig.getInstance());
        }
        return g_instance;
    }

    /** The configured applications, described in the locale's language where a description exists. */
    public ArrayList<PasswordSyncAppData> getGlobalProperties(Locale locale)
    {
        ArrayList<PasswordSyncAppData> apps = new ArrayList<PasswordSyncAppData>();
        String list = m_config.getGlobalProperty(APPS);
        if (list == null)
        {
            return apps;
        }
        for (String guid : list.split(","))
        {
            guid = guid.trim();
            if (guid.length() == 0)
            {
                continue;
            }
            String desc = null;
            if (locale != null)
            {
                desc = m_config.getGlobalProperty(APP_PREFIX + guid + ".desc_" + locale.getLanguage());
            }
            if (desc == null)
            {
                desc = m_config.getGlobalProperty(APP_PREFIX + guid + ".desc");
            }
            apps.add(new PasswordSyncAppData(guid, desc == null ? guid : desc));
        }
        return apps;
    }
}
