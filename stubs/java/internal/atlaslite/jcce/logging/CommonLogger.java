// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.logging;

/** Debug sink of the library. */
public interface CommonLogger
{
    void debug(String msg);
}
