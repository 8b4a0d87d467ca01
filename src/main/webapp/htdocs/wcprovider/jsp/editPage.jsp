<%@ page contentType="text/html;charset=utf-8" %><%@ page import="java.util.*,oracle.portal.wcs.util.HtmlUtil" %><%!
  private static String esc(Object o) { return HtmlUtil.htmlEscape(o == null ? "" : String.valueOf(o)); }
%><%
  // The edit page of a clipping portlet: the values come from PortletEditHandler's request attributes.
  Object[] hidden = (Object[]) request.getAttribute("REQ_ATTR_EDITMODE_PARAMS");
  String formUrl = request.getRequestURL().toString();
  Hashtable attrInputs = (Hashtable) request.getAttribute("REQ_ATTR_EDITMODE_ATTR_INPUTS");
  Hashtable attrDescs = (Hashtable) request.getAttribute("REQ_ATTR_EDITMODE_ATTR_DESCS");
  Hashtable custInputs = (Hashtable) request.getAttribute("REQ_ATTR_EDITMODE_CUST_PARAM_PARAMS");
  Boolean showProxy = (Boolean) request.getAttribute("REQ_ATTR_EDITMODE_SHOW_PROXY_AUTH");
  Vector paramTable = (Vector) request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_TABLE_CONTENT");
  Hashtable paramHeaders = (Hashtable) request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_TABLE_HEADERS");
  Vector alerts = (Vector) request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_LOST_PARAMS");
  String[] idNames = { "_orawcs_providerId", "_orawcs_portletId", "_orawcs_portletInstanceId", "_orawcs_isEditDefault", "_orawcs_locale", "_portlet_id" };
%>
<div class="wcEdit">
<script type="text/javascript">
var g_arrBrowseUrls = <%= request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_JSOBJ") == null ? "new Array()" : request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_JSOBJ") %>;
function obj_BrowseUrl(url, params) { this.url = url; this.params = params; }
function obj_UrlParam(name, defValue, encrypted, customizable, userFriendlyName) {
  this.name = name; this.defValue = defValue; this.encrypted = encrypted;
  this.customizable = customizable; this.userFriendlyName = userFriendlyName;
}
function findParam(urls, index, menu) {
  var ps = urls[index].params;
  for (var i = 0; i < ps.length; i++) if (ps[i].name == menu.value) return ps[i];
  return null;
}
function updateParamDetails(elements, urls, menu, index) {
  var p = findParam(urls, index, menu);
  if (p == null) return;
  elements["UserFriendlyName-" + index].value = p.userFriendlyName;
  elements["DefaultValue-" + index].value = p.defValue;
  elements["Customizable-" + index].value = p.customizable;
}
function updateCust(elements, urls, index, menu, sel) { var p = findParam(urls, index, menu); if (p) { p.customizable = sel.value; writeSubmit(elements, urls, index); } }
function updateName(elements, urls, index, menu, input) { var p = findParam(urls, index, menu); if (p) { p.userFriendlyName = input.value; writeSubmit(elements, urls, index); } return true; }
function updateValue(elements, urls, index, menu, input) { var p = findParam(urls, index, menu); if (p) { p.defValue = input.value; writeSubmit(elements, urls, index); } return true; }
// The changes of a URL's parameters go back as URLSubmit<index>: name&customizable&displayName&default$...
function writeSubmit(elements, urls, index) {
  var ps = urls[index].params, s = "";
  for (var i = 0; i < ps.length; i++) {
    if (i > 0) s += "$";
    s += encodeURIComponent(ps[i].name) + "&" + ps[i].customizable + "&" + encodeURIComponent(ps[i].userFriendlyName || ps[i].name) + "&" + encodeURIComponent(ps[i].defValue);
  }
  var f = document.custform, el = f.elements["URLSubmit" + index];
  if (!el) { el = document.createElement("input"); el.type = "hidden"; el.name = "URLSubmit" + index; f.appendChild(el); }
  el.value = s;
}
function doSubmit(action) {
  if (action == 'OK') document.custform._orawcs_okAction.value = 'true';
  if (action == 'CANCEL') document.custform._orawcs_cancelAction.value = 'true';
  document.custform.submit();
}
function checkEnterForOK(e) { if ((e.keyCode || e.which) == 13) doSubmit('OK'); }
<% for (int i = 0; alerts != null && i < alerts.size(); i++) { %>alert('<%= alerts.get(i) %>');
<% } %>
</script>

