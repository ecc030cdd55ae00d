<%-- The header's information page of an edition without the module of a tab (NavigationHelper's
     *_PROFESSIONAL_EDITION_INFO_PAGE): for tab=roles the notice of Role Management, for tab=prov and
     tab=attestation the notice of Provisioning, Roles and Compliance (HeaderPortletHelpRsrc), in the
     user's locale and the portal's theme. --%><%@ page
    contentType="text/html; charset=UTF-8"
    import="com.novell.afw.portal.portlet.core.header.HeaderPortletHelpRsrc,com.novell.afw.portal.portlet.core.header.HeaderPortletRsrc,com.novell.afw.theme.Factory,com.novell.afw.theme.util.ThemeUtil,java.util.ResourceBundle"
%><%
    boolean roles = "roles".equals(request.getParameter("tab"));
    ResourceBundle help = ResourceBundle.getBundle(HeaderPortletHelpRsrc.class.getName(), request.getLocale());
    ResourceBundle header = ResourceBundle.getBundle(HeaderPortletRsrc.class.getName(), request.getLocale());
%><!DOCTYPE html>
<html><head><meta charset="UTF-8"/>
<title><%= header.getString((roles ? HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_HEADING1 : HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_HEADING1).toString()) %></title>
<% for (String css : ThemeUtil.getCssURIs(Factory.createContext(request, response, application))) { %><link rel="stylesheet" type="text/css" href="<%= css %>"/>
<% } %></head>
<body class="portal"><%= help.getString((roles ? HeaderPortletHelpRsrc.JSP_HELPPAGE_ROLEINFO_CONTENT : HeaderPortletHelpRsrc.JSP_HELPPAGE_PROFINFO_CONTENT).toString()) %></body>
</html>
