<%-- Applications portlet, view mode: the user's associations (application, state), the bundle's
     NoAssociations text when there are none, or the error.
     The bean is ApplicationsBean, put on the request as "applicationBean". --%>
<%@ page contentType="text/html; charset=UTF-8" import="com.novell.srvprv.impl.portlet.applications.*" %>
<%! static String h(Object o) { return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"); } %>
<% ApplicationsBean b = (ApplicationsBean) request.getAttribute("applicationBean"); %>
<div class="applications">
<% if (b.isErrorMessage()) { %>
  <div class="portlet-msg-alert"><%= h(b.getError()) %></div>
<% } else if (!b.isAssociationsViewable()) { %>
  <div class="portlet-msg-info"><%= h(b.getBundle().getString("NoAssociations")) %></div>
<% } else { %>
  <table class="applications-list">
    <tr><th><%= h(b.getBundle().getString("AssociationLabel")) %></th><th><%= h(b.getBundle().getString("StateLabel")) %></th></tr>
  <% for (AssociationData a : b.getAssociations()) {
       String state = a.getStateKey();
       try { state = b.getBundle().getString(state); } catch (RuntimeException e) { } %>
    <tr><td><%= h(a.getDriverName()) %></td><td><%= h(state) %></td></tr>
  <% } %>
  </table>
<% } %>
</div>
