<?xml version="1.0" encoding="UTF-8"?>
<!-- HTMLPortlet: the fetched (and rewritten) page of THEDATA as it is, or the ERROR. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/HTMLDATA">
    <div class="htmlportlet">
      <xsl:for-each select="ERROR"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <xsl:value-of select="THEDATA" disable-output-escaping="yes"/>
    </div>
  </xsl:template>
</xsl:stylesheet>
