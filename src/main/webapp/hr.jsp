<%@ page contentType="text/html; charset=UTF-8" import="oracle.binding.AttributeBinding,oracle.binding.BindingContainer,oracle.jdeveloper.html.HTMLElement" %><%
  // The page behind view.sample.filter.BindingFilter: the filter has applied the submitted
  // field1..field3 values and event_* actions, and put the HRUIModel container under "bindings".
  // Labels and values are escaped, as the /hr servlet and the data-tags inputs do.
  BindingContainer b = (BindingContainer) request.getAttribute("bindings");
%><html><head><title>HR (binding filter)</title></head><body>
<form method="post" action="hr.jsp">
<% for (int i = 1; i <= 3; i++) { AttributeBinding a = (AttributeBinding) b.get("field" + i); %>
<%= HTMLElement.quote(String.valueOf(a.getLabel())) %>: <input type="text" name="field<%= i %>" value="<%= HTMLElement.quote(String.valueOf(a.getInputValue())) %>"><br>
<% } %>
<input type="submit" name="event_First" value="|&lt;"> <input type="submit" name="event_Previous" value="&lt;">
<input type="submit" name="event_Next" value="&gt;"> <input type="submit" name="event_Last" value="&gt;|">
</form></body></html>
