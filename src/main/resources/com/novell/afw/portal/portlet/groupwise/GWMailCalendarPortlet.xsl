<?xml version="1.0" encoding="UTF-8"?>
<!-- GWMailCalendarPortlet: Mail and Calendar tabs (Child1/Child2 action URLs, Child1a/Child2a their
     colours) over the chosen portlet (Child) in an iframe; myscript is run as given. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/ROOT">
    <div class="gwmailcalendar">
      <script type="text/javascript"><xsl:value-of select="myscript" disable-output-escaping="yes"/></script>
      <xsl:if test="Child">
        <div>
          <a href="{Child1}" style="background-color:{Child1a}">Mail</a>
          <xsl:text> </xsl:text>
          <a href="{Child2}" style="background-color:{Child2a}">Calendar</a>
        </div>
        <iframe src="{Child}" width="100%" height="400" frameborder="0"></iframe>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
