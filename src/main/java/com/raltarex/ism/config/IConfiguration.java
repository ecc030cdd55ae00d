package com.raltarex.ism.config;

import java.util.Iterator;

/**
 * The application configuration: named string values.
 */
public interface IConfiguration
{
    /** The value of the key, or null when it is not set. */
    String getString(String key);

    /** The names of every value set. */
    Iterator<String> getKeys();
}
