<?xml version="1.0" encoding="UTF-8"?>
<!-- RssNewsPortlet: each feed of info (RSS 0.9x/2.0 <rss> or RSS 1.0 <rdf:RDF>) as its channel
     title and up to max-items-per-topic items, with their descriptions when asked. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/rssnews">
    <xsl:variable name="max" select="number(setting/max-items-per-topic)"/>
    <xsl:variable name="target"><xsl:if test="setting/separate-window = 'true'">_blank</xsl:if></xsl:variable>
    <xsl:variable name="desc" select="setting/show-descriptions = 'true'"/>
    <div class="rssnews">
      <xsl:for-each select="info/*">
        <xsl:variable name="channel" select="*[local-name() = 'channel']"/>
        <div class="rss-topic">
          <a href="{$channel/*[local-name() = 'link']}" target="{$target}"><b><xsl:value-of select="$channel/*[local-name() = 'title']"/></b></a>
          <ul>
            <xsl:for-each select="($channel | .)/*[local-name() = 'item'][position() &lt;= $max]">
              <li>
                <a href="{*[local-name() = 'link']}" target="{$target}"><xsl:value-of select="*[local-name() = 'title']"/></a>
                <xsl:if test="$desc">
                  <div class="rss-description"><xsl:value-of select="*[local-name() = 'description']" disable-output-escaping="yes"/></div>
                </xsl:if>
              </li>
            </xsl:for-each>
          </ul>
        </div>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
