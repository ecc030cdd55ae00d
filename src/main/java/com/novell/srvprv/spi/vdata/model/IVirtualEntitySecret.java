package com.novell.srvprv.spi.vdata.model;

import java.util.Date;

/**
 * A secret read from the secret store.
 */
public interface IVirtualEntitySecret
{
    String getValue();
    Date getAccessTime();
    Date getModifyTime();
}
