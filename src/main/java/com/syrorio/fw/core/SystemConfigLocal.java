/*
 * Keeps this server's own settings in memory, loaded at first use from systemconfig.properties in
 * a local directory. The directory comes from the EboConfig key or defaults to .security-portal
 * under the user's home, and it is created if missing. Changes stay in memory until commit
 * rewrites the whole file.
 */
package com.syrorio.fw.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The settings of this server alone, kept in systemconfig.properties in the local configuration
 * directory (EboConfig "SystemConfig/local-config-dir", by default ~/.security-portal).
 */
public final class SystemConfigLocal extends SystemConfigBase
{
    public static final String LOCAL_CONFIG_DIR = "SystemConfig/local-config-dir";
    private static final String FILE_NAME = "systemconfig.properties";

    private static SystemConfigLocal g_instance;

    private final File m_dir;

    private SystemConfigLocal() throws IOException
    {
        m_dir = new File(EboConfig.getInstance().getProperty(LOCAL_CONFIG_DIR,
            System.getProperty("user.home") + File.separator + ".security-portal"));
        // mkdirs can fail, for example without write rights on the parent; the IOException then
        // reaches getInstance.
        if (!m_dir.isDirectory() && !m_dir.mkdirs())
            throw new IOException(m_dir.getPath());
        File file = new File(m_dir, FILE_NAME);
        // A missing or unreadable file leaves the settings empty; the file is created on the first
        // commit.
        if (file.canRead()) {
            Properties props = new Properties();
            InputStream in = new FileInputStream(file);
            try {
                props.load(in);
            }
            finally {
                in.close();
            }
            for (String key : props.stringPropertyNames())
                m_values.put(key, props.getProperty(key));
        }
    }

    public static synchronized SystemConfigLocal getInstance()
    {
        if (g_instance == null) {
            try {
                g_instance = new SystemConfigLocal();
            }
            catch (IOException e) {
                // Turned into an unchecked exception. Since g_instance stays null, the next call
                // tries again.
                throw new IllegalStateException(e);
            }
        }
        return g_instance;
    }

    public File getLocalConfigDir()
    {
        return m_dir;
    }

    /**
     * A null value removes the key, through the base class.
     */
    void setProperty(String aKey, String aValue)
    {
        set(aKey, aValue);
    }

    synchronized void commit() throws IOException
    {
        // Writes every current value, so keys removed since loading disappear from the file;
        // comments and order from an edited file are not kept.
        Properties props = new Properties();
        props.putAll(m_values);
        OutputStream out = new FileOutputStream(new File(m_dir, FILE_NAME));
        try {
            props.store(out, "local system configuration");
        }
        finally {
            out.close();
        }
    }
}
