/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.persist;

import com.raltarex.persist.PersistenceException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.HashMap;
import java.util.Map;

/**
 * The workflow administration settings; kept as global system settings named
 * "workflow/admin/&lt;key&gt;".
 */
public class AdminConfigurationDAO
{
    private static final String[] KEYS = { "emailApproval-emailApprovalTurnOn", "emailApproval-replyEmailAddress",
        "emailApproval-requireAuthentication", "emailApproval-folder", "emailApproval-pollingInterval",
        "emailApproval-cleanupTimeInDays", "emailApproval-tokenExpirationTime", "emailApproval-emailContentOptions",
        "emailApproval-email", "emailApproval-password", "emailApproval-sslEnabled", "emailApproval-serverType",
        "emailApproval-host", "emailApproval-useDefaultPort", "emailApproval-port",
        "emailApproval-successMailTemplate", "emailApproval-failureMailTemplate" };

    public Map<String, String> getConfiguration() throws PersistenceException
    {
        Map<String, String> config = new HashMap<String, String>();
        SystemConfig sc;
        try
        {
            sc = SystemConfig.getInstance();
        }
        catch (EboDataException e)
        {
            throw new PersistenceException(e);
        }
        for (String key : KEYS)
        {
            String value = sc.getGlobalProperty("workflow/admin/" + key);
            if (null != value)
            {
                config.put(key, value);
            }
        }
        return config;
    }
}
