/*
 * Replaces the four user tokens in a value with the signed-in user's login name, DN, first and
 * last name from the directory.
 */
package com.syrorio.fw.core;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * Fills the user tokens of a value: $[[LoginName]], $[[UserDN]], $[[FirstName]], $[[LastName]].
 */
public final class EboScopedPathUtil
{
    private EboScopedPathUtil()
    {
    }

    public static String replaceTokensSimpleStyle(EbiContext aContext, String aValue) throws EboUnrecoverableSystemException
    {
        // Values without "$[[" return unchanged and cost no directory lookup; a null value stays
        // null.
        if (aValue == null || aValue.indexOf("$[[") < 0)
            return aValue;
        EbiRealmUser user = EboDirectoryHelper.getEbiRealmUser(aContext);
        // Replaces every occurrence of each token; other $[[...]] tokens are left as they are.
        // "home/$[[LoginName]]" for login u1 becomes "home/u1".
        return aValue.replace("$[[LoginName]]", text(user.getLoginName()))
                     .replace("$[[UserDN]]", text(user.getName()))
                     .replace("$[[FirstName]]", text(user.getFirstName()))
                     .replace("$[[LastName]]", text(user.getLastName()));
    }

    private static String text(String aValue)
    {
        // A missing attribute becomes empty, because String.replace rejects a null replacement.
        return aValue == null ? "" : aValue;
    }
}
