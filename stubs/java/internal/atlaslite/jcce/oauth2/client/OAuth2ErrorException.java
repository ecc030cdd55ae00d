// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client;

import internal.atlaslite.jcce.net.HttpException;

/** An OAuth 2 error answer (RFC 6749 section 5.2, RFC 6750 section 3). */
public class OAuth2ErrorException extends HttpException
{
    private static final long serialVersionUID = 1L;
    private final String m_error;
    private final String m_description;

    public OAuth2ErrorException(int status, String error, String description)
    {
        super(status, error + (description != null ? ": " + description : ""));
        m_error = error;
        m_description = description;
    }

    public String getError()
    {
        return m_error;
    }

    public String getErrorDescription()
    {
        return m_description;
    }
}
