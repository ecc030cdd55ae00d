package com.novell.idm.security.authorization.api;

import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * Permissions an identity holds on one object.
 */
public interface IAuthorization
{
    LdapName getAuthObjectIdentifier();

    List<String> getAccessAttributes();
}
