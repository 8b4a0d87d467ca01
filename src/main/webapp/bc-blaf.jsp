<%@ page import="oracle.jbo.common.ampool.SessionCookie, oracle.jbo.html.example.BcWebSetup" %>
<%@ taglib uri="/webapp/BlafTags" prefix="blaf" %>
<% SessionCookie bc = BcWebSetup.cookie(session); %>
<html><body>
<blaf:labelStyledText datasource="bcam.Depts" dataitem="Dname"/>: <blaf:styledText datasource="bcam.Depts" dataitem="Dname" styleClass="OraDataText"/>
<blaf:navigationBar datasource="bcam.Depts" destination="bc-blaf.jsp"/>
<blaf:table datasource="bcam.Depts"/>
<% bc.releaseApplicationModule(true, true); %>
</body></html>
