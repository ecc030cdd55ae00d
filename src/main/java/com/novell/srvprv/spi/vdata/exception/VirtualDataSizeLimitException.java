package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A directory search returned more entries than its size limit allows.
 */
public class VirtualDataSizeLimitException extends VirtualDataException
{
    private static final long serialVersionUID = 1L;

    public VirtualDataSizeLimitException( BundleId bundleId, MsgKeyAbstract key, Object... args )
    {
        super( bundleId, key, args );
    }
}
