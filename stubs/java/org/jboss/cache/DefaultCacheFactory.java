// Stands in for JBoss Cache's org.jboss.cache.DefaultCacheFactory: makes a local, in-memory tree
// cache (no replication).
package org.jboss.cache;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds an in-memory tree in which each node keeps its children, keyed by Fqn element, and its
 * own key-value data in concurrent maps. Lookups walk the Fqn from the root, addChild creates
 * missing nodes along the way, and removing the empty Fqn changes nothing and returns false.
 */
public class DefaultCacheFactory<K, V>
{
    public Cache<K, V> createCache()
    {
        return new TreeCache<K, V>();
    }

    private static final class TreeCache<K, V> implements Cache<K, V>
    {
        private final TreeNode<K, V> m_root = new TreeNode<K, V>();

        public Node<K, V> getRoot()
        {
            return m_root;
        }

        public Node<K, V> getNode(Fqn<?> fqn)
        {
            return m_root.getChild(fqn);
        }

        public boolean removeNode(Fqn<?> fqn)
        {
            return m_root.removeChild(fqn);
        }
    }

    private static final class TreeNode<K, V> implements Node<K, V>
    {
        private final Map<Object, TreeNode<K, V>> m_children = new ConcurrentHashMap<Object, TreeNode<K, V>>();
        private final Map<K, V> m_data = new ConcurrentHashMap<K, V>();

        public Node<K, V> getChild(Fqn<?> fqn)
        {
            TreeNode<K, V> node = this;
            for (Object e : fqn.elements()) {
                node = node.m_children.get(e);
                if (node == null)
                    return null;
            }
            return node;
        }

        public synchronized Node<K, V> addChild(Fqn<?> fqn)
        {
            TreeNode<K, V> node = this;
            for (Object e : fqn.elements()) {
                TreeNode<K, V> child = node.m_children.get(e);
                if (child == null) {
                    child = new TreeNode<K, V>();
                    node.m_children.put(e, child);
                }
                node = child;
            }
            return node;
        }

        public synchronized boolean removeChild(Fqn<?> fqn)
        {
            List<?> path = fqn.elements();
            if (path.isEmpty())
                return false;
            TreeNode<K, V> parent = (TreeNode<K, V>) getChild(Fqn.fromElements(path.subList(0, path.size() - 1).toArray()));
            return parent != null && parent.m_children.remove(path.get(path.size() - 1)) != null;
        }

        public Set<Node<K, V>> getChildren()
        {
            return Collections.<Node<K, V>>unmodifiableSet(new HashSet<Node<K, V>>(m_children.values()));
        }

        public V get(K key)
        {
            return m_data.get(key);
        }

        public V put(K key, V value)
        {
            return m_data.put(key, value);
        }

        public Set<K> getKeys()
        {
            return Collections.unmodifiableSet(new HashSet<K>(m_data.keySet()));
        }
    }
}
