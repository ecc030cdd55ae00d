<?xml version="1.0" encoding="UTF-8"?>
<!-- Page admin: the shared or container pages (switch with the two links), one to act on, its names,
     and page_mode NEW_PAGE / SAVE_PAGE / COPY_PAGE / DELETE_PAGE / LAYOUTSELECTOR / PORTLETSELECTOR / PAGEPERMISSIONS. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/*">
    <xsl:variable name="pages" select="//pages[1]"/>
    <div class="page-admin">
      <xsl:if test="@message"><div class="portlet-msg-error"><xsl:value-of select="@message"/></div></xsl:if>
      <xsl:if test="$pages/@error"><div class="portlet-msg-error"><xsl:value-of select="$pages/@error"/></div></xsl:if>
      <xsl:if test="$pages/@validationError"><div class="portlet-msg-error"><xsl:value-of select="$pages/@validationError"/></div></xsl:if>
      <xsl:if test="$pages">
        <p><a href="{$pages/@portletSharedMode}">shared</a> | <a href="{$pages/@portletContainerMode}">container</a></p>
        <form method="post" action="{//utility-information/act-url}">
          <table>
            <xsl:for-each select="//page[@pageName]">
              <tr>
                <td><input type="radio" name="currentcontainerPage" value="{@pageName}"><xsl:if test="@isCurrent = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input></td>
                <td><xsl:value-of select="@displayName"/></td>
                <td><xsl:value-of select="@displayPageName"/></td>
                <td><xsl:value-of select="@description"/></td>
              </tr>
            </xsl:for-each>
          </table>
          <xsl:variable name="current" select="(//page[@isCurrent = 'true'])[1]"/>
          <input type="hidden" name="page_type" value="{$pages/@portletMode}"/>
          <p>
            <input type="text" name="pageName" value="{$current/@displayPageName}"/>
            <input type="text" name="displayName" value="{$current/@displayName}"/>
            <input type="text" name="description" value="{$current/@description}"/>
            <input type="text" name="priorityHidden" value="{$current/@priority}"/>
            <input type="text" name="copyPageName" value=""/>
            <input type="text" name="defaultSharedPage" value="{$current/@defaultSharedPage}"/>
            <input type="text" name="parentPage" value="{$current/@parentPage}"/>
            <a href="{//utility-information/sharedPicker-url}" target="_blank">...</a>
          </p>
          <button type="submit" name="page_mode" value="NEW_PAGE">New</button>
          <button type="submit" name="page_mode" value="SAVE_PAGE">Save</button>
          <button type="submit" name="page_mode" value="COPY_PAGE">Copy</button>
          <button type="submit" name="page_mode" value="DELETE_PAGE">Delete</button>
          <button type="submit" name="page_mode" value="LAYOUTSELECTOR">Layout</button>
          <button type="submit" name="page_mode" value="PORTLETSELECTOR">Content</button>
          <button type="submit" name="page_mode" value="PAGEPERMISSIONS">Permissions</button>
        </form>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
