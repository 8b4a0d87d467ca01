<%@ page contentType="text/html; charset=UTF-8"
         import="javax.portlet.RenderRequest, javax.portlet.RenderResponse, java.util.ResourceBundle,
                 oracle.adf.richtextportlet.RichTextPortlet,
                 oracle.adf.richtextportlet.resource.RichTextPortletBundle" %><%
  // Edit mode of the rich-text portlet: a form whose text field posts to processAction,
  // which stores it in the content preference.
  RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
  RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
  String content = renderRequest.getPreferences().getValue(RichTextPortlet.CONTENT_ATTRIBUTE, "");
  ResourceBundle bundle =
    ResourceBundle.getBundle(RichTextPortletBundle.class.getName(), renderRequest.getLocale());
  String escaped = content.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
%><form method="POST" action="<%= renderResponse.createActionURL() %>">
<textarea class="portlet-form-input-field" name="<%= RichTextPortlet.CONTENT_FIELD %>" rows="12" cols="80"><%= escaped %></textarea>
<br><input class="portlet-form-button" type="submit" value="<%= bundle.getString("SUBMIT") %>">
</form>
