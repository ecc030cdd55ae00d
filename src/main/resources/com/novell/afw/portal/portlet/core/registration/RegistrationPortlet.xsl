<?xml version="1.0" encoding="UTF-8"?>
<!-- Portlet registration: the portlet tree (a definition or one of its registrations, picked with its
     selected-* values), tabs (new_tab), messages and parser findings; the general tab lists the
     selection's details labelled from the bundle, the register tab registers the definition under a new id (model-name,
     portlet_id), the other tabs show the category, setting, preference and permission portlets. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/registration-portlet">
    <xsl:variable name="action" select="utility/action-url"/>
    <xsl:variable name="tab" select="utility/current-tab"/>
    <div class="registration">
      <table><tr>
        <td class="portlet-tree" valign="top">
          <xsl:for-each select="utility/portlet-tree/model">
            <div>
              <xsl:call-template name="node">
                <xsl:with-param name="type" select="'com.novell.afw.portlet.api.EbiPortletModel'"/>
                <xsl:with-param name="label" select="@title"/>
                <xsl:with-param name="node" select="concat('available-', @name)"/>
              </xsl:call-template>
              <xsl:for-each select="registration">
                <div style="margin-left:1em">
                  <xsl:call-template name="node">
                    <xsl:with-param name="type" select="'com.novell.afw.portlet.api.EbiPortletRegistration'"/>
                    <xsl:with-param name="label" select="@id"/>
                    <xsl:with-param name="node" select="concat('registered-', @id)"/>
                  </xsl:call-template>
                </div>
              </xsl:for-each>
            </div>
          </xsl:for-each>
        </td>
        <td valign="top">
          <xsl:for-each select="utility/tabs_xml/tabs/tab">
            <a href="{$action}&amp;new_tab={@key}" title="{title}"><xsl:if test="@selected = 'true'"><xsl:attribute name="class">selected</xsl:attribute></xsl:if><xsl:value-of select="label"/></a>
            <xsl:text> </xsl:text>
          </xsl:for-each>
          <xsl:for-each select=".//message|.//resMsg|.//exception"><div class="portlet-msg-info"><xsl:value-of select="."/></div></xsl:for-each>
          <xsl:for-each select=".//parser-error|.//parser-warning"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
          <xsl:choose>
            <xsl:when test="$tab = 'register' and selected-portlet-name">
              <form method="post" action="{$action}">
                <input type="hidden" name="model-name" value="{selected-portlet-name}"/>
                <input type="text" name="portlet_id" value="{selected-portlet-name}"/>
                <button type="submit"><xsl:value-of select="$style-res.register-label"/></button>
              </form>
            </xsl:when>
            <xsl:when test="$tab = 'categories'"><iframe src="{urls/RegistrationCategoryPortlet}" width="100%" height="400"/></xsl:when>
            <xsl:when test="$tab = 'settings'"><iframe src="{urls/PortletSettingSheet}" width="100%" height="400"/></xsl:when>
            <xsl:when test="$tab = 'preferences'"><iframe src="{urls/PortletPreferenceSheet}" width="100%" height="400"/></xsl:when>
            <xsl:when test="$tab = 'security'"><iframe src="{urls/PortalPortletPermissions}" width="100%" height="400"/></xsl:when>
            <xsl:otherwise>
              <xsl:variable name="reg" select="selected-element-type = 'com.novell.afw.portlet.api.EbiPortletRegistration'"/>
              <p><xsl:choose>
                <xsl:when test="not(portlet-name)"><xsl:value-of select="$style-res.start-msg"/></xsl:when>
                <xsl:when test="$reg"><xsl:value-of select="$style-res.read-only-portlet-reg-paragraph"/></xsl:when>
                <xsl:otherwise><xsl:value-of select="$style-res.read-only-portlet-def-paragraph"/></xsl:otherwise>
              </xsl:choose></p>
              <table>
                <xsl:if test="$reg"><xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.portlet-instance-label"/><xsl:with-param name="value" select="selected-registration-id"/></xsl:call-template></xsl:if>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.portlet-definition-label"/><xsl:with-param name="value" select="portlet-name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.portlet-application-label"/><xsl:with-param name="value" select="portlet-app-context-name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.display-name-label"/><xsl:with-param name="value" select="display-name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.portlet-title-label"/><xsl:with-param name="value" select="title"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.short-title-label"/><xsl:with-param name="value" select="short-title"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.description-label"/><xsl:with-param name="value" select="description"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.classname-label"/><xsl:with-param name="value" select="portlet-class-name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.exp-cache-label"/><xsl:with-param name="value" select="expiration-cache"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.execution-label"/><xsl:with-param name="value" select="exec-mode"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.registration-label"/><xsl:with-param name="value" select="auto-registration"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.keyword-label"/><xsl:with-param name="value" select="keywords/keyword"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.supported-mimetype-label"/><xsl:with-param name="value" select="supported-mime-types/mime-type/name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.portlet-mode-label"/><xsl:with-param name="value" select="supported-mime-types/mime-type/supported-mode"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.supported-locales-label"/><xsl:with-param name="value" select="supported-locales/supported-locale/display-name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.init-parameter-label"/><xsl:with-param name="value" select="init-parameters/init-parameter/name"/></xsl:call-template>
                <xsl:call-template name="row"><xsl:with-param name="label" select="$style-res.security-role-label"/><xsl:with-param name="value" select="security-roles/security-role/name"/></xsl:call-template>
              </table>
              <xsl:if test="selected-element-type = 'com.novell.afw.portlet.api.EbiPortletRegistration' and is-auto-registered = 'false'">
                <form method="post" action="{$action}">
                  <input type="hidden" name="unregister-portlet-id" value="{selected-registration-id}"/>
                  <button type="submit"><xsl:value-of select="$style-res.unregister-label"/></button>
                </form>
              </xsl:if>
            </xsl:otherwise>
          </xsl:choose>
        </td>
      </tr></table>
    </div>
  </xsl:template>
  <!-- A labelled row of the general tab: its values (an init parameter as name = value), comma-separated. -->
  <xsl:template name="row">
    <xsl:param name="label"/><xsl:param name="value"/>
    <xsl:if test="$value[string(.)]">
      <tr><th align="left" valign="top"><xsl:value-of select="$label"/></th>
        <td><xsl:for-each select="$value[string(.)]"><xsl:if test="position() > 1">, </xsl:if><xsl:value-of select="."/><xsl:if test="self::name/following-sibling::value"> = <xsl:value-of select="../value"/></xsl:if></xsl:for-each></td></tr>
    </xsl:if>
  </xsl:template>
  <!-- One node of the portlet tree: a button posting the selected-* values of the node. -->
  <xsl:template name="node">
    <xsl:param name="type"/><xsl:param name="label"/><xsl:param name="node"/>
    <form method="post" action="{/registration-portlet/utility/action-url}" style="display:inline">
      <input type="hidden" name="selected-element-type" value="{$type}"/>
      <input type="hidden" name="selected-portlet-name" value="{ancestor-or-self::model/@name}"/>
      <input type="hidden" name="selected-registration-id" value="{self::registration/@id}"/>
      <input type="hidden" name="selected-registration-handle" value="{self::registration/@handle}"/>
      <input type="hidden" name="selected-producer-id" value="{ancestor-or-self::model/@producer}"/>
      <input type="hidden" name="selected-node" value="{$node}"/>
      <input type="hidden" name="new_tab" value="general"/>
      <button type="submit"><xsl:if test="$node = /registration-portlet/selected-node"><xsl:attribute name="class">selected</xsl:attribute></xsl:if><xsl:value-of select="$label"/></button>
    </form>
  </xsl:template>
  <xsl:param name="style-res.start-msg"/><xsl:param name="style-res.read-only-portlet-reg-paragraph"/>
  <xsl:param name="style-res.read-only-portlet-def-paragraph"/><xsl:param name="style-res.portlet-instance-label"/>
  <xsl:param name="style-res.portlet-definition-label"/><xsl:param name="style-res.portlet-application-label"/>
  <xsl:param name="style-res.display-name-label"/><xsl:param name="style-res.portlet-title-label"/>
  <xsl:param name="style-res.short-title-label"/><xsl:param name="style-res.description-label"/>
  <xsl:param name="style-res.classname-label"/><xsl:param name="style-res.exp-cache-label"/>
  <xsl:param name="style-res.execution-label"/><xsl:param name="style-res.registration-label"/>
  <xsl:param name="style-res.keyword-label"/><xsl:param name="style-res.supported-mimetype-label"/>
  <xsl:param name="style-res.portlet-mode-label"/><xsl:param name="style-res.supported-locales-label"/>
  <xsl:param name="style-res.init-parameter-label"/><xsl:param name="style-res.security-role-label"/>
  <xsl:param name="style-res.register-label"/><xsl:param name="style-res.unregister-label"/>
  <xsl:template match="/registration-preferences">
    <form method="post" action="{.//action-url}">
      <input type="text" name="group-name" value="{.//group-name}"/>
      <button type="submit">Save</button>
    </form>
  </xsl:template>
</xsl:stylesheet>
