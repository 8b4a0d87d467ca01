/*
 * Renders a demonstration page in which each sample element (paragraphs, a bordered table and a
 * display-only form) names the standard portlet CSS class it uses. Edit, help, about and the
 * custom modes come from CustomizablePortlet, whose dispatcher also calls doView for preview mode.
 * Whether the window is maximized decides how much is shown. Maximized adds the alternate and
 * footer section paragraphs, the dim font and five message styles, and the table footer row.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * This portlet sample demonstrates how a portlet can leverage the
 * standard portlet CSS styles for formatting its appearance.
 */
public class CSSPortlet extends CustomizablePortlet
{
  /**
   * Each constant holds the class name together with its surrounding double quotes, so it can be
   * concatenated straight into markup. For example, "<p class=" + CSS_MSG_STATUS + ">" yields <p
   * class="portlet-msg-status">, and the same constant shows the quoted name in the visible text.
   */
  private static final String CSS_FONT = "\"portlet-font\"";
  private static final String CSS_FONT_DIM = "\"portlet-font-dim\"";
  private static final String CSS_MSG_STATUS = "\"portlet-msg-status\"";
  private static final String CSS_MSG_INFO = "\"portlet-msg-info\"";
  private static final String CSS_MSG_ERROR = "\"portlet-msg-error\"";
  private static final String CSS_MSG_ALERT = "\"portlet-msg-alert\"";
  private static final String CSS_MSG_SUCCESS = "\"portlet-msg-success\"";
  private static final String CSS_SEC_HEADER = "\"portlet-section-header\"";
  private static final String CSS_SEC_BODY = "\"portlet-section-body\"";
  private static final String CSS_SEC_ALTERNATE =
    "\"portlet-section-alternate\"";
  private static final String CSS_SEC_SELECTED = "\"portlet-section-selected\"";
  private static final String CSS_SEC_SUBHEADER =
    "\"portlet-section-subheader\"";
  private static final String CSS_SEC_FOOTER = "\"portlet-section-footer\"";
  private static final String CSS_SEC_TEXT = "\"portlet-section-text\"";
  private static final String CSS_TABLE_HEADER = "\"portlet-table-header\"";
  private static final String CSS_TABLE_BODY = "\"portlet-table-body\"";
  private static final String CSS_TABLE_ALTERNATE =
    "\"portlet-table-alternate\"";
  private static final String CSS_TABLE_SELECTED = "\"portlet-table-selected\"";
  private static final String CSS_TABLE_SUBHEADER =
    "\"portlet-table-subheader\"";
  private static final String CSS_TABLE_FOOTER = "\"portlet-table-footer\"";
  private static final String CSS_TABLE_TEXT = "\"portlet-table-text\"";
  private static final String CSS_FORM_LABEL = "\"portlet-form-label\"";
  private static final String CSS_FORM_INPUT_FIELD =
    "\"portlet-form-input-field\"";
  private static final String CSS_FORM_BUTTON = "\"portlet-form-button\"";
  private static final String CSS_ICON_LABEL = "\"portlet-icon-label\"";
  private static final String CSS_DLG_ICON_LABEL =
    "\"portlet-dlg-icon-label\"";
  private static final String CSS_FORM_FIELD_LABEL =
    "\"portlet-form-field-label\"";
  private static final String CSS_FORM_FIELD = "\"portlet-form-field\"";

