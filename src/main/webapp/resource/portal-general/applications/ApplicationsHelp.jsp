<%-- Applications portlet, help mode. The bean is ApplicationsHelpBean ("helpBean"). --%>
<%@ page contentType="text/html; charset=UTF-8" import="com.novell.srvprv.impl.portlet.applications.*" %>
<% ApplicationsHelpBean b = (ApplicationsHelpBean) request.getAttribute("helpBean"); %>
<div class="portlet-help">
  <h3><%= b.getHelpTitle() %></h3>
  <p><%= b.getHelpOpenText() %></p>
  <a href="<%= b.getRenderUrl() %>"><%= b.getHelpReturnText() %></a>
</div>
