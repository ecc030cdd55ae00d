package com.syrorio.fw.cachemgr.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.cachemgr.api.EbiCacheConstants;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;

import java.util.HashSet;
import java.util.Set;

import org.jboss.cache.Cache;
import org.jboss.cache.CacheException;
import org.jboss.cache.Fqn;
import org.jboss.cache.Node;

/**
 * This class implements a cachable region within a TreeCache instance.
 *
 * <p>Objects cached within this region must be uniquely identified via
 * the CacheKey objects provided.</p>
 *
 * <p>It is expected that <code>EbiCacheHolder</code> instances will be
 * static in nature for the lifetime of the server instance.</p>
 */
public abstract class EboCacheHolder implements EbiCacheHolder, EbiCacheConstants
{
    //
    // Class data.
    //

    private static final BundleId BUNDLE_ID =
        EboCacheMgrExceptionRsrc.BUNDLE_ID;

    protected static final Logger LOGGER =
        LogFactory.getLogger(EboCacheHolder.class);

    private static final EboCacheManager CACHE_MGR =
        EboCacheManager.getInstance();
    /**
     * Both are fixed once when the class loads, so every holder shares one manager and one cache
     * unless a subclass overrides getCache.
     */
    private static final Cache<EbiCacheHolder.InternalKey, Object> CACHE =
        CACHE_MGR.getCache();
    private static final String SEPARATOR = "/";

    // String identifying this EboCacheHolder.
    private String m_id;

    //
    // Construction.
    //

    protected EboCacheHolder()
    {
        // For use by extensions of this type
    }

    public EboCacheHolder(String aId)
        throws LocalizedRuntimeException
    {
        // The assert runs only with assertions enabled. Otherwise a null id reaches initialize as
        // is.
        assert aId != null;

        //  Initialize allows sub-classes that do not use the
        //  string-based constructor to delay initialization
        //  until the subclass is initialized.

        //  Sub-classes using this string-accepting constructor will ensure
        //  that the machinery configured by this initialize call is
        //  initialized first.

        initialize(aId);
    }

    protected void initialize(String aId)
        throws LocalizedRuntimeException
    {
        //  For classes that extend this constructor, the m_id is initialized after the "super"
        //  call.

        m_id = aId;

        Fqn<String> fullyQualifiedNameNested =
            Fqn.<String>fromElements(m_id);

        // Each holder owns the top-level node named by its id. A second holder with the same id is
        // refused with IllegalStateException until that node is removed, which finalize does.
        if (getCache().getRoot().getChild(fullyQualifiedNameNested) != null)
            throw new IllegalStateException();

        try {
            getCache().getRoot().addChild(fullyQualifiedNameNested);
        }
        catch (final CacheException ce) {
            LOGGER.error(BUNDLE_ID,
                         EboCacheMgrExceptionRsrc.ERR_CREATE_CACHE_HOLDER,
                         m_id,
                         ce);
            throw new LocalizedRuntimeException(ce,
                                                BUNDLE_ID,
                                                EboCacheMgrExceptionRsrc.ERR_CREATE_CACHE_HOLDER,
                                                m_id);
        }
    }

    //
    // Implementation of EbiCacheHolder.
    //

    public String getIdentifier()
    {
        return m_id;
    }

    public <T> boolean containsContent(CacheKey<T> aKey)
    {
        return containsContent(aKey, null);
    }

    public <T> boolean containsContent(CacheKey<T> aKey, String aContentKey)
    {
        // A stored null could not be told from a missing entry, which is why
        // putObjectInCacheInternally asserts that values are non-null.
        T value = getObjectInCacheInternally(aKey, aContentKey);

        return (value != null);
    }

    public synchronized int getHolderSize()
    {
        Fqn<String> fqn = Fqn.<String>fromElements(m_id);

        if (null == getCache().getNode(fqn)) {
            return 0;
        }

        // This counts child nodes, one per distinct string key, not the keys stored inside them.
        return getCache().getNode(fqn).getChildren().size();
    }


    public <T> T getObjectInCache(CacheKey<T> aKey)
        throws LocalizedRuntimeException
    {
        //  The key must be non-null.
        assert aKey != null;

        //  Performs the actual get of the object in the cache
        return EboCacheHolder.this.getObjectInCacheInternally(aKey, null);
    }

