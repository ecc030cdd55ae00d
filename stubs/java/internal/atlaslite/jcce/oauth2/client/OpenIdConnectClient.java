// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
// HTTP with HttpURLConnection; JSON and JWT/JWKS with com.nimbusds:nimbus-jose-jwt.
package internal.atlaslite.jcce.oauth2.client;

import internal.atlaslite.jcce.json.JSONParseException;
import internal.atlaslite.jcce.jw.JWValidationException;
import internal.atlaslite.jcce.jwt.JWTExpiredException;
import internal.atlaslite.jcce.net.HttpException;
import internal.atlaslite.jcce.oauth2.client.data.ClientCredentialsResponse;
import internal.atlaslite.jcce.oauth2.client.data.IntrospectionClaims;
import internal.atlaslite.jcce.oauth2.discovery.ProviderMetadataValidationException;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.SignedJWT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * OpenID Connect relying party: reads the provider metadata (discovery) of the issuer, checks
 * access tokens (signature against the provider's JWKS, expiry) and asks the provider for the
 * attributes of a token, introspects tokens and makes client credentials grants.
 */
public class OpenIdConnectClient
{
    private static final String DISCOVERY = "/.well-known/openid-configuration";

    private final String m_issuer;
    private HasClientSecrets m_secrets;
    private SSLSocketFactory m_socketFactory;
    private HostnameVerifier m_hostnameVerifier;
    private ClientAuthType m_authType = ClientAuthType.BASIC;
    private Map<String, Object> m_additionalAuthParams = Collections.emptyMap();
    private boolean m_validateIssuer = true;
    private Map<String, Object> m_metadata;
    private JWKSet m_keys;

    public OpenIdConnectClient(String issuer)
    {
        m_issuer = issuer.endsWith("/") ? issuer.substring(0, issuer.length() - 1) : issuer;
    }

    public String getIssuer()
    {
        return m_issuer;
    }

    public void setClientCredentials(HasClientSecrets secrets)
    {
        m_secrets = secrets;
    }

    public void setSocketFactory(SSLSocketFactory factory)
    {
        m_socketFactory = factory;
    }

    public void setHostnameVerifier(HostnameVerifier verifier)
    {
        m_hostnameVerifier = verifier;
    }

    public void setClientAuthType(ClientAuthType type)
    {
        m_authType = type;
    }

    /** Extra parameters (a JSON object) sent with authorization requests. */
    public void setAdditionalAuthParams(String json) throws JSONParseException
    {
        try
        {
            m_additionalAuthParams = JSONObjectUtils.parse(json);
        }
        catch (ParseException e)
        {
            throw new JSONParseException("Not a JSON object: " + json, e);
        }
    }

    public Map<String, Object> getAdditionalAuthParams()
    {
        return m_additionalAuthParams;
    }

    /** Whether the issuer named by the provider metadata must equal this client's issuer. */
    public void setValidateIssuer(boolean validate)
    {
        m_validateIssuer = validate;
    }

    /**
     * Checks the access token and gives the requested attributes of its subject, as the
     * provider's user info endpoint returns them.
     */
    public Map<String, Collection<String>> getAttrs(String accessToken, Set<String> attrs)
        throws JWTExpiredException, JWValidationException, JSONParseException, IOException
    {
        verify(accessToken);
        StringBuilder names = new StringBuilder();
        for (String a : attrs)
        {
            names.append(names.length() > 0 ? "," : "").append(a);
        }
        String endpoint = endpoint("userinfo_endpoint") + "?attributes=" + URLEncoder.encode(names.toString(), "UTF-8");
        Map<String, Object> json = call(endpoint, "GET", null, "Bearer " + accessToken);
        Map<String, Collection<String>> result = new LinkedHashMap<String, Collection<String>>();
        for (Map.Entry<String, Object> e : json.entrySet())
        {
            if (!attrs.contains(e.getKey()) || e.getValue() == null)
            {
                continue;
            }
            List<String> values = new ArrayList<String>();
            if (e.getValue() instanceof Collection)
            {
                for (Object v : (Collection<?>) e.getValue())
                {
                    values.add(String.valueOf(v));
                }
            }
            else
            {
                values.add(e.getValue() instanceof Number ? Long.toString(((Number) e.getValue()).longValue())
                        : e.getValue().toString());
            }
            result.put(e.getKey(), values);
        }
        return result;
    }

    /**
     * Token introspection (RFC 7662) as the client clientId.
     *
     * @param endpoint the introspection endpoint; blank for the one of the provider metadata
     */
    public IntrospectionClaims introspectToken(String token, String endpoint, String clientId) throws IOException
    {
        String url = endpoint == null || endpoint.trim().isEmpty() ? endpoint("introspection_endpoint") : endpoint;
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("token", token);
        return new IntrospectionClaims(callAsClient(url, form, clientId));
    }

    public ClientCredentialsResponse clientCredentialsGrant(String clientId) throws IOException
    {
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("grant_type", "client_credentials");
        Map<String, Object> json = callAsClient(endpoint("token_endpoint"), form, clientId);
        Object token = json.get("access_token");
        if (token == null)
        {
            throw new HttpException(200, "No access_token in the token response");
        }
        Object expiresIn = json.get("expires_in");
        return new ClientCredentialsResponse(token.toString(), expiresIn instanceof Number ? ((Number) expiresIn).longValue() : 0L);
    }

    /** Signature against the provider keys, then expiry. */
    private void verify(String token) throws JWValidationException, IOException
    {
        SignedJWT jwt;
        Date exp;
        try
        {
            jwt = SignedJWT.parse(token);
            exp = jwt.getJWTClaimsSet().getExpirationTime();
        }
        catch (ParseException e)
        {
            throw new JWValidationException("Not a signed JWT", e);
        }
        JWK key = key(jwt.getHeader().getKeyID(), false);
        if (key == null)
        {
            key = key(jwt.getHeader().getKeyID(), true);
        }
        try
        {
            if (!(key instanceof RSAKey) || !jwt.verify(new RSASSAVerifier((RSAKey) key)))
            {
                throw new JWValidationException("Bad JWT signature");
            }
        }
        catch (JOSEException e)
        {
            throw new JWValidationException("Bad JWT signature", e);
        }
        if (exp == null || exp.getTime() <= System.currentTimeMillis())
        {
            throw new JWTExpiredException("JWT expired at " + exp);
        }
    }

    private synchronized JWK key(String kid, boolean reload) throws IOException
    {
        if (m_keys == null || reload)
        {
            try
            {
                m_keys = JWKSet.parse(JSONObjectUtils.toJSONString(call(endpoint("jwks_uri"), "GET", null, null)));
            }
            catch (ParseException e)
            {
                throw new ProviderMetadataValidationException("Bad JWKS: " + e.getMessage());
            }
        }
        if (kid != null)
        {
            return m_keys.getKeyByKeyId(kid);
        }
        return m_keys.getKeys().isEmpty() ? null : m_keys.getKeys().get(0);
    }

    private String endpoint(String name) throws IOException
    {
        Object url = metadata().get(name);
        if (url == null)
        {
            throw new ProviderMetadataValidationException("Provider metadata lacks " + name);
        }
        return url.toString();
    }

    /** The provider metadata, read once. */
    private synchronized Map<String, Object> metadata() throws IOException
    {
        if (m_metadata == null)
        {
            Map<String, Object> md = call(m_issuer + DISCOVERY, "GET", null, null);
            Object issuer = md.get("issuer");
            if (issuer == null || md.get("jwks_uri") == null || md.get("token_endpoint") == null)
            {
                throw new ProviderMetadataValidationException("Provider metadata lacks issuer, jwks_uri or token_endpoint");
            }
            if (m_validateIssuer && !m_issuer.equals(issuer.toString()))
            {
                throw new ProviderMetadataValidationException("Provider metadata names issuer " + issuer + ", not " + m_issuer);
            }
            m_metadata = md;
        }
        return m_metadata;
    }

    private Map<String, Object> callAsClient(String url, Map<String, String> form, String clientId) throws IOException
    {
        char[] secret = m_secrets != null ? m_secrets.getClientSecret(clientId) : null;
        String auth = null;
        if (m_authType == ClientAuthType.PARAMETERS)
        {
            form.put("client_id", clientId);
            if (secret != null)
            {
                form.put("client_secret", new String(secret));
            }
        }
        else
        {
            auth = "Basic " + Base64.encode((URLEncoder.encode(clientId, "UTF-8") + ":"
                    + (secret != null ? URLEncoder.encode(new String(secret), "UTF-8") : "")).getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet())
        {
            body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        return call(url, "POST", body.toString(), auth);
    }

    /** One HTTP exchange whose answer is a JSON object; an error status becomes an exception. */
    private Map<String, Object> call(String url, String method, String form, String authorization) throws IOException
    {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try
        {
            if (conn instanceof HttpsURLConnection)
            {
                if (m_socketFactory != null)
                {
                    ((HttpsURLConnection) conn).setSSLSocketFactory(m_socketFactory);
                }
                if (m_hostnameVerifier != null)
                {
                    ((HttpsURLConnection) conn).setHostnameVerifier(m_hostnameVerifier);
                }
            }
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            if (authorization != null)
            {
                conn.setRequestProperty("Authorization", authorization);
            }
            if (form != null)
            {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
                try (OutputStream out = conn.getOutputStream())
                {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            String text = read(status < 400 ? conn.getInputStream() : conn.getErrorStream());
            Map<String, Object> json;
            try
            {
                json = text.isEmpty() ? new HashMap<String, Object>() : JSONObjectUtils.parse(text);
            }
            catch (ParseException e)
            {
                if (status >= 400)
                {
                    throw new HttpException(status, url + " answered " + status);
                }
                throw new IOException("Not a JSON object from " + url, e);
            }
            if (status >= 400)
            {
                Object error = json.get("error");
                if (error == null)
                {
                    error = bearerError(conn.getHeaderField("WWW-Authenticate"));
                }
                if (error != null)
                {
                    Object desc = json.get("error_description");
                    throw new OAuth2ErrorException(status, error.toString(), desc != null ? desc.toString() : null);
                }
                throw new HttpException(status, url + " answered " + status);
            }
            return json;
        }
        finally
        {
            conn.disconnect();
        }
    }

    /** The error of a Bearer challenge, e.g. error="invalid_token". */
    private static String bearerError(String challenge)
    {
        if (challenge == null)
        {
            return null;
        }
        int i = challenge.indexOf("error=\"");
        if (i < 0)
        {
            return null;
        }
        int start = i + 7;
        int end = challenge.indexOf('"', start);
        return end > start ? challenge.substring(start, end) : null;
    }

    private static String read(InputStream in) throws IOException
    {
        if (in == null)
        {
            return "";
        }
        try (InputStream is = in)
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) > 0;)
            {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8").trim();
        }
    }
}
