<%@ page import="oracle.jbo.common.ampool.SessionCookie, oracle.jbo.html.example.BcWebSetup, oracle.jbo.uicli.graph.JUSingleTableGraphBinding, oracle.jbo.html.jsp.graph.GraphConstants" %>
<%@ taglib uri="/webapp/GraphTags" prefix="graph" %>
<%
  SessionCookie bc = BcWebSetup.cookie(session);
  pageContext.setAttribute("deptGraph", new JUSingleTableGraphBinding(
    bc.useApplicationModule().findViewObject("Depts"), "Dname", new String[] { "Deptno" },
    GraphConstants.BAR_VERT_CLUST));
%>
<html><body>
<graph:Graph data="${deptGraph}" graphType="BAR" imageWidth="400" imageHeight="300" usemap="deptmap">
  <graph:ImageMap filter="DATA" url="bc-datatags.jsp"/>
</graph:Graph>
<% bc.releaseApplicationModule(true, true); %>
</body></html>
