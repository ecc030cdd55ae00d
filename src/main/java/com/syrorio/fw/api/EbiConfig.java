package com.syrorio.fw.api;

import java.util.Map;

/**
 * Read access to the framework configuration (EboConfig).
 */
public interface EbiConfig
{
    String getProperty(String aKey);

    String getProperty(String aKey, String aDefault);

    long getLongProperty(String aKey, long aDefault);

    /**
     * Every property whose key starts with the prefix, keyed by the full property name.
     */
    Map<String, String> getStartsWith(String aPrefix);
}
