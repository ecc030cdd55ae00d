package com.novell.soa.common.soap;

import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizationHelper;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Helpers of the SOAP services.
 */
public final class SoapHelper
{
    private SoapHelper()
    {
    }

    /** A RemoteException with the exception's message in the locale, the exception as its cause. */
    public static RemoteException convertToRemoteException( Exception e, Locale locale )
    {
        String message = e instanceof ILocalizedException ? ( (ILocalizedException) e ).getLocalizedMessage( locale ) : e.getMessage();
        if( message == null )
        {
            message = e.toString();
        }
        return new RemoteException( message, e );
    }
}
