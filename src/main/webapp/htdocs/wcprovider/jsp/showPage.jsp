<%@ page contentType="text/html;charset=utf-8" %><%@ page import="oracle.portal.wcs.util.HtmlUtil" %><%
  // Shows the clipping that PortletShowHandler cut out, or why there is none.
  Object title = request.getAttribute("REQ_ATTR_SHOWMODE_TITLE");
  Object content = request.getAttribute("REQ_ATTR_SHOWMODE_CONTENT");
  Object message = request.getAttribute("REQ_ATTR_SHOWMODE_MESSAGE");
%>
<div class="wcPortlet">
<% if (title != null) { %><h3 class="wcTitle"><%= HtmlUtil.htmlEscape(String.valueOf(title)) %></h3><% } %>
<% if (content != null) { %><div class="wcContent"><%= content %></div><% } %>
<% if (message != null) { %><p class="wcMessage"><%= HtmlUtil.htmlEscape(String.valueOf(message)) %></p><% } %>
</div>
