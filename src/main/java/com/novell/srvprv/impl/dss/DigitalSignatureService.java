/*
 * A single instance serves as the runtime, admin and provider-configuration view of digital
 * signing. Every getter reads its setting from the global system settings on each call, and every
 * admin setter writes and commits one. Applets are stored as a comma-separated id list under
 * "applets", plus one setting per field under "applet/<id>/<field>". Applet objects keep only the
 * id and read their fields on demand.
 */
package com.novell.srvprv.impl.dss;

import com.novell.srvprv.spi.dss.DSSException;
import com.novell.srvprv.spi.dss.IAppletConfig;
import com.novell.srvprv.spi.dss.IBrowserType;
import com.novell.srvprv.spi.dss.IDSSAdmin;
import com.novell.srvprv.spi.dss.IDSSRuntime;
import com.novell.srvprv.spi.dss.IProviderConfig;
import com.novell.srvprv.spi.service.ServiceException;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The digital signature service. Its settings and the signing applets are kept in the global
 * system settings below "DigitalSignature/".
 */
public final class DigitalSignatureService implements IDSSRuntime, IDSSAdmin, IProviderConfig
{
    /**
     * Every setting name gets this prefix, so "active" is stored as "DigitalSignature/active".
     */
    private static final String PREFIX = "DigitalSignature/";
    private static final String APPLETS = PREFIX + "applets";
    /**
     * These are the field names stored per applet. addDSApplet writes its values index by index
     * against this array, so the two orders must match, and removeDSApplet deletes exactly these
     * names.
     */
    private static final String[] APPLET_FIELDS = { "displayName", "classId", "archiveName", "contextRoot",
        "callBackName", "declarationTemplate", "invocationTemplate", "callBackTemplate", "browsers" };
    private static final BundleId BUNDLE = new BundleId("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc");
    private static final MsgKey0Arg SAVE_ERROR = new MsgKey0Arg("ERROR_IN_DOVIEW");

    /**
     * Fixed list of the four browser types; the same instances are returned by getBrowserTypes and
     * by each applet's getAppletBrowserTypes.
     */
    private static final List<IBrowserType> BROWSERS;

    static
    {
        List<IBrowserType> list = new ArrayList<IBrowserType>();
        // Each anonymous type reports its key as its display name key, and that key is the only
        // way a stored browser list is matched to these objects.
        for (final String key : new String[] { "IE", "FIREFOX", "SAFARI", "CHROME" })
        {
            list.add(new IBrowserType()
            {
                public String getDisplayNameKey()
                {
                    return key;
                }
            });
        }
        BROWSERS = Collections.unmodifiableList(list);
    }

    private static final DigitalSignatureService INSTANCE = new DigitalSignatureService();

    private DigitalSignatureService()
    {
    }

    /**
     * Always returns the same instance; nothing here throws the declared exception.
     */
    public static DigitalSignatureService getDigitalSignatureService() throws ServiceException
    {
        return INSTANCE;
    }

    /**
     * getDSSRuntime, getDSSAdmin and getProviderConfig all return this same object under another
     * interface.
     */
    public IDSSRuntime getDSSRuntime()
    {
        return this;
    }

    public IDSSAdmin getDSSAdmin()
    {
        return this;
    }

    /** The system configuration; IllegalStateException while it cannot be read. */
    private static SystemConfig config()
    {
        try
        {
            return SystemConfig.getInstance();
        }
        catch (EboDataException e)
        {
            // A failure to get the configuration becomes an unchecked IllegalStateException, so
            // getters and setters can throw it without declaring it.
            throw new IllegalStateException(e);
        }
    }

    private static String get(String name)
    {
        return config().getGlobalProperty(PREFIX + name);
    }

    private static boolean flag(String name)
    {
        // Boolean.parseBoolean is true only for "true" in any case, so an absent or other value
        // reads as false: "TRUE" gives true, "yes" gives false.
        return Boolean.parseBoolean(get(name));
    }

    private static void set(String name, String value) throws DSSException
    {
        SystemConfig cfg = config();
        // A null value deletes the setting rather than storing it, as
        // setAlternativeSubjectKey(null) does.
        if (null == value)
        {
            cfg.removeGlobalProperty(PREFIX + name);
        }
        else
        {
            cfg.setGlobalProperty(PREFIX + name, value);
        }
        try
        {
            // Every change is committed at once; a failed commit becomes a DSSException with the
            // save error message.
            cfg.commitGlobal();
        }
        catch (EboDataException e)
        {
            throw new DSSException(e, BUNDLE, SAVE_ERROR);
        }
    }

    // runtime

    public boolean isActive()
    {
        return flag("active");
    }

    public boolean useXMLSignature()
    {
        return flag("useXMLSignature");
    }

    public boolean isDocumentPreviewEnabled()
    {
        return flag("docPreview");
    }

    public IProviderConfig getProviderConfig()
    {
        return this;
    }

    public Set<IAppletConfig> getAppletConfig()
    {
        // LinkedHashSet keeps the stored order. Applet defines no equals, so a repeated id gives
        // two entries.
        Set<IAppletConfig> applets = new LinkedHashSet<IAppletConfig>();
        String ids = get("applets");
        // An absent or empty list yields an empty set rather than one applet with an empty id.
        if (null != ids && ids.length() > 0)
        {
            for (String id : ids.split(","))
            {
                applets.add(new Applet(id));
            }
        }
        return applets;
    }

    public List<IBrowserType> getBrowserTypes()
    {
        return BROWSERS;
    }

    // provider

