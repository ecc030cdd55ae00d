/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.persist;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.HashMap;
import java.util.Map;

/**
 * Localized values of the workflow settings, kept as global system settings
 * "workflow/localized/&lt;key&gt;" holding "locale=text" pairs separated by '|'.
 */
public class LocalizationDAO
{
    public Map<String, String> getAllLocalizedValueForKey(String key)
    {
        Map<String, String> map = new HashMap<String, String>();
        String value;
        try
        {
            value = SystemConfig.getInstance().getGlobalProperty("workflow/localized/" + key);
        }
        catch (EboDataException e)
        {
            throw new IllegalStateException(e);
        }
        if (null != value)
        {
            for (String pair : value.split("\\|"))
            {
                int i = pair.indexOf('=');
                if (i > 0)
                {
                    map.put(pair.substring(0, i), pair.substring(i + 1));
                }
            }
        }
        return map;
    }
}
