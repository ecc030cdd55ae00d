<?xml version="1.0" encoding="UTF-8"?>
<!-- OrgChartPrefPortlet: the preference editor pages. Entity definitions and attributes are listed
     with a selection box each, the HTML layout of one definition and type in a text area (ATTRIBUTE); the
     form posts MODE, OP and TARGET (ENTITY_DEFINITION_<key>[_HTML_LAYOUT[_<type>]]). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template match="/*">
    <div class="orgchart-pref">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" action="{$u/action-url}">
        <input type="hidden" name="MODE" value="{params/mode}"/>
        <xsl:for-each select="data/entity-definitions/*[key]">
          <div><label><input type="radio" name="TARGET" value="ENTITY_DEFINITION_{key}"/> <xsl:value-of select="(label | key)[1]"/></label></div>
        </xsl:for-each>
        <xsl:choose>
          <xsl:when test="data/html-value">
            <input type="hidden" name="TARGET">
              <xsl:attribute name="value">ENTITY_DEFINITION_<xsl:value-of select="data/ent-def-key"/>_HTML_LAYOUT<xsl:if
                test="data/layout-type">_<xsl:value-of select="data/layout-type"/></xsl:if></xsl:attribute>
            </input>
            <textarea name="ATTRIBUTE" rows="10" cols="60"><xsl:value-of select="data/html-value" disable-output-escaping="yes"/></textarea>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="data/*/attribute[key]">
              <div><label><input type="checkbox" name="ATTRIBUTES_SELECTED" value="{key}">
                <xsl:if test="@selected = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
              </input> <xsl:value-of select="(display-label | label | key)[1]"/></label></div>
            </xsl:for-each>
          </xsl:otherwise>
        </xsl:choose>
        <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
        <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
