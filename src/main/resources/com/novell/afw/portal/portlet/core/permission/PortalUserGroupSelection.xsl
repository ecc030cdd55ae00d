<?xml version="1.0" encoding="UTF-8"?>
<!-- User/group/container selection of the permission dialogs: tabs, assigned principals (remove),
     a directory search and its results (add), save_acl=true stores the assignment. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/*">
    <div class="user-group-selection">
      <xsl:if test="@message"><div class="portlet-msg-error"><xsl:value-of select="@message"/></div></xsl:if>
      <xsl:if test="@invoke_close = 'true'"><script type="text/javascript">window.close();</script></xsl:if>
      <xsl:variable name="action" select="(//action-url)[1]"/>
      <xsl:if test="$action">
        <xsl:for-each select="//tabs/tab">
          <a href="{$action}&amp;new_tab={@key}" title="{title}" class="admin-tab{substring(' selected', 1, 9 * (@selected = 'true'))}"><xsl:value-of select="label"/></a>
          <xsl:text> </xsl:text>
        </xsl:for-each>
        <form method="post" action="{$action}">
          <input type="hidden" name="window_exists" value="true"/>
          <input type="hidden" name="current_tab" value="{//request/current_tab}"/>
          <table>
            <tr>
              <td>
                <xsl:for-each select="//assigned/*">
                  <div><xsl:value-of select="local-name()"/>:
                    <select name="remove_{local-name()}">
                      <option value="">-</option>
                      <xsl:for-each select="id"><option value="||{.}"><xsl:value-of select="@name"/></option></xsl:for-each>
                    </select>
                  </div>
                </xsl:for-each>
              </td>
              <td>
                <select name="search_type">
                  <option value="user">user</option><option value="group">group</option>
                  <xsl:if test="@containerSupported = 'true'"><option value="container">container</option></xsl:if>
                </select>
                <input type="text" name="search_user" value="{//request/search_user}"/>
                <button type="submit">Search</button>
                <div>
                  <select name="add_{//request/search_type}s">
                    <option value="">-</option>
                    <xsl:for-each select="//available/users/id"><option value="||{.}"><xsl:value-of select="@name"/></option></xsl:for-each>
                  </select>
                </div>
              </td>
            </tr>
          </table>
          <xsl:if test="//utility/lock-down = 'true'">
            <label><input type="checkbox" name="lock-down-checkbox" value="true"><xsl:if test="//lock-down-value = 'true'"><xsl:attribute name="checked">checked</xsl:attribute></xsl:if></input> <xsl:value-of select="//lock-down-text"/></label>
          </xsl:if>
          <button type="submit" name="save_acl" value="true">Save</button>
        </form>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
