<?xml version="1.0" encoding="UTF-8"?>
<!-- SearchListPortlet: the search form (the query of params/query: one field per condition row)
     and the result list (data/entities). The form posts to the action URL with MODE and OP;
     condition fields are named as SearchListPortlet.updateQuery reads them. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.search" select="'Search'"/>
  <xsl:param name="style-res.new-search" select="'New Search'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>

  <xsl:template match="/help">
    <div class="portlet-help"><a href="{view-url}">&lt;&lt;</a></div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="searchlist">
      <xsl:for-each select="errors/error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:if test="params/query and ($mode = 'MODE_SIMPLE_SEARCH' or $mode = 'MODE_ADVANCED_SEARCH' or $u/display-resultlist-with-criteria = 'true')">
        <xsl:apply-templates select="params/query"/>
      </xsl:if>
      <xsl:apply-templates select="data/entities"/>
    </div>
  </xsl:template>

  <xsl:template match="query">
    <xsl:variable name="defs" select="/*/data/entity-definitions"/>
    <!-- the JUICE page script binds a DN lookup attribute's value field to its service -->
    <xsl:value-of select="$u/juice-global-variables" disable-output-escaping="yes"/>
    <script type="text/javascript">if (!window.juiceBindLookups) document.write('&lt;script type="text/javascript"&gt;var dojoConfig = {async: false, packages: [{name: \"dijit\", location: \"../../dijit/1.17.3\"}]};&lt;\/script&gt;&lt;script type="text/javascript" src="' + JUICE_CONTEXT_PATH + '/webjars/dojo/1.17.3/dojo.js"&gt;&lt;\/script&gt;&lt;script type="text/javascript" src="' + JUICE_CONTEXT_PATH + '/javascript/juice.js"&gt;&lt;\/script&gt;');</script>
    <form class="searchlist-criteria" method="post" action="{$u/action-url}">
      <input type="hidden" name="MODE" value="{$mode}"/>
      <input type="hidden" name="OP" value="ACTION_EXECUTE_SEARCH"/>
      <xsl:for-each select="condition-groups/condition-group">
        <xsl:variable name="g" select="position()"/>
        <xsl:for-each select="condition-row">
          <xsl:variable name="suffix" select="concat('GROUP_', $g, '_ROW_', position())"/>
          <xsl:variable name="attr" select="@attribute"/>
          <xsl:variable name="op" select="@relational-op"/>
          <div class="searchlist-row">
            <select name="CONDITION_ROW_ATTRIBUTE_{$suffix}">
              <xsl:for-each select="$defs//attribute[key]">
                <option value="{key}">
                  <xsl:if test="key = $attr"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>
                  <xsl:for-each select="sub-type[entity-lookup-key]">
                    <xsl:attribute name="data-juice-entity"><xsl:value-of select="entity-lookup-key"/></xsl:attribute>
                    <xsl:attribute name="data-juice-display-exp"><xsl:for-each select="attribute-key"><xsl:if test="position() &gt; 1"><xsl:text> </xsl:text></xsl:if><xsl:value-of select="."/></xsl:for-each></xsl:attribute>
                  </xsl:for-each>
                  <xsl:value-of select="label"/><xsl:if test="not(label)"><xsl:value-of select="key"/></xsl:if>
                </option>
              </xsl:for-each>
            </select>
            <select name="CONDITION_ROW_RELATIONAL_OP_{$suffix}">
              <xsl:for-each select="/*/data/relational-operators/relational-operator">
                <option value="{value}">
                  <xsl:if test="value = $op"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>
                  <xsl:value-of select="value"/>
                </option>
              </xsl:for-each>
            </select>
            <input type="text" name="CONDITION_ROW_VALUE_{$suffix}" value="{.}" data-juice-attribute-select="CONDITION_ROW_ATTRIBUTE_{$suffix}"/>
          </div>
        </xsl:for-each>
      </xsl:for-each>
      <input type="submit" value="{$style-res.search}"/>
    </form>
  </xsl:template>

  <xsl:template match="entities">
    <xsl:variable name="def" select="../*[1]"/>
    <xsl:variable name="cols" select="entity[1]/attributes/attribute"/>
    <table class="searchlist-results">
      <tr>
        <xsl:for-each select="$cols">
          <xsl:variable name="k" select="key"/>
          <th><xsl:value-of select="($def//attribute[key = $k]/label | key)[1]"/></th>
        </xsl:for-each>
      </tr>
      <xsl:for-each select="entity">
        <tr class="searchlist-entity">
          <xsl:for-each select="attributes/attribute">
            <td>
              <xsl:for-each select="value">
                <xsl:if test="position() &gt; 1">, </xsl:if>
                <xsl:value-of select="."/>
              </xsl:for-each>
            </td>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
    </table>
    <form method="post" action="{$u/action-url}">
      <input type="hidden" name="MODE" value="{$mode}"/>
      <input type="hidden" name="OP" value="ACTION_NEW_SEARCH"/>
      <input type="submit" value="{$style-res.new-search}"/>
    </form>
  </xsl:template>
</xsl:stylesheet>
