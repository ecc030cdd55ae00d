/*
 * A stored definition: its type and name, an editable description, expiration and team scope, its
 * security context, and create, update, remove and access calls that can throw
 * EboSecurityException.
 */
package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;

import java.util.Date;

/**
 * A delegation or proxy definition kept in the directory.
 */
public interface IDefinition
{
    DefinitionType getType();

    String getName();

    String getDescription();

    void setDescription(String description);

    Date getExpiration();

    void setExpiration(Date expiration);

    String getTeamScope();

    void setTeamScope(String teamScope);

    ISecurityContext getSecurityContext();

    void checkAccess(boolean bReadOnly) throws EboSecurityException;

    void create() throws EboSecurityException;

    void update() throws EboSecurityException;

    void remove() throws EboSecurityException;

    /**
     * Unlike the calls above, it declares no checked exception.
     */
    void refreshCache();
}
