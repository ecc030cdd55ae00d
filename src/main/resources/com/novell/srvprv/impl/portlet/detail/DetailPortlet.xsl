<?xml version="1.0" encoding="UTF-8"?>
<!-- DetailPortlet: one entity (data/entities/entity) as label/value rows. In view mode a form asks
     to edit it (OP ACTION_EDIT); in edit mode each attribute is a field named by its key and the
     form saves (ACTION_SAVE), removes (ACTION_REMOVE) or goes back (ACTION_GOTO_VIEW). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="p" select="/*/params"/>
  <xsl:variable name="def" select="/*/data/*[1]"/>
  <xsl:variable name="edit" select="$p/current-mode = 'MODE_EDIT'"/>

  <xsl:template match="/help">
    <div class="portlet-help"><a href="{view-url}">&lt;&lt;</a></div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="detail">
      <xsl:for-each select="errors/error | params/validation-errors/validation-error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:if test="$p/save-success = 'true'"><div class="portlet-msg-success">OK</div></xsl:if>
      <xsl:apply-templates select="data/entities/entity"/>
    </div>
  </xsl:template>

  <xsl:template match="entity">
    <form method="post" action="{$u/action-url}">
      <input type="hidden" name="ENTITY_KEY" value="{$p/entity-key}"/>
      <input type="hidden" name="ENTITY_DEFINITION_KEY" value="{$p/entity-definition-key}"/>
      <input type="hidden" name="EDIT_ENTITY_DEFINITION_KEY" value="{$p/entity-definition-key}"/>
      <input type="hidden" name="ENTITY_SELF" value="{$p/is-self = 'true'}"/>
      <table class="detail-attributes">
        <xsl:for-each select="attributes/attribute">
          <xsl:variable name="k" select="key"/>
          <tr>
            <th><xsl:value-of select="($def//attribute[key = $k]/label | key)[1]"/></th>
            <td>
              <xsl:choose>
                <xsl:when test="$edit">
                  <xsl:for-each select="value"><input type="text" name="{$k}" value="{.}"/></xsl:for-each>
                  <xsl:if test="not(value)"><input type="text" name="{$k}" value=""/></xsl:if>
                </xsl:when>
                <xsl:otherwise>
                  <xsl:for-each select="value">
                    <xsl:if test="position() &gt; 1">, </xsl:if>
                    <xsl:value-of select="."/>
                  </xsl:for-each>
                </xsl:otherwise>
              </xsl:choose>
            </td>
          </tr>
        </xsl:for-each>
      </table>
      <xsl:choose>
        <xsl:when test="$edit">
          <input type="hidden" name="MODE" value="MODE_EDIT"/>
          <button type="submit" name="OP" value="ACTION_SAVE">Save</button>
          <button type="submit" name="OP" value="ACTION_GOTO_VIEW">Cancel</button>
          <button type="submit" name="OP" value="ACTION_REMOVE">Delete</button>
        </xsl:when>
        <xsl:otherwise>
          <input type="hidden" name="MODE" value="MODE_VIEW"/>
          <button type="submit" name="OP" value="ACTION_EDIT">Edit</button>
        </xsl:otherwise>
      </xsl:choose>
    </form>
  </xsl:template>
</xsl:stylesheet>
