<?xml version="1.0" encoding="UTF-8"?>
<!-- DetailPortlet: one entity (data/entities/entity) as label/value rows, the attributes of the
     highlighted-attributes preference (params/entity-definitions: view-attributes in view mode,
     edit-attributes in edit mode) in their order, else all of the entity's. In view mode a DN value
     links to its detail (detail-urls), the org chart and the preferred-locale editor are linked, and
     a form asks to edit (OP ACTION_EDIT), each unless its enable-... switch of the preference is off; in edit mode each attribute is a field named by its key
     (a list is a choice of its items, a DN lookup opens the lookup list, which hands its pick back
     to the field; an image opens the image upload for its value) and the form saves (ACTION_SAVE),
     removes (ACTION_REMOVE) or goes back (ACTION_GOTO_VIEW). An image is shown through the image
     servlet (image-urls). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.save" select="'Save Changes'"/>
  <xsl:param name="style-res.save-success" select="'Successfully Saved'"/>
  <xsl:param name="style-res.cancel" select="'Cancel'"/>
  <xsl:param name="style-res.remove-entity" select="'Delete'"/>
  <xsl:param name="style-res.remove-success" select="'Successfully Deleted'"/>
  <xsl:param name="style-res.edit-entity" select="'Edit'"/>
  <xsl:param name="style-res.display-organization-chart" select="'Display Organization Chart'"/>
  <xsl:param name="style-res.edit-preferred-locale" select="'Edit Preferred Locale'"/>
  <xsl:param name="style-res.confirm-remove" select="'Are you sure you want to delete this object?'"/>
  <xsl:param name="style-res.lookup" select="'...'"/>

  <xsl:variable name="u" select="/*/portlet-utility"/>
  <xsl:variable name="p" select="/*/params"/>
  <xsl:variable name="def" select="/*/data/entity-definition"/>
  <xsl:variable name="edit" select="$p/current-mode = 'MODE_EDIT'"/>
  <xsl:variable name="form" select="concat('detail_', translate($u/portlet-unique-id, '-', '_'))"/>
  <xsl:variable name="pref" select="$p/entity-definitions/entity-definition[key = $p/entity-definition-key]"/>

  <xsl:template match="/help" priority="1">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
      <a href="{view-url}">&lt;&lt;</a>
    </div>
  </xsl:template>

  <xsl:template match="/*">
    <div class="detail">
      <xsl:for-each select="errors/error | params/validation-errors/validation-error">
        <div class="portlet-msg-alert"><xsl:value-of select="."/></div>
      </xsl:for-each>
      <xsl:if test="$p/save-success = 'true'"><div class="portlet-msg-success"><xsl:value-of select="$style-res.save-success"/></div></xsl:if>
      <xsl:if test="$p/remove-status = 'true'"><div class="portlet-msg-success"><xsl:value-of select="$style-res.remove-success"/></div></xsl:if>
      <xsl:apply-templates select="data/entities/entity"/>
    </div>
  </xsl:template>

  <xsl:template match="entity">
    <xsl:variable name="e" select="."/>
    <xsl:variable name="keys" select="($pref/view-attributes[not($edit)] | $pref/edit-attributes[$edit])/attribute/key"/>
    <form method="post" action="{$u/action-url}" name="{$form}">
      <input type="hidden" name="ENTITY_KEY" value="{$p/entity-key}"/>
      <input type="hidden" name="ENTITY_DEFINITION_KEY" value="{$p/entity-definition-key}"/>
      <input type="hidden" name="EDIT_ENTITY_DEFINITION_KEY" value="{$p/entity-definition-key}"/>
      <input type="hidden" name="ENTITY_SELF" value="{$p/is-self = 'true'}"/>
      <table class="detail-attributes">
        <xsl:choose>
          <xsl:when test="$keys">
            <xsl:for-each select="$keys">
              <xsl:apply-templates select="$e/attributes/attribute[key = current()]" mode="row"/>
              <xsl:apply-templates select="$u/image-urls/url[key = current()][not($e/attributes/attribute/key = current())]" mode="row"/>
            </xsl:for-each>
          </xsl:when>
          <xsl:otherwise><xsl:apply-templates select="attributes/attribute" mode="row"/></xsl:otherwise>
        </xsl:choose>
      </table>
      <xsl:choose>
        <xsl:when test="$edit">
          <input type="hidden" name="MODE" value="MODE_EDIT"/>
          <button type="submit" name="OP" value="ACTION_SAVE"><xsl:value-of select="$style-res.save"/></button>
          <button type="submit" name="OP" value="ACTION_GOTO_VIEW"><xsl:value-of select="$style-res.cancel"/></button>
          <xsl:if test="@attribute-removable = 'true'">
            <button type="submit" name="OP" value="ACTION_REMOVE" onclick="return confirm(this.getAttribute('data-confirm'));"
                    data-confirm="{$style-res.confirm-remove}"><xsl:value-of select="$style-res.remove-entity"/></button>
          </xsl:if>
        </xsl:when>
        <xsl:otherwise>
          <input type="hidden" name="MODE" value="MODE_VIEW"/>
          <xsl:if test="not($pref/enable-edit-entity = 'false')">
            <button type="submit" name="OP" value="ACTION_EDIT"><xsl:value-of select="$style-res.edit-entity"/></button>
          </xsl:if>
        </xsl:otherwise>
      </xsl:choose>
    </form>
    <xsl:if test="not($edit)">
      <div class="detail-links">
        <xsl:if test="$u/orgchart-url and not($pref/enable-org-chart = 'false')">
          <a href="{$u/orgchart-url}&amp;ENTITY_DEFINITION={$p/entity-definition-key}&amp;ENTITY={$p/entity-key}">
            <xsl:value-of select="$style-res.display-organization-chart"/>
          </a>
        </xsl:if>
        <xsl:if test="$u/edit-preferred-locale-url and $p/is-self = 'true' and not($pref/enable-edit-preferred-locale = 'false')">
          <xsl:text> </xsl:text>
          <a href="{$u/edit-preferred-locale-url}"><xsl:value-of select="$style-res.edit-preferred-locale"/></a>
        </xsl:if>
      </div>
    </xsl:if>
  </xsl:template>

  <xsl:template match="attribute | url" mode="row">
    <xsl:variable name="k" select="string(key)"/>
    <xsl:variable name="d" select="$def/attributes/attribute[key = $k]"/>
    <tr>
      <th>
        <xsl:value-of select="$d/label"/><xsl:if test="not($d/label)"><xsl:value-of select="$k"/></xsl:if>
        <xsl:if test="$edit and $d/@attribute-required = 'true'"> *</xsl:if>
      </th>
      <td>
        <xsl:variable name="img" select="$u/image-urls/url[key = $k]"/>
        <xsl:choose>
          <xsl:when test="$img">
            <xsl:for-each select="$img/image-servlet-urls/value">
              <img class="detail-image" alt="{$k}" src="{.}"/>
              <xsl:if test="$edit">
                <xsl:variable name="i" select="position()"/>
                <a href="#" onclick="window.open(this.getAttribute('data-url'), 'upload', 'width=500,height=400'); return false;"
                   data-url="{$img/file-upload-urls/value[$i]}&amp;entity-key={$p/entity-key}"><xsl:value-of select="$style-res.edit-entity"/></a>
              </xsl:if>
            </xsl:for-each>
            <xsl:if test="$edit and $img/file-upload-urls/add-image-value">
              <a href="#" onclick="window.open(this.getAttribute('data-url'), 'upload', 'width=500,height=400'); return false;"
                 data-url="{$img/file-upload-urls/add-image-value}&amp;entity-key={$p/entity-key}">+</a>
            </xsl:if>
          </xsl:when>
          <xsl:when test="$edit and @attribute-editable = 'true'">
            <xsl:variable name="values" select="value | self::node()[not(value)]"/>
            <xsl:for-each select="$values">
              <xsl:variable name="v" select="string(self::value)"/>
              <xsl:choose>
                <xsl:when test="$d/sub-type/list-item">
                  <select name="{$k}">
                    <option value=""></option>
                    <xsl:for-each select="$d/sub-type/list-item">
                      <option value="{key}"><xsl:if test="key = $v"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="label"/></option>
                    </xsl:for-each>
                  </select>
                </xsl:when>
                <xsl:otherwise><input type="text" name="{$k}" value="{$v}"/></xsl:otherwise>
              </xsl:choose>
              <xsl:if test="$d/sub-type/@type = 'DN_LOOKUP'">
                <a href="#" onclick="window.open(this.getAttribute('data-url'), 'lookup', 'width=600,height=500,scrollbars=yes'); return false;"
                   data-url="{$u/param-list-base-url}false&amp;FORM_NAME={$form}&amp;FIELD_NAME={$k}&amp;ENTITY_DEFINITION_KEY={$p/entity-definition-key}&amp;ATTRIBUTE_KEY={$k}&amp;portlet-unique-id={$u/portlet-unique-id}">
                  <xsl:value-of select="$style-res.lookup"/>
                </a>
              </xsl:if>
              <br/>
            </xsl:for-each>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="value">
              <xsl:if test="position() &gt; 1">, </xsl:if>
              <xsl:variable name="v" select="string(.)"/>
              <xsl:choose>
                <xsl:when test="$u/detail-urls/url[key = $k]/value">
                  <a href="{$u/detail-urls/url[key = $k]/value}{$v}"><xsl:value-of select="$v"/></a>
                </xsl:when>
                <xsl:when test="$d/sub-type/list-item[key = $v]"><xsl:value-of select="$d/sub-type/list-item[key = $v]/label"/></xsl:when>
                <xsl:otherwise><xsl:value-of select="$v"/></xsl:otherwise>
              </xsl:choose>
            </xsl:for-each>
          </xsl:otherwise>
        </xsl:choose>
      </td>
    </tr>
  </xsl:template>
</xsl:stylesheet>
