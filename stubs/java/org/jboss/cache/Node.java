// Stands in for JBoss Cache's org.jboss.cache.Node: one node of the in-memory tree, holding a map
// of data and named children.
package org.jboss.cache;

import java.util.Set;

public interface Node<K, V>
{
    Node<K, V> getChild(Fqn<?> fqn);

    Node<K, V> addChild(Fqn<?> fqn);

    boolean removeChild(Fqn<?> fqn);

    Set<Node<K, V>> getChildren();

    V get(K key);

    V put(K key, V value);

    Set<K> getKeys();
}
