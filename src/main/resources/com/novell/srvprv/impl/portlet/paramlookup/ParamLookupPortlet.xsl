<?xml version="1.0" encoding="UTF-8"?>
<!-- ParamLookupPortlet: the containers under the search root, each with +/- posting
     ACTION_EXPAND/ACTION_COLLAPSE (TARGET = its dn); an expanded container lists its users, and a
     user's name hands the user's dn to the opener's field (FORM_NAME/FIELD_NAME). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="paramlookup">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:for-each select="data/entities/entity[@hidden = 'false']">
        <form method="post" action="{$u/action-url}" style="margin:0; padding-left:{node-level}em">
          <input type="hidden" name="portlet-unique-id" value="{$u/portlet-unique-id}"/>
          <input type="hidden" name="FORM_NAME" value="{$u/form-name}"/>
          <input type="hidden" name="SUBMIT_FORM" value="{$u/submit-form}"/>
          <input type="hidden" name="FIELD_NAME" value="{$u/field-name}"/>
          <input type="hidden" name="JS_CALLBACK" value="{$u/js-callback}"/>
          <input type="hidden" name="SORT_ORDER" value="{$u/sort-order}"/>
          <input type="hidden" name="TARGET" value="{dn}"/>
          <xsl:choose>
            <xsl:when test="@showMinus = 'true'">
              <button type="submit" name="OP" value="ACTION_COLLAPSE">-</button>
            </xsl:when>
            <xsl:otherwise>
              <button type="submit" name="OP" value="ACTION_EXPAND">+</button>
            </xsl:otherwise>
          </xsl:choose>
          <xsl:value-of select="displayValue"/>
        </form>
        <xsl:for-each select="users/user">
          <div style="padding-left:{../../node-level + 2}em">
            <a href="#" data-dn="{dn}"
               onclick="var f = window.opener.document.forms['{$u/form-name}']; f.elements['{$u/field-name}'].value = this.getAttribute('data-dn'); window.close(); return false;">
              <xsl:value-of select="firstname"/>&#160;<xsl:value-of select="lastname"/>
            </a>
          </div>
        </xsl:for-each>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
