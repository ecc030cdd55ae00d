<?xml version="1.0" encoding="UTF-8"?>
<!-- Navigation of the administration container: a link to each page, the current one marked. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/admin-tree">
    <ul class="admin-tree">
      <xsl:for-each select="page">
        <li><a href="{@url}"><xsl:if test="@current"><xsl:attribute name="class">current</xsl:attribute></xsl:if><xsl:value-of select="."/></a></li>
      </xsl:for-each>
    </ul>
  </xsl:template>
</xsl:stylesheet>
