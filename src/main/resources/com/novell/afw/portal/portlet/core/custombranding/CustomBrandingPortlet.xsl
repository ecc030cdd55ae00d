<?xml version="1.0" encoding="UTF-8"?>
<!-- Custom brand of a theme: one field a brand resource (an upload for images), save/cancel/reset. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.CustomBranding.Brand.Header" select="'Customize look for theme:'"/>
  <xsl:param name="style-res.CustomBranding.Error" select="'Error:'"/>
  <xsl:param name="style-res.CustomBranding.Submit" select="'Save'"/>
  <xsl:param name="style-res.CustomBranding.Cancel" select="'Cancel'"/>
  <xsl:param name="style-res.CustomBranding.Reset" select="'Reset'"/>
  <xsl:template match="/brand-info">
    <div class="custombranding">
      <h3><xsl:value-of select="$style-res.CustomBranding.Brand.Header"/><xsl:text> </xsl:text><xsl:value-of select="brand-name"/></h3>
      <xsl:if test="actionMessage"><div class="portlet-msg-success"><xsl:value-of select="actionMessage"/></div></xsl:if>
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-error"><xsl:value-of select="$style-res.CustomBranding.Error"/><xsl:text> </xsl:text><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" enctype="multipart/form-data" action="{portlet-utility/action-url}">
        <table>
          <xsl:for-each select="brand/*">
            <xsl:variable name="name" select="local-name()"/>
            <tr>
              <td><xsl:value-of select="$name"/></td>
              <xsl:choose>
                <xsl:when test="/brand-info/*[local-name() = $name]/@image">
                  <td><img src="{/brand-info/*[local-name() = $name]/@image}" alt="{.}"/>
                    <xsl:text> </xsl:text><xsl:value-of select="/brand-info/*[local-name() = $name]/@dimensions"/></td>
                  <td><input type="file" name="{$name}"/></td>
                </xsl:when>
                <xsl:otherwise>
                  <td colspan="2"><input type="text" name="{$name}" value="{.}"/></td>
                </xsl:otherwise>
              </xsl:choose>
            </tr>
          </xsl:for-each>
        </table>
        <button type="submit" name="showstate" value="saveForm"><xsl:value-of select="$style-res.CustomBranding.Submit"/></button>
        <button type="submit" name="showstate" value="cancelForm"><xsl:value-of select="$style-res.CustomBranding.Cancel"/></button>
        <button type="submit" name="showstate" value="resetForm"><xsl:value-of select="$style-res.CustomBranding.Reset"/></button>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
