<?xml version="1.0" encoding="UTF-8"?>
<!-- Page admin: the shared or container pages (switch with the two links), found by a search
     (searchName, searchType, searchMode=go), one selected as pagesList "category||page", its fields,
     and page_mode REDIRECT (select) / NEW_PAGE / SAVE_PAGE / COPY_PAGE / DELETE_PAGE with page_type
     sharedpage or containerpage. Each dialog (layout, arrangement, content, permissions, display names, shared page
     picker) is a form of page_mode portletcontroller with its controller_mode and redirect_location,
     opened in the window "pagedialog"; a dialog mode left by an action (pagePickerMode) links to it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.invalidpagename_msg"/>
  <xsl:param name="style-res.invalid-priority"/>
  <xsl:template match="/*">
    <xsl:variable name="pages" select="/*/pages"/>
    <xsl:variable name="u" select="/*/utility-information"/>
    <xsl:variable name="search" select="/*/searchHTML/pages"/>
    <xsl:variable name="current" select="($search//page[@isCurrent = 'true'])[1]"/>
    <xsl:variable name="type">
      <xsl:choose>
        <xsl:when test="$pages/@portletMode = 'container'"><xsl:value-of select="$u/container-page-type"/></xsl:when>
        <xsl:otherwise><xsl:value-of select="$u/shared-page-type"/></xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <xsl:variable name="selected"><xsl:if test="$current"><xsl:value-of select="concat($current/@category, '||', $current/@displayPageName)"/></xsl:if></xsl:variable>
    <div class="page-admin">
      <xsl:if test="@message"><div class="portlet-msg-error"><xsl:value-of select="@message"/></div></xsl:if>
      <xsl:if test="$pages/@error"><div class="portlet-msg-error"><xsl:value-of select="$pages/@error"/></div></xsl:if>
      <xsl:if test="$pages/@validationError"><div class="portlet-msg-error"><xsl:value-of select="$pages/@validationError"/></div></xsl:if>
      <xsl:if test="$pages">
        <p><a href="{$pages/@portletSharedMode}">shared</a> | <a href="{$pages/@portletContainerMode}">container</a></p>
        <xsl:variable name="dialog">
          <xsl:choose>
            <xsl:when test="$pages/@pagePickerMode = 'LAYOUT'"><xsl:value-of select="$u/layoutPicker-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'LAYOUTSELECTOR'"><xsl:value-of select="$u/layoutSelector-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'PORTLETSELECTOR'"><xsl:value-of select="$u/componentSelector-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'PAGEPERMISSIONS'"><xsl:value-of select="$u/page-assignment-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'PAGEDEFAULTS'"><xsl:value-of select="$u/page-defaults-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'DISPLAYNAME'"><xsl:value-of select="$u/displayNamePage-url"/></xsl:when>
            <xsl:when test="$pages/@pagePickerMode = 'DEFAULT' or $pages/@pagePickerMode = 'PARENT'"><xsl:value-of select="$u/sharedPicker-url"/></xsl:when>
          </xsl:choose>
        </xsl:variable>
        <xsl:if test="string($dialog)"><p class="page-dialog"><a href="{$dialog}" target="pagedialog">
          <xsl:variable name="m" select="$pages/@pagePickerMode"/>
          <xsl:choose><xsl:when test="$m = 'LAYOUT'">Layout</xsl:when><xsl:when test="$m = 'LAYOUTSELECTOR'">Arrange</xsl:when><xsl:when test="$m = 'PORTLETSELECTOR'">Content</xsl:when><xsl:when test="$m = 'PAGEPERMISSIONS'">Permissions</xsl:when>
            <xsl:when test="$m = 'PAGEDEFAULTS'">Defaults</xsl:when><xsl:when test="$m = 'DISPLAYNAME'">Display names</xsl:when><xsl:when test="$m = 'DEFAULT'">Default page...</xsl:when><xsl:otherwise>Parent page...</xsl:otherwise></xsl:choose></a></p></xsl:if>
        <form method="post" action="{$u/act-url}" class="page-search">
          <input type="hidden" name="searchType" value="{$pages/@portletMode}"/>
          <input type="text" name="searchName" value="{$search/@searchName}"/>
          <xsl:if test="/*/categories/catg">
            <select name="selectCategories">
              <option value="All">All</option>
              <xsl:for-each select="/*/categories/catg">
                <option value="{name}"><xsl:if test="name = $search/@searchCategory"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="displayName"/></option>
              </xsl:for-each>
            </select>
          </xsl:if>
          <button type="submit" name="searchMode" value="go">Search</button>
          <span class="page-count"><xsl:value-of select="$search/@count"/></span>
        </form>
        <form method="post" action="{$u/act-url}" class="page-list">
          <input type="hidden" name="page_type" value="{$type}"/>
          <input type="hidden" name="redirect_location" value=""/>
          <input type="hidden" name="copyPageName" value="{$current/@displayPageName}"/>
          <table>
            <xsl:for-each select="$search//page">
              <tr>
                <td><input type="radio" name="pagesList" value="{@category}||{@displayPageName}"><xsl:if test="@isCurrent = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input></td>
                <td><xsl:value-of select="@displayName"/></td>
                <td><xsl:value-of select="@displayPageName"/></td>
                <td><xsl:value-of select="@description"/></td>
                <td><xsl:value-of select="@priority"/></td>
                <td><xsl:value-of select="@layoutDisplayName"/></td>
              </tr>
            </xsl:for-each>
          </table>
          <button type="submit" name="page_mode" value="REDIRECT" formnovalidate="formnovalidate">Select</button>
          <p>
            <label>URI <input type="text" name="pageName" maxlength="{$pages/@maxPageLength}" value="{$current/@displayPageName}" required="required" title="{$style-res.invalidpagename_msg}"/></label>
            <label>Name <input type="text" name="displayName" value="{$current/@displayName}"/></label>
            <label>Description <input type="text" name="description" value="{$current/@description}"/></label>
            <label>Priority <input type="text" name="priorityHidden" maxlength="{$pages/@maxPriorityLength}" required="required" pattern="-?[0-9]+" title="{$style-res.invalid-priority}">
              <xsl:attribute name="value"><xsl:choose><xsl:when test="string($current/@priority)"><xsl:value-of select="$current/@priority"/></xsl:when><xsl:otherwise>0</xsl:otherwise></xsl:choose></xsl:attribute>
            </input></label>
            <xsl:choose>
              <xsl:when test="$pages/@portletMode = 'container'">
                <label>Default page <input type="text" name="defaultSharedPage" value="{$current/@defaultSharedPage}"/></label>
              </xsl:when>
              <xsl:otherwise>
                <label>Parent page <input type="text" name="parentPage" value="{$current/@parentPage}"/></label>
              </xsl:otherwise>
            </xsl:choose>
          </p>
          <button type="submit" name="page_mode" value="NEW_PAGE">New</button>
          <xsl:if test="$current">
            <button type="submit" name="page_mode" value="SAVE_PAGE">Save</button>
            <button type="submit" name="page_mode" value="COPY_PAGE">Copy</button>
            <button type="submit" name="page_mode" value="DELETE_PAGE" formnovalidate="formnovalidate">Delete</button>
          </xsl:if>
        </form>
        <xsl:if test="$current">
          <div class="page-dialogs">
            <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'LAYOUT'"/><xsl:with-param name="url" select="$u/layoutPicker-url"/><xsl:with-param name="label" select="'Layout'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/></xsl:call-template>
            <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'LAYOUTSELECTOR'"/><xsl:with-param name="url" select="$u/layoutSelector-url"/><xsl:with-param name="label" select="'Arrange'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/></xsl:call-template>
            <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'PORTLETSELECTOR'"/><xsl:with-param name="url" select="$u/componentSelector-url"/><xsl:with-param name="label" select="'Content'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/></xsl:call-template>
            <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'PAGEPERMISSIONS'"/><xsl:with-param name="url" select="$u/page-assignment-url"/><xsl:with-param name="label" select="'Permissions'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/></xsl:call-template>
            <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'DISPLAYNAME'"/><xsl:with-param name="url" select="$u/displayNamePage-url"/><xsl:with-param name="label" select="'Display names'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/></xsl:call-template>
            <xsl:choose>
              <xsl:when test="$pages/@portletMode = 'container'">
                <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'DEFAULT'"/><xsl:with-param name="url" select="$u/sharedPicker-url"/><xsl:with-param name="label" select="'Default page...'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/><xsl:with-param name="field" select="'defaultSharedPage'"/><xsl:with-param name="value" select="$current/@defaultSharedPage"/></xsl:call-template>
              </xsl:when>
              <xsl:otherwise>
                <xsl:call-template name="dialog"><xsl:with-param name="mode" select="'PARENT'"/><xsl:with-param name="url" select="$u/sharedPicker-url"/><xsl:with-param name="label" select="'Parent page...'"/><xsl:with-param name="page" select="$selected"/><xsl:with-param name="type" select="$type"/><xsl:with-param name="field" select="'parentPage'"/><xsl:with-param name="value" select="$current/@parentPage"/></xsl:call-template>
              </xsl:otherwise>
            </xsl:choose>
          </div>
        </xsl:if>
      </xsl:if>
    </div>
  </xsl:template>
  <!-- One dialog of the selected page: the action stores the page (and mode) in the session and
       redirects to the dialog's URL, in the window "pagedialog" (its opener is this page). -->
  <xsl:template name="dialog">
    <xsl:param name="mode"/><xsl:param name="url"/><xsl:param name="label"/><xsl:param name="page"/><xsl:param name="type"/>
    <xsl:param name="field"/><xsl:param name="value"/>
    <form method="post" action="{/*/utility-information/act-url}" target="pagedialog" style="display:inline">
      <input type="hidden" name="page_mode" value="portletcontroller"/>
      <input type="hidden" name="controller_mode" value="{$mode}"/>
      <input type="hidden" name="redirect_location" value="{$url}"/>
      <input type="hidden" name="pagesList" value="{$page}"/>
      <input type="hidden" name="page_type" value="{$type}"/>
      <xsl:if test="$field"><input type="hidden" name="{$field}" value="{$value}"/></xsl:if>
      <button type="submit"><xsl:value-of select="$label"/></button>
    </form>
  </xsl:template>
</xsl:stylesheet>
