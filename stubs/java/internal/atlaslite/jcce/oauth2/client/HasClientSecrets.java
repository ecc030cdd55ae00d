// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client;

/** Supplies the secret of a client id, or null. */
public interface HasClientSecrets
{
    char[] getClientSecret(String clientId);
}
