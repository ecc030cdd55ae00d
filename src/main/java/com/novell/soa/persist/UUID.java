package com.novell.soa.persist;

/**
 * Source of unique identifiers for stored objects.
 */
public final class UUID
{
    private UUID()
    {
    }

    /** A new random (type 4) UUID; its toString() is the usual 36-character form. */
    public static java.util.UUID generate()
    {
        return java.util.UUID.randomUUID();
    }
}
