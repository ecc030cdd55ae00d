// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.util;

/** Creates its value on the first get(), once, thread-safely. */
public final class LazyAllocator<T>
{
    public interface HasAllocate<T>
    {
        T allocate();
    }

    private final HasAllocate<T> m_allocator;
    private volatile T m_value;

    public LazyAllocator(HasAllocate<T> allocator)
    {
        m_allocator = allocator;
    }

    public T get()
    {
        T value = m_value;
        if (value == null)
        {
            synchronized (this)
            {
                value = m_value;
                if (value == null)
                {
                    value = m_allocator.allocate();
                    m_value = value;
                }
            }
        }
        return value;
    }
}
