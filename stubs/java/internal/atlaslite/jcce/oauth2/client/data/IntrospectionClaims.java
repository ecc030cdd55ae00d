// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client.data;

import java.util.Map;

/** The answer of token introspection (RFC 7662). */
public final class IntrospectionClaims
{
    private final Map<String, Object> m_claims;

    public IntrospectionClaims(Map<String, Object> claims)
    {
        m_claims = claims;
    }

    public boolean isActive()
    {
        return Boolean.TRUE.equals(m_claims.get("active"));
    }

    public String getClientId()
    {
        Object id = m_claims.get("client_id");
        return id != null ? id.toString() : null;
    }
}
