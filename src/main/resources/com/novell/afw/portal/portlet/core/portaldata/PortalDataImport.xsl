<?xml version="1.0" encoding="UTF-8"?>
<!-- Portal data import: the archive to upload and whether to import contents and security. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.no-access"/>
  <xsl:template match="/">
    <div class="portal-data-import">
      <xsl:if test="//access-deny"><div class="portlet-msg-error"><xsl:value-of select="$style-res.no-access"/></div></xsl:if>
      <xsl:if test="not(//access-deny)">
        <form method="post" enctype="multipart/form-data" action="{//utility/action-url}">
          <input type="file" name="zipFile"/>
          <label><input type="checkbox" name="getImportContents" value="yes" checked="checked"/> Contents</label>
          <label><input type="checkbox" name="importSecurity" value="true"/> Security</label>
          <button type="submit">Import</button>
        </form>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
