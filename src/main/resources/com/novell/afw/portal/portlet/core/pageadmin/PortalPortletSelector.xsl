<?xml version="1.0" encoding="UTF-8"?>
<!-- Portlet selector: portlets of the chosen category to add, the page's portlets to remove, saved with actionmode=save. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/portlet-selector">
    <div class="portlet-selector">
      <xsl:if test="close = 'true'"><script type="text/javascript">window.close();</script></xsl:if>
      <xsl:if test="string(errorMessage)"><div class="portlet-msg-error"><xsl:value-of select="errorMessage"/></div></xsl:if>
      <xsl:if test="utility/action-url">
        <h3><xsl:value-of select="currentPortalDisplayName"/></h3>
        <form method="post" action="{utility/action-url}">
          <input type="hidden" name="detailSelectedPortletID" value=""/>
          <input type="hidden" name="detailSelectedIntanceID" value=""/>
          <input type="hidden" name="detailSelectedName" value=""/>
          <xsl:if test="visible-categories/category">
            <select name="availablePortletCategories">
              <xsl:for-each select="visible-categories/category"><option value="{.}"><xsl:value-of select="."/></option></xsl:for-each>
            </select>
            <button type="submit" name="actionmode" value="category">Show</button>
          </xsl:if>
          <xsl:for-each select="category">
            <fieldset><legend><xsl:value-of select="@name"/></legend>
              <xsl:for-each select="portlet">
                <div><label><input type="checkbox" name="hiddenAddedEntries" value="{name}"/> <xsl:value-of select="title"/></label> <small><xsl:value-of select="description"/></small></div>
              </xsl:for-each>
            </fieldset>
          </xsl:for-each>
          <fieldset><legend><xsl:value-of select="utility/no-portlets-selected-entry[not(current()/selected/portlet)]"/></legend>
            <xsl:for-each select="selected/portlet">
              <div><label><input type="checkbox" name="hiddenDeletedEntries" value="{instance}|{id}"/> <xsl:value-of select="title"/></label></div>
            </xsl:for-each>
          </fieldset>
          <button type="submit" name="actionmode" value="save">Save</button>
        </form>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
