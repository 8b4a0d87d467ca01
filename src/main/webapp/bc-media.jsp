<%@ page import="oracle.jbo.html.example.BcWebSetup" %>
<%@ taglib uri="/webapp/OrdTags" prefix="ord" %>
<% BcWebSetup.mediaCookie(session); %>
<html><body>
<h3>The document in row 1 of table MEDIA</h3>
<ord:ShowOrdValue datasource="bcam.Media" mediaattr="Doc" whereclause="ID = 1" retrievepath="ordplay" alt="the document"/>
</body></html>
