<?xml version="1.0" encoding="UTF-8"?>
<!-- CreatePrefPortlet: the create preference editor. The summary lists the chosen definitions, each
     with attribute selection and delete (TARGET ENTITY_DEFINITION_<key>), and an add button; the
     definition page offers the creatable definitions, the attribute page the viewable attributes
     (ATTRIBUTES_SELECTED). Every form posts MODE and OP. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>

  <xsl:template match="/*">
    <div class="create-pref">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:choose>
        <xsl:when test="$mode = 'MODE_ENTITY_DEFINITION_SELECT'">
          <form method="post" action="{$u/action-url}">
            <input type="hidden" name="MODE" value="{$mode}"/>
            <xsl:for-each select="data/entity-definitions/*[key][not(@selected = 'true')]">
              <div><label><input type="radio" name="TARGET" value="ENTITY_DEFINITION_{key}"/>
                <xsl:value-of select="(label | key)[1]"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
          </form>
        </xsl:when>
        <xsl:when test="$mode = 'MODE_ATTRIBUTES_SELECT'">
          <form method="post" action="{$u/action-url}">
            <input type="hidden" name="MODE" value="{$mode}"/>
            <xsl:for-each select="data/attributes/attribute[key]">
              <div><label><input type="checkbox" name="ATTRIBUTES_SELECTED" value="{key}">
                <xsl:if test="@selected = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
              </input> <xsl:value-of select="(display-label | label | key)[1]"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
          </form>
        </xsl:when>
        <xsl:otherwise>
          <xsl:for-each select="//entity-definitions/entity-definition[key][not(ancestor::data)]">
            <form method="post" action="{$u/action-url}">
              <input type="hidden" name="MODE" value="MODE_SUMMARY"/>
              <input type="hidden" name="TARGET" value="ENTITY_DEFINITION_{key}"/>
              <xsl:value-of select="key"/>
              <button type="submit" name="OP" value="ACTION_SELECT_ATTRIBUTES">Attributes</button>
              <button type="submit" name="OP" value="ACTION_DELETE_ENTITY_DEFINITION">Delete</button>
            </form>
          </xsl:for-each>
          <form method="post" action="{$u/action-url}">
            <input type="hidden" name="MODE" value="MODE_SUMMARY"/>
            <input type="hidden" name="TARGET" value=""/>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION">Add</button>
          </form>
        </xsl:otherwise>
      </xsl:choose>
    </div>
  </xsl:template>
</xsl:stylesheet>
