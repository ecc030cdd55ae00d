<?xml version="1.0" encoding="UTF-8"?>
<!-- HTMLWizardComplexPrefEditorPortlet: the wizard that sets up the HTML portlet. Start (URL to
     record), record (the fetched page, whose forms come back with WIZARD_STATE=RECORD), summary,
     divide (pick table divisions) and finish (save); select-locale picks the preferences' locale. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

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
            URL <input name="URL" size="50" value="http://"/> <input type="submit" value="START-RECORD"/>
          </form>
        </xsl:when>
        <xsl:when test="wizard-record">
          <form method="post" action="{$action}"><input type="hidden" name="mode" value="FINISH-RECORD"/><input type="submit" value="FINISH-RECORD"/></form>
          <div><xsl:value-of select="wizard-record/THEDATA" disable-output-escaping="yes"/></div>
        </xsl:when>
        <xsl:when test="wizard-divide">
          <xsl:variable name="d" select="wizard-divide"/>
          <form method="post" action="{$action}">
            <input type="hidden" name="DIVISION-LEVEL" value="{$d/division-level}"/>
            <input type="hidden" name="TOTAL-DIVISIONS" value="{$d/total-divisions}"/>
            START-TAG <input name="START-TAG" value="{$d/start-tag}"/> END-TAG <input name="END-TAG" value="{$d/end-tag}"/>
            <div><label><input type="checkbox" name="ALL-DIVISIONS" value="true"/> ALL-DIVISIONS</label></div>
            <xsl:for-each select="$d/entry">
              <fieldset><label><input type="checkbox" name="item{count}" value="true"/><xsl:value-of select="count"/></label>
                <div><xsl:value-of select="THEDATA" disable-output-escaping="yes"/></div></fieldset>
            </xsl:for-each>
            <button type="submit" name="mode" value="FINISH-DIVIDE">FINISH-DIVIDE</button>
            <button type="submit" name="mode" value="LOWER-DIVIDE">LOWER-DIVIDE</button>
            <button type="submit" name="mode" value="RESTART-DIVIDE">RESTART-DIVIDE</button>
          </form>
        </xsl:when>
        <xsl:otherwise>
          <xsl:variable name="s" select="wizard-summary"/>
          <form method="post" action="{$action}">
            <xsl:if test="$s">
              <div>URL <input name="target" size="50" value="{$s/wizard-url}"/></div>
              <xsl:for-each select="$s/wizard-url-params/value"><div><xsl:value-of select="."/></div></xsl:for-each>
              <div>START-TAG <input name="START-TAG" value="{$s/start-tag}"/> END-TAG <input name="END-TAG" value="{$s/end-tag}"/></div>
              <div><xsl:value-of select="$s/THEDATA" disable-output-escaping="yes"/></div>
              <button type="submit" name="mode" value="WIZARD-DIVIDE">WIZARD-DIVIDE</button>
              <button type="submit" name="mode" value="WIZARD-FINISH">WIZARD-FINISH</button>
            </xsl:if>
            <button type="submit" name="mode" value="WIZARD-START">WIZARD-START</button>
            <xsl:if test="utility/instance-type = 'true'"><button type="submit" name="mode" value="CHANGE-LOCALE">CHANGE-LOCALE</button></xsl:if>
          </form>
        </xsl:otherwise>
      </xsl:choose>
    </div>
  </xsl:template>
</xsl:stylesheet>
