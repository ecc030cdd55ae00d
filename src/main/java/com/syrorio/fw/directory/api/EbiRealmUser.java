package com.syrorio.fw.directory.api;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Set;

/**
 * A user of the directory realm.
 */
public interface EbiRealmUser extends EbiRealmPrincipal
{
    String getFirstName();

    String getLastName();

    /**
     * The login name (the naming attribute value, e.g. the uid).
     */
    String getLoginName();

    Set<EbiRealmGroup> getGroups() throws EboUnrecoverableSystemException;
}
