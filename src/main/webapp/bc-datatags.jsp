<%@ page import="oracle.jbo.Row, oracle.jbo.ViewObject, oracle.jbo.common.ampool.SessionCookie, oracle.jbo.html.example.BcWebSetup" %>
<%@ taglib uri="/webapp/DataTags" prefix="jbo" %>
<%
  SessionCookie bc = BcWebSetup.cookie(session);
  try {
  if ("POST".equals(request.getMethod()) && request.getParameter("Dname") != null) {
    ViewObject vo = bc.useApplicationModule().findViewObject("Depts");
    if (request.getParameter("rowkey") != null) { %><jbo:Row datasource="bcam.Depts" rowkeyparam="rowkey" action="Active"/><% }
    Row cur = vo.getCurrentRow() != null ? vo.getCurrentRow() : vo.first();
    cur.setAttribute("Dname", request.getParameter("Dname"));
    if (request.getParameter("Loc") != null)
      cur.setAttribute("Loc", request.getParameter("Loc"));
  }
%>
<html><body>
<h3>Departments</h3>
<jbo:ExecuteSQL appid="bcam">UPDATE DEPT SET LOC = UPPER(LOC)</jbo:ExecuteSQL>
<table border="1">
<jbo:RowsetIterate datasource="bcam.Depts">
  <tr><td><jbo:ShowValue datasource="bcam.Depts" dataitem="Deptno"/></td>
      <td><jbo:ShowValue datasource="bcam.Depts" dataitem="Dname"/></td>
      <td><jbo:ShowValue datasource="bcam.Depts" dataitem="Loc"/></td></tr>
</jbo:RowsetIterate>
</table>
<h3>Edit the current row</h3>
<%-- a bar of bc-graph.jsp links here with the key of its row, which becomes the current row; the
     form posts the key back, so the row stays the one the form shows --%>
<% if (request.getParameter("rowkey") != null) { %><jbo:Row datasource="bcam.Depts" rowkeyparam="rowkey" action="Active"/><% } %>
<form method="post" action="bc-datatags.jsp">
<% if (request.getParameter("rowkey") != null) { %>  <input type="hidden" name="rowkey" value="<%= request.getParameter("rowkey").replaceAll("[^0-9A-Fa-f]", "") %>">
<% } %>  Name: <jbo:InputText datasource="bcam.Depts" dataitem="Dname"/>
  Location: <jbo:InputSelect datasource="bcam.Depts" dataitem="Loc" displaydatasource="bcam.Depts" displaydataitem="Loc"/>
  <input type="submit" value="Post">
</form>
<% if ("POST".equals(request.getMethod())) { %><jbo:PostChanges appid="bcam"/>Changes posted.<% } %>
<%-- each session has its own module and connection: the page ends its transaction, a failed request
     by a rollback, so that the rows its statements lock do not stay locked for the other sessions --%>
<% bc.useApplicationModule().getTransaction().commit();
  } catch (Throwable t) { bc.useApplicationModule().getTransaction().rollback(); throw t; }
  finally { bc.releaseApplicationModule(true, true); } %>
</body></html>
