package com.syrorio.fw.directory.api;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * A group of the directory realm.
 */
public interface EbiRealmGroup extends EbiRealmPrincipal
{
    boolean isMember(EbiRealmUser aUser) throws EboUnrecoverableSystemException;
}
