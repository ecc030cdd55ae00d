package com.novell.srvprv.impl.vdata.soap.ws.impl;

import com.novell.soa.logging.Logger;
import com.raltarex.common.i18n.ILocalizedException;

import java.util.Locale;

/**
 * Turns failures inside the service into the service's fault exception.
 */
final class VdxServerHelper
{
    private VdxServerHelper()
    {
    }

    /** The exception's message in the locale (localized exceptions) or its plain message; logged at debug level. */
    static VdxServiceException convertToVdxServiceException( Exception e, Logger logger, Locale locale )
    {
        String message = e instanceof ILocalizedException ? ( (ILocalizedException) e ).getLocalizedMessage( locale ) : e.getMessage();
        if( message == null )
        {
            message = e.toString();
        }
        if( logger.isDebugEnabled() )
        {
            logger.debug( "VDX service call failed: " + message, e );
        }
        return new VdxServiceException( message );
    }
}
