<?xml version="1.0" encoding="UTF-8"?>
<!-- CreatePrefPortlet: the preference editor pages. First the locale of the preference
     (ACTION_SELECT_LOCALE); then the summary of the entity-definitions preference: per definition
     its attributes and the delete / select attributes actions with their target
     (ENTITY_DEFINITION_<key>, carried in the action URL of their button), the add action and
     ACTION_SAVE. The select pages post a TARGET or the ATTRIBUTES_SELECTED boxes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.cancel" select="'Cancel'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.entity-definition" select="'Entity Definition'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.attributes" select="'Attributes'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="string(/*/params/mode)"/>
  <xsl:variable name="a" select="$u/action-url"/>

  <xsl:template match="/*">
    <div class="create-pref">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" action="{$a}">
        <input type="hidden" name="MODE" value="{$mode}"/>
        <xsl:choose>
          <xsl:when test="data/select-locale">
            <select name="TARGET">
              <xsl:for-each select="data/select-locale/supported-locale">
                <option value="{value}"><xsl:if test="value = ../selected-locale"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="option"/></option>
              </xsl:for-each>
            </select>
            <button type="submit" name="OP" value="ACTION_SELECT_LOCALE">OK</button>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_ENTITY_DEFINITION_SELECT'">
            <xsl:for-each select="data/entity-definitions/*[key][not(@selected = 'true')]">
              <div><label><input type="radio" name="TARGET" value="ENTITY_DEFINITION_{key}"/> <xsl:value-of select="label"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL"><xsl:value-of select="$style-res.cancel"/></button>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_ATTRIBUTES_SELECT'">
            <xsl:variable name="all" select="data/attributes/attribute[key]"/>
            <xsl:for-each select="$all[not(key = preceding-sibling::attribute/key)]">
              <xsl:variable name="k" select="string(key)"/>
              <div><label><input type="checkbox" name="ATTRIBUTES_SELECTED" value="{$k}">
                <xsl:if test="$all[key = $k][not(@selected = 'false')]"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
              </input> <xsl:value-of select="label"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL"><xsl:value-of select="$style-res.cancel"/></button>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="data/entity-definitions/entity-definition">
              <xsl:variable name="e" select="concat('ENTITY_DEFINITION_', key)"/>
              <fieldset>
                <legend><xsl:value-of select="$style-res.javax.portlet.preference.name.entity-definition"/>: <xsl:value-of select="key"/>
                  <button type="submit" name="OP" value="ACTION_DELETE_ENTITY_DEFINITION" formaction="{$a}&amp;TARGET={$e}">-</button>
                </legend>
                <xsl:value-of select="$style-res.javax.portlet.preference.name.attributes"/>:
                <xsl:for-each select="attributes/attribute"><xsl:value-of select="key"/><xsl:text> </xsl:text></xsl:for-each>
                <button type="submit" name="OP" value="ACTION_SELECT_ATTRIBUTES" formaction="{$a}&amp;TARGET={$e}">...</button>
              </fieldset>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION">+</button>
            <button type="submit" name="OP" value="ACTION_SAVE">OK</button>
          </xsl:otherwise>
        </xsl:choose>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
