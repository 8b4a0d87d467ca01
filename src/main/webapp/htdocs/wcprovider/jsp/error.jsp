<%@ page contentType="text/html;charset=utf-8" %><%@ page import="oracle.portal.wcs.util.HtmlUtil" %>
<div class="wcError">
<p>Web Clipping could not handle the request.</p>
<p><%= HtmlUtil.htmlEscape(String.valueOf(request.getAttribute("_errorMessage"))) %></p>
</div>
