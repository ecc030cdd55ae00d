// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client;

/** How the client authenticates at the token endpoints. */
public enum ClientAuthType
{
    /** HTTP Basic authentication (client_secret_basic). */
    BASIC,
    /** client_id and client_secret as form parameters (client_secret_post). */
    PARAMETERS
}
