<?xml version="1.0" encoding="UTF-8"?>
<!-- First pass on config/server.xml: copies the document and adds the definition of the
     shared library that the portal library builds on, unless it is there already. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
  <xsl:template match="/*">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
      <xsl:if test="not(shared-library[@name='oracle.adf'])">
        <shared-library name="oracle.adf" version="1.0">
          <code-source path="../../pdk/common/lib"/>
        </shared-library>
      </xsl:if>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
