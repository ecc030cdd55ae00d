<?xml version="1.0" encoding="UTF-8"?>
<!-- Logging levels: one level field a logger (named after it), a package to add, audit/XDAS switches, persist. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.log-name" select="'Log name'"/>
  <xsl:param name="style-res.log-level" select="'Level'"/>
  <xsl:param name="style-res.add-log-level" select="'Add'"/>
  <xsl:template match="/root">
    <div class="sublogging">
      <xsl:if test="message"><div class="portlet-msg-success"><xsl:value-of select="message"/></div></xsl:if>
      <xsl:if test="error"><div class="portlet-msg-error"><xsl:value-of select="error"/></div></xsl:if>
      <form method="post" action="{portlet-utility/action-url}">
        <table>
          <tr><th><xsl:value-of select="$style-res.log-name"/></th><th><xsl:value-of select="$style-res.log-level"/></th></tr>
          <xsl:for-each select="logs/log">
            <tr><td><xsl:value-of select="name"/></td><td><input type="text" size="2" name="{name}" value="{level}"/></td></tr>
          </xsl:for-each>
        </table>
        <p>
          <input type="checkbox" name="addPackage" value="on"/>
          <select name="package"><xsl:for-each select="packages/package"><option value="{name}"><xsl:value-of select="name"/></option></xsl:for-each></select>
          <input type="text" size="2" name="addPackageLevel" value="0"/> <xsl:value-of select="$style-res.add-log-level"/>
        </p>
        <p>
          <label><input type="checkbox" name="toAudit" value="on"><xsl:if test="logs/@auditIsEnabled = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> Audit</label>
          <label><input type="checkbox" name="toXdas" value="on"><xsl:if test="logs/@xdasIsEnabled = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> XDAS</label>
          <label><input type="checkbox" name="persist" value="on"><xsl:if test="logs/@persistChange = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> Persist</label>
        </p>
        <button type="submit">Submit</button>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
