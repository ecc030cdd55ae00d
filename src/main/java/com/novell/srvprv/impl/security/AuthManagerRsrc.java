/*
 * Holds the English messages of the authorization manager, looked up by literal string keys rather
 * than key constants; each {n} is a MessageFormat argument.
 */
package com.novell.srvprv.impl.security;

import java.util.ListResourceBundle;

/**
 * Messages of the authorization manager and its configuration (referred to by name).
 */
public class AuthManagerRsrc extends ListResourceBundle
{
    private static final Object[][] CONTENTS = {
        { "AUTH_CFG_DOES_NOT_EXISTS", "The authorization configuration {0} does not exist." },
        { "MODEL_BINDING_FAILURE_INIT", "The binding of the authorization configuration in {0} could not be set up." },
        { "MB_UNMARSHALL_FAILURE", "The authorization configuration could not be read: {0}" },
        { "MB_RMA_INIT", "The class {0} configured for {1} could not be loaded or created." }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array, so callers cannot replace rows of the shared table.
        return CONTENTS.clone();
    }
}
