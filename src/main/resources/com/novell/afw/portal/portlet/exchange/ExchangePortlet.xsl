<?xml version="1.0" encoding="UTF-8"?>
<!-- ExchangePortlet: Outlook Web Access in an iframe whose source is the portlet's servlet
     (which signs in and forwards), with a link to set the mailbox. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/EXCHANGEINFO">
    <div class="exchange">
      <xsl:if test="SETMAILBOXURL != ''"><a href="{SETMAILBOXURL}"><xsl:value-of select="MAILBOX"/></a></xsl:if>
      <iframe title="{TITLE}" src="{SRC}" height="{HEIGHT}" width="{WIDTH}" marginheight="{MARGINHEIGHT}"
              marginwidth="{MARGINWIDTH}" scrolling="{SCROLLBAR}" frameborder="{BORDER}">
        <xsl:value-of select="NONSUPPORTHTML"/>
      </iframe>
    </div>
  </xsl:template>
</xsl:stylesheet>
