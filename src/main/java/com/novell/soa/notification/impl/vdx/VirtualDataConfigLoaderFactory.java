package com.novell.soa.notification.impl.vdx;

import com.novell.soa.notification.IMailConfigLoader;
import com.novell.soa.notification.impl.MailConfigLoaderFactory;

/**
 * The default mail config loader factory: settings and addresses come from the directory through
 * the virtual data model.
 */
public final class VirtualDataConfigLoaderFactory extends MailConfigLoaderFactory
{
    @Override
    public IMailConfigLoader create()
    {
        return new VirtualDataConfigLoader();
    }
}
