<?xml version="1.0" encoding="UTF-8"?>
<!-- SearchListPrefPortlet: the preference editor pages. First the locale of the preference
     (ACTION_SELECT_LOCALE); then the summary of the entity-definitions preference: per definition
     its show-email, default result set type and each type's sort attribute (fields named
     ENTITY_DEFINITION_<key>_..., as updatePrefDom reads them), and the add / delete / select actions
     with their compound targets (ENTITY_DEFINITION_<key>[_RESULT_SET_TYPE_<type>], carried in the
     action URL of their button); ACTION_SAVE stores it. The select pages post OP with a TARGET or
     the ATTRIBUTES_SELECTED boxes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.save" select="'Save'"/>
  <xsl:param name="style-res.delete" select="'Delete'"/>
  <xsl:param name="style-res.modify" select="'Modify'"/>
  <xsl:param name="style-res.true-text" select="'true'"/>
  <xsl:param name="style-res.false-text" select="'false'"/>
  <xsl:param name="style-res.sort" select="'Sort'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.entity-definition" select="'Entity definition'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.result-set-types" select="'Result set types'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.principal-attributes" select="'Principal attributes'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.search-attributes" select="'Search attributes'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.show-email" select="'Show e-mail'"/>
  <xsl:param name="style-res.javax.portlet.preference.name.result-set-type" select="'Default result set type'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="string(/*/params/mode)"/>
  <xsl:variable name="a" select="$u/action-url"/>

  <xsl:template match="/*">
    <div class="searchlist-pref">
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
            <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_RESULT_SET_TYPE_SELECT'">
            <xsl:for-each select="data/result-set-types/result-set-type[not(@selected = 'true')]">
              <div><label><input type="radio" name="TARGET" value="_RESULT_SET_TYPE_{key}"/> <xsl:value-of select="key"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_RESULT_SET_TYPE">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_ATTRIBUTES_SELECT' or $mode = 'MODE_SEARCH_ATTRIBUTES_SELECT'">
            <xsl:variable name="all" select="data/attributes/attribute[key]"/>
            <xsl:for-each select="$all[not(key = preceding-sibling::attribute/key)]">
              <xsl:variable name="k" select="string(key)"/>
              <div><label><input type="checkbox" name="ATTRIBUTES_SELECTED" value="{$k}">
                <xsl:if test="$all[key = $k][not(@selected = 'false')]"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if>
              </input> <xsl:value-of select="label"/></label></div>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
            <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="data/entity-definitions/entity-definition">
              <xsl:variable name="e" select="concat('ENTITY_DEFINITION_', key)"/>
              <fieldset>
                <legend><xsl:value-of select="$style-res.javax.portlet.preference.name.entity-definition"/>: <xsl:value-of select="key"/>
                  <button type="submit" name="OP" value="ACTION_DELETE_ENTITY_DEFINITION" formaction="{$a}&amp;TARGET={$e}"><xsl:value-of select="$style-res.delete"/></button>
                </legend>
                <label><xsl:value-of select="$style-res.javax.portlet.preference.name.show-email"/>
                  <select name="{$e}_SHOW_EMAIL">
                    <option value="true"><xsl:if test="show-email = 'true'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="$style-res.true-text"/></option>
                    <option value="false"><xsl:if test="not(show-email = 'true')"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="$style-res.false-text"/></option>
                  </select>
                </label>
                <div>
                  <xsl:value-of select="$style-res.javax.portlet.preference.name.search-attributes"/>:
                  <xsl:for-each select="search-attributes/attribute"><xsl:value-of select="."/><xsl:text> </xsl:text></xsl:for-each>
                  <button type="submit" name="OP" value="ACTION_SELECT_SEARCH_ATTRIBUTES" formaction="{$a}&amp;TARGET={$e}"><xsl:value-of select="$style-res.modify"/></button>
                </div>
                <label><xsl:value-of select="$style-res.javax.portlet.preference.name.result-set-type"/>
                  <select name="{$e}_DEFAULT_RESULT_SET_TYPE">
                    <xsl:variable name="def" select="result-set-types/default-result-set-type"/>
                    <xsl:for-each select="result-set-types/result-set-type">
                      <option value="{key}"><xsl:if test="key = $def"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="key"/></option>
                    </xsl:for-each>
                  </select>
                </label>
                <table>
                  <tr><th><xsl:value-of select="$style-res.javax.portlet.preference.name.result-set-types"/></th>
                    <th><xsl:value-of select="$style-res.javax.portlet.preference.name.principal-attributes"/></th>
                    <th><xsl:value-of select="$style-res.sort"/></th><th></th></tr>
                  <xsl:for-each select="result-set-types/result-set-type">
                    <xsl:variable name="t" select="concat($e, '_RESULT_SET_TYPE_', key)"/>
                    <xsl:variable name="sort" select="sort-attribute"/>
                    <tr>
                      <td><xsl:value-of select="key"/></td>
                      <td>
                        <xsl:for-each select="principal-attributes/principal-attribute"><xsl:value-of select="."/><xsl:text> </xsl:text></xsl:for-each>
                        <button type="submit" name="OP" value="ACTION_SELECT_ATTRIBUTES" formaction="{$a}&amp;TARGET={$t}"><xsl:value-of select="$style-res.modify"/></button>
                      </td>
                      <td>
                        <select name="{$t}_SORT_ATTRIBUTE">
                          <xsl:for-each select="principal-attributes/principal-attribute">
                            <option value="{.}"><xsl:if test=". = $sort"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="."/></option>
                          </xsl:for-each>
                        </select>
                      </td>
                      <td><button type="submit" name="OP" value="ACTION_DELETE_RESULT_SET_TYPE" formaction="{$a}&amp;TARGET={$t}"><xsl:value-of select="$style-res.delete"/></button></td>
                    </tr>
                  </xsl:for-each>
                </table>
                <button type="submit" name="OP" value="ACTION_ADD_RESULT_SET_TYPE" formaction="{$a}&amp;TARGET={$e}">+</button>
              </fieldset>
            </xsl:for-each>
            <button type="submit" name="OP" value="ACTION_ADD_ENTITY_DEFINITION">+</button>
            <button type="submit" name="OP" value="ACTION_SAVE"><xsl:value-of select="$style-res.save"/></button>
          </xsl:otherwise>
        </xsl:choose>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
