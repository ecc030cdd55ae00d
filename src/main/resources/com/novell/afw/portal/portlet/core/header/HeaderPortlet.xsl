<?xml version="1.0" encoding="UTF-8"?>
<!-- HeaderPortlet: the header of the container pages (salutation, date, the tabs the header's
     preferences show, the administration link, help, sign-in or sign-out) from the utility node
     NavigationHelper builds; a menu label is the header preference (menu-...), else the style-res.
     entry of HeaderPortletRsrc. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.locale_header_login" select="'Login'"/>
  <xsl:param name="style-res.locale_header_logout" select="'Logout'"/>
  <xsl:param name="style-res.locale_header_my_pages" select="'My Pages'"/>
  <xsl:param name="style-res.locale_header_approval_flows" select="'Approval Flows'"/>
  <xsl:param name="style-res.locale_header_administration" select="'Administration'"/>
  <xsl:param name="style-res.locale_header_help" select="'Help'"/>

  <!-- the label of a menu item: its preference when set, else the default text -->
  <xsl:template name="label">
    <xsl:param name="pref"/>
    <xsl:param name="default"/>
    <xsl:choose>
      <xsl:when test="string($pref)"><xsl:value-of select="$pref"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="$default"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="/*">
    <xsl:variable name="u" select="utility[salutation or context-url][last()]"/>
    <div class="portal-header">
      <span class="header-salutation"><xsl:value-of select="$u/salutation"/></span>
      <xsl:text> </xsl:text>
      <span class="header-date"><xsl:value-of select="$u/date"/></span>
      <span class="header-links">
        <xsl:if test="$u/show-idmselfservice = 'show'">
          <a class="header-mypages" id="{$u/mypages-css-id}" href="{$u/action-url}">
            <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-mypages"/><xsl:with-param name="default" select="$style-res.locale_header_my_pages"/></xsl:call-template>
          </a>
          <xsl:text> </xsl:text>
        </xsl:if>
        <xsl:if test="$u/show-login-only = 'false'">
          <xsl:if test="$u/show-requestsandapprovals = 'show'">
            <a class="header-approvalflows" href="{$u/context-url}/{$u/prov-landing-page}">
              <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-approvalflows"/><xsl:with-param name="default" select="$style-res.locale_header_approval_flows"/></xsl:call-template>
            </a>
            <xsl:text> </xsl:text>
          </xsl:if>
          <xsl:if test="$u/show-roles = 'show' and string($u/roles-landing-page)">
            <a class="header-roles" href="{$u/context-url}/{$u/roles-landing-page}"><xsl:value-of select="$u/menu-roles"/></a>
            <xsl:text> </xsl:text>
          </xsl:if>
          <xsl:if test="$u/show-attestation = 'show' and string($u/attestation-landing-page)">
            <a class="header-attestation" href="{$u/context-url}/{$u/attestation-landing-page}"><xsl:value-of select="$u/menu-attestation"/></a>
            <xsl:text> </xsl:text>
          </xsl:if>
        </xsl:if>
        <xsl:if test="$u/show-admin = 'true'">
          <a class="header-admin" id="{$u/admin-css-id}" href="{$u/action-url}&amp;highlight-admin=true">
            <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-administration"/><xsl:with-param name="default" select="$style-res.locale_header_administration"/></xsl:call-template>
          </a>
          <xsl:text> </xsl:text>
        </xsl:if>
        <xsl:if test="$u/show-help != 'hide' and contains($u/render-url, 'wsrp-mode=view')">
          <a class="header-help" href="{substring-before($u/render-url, 'wsrp-mode=view')}wsrp-mode=help{substring-after($u/render-url, 'wsrp-mode=view')}">
            <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-help"/><xsl:with-param name="default" select="$style-res.locale_header_help"/></xsl:call-template>
          </a>
          <xsl:text> </xsl:text>
        </xsl:if>
        <xsl:choose>
          <xsl:when test="$u/show-login-only = 'true'">
            <xsl:if test="$u/show-login != 'hide'">
              <a class="header-login" href="{$u/login-url}">
                <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-login"/><xsl:with-param name="default" select="$style-res.locale_header_login"/></xsl:call-template>
              </a>
            </xsl:if>
          </xsl:when>
          <xsl:when test="$u/logout-url">
            <a class="header-logout" href="{$u/logout-url}">
              <xsl:call-template name="label"><xsl:with-param name="pref" select="$u/menu-logout"/><xsl:with-param name="default" select="$style-res.locale_header_logout"/></xsl:call-template>
            </a>
          </xsl:when>
        </xsl:choose>
      </span>
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
