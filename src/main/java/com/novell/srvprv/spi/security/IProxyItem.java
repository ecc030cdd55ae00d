package com.novell.srvprv.spi.security;

import com.novell.srvprv.spi.vdata.util.PrincipalType;

/**
 * A principal the user may act as a proxy for.
 */
public interface IProxyItem
{
    String getPrincipal();

    PrincipalType getPrincipalType();
}
