<?xml version="1.0" encoding="UTF-8"?>
<!-- OrgChartPortlet: the root entity (data/entity) and, per relationship, the entities it reaches as
     nested lists; a node's label opens the chart rooted at it, "Detail" its detail view. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.detail" select="'Detail'"/>
  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="orgchart">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <ul><xsl:apply-templates select="data/entity"/></ul>
    </div>
  </xsl:template>

  <xsl:template match="entity">
    <li class="orgchart-entity">
      <a href="{$u/orgchart-url}&amp;ENTITY_DEFINITION={@definition}&amp;ENTITY={@key}"><xsl:value-of select="@label"/></a>
      <xsl:text> </xsl:text>
      <a class="orgchart-detail" href="{$u/detail-url}&amp;ENTITY_DEFINITION={@definition}&amp;CN={@key}">
        <xsl:value-of select="$style-res.detail"/>
      </a>
      <xsl:for-each select="relationship[entity]">
        <div class="orgchart-relationship"><xsl:value-of select="@label"/></div>
        <ul><xsl:apply-templates select="entity"/></ul>
      </xsl:for-each>
    </li>
  </xsl:template>
</xsl:stylesheet>
