<?xml version="1.0" encoding="UTF-8"?>
<!-- Custom brand of a theme: one field a brand resource under its label (an upload for images), save/cancel/reset. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.CustomBranding.Brand.Header" select="'Customize look for theme:'"/>
  <xsl:param name="style-res.CustomBranding.Error" select="'Error:'"/>
  <xsl:param name="style-res.CustomBranding.Submit" select="'Save'"/>
  <xsl:param name="style-res.CustomBranding.Cancel" select="'Cancel'"/>
  <xsl:param name="style-res.CustomBranding.Reset" select="'Reset'"/>
  <xsl:param name="style-res.CustomBranding.FavIcon.Title" select="'Favorites Icon (Favicon)'"/>
  <xsl:param name="style-res.CustomBranding.Logo.Header" select="'Logo Image:'"/>
  <xsl:param name="style-res.CustomBranding.Header.SecondaryImage.Height" select="'Logo Image Height:'"/>
  <xsl:param name="style-res.CustomBranding.Header.SecondaryImage.Width" select="'Logo Image Width:'"/>
  <xsl:param name="style-res.CustomBranding.Background.Header" select="'Background Image:'"/>
  <xsl:param name="style-res.CustomBranding.Header.Title" select="'Header'"/>
  <xsl:param name="style-res.CustomBranding.Header.Username.TextColor" select="'Text Color:'"/>
  <xsl:param name="style-res.CustomBranding.General.Background.Color" select="'Background Color:'"/>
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
              <td><xsl:call-template name="label"><xsl:with-param name="name" select="$name"/></xsl:call-template></td>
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
  <!-- the label of a brand resource -->
  <xsl:template name="label">
    <xsl:param name="name"/>
    <xsl:choose>
      <xsl:when test="$name = 'favicon-image'"><xsl:value-of select="$style-res.CustomBranding.FavIcon.Title"/></xsl:when>
      <xsl:when test="$name = 'header-logo-image'"><xsl:value-of select="$style-res.CustomBranding.Logo.Header"/></xsl:when>
      <xsl:when test="$name = 'header-logo-image-height'"><xsl:value-of select="$style-res.CustomBranding.Header.SecondaryImage.Height"/></xsl:when>
      <xsl:when test="$name = 'header-logo-image-width'"><xsl:value-of select="$style-res.CustomBranding.Header.SecondaryImage.Width"/></xsl:when>
      <xsl:when test="$name = 'header-background-image'"><xsl:value-of select="$style-res.CustomBranding.Background.Header"/></xsl:when>
      <xsl:when test="$name = 'header-title-text'"><xsl:value-of select="$style-res.CustomBranding.Header.Title"/></xsl:when>
      <xsl:when test="$name = 'header-title-color'"><xsl:value-of select="$style-res.CustomBranding.Header.Username.TextColor"/></xsl:when>
      <xsl:when test="$name = 'header-background-color'"><xsl:value-of select="$style-res.CustomBranding.General.Background.Color"/></xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
