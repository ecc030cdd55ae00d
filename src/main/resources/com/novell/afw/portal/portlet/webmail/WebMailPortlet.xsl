<?xml version="1.0" encoding="UTF-8"?>
<!-- WebMailPortlet and its servlet (popup window): the mailbox (folders, messages), a message
     read, a reply or a new message to send, and the files attached to it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../util/Accessory.xsl"/>
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>

  <xsl:template match="/Main">
    <xsl:variable name="popup" select="utility/popup-action-url"/>
    <div class="webmail">
      <xsl:for-each select="Error[normalize-space(.) != '']"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <xsl:if test="CloseWindow"><script type="text/javascript">window.close();</script></xsl:if>
      <xsl:apply-templates select="MailboxData | ReadMessage | ReplyMessage | NewMessage | AttachFiles"/>
    </div>
  </xsl:template>

  <xsl:template match="MailboxData">
    <xsl:variable name="popup" select="/Main/utility/popup-action-url"/>
    <xsl:if test="FolderList">
      <form method="post" action="{/Main/utility/action-url}">
        <select name="Folder">
          <xsl:for-each select="FolderList/Folder">
            <option value="{.}"><xsl:if test="@current = 'true'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="."/></option>
          </xsl:for-each>
        </select>
        <input type="submit" name="FOLDERBTTN" value="Open"/>
        <xsl:text> </xsl:text><xsl:value-of select="NewMessageCount"/>/<xsl:value-of select="TotalMessageCount"/>
        <xsl:text> </xsl:text><a href="{$popup}&amp;WINDOWSTATE=ReplyMail&amp;MSGNUM=new" target="_blank">New message</a>
      </form>
    </xsl:if>
    <xsl:for-each select="FolderError"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
    <form method="post" action="{/Main/utility/action-url}">
      <input type="hidden" name="GI_ID" value="{/Main/GI_ID}"/>
      <table class="webmail-messages">
        <xsl:for-each select="Message">
          <tr>
            <xsl:if test="../AllowDelete = 'true'"><td><input type="checkbox" name="DELETEMSG" value="{MSGNUM}"/></td></xsl:if>
            <td><xsl:if test="New != '0'"><xsl:attribute name="style">font-weight:bold</xsl:attribute></xsl:if><xsl:value-of select="From"/></td>
            <td>
              <xsl:choose>
                <xsl:when test="MSGNUM"><a href="{$popup}&amp;WINDOWSTATE=ReadMail&amp;MSGNUM={MSGNUM}" target="_blank"><xsl:value-of select="Subject"/></a></xsl:when>
                <xsl:otherwise><xsl:value-of select="Subject"/></xsl:otherwise>
              </xsl:choose>
            </td>
          </tr>
        </xsl:for-each>
      </table>
      <xsl:if test="AllowDelete = 'true' and Message/MSGNUM"><input type="submit" name="DelBttn" value="Delete"/></xsl:if>
    </form>
  </xsl:template>

  <xsl:template match="ReadMessage">
    <form method="post" action="{/Main/utility/popup-action-url}">
      <input type="hidden" name="WINDOWSTATE" value="ReadMail"/>
      <input type="hidden" name="MSGNUM" value="{MSGNUM}"/>
      <div class="webmail-header">
        <div><b>From: </b><xsl:value-of select="From"/></div>
        <xsl:for-each select="*[self::To or self::CC or self::Cc]"><div><b><xsl:value-of select="name()"/>: </b><xsl:value-of select="."/></div></xsl:for-each>
        <div><b>Subject: </b><xsl:value-of select="Subject"/></div>
      </div>
      <xsl:apply-templates select=".//MsgData | .//Part" mode="body"/>
      <input type="submit" name="PrevBttn" value="&lt;"/>
      <input type="submit" name="NextBttn" value="&gt;"/>
      <input type="submit" name="REPLYBTTN" value="Reply"/>
      <input type="submit" name="REPLYALLBTTN" value="Reply all"/>
    </form>
  </xsl:template>

  <xsl:template match="*" mode="body">
    <xsl:for-each select="TEXTDATA"><pre class="webmail-text"><xsl:value-of select="."/></pre></xsl:for-each>
    <xsl:for-each select="HTMLDATA"><div class="webmail-html"><xsl:value-of select="." disable-output-escaping="yes"/></div></xsl:for-each>
    <xsl:for-each select="ATTACHDATA"><div class="webmail-attachment"><xsl:value-of select="." disable-output-escaping="yes"/></div></xsl:for-each>
    <xsl:if test="not(*)"><div><xsl:value-of select="."/></div></xsl:if>
  </xsl:template>

  <xsl:template match="ReplyMessage | NewMessage">
    <form method="post" action="{/Main/utility/popup-action-url}">
      <input type="hidden" name="WINDOWSTATE" value="ReplyMail"/>
      <input type="hidden" name="MSGNUM" value="{MSGNUM}"/>
      <input type="hidden" name="FROM" value="{FROM}"/>
      <table>
        <tr><td>To</td><td><input name="TO" size="60" value="{normalize-space(SendTo)}"/></td></tr>
        <tr><td>Cc</td><td><input name="CC" size="60"/></td></tr>
        <tr><td>Bcc</td><td><input name="BCC" size="60"/></td></tr>
        <tr><td>Subject</td><td><input name="SUBJECT" size="60" value="{Subject}"/></td></tr>
      </table>
      <textarea name="MSGBODY" rows="12" cols="72"><xsl:value-of select="MsgData/TEXTDATA"/></textarea>
      <div>
        <input type="submit" name="SENDBTTN" value="Send"/>
        <input type="submit" name="ATTACHFILESBTTN" value="Attach files"/>
        <input type="submit" name="CANCELBTTN" value="Cancel"/>
      </div>
    </form>
  </xsl:template>

  <xsl:template match="AttachFiles">
    <!-- the upload is read as multipart: the servlet takes its other parameters from the URL -->
    <form method="post" enctype="multipart/form-data" action="{/Main/utility/popup-action-url}&amp;WINDOWSTATE=AttachFiles&amp;MSGNUM={/Main/MSGNUM}&amp;ADDFILEBTTN=Add">
      <input type="file" name="ATTACHFILE"/>
      <input type="submit" value="Add"/>
    </form>
    <form method="post" action="{/Main/utility/popup-action-url}">
      <input type="hidden" name="WINDOWSTATE" value="AttachFiles"/>
      <input type="hidden" name="MSGNUM" value="{/Main/MSGNUM}"/>
      <xsl:for-each select=".//ATTACHEDFILE"><div><input type="checkbox" name="REMOVEFILE" value="{.}"/><xsl:value-of select="."/></div></xsl:for-each>
      <input type="submit" name="REMOVEBTTN" value="Remove"/>
      <input type="submit" name="DONEBTTN" value="Done"/>
    </form>
  </xsl:template>
</xsl:stylesheet>
