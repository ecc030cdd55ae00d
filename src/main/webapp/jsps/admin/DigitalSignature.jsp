<%-- The digital signature settings (portlet DigitalSig): shows what its bean (digitalSigBean) holds,
     the signature verification provider and the signature applets, and posts the operations
     DigitalSig.processAction2 dispatches on (op): saveProvider (each setting with its *Changed flag),
     changeDisplayApplet, addApplet, removeApplet, saveApplet and cancelApplet. --%><%@ page
    contentType="text/html; charset=UTF-8"
    import="com.novell.afw.portal.portlet.core.digitalsig.AppletConfigData,com.novell.afw.portal.portlet.core.digitalsig.DigitalSigBean,com.novell.afw.portal.portlet.core.digitalsig.ProviderConfigData,java.util.ResourceBundle"
%><%!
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
    ResourceBundle rb = ResourceBundle.getBundle("com.novell.afw.portal.portlet.core.AdminJspRsrc", request.getLocale());
    DigitalSigBean bean = (DigitalSigBean) session.getAttribute("digitalSigBean");
    ProviderConfigData provider = bean == null ? null : bean.getProviderConfig();
    AppletConfigData applet = bean == null ? null : bean.getCurrAppletConfig();
    String[][] flags = { { "enableDSS", "ENABLE_DSS" }, { "useXML", "USE_XML" }, { "certAuthorization", "CERTIFICATE_AUTHORIZATION" },
                         { "enableRevocation", "ENABLE_REVOCATION_CHECK" }, { "enableOCSP", "ENABLE_OCSP_QUERY" }, { "enableDocPreview", "ENABLE_DOC_PREVIEW" } };
