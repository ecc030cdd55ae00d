<?xml version="1.0" encoding="UTF-8"?>
<!-- Portal data export: the choices go to the export servlet, which answers with the ZIP. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="PortalDataChoice.xsl"/>
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.no-access"/>
  <xsl:template match="/">
    <div class="portal-data-export">
      <xsl:if test="//access-deny"><div class="portlet-msg-error"><xsl:value-of select="$style-res.no-access"/></div></xsl:if>
      <xsl:for-each select="categories">
        <form method="get" action="{utility/context-path}/PortalDataExport">
          <xsl:call-template name="choices"/>
          <button type="submit">Export</button>
        </form>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
