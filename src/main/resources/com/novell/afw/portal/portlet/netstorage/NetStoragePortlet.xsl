<?xml version="1.0" encoding="UTF-8"?>
<!-- NetStoragePortlet: the NetStorage gadget of the signed-in session in an iframe. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/NETSTORAGEINFO">
    <div class="netstorage">
      <xsl:if test="SETNETSTORAGESERVERURL != ''"><a href="{SETNETSTORAGESERVERURL}"><xsl:value-of select="URL"/></a></xsl:if>
      <xsl:if test="LOGOUT != ''"><xsl:text> </xsl:text><a href="{LOGOUT}">Logout</a></xsl:if>
      <iframe title="{TITLE}" src="{SRC}" height="{HEIGHT}" width="{WIDTH}" marginheight="{MARGINHEIGHT}"
              marginwidth="{MARGINWIDTH}" scrolling="{SCROLLBAR}" frameborder="{BORDER}">
        <xsl:value-of select="NONSUPPORTHTML"/>
      </iframe>
    </div>
  </xsl:template>
</xsl:stylesheet>
