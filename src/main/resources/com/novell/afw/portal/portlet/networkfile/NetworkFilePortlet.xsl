<?xml version="1.0" encoding="UTF-8"?>
<!-- NetworkFilePortlet: VIEW lists the current directory (each entry's action opens it) with the
     forms of its Mode (delete confirm, upload to the portlet's own action, new folder) and of the
     change of destination; EDIT the user name, password and shortcuts; errors of the file provider
     are shown above. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.ButtonCancelText" select="'Cancel'"/>
  <xsl:param name="style-res.ButtonCreateText" select="'Create'"/>
  <xsl:param name="style-res.ButtonDeleteText" select="'Delete'"/>
  <xsl:param name="style-res.ButtonDeleteConfirmText" select="'Delete'"/>
  <xsl:param name="style-res.ButtonGoText" select="'Go'"/>
  <xsl:param name="style-res.ButtonHideText" select="'Hide'"/>
  <xsl:param name="style-res.ButtonShowText" select="'Show'"/>
  <xsl:param name="style-res.ButtonUploadText" select="'Upload File'"/>
  <xsl:param name="style-res.TextCreateDirectory" select="'Create Directory'"/>
  <xsl:param name="style-res.DirectoryName" select="'Directory Name:'"/>
  <xsl:param name="style-res.TextDeleteConfirmHint" select="'Please verify these are the items to be deleted'"/>
  <xsl:param name="style-res.TextDestinationHint" select="'New Destination:'"/>
  <xsl:param name="style-res.TextUploadFileHint" select="'Enter the file to upload.'"/>
  <xsl:param name="style-res.TextUserName" select="'User Name:'"/>
  <xsl:param name="style-res.TextPassword" select="'Password:'"/>
  <xsl:param name="style-res.TextShortcuts" select="'Shortcuts:'"/>
  <xsl:param name="style-res.TextName" select="'Name'"/>
  <xsl:param name="style-res.TextPath" select="'Path'"/>

  <xsl:template match="/FileGadgetData">
    <div class="networkfile">
      <xsl:for-each select="ErrorMessage"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <div><xsl:value-of select="CurrentDirectory"/></div>
      <xsl:for-each select="Shortcuts/Shortcut">
        <form method="post" action="{../../actionBase}" style="display:inline">
          <input type="hidden" name="newPath" value="{ShortcutPath}"/><input type="submit" name="btnChangeDirectory" value="{ShortcutName}"/>
        </form>
      </xsl:for-each>
      <xsl:if test="sessionDestination or sessionDestinationShow or sessionDestinationHide">
        <form method="post" action="{actionBase}">
          <xsl:choose>
            <xsl:when test="sessionDestinationShow">
              <xsl:value-of select="$style-res.TextDestinationHint"/> <input name="sessionDestination" value="{sessionDestination}"/>
              <xsl:value-of select="$style-res.TextUserName"/> <input name="sessionUser"/> <xsl:value-of select="$style-res.TextPassword"/> <input type="password" name="sessionPassword"/>
              <input type="submit" name="btnChangeDestination" value="{$style-res.ButtonGoText}"/>
              <input type="submit" name="btnChangeDestinationHide" value="{$style-res.ButtonHideText}"/>
            </xsl:when>
            <xsl:otherwise><input type="submit" name="btnChangeDestinationShow" value="{$style-res.ButtonShowText}"/></xsl:otherwise>
          </xsl:choose>
        </form>
      </xsl:if>
      <xsl:choose>
        <xsl:when test="Mode = 'UploadFileDisplay'">
          <form method="post" enctype="multipart/form-data" action="{actionBase}&amp;action=LoadFile">
            <xsl:value-of select="$style-res.TextUploadFileHint"/> <input type="file" name="file"/><input type="submit" value="{$style-res.ButtonUploadText}"/>
          </form>
          <form method="post" action="{actionBase}"><input type="submit" name="btnCancel" value="{$style-res.ButtonCancelText}"/></form>
        </xsl:when>
        <xsl:when test="Mode = 'CreateDirectoryDisplay'">
          <form method="post" action="{actionBase}">
            <input type="hidden" name="DefaultButtonName" value="btnCreateDirectoryCreate"/>
            <xsl:value-of select="$style-res.DirectoryName"/> <input name="directoryName"/>
            <input type="submit" name="btnCreateDirectoryCreate" value="{$style-res.ButtonCreateText}"/>
            <input type="submit" name="btnCancel" value="{$style-res.ButtonCancelText}"/>
          </form>
        </xsl:when>
        <xsl:when test="Mode = 'DeleteConfirmDisplay'">
          <form method="post" action="{actionBase}">
            <div><xsl:value-of select="$style-res.TextDeleteConfirmHint"/></div>
            <xsl:for-each select="FileList/FileItem">
              <div><xsl:value-of select="."/><input type="hidden" name="fileList" value="{.}"/></div>
            </xsl:for-each>
            <input type="submit" name="btnDeleteFilesConfirm" value="{$style-res.ButtonDeleteConfirmText}"/>
            <input type="submit" name="btnCancel" value="{$style-res.ButtonCancelText}"/>
          </form>
        </xsl:when>
        <xsl:otherwise>
          <form method="post" action="{actionBase}">
            <table>
              <xsl:for-each select="Listings/Listing">
                <tr>
                  <td><xsl:if test="Name"><input type="checkbox" name="fileList" value="{Name}"/></xsl:if></td>
                  <td><a href="{Action}"><img src="{Image}" alt=""/><xsl:text> </xsl:text><xsl:value-of select="Name"/><xsl:if test="@type = 'parentDirectory'">..</xsl:if></a></td>
                  <td><xsl:value-of select="Size"/></td>
                  <td><xsl:value-of select="LastModified"/></td>
                </tr>
              </xsl:for-each>
            </table>
            <input type="submit" name="btnDeleteFiles" value="{$style-res.ButtonDeleteText}"/>
            <input type="submit" name="btnUploadFile" value="{$style-res.ButtonUploadText}"/>
            <input type="submit" name="btnCreateDirectory" value="{$style-res.TextCreateDirectory}"/>
          </form>
        </xsl:otherwise>
      </xsl:choose>
    </div>
  </xsl:template>

  <xsl:template match="/EditData">
    <form class="networkfile" method="post" action="{actionBase}">
      <xsl:for-each select="ErrorMessage"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <table>
        <tr><td><label for="nf-user"><xsl:value-of select="$style-res.TextUserName"/></label></td><td><input id="nf-user" name="UserName" value="{UserName}"/></td></tr>
        <tr><td><label for="nf-pwd"><xsl:value-of select="$style-res.TextPassword"/></label></td><td><input id="nf-pwd" type="password" name="Password"/></td></tr>
      </table>
      <table>
        <tr><th><xsl:value-of select="$style-res.TextShortcuts"/></th><th><xsl:value-of select="$style-res.TextPath"/></th><th><xsl:value-of select="$style-res.ButtonDeleteText"/></th></tr>
        <xsl:for-each select="Shortcuts/Shortcut">
          <tr>
            <td><input name="ShortcutName" value="{ShortcutName}"/></td>
            <td><input name="ShortcutPath" value="{ShortcutPath}"/></td>
            <td><input type="checkbox" name="ShortcutDelete" value="{ShortcutName}"/></td>
          </tr>
        </xsl:for-each>
        <tr><td><input name="ShortcutName"/></td><td><input name="ShortcutPath"/></td><td></td></tr>
      </table>
      <input type="submit" name="btnGo" value="{$style-res.ButtonGoText}"/>
      <input type="submit" name="btnCancel" value="{$style-res.ButtonCancelText}"/>
    </form>
  </xsl:template>
</xsl:stylesheet>
