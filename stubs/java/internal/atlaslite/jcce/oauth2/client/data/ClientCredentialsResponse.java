// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client.data;

/** The token answer of a client credentials grant. */
public final class ClientCredentialsResponse
{
    private final String m_accessToken;
    private final long m_expiresIn;

    public ClientCredentialsResponse(String accessToken, long expiresIn)
    {
        m_accessToken = accessToken;
        m_expiresIn = expiresIn;
    }

    public String getAccessToken()
    {
        return m_accessToken;
    }

    /** Seconds the token stays valid. */
    public long getExpiresIn()
    {
        return m_expiresIn;
    }
}
