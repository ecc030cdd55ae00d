/*
 * Reports a search list failure as a message bundle id, a message key and its format arguments,
 * all handed unchanged to the LocalizedException superclass.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A search list failure with a localized message.
 */
public class SearchListException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public SearchListException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }
}
