<?xml version="1.0" encoding="UTF-8"?>
<!-- OrgChartPrefPortlet: the layouts preference editor. First the locale of the preference
     (ACTION_SELECT_LOCALE); the summary lists each entity definition with its delete action
     (target ENTITY_DEFINITION_<key>) and its html layouts, each edited through ACTION_SELECT_HTML_LAYOUT
     (target ENTITY_DEFINITION_<key>_HTML_LAYOUT_<type>), the targets carried in the action URL of their
     button; the add action and ACTION_SAVE. The definition page posts a TARGET, the layout page the
     layout text (ATTRIBUTE). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.cancel" select="'Cancel'"/>
  <xsl:param name="style-res.html-layout" select="'HTML Layout'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="string(/*/params/mode)"/>
  <xsl:variable name="a" select="$u/action-url"/>

  <xsl:template match="/*">
    <div class="orgchart-pref">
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
            <div><xsl:value-of select="data/ent-def-key"/> / <xsl:value-of select="data/layout-type"/></div>
            <!-- html-value comes URL-escaped: the page shows and posts it as written -->
            <textarea name="ATTRIBUTE" rows="6" cols="60"></textarea>
            <script type="text/javascript">document.currentScript.previousElementSibling.value = decodeURIComponent('<xsl:value-of select="data/html-value"/>');</script>
            <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL"><xsl:value-of select="$style-res.cancel"/></button>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="data/entity-definitions/entity-definition">
              <xsl:variable name="e" select="concat('ENTITY_DEFINITION_', key)"/>
              <fieldset>
                <legend><xsl:value-of select="key"/>
                  <button type="submit" name="OP" value="ACTION_DELETE_ENTITY_DEFINITION" formaction="{$a}&amp;TARGET={$e}">-</button>
                </legend>
                <xsl:for-each select="html-layout">
                  <div><xsl:value-of select="$style-res.html-layout"/> (<xsl:value-of select="@type"/>): <xsl:value-of select="."/>
                    <button type="submit" name="OP" value="ACTION_SELECT_HTML_LAYOUT" formaction="{$a}&amp;TARGET={$e}_HTML_LAYOUT_{@type}">...</button></div>
                </xsl:for-each>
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
