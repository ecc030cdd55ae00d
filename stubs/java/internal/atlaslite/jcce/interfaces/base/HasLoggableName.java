// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.interfaces.base;

/** Something with a name fit for log entries (no secrets). */
public interface HasLoggableName
{
    String getLoggableName();
}
