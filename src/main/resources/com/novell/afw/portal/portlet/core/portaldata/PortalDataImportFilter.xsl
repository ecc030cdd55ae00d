<?xml version="1.0" encoding="UTF-8"?>
<!-- Portal data import filter: what of the uploaded archive to import, and how. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="PortalDataChoice.xsl"/>
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.format-problem"/>
  <xsl:param name="style-res.admin-access"/>
  <xsl:template match="/">
    <div class="portal-data-import-filter">
      <xsl:if test="//format-error"><div class="portlet-msg-error"><xsl:value-of select="$style-res.format-problem"/></div></xsl:if>
      <xsl:if test="//access-deny"><div class="portlet-msg-error"><xsl:value-of select="$style-res.admin-access"/></div></xsl:if>
      <xsl:for-each select="categories">
        <form method="post" action="{utility/action-url}">
          <xsl:call-template name="choices"/>
          <label><input type="checkbox" name="replace" value="yes"/> Replace</label>
          <label><input type="checkbox" name="access" value="open"/> Access</label>
          <label><input type="checkbox" name="importGroup" value="yes"/> Groups</label>
          <button type="submit" name="actionType" value="import">Import</button>
          <button type="submit" name="actionType" value="cancel">Cancel</button>
        </form>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
