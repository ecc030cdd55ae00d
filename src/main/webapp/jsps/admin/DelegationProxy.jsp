<%-- The delegation and proxy settings (portlet DelProxy): shows what its bean (delProxyBean) holds and
     posts the fields DelProxyBean.saveSettings reads: the notification template and retention time
     of each kind (del, proxy, avail), the synchronization and cleanup services and the list and
     view settings of the system configuration. The cleanup date is yyyyMMddHHmmssZ. --%><%@ page
    contentType="text/html; charset=UTF-8"
    import="com.novell.afw.portal.portlet.core.delproxy.DelProxyBean,com.novell.afw.portal.portlet.core.delproxy.DelProxyConfigData,com.novell.afw.portal.portlet.core.delproxy.ProvTypeData,java.text.SimpleDateFormat,java.util.Locale,java.util.Map,java.util.ResourceBundle"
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
    DelProxyBean bean = (DelProxyBean) session.getAttribute("delProxyBean");
    DelProxyConfigData cfg = bean == null ? null : bean.getDelProxyConfig();
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.ENGLISH);
%><div class="delegation-proxy">
<h3><%= esc(rb.getString("DELEGATION_PROXY_SETTINGS")) %></h3>
<% if (bean != null && bean.isErrorMessage()) { %><div class="portlet-msg-error"><%= esc(bean.getError()) %></div><% } %>
<% if (bean != null && bean.isMessageAvailable()) { %><div class="portlet-msg-success"><%= esc(bean.getMessage()) %></div><% } %>
<% if (cfg != null) {
    String[] labels = { "DELEGATE_TEMPLATE", "PROXY_TEMPLATE", "AVAILABLE_TEMPLATE" };
    String[] retention = { "DELEGATEE_RETENTION_TIME_LONG", "PROXY_RETENTION_TIME_LONG", "AVAILABLE_RETENTION_TIME_LONG" };
    String[] types = { "del", "proxy", "avail" };
%><div class="portlet-msg-error" id="delProxyError" style="display:none"></div>
<%-- the minutes and the list sizes are whole numbers --%>
<form method="post" action="<%= esc(bean.getActionUrl()) %>" onsubmit="var e = document.getElementById('delProxyError'), msg = '';
  this.querySelectorAll('input.number').forEach(function (i) { if (!msg &amp;&amp; !/^\d+$/.test(i.value.trim())) msg = i.value + ' <%= esc(rb.getString("NOT_A_NUMBER")).replace("'", "\\u0027") %>'; });
  e.textContent = msg; e.style.display = msg ? '' : 'none'; return !msg;">
<table class="portlet-form">
<tr><th colspan="2"><%= esc(rb.getString("EMAIL_TEMPLATES")) %></th></tr>
<% for (int i = 0; i < types.length; i++) {
       ProvTypeData type = null;
       for (ProvTypeData t : cfg.getProvTypes())
           if (types[i].equals(t.getType()))
               type = t;
       if (type == null)
           continue;
       String cap = Character.toUpperCase(types[i].charAt(0)) + types[i].substring(1);
%><tr><td><label for="<%= types[i] %>Template"><%= esc(rb.getString(labels[i])) %></label></td>
<td><select id="<%= types[i] %>Template" name="<%= types[i] %>Template"><option value=""></option>
<% for (Map.Entry<String, String> tpl : bean.getTplDnNameMap().entrySet()) { %><option value="<%= esc(tpl.getKey()) %>"<%= tpl.getKey().equals(type.getTypeTplId()) ? " selected" : "" %>><%= esc(tpl.getValue()) %></option>
<% } %></select><input type="hidden" name="save<%= cap %>Template" value="yes"/></td></tr>
<tr><td><label for="<%= types[i] %>Retention"><%= esc(rb.getString(retention[i])) %></label></td>
<td><input type="text" class="number" id="<%= types[i] %>Retention" name="<%= types[i] %>Retention" value="<%= type.getTypeRetInterval() %>"/></td></tr>
<% } %>
<tr><td><label for="allRequests"><%= esc(rb.getString("ALL_REQUESTS")) %></label></td>
<td><input type="checkbox" id="allRequests" name="allRequests" value="true" <%= bean.getAllowAllCheck() %>/></td></tr>
<tr><th colspan="2"><%= esc(rb.getString("SYNC_CLEANUP_SERVICE")) %></th></tr>
<tr><td><label for="syncInterval"><%= esc(rb.getString("SYNC_INTERVAL_LONG")) %></label></td>
<td><input type="text" class="number" id="syncInterval" name="syncInterval" value="<%= cfg.getSyncActInterval() %>"/></td></tr>
<tr><td><label><input type="radio" name="cleanupChoice" value="useInterval"<%= cfg.isCleanupDateAvailable() ? "" : " checked" %>/> <%= esc(rb.getString("CLEANUP_INTERVAL_LONG")) %></label></td>
<td><input type="text" class="number" name="cleanupInterval" value="<%= cfg.getCleanActInterval() %>"/></td></tr>
<tr><td><label><input type="radio" name="cleanupChoice" value="useDate"<%= cfg.isCleanupDateAvailable() ? " checked" : "" %>/> <%= esc(rb.getString("CLEANUP_DATE")) %></label></td>
<td><input type="text" name="value(cleanupDate)" value="<%= cfg.getCleanTime() == null ? "" : dateFormat.format(cfg.getCleanTime()) %>"/> (yyyyMMddHHmmssZ)</td></tr>
<tr><td><%= esc(rb.getString("LAST_CLEANUP_TIME")) %></td><td><%= cfg.getLastCleanTime() == null ? "" : esc(cfg.getLastCleanTime()) %></td></tr>
<tr><th colspan="2"><%= esc(rb.getString("PROVISIONING_UI_SETTINGS")) %></th></tr>
<tr><td><label for="maxResult"><%= esc(rb.getString("MAX_NUMBER_TOTAL")) %></label></td>
<td><input type="text" class="number" id="maxResult" name="maxResult" value="<%= cfg.getMaxResult() %>"/></td></tr>
<tr><td><label for="defaultRowsPerPage"><%= esc(rb.getString("DEFAULT_NUMBER_PAGE")) %></label></td>
<td><input type="text" class="number" id="defaultRowsPerPage" name="defaultRowsPerPage" value="<%= cfg.getDefaultRowsPerPage() %>"/></td></tr>
<tr><td><label for="optionsRowsPerPage"><%= esc(rb.getString("OPTIONS_NUMBER_PAGE")) %></label></td>
<td><input type="text" id="optionsRowsPerPage" name="optionsRowsPerPage" value="<%= esc(cfg.getOptionsRowsPerPage()) %>"/></td></tr>
<tr><td><label for="clientBufferThreshold"><%= esc(rb.getString("CLIENT_BUFFER_THRESHOLD")) %></label></td>
<td><input type="text" class="number" id="clientBufferThreshold" name="clientBufferThreshold" value="<%= cfg.getClientBufferThreshold() %>"/></td></tr>
<tr><td><label for="defaultLandingPage"><%= esc(rb.getString("DEFAULT_LANDING_PAGE")) %></label></td>
<td><input type="text" id="defaultLandingPage" name="defaultLandingPage" value="<%= esc(cfg.getDefaultLandingPage()) %>"/></td></tr>
<tr><td><%= esc(rb.getString("RESOURCES_DEFAULT_VIEW")) %></td>
<td><label><input type="radio" name="tilesView" value="true"<%= cfg.isTilesView() ? " checked" : "" %>/> <%= esc(rb.getString("RESOURCES_DEFAULT_VIEW_TILES")) %></label>
<label><input type="radio" name="tilesView" value="false"<%= cfg.isTableView() ? " checked" : "" %>/> <%= esc(rb.getString("RESOURCES_DEFAULT_VIEW_TABLE")) %></label></td></tr>
<tr><td><%= esc(rb.getString("TASKLIST_DEFAULT_VIEW")) %></td>
<td><label><input type="radio" name="templateView" value="true"<%= cfg.isTaskListTemplateView() ? " checked" : "" %>/> <%= esc(rb.getString("TASKLIST_VIEW_TEMPLATE")) %></label>
<label><input type="radio" name="templateView" value="false"<%= cfg.isTaskListExhibitView() ? " checked" : "" %>/> <%= esc(rb.getString("TASKLIST_VIEW_EXHIBIT")) %></label></td></tr>
</table>
<button type="submit"><%= esc(rb.getString("SAVE")) %></button>
</form>
<% } %>
</div>
