<?xml version="1.0" encoding="UTF-8"?>
<!-- Preference sheet, list view: one field a visible preference (a field a value of a multi-valued one,
     with its add and remove buttons; a complex one opens its editor portlet below), saved with
     actionmode=save and validation=true, which runs the portlet's validator. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/">
    <xsl:variable name="root" select="//portlet-preferences-root"/>
    <xsl:choose>
      <xsl:when test="$root/close-popup = 'true'"><script type="text/javascript">window.close();</script></xsl:when>
      <xsl:otherwise>
        <div class="portlet-preferences">
          <xsl:for-each select="//errors">
            <div class="portlet-msg-error"><xsl:value-of select="summary"/></div>
            <!-- a validator's message is the HTML text of its bundle (e.g. "<br>Bookmark (1) is invalid...") -->
            <xsl:for-each select="error"><div class="portlet-msg-error"><xsl:value-of select="." disable-output-escaping="yes"/></div></xsl:for-each>
          </xsl:for-each>
          <form method="post" action="{//action-url}">
            <table>
              <xsl:for-each select="//portlet-preferences/preference[not(@hidden = 'true')]">
                <tr>
                  <td><xsl:value-of select="display-name"/><xsl:if test="not(display-name)"><xsl:value-of select="@name"/></xsl:if></td>
                  <td>
                    <xsl:choose>
                      <xsl:when test="choice">
                        <select name="Pref-{@name}">
                          <xsl:variable name="current" select="value"/>
                          <xsl:for-each select="choice">
                            <option value="{@value}"><xsl:if test="@value = $current"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if><xsl:value-of select="@display"/></option>
                          </xsl:for-each>
                        </select>
                      </xsl:when>
                      <xsl:when test="@data-type = 'Complex'">
                        <input type="hidden" name="Pref-{@name}" value="#@CustomConfigPortletPlaceHolder@#"/>
                        <button type="submit" name="customPrefName" value="{@name}">...</button>
                      </xsl:when>
                      <xsl:when test="@data-type = 'Password'">
                        <!-- left as it is, the placeholder keeps the stored password -->
                        <input type="password" name="Pref-{@name}" value="#@CustomConfigPortletPlaceHolder@#"/>
                      </xsl:when>
                      <xsl:when test="@multi-valued = 'true'">
                        <xsl:variable name="name" select="@name"/>
                        <xsl:for-each select="value">
                          <div>
                            <input type="text" name="Pref-{$name}" value="{.}"/>
                            <button type="submit" name="singlekey" value="DelValue-{$name}-{position() - 1}">-</button>
                          </div>
                        </xsl:for-each>
                        <xsl:if test="not(value)"><input type="text" name="Pref-{@name}" value=""/></xsl:if>
                        <button type="submit" name="singlekey" value="AddValue-{@name}">+</button>
                      </xsl:when>
                      <xsl:otherwise>
                        <input type="text" name="Pref-{@name}" value="{value}">
                          <xsl:if test="@read-only = 'true'"><xsl:attribute name="readonly">readonly</xsl:attribute></xsl:if>
                        </input>
                      </xsl:otherwise>
                    </xsl:choose>
                  </td>
                  <!-- the bundle's description is HTML text (e.g. "<b>(M)</b> Specifies the URL...") -->
                  <td><xsl:value-of select="description" disable-output-escaping="yes"/></td>
                </tr>
              </xsl:for-each>
            </table>
            <xsl:for-each select="//config-portlet-preferences/preference">
              <iframe src="{config-portlet-url}" width="100%" height="400" frameborder="0"></iframe>
            </xsl:for-each>
            <button type="submit" name="actionmode" value="save" onclick="this.form.validation.value='true'"><xsl:value-of select="$style-res.locale_nav_save_link"/></button>
            <button type="submit" name="actionmode" value="listcancel"><xsl:value-of select="$style-res.locale_nav_cancel_link"/></button>
            <!-- the add, remove and editor buttons update the working preferences -->
            <input type="hidden" name="actionmode" value="update"/>
            <input type="hidden" name="validation" value="false"/>
          </form>
        </div>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
  <xsl:param name="style-res.locale_nav_save_link" select="'Save'"/>
  <xsl:param name="style-res.locale_nav_cancel_link" select="'Cancel'"/>
</xsl:stylesheet>
