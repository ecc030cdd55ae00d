// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.util;

import java.util.Iterator;

public final class CollectionUtil
{
    private CollectionUtil()
    {
    }

    /** An iterable for one for-each loop over the iterator. */
    public static <T> Iterable<T> iterable(final Iterator<T> it)
    {
        return new Iterable<T>() {
            public Iterator<T> iterator()
            {
                return it;
            }
        };
    }
}