  /**
   * The whole fragment is written in one pass to the response writer, with no state kept between
   * requests. The only request input it reads is the window state.
   */
  public void doView(RenderRequest request, RenderResponse response) throws
    PortletException, IOException
  {
    // The content type is set before getWriter because a JSR-168 render response requires it first
    // and throws IllegalStateException otherwise.
    response.setContentType("text/html;charset=UTF-8");
    PrintWriter out = response.getWriter();

    // This is computed once and reused by three separate blocks. NORMAL and MINIMIZED both take
    // the shorter layout here, although for MINIMIZED the inherited dispatch does not reach this
    // method.
    boolean isMaximized = request.getWindowState() == WindowState.MAXIMIZED;

    // section
    out.println("<p class=\"portlet-section-header\">This is a portlet section header - uses style \"portlet-section-header\"</p>");
    out.println("<p class= \"portlet-section-subheader\">This is a portlet" +
                " section sub-header - uses style \"portlet-section-subheader\"</p>");
    out.println("<p class= \"portlet-section-body\">This is a portlet " +
                "section body - uses style \"portlet-section-body\"</p>");
    if (isMaximized)
    {
      out.println("<p class=\"portlet-section-alternate\">This is an alternate row within this section - uses style \"portlet-section-alternate\"</p>");
      out.println("<p class=\"portlet-section-footer\">This is a portlet" +
                " section footer - uses style\"portlet-section-footer\"</p>");
    }
    out.println("<p class=\"portlet-font\">This is regular text with in the" +
                " portlet body - uses style \"portlet-font\"</p>");

    // Every message-style sample is written only in the maximized layout, so a normal window shows
    // just the section header, sub-header, body and regular-font lines above the table.
    if (isMaximized)
    {
      out.println("<p class=\"portlet-font-dim\">This text uses style \"portlet-font-dim\"</p>");
      out.println("<p class=" + CSS_MSG_STATUS +
                  ">This is a status message with in the portlet - uses style "
                  + CSS_MSG_STATUS + "</p>");
      out.println("<p class=" + CSS_MSG_INFO +
                  ">Help: This is a Help message - uses style " + CSS_MSG_INFO +
                  "</span></p>");
      out.println("<p class=" + CSS_MSG_ERROR +
                  ">Error: This is an error message - uses style " +
                  CSS_MSG_ERROR + "</p>");
      out.println("<p class=" + CSS_MSG_ALERT +
                  ">Warning: This is a warning - uses style " + CSS_MSG_ALERT +
                  "</p>");
      out.println("<p class=" + CSS_MSG_SUCCESS +
                  ">This text is a verification of the successful completion of a task - uses style "
                  + CSS_MSG_SUCCESS + "</p>");
    }

    // table
    out.print("<center><table width=\"87%\" border=\"1\">");
    // Each row's cells are written with print and the row is closed with println, so every row
    // ends up on its own output line.
    out.print("  <tr class=\"portlet-table-header\">");
    out.print("    <td>This is a table heading - uses style\"portlet-table-header\"</td>");
    // With this cell spanning two columns, the header row is 1 + 2 + 1 + 1 = 5 columns wide. That
    // matches the five cells in the sub-heading and body rows.
    out.print("    <td colspan=\"2\">Heading 1</td>");
    out.print("    <td>Heading 2</td>");
    out.print("    <td>Heading 3</td>");
    out.println("</tr>");
    out.print("  <tr class=\"portlet-table-subheader\">");
    out.print("    <td>This is a table sub-heading - uses style \"portlet-table-subheader\"</td>");
    out.print("    <td>Sub-heading 1</td>");
    out.print("    <td>Sub-heading 2</td>");
    out.print("    <td>&nbsp;</td>");
    out.print("    <td>&nbsp;</td>");
    out.println("</tr>");
    out.print("  <tr class=\"portlet-table-body\">");
    out.print("    <td>This is table body text - uses style \"portlet-table-body\"</td>");
    out.print("    <td>Table body text</td>");
    out.print("    <td>Table body text</td>");
    out.print("    <td>Table body text</td>");
    out.print("    <td>Table body text</td>");
    out.println("</tr>");

    if (isMaximized)
    {
      // This row uses colspan 5 to cover the full five-column width set by the rows above.
      out.print("<tr class=\"portlet-table-footer\">");
      out.print("<td colspan=\"5\" align=\"center\">This is a table footer - uses style \"portlet-table-footer\"</td>");
      out.println("</tr>");
    }
    out.println("</table></center>");

    // FORM
    out.println("<form><p align=\"center\" class=\"portlet-section-header\">A Sample Form</p>");
    out.println("<center><table>");
    out.println("<tr><td class=\"portlet-form-label\" " +
                "colspan=\"2\">This is a form label - uses style \"portlet-form-label\"</td></tr>");
    // The input's value is delimited by single quotes so that the double-quoted style name can
    // appear inside it without ending the attribute.
    out.println("<tr><td class=\"portlet-form-field-label\">This is text for a form field - uses style \"portlet-form-field-label\"</td><td><input name=\"textfield\" type=\"text\" class=\"portlet-form-input-field\"" +
                "value='This is user input in a text field - uses style" +
                "\"portlet-form-input-field\"'/></td></tr>");
    // The button's value uses single quotes for the same reason, since its label contains the
    // double-quoted class name.
    out.println("<tr><td class=\"portlet-form-label\" colspan=\"2\" align=\"center\"><input name=\"Submit\" type=\"button\" class=\"portlet-form-button\" " +
                "value='This is text on a form button - uses style \"portlet-form-button\"'/></td></tr>");
    out.println("</table></center></form>");


  } //doView

}
