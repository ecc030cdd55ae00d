package com.novell.common.auth.sso;

import com.novell.common.auth.JAASHelper;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Issues the "WWW-Authenticate" header with the "Negotiate" value to guest users so
 * that the browser starts the Kerberos negotiation.  A user who is already logged in
 * is redirected with a 302 to the context root.
 */
public final class KerberosInitiator extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(final HttpServletRequest request, final HttpServletResponse response) {
        // Guests get the 401 Negotiate challenge, so the browser sends a token on its next
        // request. Anyone else is redirected to the context root. No body is written either way.
        if (JAASHelper.isUserGuest(JAASHelper.getUser(request.getSession()))) {
            response.setHeader("WWW-Authenticate", "Negotiate");
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        } else {
            response.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
            response.setHeader("Location", request.getContextPath());
        }
    }
}
