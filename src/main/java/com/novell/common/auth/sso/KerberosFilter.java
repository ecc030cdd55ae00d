/*
 * A single sign-on filter that authenticates users through SPNEGO. login takes the Base64 token
 * from a "Negotiate" Authorization header and passes it to a Spengo strategy. The strategy accepts
 * a GSS context and returns the client name with the realm removed. When no user is found and
 * ForceNegotiate is set, respondNoLogin saves the requested URL in the session and replies 401
 * with a Negotiate challenge and a page that refreshes to the portal login page. The static
 * initializer picks the strategy once from java.vendor and sets a JVM-wide JGSS property.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.LocalizedString;

import java.io.IOException;
import java.io.OutputStream;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * SSO Filter that uses SPNEGO/Kerberos.
 */
public final class KerberosFilter extends SSOFilter {
    /**
     * The param name in the session that hosts the calling page to redirect to
     * after the Kerberos filter successfully authenticates the user.
     */
    public static final String KERBEROS_CALLING_PAGE = "KerberosFilterCallingPage";

    /** The name of this SSO type. */
    public static final String NAME = "kerberos";

    /**
     * Chosen once per class load and shared by every filter instance, so all of them use the same
     * strategy.
     */
    private static final Spengo SPENGO;
    /**
     * Name of the JAAS configuration entry. IbmSpengo uses it to read the acceptor principal and
     * to build its LoginContext.
     */
    private static final String IBMLOGIN = "IBMJGSSRBPM";

    static {
        final boolean ibm = System.getProperty("java.vendor").contains("IBM");
        SPENGO = ibm ? new IbmSpengo() : new SunSpengo();
        // True on the IbmSpengo path, whose credentials come from the Subject that JAAS logs in.
        // False on the SunSpengo path, which passes a null credential, so JGSS must be allowed to
        // get acceptor credentials outside a Subject. The property is set JVM-wide and affects
        // other JGSS users too.
        System.setProperty("javax.security.auth.useSubjectCredsOnly", Boolean.toString(ibm));
    }

    private boolean m_forceNegotiate = false;
    private List<String> m_exclusion = new ArrayList<String>();

    /**
     * Initializes the filter.
     *
     */
    @Override
    public void init(final FilterConfig conf) throws ServletException {
        super.init(conf);
        // parseBoolean returns false for null, so leaving out the parameter turns forced
        // negotiation off.
        m_forceNegotiate = Boolean.parseBoolean(conf.getInitParameter("ForceNegotiate"));
        String exclusion = conf.getInitParameter("Exclusion");
        if (exclusion != null) {
            // Comma-separated URI suffixes, trimmed, so "a, b" gives "b". An empty entry, as in
            // "a,,b", matches every URI.
            String[] rs = exclusion.split(",");
            for (String s : rs) {
                m_exclusion.add(s.trim());
            }
        }
    }


    @Override
    protected String getName() {
        return NAME;
    }


