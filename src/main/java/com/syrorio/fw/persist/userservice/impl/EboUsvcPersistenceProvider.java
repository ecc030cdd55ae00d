/*
 * Singleton facade over the portal's page and portal-info persistence. Each data method forwards
 * to the same-named EboUsvcDataAccessor method with the same arguments and returns its result
 * unchanged. Container pages, group portal infos and shared pages become group preference
 * elements, and user portal infos become user preference elements, as the createNew return types
 * show. Only the user portal info create, load and store, and the two removes, take an EbiContext.
 */
package com.syrorio.fw.persist.userservice.impl;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfoMeta;

import java.util.Collection;

/**
 * The user-service persistence provider: the portal's pages and portal infos, stored as user
 * and group preference elements through EboUsvcDataAccessor.
 */
public final class EboUsvcPersistenceProvider
{
    private static final EboUsvcPersistenceProvider INSTANCE = new EboUsvcPersistenceProvider();

    private EboUsvcPersistenceProvider()
    {
    }

    public static EboUsvcPersistenceProvider getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the same accessor instance the facade methods use, for callers that need it
     * directly.
     */
    public static EboUsvcDataAccessor getUsvcDataAccessor()
    {
        return EboUsvcDataAccessor.getInstance();
    }

    /**
     * Looked up on every call rather than cached, so the facade always uses whatever
     * EboUsvcDataAccessor.getInstance currently returns.
     */
    private static EboUsvcDataAccessor acc()
    {
        return EboUsvcDataAccessor.getInstance();
    }

    /**
     * Each createNew returns the accessor's preference element for the info: a group preference
     * for the three group-scoped kinds, a user preference for the user portal info.
     */
    public EboGroupPreferenceInfo createNew(EboContainerPageInfo aInfo) { return acc().createNew(aInfo); }
    public EboGroupPreferenceInfo createNew(EboGroupPortalInfo aInfo) { return acc().createNew(aInfo); }
    public EboGroupPreferenceInfo createNew(EboSharedPageInfo aInfo) { return acc().createNew(aInfo); }
    public EboUserPreferenceInfo createNew(EboUserPortalInfo aInfo) { return acc().createNew(aInfo); }

    /**
     * The int results of create, store and remove are the accessor's own, passed back unchanged;
     * this class gives them no meaning.
     */
    public int create(EboContainerPageInfo aInfo) throws EboUnrecoverableSystemException { return acc().create(aInfo); }
    public int create(EboGroupPortalInfo aInfo) throws EboUnrecoverableSystemException { return acc().create(aInfo); }
    public int create(EboSharedPageInfo aInfo) throws EboUnrecoverableSystemException { return acc().create(aInfo); }

    /**
     * Unlike the other creates, this one needs the context and can also throw EboSecurityException
     * from the accessor.
     */
    public int create(EbiContext aContext, EboUserPortalInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        return acc().create(aContext, aInfo);
    }

    public EboContainerPageInfo load(EboContainerPageInfoMeta aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        return acc().load(aMeta, aKey);
    }

    public EboGroupPortalInfo load(EboGroupPortalInfoMeta aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        return acc().load(aMeta, aKey);
    }

    public EboSharedPageInfo load(EboSharedPageInfoMeta aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        return acc().load(aMeta, aKey);
    }

    /**
     * The only load that takes the context, matching the user-scoped create and store.
     */
    public EboUserPortalInfo load(EbiContext aContext, EboUserPortalInfoMeta aMeta, EbiKey aKey)
        throws EboUnrecoverableSystemException
    {
        return acc().load(aContext, aMeta, aKey);
    }

    /**
     * Collections come back from the accessor as they are; unlike EboRsPersistenceProvider,
     * nothing here replaces a null with an empty list or wraps checked failures.
     */
    public Collection<EbiContainerPageInfo> loadMultiple(EboContainerPageInfoMeta aMeta, EbiKey aKey)
        throws EboUnrecoverableSystemException
    {
        return acc().loadMultiple(aMeta, aKey);
    }

    public Collection<EbiGroupPortalInfo> loadMultiple(EboGroupPortalInfoMeta aMeta, EbiKey aKey)
        throws EboUnrecoverableSystemException
    {
        return acc().loadMultiple(aMeta, aKey);
    }

    public Collection<EbiSharedPageInfo> loadMultiple(EboSharedPageInfoMeta aMeta, EbiKey aKey)
        throws EboUnrecoverableSystemException
    {
        return acc().loadMultiple(aMeta, aKey);
    }

    /**
     * store takes the Ebi interfaces, so any implementation can be stored, whereas create accepts
     * only the Ebo classes.
     */
    public int store(EbiContainerPageInfo aInfo) throws EboUnrecoverableSystemException { return acc().store(aInfo); }
    public int store(EbiGroupPortalInfo aInfo) throws EboUnrecoverableSystemException { return acc().store(aInfo); }
    public int store(EbiSharedPageInfo aInfo) throws EboUnrecoverableSystemException { return acc().store(aInfo); }

    public int store(EbiContext aContext, EbiUserPortalInfo aInfo) throws EboUnrecoverableSystemException
    {
        return acc().store(aContext, aInfo);
    }

    /**
     * Removal is offered only for container pages and shared pages, and both forms need the
     * context.
     */
    public int remove(EbiContext aContext, EboContainerPageInfoMeta aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        return acc().remove(aContext, aMeta, aKey);
    }

    public int remove(EbiContext aContext, EboSharedPageInfoMeta aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        return acc().remove(aContext, aMeta, aKey);
    }
}
