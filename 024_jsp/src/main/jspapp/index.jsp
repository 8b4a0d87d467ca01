<%@ page contentType="text/html;charset=UTF-8" import="java.util.Date" %>
<%@ taglib uri="/WEB-INF/tlds/demo.tld" prefix="demo" %>
<%-- The demo page: expressions, scriptlets, a bean, includes, a custom tag and EL. --%>
<%! private int hits = 0; %>
<%@ include file="header.jspf" %>
<jsp:useBean id="counter" class="oracle.jsp.example.CounterBean" scope="session">
  <jsp:setProperty name="counter" property="name" value="visitor" />
</jsp:useBean>
<html><body>
<p>Page hits: <%= ++hits %>; session visits: <%= counter.next() %></p>
<p>Bean name: <jsp:getProperty name="counter" property="name" /></p>
<% for (int i = 1; i <= 3; i++) { %><span><%= i %></span><% } %>
<p><demo:hello name="${empty param.who ? 'EL user' : param.who}">!</demo:hello></p>
<p>EL: ${1 + 2} and ${header['User-Agent'] != null}</p>
<p>Date class: <%= Date.class.getName() %></p>
<jsp:include page="footer.jsp" flush="true">
  <jsp:param name="from" value="index" />
</jsp:include>
</body></html>
