package com.novell.srvprv.impl.uictrl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A failure to build the UI-control (JUICE) registry or a control's markup.
 */
public class UIControlException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public UIControlException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
