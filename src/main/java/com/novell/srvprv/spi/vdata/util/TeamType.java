package com.novell.srvprv.spi.vdata.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This is an enumerated type emulation.
 */
public final class TeamType implements Serializable
{
	/** Serial Version UID */
	private static final long serialVersionUID = 6737926785778566707L;

	/** The enumerated value of the TeamType */
	private final String m_type;

	/** Constructs a TeamType */
	private TeamType(String type)
	{
		m_type = type;
		
	}
	
    /** Maps a deserialized instance onto the matching constant. */
    private Object readResolve()
    {
    	// Swaps a deserialized copy for the shared constant, so == against PROVISIONING, ROLE or
    	// ALL still holds after serialization.
    	for (TeamType item : VALUES)
    	{
    		if (item.m_type.equals(m_type))
    		{
    			return item;
    		}
    	}
    	// An unknown code is kept as a new instance instead of failing deserialization.
    	return new TeamType(m_type);
    }

	
	/**
	 * Return the string representation of a TeamType
	 * @return The string value of TeamType
	 */
	@Override
	public String toString()
	{
		return m_type;
	}
	
	/** Enumerated provisioning TeamType value */
	public static final TeamType PROVISIONING = new TeamType("P");
	/** Enumerated role TeamType value */
	public static final TeamType ROLE = new TeamType("R");
	/** Enumerated all TeamType value */
	public static final TeamType ALL = new TeamType("A");

	/** The array of TeamType values */
	private static final TeamType[] ARRAY_VALUES = {PROVISIONING, ROLE, ALL};
	
	/** List of TeamTypes */
	public static final List<TeamType> VALUES = Collections.unmodifiableList(Arrays.asList(ARRAY_VALUES));

	/**
	 * Parse a <code>String</code> into a TeamType.
	 * @param txt The TeamType,string to be parsed
	 * @return TeamType that matches <code>txt</code>
	 * @throws IllegalArgumentException if txt cannot be parsed
	 */
	public static TeamType valueOf(String txt) throws IllegalArgumentException
	{
		for (TeamType item:VALUES)
		{
			// Matching is exact and case-sensitive, so "p" is rejected; a null txt throws
			// NullPointerException here.
			if (txt.equals(item.toString()))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("Cannot parse into TeamType object:" + txt);
	}
}
