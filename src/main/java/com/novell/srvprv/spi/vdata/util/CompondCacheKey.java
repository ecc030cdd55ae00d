package com.novell.srvprv.spi.vdata.util;

import com.novell.soa.common.CacheKey;

import java.io.Serializable;

/**
 * This object is used to combine a <code>CacheKey</code> and a <code>String</code> object into a single key to index into a cache repository object.
 * @param <T> The object type
 */
public final class CompondCacheKey<T> implements Serializable
{
	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	/** The first part of the compound key */
	private CacheKey<T> m_fixedKey;
	/** The second part of the compound key */
	private String m_varKey;
	
	/**
	 * Constructs a compound cache key from a fixedKey and a varKey.
	 * The fixedKey must be constant for related entities.
	 * The varKey provides specific identity of the entity.
	 * @param fixedKey The CacheKey to the repository
	 * @param varKey Some string that adds more identity to the compound key
	 */
	public CompondCacheKey(CacheKey<T> fixedKey, String varKey)
	{
		// Both parts must be non-null, since equals and hashCode call methods on them unchecked;
		// these asserts only run when assertions are enabled.
		assert (fixedKey != null);
		assert (varKey != null);
		m_fixedKey = fixedKey;
		m_varKey = varKey;
	}
	
	/**
	 * Return the fixedKey (first part of compound key)
	 * @return the fixedKey
	 */
	public CacheKey<T> getFixedKey()
	{
		return m_fixedKey;
	}
	
	/**
	 * Return the varKey (second part of compound key)
	 * @return the varKey
	 */
	public String getVarKey()
	{
		return m_varKey;
	}
	

    /**
     * Returns true iff the specified object is a compound cache key
     * with an equal fixedKey and an equal varKey.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Type arguments are erased, so keys whose parts are equal match whatever T they were
        // built with.
        if (!(o instanceof CompondCacheKey))
        {
            return false;
        }
		CompondCacheKey<?> other = (CompondCacheKey<?>)o;
        return m_fixedKey.equals(other.m_fixedKey)
        && m_varKey.equals(other.m_varKey);
    }

    /** 
     * Returns the sum of the hash codes of fixedKey and varKey
     * @return the hash code of this cache key.
     */
    @Override
    public int hashCode()
    {
        // Equal keys give equal sums, as hash tables require; an overflowing sum just wraps.
        return m_fixedKey.hashCode() + m_varKey.hashCode();
    }

}
