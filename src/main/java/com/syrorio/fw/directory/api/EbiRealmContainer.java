package com.syrorio.fw.directory.api;

/**
 * A container (organizational unit or organization) of the directory realm.
 */
public interface EbiRealmContainer extends EbiRealmPrincipal
{
}
