package com.syrorio.fw.directory.client;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * Answers for the user of a context: the user signed in to its session, or the guest.
 */
public final class EboDirectoryHelper
{
    private EboDirectoryHelper()
    {
    }

    /**
     * The realm user of the context; the guest when nobody is signed in.
     */
    public static EbiRealmUser getEbiRealmUser(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        return EboDirectoryFactory.getRealm().getAuthenticatedUser(aContext);
    }

    public static boolean isGuest(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        return EboDirectoryFactory.getRealm().isGuest(getEbiRealmUser(aContext));
    }

    /**
     * The DN of the context's user.
     */
    public static String getUserID(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        return getEbiRealmUser(aContext).getName();
    }

    public static String getUserUUID(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        return getEbiRealmUser(aContext).getUniqueID();
    }

    /**
     * The name the user signs in with.
     */
    public static String getLoginName(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        return getEbiRealmUser(aContext).getLoginName();
    }
}
