/*
 * Supplies IMailboxIncomingConfigLoader instances backed by IncomingMailISMConfigLoader. The
 * no-argument create passes the application default locale to the locale overload, and each call
 * builds a new loader with its own property object.
 */
package com.novell.soa.notification.mailbox.impl;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.mailbox.IMailboxIncomingConfigLoader;
import com.novell.soa.notification.mailbox.IncomingMailConfigLoaderFactory;

import java.util.Locale;

/**
 * Creates configuration loaders that read the incoming mail settings
 * from the ISM configuration
 */
public final class IncomingMailISMConfigLoaderFactory extends IncomingMailConfigLoaderFactory {

    @Override
    public IMailboxIncomingConfigLoader create() {
        return create(LocaleInfo.getApplicationDefaultLocale());
    }

    public IMailboxIncomingConfigLoader create(
    		Locale locale) {
        return new IncomingMailISMConfigLoader(locale);
    }
}