    public String getProviderClassName()
    {
        return get("providerClass");
    }

    public boolean isCertifacteAuthorizationCheckEnabled()
    {
        return flag("certAuthorizationCheck");
    }

    public boolean isOCSPQueryEnabled()
    {
        return flag("ocsp");
    }

    public boolean isRevocationCheckEnabled()
    {
        return flag("revocationCheck");
    }

    public String getAlternativeSubjectEntityDefKey()
    {
        return get("alternativeSubjectKey");
    }

    // admin

    public void activate(boolean active) throws DSSException
    {
        set("active", String.valueOf(active));
    }

    /**
     * Booleans are stored as "true" or "false" through String.valueOf, which flag reads back
     * exactly.
     */
    public void enableDocPreview(boolean enable) throws DSSException
    {
        set("docPreview", String.valueOf(enable));
    }

    public void setAlternativeSubjectKey(String key) throws DSSException
    {
        set("alternativeSubjectKey", key);
    }

    public void setUseXMLSignature(boolean use) throws DSSException
    {
        set("useXMLSignature", String.valueOf(use));
    }

    public void setVerificationProviderClass(String className) throws DSSException
    {
        set("providerClass", className);
    }

    public void setCertifacteAuthorizationCheckEnabled(boolean enable) throws DSSException
    {
        set("certAuthorizationCheck", String.valueOf(enable));
    }

    public void enableRevocationCheck(boolean enable) throws DSSException
    {
        set("revocationCheck", String.valueOf(enable));
    }

    public void enableOCSP(boolean enable) throws DSSException
    {
        set("ocsp", String.valueOf(enable));
    }

    /** The settings are read from the system settings on every call, so nothing is cached. */
    public void refreshCache()
    {
    }

    public void addDSApplet(String displayName, String classId, String archiveName, String contextRoot,
            String callBackName, String declarationTemplate, String invocationTemplate, String callBackTemplate,
            Set<IBrowserType> browserTypes) throws DSSException
    {
        // A random UUID names the new applet, so adding the same applet twice makes two entries.
        String id = UUID.randomUUID().toString();
        StringBuilder browsers = new StringBuilder();
        for (IBrowserType b : browserTypes)
        {
            // Keys are joined with commas and no spaces: IE then CHROME gives "IE,CHROME",
            // matching the split in getAppletBrowserTypes.
            browsers.append(browsers.length() > 0 ? "," : "").append(b.getDisplayNameKey());
        }
        String[] values = { displayName, classId, archiveName, contextRoot, callBackName, declarationTemplate,
            invocationTemplate, callBackTemplate, browsers.toString() };
        // These field writes are not committed here; the only commit comes from set at the end,
        // after the id is appended.
        for (int i = 0; i < APPLET_FIELDS.length; i++)
        {
            config().setGlobalProperty(PREFIX + "applet/" + id + "/" + APPLET_FIELDS[i], values[i]);
        }
        // Appends the new id: no list gives "id", and an existing "a" gives "a,id".
        String ids = get("applets");
        set("applets", null == ids || ids.length() == 0 ? id : ids + "," + id);
    }

    public void removeDSApplet(String id) throws DSSException
    {
        List<String> ids = new ArrayList<String>(Arrays.asList(String.valueOf(get("applets")).split(",")));
        // List.remove drops only the first matching id. An id that is not listed leaves the list
        // as it was, but its fields are still removed.
        ids.remove(id);
        for (String field : APPLET_FIELDS)
        {
            config().removeGlobalProperty(PREFIX + "applet/" + id + "/" + field);
        }
        // Rejoins the remaining ids: "a,b,c" without "b" gives "a,c". Removing the last id stores
        // an empty string, which getAppletConfig reads as no applets.
        StringBuilder sb = new StringBuilder();
        for (String i : ids)
        {
            sb.append(sb.length() > 0 ? "," : "").append(i);
        }
        set("applets", sb.toString());
    }

    /** A signing applet read from the settings. */
    private static final class Applet implements IAppletConfig
    {
        private final String m_id;

        Applet(String id)
        {
            m_id = id;
        }

        /**
         * Each getter reads its field from the configuration at call time rather than from a copy.
         */
        private String field(String name)
        {
            return get("applet/" + m_id + "/" + name);
        }

        public String getId()
        {
            return m_id;
        }

        public String getDisplayName()
        {
            return field("displayName");
        }

        public String getClassId()
        {
            return field("classId");
        }

        public String getArchName()
        {
            return field("archiveName");
        }

        public String getContextRoot()
        {
            return field("contextRoot");
        }

        public String getCallBackName()
        {
            return field("callBackName");
        }

        public String getCallBackFunctionTemplate()
        {
            return field("callBackTemplate");
        }

        public String getAppletInvocationTemplate()
        {
            return field("invocationTemplate");
        }

        public String getAppletDeclarationTemplate()
        {
            return field("declarationTemplate");
        }

        public Set<IBrowserType> getAppletBrowserTypes()
        {
            Set<IBrowserType> set = new LinkedHashSet<IBrowserType>();
            // String.valueOf turns a missing value into "null", which matches no key, so the
            // result is then empty.
            List<String> keys = Arrays.asList(String.valueOf(field("browsers")).split(","));
            // Walking BROWSERS makes the result follow that fixed order, not the stored one, and
            // drops unknown keys: "CHROME,IE" gives IE then CHROME.
            for (IBrowserType b : BROWSERS)
            {
                if (keys.contains(b.getDisplayNameKey()))
                {
                    set.add(b);
                }
            }
            return set;
        }
    }
}
