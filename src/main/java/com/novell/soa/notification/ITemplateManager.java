package com.novell.soa.notification;

import com.novell.soa.common.i18n.LocalizedResourceResolverException;
import com.novell.soa.notification.impl.Template;

import java.util.Locale;

/**
 * Gives the mail templates stored in the directory, in the version closest to a locale.
 */
public interface ITemplateManager
{
    /**
     * @return the template, kept for later calls, or null if there is none
     */
    Template getTemplate(String templateDN, Locale locale);

    /**
     * @return the template read anew, or null if there is none
     */
    Template getTemplateNonCached(String templateDN, Locale locale) throws LocalizedResourceResolverException;
}
