<?xml version="1.0" encoding="UTF-8"?>
<!-- Layout picker: one choice a layout, the page's current one checked. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/layout-picker">
    <form method="post" action="{action-url}" class="layout-picker">
      <h3><xsl:value-of select="@page"/></h3>
      <xsl:for-each select="layout">
        <div><label><input type="radio" name="layout" value="{@id}"><xsl:if test="@id = ../@current"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> <xsl:value-of select="@displayName"/></label></div>
      </xsl:for-each>
      <xsl:if test="@page"><button type="submit">Save</button></xsl:if>
      <button type="button" onclick="window.close()">Close</button>
    </form>
  </xsl:template>
</xsl:stylesheet>
