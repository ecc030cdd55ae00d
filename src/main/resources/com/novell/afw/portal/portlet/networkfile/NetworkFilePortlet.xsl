<?xml version="1.0" encoding="UTF-8"?>
<!-- NetworkFilePortlet: VIEW lists the current directory (each entry's action opens it), EDIT
     the user name and the shortcuts; errors of the file provider are shown above. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/FileGadgetData">
    <div class="networkfile">
      <xsl:for-each select="ErrorMessage"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <div><xsl:value-of select="CurrentDirectory"/></div>
      <xsl:for-each select="Shortcuts/Shortcut"><a href="{ShortcutPath}"><xsl:value-of select="ShortcutName"/></a><xsl:text> </xsl:text></xsl:for-each>
      <table>
        <xsl:for-each select="Listings/Listing">
          <tr>
            <td><a href="{Action}"><img src="{Image}" alt=""/><xsl:text> </xsl:text><xsl:value-of select="Name"/><xsl:if test="@type = 'parentDirectory'">..</xsl:if></a></td>
            <td><xsl:value-of select="Size"/></td>
            <td><xsl:value-of select="LastModified"/></td>
          </tr>
        </xsl:for-each>
      </table>
      <xsl:if test="uploadBase != ''">
        <form method="post" enctype="multipart/form-data" action="{uploadBase}"><input type="file" name="file"/><input type="submit" value="Upload"/></form>
      </xsl:if>
    </div>
  </xsl:template>

  <xsl:template match="/EditData">
    <div class="networkfile">
      <xsl:for-each select="ErrorMessage"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <div><xsl:value-of select="UserName"/></div>
      <xsl:for-each select="Shortcuts/Shortcut"><div><xsl:value-of select="."/></div></xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
