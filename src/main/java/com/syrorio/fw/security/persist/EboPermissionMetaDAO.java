/*
 * Static helpers on HibernateDAO that find and delete EboPermissionMeta rows by element type.
 */
package com.syrorio.fw.security.persist;

import com.novell.soa.persist.HibernateDAO;
import com.novell.soa.persist.PersistenceException;

/**
 * Stores and finds EboPermissionMeta rows.
 */
public final class EboPermissionMetaDAO extends HibernateDAO
{
    /**
     * Private, so the class is used only through its static methods.
     */
    private EboPermissionMetaDAO()
    {
    }

    public static EboPermissionMeta findById(String aElementType) throws PersistenceException
    {
        return findById(EboPermissionMeta.class, aElementType);
    }

    public static void deleteById(String aElementType) throws PersistenceException
    {
        deleteById(EboPermissionMeta.class, aElementType);
    }
}
