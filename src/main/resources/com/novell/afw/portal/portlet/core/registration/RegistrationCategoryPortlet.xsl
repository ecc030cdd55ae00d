<?xml version="1.0" encoding="UTF-8"?>
<!-- Registration categories: one checkbox a portlet category. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/registration-categories">
    <form method="post" action="{action-url}" class="registration-categories">
      <xsl:for-each select="category">
        <div><label><input type="checkbox" name="category" value="{@name}"><xsl:if test="@selected = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> <xsl:value-of select="@displayName"/></label></div>
      </xsl:for-each>
      <xsl:if test="@portlet"><button type="submit">Save</button></xsl:if>
    </form>
  </xsl:template>
</xsl:stylesheet>
