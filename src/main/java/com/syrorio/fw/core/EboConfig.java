/*
 * Loads ebo-config.properties from the class-path root once, when the class initializes, into one
 * shared instance. A missing file leaves the properties empty. Every lookup checks Java system
 * properties before the file, so a -D option overrides a value in the file.
 */
package com.syrorio.fw.core;

import com.syrorio.fw.api.EbiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The framework configuration: the properties file ebo-config.properties at the class-path root.
 * A Java system property of the same name overrides a value of the file.
 */
public final class EboConfig implements EbiConfig
{
    public static final String CONFIG_FILE = "ebo-config.properties";

    private static final EboConfig INSTANCE = new EboConfig();

    private final Properties m_props = new Properties();

    private EboConfig()
    {
        InputStream in = EboConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
        if (in != null) {
            try {
                m_props.load(in);
            }
            catch (IOException e) {
                // Thrown while the static instance is being built, so the class fails to
                // initialize and every later use of EboConfig fails too.
                throw new IllegalStateException(CONFIG_FILE, e);
            }
            finally {
                // A failure to close is ignored, so it cannot replace the load error or the
                // success.
                try { in.close(); } catch (IOException e) { /* ignore */ }
            }
        }
    }

    public static EboConfig getInstance()
    {
        return INSTANCE;
    }

    public String getProperty(String aKey)
    {
        String value = System.getProperty(aKey);
        // A system property set to an empty string still wins and is returned as empty.
        return value != null ? value : m_props.getProperty(aKey);
    }

    public String getProperty(String aKey, String aDefault)
    {
        String value = getProperty(aKey);
        return value != null ? value : aDefault;
    }

    public long getLongProperty(String aKey, long aDefault)
    {
        String value = getProperty(aKey);
        // A blank value counts as unset, and a value that is not a number also gives the default:
        // " 42 " gives 42, "4x" gives aDefault.
        if (value == null || value.trim().length() == 0)
            return aDefault;
        try {
            return Long.parseLong(value.trim());
        }
        catch (NumberFormatException e) {
            return aDefault;
        }
    }

    public Map<String, String> getStartsWith(String aPrefix)
    {
        // Sorted by key. File keys come first with values already overridden by system properties,
        // then system properties add their own keys, including ones absent from the file.
        Map<String, String> result = new TreeMap<String, String>();
        for (String key : m_props.stringPropertyNames()) {
            if (key.startsWith(aPrefix))
                result.put(key, getProperty(key));
        }
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith(aPrefix))
                result.put(key, System.getProperty(key));
        }
        return result;
    }
}
