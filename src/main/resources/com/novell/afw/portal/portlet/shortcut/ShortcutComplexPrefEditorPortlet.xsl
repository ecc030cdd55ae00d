<?xml version="1.0" encoding="UTF-8"?>
<!-- ShortcutComplexPrefEditorPortlet: edits the links preference. One form posts every link's fields
     (link_N_*) with the chosen mode and target (row_N); an expanded link shows all its fields.
     RECORDREF shows the page being recorded (its forms come back with WIZARD_STATE=RECORD);
     select-locale picks the locale of the preferences to edit. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template name="errors">
    <xsl:for-each select="/*/errors/summary"><div class="portlet-msg-error"><xsl:value-of select="." disable-output-escaping="yes"/></div></xsl:for-each>
  </xsl:template>

  <xsl:template name="button">
    <xsl:param name="mode"/><xsl:param name="target" select="''"/><xsl:param name="label" select="$mode"/>
    <input type="submit" value="{$label}" onclick="this.form.elements['mode'].value='{$mode}';this.form.elements['target'].value='{$target}'"/>
    <xsl:text> </xsl:text>
  </xsl:template>

  <xsl:template name="field">
    <xsl:param name="name"/><xsl:param name="label"/><xsl:param name="value"/>
    <tr><td><xsl:value-of select="$label"/></td><td><input name="{$name}" value="{$value}"/></td></tr>
  </xsl:template>

  <xsl:template name="check">
    <xsl:param name="name"/><xsl:param name="label"/><xsl:param name="value"/>
    <tr><td><xsl:value-of select="$label"/></td>
      <td><input type="checkbox" name="{$name}" value="true"><xsl:if test="$value = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input></td></tr>
  </xsl:template>

  <xsl:template match="/select-locale">
    <form method="post" action="{utility/action-url}">
      <input type="hidden" name="mode" value="SELECT-LOCALE"/>
      <select name="target">
        <xsl:for-each select="supported-locale">
          <option value="{value}"><xsl:if test="value = /select-locale/selected-locale"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="option"/></option>
        </xsl:for-each>
      </select>
      <input type="submit" value="OK"/>
    </form>
  </xsl:template>

  <xsl:template match="/RECORDREF">
    <xsl:call-template name="errors"/>
    <form method="post" action="{utility/action-url}">
      <input type="hidden" name="mode" value="FINISH-RECORD"/>
      <input type="submit" value="FINISH-RECORD"/>
    </form>
    <div class="shortcut-record"><xsl:value-of select="THEDATA" disable-output-escaping="yes"/></div>
  </xsl:template>

  <xsl:template match="/links">
    <xsl:call-template name="errors"/>
    <form method="post" action="{utility/action-url}">
      <input type="hidden" name="mode" value="SAVE"/>
      <input type="hidden" name="target" value=""/>
      <xsl:for-each select="link">
        <xsl:variable name="n" select="position()"/>
        <xsl:variable name="k" select="concat('link_', $n)"/>
        <fieldset>
          <table>
            <xsl:call-template name="field"><xsl:with-param name="name" select="concat($k, '_description')"/><xsl:with-param name="label" select="'desc'"/><xsl:with-param name="value" select="desc"/></xsl:call-template>
            <xsl:if test="expand">
              <xsl:for-each select="url | image | bigdesc | secrets | height | width | app-path | app-params | auth-user | windowname | encoding">
                <xsl:variable name="p">
                  <xsl:choose>
                    <xsl:when test="self::image">_image</xsl:when><xsl:when test="self::bigdesc">_bigDescription</xsl:when>
                    <xsl:when test="self::app-path">_appPath</xsl:when><xsl:when test="self::app-params">_appParams</xsl:when>
                    <xsl:when test="self::auth-user">_authUser</xsl:when><xsl:when test="self::windowname">_windowName</xsl:when>
                    <xsl:otherwise>_<xsl:value-of select="local-name()"/></xsl:otherwise>
                  </xsl:choose>
                </xsl:variable>
                <xsl:call-template name="field"><xsl:with-param name="name" select="concat($k, $p)"/><xsl:with-param name="label" select="local-name()"/><xsl:with-param name="value" select="."/></xsl:call-template>
              </xsl:for-each>
              <tr><td>auth-pwd</td><td><input type="password" name="{$k}_authPassword" value="{auth-pwd}"/></td></tr>
              <xsl:for-each select="url-params/value">
                <xsl:call-template name="field"><xsl:with-param name="name" select="concat($k, '_URLParam_', position())"/><xsl:with-param name="label" select="'url-params'"/><xsl:with-param name="value" select="."/></xsl:call-template>
              </xsl:for-each>
              <xsl:for-each select="feature-list/value">
                <xsl:call-template name="field"><xsl:with-param name="name" select="concat($k, '_feature')"/><xsl:with-param name="label" select="'feature'"/><xsl:with-param name="value" select="."/></xsl:call-template>
              </xsl:for-each>
              <xsl:call-template name="check"><xsl:with-param name="name" select="concat($k, '_encodeURL')"/><xsl:with-param name="label" select="'encode-params'"/><xsl:with-param name="value" select="encode-params"/></xsl:call-template>
              <xsl:call-template name="check"><xsl:with-param name="name" select="concat($k, '_post')"/><xsl:with-param name="label" select="'post'"/><xsl:with-param name="value" select="post"/></xsl:call-template>
              <xsl:call-template name="check"><xsl:with-param name="name" select="concat($k, '_hideLink')"/><xsl:with-param name="label" select="'hidelink'"/><xsl:with-param name="value" select="hidelink"/></xsl:call-template>
              <xsl:call-template name="check"><xsl:with-param name="name" select="concat($k, '_basicAuth')"/><xsl:with-param name="label" select="'basic-auth'"/><xsl:with-param name="value" select="basic-auth"/></xsl:call-template>
              <xsl:call-template name="check"><xsl:with-param name="name" select="concat($k, '_autoLaunch')"/><xsl:with-param name="label" select="'autoLaunch'"/><xsl:with-param name="value" select="autoLaunch"/></xsl:call-template>
            </xsl:if>
          </table>
          <xsl:variable name="row" select="concat('row_', $n)"/>
          <xsl:call-template name="button"><xsl:with-param name="mode" select="'TOGGLE-EXPAND'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          <xsl:call-template name="button"><xsl:with-param name="mode" select="'MOVE-UP'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          <xsl:call-template name="button"><xsl:with-param name="mode" select="'MOVE-DOWN'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          <xsl:call-template name="button"><xsl:with-param name="mode" select="'DELETE-LINK'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          <xsl:call-template name="button"><xsl:with-param name="mode" select="'INSERT-URL-LINK'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          <xsl:if test="expand">
            <xsl:call-template name="button"><xsl:with-param name="mode" select="'ADD-URL-PARAMETER'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
            <xsl:call-template name="button"><xsl:with-param name="mode" select="'START-RECORD'"/><xsl:with-param name="target" select="$row"/></xsl:call-template>
          </xsl:if>
        </fieldset>
      </xsl:for-each>
      <xsl:call-template name="button"><xsl:with-param name="mode" select="'ADD-URL-LINK'"/></xsl:call-template>
      <xsl:call-template name="button"><xsl:with-param name="mode" select="'ADD-APP-LINK'"/></xsl:call-template>
      <xsl:if test="utility/instance-type = 'true'"><xsl:call-template name="button"><xsl:with-param name="mode" select="'CHANGE-LOCALE'"/></xsl:call-template></xsl:if>
      <xsl:call-template name="button"><xsl:with-param name="mode" select="'SAVE'"/></xsl:call-template>
    </form>
  </xsl:template>
</xsl:stylesheet>
