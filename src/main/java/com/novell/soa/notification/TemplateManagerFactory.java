/*
 * Each call builds a fresh TemplateManager and wraps it in an ITemplateManager: cached lookups go
 * to that manager, while uncached lookups create a new LocalizedEmailTemplateResolver for the DN
 * and resolve the locale directly.
 */
package com.novell.soa.notification;

import com.novell.soa.common.i18n.LocalizedResourceResolverException;
import com.novell.soa.notification.impl.LocalizedEmailTemplateResolver;
import com.novell.soa.notification.impl.Template;
import com.novell.soa.notification.impl.TemplateManager;

import java.util.Locale;

/**
 * Creates template managers; each keeps the templates it has read.
 */
public final class TemplateManagerFactory
{
    private TemplateManagerFactory()
    {
    }

    public static ITemplateManager create()
    {
        final TemplateManager manager = new TemplateManager();
        return new ITemplateManager()
        {
            public Template getTemplate(String templateDN, Locale locale)
            {
                return manager.getTemplate(templateDN, locale);
            }

            public Template getTemplateNonCached(String templateDN, Locale locale) throws LocalizedResourceResolverException
            {
                // Does not go through the manager, so a template read here is not kept for later
                // getTemplate calls on this instance.
                return new LocalizedEmailTemplateResolver(templateDN).getResource(locale);
            }
        };
    }
}
