<%@ tag body-content="scriptless" %>
<%@ attribute name="name" required="true" %>
<i>A tag file greets ${name}: <jsp:doBody/></i>
