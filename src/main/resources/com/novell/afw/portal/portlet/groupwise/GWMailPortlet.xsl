<?xml version="1.0" encoding="UTF-8"?>
<!-- GWMailPortlet: the WebAccess message list of mail_data (one row a message, its fields as cells),
     paging through the navigation action URL (GW_ACTION) and a link into WebAccess. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.GWText" select="'GroupWise WebAccess'"/>
  <xsl:param name="style-res.DisplayNextAltText" select="'Display next'"/>
  <xsl:param name="style-res.DisplayStartAltText" select="'Display from start'"/>

  <xsl:template match="/GWMailList">
    <xsl:variable name="data" select="mail_data"/>
    <div class="gwmail">
      <a target="_blank" href="{$data/Server}{$data/Webacc}?{$data/UserContext}"><xsl:value-of select="$style-res.GWText"/></a>
      <table>
        <xsl:for-each select="$data/*[not(self::GWCookie or self::UserContext or self::DisplayCount or self::Server or self::Webacc)]/*">
          <tr><xsl:for-each select="descendant-or-self::*[not(*)]"><td><xsl:value-of select="."/></td></xsl:for-each></tr>
        </xsl:for-each>
      </table>
      <form method="post" action="{PRIVATE_SECTION/NAVIGATION_ACTION_URL}">
        <button type="submit" name="GW_ACTION" value="GW_DISPLAY_START"><xsl:value-of select="$style-res.DisplayStartAltText"/></button>
        <xsl:text> </xsl:text>
        <button type="submit" name="GW_ACTION" value="GW_DISPLAY_NEXT"><xsl:value-of select="$style-res.DisplayNextAltText"/></button>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
