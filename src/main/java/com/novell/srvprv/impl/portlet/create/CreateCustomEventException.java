package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Failure of a create portlet custom event handler, or of loading one.
 */
public class CreateCustomEventException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public CreateCustomEventException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }
}
