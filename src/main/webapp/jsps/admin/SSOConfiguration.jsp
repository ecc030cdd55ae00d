<%-- The single sign-on settings (portlet SSOConf), kept by SSOConfiguration in the system configuration:
     the SSO framework (its SAML signing certificate), the Kerberos filter (service principal and password) and the SAP logon ticket
     filter (the certificate path it verifies MYSAPSSO2 tickets with, the library path). The form
     posts to the portlet's action, which hands its parameters on to this page; it saves them through
     SSOConfiguration and shows what it holds, or the message of the setting it refused. The running portal reads
     the settings at its boot. --%><%@ page
    contentType="text/html; charset=UTF-8"
    import="com.novell.common.auth.sso.SSOConfiguration,com.raltarex.common.i18n.LocalizedException,java.util.Map,javax.portlet.RenderResponse"
%><%!
    private static String param(Map<String, String[]> params, String name)
    {
        String[] values = params.get(name);
        return values == null ? null : values[0];
    }

    private static String esc(Object o)
    {
        if (o == null)
            return "";
        StringBuilder sb = new StringBuilder();
        for (char c : o.toString().toCharArray())
            sb.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : c == '"' ? "&quot;" : String.valueOf(c));
        return sb.toString();
    }
%><%
    String message = null;
    String error = null;
    SSOConfiguration conf = null;
    @SuppressWarnings("unchecked")
    Map<String, String[]> params = (Map<String, String[]>) session.getAttribute("ssoConfParams");
    session.removeAttribute("ssoConfParams");
    try
    {
        conf = new SSOConfiguration();
        if (params != null && "save".equals(param(params, "op")))
        {
            SSOConfiguration.IFrameWork fw = conf.getFrameWorkInConfig();
            SSOConfiguration.IKerberosFilter krb = conf.getFilterKerberosInConfig();
            SSOConfiguration.ISAPFilter sap = conf.getFilterSAPInConfig();
            // A changed signing certificate is checked first: one that is no X.509 certificate is
            // refused before any other setting changes.
            String cert = String.valueOf(param(params, "signingCert")).replace("\r\n", "\n").trim();
            if (!cert.equals(String.valueOf(fw.getSigningCert()).trim()))
                fw.setSigningCert(cert);
            fw.setEnabled(param(params, "enabled") != null);
            krb.setServerPrincipal(param(params, "krbPrincipal"));
            if (param(params, "krbPassword") != null && param(params, "krbPassword").length() > 0)
                krb.setServerPassword(param(params, "krbPassword"));
            sap.setSAPCertPath(param(params, "sapCertPath"));
            sap.setSAPLibPath(param(params, "sapLibPath"));
            fw.save();
            message = "The single sign-on settings have been saved.";
        }
    }
    catch (LocalizedException e)
    {
        error = e.getLocalizedMessage(request.getLocale());
    }
    catch (IllegalArgumentException e)
    {
        error = String.valueOf(e.getMessage());
    }
    SSOConfiguration.IFrameWork fw = conf == null ? null : conf.getFrameWorkInConfig();
    SSOConfiguration.IKerberosFilter krb = conf == null ? null : conf.getFilterKerberosInConfig();
    SSOConfiguration.ISAPFilter sap = conf == null ? null : conf.getFilterSAPInConfig();
%><div class="sso-configuration">
<% if (error != null) { %><div class="portlet-msg-error"><%= esc(error) %></div><% } %>
<% if (message != null) { %><div class="portlet-msg-success"><%= esc(message) %></div><% } %>
<% if (fw != null) { %><form method="post" action="<%= esc(((RenderResponse) response).createActionURL()) %>">
<input type="hidden" name="op" value="save"/>
<table class="portlet-form">
<tr><th colspan="2">Single sign-on framework</th></tr>
<tr><td><label for="enabled">Enabled</label></td><td><input type="checkbox" id="enabled" name="enabled" value="true"<%= fw.getEnabled() ? " checked" : "" %>/></td></tr>
<tr><td><label for="signingCert">Signing certificate</label></td><td><textarea id="signingCert" name="signingCert" rows="8" cols="66"><%= esc(fw.getSigningCert()) %></textarea></td></tr>
<tr><th colspan="2">Kerberos</th></tr>
<tr><td><label for="krbPrincipal">Service principal</label></td><td><input type="text" id="krbPrincipal" name="krbPrincipal" size="40" value="<%= esc(krb.getServerPrincipal()) %>"/></td></tr>
<tr><td><label for="krbPassword">Service password</label></td><td><input type="password" id="krbPassword" name="krbPassword" autocomplete="off"/><%= krb.getServerPasswordEnc() != null ? " (set)" : "" %></td></tr>
<tr><th colspan="2">SAP logon ticket</th></tr>
<tr><td><label for="sapCertPath">SAP certificate path</label></td><td><input type="text" id="sapCertPath" name="sapCertPath" size="60" value="<%= esc(sap.getSAPCertPath()) %>"/></td></tr>
<tr><td><label for="sapLibPath">SAP library path</label></td><td><input type="text" id="sapLibPath" name="sapLibPath" size="60" value="<%= esc(sap.getSAPLibPath()) %>"/></td></tr>
</table>
<button type="submit">Save</button>
</form>
<% } %>
</div>
