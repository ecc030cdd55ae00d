package com.novell.soa.notification;

import com.novell.soa.notification.impl.MailConfigLoaderFactory;
import com.novell.soa.notification.impl.MailEngine;

/**
 * Gives the mail engine, built on the configured mail config loader.
 */
public final class MailEngineFactory
{
    private MailEngineFactory()
    {
    }

    public static IMailEngine create()
    {
        return MailEngine.getInstance(MailConfigLoaderFactory.getInstance().create());
    }
}
