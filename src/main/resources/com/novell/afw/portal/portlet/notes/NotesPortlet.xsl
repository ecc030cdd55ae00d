<?xml version="1.0" encoding="UTF-8"?>
<!-- NotesPortlet: the Domino mail database in an iframe (signed in by URL or by the portlet's
     servlet). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/notesportlet">
    <iframe class="notes" src="{src}" height="{height}" width="{width}" frameborder="0"/>
  </xsl:template>
</xsl:stylesheet>
