package com.syrorio.fw.servlet;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.DatabaseSchemaUpdate;
import com.novell.soa.persist.HibernateUtil;
import com.raltarex.common.i18n.MsgKeyAbstract;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.core.SystemConfigLocal;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServlet;

/**
 * Loaded first at start: reads the configuration, sets up logging, reads the Hibernate
 * configuration, creates or updates the database schema (DatabaseSchemaUpdate), loads the local
 * and global system configuration, checks that the local configuration directory is readable
 * and gets the master key. Any failure stops the web application.
 */
public class EboBootServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    private static Logger g_logger;

    @Override
    public void init(ServletConfig aConfig) throws ServletException
    {
        super.init(aConfig);
        boot(aConfig);
    }

    /**
     * The steps of the start, in order.
     */
    public static void boot(ServletConfig aConfig) throws ServletException
    {
        EboConfig.getInstance();
        try {
            LogFactory.getLogManager();
            g_logger = LogFactory.getLogger(EboBootServlet.class);
        }
        catch (RuntimeException e) {
            throw fail(BootRsrc.INIT_LOGGING, e);
        }
        try {
            // the mappings are bound here, so the schema check sees the mapped tables
            HibernateUtil.getConfiguration().buildMappings();
        }
        catch (Exception e) {
            throw fail(BootRsrc.HIBERNATE_CFG_MISSING, e, "hibernate.cfg.xml");
        }
        try {
            DatabaseSchemaUpdate.verifySchemaVersion(aConfig);
        }
        catch (Exception e) {
            throw fail(BootRsrc.INIT_RUNTIME, e);
        }
        File localDir;
        try {
            localDir = SystemConfigLocal.getInstance().getLocalConfigDir();
        }
        catch (RuntimeException e) {
            throw fail(BootRsrc.SYSTEMCONFIGLOCAL_UNAVAILABLE, e);
        }
        if (!localDir.canRead())
            throw fail(BootRsrc.NO_READ_PERMISSION, null, localDir.getPath());
        try {
            SystemConfig.getInstance();
        }
        catch (EboDataException | RuntimeException e) {
            throw fail(BootRsrc.SYSTEMCONFIG_UNAVAILABLE, e);
        }
        try {
            MasterKeyManager.getInstance();
        }
        catch (Exception e) {
            throw fail(BootRsrc.MASTERKEY_UNAVAILABLE, e);
        }
    }

    private static ServletException fail(MsgKeyAbstract aKey, Throwable aCause, Object... aArgs)
    {
        if (g_logger != null) {
            g_logger.fatal(BootRsrc.BUNDLE_ID, aKey, aArgs);
            if (aCause != null)
                g_logger.error(aCause.toString(), aCause);
        }
        ServletException e = new UnavailableException(BootRsrc.class.getName() + " " + aKey + " " + (aArgs.length > 0 ? aArgs[0] : ""));
        if (aCause != null)
            e.initCause(aCause);
        return e;
    }
}
