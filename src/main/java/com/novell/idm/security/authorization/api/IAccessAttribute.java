package com.novell.idm.security.authorization.api;

/**
 * A permission that can be granted on the objects of an authorization type.
 */
public interface IAccessAttribute
{
    String getAttributeName();
}
