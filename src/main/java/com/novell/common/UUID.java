package com.novell.common;

/**
 * Source of unique identifiers.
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
