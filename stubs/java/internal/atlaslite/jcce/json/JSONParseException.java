// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.json;

/** Text that is not the JSON expected. */
public class JSONParseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public JSONParseException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
