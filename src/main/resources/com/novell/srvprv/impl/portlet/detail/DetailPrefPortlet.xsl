<?xml version="1.0" encoding="UTF-8"?>
<!-- DetailPrefPortlet: the preference editor pages. First the locale of the preference
     (ACTION_SELECT_LOCALE); then the summary of the highlighted-attributes preference: per
     definition its switches (fields ENTITY_DEFINITION_<key>_ENABLE_..., as updatePrefDom reads them)
     and the delete / view attributes / edit attributes / HTML layout actions with their targets
     (ENTITY_DEFINITION_<key>[_HTML_LAYOUT], carried in the action URL of their button); ACTION_SAVE
     stores it. The select pages post a TARGET, the ATTRIBUTES_SELECTED boxes or the layout
     (ATTRIBUTE). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.save" select="'Save Changes'"/>
  <xsl:param name="style-res.cancel" select="'Cancel'"/>
  <xsl:param name="style-res.alt-text-add" select="'Add'"/>
  <xsl:param name="style-res.alt-text-delete" select="'Delete'"/>
  <xsl:param name="style-res.alt-text-edit" select="'Edit'"/>
  <xsl:param name="style-res.html-layout" select="'Edit HTML Layout'"/>
  <xsl:param name="style-res.true-text" select="'true'"/>
  <xsl:param name="style-res.false-text" select="'false'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.entity-definition" select="'Entity Definition'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.view-attributes" select="'Attributes to display in view mode'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.edit-attributes" select="'Attributes to display in edit mode'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.enable-edit-entity" select="'Enable edit entity'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.enable-send-identity-info" select="'Enable send identity info'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.enable-org-chart" select="'Enable org chart display'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.enable-edit-preferred-locale" select="'Enable edit of preferred locale'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="string(/*/params/mode)"/>
  <xsl:variable name="a" select="$u/action-url"/>

  <xsl:template match="/*">
    <div class="detail-pref">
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
          <xsl:when test="$mode = 'MODE_HTML_LAYOUT_SELECT'">
            <textarea name="ATTRIBUTE" rows="10" cols="60"><xsl:value-of select="data/html-value"/></textarea>
            <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL"><xsl:value-of select="$style-res.cancel"/></button>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_VIEW_ATTRIBUTES_SELECT' or $mode = 'MODE_EDIT_ATTRIBUTES_SELECT'">
            <xsl:variable name="all" select="data/*/attribute[key]"/>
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
              <xsl:variable name="d" select="."/>
              <fieldset>
                <legend><xsl:value-of select="$style-res.javax.portlet.preference.name.entity-definition"/>: <xsl:value-of select="key"/>
                  <button type="submit" name="OP" value="ACTION_DELETE_ENTITY_DEFINITION" formaction="{$a}&amp;TARGET={$e}"><xsl:value-of select="$style-res.alt-text-delete"/></button>
                </legend>
                <div><xsl:value-of select="$style-res.javax.portlet.preference.name.view-attributes"/>:
                  <xsl:for-each select="view-attributes/attribute"><xsl:value-of select="key"/><xsl:text> </xsl:text></xsl:for-each>
                  <button type="submit" name="OP" value="ACTION_SELECT_VIEW_ATTRIBUTES" formaction="{$a}&amp;TARGET={$e}"><xsl:value-of select="$style-res.alt-text-edit"/></button></div>
                <div><xsl:value-of select="$style-res.javax.portlet.preference.name.edit-attributes"/>:
                  <xsl:for-each select="edit-attributes/attribute"><xsl:value-of select="key"/><xsl:text> </xsl:text></xsl:for-each>
                  <button type="submit" name="OP" value="ACTION_SELECT_EDIT_ATTRIBUTES" formaction="{$a}&amp;TARGET={$e}"><xsl:value-of select="$style-res.alt-text-edit"/></button></div>
                <div><button type="submit" name="OP" value="ACTION_SELECT_HTML_LAYOUT" formaction="{$a}&amp;TARGET={$e}_HTML_LAYOUT"><xsl:value-of select="$style-res.html-layout"/></button></div>
                <xsl:call-template name="switch"><xsl:with-param name="name" select="concat($e, '_ENABLE_EDIT_ENTITY')"/>
                  <xsl:with-param name="value" select="$d/enable-edit-entity"/><xsl:with-param name="label" select="$style-res.javax.portlet.preference.name.enable-edit-entity"/></xsl:call-template>
                <xsl:call-template name="switch"><xsl:with-param name="name" select="concat($e, '_ENABLE_SEND_IDENTITY_INFO')"/>
                  <xsl:with-param name="value" select="$d/enable-send-identity-info"/><xsl:with-param name="label" select="$style-res.javax.portlet.preference.name.enable-send-identity-info"/></xsl:call-template>
                <xsl:call-template name="switch"><xsl:with-param name="name" select="concat($e, '_ENABLE_DISPLAY_ORG_CHART')"/>
                  <xsl:with-param name="value" select="$d/enable-org-chart"/><xsl:with-param name="label" select="$style-res.javax.portlet.preference.name.enable-org-chart"/></xsl:call-template>
                <xsl:call-template name="switch"><xsl:with-param name="name" select="concat($e, '_ENABLE_EDIT_PREFERRED_LOCALE')"/>
                  <xsl:with-param name="value" select="$d/enable-edit-preferred-locale"/><xsl:with-param name="label" select="$style-res.javax.portlet.preference.name.enable-edit-preferred-locale"/></xsl:call-template>
              </fieldset>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION"><xsl:value-of select="$style-res.alt-text-add"/></button>
            <button type="submit" name="OP" value="ACTION_SAVE"><xsl:value-of select="$style-res.save"/></button>
          </xsl:otherwise>
        </xsl:choose>
      </form>
    </div>
  </xsl:template>

  <!-- A switch of the summary; unset counts as true. -->
  <xsl:template name="switch">
    <xsl:param name="name"/>
    <xsl:param name="value"/>
    <xsl:param name="label"/>
    <div><label><xsl:value-of select="$label"/>
      <select name="{$name}">
        <option value="true"><xsl:value-of select="$style-res.true-text"/></option>
        <option value="false"><xsl:if test="$value = 'false'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="$style-res.false-text"/></option>
      </select></label></div>
  </xsl:template>
</xsl:stylesheet>
