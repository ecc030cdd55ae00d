<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared page picker: a click puts the page into the opener's defaultSharedPage or parentPage field and closes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.STYLE_RES_DEFAULT_LABEL" select="'Current Default Shared Page:'"/>
  <xsl:param name="style-res.STYLE_RES_PARENT_LABEL" select="'Current Parent Page:'"/>
  <xsl:param name="style-res.STYLE_RES_CANCEL_TEXT" select="'Cancel'"/>
  <xsl:template match="/shared-page-picker">
    <xsl:variable name="field"><xsl:choose><xsl:when test="@type = 'parent'">parentPage</xsl:when><xsl:otherwise>defaultSharedPage</xsl:otherwise></xsl:choose></xsl:variable>
    <div class="shared-page-picker">
      <p>
        <xsl:choose><xsl:when test="@type = 'parent'"><xsl:value-of select="$style-res.STYLE_RES_PARENT_LABEL"/></xsl:when><xsl:otherwise><xsl:value-of select="$style-res.STYLE_RES_DEFAULT_LABEL"/></xsl:otherwise></xsl:choose>
        <xsl:text> </xsl:text><xsl:value-of select="page[@name = current()/@current]/@displayName"/>
      </p>
      <ul>
        <xsl:for-each select="page[not(current()/@type = 'parent' and @name = current()/@page)]">
          <li><a href="#" onclick="var f = window.opener.document.getElementsByName('{$field}'); if (f.length) f[0].value = '{@name}'; window.close(); return false;"><xsl:value-of select="@displayName"/></a></li>
        </xsl:for-each>
      </ul>
      <button type="button" onclick="window.close()"><xsl:value-of select="$style-res.STYLE_RES_CANCEL_TEXT"/></button>
    </div>
  </xsl:template>
</xsl:stylesheet>
