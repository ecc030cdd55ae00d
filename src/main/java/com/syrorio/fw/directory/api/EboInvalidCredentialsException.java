/*
 * Signals an unknown user or a wrong password, with the user and realm names in the localized
 * message; only the user name is kept for callers.
 */
package com.syrorio.fw.directory.api;

import com.raltarex.common.i18n.LocalizedException;
import com.syrorio.fw.directory.core.EboDirectoryRsrc;

/**
 * The user is unknown or the password is wrong.
 */
public class EboInvalidCredentialsException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    private final String m_username;

    public EboInvalidCredentialsException(String aUsername, String aRealmName)
    {
        super(EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_INVALID_CREDENTIALS, aUsername, aRealmName);
        // Kept so callers can read which user failed; the realm name is used only in the message.
        m_username = aUsername;
    }

    public String getUsername()
    {
        return m_username;
    }
}
