<?xml version="1.0" encoding="UTF-8"?>
<!-- Setting sheet: one field a setting (title, title per locale, timeout, flags, options), saved with actionmode=save. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.locale_nav_save_link" select="'Save'"/>
  <xsl:param name="style-res.locale_nav_cancel_link" select="'Cancel'"/>
  <xsl:template match="/">
    <xsl:variable name="root" select="//portlet-settings-root"/>
    <xsl:choose>
      <xsl:when test="$root/close-popup = 'true'"><script type="text/javascript">window.close();</script></xsl:when>
      <xsl:otherwise>
        <div class="portlet-settings">
          <xsl:for-each select="//errors">
            <div class="portlet-msg-error"><xsl:value-of select="summary"/></div>
          </xsl:for-each>
          <form method="post" action="{$root/utility/action-url}">
            <table>
              <xsl:for-each select="$root/portlet-settings/*[not(self::options)]">
                <xsl:variable name="field">
                  <xsl:value-of select="local-name()"/>
                  <xsl:if test="self::title-locale">-<xsl:value-of select="@locale"/></xsl:if>
                </xsl:variable>
                <tr>
                  <td><xsl:value-of select="displayname"/><xsl:if test="@locale-name"> (<xsl:value-of select="@locale-name"/>)</xsl:if></td>
                  <td>
                    <xsl:choose>
                      <xsl:when test="starts-with(local-name(), 'is-')">
                        <input type="checkbox" name="{$field}" value="true">
                          <xsl:if test="value = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
                        </input>
                      </xsl:when>
                      <xsl:otherwise>
                        <xsl:variable name="name"><xsl:choose><xsl:when test="self::title-locale">title-<xsl:value-of select="@locale"/></xsl:when><xsl:otherwise><xsl:value-of select="local-name()"/></xsl:otherwise></xsl:choose></xsl:variable>
                        <input type="text" name="{$name}" value="{value}"/>
                      </xsl:otherwise>
                    </xsl:choose>
                  </td>
                  <td><xsl:value-of select="description"/></td>
                </tr>
              </xsl:for-each>
              <xsl:for-each select="$root/portlet-settings/options/option">
                <tr>
                  <td><xsl:value-of select="displayname"/></td>
                  <td>
                    <input type="checkbox" name="Option-{name}" value="true">
                      <xsl:if test="value = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
                    </input>
                  </td>
                  <td><xsl:value-of select="description"/></td>
                </tr>
              </xsl:for-each>
            </table>
            <button type="submit" name="actionmode" value="save"><xsl:value-of select="$style-res.locale_nav_save_link"/></button>
            <button type="submit" name="actionmode" value="cancel"><xsl:value-of select="$style-res.locale_nav_cancel_link"/></button>
          </form>
        </div>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
