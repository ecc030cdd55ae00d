<?xml version="1.0" encoding="UTF-8"?>
<!-- BookmarkPortlet: the links of the "bookmarks" preference in "columns" columns, with an
     optional header and bullets. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/bookmarkinfo">
    <xsl:variable name="cols" select="number(columns)"/>
    <div class="bookmarks" style="height:{height}px;width:{width};overflow:auto">
      <xsl:if test="show_header = 'true'">
        <div class="{header_style}" style="background-color:{header_shading}"><xsl:value-of select="header"/></div>
      </xsl:if>
      <table border="{border}" width="100%">
        <xsl:for-each select="bookmarks/bookmark[(position() - 1) mod $cols = 0]">
          <tr>
            <xsl:for-each select=". | following-sibling::bookmark[position() &lt; $cols]">
              <td class="{/bookmarkinfo/bookmark_style}">
                <xsl:if test="/bookmarkinfo/bullets = 'true'">&#8226;<xsl:text> </xsl:text></xsl:if>
                <a href="{@url}" target="_blank"><xsl:value-of select="@title"/></a>
              </td>
            </xsl:for-each>
          </tr>
        </xsl:for-each>
      </table>
    </div>
  </xsl:template>
</xsl:stylesheet>
