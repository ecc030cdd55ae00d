// Stands in for JBoss Cache's org.jboss.cache.Fqn: a fully qualified name, the path of a node in
// the tree.
package org.jboss.cache;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds a node's path as an unmodifiable copy of its elements; paths with equal element lists are
 * equal and print as /a/b, or / when empty.
 */
public final class Fqn<E>
{
    private final List<E> m_elements;

    private Fqn(List<E> elements)
    {
        m_elements = Collections.unmodifiableList(elements);
    }

    @SafeVarargs
    public static <E> Fqn<E> fromElements(E... elements)
    {
        return new Fqn<E>(Arrays.asList(elements.clone()));
    }

    List<E> elements()
    {
        return m_elements;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof Fqn && m_elements.equals(((Fqn<?>) o).m_elements);
    }

    @Override
    public int hashCode()
    {
        return m_elements.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (E e : m_elements)
            sb.append('/').append(e);
        return sb.length() == 0 ? "/" : sb.toString();
    }
}
