package com.novell.soa.notification.mailbox.impl;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.mailbox.IMailboxIncomingConfigLoader;
import com.novell.soa.notification.mailbox.IncomingMailConfigLoaderFactory;

import java.util.Locale;

/**
 * Implementation of {@link IncomingMailConfigLoaderFactory} that creates a
 * {@link IncomingMailDBConfigLoader}.
 */
public final class IncomingMailDBConfigLoaderFactory extends IncomingMailConfigLoaderFactory
{
    /**
     * {@inheritDoc}
     */
    @Override
    public IMailboxIncomingConfigLoader create()
    {
        return create(LocaleInfo.getApplicationDefaultLocale());
    }

    /**
     * Creates a loader for the given locale.
     */
    public IMailboxIncomingConfigLoader create(final Locale locale)
    {
        return (new IncomingMailDBConfigLoader(locale));
    }
}
