<?xml version="1.0" encoding="UTF-8"?>
<!-- Page layout: the sections and their portlets; each section posts its kept portlets in
     container_<section>_holder ("component<instance>" TAB portlet id TAB ...); mode=update saves. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/layout">
    <div class="layout-selector">
      <xsl:if test="@invoke_close = 'true'"><script type="text/javascript">window.close();</script></xsl:if>
      <xsl:if test="@message"><div class="portlet-msg-error"><xsl:value-of select="@message"/></div></xsl:if>
      <xsl:if test="utility/action-url">
        <h3><xsl:value-of select="@displayName"/> (<xsl:value-of select="id"/>)</h3>
        <form method="post" action="{utility/action-url}">
          <xsl:for-each select="//section[@id] | //s3-section[@id]">
            <fieldset><legend><xsl:value-of select="@id"/></legend>
              <input type="hidden" name="container_{@id}_holder">
                <xsl:attribute name="value"><xsl:for-each select=".//s3-component">component<xsl:value-of select="@instance"/><xsl:text>&#9;</xsl:text><xsl:value-of select="@id"/><xsl:text>&#9;</xsl:text></xsl:for-each></xsl:attribute>
              </input>
              <xsl:for-each select=".//s3-component"><div><xsl:value-of select="@displayName"/></div></xsl:for-each>
            </fieldset>
          </xsl:for-each>
          <input type="hidden" name="deleted_holder" value=""/>
          <button type="submit" name="mode" value="update">Save</button>
          <button type="submit" name="mode" value="redirectPortletSelectorWithUpdate">Add content</button>
        </form>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
