<?xml version="1.0" encoding="UTF-8"?>
<!-- SearchListPortlet: the search form (the query of params/query: one field per condition row,
     each with the lookup list of its attribute, which hands its pick back to the field)
     and the result list (data/entities). The form posts to the action URL with MODE and OP;
     condition fields are named as SearchListPortlet.updateQuery reads them. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.search" select="'Search'"/>
  <xsl:param name="style-res.new-search" select="'New Search'"/>
  <xsl:param name="style-res.no-results" select="'No results found.'"/>
  <xsl:param name="style-res.export" select="'Export Results'"/>
  <xsl:param name="style-res.sort" select="'Sort'"/>
  <xsl:param name="style-res.lookup" select="'Lookup'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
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
    <xsl:variable name="form" select="concat('searchlist_', translate($u/portlet-unique-id, '-', '_'))"/>
    <form class="searchlist-criteria" method="post" action="{$u/action-url}" name="{$form}">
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
            <a href="#" title="{$style-res.lookup}"
               onclick="window.open(this.getAttribute('data-url') + this.parentNode.getElementsByTagName('select')[0].value, 'lookup', 'width=600,height=500,scrollbars=yes'); return false;"
               data-url="{$u/param-list-base-url}false&amp;FORM_NAME={$form}&amp;FIELD_NAME=CONDITION_ROW_VALUE_{$suffix}&amp;ENTITY_DEFINITION_KEY={../../../from}&amp;portlet-unique-id={$u/portlet-unique-id}&amp;ATTRIBUTE_KEY=">...</a>
          </div>
        </xsl:for-each>
      </xsl:for-each>
      <input type="submit" value="{$style-res.search}"/>
    </form>
  </xsl:template>

  <!-- The result list: the query's columns (params/query/select) headed by their labels, each a
       sort action (the sorted column marked by sort-order); the rows sorted by order-by and paged
       from scroll-pointer by max-page, each opening its detail; scroll actions, export, new search. -->
  <xsl:template match="entities">
    <xsl:variable name="q" select="/*/params/query"/>
    <xsl:variable name="first" select="number($q/scroll-pointer)"/>
    <xsl:variable name="size" select="number($q/max-page)"/>
    <xsl:variable name="last" select="$first + $size - 1"/>
    <xsl:variable name="count" select="count(entity)"/>
    <xsl:variable name="orderBy" select="string($q/order-by)"/>
    <xsl:variable name="order" select="string($u/sort-order)"/>
    <xsl:variable name="defAttrs" select="../entity-definition/attributes/attribute"/>
    <xsl:variable name="cols" select="$q/select/attribute"/>
    <xsl:choose>
      <xsl:when test="$count = 0">
        <div class="portlet-msg-info searchlist-empty"><xsl:value-of select="$style-res.no-results"/></div>
      </xsl:when>
      <xsl:otherwise>
        <form method="post" action="{$u/action-url}">
          <input type="hidden" name="MODE" value="{$mode}"/>
          <input type="hidden" name="OP" value="ACTION_SORT"/>
          <table class="searchlist-results">
            <tr>
              <xsl:for-each select="$cols">
                <xsl:variable name="k" select="string(.)"/>
                <th>
                  <button type="submit" name="TARGET" value="{$k}" title="{$style-res.sort}">
                    <xsl:value-of select="$defAttrs[key = $k]/label"/>
                    <xsl:if test="not($defAttrs[key = $k]/label)"><xsl:value-of select="$k"/></xsl:if>
                    <xsl:if test="$k = $orderBy">
                      <xsl:choose>
                        <xsl:when test="$order = 'descending'"> &#9660;</xsl:when>
                        <xsl:otherwise> &#9650;</xsl:otherwise>
                      </xsl:choose>
                    </xsl:if>
                  </button>
                </th>
              </xsl:for-each>
            </tr>
            <xsl:for-each select="entity">
              <xsl:sort select="attributes/attribute[key = $orderBy]/value" order="{$order}"/>
              <xsl:if test="position() &gt;= $first and position() &lt;= $last">
                <xsl:variable name="e" select="."/>
                <tr class="searchlist-entity">
                  <xsl:for-each select="$cols">
                    <xsl:variable name="k" select="string(.)"/>
                    <td>
                      <xsl:choose>
                        <xsl:when test="position() = 1">
                          <a href="{$u/detail-url}{$e/key}"><xsl:apply-templates select="$e/attributes/attribute[key = $k]"/></a>
                        </xsl:when>
                        <xsl:otherwise><xsl:apply-templates select="$e/attributes/attribute[key = $k]"/></xsl:otherwise>
                      </xsl:choose>
                    </td>
                  </xsl:for-each>
                </tr>
              </xsl:if>
            </xsl:for-each>
          </table>
        </form>
        <div class="searchlist-paging">
          <xsl:value-of select="concat($first, ' - ', $count * ($last &gt; $count) + $last * not($last &gt; $count), ' / ', $count)"/>
          <xsl:if test="$first &gt; 1">
            <form method="post" action="{$u/action-url}" class="searchlist-scroll">
              <input type="hidden" name="MODE" value="{$mode}"/>
              <input type="hidden" name="OP" value="ACTION_SCROLL_PREVIOUS"/>
              <input type="hidden" name="TARGET" value="{$first}"/>
              <input type="submit" value="&lt;&lt;"/>
            </form>
          </xsl:if>
          <xsl:if test="$last &lt; $count">
            <form method="post" action="{$u/action-url}" class="searchlist-scroll">
              <input type="hidden" name="MODE" value="{$mode}"/>
              <input type="hidden" name="OP" value="ACTION_SCROLL_NEXT"/>
              <input type="hidden" name="TARGET" value="{$first}"/>
              <input type="submit" value="&gt;&gt;"/>
            </form>
          </xsl:if>
        </div>
        <a class="searchlist-export" href="{$u/export-url}"><xsl:value-of select="$style-res.export"/></a>
      </xsl:otherwise>
    </xsl:choose>
    <form method="post" action="{$u/action-url}">
      <input type="hidden" name="MODE" value="{$mode}"/>
      <input type="hidden" name="OP" value="ACTION_NEW_SEARCH"/>
      <input type="submit" value="{$style-res.new-search}"/>
    </form>
  </xsl:template>

  <xsl:template match="attribute">
    <xsl:for-each select="value">
      <xsl:if test="position() &gt; 1">, </xsl:if>
      <xsl:value-of select="."/>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
