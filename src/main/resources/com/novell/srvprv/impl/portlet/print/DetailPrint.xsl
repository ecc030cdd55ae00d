<?xml version="1.0" encoding="UTF-8"?>
<!-- The printable form of a detail page (PrintHelper, shown by ExportPortlet): the entity's
     attributes (data/entities/entity) as label/value rows, labels from its definition. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/*">
    <xsl:variable name="defAttrs" select="data/entity-definition/attributes/attribute"/>
    <table class="print-detail">
      <xsl:for-each select="data/entities/entity/attributes/attribute[value != '']">
        <xsl:variable name="k" select="string(key)"/>
        <tr>
          <th><xsl:value-of select="$defAttrs[key = $k]/label"/><xsl:if test="not($defAttrs[key = $k])"><xsl:value-of select="$k"/></xsl:if></th>
          <td>
            <xsl:for-each select="value">
              <xsl:if test="position() &gt; 1">, </xsl:if>
              <xsl:value-of select="."/>
            </xsl:for-each>
          </td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
