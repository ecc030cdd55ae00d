// Stands in for JBoss Cache's org.jboss.cache.Cache (not served by Maven Central in a usable
// form): the members EboCacheHolder calls on the in-memory tree.
package org.jboss.cache;

public interface Cache<K, V>
{
    Node<K, V> getRoot();

    Node<K, V> getNode(Fqn<?> fqn);

    boolean removeNode(Fqn<?> fqn);
}
