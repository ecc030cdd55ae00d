<?xml version="1.0" encoding="UTF-8"?>
<!-- OrgChartPref2Portlet: the tree preference editor. First the locale of the preference; the
     summary (saved with ACTION_SAVE) shows the default display and the
     expanded nodes, each with edit/delete (ENTITY_DEFINITION_SELECT + ENTITY); the edit pages show the
     node-to-edit with its relationships (RELATIONSHIP_SELECT_n) and depths (DISPLAY_DEPTH_SELECT_n),
     plus one empty row to add a relationship. Every form posts MODE and OP. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>
  <xsl:variable name="rels" select="/*/params//relationships/relationship[@key]"/>

  <xsl:template name="node">
    <xsl:value-of select="entity-definition"/>: <xsl:value-of select="entity"/>
    <xsl:for-each select="relationships/relationship">
      [<xsl:value-of select="."/> / <xsl:value-of select="following-sibling::display-depth[1]"/>]
    </xsl:for-each>
  </xsl:template>

  <xsl:template name="relselect">
    <xsl:param name="n"/>
    <xsl:param name="value"/>
    <select name="RELATIONSHIP_SELECT_{$n}">
      <option value=""/>
      <xsl:for-each select="$rels">
        <option value="{@key}">
          <xsl:if test="@key = $value"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>
          <xsl:value-of select="localized-label"/>
        </option>
      </xsl:for-each>
    </select>
  </xsl:template>

  <!-- The locale of the preference, chosen first (ACTION_SELECT_LOCALE). -->
  <xsl:template name="select-locale">
    <form method="post" action="{$u/action-url}">
      <select name="TARGET">
        <xsl:for-each select="data/select-locale/supported-locale">
          <option value="{value}"><xsl:if test="value = ../selected-locale"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="option"/></option>
        </xsl:for-each>
      </select>
      <button type="submit" name="OP" value="ACTION_SELECT_LOCALE">OK</button>
    </form>
  </xsl:template>

  <xsl:template match="/*">
    <div class="orgchart-pref2">
      <xsl:value-of select="$u/juice-page-start" disable-output-escaping="yes"/>
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:choose>
        <xsl:when test="data/select-locale">
          <xsl:call-template name="select-locale"/>
        </xsl:when>
        <xsl:when test="$mode = 'MODE_SUMMARY'">
          <form method="post" action="{$u/action-url}">
            <input type="hidden" name="MODE" value="{$mode}"/>
            <div><xsl:for-each select="data/default-display"><xsl:call-template name="node"/></xsl:for-each>
              <button type="submit" name="OP" value="ACTION_EDIT_DEFAULT_DISPLAY">Edit</button></div>
            <button type="submit" name="OP" value="ACTION_ADD_EXPANDED_NODE">Add</button>
            <button type="submit" name="OP" value="ACTION_SAVE">Save</button>
          </form>
          <xsl:for-each select="data/expanded-nodes/expanded-node">
            <form method="post" action="{$u/action-url}">
              <input type="hidden" name="MODE" value="{$mode}"/>
              <input type="hidden" name="ENTITY_DEFINITION_SELECT" value="{entity-definition}"/>
              <input type="hidden" name="ENTITY" value="{entity}"/>
              <xsl:call-template name="node"/>
              <button type="submit" name="OP" value="ACTION_EDIT_EXPANDED_NODE">Edit</button>
              <button type="submit" name="OP" value="ACTION_DELETE_EXPANDED_NODE">Delete</button>
            </form>
          </xsl:for-each>
        </xsl:when>
        <xsl:otherwise>
          <xsl:for-each select="data/node-to-edit">
            <form method="post" action="{$u/action-url}">
              <input type="hidden" name="MODE" value="{$mode}"/>
              <select name="ENTITY_DEFINITION_SELECT">
                <xsl:variable name="def" select="entity-definition"/>
                <xsl:for-each select="/*/params/entity-definitions/*[key]">
                  <option value="{key}">
                    <xsl:if test="key = $def"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>
                    <xsl:value-of select="(label | key)[1]"/>
                  </option>
                </xsl:for-each>
              </select>
              <button type="submit" name="OP" value="ACTION_CHANGE_ENTITY_DEFINITION">&#8635;</button>
              <input type="text" name="ENTITY" value="{entity}"/>
              <xsl:for-each select="relationships/relationship">
                <div>
                  <xsl:call-template name="relselect">
                    <xsl:with-param name="n" select="position()"/>
                    <xsl:with-param name="value" select="."/>
                  </xsl:call-template>
                  <input type="text" name="DISPLAY_DEPTH_SELECT_{position()}" value="{following-sibling::display-depth[1]}" size="3"/>
                </div>
              </xsl:for-each>
              <div>
                <xsl:variable name="n" select="count(relationships/relationship) + 1"/>
                <xsl:call-template name="relselect"><xsl:with-param name="n" select="$n"/></xsl:call-template>
                <input type="text" name="DISPLAY_DEPTH_SELECT_{$n}" value="1" size="3"/>
              </div>
              <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
              <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
            </form>
          </xsl:for-each>
        </xsl:otherwise>
      </xsl:choose>
    </div>
  </xsl:template>
</xsl:stylesheet>
