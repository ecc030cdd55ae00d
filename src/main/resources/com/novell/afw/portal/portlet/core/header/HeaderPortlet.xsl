<?xml version="1.0" encoding="UTF-8"?>
<!-- HeaderPortlet: the header of the container pages (salutation, date, My Pages, sign-in
     or sign-out) from the portal-navigation document NavigationHelper builds; the texts are the
     style-res. entries of HeaderPortletRsrc. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.locale_header_login" select="'Login'"/>
  <xsl:param name="style-res.locale_header_logout" select="'Logout'"/>
  <xsl:param name="style-res.locale_header_my_pages" select="'My Pages'"/>

  <!-- a signed-in user of the provisioning edition: the page header beside it carries the rest -->
  <xsl:template match="/header-prov" priority="1">
    <div class="portal-header">
      <span class="header-links">
        <a class="header-logout" href="{utility/context-url}/logout"><xsl:value-of select="$style-res.locale_header_logout"/></a>
      </span>
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <xsl:variable name="u" select="utility[salutation or context-url][last()]"/>
    <div class="portal-header">
      <span class="header-salutation"><xsl:value-of select="$u/salutation"/></span>
      <xsl:text> </xsl:text>
      <span class="header-date"><xsl:value-of select="utility/date"/></span>
      <span class="header-links">
        <xsl:for-each select="utility/action-url[1]">
          <a class="header-mypages" href="{.}"><xsl:value-of select="$style-res.locale_header_my_pages"/></a>
          <xsl:text> </xsl:text>
        </xsl:for-each>
        <xsl:choose>
          <xsl:when test="$u/show-login-only = 'true'">
            <a class="header-login" href="{$u/login-url}"><xsl:value-of select="$style-res.locale_header_login"/></a>
          </xsl:when>
          <xsl:when test="$u/logout-url">
            <a class="header-logout" href="{$u/logout-url}"><xsl:value-of select="$style-res.locale_header_logout"/></a>
          </xsl:when>
        </xsl:choose>
      </span>
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
