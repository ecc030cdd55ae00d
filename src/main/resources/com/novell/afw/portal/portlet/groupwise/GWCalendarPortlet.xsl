<?xml version="1.0" encoding="UTF-8"?>
<!-- GWCalendarPortlet: the WebAccess calendar entries of calendar_data (one row an entry, its fields
     as cells), a day picker posting day/month/year to the render URL and a link into WebAccess. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.GWText" select="'GroupWise WebAccess'"/>
  <xsl:param name="style-res.DateText" select="'Date'"/>

  <xsl:template match="/GWCalendar">
    <div class="gwcalendar">
      <a target="_blank" href="{global/contextUrl}"><xsl:value-of select="$style-res.GWText"/></a>
      <form method="post" action="{global/renderUrl}">
        <xsl:value-of select="$style-res.DateText"/><xsl:text> </xsl:text>
        <input name="day" size="2"/>/<input name="month" size="2"/>/<input name="year" size="4"/>
        <input type="submit" value="&gt;"/>
      </form>
      <table>
        <xsl:for-each select="calendar_data/*[not(self::GWCookie or starts-with(local-name(), 'gwshow'))]/*">
          <tr><xsl:for-each select="descendant-or-self::*[not(*)]"><td><xsl:value-of select="."/></td></xsl:for-each></tr>
        </xsl:for-each>
      </table>
    </div>
  </xsl:template>
</xsl:stylesheet>
