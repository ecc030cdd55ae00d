/*
 * Checks that PasswordSyncStatusConfig turns global settings into one app entry per GUID of the
 * APPS list, in list order. Each description is taken from the locale-suffixed key, else the plain
 * key, else the GUID itself. The settings are written into the shared SystemConfig after booting
 * the framework.
 */
package com.novell.pwdmgt.core.pwdsync;

import static org.junit.Assert.assertEquals;

import com.syrorio.fw.core.SystemConfig;

import java.util.List;
import java.util.Locale;

import local.Boot;

import org.junit.Test;

/**
 * The applications page names a driver by the password sync settings: the description in the
 * user's language, else the plain one, else the GUID.
 */
public class PasswordSyncStatusConfigTest
{
    @Test
    public void describesAppsInTheUsersLanguage() throws Exception
    {
        Boot.framework();
        SystemConfig config = SystemConfig.getInstance();
        // The spaces around the commas are tolerated: " g2" must still find the g2 settings, as
        // the "HR" check shows.
        config.setGlobalProperty(PasswordSyncStatusConfig.APPS, "g1, g2,g3");
        config.setGlobalProperty(PasswordSyncStatusConfig.APP_PREFIX + "g1.desc", "Mail");
        config.setGlobalProperty(PasswordSyncStatusConfig.APP_PREFIX + "g1.desc_de", "Post");
        config.setGlobalProperty(PasswordSyncStatusConfig.APP_PREFIX + "g2.desc", "HR");
        try
        {
            // With German, g1 has a _de key, g2 only the plain key and g3 neither, so each of the
            // three fallbacks is hit once.
            List<PasswordSyncAppData> apps = PasswordSyncStatusConfig.getInstance().getGlobalProperties(Locale.GERMAN);
            assertEquals(3, apps.size());
            assertEquals("Post", apps.get(0).getDesc());
            assertEquals("HR", apps.get(1).getDesc());
            assertEquals("g3", apps.get(2).getDesc());
        }
        finally
        {
            // Removed even when an assertion fails, so later readers of the same SystemConfig get
            // no app list from this test; the description keys are left in place.
            config.removeGlobalProperty(PasswordSyncStatusConfig.APPS);
        }
    }
}
