// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.jw;

/** A JSON web token (or signature) that does not validate. */
public class JWValidationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public JWValidationException(String msg)
    {
        super(msg);
    }

    public JWValidationException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
