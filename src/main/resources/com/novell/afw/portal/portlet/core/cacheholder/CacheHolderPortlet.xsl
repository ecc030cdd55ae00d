<?xml version="1.0" encoding="UTF-8"?>
<!-- Cache holders: flush one or all; each setting, under its label, shown global / local (with its "local" switch) / in effect. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_FLUSHCACHE" select="'Flush Cache'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_SAVE" select="'Save'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_GLOBAL" select="'Global'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_LOCAL" select="'Local'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_ENABLE" select="'Enable Local'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_CURRENT" select="'Current'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_CLUSTERENABLED" select="'Cluster Enabled:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_GROUPID" select="'Group ID:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_CLUSTERPROPS" select="'Cluster Properties:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_LOCKTIMEOUT" select="'Lock Acquisition Timeout:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_EVICTIONPOLICY" select="'Eviction Policy Class:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL" select="'Wake Up Interval in seconds:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_MAXNODES" select="'Max Nodes:'"/>
  <xsl:param name="style-res.STYLE_RES_CACHEHOLDER_TIMETOLIVE" select="'Time To Live in seconds:'"/>
  <xsl:template match="/cache_holders">
    <div class="cache-holders">
      <xsl:for-each select="messageFlush|messageSetting"><div class="portlet-msg-success"><xsl:value-of select="."/></div></xsl:for-each>
      <xsl:if test="error"><div class="portlet-msg-error"><xsl:value-of select="error"/></div></xsl:if>
      <form method="post" action="{portlet-utility/action-url}">
        <select name="FLUSH_CACHE_PARAM">
          <xsl:for-each select="FLUSH_CACHE_PARAM|cache_value">
            <option value="{.}"><xsl:if test="self::FLUSH_CACHE_PARAM"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="."/></option>
          </xsl:for-each>
        </select>
        <button type="submit" name="flushAction" value="flush"><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_FLUSHCACHE"/></button>
      </form>
      <form method="post" action="{portlet-utility/action-url}">
        <table>
          <tr><th/><th><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_GLOBAL"/></th><th><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_LOCAL"/></th><th><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_ENABLE"/></th><th><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_CURRENT"/></th></tr>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'clusterEnabled'"/><xsl:with-param name="x" select="'cluster_enabled'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_CLUSTERENABLED"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'groupId'"/><xsl:with-param name="x" select="'group_id'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_GROUPID"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'clusterProps'"/><xsl:with-param name="x" select="'cluster_props'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_CLUSTERPROPS"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'lockTimeout'"/><xsl:with-param name="x" select="'lock_acqu_timeout'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_LOCKTIMEOUT"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'evictionPolicy'"/><xsl:with-param name="x" select="'policy_class'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_EVICTIONPOLICY"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'wakeupInterval'"/><xsl:with-param name="x" select="'wakeup_interval'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'maxNodes'"/><xsl:with-param name="x" select="'max_nodes'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_MAXNODES"/></xsl:call-template>
          <xsl:call-template name="row"><xsl:with-param name="p" select="'timeToLive'"/><xsl:with-param name="x" select="'time_to_live'"/><xsl:with-param name="label" select="$style-res.STYLE_RES_CACHEHOLDER_TIMETOLIVE"/></xsl:call-template>
        </table>
        <button type="submit" name="settingAction" value="save"><xsl:value-of select="$style-res.STYLE_RES_CACHEHOLDER_SAVE"/></button>
      </form>
    </div>
  </xsl:template>
  <xsl:template name="row">
    <xsl:param name="p"/>
    <xsl:param name="x"/>
    <xsl:param name="label"/>
    <xsl:variable name="local" select="*[local-name() = concat('local_', $x)]"/>
    <tr>
      <td><xsl:value-of select="$label"/></td>
      <td><input type="text" name="{$p}Global" value="{*[local-name() = concat('global_', $x)]}"/></td>
      <td><input type="text" name="{$p}Local" value="{$local}"/></td>
      <td><input type="checkbox" name="{$p}LocalEnabled" value="true"><xsl:if test="$local"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input></td>
      <td><xsl:value-of select="*[local-name() = $x]"/></td>
    </tr>
  </xsl:template>
</xsl:stylesheet>
