package com.syrorio.fw.security.core;

/**
 * Names the administration element of a service: the element whose rights make an
 * administrator of that service (e.g. UserService: UserServiceAdminElementId of type
 * UserServiceAdminElementType).
 */
public final class EboElementTypeMeta
{
    public String getAdminID(String aService)
    {
        return aService + "AdminElementId";
    }

    public String getAdminType(String aService)
    {
        return aService + "AdminElementType";
    }
}
