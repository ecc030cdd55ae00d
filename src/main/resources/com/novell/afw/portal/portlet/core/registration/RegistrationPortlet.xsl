<?xml version="1.0" encoding="UTF-8"?>
<!-- Portlet registration: tabs (new_tab), messages and parser findings, the selection's details as a list. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/registration-portlet">
    <div class="registration">
      <xsl:for-each select="utility/tabs_xml/tabs/tab">
        <a href="{/registration-portlet/utility/action-url}&amp;new_tab={@key}" title="{title}"><xsl:if test="@selected = 'true'"><xsl:attribute name="class">selected</xsl:attribute></xsl:if><xsl:value-of select="label"/></a>
        <xsl:text> </xsl:text>
      </xsl:for-each>
      <xsl:for-each select=".//message|.//resMsg|.//exception"><div class="portlet-msg-info"><xsl:value-of select="."/></div></xsl:for-each>
      <xsl:for-each select=".//parser-error|.//parser-warning"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <dl>
        <xsl:for-each select="*[not(self::utility or self::urls)]//*[not(*) and string(.)]">
          <dt><xsl:value-of select="local-name()"/></dt><dd><xsl:value-of select="."/></dd>
        </xsl:for-each>
      </dl>
    </div>
  </xsl:template>
  <xsl:template match="/registration-preferences">
    <form method="post" action="{.//action-url}">
      <input type="text" name="group-name" value="{.//group-name}"/>
      <button type="submit">Save</button>
    </form>
  </xsl:template>
</xsl:stylesheet>
