<?xml version="1.0" encoding="UTF-8"?>
<!-- GWCalendarPortlet: the WebAccess calendar entries of calendar_data (one row an entry, its fields
     as cells), a day picker sending day/month/year with the render URL and a link into WebAccess. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:java="http://xml.apache.org/xalan/java" exclude-result-prefixes="java">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.GWText" select="'GroupWise WebAccess'"/>
  <xsl:param name="style-res.DateText" select="'Date'"/>

  <xsl:template match="/GWCalendar">
    <div class="gwcalendar">
      <a target="_blank" href="{global/contextUrl}"><xsl:value-of select="$style-res.GWText"/></a>
      <!-- a render URL takes its parameters from its query: the form sends the render URL's own
           parameters again beside the day, decoded since the browser encodes them once more -->
      <form method="get" action="{substring-before(global/renderUrl, '?')}">
        <xsl:call-template name="query-fields"><xsl:with-param name="query" select="substring-after(global/renderUrl, '?')"/></xsl:call-template>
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

  <xsl:template name="query-fields">
    <xsl:param name="query"/>
    <xsl:variable name="pair" select="substring-before(concat($query, '&amp;'), '&amp;')"/>
    <xsl:if test="$pair != ''">
      <input type="hidden" name="{substring-before($pair, '=')}" value="{java:java.net.URLDecoder.decode(substring-after($pair, '='), 'UTF-8')}"/>
      <xsl:call-template name="query-fields"><xsl:with-param name="query" select="substring-after($query, '&amp;')"/></xsl:call-template>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
