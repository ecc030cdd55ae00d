package com.syrorio.fw.directory.api;

import java.security.Principal;

/**
 * A user, group or container of the directory realm. getName() is its DN.
 */
public interface EbiRealmPrincipal extends Principal
{
    String TYPE_USER = "U";
    String TYPE_GROUP = "G";
    String TYPE_CONTAINER = "C";

    /**
     * The directory's entryUUID without dashes: 32 hex digits.
     */
    String getUniqueID();

    String getFullQualifiedName();

    /**
     * U (user), G (group) or C (container).
     */
    String getPrincipalType();

    EbiRealm getRealm();
}
