<?xml version="1.0" encoding="UTF-8"?>
<!-- config/application.xml: copies the document and makes the global application import
     the 'oracle.portal' shared library, unless it does already. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
  <xsl:template match="/*">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()[not(self::imported-shared-libraries)]"/>
      <imported-shared-libraries>
        <xsl:apply-templates select="imported-shared-libraries/node()"/>
        <xsl:if test="not(imported-shared-libraries/import-shared-library[@name='oracle.portal'])">
          <import-shared-library name="oracle.portal"/>
        </xsl:if>
      </imported-shared-libraries>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
