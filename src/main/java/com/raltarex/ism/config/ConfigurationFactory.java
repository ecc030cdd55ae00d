/*
 * Loads the configuration lazily on the first getInstance call and keeps it for the life of the
 * class, so every later call returns the same object. The file is read only once, so later edits
 * to it are not seen. System properties are looked up on each getString call and so take
 * precedence over file values.
 */
package com.raltarex.ism.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Gives the application configuration. It is read once from the properties file named by the
 * system property <code>com.raltarex.ism.config</code>, else from <code>ism-configuration.properties</code>
 * on the class path. A system property of the same name overrides a value of the file.
 */
public final class ConfigurationFactory
{
    public static final String PROP_FILE = "com.raltarex.ism.config";
    private static final String RESOURCE = "ism-configuration.properties";

    private static IConfiguration g_instance;

    private ConfigurationFactory()
    {
    }

    public static synchronized IConfiguration getInstance()
    {
        // The method is synchronized so the null check and the creation happen together, and
        // concurrent first callers share one instance.
        if (g_instance == null)
        {
            g_instance = new PropertiesConfiguration(load());
        }
        return g_instance;
    }

    private static Properties load()
    {
        Properties props = new Properties();
        String file = System.getProperty(PROP_FILE);
        // A missing class-path resource gives a null stream, which is skipped below and leaves the
        // configuration empty. A named file that is absent throws FileNotFoundException, an
        // IOException, which is rethrown as IllegalStateException.
        try (InputStream in = file != null ? new FileInputStream(file)
                : ConfigurationFactory.class.getClassLoader().getResourceAsStream(RESOURCE))
        {
            if (in != null)
            {
                props.load(in);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read the configuration " + (file != null ? file : RESOURCE), e);
        }
        return props;
    }

    private static final class PropertiesConfiguration implements IConfiguration
    {
        private final Properties m_props;

        PropertiesConfiguration(Properties props)
        {
            m_props = props;
        }

        public String getString(String key)
        {
            String value = System.getProperty(key);
            return value != null ? value : m_props.getProperty(key);
        }

        public Iterator<String> getKeys()
        {
            // The keys are copied into a TreeSet, so they come out in alphabetical order. Names
            // set only as system properties are not listed.
            Set<String> keys = new TreeSet<String>(m_props.stringPropertyNames());
            return keys.iterator();
        }
    }
}
