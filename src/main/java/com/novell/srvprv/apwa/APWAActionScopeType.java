package com.novell.srvprv.apwa;

/**
 * Whose work an action lists: the signed-in user's own, or that of the members of a team.
 */
public enum APWAActionScopeType
{
    USER, TEAM;

    /** The scope of the given name (any case); null for none or an unknown one. */
    public static APWAActionScopeType parseString(String s)
    {
        for (APWAActionScopeType t : values())
        {
            if (t.name().equalsIgnoreCase(s))
            {
                return t;
            }
        }
        return null;
    }
}
