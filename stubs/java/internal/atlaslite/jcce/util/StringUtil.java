// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.util;

public final class StringUtil
{
    private StringUtil()
    {
    }

    /** True when the text is neither null nor blank. */
    public static boolean isDefined(String s)
    {
        return s != null && !s.trim().isEmpty();
    }
}
