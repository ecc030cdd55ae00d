<?xml version="1.0" encoding="UTF-8"?>
<!-- Portal data import result: per category (container pages, shared pages, portlets, user and group
     settings) what was imported and what failed, with the report's info text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.portal-data-import-result" select="'Portal Data Import Results'"/>
  <xsl:param name="style-res.container-page-import-result" select="'Container pages import result'"/>
  <xsl:param name="style-res.shared-page-import-result" select="'Shared pages import result'"/>
  <xsl:param name="style-res.portlet-import-result" select="'Portlets import result'"/>
  <xsl:param name="style-res.group-import-result" select="'Group Settings import result'"/>
  <xsl:param name="style-res.success" select="'Successfully imported:'"/>
  <xsl:param name="style-res.fail" select="'Failed to be imported:'"/>

  <xsl:template name="category">
    <xsl:param name="title"/>
    <xsl:param name="ok"/>
    <xsl:param name="failed"/>
    <xsl:if test="$ok/* or $failed/*">
      <h4><xsl:value-of select="$title"/></h4>
      <xsl:if test="$ok/*">
        <div><xsl:value-of select="$style-res.success"/></div>
        <ul><xsl:for-each select="$ok/*/name"><li><xsl:value-of select="."/><xsl:if test="string(@info)"> (<xsl:value-of select="@info"/>)</xsl:if></li></xsl:for-each></ul>
      </xsl:if>
      <xsl:if test="$failed/*">
        <div class="portlet-msg-error"><xsl:value-of select="$style-res.fail"/></div>
        <ul><xsl:for-each select="$failed/*/name"><li><xsl:value-of select="."/><xsl:if test="string(@info)"> (<xsl:value-of select="@info"/>)</xsl:if></li></xsl:for-each></ul>
      </xsl:if>
    </xsl:if>
  </xsl:template>

  <xsl:template match="/">
    <div class="portal-data-import-result">
      <h3><xsl:value-of select="$style-res.portal-data-import-result"/></h3>
      <xsl:for-each select="//results">
        <xsl:call-template name="category">
          <xsl:with-param name="title" select="$style-res.container-page-import-result"/>
          <xsl:with-param name="ok" select="cpages"/><xsl:with-param name="failed" select="fcpages"/>
        </xsl:call-template>
        <xsl:call-template name="category">
          <xsl:with-param name="title" select="$style-res.shared-page-import-result"/>
          <xsl:with-param name="ok" select="spages"/><xsl:with-param name="failed" select="fspages"/>
        </xsl:call-template>
        <xsl:call-template name="category">
          <xsl:with-param name="title" select="$style-res.portlet-import-result"/>
          <xsl:with-param name="ok" select="portlets"/><xsl:with-param name="failed" select="fportlets"/>
        </xsl:call-template>
        <xsl:call-template name="category">
          <xsl:with-param name="title" select="'User settings'"/>
          <xsl:with-param name="ok" select="usersettings"/><xsl:with-param name="failed" select="fusersettings"/>
        </xsl:call-template>
        <xsl:call-template name="category">
          <xsl:with-param name="title" select="$style-res.group-import-result"/>
          <xsl:with-param name="ok" select="groupsettings"/><xsl:with-param name="failed" select="fgroupsettings"/>
        </xsl:call-template>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
