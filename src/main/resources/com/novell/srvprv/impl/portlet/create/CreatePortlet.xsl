<?xml version="1.0" encoding="UTF-8"?>
<!-- CreatePortlet: the create wizard, one page per params/mode. Every form posts MODE and OP
     (ACTION_SUBMIT / ACTION_CANCEL): pick a definition (ENTITY_DEF), enter the attributes (fields
     named by attribute key, ENTITY_CONTAINER, optional PASSWORD), pick an id (ENTITY_ID), enter the
     password (PASSWORD), then the review with a link to the new entry. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>
  <xsl:variable name="d" select="/*/data"/>

  <xsl:template match="/help">
    <div class="portlet-help"><a href="{view-url}">&lt;&lt;</a></div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="create">
      <xsl:for-each select="errors/error | //validation-errors/validation-error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <form method="post" action="{$u/action-url}" name="VECreateForm">
        <input type="hidden" name="MODE" value="{$mode}"/>
        <xsl:choose>
          <xsl:when test="$mode = 'MODE_ENTITY_DEFINITION_SELECT'">
            <xsl:for-each select="$d/entity-definitions/*[key]">
              <div><label><input type="radio" name="ENTITY_DEF" value="{key}"/>
                <xsl:value-of select="(label | key)[1]"/></label></div>
            </xsl:for-each>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_ATTRIBUTES_ENTRY'">
            <xsl:variable name="entity" select="$d/entities/entity"/>
            <table>
              <xsl:for-each select="$d/*[not(self::entities)]/attributes/attribute[key]">
                <xsl:variable name="k" select="key"/>
                <tr>
                  <th><xsl:value-of select="(label | key)[1]"/></th>
                  <td><input type="text" name="{$k}" value="{$entity/attributes/attribute[key = $k]/value[1]}"/></td>
                </tr>
              </xsl:for-each>
              <xsl:if test="$u/container-is-generated != 'true'">
                <tr><th>Container</th><td><input type="text" name="ENTITY_CONTAINER" value="{$d/container}"/></td></tr>
              </xsl:if>
              <xsl:if test="$u/display-password-with-attributes = 'true'">
                <tr><th>Password</th><td><input type="password" name="PASSWORD"/></td></tr>
              </xsl:if>
            </table>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_SELECT_ENTITY_ID'">
            <xsl:for-each select="$u/entity-id-list/entity-id">
              <div><label><input type="radio" name="ENTITY_ID" value="{.}"/> <xsl:value-of select="."/></label></div>
            </xsl:for-each>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_PASSWORD_ENTRY'">
            <input type="password" name="PASSWORD"/>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_REVIEW'">
            <xsl:for-each select="$d//review">
              <div>
                <xsl:choose>
                  <xsl:when test="$u/detail-url"><a href="{$u/detail-url}"><xsl:value-of select="new-entity-display"/></a></xsl:when>
                  <xsl:otherwise><xsl:value-of select="new-entity-display"/></xsl:otherwise>
                </xsl:choose>
              </div>
            </xsl:for-each>
          </xsl:when>
        </xsl:choose>
        <button type="submit" name="OP" value="ACTION_SUBMIT">OK</button>
        <xsl:if test="$mode != 'MODE_REVIEW'">
          <button type="submit" name="OP" value="ACTION_CANCEL">Cancel</button>
        </xsl:if>
      </form>
    </div>
  </xsl:template>
</xsl:stylesheet>
