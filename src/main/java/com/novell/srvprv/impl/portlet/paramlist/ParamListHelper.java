package com.novell.srvprv.impl.portlet.paramlist;

/**
 * Helpers of the parameter list portlet.
 */
public final class ParamListHelper
{
    private ParamListHelper()
    {
    }

    /**
     * The session key of one lookup's state: one per calling form field (its unique id) and what
     * it looks up (entity definition and attribute, or form query).
     */
    public static String createSessionHolderKey(String uniqueId, String entDefKey, String attributeKey, String queryDefKey)
    {
        return "PARAM_LIST_" + uniqueId + '|' + entDefKey + '|' + attributeKey + '|' + queryDefKey;
    }
}
