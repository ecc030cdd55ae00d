<?xml version="1.0" encoding="UTF-8"?>
<!-- GWWebAccessPortlet: GroupWise WebAccess in an iframe. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/IFRAMEINFO">
    <iframe class="gwwebaccess" title="{TITLE}" src="{SRC}" height="{HEIGHT}" width="{WIDTH}" marginheight="{MARGINHEIGHT}"
            marginwidth="{MARGINWIDTH}" scrolling="{SCROLLBAR}" frameborder="{BORDER}">
      <xsl:value-of select="NONSUPPORTHTML"/>
    </iframe>
  </xsl:template>
</xsl:stylesheet>
