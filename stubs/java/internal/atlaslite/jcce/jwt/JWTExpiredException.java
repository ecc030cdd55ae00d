// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.jwt;

import internal.atlaslite.jcce.jw.JWValidationException;

/** A JSON web token past its expiry time. */
public class JWTExpiredException extends JWValidationException
{
    private static final long serialVersionUID = 1L;

    public JWTExpiredException(String msg)
    {
        super(msg);
    }
}
