package com.novell.soa.resource;

/**
 * Where a resource stands for the current user. ALL stands for no filter in queries.
 */
public enum ResourceActionState
{
    ALL("all"), PENDING("pending"), GRANTED("granted"), REVOKED("revoked"), AVAILABLE("available");

    private final String m_value;

    ResourceActionState(String value)
    {
        m_value = value;
    }

    /** The value sent to the client. */
    public String getValue()
    {
        return m_value;
    }
}
