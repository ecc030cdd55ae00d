<%-- The portal's sign-out page (PortalLogoutPage). A user the sign-in provider signed in is sent to the
     provider's logout, which sends the browser back here; the session is signed out. A guest goes on
     to the portal. --%><%@ page import="com.novell.common.auth.JAASHelper,com.novell.common.auth.JAASManager,com.raltarex.idm.auth.oauth.OAuthManager" %><%
if (JAASHelper.isUserGuest(JAASHelper.getUser(session))) {
    response.sendRedirect(request.getContextPath() + "/portal");
    return;
}
boolean atProvider = OAuthManager.getInstance().oauthLogout(request, response);
new JAASManager(request, response).logout();
if (!atProvider) {
    response.sendRedirect(request.getContextPath() + "/portal");
}
%>
