<?xml version="1.0" encoding="UTF-8"?>
<!-- ParamListPortlet: the lookup list of a form field. A search field (TARGET, on the attribute
     CONDITION_ROW_ATTRIBUTE chosen among the query's columns) posts ACTION_SEARCH with the lookup's
     keys; each result row hands its key to the opener's field (FORM_NAME/FIELD_NAME) and closes
     the window. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:param name="style-res.no-results" select="'No results found.'"/>
  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="paramlist">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:variable name="cols" select="params/query/select/attribute"/>
      <xsl:variable name="defAttrs" select="data/entity-definition/attributes/attribute"/>
      <form method="post" action="{$u/action-url}">
        <input type="hidden" name="OP" value="ACTION_SEARCH"/>
        <input type="hidden" name="portlet-unique-id" value="{$u/portlet-unique-id}"/>
        <input type="hidden" name="FORM_NAME" value="{$u/form-name}"/>
        <input type="hidden" name="SUBMIT_FORM" value="{$u/submit-form}"/>
        <input type="hidden" name="FIELD_NAME" value="{$u/field-name}"/>
        <input type="hidden" name="SESSION_HOLDER_KEY" value="{$u/session-holder-key}"/>
        <input type="hidden" name="JS_CALLBACK" value="{$u/js-callback}"/>
        <input type="hidden" name="ENTITY_TYPE_KEY" value="{$u/entity-type}"/>
        <input type="hidden" name="SORT_ORDER" value="{$u/sort-order}"/>
        <select name="CONDITION_ROW_ATTRIBUTE">
          <xsl:for-each select="$cols">
            <xsl:variable name="k" select="string(.)"/>
            <option value="{$k}"><xsl:value-of select="$defAttrs[key = $k]/label"/></option>
          </xsl:for-each>
        </select>
        <input type="text" name="TARGET"/>
        <input type="submit" value="&#8594;"/>
      </form>
      <xsl:if test="data/entities and not(data/entities/entity)">
        <div class="portlet-msg-info"><xsl:value-of select="$style-res.no-results"/></div>
      </xsl:if>
      <table class="paramlist-results">
        <tr>
          <xsl:for-each select="$cols">
            <xsl:variable name="k" select="string(.)"/>
            <th><xsl:value-of select="$defAttrs[key = $k]/label"/></th>
          </xsl:for-each>
        </tr>
        <xsl:for-each select="data/entities/entity">
          <xsl:variable name="e" select="."/>
          <tr>
            <xsl:for-each select="$cols">
              <xsl:variable name="k" select="string(.)"/>
              <td>
                <a href="#" onclick="var f = window.opener.document.forms['{$u/form-name}']; f.elements['{$u/field-name}'].value = this.getAttribute('data-key'); window.close(); return false;"
                   data-key="{$e/key}">
                  <xsl:for-each select="$e/attributes/attribute[key = $k]/value">
                    <xsl:if test="position() &gt; 1">, </xsl:if>
                    <xsl:value-of select="."/>
                  </xsl:for-each>
                </a>
              </td>
            </xsl:for-each>
          </tr>
        </xsl:for-each>
      </table>
    </div>
  </xsl:template>
</xsl:stylesheet>