    private synchronized <T> T getObjectInCacheInternally(CacheKey<T> aKey, String aContentKey)
    {
        //  Get the object that can be used as the fully-qualified-name (FQN)
        //  and the corresponding key in the cache.

        EbiCacheHolder.InternalKey ikey = new EboInternalKey (aKey, aContentKey);

        //  Use the string key as the node identifier for the FQN.

        Fqn<String> fqn = Fqn.<String> fromElements(m_id, ikey.getStringKey());

        // Entries live at /id/stringKey. For example, an object key printing "user42" with content
        // key "getName" lives at /id/user42getName, and the value inside is found by the whole
        // InternalKey.
        try {
            Node<EbiCacheHolder.InternalKey, Object> node = getCache().getNode(fqn);

            if (null == node) {
                return null;
            }

            // Unchecked cast. A value stored under a different type surfaces as ClassCastException
            // at the caller's assignment.
            return (T) node.get(ikey);
        }
        catch (final CacheException ce) {
            String param = SEPARATOR+m_id+SEPARATOR+ikey;
            LOGGER.error(BUNDLE_ID,
                         EboCacheMgrExceptionRsrc.ERR_GET_CACHED_OBJ,
                         param,
                         ce);
            throw new LocalizedRuntimeException(ce,
                                                BUNDLE_ID,
                                                EboCacheMgrExceptionRsrc.ERR_GET_CACHED_OBJ,
                                                param);
        }
    }

    /**
     * Returns the object cached under the given object key and content key.
     * @param aContentKey the content key, or null for none
     */
    public <T> T getObjectInCache(CacheKey<T> aKey, String aContentKey)
    {
        return getObjectInCacheInternally(aKey, aContentKey);
    }

    public <T> void putObjectInCache(CacheKey<T> aKey, T aValue)
    {
        //  Put the object in cache with the default state and no notification support.

         putObjectInCacheInternally(aKey, null, aValue, false, STATE_DEFAULT);

    }

    public <T> void putObjectInCache(CacheKey<T> aKey, String aContentKey, T aValue)
    {
        //  Put the object in cache with the default state and no notification support.

         putObjectInCacheInternally(aKey, aContentKey, aValue, false, STATE_DEFAULT);

    }

    public void removeObjectInCache(CacheKey<?> aKey)
    {
        removeObjectInCacheInternally(aKey, null, false);
    }

    public void removeObjectInCache(CacheKey<?> aKey, String aContentKey)
    {
        removeObjectInCacheInternally(aKey, aContentKey, false);
    }

    public void clearCache(CacheKey<?> aKey)
    {
        // An empty prefix matches every content key, so this removes every entry in the holder.
        clearCache(aKey, "", true);
    }

    public void clearCache(CacheKey<?> aKey, String aContentKey)
    {
        clearCache(aKey, aContentKey, true);
    }

    public synchronized void clearCache(CacheKey<?> aKey, String aContentKey, boolean aPattern)
    {
        // With assertions off, a null is treated as "", so pattern mode then clears everything.
        if (aContentKey == null)
        {
            assert (false) : "contentKey is null";
            aContentKey = "";
        }

        // Non-pattern mode takes aContentKey literally as one exact entry.
        if (! aPattern) {
            removeObjectInCache(aKey, aContentKey);
        }
        else {
            // getKeys returns a fresh set, so removing entries inside this loop does not disturb
            // the iteration. Every key is removed when aKey is null; otherwise only keys whose
            // content key starts with aContentKey, and the object key of aKey is not compared. For
            // example, the prefix "get" removes "getName" and "getAge" but keeps "setName". No
            // invalidation notices are sent from here.
            for (EbiCacheHolder.InternalKey ikey : getKeys()) {
                // If aKey is not null, then remove only the cached items whose content key starts with aContentKey
                if (!(aKey != null &&
                        !ikey.getContentKey().startsWith(aContentKey))) {
                    removeObjectInCache(ikey.getObjectKey(), ikey.getContentKey());
                }
            }
        }
    }

    public synchronized void flushCacheEntries ()
        throws LocalizedRuntimeException
    {
        try {
            Fqn<String> fullyQualifiedNameNested = Fqn.<String>fromElements(m_id);

            if (null == getCache().getNode(fullyQualifiedNameNested)) {
                // nothing to do
                return;
            }

            // The node is removed and then re-added so the holder stays registered with no
            // entries. A false result is turned into CacheException and is reported like any other
            // cache failure.
            boolean removed = getCache().removeNode(fullyQualifiedNameNested);

            if (! removed)
            {
                //  A failed remove is reported as a cache error.

                throw new CacheException();
            }

            getCache().getRoot().addChild(fullyQualifiedNameNested);
        }
        catch (final CacheException ce) {
           LOGGER.error(BUNDLE_ID,
                        EboCacheMgrExceptionRsrc.ERR_REMOVE_CACHED_VALUE,
                        m_id,
                        ce);
           throw new LocalizedRuntimeException(ce,
                                               BUNDLE_ID,
                                               EboCacheMgrExceptionRsrc.ERR_REMOVE_CACHED_VALUE,
                                               m_id);
       }
    }


