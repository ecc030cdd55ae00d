<?xml version="1.0" encoding="UTF-8"?>
<!-- Portal data import result: what was imported, as text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/">
    <div class="portal-data-import-result">
      <xsl:for-each select="//results//*[not(*)]"><div><xsl:value-of select="local-name()"/>: <xsl:value-of select="."/></div></xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
