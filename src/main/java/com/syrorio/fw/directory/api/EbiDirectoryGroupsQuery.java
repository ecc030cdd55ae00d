package com.syrorio.fw.directory.api;

/**
 * A search for groups by the start of their name.
 */
public interface EbiDirectoryGroupsQuery
{
    void whereGroupIDStartsWith(String aPrefix);

    String getGroupIDStartsWith();

    void setMaxCount(int aMax);

    int getMaxCount();
}