    //
    //  Standard Java Object Methods
    //

    protected void finalize()
        throws Throwable
    {
        try {
            Fqn<String> fullyQualifiedNameNested = Fqn.<String>fromElements(m_id);

            if (null == getCache().getNode(fullyQualifiedNameNested)) {
                // nothing to do
                return;
            }

            // Removing the node frees the id, so a new holder with the same id can pass the check
            // in initialize.
            getCache().removeNode(fullyQualifiedNameNested);
        }
        finally {
            super.finalize();
        }
    }

    //
    // Internal methods.
    //

    protected EboCacheManager getCacheManager()
    {
        return CACHE_MGR;
    }

    protected Cache<EbiCacheHolder.InternalKey, Object> getCache()
    {
        return CACHE;
    }

    //  Method defined in order to encapsulate the access to the cache
    //  notifier.
    protected boolean isCacheInvalidationEnabled()
    {
        return getCacheManager().getCacheNotifier().isCacheInvalidationEnabled();
    }

    //  The point of all this internal business is that when a third party
    //  puts an cached item into this namespace, they do not know about our
    //  id or cache state.  So we have to provide the proxy put to make it
    //  happen
    protected synchronized <T> void putObjectInCacheInternally(CacheKey<T> aKey, String aContentKey, T aValue,
                                                               boolean aInvalidation, int aState)
        throws LocalizedRuntimeException
    {
        //
        // Puts the value into the node of this cache holder for the key.
        // When invalidation is requested and enabled, other users of this
        // cache are notified, except for STATE_DEFAULT and state 109.
        //

        assert aKey != null;
        assert aValue != null;

        EbiCacheHolder.InternalKey ikey = new EboInternalKey (aKey, aContentKey);

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("key = " + SEPARATOR + m_id + SEPARATOR + ikey.toString() +
                         " - invalidation = " + aInvalidation +
                         " - state = " + aState);
        }

