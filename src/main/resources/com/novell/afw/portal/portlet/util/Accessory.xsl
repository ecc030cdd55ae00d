<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared by the accessory portlets' stylesheets (xsl:import): the documents every accessory
     portlet may render besides its own: an error (ErrorUtility), the credential form
     (CredentialUtility, VIEW and EDIT) and the help page (HelpUtility). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="style-res.portlet.message.credentials" select="'Authentication credentials are required'"/>
  <xsl:param name="style-res.portlet.message.credentials.saveperm" select="''"/>
  <xsl:param name="style-res.portlet.label.credentials.submit" select="'Submit'"/>
  <xsl:param name="style-res.portlet.label.credentials.cancel" select="'Cancel'"/>

  <xsl:template match="/errordisplay">
    <div class="portlet-msg-error">
      <xsl:copy-of select="message/node()"/>
      <xsl:for-each select="link">
        <xsl:text> </xsl:text><a href="{.}"><xsl:value-of select="../linkmessage"/></a>
      </xsl:for-each>
    </div>
  </xsl:template>

  <xsl:template match="/credentials">
    <form class="portlet-credentials" method="post" action="{action-url}">
      <div class="portlet-msg-info"><xsl:value-of select="$style-res.portlet.message.credentials"/></div>
      <xsl:for-each select="message"><div class="portlet-msg-error"><xsl:value-of select="."/></div></xsl:for-each>
      <table>
        <xsl:for-each select="field">
          <tr>
            <td><label for="cred-{@name}"><xsl:value-of select="@display"/></label></td>
            <td>
              <input id="cred-{@name}" name="{@name}" value="{@value}">
                <xsl:attribute name="type"><xsl:choose><xsl:when test="@type = 'password'">password</xsl:when><xsl:otherwise>text</xsl:otherwise></xsl:choose></xsl:attribute>
              </input>
            </td>
          </tr>
        </xsl:for-each>
      </table>
      <xsl:if test="$style-res.portlet.message.credentials.saveperm != ''">
        <div class="portlet-msg-info"><xsl:value-of select="$style-res.portlet.message.credentials.saveperm"/></div>
      </xsl:if>
      <input type="submit" name="credentials" value="{$style-res.portlet.label.credentials.submit}"/>
      <xsl:if test="@mode = 'edit'">
        <xsl:text> </xsl:text><input type="submit" name="cancel" value="{$style-res.portlet.label.credentials.cancel}"/>
      </xsl:if>
    </form>
  </xsl:template>

  <xsl:template match="/help">
    <div class="portlet-help">
      <h3><xsl:value-of select="title"/></h3>
      <div><xsl:value-of select="content" disable-output-escaping="yes"/></div>
    </div>
  </xsl:template>
</xsl:stylesheet>