    @Override
    protected String login(final HttpServletRequest req) throws SSOFilterException {
        final String header = req.getHeader("Authorization");

        // If not Negotiate, punt
        if (null == header || !header.startsWith("Negotiate")) {
            return null;
        }

        // Parse the token
        byte[] token = null;
        try {
            // For "Negotiate YIIB..." the split gives the token as element 1. A header with no
            // space throws an index exception, which the catch below wraps as a SPNEGO failure.
            final String b64negTokenInit = header.split(" ")[1];
            token = Base64.decodeBase64(b64negTokenInit.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
        }

        // The Kerberos ticket exchange
        final String user = SPENGO.login(token);
        // Runs only when the exchange returned without throwing, whether or not a user was found.
        // getSession creates a session if the request has none.
        req.getSession().removeAttribute(KERBEROS_CALLING_PAGE);

        return user;
    }


    @Override
    protected boolean respondNoLogin(HttpServletRequest req, HttpServletResponse res) {
        // This only if so requested
        if (!m_forceNegotiate) {
            return false;
        }

        // If URI matches an excluded string then don't negotiate
        for (String s : m_exclusion) {
            // A suffix test: with the exclusion "/rpc", the URI "/app/rpc" is not challenged, but
            // "/app/rpc/x" is.
            if (req.getRequestURI().endsWith(s)) {
                return false;
            }
        }

        final StringBuffer callingPage = req.getRequestURL();
        if (req.getQueryString() != null) {
            callingPage.append("?").append(req.getQueryString());
        }
        req.getSession().setAttribute(KERBEROS_CALLING_PAGE, callingPage.toString());
        res.setHeader("WWW-Authenticate", "Negotiate");
        res.setStatus(HttpServletResponse.SC_UNAUTHORIZED);

        // Write a page that redirects to the portal login page
        try {
            // The status and header are set before the body is written, because they cannot change
            // once the response is committed. If writing fails, the trace is printed and the
            // method still returns true.
            generateHtml(req, res.getOutputStream());
        } catch (IOException e) {
            e.printStackTrace();
        }

        return true;
    }

    private void generateHtml(HttpServletRequest request, OutputStream os) throws IOException {
        // The "PortalLoginPage" context parameter may hold the $CONTEXT_URL$ token. With context
        // path "/app", "$CONTEXT_URL$/login" becomes "/app/login".
        String url = request.getSession().getServletContext().getInitParameter("PortalLoginPage");
        String context = request.getContextPath();
        url = url.replace("$CONTEXT_URL$", context);

        // The browser follows the meta refresh to the login URL after 5 seconds. The page also
        // shows a localized message and a localized link to the same URL.
        os.write((
                "<html><head><meta http-equiv=\"refresh\" content=\"5;url=" + url +
                "\"></head><body>"+
                new LocalizedString(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.KERBEROS_MESSAGE).getLocalizedMessage(request.getLocale()) +
                "<a href=" + url + ">" + new LocalizedString(SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.LOGIN).getLocalizedMessage(request.getLocale()) +"</a>"+
                "</body></html>").getBytes("UTF-8"));
        // Closes the response output stream, so nothing more can be written to the response after
        // this page.
        os.close();
    }

    /** Strategy that logs in per JVM specifics to get the user name. */
    private static interface Spengo {
        /** Takes a Kerberos GSS token and attempts to decode the user name. */
        String login(byte[] token) throws SSOFilterException;
    }

    /** SPENGO for the Sun JVM. */
    private static final class SunSpengo implements Spengo {
        @Override
        public String login(final byte[] token) throws SSOFilterException {
            try {
                final GSSManager manager = GSSManager.getInstance();
                // With a null credential, JGSS looks up the default acceptor credentials itself.
                // This relies on useSubjectCredsOnly being false.
                final GSSContext context = manager.createContext((GSSCredential) null);
                try {
                    // Only one accept step is done. If the mechanism needs another round trip, any
                    // output token is dropped and null is returned.
                    context.acceptSecContext(token, 0, token.length);
                    if (!context.isEstablished()) {
                        return null;
                    }
                    // Keeps the text before the first "@", so "user@REALM" becomes "user".
                    return context.getSrcName().toString().split("@")[0];
                } finally {
                    context.dispose();
                }
            } catch (GSSException e) {
                throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
            }
        }
    }

    /** SPENGO for the IBM JVM. */
    private static final class IbmSpengo implements Spengo {
        private final String m_principal;

        /**
         * Reads the "principal" option of the first Krb5LoginModule entry under IBMLOGIN. Any
         * exception, such as a missing entry giving a null array, leaves the principal null.
         */
        public IbmSpengo() {
            // Extract principal from JAASConfig
            String principal = null;
            try {
                final AppConfigurationEntry[] entries = Configuration.getConfiguration()
                        .getAppConfigurationEntry(IBMLOGIN);
                for (AppConfigurationEntry entry : entries) {
                    if ("com.ibm.security.auth.module.Krb5LoginModule".equals(entry
                            .getLoginModuleName())) {
                        principal = (String) entry.getOptions().get("principal");
                        break;
                    }
                }
            } catch (Exception e) {
                // Let null principal process handle this
            }
            m_principal = principal;
        }

        @Override
        public String login(final byte[] token) throws SSOFilterException {
            // Watch out for static initializer exception
            if (null == m_principal) {
                // With no principal found at construction, every login attempt fails with a SPNEGO
                // error.
                throw new SSOFilterException(new IllegalArgumentException(), SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
            }
            try {
                // Get the Login Context
                final LoginContext loginContext = new LoginContext(IBMLOGIN,
                        new CallbackHandler() {
                            @Override
                            public void handle(final Callback[] callbacks) {
                            }
                });
                // Authenticates the acceptor Subject. The GSS work below runs as that Subject,
                // with a null access control context.
                loginContext.login();
                // Call the Privileged Action's run method
                return Subject.doAsPrivileged(loginContext.getSubject(),
                        new IbmGssOperation(token, m_principal), null);
            } catch (LoginException e) {
                throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
            } catch (PrivilegedActionException e) {
                throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
            } catch (Exception e) {
                // Any other exception, including runtime failures, is wrapped the same way, so
                // callers see one SPNEGO failure type.
                throw new SSOFilterException(e, SSOFilterRsrc.BUNDLE_ID, SSOFilterRsrc.SPNEGO_FAILURE);
            }
        }

        private static final class IbmGssOperation implements PrivilegedExceptionAction<String> {
            private final byte[] m_token;
            private final String m_princ;

            public IbmGssOperation(byte[] token, String princ) {
                m_token = token;
                m_princ = princ;
            }

            @Override
            public String run() throws GSSException {
                final GSSManager manager = GSSManager.getInstance();
                final GSSName name = manager.createName(m_princ, null, null);
                final GSSCredential cred = manager.createCredential(name,
                        GSSCredential.INDEFINITE_LIFETIME,
                        new Oid("1.3.6.1.5.5.2"),
                        GSSCredential.ACCEPT_ONLY);
                try {
                    final GSSContext context = manager.createContext(cred);
                    try {
                        context.acceptSecContext(m_token, 0, m_token.length);
                        if (!context.isEstablished()) {
                            return null;
                        }
                        return context.getSrcName().toString().split("@")[0];
                    } finally {
                        context.dispose();
                    }
                } finally {
                    // The credential is disposed after the context, whether acceptance succeeded,
                    // returned null or threw.
                    cred.dispose();
                }
            }
        }
    }
}