        try {

            Fqn<String> fullyQualifiedNameNested = Fqn.<String>fromElements(m_id, ikey.getStringKey());

            if (aInvalidation && isCacheInvalidationEnabled()) {
                // Notices go out for every state other than STATE_DEFAULT and 109. The public puts pass
                // STATE_DEFAULT with aInvalidation false, so they never notify.
                if (aState != STATE_DEFAULT && aState != 109) {
                    // Notify other users of this cache of the change
                    getCacheManager().notifyInvalidation(aValue, ikey, getIdentifier(), aState);
                }
            }

            // The notice is sent before the value is stored, so if notifyInvalidation throws,
            // nothing is stored. addChild returns the existing node when there is one, so a
            // repeated put replaces the value under the same key.
            Node<EbiCacheHolder.InternalKey, Object> node = getCache().getRoot().addChild(fullyQualifiedNameNested);

            node.put(ikey, aValue);
        }
        catch (final CacheException ce) {
            String param = SEPARATOR+m_id+SEPARATOR+ikey.toString();
            LOGGER.error(BUNDLE_ID,
                         EboCacheMgrExceptionRsrc.ERR_PUT_CACHED_OBJ,
                         param,
                         ce);
            throw new LocalizedRuntimeException(ce,
                                                BUNDLE_ID,
                                                EboCacheMgrExceptionRsrc.ERR_PUT_CACHED_OBJ,
                                                param);
        }
    }

    protected void removeObjectInCacheInternally(CacheKey<?> aKey, String aContentKey, boolean aInvalidation)
        throws LocalizedRuntimeException
    {
        EbiCacheHolder.InternalKey ikey = new EboInternalKey (aKey, aContentKey);
        removeObjectInCacheInternally(ikey, aInvalidation);
    }

    protected synchronized void removeObjectInCacheInternally(EbiCacheHolder.InternalKey aKey, boolean aInvalidation)
        throws LocalizedRuntimeException
    {
        //
        // Removes the node of this cache holder for the key, if present.
        // When invalidation is requested and enabled, other users of this
        // cache are notified of the removal.
        //

        assert aKey != null;

        try {
            Fqn<String> fullyQualifiedNameNested = Fqn.<String>fromElements(m_id, aKey.getStringKey());

            Node<EbiCacheHolder.InternalKey, Object> root = getCache().getRoot();

            // When the node is absent, nothing is removed and no notice is sent.
            if (null == root.getChild(fullyQualifiedNameNested)) {
                // nothing to do
                return;
            }

            // This removes the whole node, along with every key it holds.
            root.removeChild(fullyQualifiedNameNested);

            // The notice follows the removal, with STATE_REMOVED and this holder passed as the value.
            if (aInvalidation && isCacheInvalidationEnabled()) {

                // Notify other users of this cache that the object has been removed
                getCacheManager().notifyInvalidation(this, aKey, getIdentifier(), STATE_REMOVED);
            }
        }

        catch (final CacheException ce) {
            String param = SEPARATOR+m_id+SEPARATOR+aKey.toString();
            LOGGER.error(BUNDLE_ID,
                         EboCacheMgrExceptionRsrc.ERR_REMOVE_CACHED_VALUE,
                         param,
                         ce);
            throw new LocalizedRuntimeException(ce,
                                                BUNDLE_ID,
                                                EboCacheMgrExceptionRsrc.ERR_REMOVE_CACHED_VALUE,
                                                param);
        }
    }


    public synchronized Set<EbiCacheHolder.InternalKey> getKeys()
        throws LocalizedRuntimeException
    {
        // A new set is built on each call, so callers may remove entries while iterating over it.
        Set<EbiCacheHolder.InternalKey> keySet = new HashSet<EbiCacheHolder.InternalKey>();

        try {
            Fqn<String> fullyQualifiedNameNested = Fqn.<String>fromElements(m_id);

            Node<EbiCacheHolder.InternalKey, Object> node = getCache().getNode(fullyQualifiedNameNested);

            if (null == node) {
                // nothing to do
                return keySet;
            }

            Set<Node<EbiCacheHolder.InternalKey, Object>> set = node.getChildren();

            // A child node may hold several keys, and all of them are collected.
            for (Node<EbiCacheHolder.InternalKey, Object> n : set) {
                for (EbiCacheHolder.InternalKey key : n.getKeys()) {
                    keySet.add(key);
                }
            }
            return keySet;
        }

        catch (final CacheException ce) {
            LOGGER.error(BUNDLE_ID,
                         EboCacheMgrExceptionRsrc.ERR_GET_CACHED_OBJ,
                         m_id,
                         ce);
            throw new LocalizedRuntimeException(ce,
                                                BUNDLE_ID,
                                                EboCacheMgrExceptionRsrc.ERR_GET_CACHED_OBJ,
                                                m_id);
        }
    }

    //
    //  Inner Classes
    //

    /**
     * The Internal Key Class combines an object key and a content key into
     * the key under which an object is cached.
     */
    private static final class EboInternalKey implements EbiCacheHolder.InternalKey
    {
        private static final long serialVersionUID = 1L;

        private final CacheKey<?> m_objectKey;
        private final String m_contentKey;  // a string identifying the content or operation for which the key was created e.g. method signature.
        private final String m_stringKey;   // m_objectKey.toString() followed by m_contentKey

        private EboInternalKey(CacheKey<?> aKey, String aContentKey)
        {
            assert aKey != null;

            m_objectKey = aKey;

            // A null content key is normalized to "", so null and "" name the same entry in
            // equals, hashCode and the node path.
            if (aContentKey != null)
                m_contentKey = aContentKey;
            else
                m_contentKey = "";

            // There is no separator. Object key "ab" with content "c" and object key "a" with
            // content "bc" share the path /id/abc, yet remain different keys inside that node.
            m_stringKey = m_objectKey.toString() + m_contentKey;
        }

        public CacheKey<?> getObjectKey()
        {
            return m_objectKey;
        }

        public String getContentKey()
        {
            return m_contentKey;
        }

        public String getStringKey()
        {
            return m_stringKey;
        }

        public boolean equals(Object aObj)
        {
            if (aObj instanceof EboInternalKey) {
                EboInternalKey other = (EboInternalKey)aObj;
                return (m_objectKey.equals(other.m_objectKey) &&
                        m_contentKey.equals(other.m_contentKey));
            }

            return false;
        }

        public int hashCode()
        {
            // The sum of both hashes agrees with equals, which compares both parts.
            return m_objectKey.hashCode() + m_contentKey.hashCode();
        }
    }
}
