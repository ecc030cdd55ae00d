<?xml version="1.0" encoding="UTF-8"?>
<!-- Page layout: the sections and their portlets; each section posts its kept portlets in
     container_<section>_holder ("component<instance>" TAB portlet id TAB ...), and the removed ones
     in deleted_holder, after each portlet's choice of section or removal; mode=update saves. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/layout">
    <div class="layout-selector">
      <xsl:if test="@invoke_close = 'true'"><script type="text/javascript">window.close();</script></xsl:if>
      <xsl:if test="@message"><div class="portlet-msg-error"><xsl:value-of select="@message"/></div></xsl:if>
      <xsl:if test="utility/action-url">
        <h3><xsl:value-of select="@displayName"/> (<xsl:value-of select="id"/>)</h3>
        <script type="text/javascript">
          function layoutSelectorHolders(f) {
            var i, s = f.getElementsByTagName('select');
            for (i = 0; i &lt; f.elements.length; i++) { if (/_holder$/.test(f.elements[i].name)) f.elements[i].value = ''; }
            for (i = 0; i &lt; s.length; i++) { f.elements[s[i].value + '_holder'].value += s[i].getAttribute('data-component'); }
          }
        </script>
        <form method="post" action="{utility/action-url}" onsubmit="layoutSelectorHolders(this)">
          <xsl:for-each select="//section[@id] | //s3-section[@id]">
            <fieldset><legend><xsl:value-of select="@id"/></legend>
              <input type="hidden" name="container_{@id}_holder">
                <xsl:attribute name="value"><xsl:for-each select=".//s3-component">component<xsl:value-of select="@instance"/><xsl:text>&#9;</xsl:text><xsl:value-of select="@id"/><xsl:text>&#9;</xsl:text></xsl:for-each></xsl:attribute>
              </input>
              <xsl:for-each select=".//s3-component">
                <xsl:variable name="section" select="ancestor::*[@id][self::section or self::s3-section][1]/@id"/>
                <div><xsl:value-of select="@displayName"/><xsl:text> </xsl:text>
                  <select data-component="component{@instance}&#9;{@id}&#9;">
                    <xsl:for-each select="//section[@id] | //s3-section[@id]">
                      <option value="container_{@id}"><xsl:if test="@id = $section"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="@id"/></option>
                    </xsl:for-each>
                    <option value="deleted">Remove</option>
                  </select>
                </div>
              </xsl:for-each>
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
