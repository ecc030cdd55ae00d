<?xml version="1.0" encoding="UTF-8"?>
<!-- HTMLWizardComplexPrefEditorPortlet: the wizard that sets up the HTML portlet. Start (URL to
     record), record (the fetched page, whose forms come back with WIZARD_STATE=RECORD), summary,
     divide (pick table divisions) and finish (save); select-locale picks the preferences' locale. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.javax.portlet.preference.name.ok"/>
  <xsl:param name="style-res.javax.portlet.preference.name.browsing"/>
  <xsl:param name="style-res.javax.portlet.preference.name.select-all-divided-sections"/>
  <xsl:param name="style-res.javax.portlet.preference.name.divide"/>
  <xsl:param name="style-res.javax.portlet.preference.name.restart"/>
  <xsl:param name="style-res.javax.portlet.preference.name.divide-finish"/>
  <xsl:param name="style-res.javax.portlet.preference.name.divide-lower"/>
  <xsl:param name="style-res.javax.portlet.preference.name.restart-divide"/>
  <xsl:param name="style-res.javax.portlet.preference.name.finish"/>
  <xsl:param name="style-res.javax.portlet.preference.name.wizard-url"/>
  <xsl:param name="style-res.javax.portlet.preference.name.start-tag"/>
  <xsl:param name="style-res.javax.portlet.preference.name.end-tag"/>
  <xsl:param name="style-res.javax.portlet.preference.name.change-locale"/>

  <xsl:template match="/select-locale" priority="1">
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

  <xsl:template match="/*[utility]">
    <xsl:variable name="action" select="utility/action-url"/>
    <div class="htmlwizard">
      <xsl:for-each select="errors/summary"><div class="portlet-msg-error"><xsl:value-of select="." disable-output-escaping="yes"/></div></xsl:for-each>
      <xsl:choose>
        <xsl:when test="wizard-start">
          <form method="post" action="{$action}">
            <input type="hidden" name="mode" value="START-RECORD"/>
            <xsl:value-of select="$style-res.javax.portlet.preference.name.wizard-url"/><xsl:text> </xsl:text><input name="URL" size="50" value="http://"/> <input type="submit" value="{$style-res.javax.portlet.preference.name.ok}"/>
          </form>
        </xsl:when>
        <xsl:when test="wizard-record">
          <form method="post" action="{$action}"><input type="hidden" name="mode" value="FINISH-RECORD"/><xsl:value-of select="$style-res.javax.portlet.preference.name.browsing"/><xsl:text> </xsl:text><input type="submit" value="{$style-res.javax.portlet.preference.name.ok}"/></form>
          <div><xsl:value-of select="wizard-record/THEDATA" disable-output-escaping="yes"/></div>
        </xsl:when>
        <xsl:when test="wizard-divide">
          <xsl:variable name="d" select="wizard-divide"/>
          <form method="post" action="{$action}">
            <input type="hidden" name="DIVISION-LEVEL" value="{$d/division-level}"/>
            <input type="hidden" name="TOTAL-DIVISIONS" value="{$d/total-divisions}"/>
            <xsl:value-of select="$style-res.javax.portlet.preference.name.start-tag"/><xsl:text> </xsl:text><input name="START-TAG" value="{$d/start-tag}"/><xsl:text> </xsl:text><xsl:value-of select="$style-res.javax.portlet.preference.name.end-tag"/><xsl:text> </xsl:text><input name="END-TAG" value="{$d/end-tag}"/>
            <div><label><input type="checkbox" name="ALL-DIVISIONS" value="true"/><xsl:text> </xsl:text><xsl:value-of select="$style-res.javax.portlet.preference.name.select-all-divided-sections"/></label></div>
            <xsl:for-each select="$d/entry">
              <fieldset><label><input type="checkbox" name="item{count}" value="true"/><xsl:value-of select="count"/></label>
                <div><xsl:value-of select="THEDATA" disable-output-escaping="yes"/></div></fieldset>
            </xsl:for-each>
            <button type="submit" name="mode" value="FINISH-DIVIDE"><xsl:value-of select="$style-res.javax.portlet.preference.name.divide-finish"/></button>
            <button type="submit" name="mode" value="LOWER-DIVIDE"><xsl:value-of select="$style-res.javax.portlet.preference.name.divide-lower"/></button>
            <button type="submit" name="mode" value="RESTART-DIVIDE"><xsl:value-of select="$style-res.javax.portlet.preference.name.restart-divide"/></button>
          </form>
        </xsl:when>
        <xsl:otherwise>
          <xsl:variable name="s" select="wizard-summary"/>
          <form method="post" action="{$action}">
            <xsl:if test="$s">
              <div><xsl:value-of select="$style-res.javax.portlet.preference.name.wizard-url"/><xsl:text> </xsl:text><input name="target" size="50" value="{$s/wizard-url}"/></div>
              <xsl:for-each select="$s/wizard-url-params/value"><div><xsl:value-of select="."/></div></xsl:for-each>
              <div><xsl:value-of select="$style-res.javax.portlet.preference.name.start-tag"/><xsl:text> </xsl:text><input name="START-TAG" value="{$s/start-tag}"/><xsl:text> </xsl:text><xsl:value-of select="$style-res.javax.portlet.preference.name.end-tag"/><xsl:text> </xsl:text><input name="END-TAG" value="{$s/end-tag}"/></div>
              <div><xsl:value-of select="$s/THEDATA" disable-output-escaping="yes"/></div>
              <button type="submit" name="mode" value="WIZARD-DIVIDE"><xsl:value-of select="$style-res.javax.portlet.preference.name.divide"/></button>
              <button type="submit" name="mode" value="WIZARD-FINISH"><xsl:value-of select="$style-res.javax.portlet.preference.name.finish"/></button>
            </xsl:if>
            <button type="submit" name="mode" value="WIZARD-START"><xsl:value-of select="$style-res.javax.portlet.preference.name.restart"/></button>
            <xsl:if test="utility/instance-type = 'true'"><button type="submit" name="mode" value="CHANGE-LOCALE"><xsl:value-of select="$style-res.javax.portlet.preference.name.change-locale"/></button></xsl:if>
          </form>
        </xsl:otherwise>
      </xsl:choose>
    </div>
  </xsl:template>
</xsl:stylesheet>
