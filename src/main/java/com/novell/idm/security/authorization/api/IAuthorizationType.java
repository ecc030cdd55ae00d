package com.novell.idm.security.authorization.api;

import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;

import java.util.List;

/**
 * A kind of object on which permissions are granted, in one domain.
 */
public interface IAuthorizationType
{
    String getKey();

    String getName();

    String getAuthObjectClass();

    DomainType getAuthDomain();

    /**
     * @return the permissions that may be granted to holders of the level, or null when the level
     *         gets none
     */
    List<IAccessAttribute> getAccessAttributes(AdministrationLevel level);
}
