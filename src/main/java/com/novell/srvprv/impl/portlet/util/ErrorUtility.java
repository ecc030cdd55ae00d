/*
 * Appends one localized message to a caller's error collection. The message is either formatted
 * from a bundle id, key, locale and arguments, or read as fixed text from a given resource bundle.
 * PortletsXmlUtil.addErrorNodes can later turn such a collection into error elements.
 */
package com.novell.srvprv.impl.portlet.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Adds localized messages to the error list a portlet renders.
 */
public final class ErrorUtility
{
    private ErrorUtility()
    {
    }

    public static void addErrorByKey(BundleId bundleId, MsgKeyAbstract key, Locale locale, Collection<String> errors,
        Object... args)
    {
        // The collection's own type decides whether a repeated message is kept twice.
        errors.add(LocalizationHelper.getFormattedString(bundleId, key, locale, args));
    }

    public static void addErrorByRsrcKey(ResourceBundle rsrc, Collection<String> errors, MsgKey0Arg key)
    {
        errors.add(LocalizationHelper.getString(rsrc, key));
    }
}
