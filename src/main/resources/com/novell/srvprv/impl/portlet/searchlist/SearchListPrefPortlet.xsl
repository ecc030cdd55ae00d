<?xml version="1.0" encoding="UTF-8"?>
<!-- SearchListPrefPortlet: the preference editor pages. Entity definitions, result set types and
     attributes are listed with a selection box each; the form posts MODE, OP and TARGET. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template match="/*">
    <div class="searchlist-pref">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" action="{$u/action-url}">
        <input type="hidden" name="MODE" value="{params/mode}"/>
        <xsl:for-each select="data/entity-definitions/*[key]">
          <div><label><input type="radio" name="TARGET" value="{key}"/> <xsl:value-of select="(label | key)[1]"/></label></div>
        </xsl:for-each>
        <xsl:for-each select="data/result-set-types/result-set-type">
          <div><label><input type="radio" name="TARGET" value="{key}"/> <xsl:value-of select="key"/></label></div>
        </xsl:for-each>
        <xsl:for-each select="data/*/attribute[key]">
          <div><label><input type="checkbox" name="ATTRIBUTES_SELECTED" value="{key}">
            <xsl:if test="@selected = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
          </input> <xsl:value-of select="(label | key)[1]"/></label></div>
        </xsl:for-each>
        <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
        <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
