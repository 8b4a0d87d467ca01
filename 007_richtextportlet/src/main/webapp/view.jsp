<%@ page contentType="text/html; charset=UTF-8"
         import="javax.portlet.RenderRequest, java.util.ResourceBundle,
                 oracle.adf.richtextportlet.RichTextPortlet,
                 oracle.adf.richtextportlet.resource.RichTextPortletBundle" %><%
  // View mode of the rich-text portlet: the stored content, which is HTML, as it is.
  RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
  String content = renderRequest.getPreferences().getValue(RichTextPortlet.CONTENT_ATTRIBUTE, null);
  if (content == null)
    content = ResourceBundle.getBundle(RichTextPortletBundle.class.getName(), renderRequest.getLocale())
                            .getString("RICH_TEXT_PORTLET_DEFAULT_CONTENT");
%><div class="portlet-font"><%= content %></div>
