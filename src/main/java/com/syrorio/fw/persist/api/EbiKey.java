package com.syrorio.fw.persist.api;

import java.util.Map;

/**
 * The key of a stored element: named values (e.g. PortalID, UserIID, CATEGORYID).
 */
public interface EbiKey
{
    void setKeyValue(String aName, String aValue);

    String getKeyValue(String aName);

    Map<String, String> getKeyValues();
}
