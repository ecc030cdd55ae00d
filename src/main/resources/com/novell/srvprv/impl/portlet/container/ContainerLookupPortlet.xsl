<?xml version="1.0" encoding="UTF-8"?>
<!-- ContainerLookupPortlet: the container tree under the search root. A node's +/- posts
     ACTION_EXPAND/ACTION_COLLAPSE with its dn as TARGET, the search box ACTION_SEARCH; a container's
     name hands its dn to the opener's field (FORM_NAME/FIELD_NAME) and closes the window. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>

  <xsl:template name="hidden">
    <input type="hidden" name="portlet-unique-id" value="{$u/portlet-unique-id}"/>
    <input type="hidden" name="FORM_NAME" value="{$u/form-name}"/>
    <input type="hidden" name="SUBMIT_FORM" value="{$u/submit-form}"/>
    <input type="hidden" name="FIELD_NAME" value="{$u/field-name}"/>
    <input type="hidden" name="JS_CALLBACK" value="{$u/js-callback}"/>
  </xsl:template>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="containerlookup">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" action="{$u/action-url}">
        <xsl:call-template name="hidden"/>
        <input type="hidden" name="OP" value="ACTION_SEARCH"/>
        <input type="text" name="TARGET" value="{data/entities/@search-target}"/>
        <input type="submit" value="&#8594;"/>
      </form>
      <xsl:for-each select="data/entities/entity">
        <form method="post" action="{$u/action-url}" style="margin:0; padding-left:{node-level}em">
          <xsl:call-template name="hidden"/>
          <input type="hidden" name="TARGET" value="{dn}"/>
          <xsl:choose>
            <xsl:when test="node-type = 'plus'">
              <button type="submit" name="OP" value="ACTION_EXPAND">+</button>
            </xsl:when>
            <xsl:when test="node-type = 'minus'">
              <button type="submit" name="OP" value="ACTION_COLLAPSE">-</button>
            </xsl:when>
          </xsl:choose>
          <a href="#" data-dn="{dn}"
             onclick="var f = window.opener.document.forms['{$u/form-name}']; f.elements['{$u/field-name}'].value = this.getAttribute('data-dn'); window.close(); return false;">
            <xsl:value-of select="attributes/attribute/value"/>
          </a>
        </form>
      </xsl:for-each>
    </div>
  </xsl:template>
</xsl:stylesheet>