<h3><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_LBL_FINDCLIP")) %></h3>
<p><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_LBL_FINDCLIP_INSTR")) %></p>
<% if (Boolean.TRUE.equals(request.getAttribute("REQ_ATTR_EDITMODE_B_ALLOW_STUDIO"))) { %>
<form name="bindform" method="get" action="<%= esc(formUrl) %>">
<% for (int i = 0; i < idNames.length; i++) { if (request.getParameter(idNames[i]) != null) { %>
  <input type="hidden" name="<%= idNames[i] %>" value="<%= esc(request.getParameter(idNames[i])) %>"/>
<% } } %>
  <label><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_LBL_URL_LOC")) %>
    <input type="text" name="_orawcs_url" size="60" value="<%= esc(request.getAttribute("REQ_ATTR_EDITMODE_START_URL")) %>"/></label><br/>
  <label>Section (XPath, empty for the whole page)
    <input type="text" name="_orawcs_section" size="60" value=""/></label><br/>
  <input type="submit" value="<%= esc(request.getAttribute("REQ_ATTR_EDITMODE_LBL_BTN")) %>"/>
</form>
<% } %>

<form name="custform" method="post" action="<%= esc(formUrl) %>">
<% for (int i = 0; hidden != null && i < hidden.length; i++) { %><%= hidden[i] %>
<% } %>
<% if (request.getParameter("_portlet_id") != null) { %>  <input type="hidden" name="_portlet_id" value="<%= esc(request.getParameter("_portlet_id")) %>"/>
<% } %>
<% if (Boolean.TRUE.equals(showProxy)) { %>
  <h4><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_HDRTEXT")) %></h4>
  <p><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_MSGTEXT")) %></p>
  <label><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_USERNAME_LABEL")) %>
    <input type="text" name="_orawcs_proxyUsername" value="<%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_AUTH_USERNAME")) %>"/></label>
  <label><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_PASSWORD_LABEL")) %>
    <input type="password" name="_orawcs_proxyPassword" value="<%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PROXY_AUTH_PASSWORD")) %>"/></label>
<% } %>
<% if (attrInputs != null) { %>
  <h4><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_ATTR_HDRTEXT")) %></h4>
  <p><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_ATTR_MSGTEXT")) %></p>
  <table>
<% for (Enumeration e = attrInputs.keys(); e.hasMoreElements(); ) { Object label = e.nextElement(); Object input = attrInputs.get(label);
     Object desc = attrDescs == null ? null : attrDescs.get(input); %>
    <tr><td><%= esc(label) %></td><td><%= input instanceof String ? esc(input) : String.valueOf(input) %></td><td><%= esc(desc) %></td></tr>
<% } %>
  </table>
<% } %>
<% if (custInputs != null) { %>
  <h4><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_CUST_PARAM_HDR")) %></h4>
  <p><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_CUST_PARAM_MSG")) %></p>
  <table>
<% for (Enumeration e = custInputs.keys(); e.hasMoreElements(); ) { Object label = e.nextElement(); %>
    <tr><td><%= esc(label) %></td><td><%= custInputs.get(label) %></td></tr>
<% } %>
  </table>
<% } %>
<% if (paramTable != null && paramHeaders != null) { %>
  <h4><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_HDR")) %></h4>
  <p><%= esc(request.getAttribute("REQ_ATTR_EDITMODE_PARAMETERIZE_MSG")) %></p>
  <table>
    <tr><% for (Enumeration e = paramHeaders.elements(); e.hasMoreElements(); ) { %><th><%= esc(e.nextElement()) %></th><% } %></tr>
<% for (int r = 0; r < paramTable.size(); r++) { Hashtable row = (Hashtable) paramTable.get(r); %>
    <tr><% for (Enumeration e = row.elements(); e.hasMoreElements(); ) { %><td><%= e.nextElement() %></td><% } %></tr>
<% } %>
  </table>
<% } %>
  <input type="button" value="OK" onclick="doSubmit('OK')"/>
  <input type="button" value="Cancel" onclick="doSubmit('CANCEL')"/>
</form>
</div>