%><div class="digital-signature">
<h3><%= esc(rb.getString("DIGITAL_SIG_SERVICE")) %></h3>
<% if (bean != null && bean.isErrorMessage()) { %><div class="portlet-msg-error"><%= esc(bean.getError()) %></div><% } %>
<% if (bean != null && bean.isMessageAvailable()) { %><div class="portlet-msg-success"><%= esc(bean.getMessage()) %></div><% } %>
<% if (provider != null) {
       boolean[] values = { provider.isActive(), provider.isUseXML(), provider.isCertAuthorChecked(), provider.isRevocationEnabled(),
                            provider.isOcspEnabled(), provider.isEnableDocPreview() };
%><form method="post" action="<%= esc(bean.getActionUrl()) %>">
<input type="hidden" name="op" value="saveProvider"/>
<h4><%= esc(rb.getString("DIGITAL_VERIFY_PROVIDER")) %></h4>
<p><%= esc(rb.getString("CONFIGURE_PROVIDER")) %></p>
<table class="portlet-form">
<% for (int i = 0; i < flags.length; i++) { %><tr><td><label for="<%= flags[i][0] %>"><%= esc(rb.getString(flags[i][1])) %></label></td>
<td><input type="checkbox" id="<%= flags[i][0] %>" name="<%= flags[i][0] %>" value="true" <%= bean.getChecked(values[i]) %>/>
<input type="hidden" name="<%= flags[i][0] %>Changed" value="true"/></td></tr>
<% } %><tr><td><label for="className"><%= esc(rb.getString("DIGITAL_PROVIDER_CLASS_NAME")) %></label></td>
<td><input type="text" id="className" name="className" size="60" value="<%= esc(provider.getClassName()) %>"/>
<input type="hidden" name="classNameChanged" value="true"/></td></tr>
<tr><td><label for="alternativeSubjectKey"><%= esc(rb.getString("ALTERNATIVE_SUBJECT_KEY")) %></label></td>
<td><input type="text" id="alternativeSubjectKey" name="alternativeSubjectKey" value="<%= esc(provider.getAlternativeSubjectKey()) %>"/>
<input type="hidden" name="alternativeSubjectKeyChanged" value="true"/></td></tr>
</table>
<button type="submit"><%= esc(rb.getString("SAVE")) %></button>
</form>
<h4><%= esc(rb.getString("SIGNATURE_APPLET")) %></h4>
<% if (bean.isAddApplet()) { %><p><%= esc(rb.getString("APPLET_INSTRUCTION_ADD")) %></p>
<div class="portlet-msg-error" id="appletError" style="display:none"></div>
<%-- an applet needs a display name and at least one browser --%>
<form method="post" action="<%= esc(bean.getActionUrl()) %>" onsubmit="var f = this, e = document.getElementById('appletError');
  var msg = f.elements['op'].value != 'saveApplet' ? '' : !f.elements['displayName'].value.trim() ? '<%= esc(rb.getString("DISPLAY_NAME") + " " + rb.getString("CAN_NOT_EMPTY")).replace("'", "\\u0027") %>'
    : !f.querySelector('input[name=browserType]:checked') ? '<%= esc(rb.getString("SELECT_ONE_BROWSER")).replace("'", "\\u0027") %>' : '';
  e.textContent = msg; e.style.display = msg ? '' : 'none'; return !msg;">
<input type="hidden" name="op" value="saveApplet"/>
<table class="portlet-form">
<% String[][] fields = { { "displayName", "DISPLAY_NAME" }, { "classId", "CLASS_ID" }, { "archiveName", "ARCHIVE_NAME" }, { "contextRoot", "CONTEXT_ROOT" },
                         { "callBackName", "CALLBACK_NAME" }, { "declarationTemplate", "DECLARATION_TEMPLATE" }, { "invocationTemplate", "INVOCATION_TEMPLATE" },
                         { "callBackTemplate", "CALLBACK_FUNCTION_TEMPLATE" } };
   for (String[] f : fields) { %><tr><td><label for="<%= f[0] %>"><%= esc(rb.getString(f[1])) %></label></td>
<td><input type="text" id="<%= f[0] %>" name="<%= f[0] %>"/></td></tr>
<% } %><tr><td><%= esc(rb.getString("BROWSERS")) %></td><td>
<% for (String browser : bean.getAllBrowsers()) { %><label><input type="checkbox" name="browserType" value="<%= esc(browser) %>"/> <%= esc(browser) %></label>
<% } %></td></tr>
</table>
<button type="submit" onclick="this.form.elements['op'].value = 'saveApplet'"><%= esc(rb.getString("SAVE")) %></button>
<button type="submit" onclick="this.form.elements['op'].value = 'cancelApplet'"><%= esc(rb.getString("CANCEL")) %></button>
</form>
<% } else { %><p><%= esc(rb.getString(bean.isEmptyApplets() ? "APPLET_INSTRUCTION_EMPTY" : "APPLET_INSTRUCTION_SHOW")) %></p>
<form method="post" action="<%= esc(bean.getActionUrl()) %>">
<% if (!bean.isEmptyApplets()) { %><label for="curAppletId"><%= esc(rb.getString("SIGNATURE_APPLET_LONG")) %></label>
<select id="curAppletId" name="curAppletId" onchange="this.form.elements['opDisplay'].click()">
<% for (AppletConfigData a : bean.getAppletConfigs()) { %><option value="<%= esc(a.getId()) %>"<%= applet != null && a.getId().equals(applet.getId()) ? " selected" : "" %>><%= esc(a.getDisplayName()) %></option>
<% } %></select>
<input type="hidden" name="sigApplets" value="<%= applet == null ? "" : esc(applet.getId()) %>"/>
<button type="submit" id="opDisplay" name="op" value="changeDisplayApplet" style="display:none"></button>
<button type="submit" name="op" value="removeApplet"><%= esc(rb.getString("REMOVE")) %></button>
<% } %><button type="submit" name="op" value="addApplet"><%= esc(rb.getString("ADD")) %></button>
</form>
<% if (applet != null && !bean.isEmptyApplets()) { %><table class="portlet-form">
<tr><td><%= esc(rb.getString("DISPLAY_NAME")) %></td><td><%= esc(applet.getDisplayName()) %></td></tr>
<tr><td><%= esc(rb.getString("CLASS_ID")) %></td><td><%= esc(applet.getClassId()) %></td></tr>
<tr><td><%= esc(rb.getString("ARCHIVE_NAME")) %></td><td><%= esc(applet.getArchiveName()) %></td></tr>
<tr><td><%= esc(rb.getString("CONTEXT_ROOT")) %></td><td><%= esc(applet.getContextRoot()) %></td></tr>
<tr><td><%= esc(rb.getString("CALLBACK_NAME")) %></td><td><%= esc(applet.getCallBackName()) %></td></tr>
<tr><td><%= esc(rb.getString("DECLARATION_TEMPLATE")) %></td><td><%= esc(applet.getDecTemplate()) %></td></tr>
<tr><td><%= esc(rb.getString("INVOCATION_TEMPLATE")) %></td><td><%= esc(applet.getInvTemplate()) %></td></tr>
<tr><td><%= esc(rb.getString("CALLBACK_FUNCTION_TEMPLATE")) %></td><td><%= esc(applet.getCallBackTemplate()) %></td></tr>
<tr><td><%= esc(rb.getString("BROWSERS")) %></td><td><%= esc(applet.getBrowsers()) %></td></tr>
</table>
<% } } } %>
</div>
