<?xml version="1.0" encoding="UTF-8"?>
<!-- The container pages, shared pages and portlet registrations to choose (export and import filter);
     a chosen portlet is paired with its 1-based place by portletindex "n=name". -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template name="choices">
    <xsl:for-each select="cpages/cpage">
      <div><label><input type="checkbox" name="containerpage" value="{name}"/> <xsl:value-of select="name/@displayName"/></label></div>
    </xsl:for-each>
    <xsl:for-each select="spages/spage">
      <div><label><input type="checkbox" name="sharedpage" value="{name}"/> <xsl:value-of select="name/@displayName"/></label></div>
    </xsl:for-each>
    <xsl:for-each select="portlets/portlet">
      <div>
        <label><input type="checkbox" name="portlet" value="{name}"/> <xsl:value-of select="name/@displayName"/></label>
        <input type="hidden" name="portletindex" value="{position()}={name}"/>
      </div>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
