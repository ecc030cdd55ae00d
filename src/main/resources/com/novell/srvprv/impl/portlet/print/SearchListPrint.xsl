<?xml version="1.0" encoding="UTF-8"?>
<!-- The printable form of a result list (PrintHelper, shown by ExportPortlet): the query's columns
     (params/query/select, else the attributes of the first entity) headed by their labels, one row
     per entity of data/entities, in the query's order. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/*">
    <xsl:variable name="defAttrs" select="data/entity-definition/attributes/attribute"/>
    <xsl:variable name="cols" select="params/query/select/attribute | data/entities/entity[1]/attributes/attribute[not(/*/params/query/select)]/key"/>
    <xsl:variable name="orderBy" select="string(params/query/order-by)"/>
    <table class="print-list">
      <tr>
        <xsl:for-each select="$cols">
          <xsl:variable name="k" select="string(.)"/>
          <th><xsl:value-of select="$defAttrs[key = $k]/label"/><xsl:if test="not($defAttrs[key = $k])"><xsl:value-of select="$k"/></xsl:if></th>
        </xsl:for-each>
      </tr>
      <xsl:for-each select="data/entities/entity">
        <xsl:sort select="attributes/attribute[key = $orderBy]/value"/>
        <xsl:variable name="e" select="."/>
        <tr>
          <xsl:for-each select="$cols">
            <xsl:variable name="k" select="string(.)"/>
            <td>
              <xsl:for-each select="$e/attributes/attribute[key = $k]/value">
                <xsl:if test="position() &gt; 1">, </xsl:if>
                <xsl:value-of select="."/>
              </xsl:for-each>
            </td>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
