<?xml version="1.0" encoding="UTF-8"?>
<!-- Page display names: one field a locale, and a new locale with its name. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/page-names">
    <form method="post" action="{action-url}" class="page-names">
      <table>
        <xsl:for-each select="name">
          <tr><td><xsl:value-of select="@locale"/></td><td><input type="text" name="name-{@locale}" value="{@value}"/></td></tr>
        </xsl:for-each>
        <tr><td><input type="text" name="new-locale" size="5"/></td><td><input type="text" name="new-name"/></td></tr>
      </table>
      <button type="submit">Save</button>
      <button type="button" onclick="window.close()">Close</button>
    </form>
  </xsl:template>
</xsl:stylesheet>
