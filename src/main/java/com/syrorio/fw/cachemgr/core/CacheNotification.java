package com.syrorio.fw.cachemgr.core;

import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;

import java.io.Serializable;

/**
 * This class represents an Invalidation notification posted when a cache
 * object notifies the cache manager that it has expired or that content has
 * been updated.  This class need not know anything about the keys used by
 * the caching system except as a means of informing cache other users of the
 * system of the object being invalidated.
 */
public final class CacheNotification implements Serializable
{
    private static final long serialVersionUID = 3L;


    private static final Logger LOGGER = LogFactory
        .getLogger(CacheNotification.class);
    /**
     * Placeholder returned when deserialized content fails validation. With a null holder ID and
     * m_valid false, every getter on it throws IllegalStateException, while toString, equals and
     * hashCode still work.
     */
    public static final CacheNotification INVALID = new CacheNotification(null, null, 0, false);

    public static CacheNotification getFlushAll(int aState)
    {
        // This reserved holder ID stands for every cache holder, and a flush-all never carries a
        // content key. getFlushHolder and getFlushEntry assert that a real holder ID never equals
        // it.
        return new CacheNotification(null, "%%%exteNd-director-all-cache-holders%%%", aState, true);
    }

    public static CacheNotification getFlushHolder(String aCacheHolderID, int aState)
    {
        // These asserts run only with assertions enabled. Without them a null or reserved ID is
        // accepted as given.
        assert aCacheHolderID != null;
        assert ! aCacheHolderID.equals("%%%exteNd-director-all-cache-holders%%%");
        return new CacheNotification(null, aCacheHolderID, aState, true);
    }


    public static CacheNotification getFlushEntry(EbiCacheHolder.InternalKey aContentKey, String aCacheHolderID,
                                                  int aState)
    {
        assert aCacheHolderID != null;
        assert ! aCacheHolderID.equals("%%%exteNd-director-all-cache-holders%%%");
        assert aContentKey != null;

        return new CacheNotification(aContentKey, aCacheHolderID, aState, true);
    }

    private final boolean m_valid;
    private final EbiCacheHolder.InternalKey m_contentKey;
    private final String m_cacheHolderID;
    private final int m_state;

    /**
     * Private, so instances come only from the factories, from INVALID, or from deserialization
     * followed by readResolve.
     */
    private CacheNotification(EbiCacheHolder.InternalKey aContentKey,
                              String aCacheHolderID, int aState, boolean aValid)
    {
        m_contentKey = aContentKey;
        m_cacheHolderID = aCacheHolderID;
        m_state = aState;
        m_valid = aValid;
    }

    public String getCacheHolderID()
    {
        // Each getter throws on INVALID, so callers must not read the fields of a notification
        // that failed validation.
        if (! m_valid)
            throw new IllegalStateException();

        return m_cacheHolderID;
    }

    public EbiCacheHolder.InternalKey getContentKey()
    {
        if (! m_valid)
            throw new IllegalStateException();

        return m_contentKey;
    }

    public int getState()
    {
        if (! m_valid)
            throw new IllegalStateException();

        return m_state;
    }

    @Override
    public String toString() {
        return "CacheNotification notification key: " + m_contentKey +
                "; cache holder: " + m_cacheHolderID +
                "; state: " + m_state +
                "; valid: " + m_valid;
    }

    //
    //  Serialization support methods
    //

    /**
     * This method is called during deserialization of this class.  It is
     * used to verify the contents, preventing some possible security problems.
     *
     * <p>Called via reflection by Java Serialization.</p>
     *
     * @return a legal invalidation notification
     */
    public Object readResolve()
    {
        if (LOGGER.isDebugEnabled()) {
            String keyInfo = "null";
            if (m_contentKey != null)
                keyInfo = m_contentKey.getStringKey();

            LOGGER.debug("CacheNotification readResolve: cacheKey is " + keyInfo + " cacheHolderID is "
                    + m_cacheHolderID);
        }

       // The stream's m_valid is never trusted. Every accepted notification is rebuilt through a
       // factory with valid set to true, and anything else becomes the shared INVALID instance.
       if (null == m_cacheHolderID) {
            LOGGER.debug("CacheNotification readResolve: content is illegal: no cacheHolderID");

            return INVALID;
        }

        if (m_cacheHolderID.equals("%%%exteNd-director-all-cache-holders%%%")) {
            // A flush-all that also names a content key is rejected outright rather than narrowed
            // to a flush-all.
            if (m_contentKey != null) {
                LOGGER.debug("CacheNotification readResolve: content is illegal: cacheHolderID " +
                             "is for all while cacheKey is not null");

                return INVALID;
            }

            LOGGER.debug("CacheNotification readResolve: flush all");
            return CacheNotification.getFlushAll(m_state);
        }
        else {
            // Only holders registered for the server lifetime in this JVM are accepted. An unknown
            // ID yields INVALID.
            String[] list = EboCacheManager.getInstance().getServerLifetimeCacheHolderIDList();
            boolean cacheHolderExist = false;

            for (String id : list) {
                if (m_cacheHolderID.equals(id)) {
                    cacheHolderExist = true;
                    break;
                }
            }

            if (! cacheHolderExist) {
                LOGGER.debug("CacheNotification readResolve: no matching cache holder");
                return INVALID;
            }

            if (null == m_contentKey) {
                LOGGER.debug("CacheNotification readResolve: flush Cache Holder");
                return CacheNotification.getFlushHolder(m_cacheHolderID, m_state);
            }

            LOGGER.debug("CacheNotification readResolve: flush a node");
            return CacheNotification.getFlushEntry(m_contentKey, m_cacheHolderID, m_state);
        }
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CacheNotification that = (CacheNotification)o;

        if (this.m_valid != that.m_valid) {
            return false;
        }

        if (this.m_state != that.m_state) {
            return false;
        }

        if (this.m_cacheHolderID != null ?
            ! this.m_cacheHolderID.equals(that.m_cacheHolderID) : that.m_cacheHolderID != null) {
            return false;
        }

        // Null content keys are equal only to each other.
        if (null == this.m_contentKey) {
            return (null == that.m_contentKey);
        }

        if (null == that.m_contentKey) {
            return false;
        }

        //  Extract the object key and content key from both internal keys
        //  to do the comparison.

        final EbiCacheHolder.InternalKey thisIK = this.m_contentKey;
        final EbiCacheHolder.InternalKey thatIK = that.m_contentKey;

        //  Get the Object part of the cache key
        final CacheKey<?> thisObjKey = thisIK.getObjectKey();
        final CacheKey<?> thatObjKey = thatIK.getObjectKey();

        //  .... and the content key, i.e. the String part of the cache key

        final String       thisContentKey = thisIK.getContentKey();
        final String       thatContentKey = thatIK.getContentKey();

        //
        //  ... and the string representation of each object key
        //

        final String       thisStringObj = thisObjKey.toString();
        final String       thatStringObj = thatObjKey.toString();
        // Content keys compare by object key text and content key, not by InternalKey.equals. This
        // agrees with hashCode, which hashes getStringKey; for EboInternalKey that is the same
        // text followed by the content key.
        return thisStringObj.equals(thatStringObj) && thisContentKey.equals(thatContentKey);
    }

    @Override
    public int hashCode()
    {
        // m_valid is left out of the hash. equals still tells valid from invalid, so this only
        // allows a collision.
        int result = m_contentKey != null ? m_contentKey.getStringKey().hashCode() : 0;
        result = 31 * result + (m_cacheHolderID != null ? m_cacheHolderID.hashCode() : 0);
        result = 31 * result + m_state;
        return result;
    }
}
