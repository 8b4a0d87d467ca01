<%@ page import="oracle.jbo.common.ampool.SessionCookie, oracle.jbo.html.example.BcWebSetup, oracle.jdeveloper.jsp.wb.*" %>
<%@ taglib uri="/webapp/DataTags" prefix="jbo" %>
<% SessionCookie bc = BcWebSetup.cookie(session); %>
<html><body>
<jbo:DataWebBean id="find" classname="oracle.jbo.html.databeans.FindForm" datasource="bcam.Depts"><% ((oracle.jbo.html.databeans.FindForm)pageContext.getAttribute("find")).setTargetUrl("bc-webbeans.jsp"); %></jbo:DataWebBean>
<jbo:DataWebBean id="nav" classname="oracle.jbo.html.databeans.NavigatorBar" datasource="bcam.Depts"/>
<jbo:DataWebBean id="vcr" classname="oracle.jbo.html.databeans.ViewCurrentRecord" datasource="bcam.Depts"/>
<%
  JSTree tree = new JSTree("deptTree"); tree.initialize(pageContext); tree.render();
  JSTable table = new JSTable("deptTable"); table.initialize(pageContext); table.render();
  JSToolbar toolbar = new JSToolbar("deptToolbar"); toolbar.initialize(pageContext); toolbar.render();
  bc.releaseApplicationModule(true, true);
%>
</body></html>
