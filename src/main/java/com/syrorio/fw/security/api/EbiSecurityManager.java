package com.syrorio.fw.security.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.core.EboElementTypeMeta;

import java.security.Principal;
import java.util.BitSet;

/**
 * Access control lists on elements (an element UUID with its type) and the rights READ, WRITE,
 * LIST, EXECUTE and PROTECT. A right that is not restricted on an element is granted to
 * everyone; a restricted one only to the principals of the ACL (a user, or a group or container
 * the user is in) and to the locksmith. Rights on the administration elements (types ending in
 * "ElementType", e.g. LocksmithElementType) are always restricted.
 */
public interface EbiSecurityManager
{
    boolean userHasAccessRight(EbiContext aContext, String aRight, String aElementID, String aElementType)
        throws EboUnrecoverableSystemException;

    boolean userHasAccessRight(EbiContext aContext, EbiRealmUser aUser, String aRight, String aElementID,
                               String aElementType) throws EboUnrecoverableSystemException;

    /**
     * Bit i is set when the user holds every one of the rights on aElementIDs[i].
     */
    BitSet userHasAccessRights(EbiContext aContext, String[] aElementIDs, String aElementType, String[] aRights)
        throws EboUnrecoverableSystemException;

    BitSet userHasAccessRights(EbiContext aContext, Principal aUser, String[] aElementIDs, String aElementType,
                               String[] aRights) throws EboUnrecoverableSystemException;

    boolean checkRestrictedAccess(String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException;

    boolean setRestrictedAccess(EbiContext aContext, String aElementID, String aElementType, String aRight)
        throws EboSecurityException, EboUnrecoverableSystemException;

    boolean setUnRestrictedAccess(EbiContext aContext, String aElementID, String aElementType, String aRight)
        throws EboSecurityException, EboUnrecoverableSystemException;

    EbiRealmPrincipal[] getPrincipalsFromAcl(EbiContext aContext, String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException;

    void addPrincipalsToAcl(EbiContext aContext, String aElementID, String aElementType, String aRight,
                            String[] aPrincipalUUIDs, String aPrincipalType)
        throws EboSecurityException, EboUnrecoverableSystemException;

    void removePrincipalsFromAcl(EbiContext aContext, String aElementID, String aElementType, String aRight,
                                 String[] aPrincipalUUIDs) throws EboSecurityException, EboUnrecoverableSystemException;

    /**
     * The ACL of the element, or null when it has none.
     */
    EbiAcl getAcl(EbiContext aContext, String aElementID, String aElementType) throws EboUnrecoverableSystemException;

    void setAcl(EbiContext aContext, String aElementID, String aElementType, EbiAcl aAcl)
        throws EboSecurityException, EboUnrecoverableSystemException;

    void removeAcl(EbiContext aContext, String aElementID, String aElementType)
        throws EboSecurityException, EboUnrecoverableSystemException;

    EboElementTypeMeta getElementTypeMeta();
}
