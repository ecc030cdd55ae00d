/*
 * Acts as a closed set of team type constants, each identified by a one-letter code that toString
 * returns. valueOf maps a code back to its constant, and readResolve makes deserialization return
 * the same shared instances.
 */
package com.novell.common;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * User Application Team type.
 */
public final class TeamType implements Serializable  
{
    private static final long serialVersionUID = 6737926785778566707L;
    
    private final String m_type;
    
    private TeamType(String type)
    {
        m_type = type;
    }
    
    /**
     * Resolve during deserialization to the canonical value.
     */
    private Object readResolve()
    {
        // Returning the matching constant keeps == comparisons working after deserialization; an
        // unknown code falls back to the newly read object.
        for (TeamType item : VALUES)
        {
            if (item.toString().equals(m_type))
            {
                return item;
            }
        }
        return this;
    }
    
    @Override
    public String toString()
    {
        return m_type;
    }
    
    /**
     * Provisioning requests team type.
     */
    public static final TeamType PROVISIONING = new TeamType("P");
    
    /**
     * Role team type.
     */
    public static final TeamType ROLE = new TeamType("R");

    /**
     * Resource team type.
     */
    public static final TeamType RESOURCE = new TeamType("S");

    /**
     * Compliance team type
     */
    public static final TeamType COMPLIANCE = new TeamType("C");

    /**
     * All teams type
     */
    public static final TeamType ALL = new TeamType("A");

    /**
     * This field must stay below the constants: static fields are initialized in textual order, so
     * if it were placed earlier it would hold nulls.
     */
    private static final TeamType[] ARRAY_VALUES = { PROVISIONING, ROLE, RESOURCE, COMPLIANCE, ALL };

    /**
     * A list of all TeamType enumerated values.
     */
    public static final List<TeamType> VALUES = Collections.unmodifiableList( Arrays.asList( ARRAY_VALUES ) );
    
    /**
     * Matching is exact and case-sensitive: "R" gives ROLE, while "r" or null throws
     * IllegalArgumentException.
     */
    public static TeamType valueOf(String txt)
    {
        for (TeamType item : VALUES)
        {
            if (item.toString().equals(txt))
            {
                return item;
            }
        }
        throw new IllegalArgumentException("Cannot parse into TeamType object:" + txt);
    }
}
