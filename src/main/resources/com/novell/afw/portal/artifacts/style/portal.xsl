<?xml version="1.0" encoding="UTF-8"?>
<!-- The portal's default style: the portal-response document as an HTML page. Each page (container
     page, shared page) is laid out by its layout (rows of sections); each section shows the
     components selected for it. The PortalPageController component holds the shared page of a
     container page. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="no"/>

  <xsl:template match="/portal-response">
    <html lang="{@novl-portal-locale}">
      <head>
        <title><xsl:value-of select="@novl-portal-title"/></title>
        <xsl:for-each select="portal-data/theme-urls/theme-url">
          <link rel="stylesheet" type="text/css" href="{.}">
            <xsl:if test="@media"><xsl:attribute name="media"><xsl:value-of select="@media"/></xsl:attribute></xsl:if>
          </link>
        </xsl:for-each>
        <xsl:for-each select="portal-data/theme-urls/theme-favicon-url">
          <link rel="shortcut icon" href="{.}"/>
        </xsl:for-each>
      </head>
      <body class="portal">
        <xsl:apply-templates select="portal-page"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="portal-page">
    <xsl:variable name="components" select="selected-components"/>
    <div class="portal-page {@type}" id="page-{@id}">
      <xsl:for-each select="portal-layout/row">
        <div class="layout-row">
          <xsl:for-each select="section">
            <xsl:variable name="sectionID" select="@id"/>
            <div class="layout-section" id="section-{@id}">
              <xsl:if test="@width"><xsl:attribute name="style">width:<xsl:value-of select="@width"/></xsl:attribute></xsl:if>
              <xsl:apply-templates select="$components/s3-section[@id = $sectionID]/s3-component"/>
            </div>
          </xsl:for-each>
        </div>
      </xsl:for-each>
    </div>
  </xsl:template>

  <!-- The slot of the shared page in a container page. -->
  <xsl:template match="s3-component[@id = 'PortalPageController']">
    <xsl:choose>
      <xsl:when test="portlet-data/portal-page"><xsl:apply-templates select="portlet-data/portal-page"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="portlet-data" disable-output-escaping="yes"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- A portlet window: title bar with the options of its decoration, then its markup. -->
  <xsl:template match="s3-component">
    <xsl:variable name="state" select="portlet-data/@window-state"/>
    <div class="portlet portlet-{@id}" id="portlet-{@instance}">
      <xsl:for-each select="portlet-decoration">
        <div class="portlet-title">
          <span class="portlet-title-text"><xsl:value-of select="display-name"/></span>
          <span class="portlet-options">
            <xsl:for-each select="options/option[not(hide-states/hide-state = $state)]">
              <a class="portlet-option-{option-id}" href="{option-link}" title="{tool-tip}" target="{link-target}">
                <xsl:value-of select="display-name"/>
              </a>
            </xsl:for-each>
          </span>
        </div>
      </xsl:for-each>
      <xsl:if test="not($state = 'minimized')">
        <div class="portlet-body">
          <xsl:choose>
            <xsl:when test="portlet-data/@xhtml = 'yes'"><xsl:copy-of select="portlet-data/node()"/></xsl:when>
            <xsl:otherwise><xsl:value-of select="portlet-data" disable-output-escaping="yes"/></xsl:otherwise>
          </xsl:choose>
        </div>
      </xsl:if>
    </div>
  </xsl:template>
</xsl:stylesheet>
