// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.discovery;

/** Provider metadata (OpenID Connect discovery) that is missing fields or names another issuer. */
public class ProviderMetadataValidationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ProviderMetadataValidationException(String msg)
    {
        super(msg);
    }
}
