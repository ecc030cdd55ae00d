package com.syrorio.fw.directory.api;

/**
 * A search for users by the start of their login name.
 */
public interface EbiDirectoryUsersQuery
{
    void whereUserIDStartsWith(String aPrefix);

    String getUserIDStartsWith();

    void setMaxCount(int aMax);

    int getMaxCount();
}
