package com.novell.soa.persist;

/**
 * Source of unique identifiers for stored objects.
 */
public final class UUID
{
    private UUID()
    {
    }

    /**
     * A new random (type 4) UUID as 32 hexadecimal digits: no '-', as the portlet instance ids
     * made from it are taken apart at '-' (ComplexPrefUtil.getCleanPortletInstanceId) and used in
     * form names (PortletsUrlUtil.getPortletUniqueId).
     */
    public static String generate()
    {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
