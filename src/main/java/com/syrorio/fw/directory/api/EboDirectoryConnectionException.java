/*
 * Signals a failed directory connection, with the authority and the cause's text as arguments of
 * the localized message.
 */
package com.syrorio.fw.directory.api;

import com.raltarex.common.i18n.LocalizedException;
import com.syrorio.fw.directory.core.EboDirectoryRsrc;

/**
 * The directory could not be reached or refused the connection.
 */
public class EboDirectoryConnectionException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public EboDirectoryConnectionException(Throwable aCause, String aAuthority)
    {
        // String.valueOf writes "null" when no cause is given, so the message can still be
        // formatted.
        super(aCause, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_CONNECT, aAuthority, String.valueOf(aCause));
    }
}
