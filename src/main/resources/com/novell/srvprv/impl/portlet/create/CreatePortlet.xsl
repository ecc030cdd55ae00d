<?xml version="1.0" encoding="UTF-8"?>
<!-- CreatePortlet: the create wizard, one page per params/mode. Every form posts MODE and OP
     (ACTION_SUBMIT / ACTION_CANCEL): pick a definition (ENTITY_DEF), enter the id (ENTITY_ID, unless
     generated) and the attributes of the entity-definitions preference (fields named by attribute
     key; a list is a choice of its items, a DN lookup opens the lookup list), the container
     (ENTITY_CONTAINER, with the container lookup) and an optional PASSWORD, pick an id (ENTITY_ID),
     enter the password (PASSWORD), then the review with a link to the new entry. The lookups hand
     their pick back to the field of the form VECreateForm. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.cancel" select="'Cancel'"/>
  <xsl:param name="style-res.label-next" select="'Continue'"/>
  <xsl:param name="style-res.label-container" select="'Container'"/>
  <xsl:param name="style-res.label-entity-key" select="'ID'"/>
  <xsl:param name="style-res.label-password" select="'Password'"/>
  <xsl:param name="style-res.label-object-created" select="'Object Created'"/>
  <xsl:param name="style-res.label-start-again" select="'Create Another'"/>
  <xsl:param name="style-res.label-entity-id-list" select="'Select an ID'"/>
  <xsl:param name="style-res.label-entity-definition" select="'Object type'"/>
  <xsl:param name="style-res.lookup" select="'...'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="mode" select="/*/params/mode"/>
  <xsl:variable name="d" select="/*/data"/>
  <xsl:variable name="defKey" select="/*/params/entity-definition-key"/>
  <xsl:variable name="defAttrs" select="$d/entity-definition/attributes/attribute"/>
  <xsl:variable name="prefKeys" select="/*/params/entity-definitions/entity-definition[key = $defKey]/attributes/attribute/key"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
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
            <div><xsl:value-of select="$style-res.label-entity-definition"/></div>
            <xsl:for-each select="$d/entity-definitions/*[key]">
              <div><label><input type="radio" name="ENTITY_DEF" value="{key}"/>
                <xsl:value-of select="label"/><xsl:if test="not(label)"><xsl:value-of select="key"/></xsl:if></label></div>
            </xsl:for-each>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_ATTRIBUTES_ENTRY'">
            <xsl:variable name="entity" select="$d/entities/entity"/>
            <table>
              <xsl:if test="$u/entityid-is-generated != 'true'">
                <tr><th><xsl:value-of select="$style-res.label-entity-key"/> *</th>
                  <td><input type="text" name="ENTITY_ID" value="{$d/entity-id}"/></td></tr>
              </xsl:if>
              <xsl:choose>
                <xsl:when test="$prefKeys">
                  <xsl:for-each select="$prefKeys">
                    <xsl:apply-templates select="$defAttrs[key = current()]">
                      <xsl:with-param name="entity" select="$entity"/>
                    </xsl:apply-templates>
                  </xsl:for-each>
                </xsl:when>
                <xsl:otherwise>
                  <xsl:apply-templates select="$defAttrs[@attribute-editable = 'true']">
                    <xsl:with-param name="entity" select="$entity"/>
                  </xsl:apply-templates>
                </xsl:otherwise>
              </xsl:choose>
              <xsl:if test="$u/container-is-generated != 'true'">
                <tr><th><xsl:value-of select="$style-res.label-container"/> *</th>
                  <td><input type="text" name="ENTITY_CONTAINER" value="{$d/container}"/>
                    <xsl:if test="$u/container-url">
                      <a href="#" onclick="window.open(this.getAttribute('data-url'), 'lookup', 'width=600,height=500,scrollbars=yes'); return false;"
                         data-url="{$u/container-url}"><xsl:value-of select="$style-res.lookup"/></a>
                    </xsl:if>
                  </td></tr>
              </xsl:if>
              <xsl:if test="$u/display-password-with-attributes = 'true'">
                <tr><th><xsl:value-of select="$style-res.label-password"/></th><td><input type="password" name="PASSWORD"/><xsl:apply-templates select="$d/Section"/></td></tr>
              </xsl:if>
            </table>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_SELECT_ENTITY_ID'">
            <div><xsl:value-of select="$style-res.label-entity-id-list"/></div>
            <xsl:for-each select="$u/entity-id-list/entity-id | $d/entity-id-list/entity-id">
              <div><label><input type="radio" name="ENTITY_ID" value="{.}"/> <xsl:value-of select="."/></label></div>
            </xsl:for-each>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_PASSWORD_ENTRY'">
            <label><xsl:value-of select="$style-res.label-password"/> <input type="password" name="PASSWORD"/></label>
            <xsl:apply-templates select="$d/Section"/>
          </xsl:when>
          <xsl:when test="$mode = 'MODE_REVIEW'">
            <div class="portlet-msg-success"><xsl:value-of select="$style-res.label-object-created"/></div>
            <xsl:for-each select="$d//review">
              <div>
                <xsl:choose>
                  <xsl:when test="$u/detail-url"><a href="{$u/detail-url}&amp;CN={new-entity-key}"><xsl:value-of select="new-entity-display"/></a></xsl:when>
                  <xsl:otherwise><xsl:value-of select="new-entity-display"/></xsl:otherwise>
                </xsl:choose>
              </div>
            </xsl:for-each>
          </xsl:when>
        </xsl:choose>
        <xsl:choose>
          <xsl:when test="$mode = 'MODE_REVIEW'">
            <button type="submit" name="OP" value="ACTION_SUBMIT"><xsl:value-of select="$style-res.label-start-again"/></button>
          </xsl:when>
          <xsl:otherwise>
            <button type="submit" name="OP" value="ACTION_SUBMIT"><xsl:value-of select="$style-res.label-next"/></button>
            <button type="submit" name="OP" value="ACTION_CANCEL"><xsl:value-of select="$style-res.cancel"/></button>
          </xsl:otherwise>
        </xsl:choose>
      </form>
    </div>
  </xsl:template>

  <!-- the password policy's rules (CreatePortlet.getPasswordCreateDOM) -->
  <xsl:template match="Section">
    <div class="create-password-rule"><xsl:value-of select="Heading"/></div>
    <xsl:for-each select="Rule">
      <div class="create-password-rule"><xsl:value-of select="RuleLabel"/><xsl:text> </xsl:text><xsl:value-of select="RuleValue"/></div>
    </xsl:for-each>
  </xsl:template>

  <xsl:template match="attribute">
    <xsl:param name="entity"/>
    <xsl:variable name="k" select="string(key)"/>
    <xsl:variable name="v" select="string($entity/attributes/attribute[key = $k]/value[1])"/>
    <tr>
      <th><xsl:value-of select="label"/><xsl:if test="@attribute-required = 'true'"> *</xsl:if></th>
      <td>
        <xsl:choose>
          <xsl:when test="sub-type/list-item">
            <select name="{$k}">
              <option value=""></option>
              <xsl:for-each select="sub-type/list-item">
                <option value="{key}"><xsl:if test="key = $v"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="label"/></option>
              </xsl:for-each>
            </select>
          </xsl:when>
          <xsl:otherwise><input type="text" name="{$k}" value="{$v}"/></xsl:otherwise>
        </xsl:choose>
        <xsl:if test="sub-type/@type = 'DN_LOOKUP'">
          <a href="#" onclick="window.open(this.getAttribute('data-url'), 'lookup', 'width=600,height=500,scrollbars=yes'); return false;"
             data-url="{$u/param-list-base-url}false&amp;FORM_NAME=VECreateForm&amp;FIELD_NAME={$k}&amp;ENTITY_DEFINITION_KEY={$defKey}&amp;ATTRIBUTE_KEY={$k}&amp;portlet-unique-id={$u/portlet-unique-id}">
            <xsl:value-of select="$style-res.lookup"/>
          </a>
        </xsl:if>
      </td>
    </tr>
  </xsl:template>
</xsl:stylesheet>
