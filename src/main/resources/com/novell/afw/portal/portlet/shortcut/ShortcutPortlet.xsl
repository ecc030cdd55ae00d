<?xml version="1.0" encoding="UTF-8"?>
<!-- ShortcutPortlet: one button a link (url already routed through the servlet for basic-auth and
     post links), opened in a new window; links with credentials offer a reset through the servlet. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/shortcut">
    <xsl:variable name="root" select="."/>
    <ul class="shortcut">
      <xsl:for-each select="link">
        <xsl:if test="not(hidelink = 'true')">
          <li>
            <xsl:choose>
              <xsl:when test="normalize-space(url) != '' and url != 'http://'">
                <a href="{url}" target="{windowname}{substring('_blank', 1, 6 * (normalize-space(windowname) = ''))}" title="{bigdesc}">
                  <xsl:if test="normalize-space(image) != ''"><img src="{$root/image-path}/{image}" alt=""/></xsl:if>
                  <xsl:value-of select="desc"/>
                </a>
              </xsl:when>
              <xsl:otherwise><span title="{app-path}"><xsl:value-of select="desc"/></span></xsl:otherwise>
            </xsl:choose>
            <xsl:if test="basic-auth = 'true' or auth-user">
              <xsl:text> </xsl:text>
              <a href="{$root/servlet-url}&amp;{$root/servlet-action-param}={$root/reset}&amp;{$root/link-param}={position() - 1}" target="_blank">*</a>
            </xsl:if>
          </li>
        </xsl:if>
      </xsl:for-each>
    </ul>
  </xsl:template>
</xsl:stylesheet>
