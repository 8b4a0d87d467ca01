/*
 * Builds choice fields. getFieldRenderer looks up the display data source and wraps it, with the
 * control type and item names, in a ChoiceRenderer; InputTagBase then configures that renderer and
 * calls it for the edited row. The renderer writes either a SELECT with OPTIONs or a run of radio
 * buttons or check boxes, marking each choice whose value text equals the field's value.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.html.DataSource;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;

/**
 * The base of the choice tags: the choices are the rows of a display data source, each showing
 * its display data item and giving its display value data item; the one equal to the attribute's
 * value is selected. Listing the choices leaves the current row of their row set as it was. The control type is COMBOBOX, LISTBOX, RADIOGROUP or CHECKBOXGROUP.
 */
public abstract class InputSelectBase extends InputTagBase
{
  /**
   * Any value other than COMBOBOX, LISTBOX or CHECKBOXGROUP renders as a radio group.
   */
  protected String sControlType = "COMBOBOX";
  protected String sDisplayDataSource;
  protected String sDisplayDataItem;
  /**
   * Optional; when null, the shown data item also serves as the value.
   */
  protected String sDisplayValueDataItem;

  public void setDisplaydatasource(String value)
  {
    sDisplayDataSource = value;
  }

  public void setDisplaydataitem(String value)
  {
    sDisplayDataItem = value;
  }

  public void setDisplayvaluedataitem(String value)
  {
    sDisplayValueDataItem = value;
  }

  public HTMLFieldRenderer getFieldRenderer()
  {
    // The display data source is looked up on each call, so it must be in the page context by
    // then.
    ChoiceRenderer r = new ChoiceRenderer(sControlType,
      Utils.getDataSourceFromContext(pageContext, sDisplayDataSource),
      sDisplayDataItem, sDisplayValueDataItem);
    initializeFieldRenderer(r);
    return r;
  }

  static class ChoiceRenderer extends HTMLFieldRendererImpl
  {
    private final String type;
    private final DataSource choices;
    private final String shownItem;
    private final String valueItem;

    ChoiceRenderer(String type, DataSource choices, String shownItem, String valueItem)
    {
      this.type = type;
      this.choices = choices;
      this.shownItem = shownItem;
      this.valueItem = valueItem;
    }

    public String renderToString(Row row)
    {
      // Selection compares strings, so the value texts must match exactly: current "10" selects a
      // choice that prints as "10" but not one that prints as "10.0".
      String current = getValue(row);
      StringBuffer s = new StringBuffer();
      // LISTBOX differs from COMBOBOX only by the MULTIPLE flag; the other types write one INPUT
      // per choice, each followed by a BR.
      boolean select = type.equals("COMBOBOX") || type.equals("LISTBOX");
      if (select)
      {
        s.append("<SELECT NAME=\"" + getFieldName() + "\"" + getClassAttribute());
        if (type.equals("LISTBOX"))
          s.append(" MULTIPLE");
        s.append(">");
      }
      String inputType = type.equals("CHECKBOXGROUP") ? "CHECKBOX" : "RADIO";
      RowSet rs = choices.getRowSet();
      if (!rs.isExecuted())
        rs.executeQuery();
      // a secondary iterator walks the choices, so the row set's current row (often the row that
      // the form edits) stays where it is
      RowSetIterator it = rs.createRowSetIterator(null);
      while (it.hasNext())
      {
        Row r = it.next();
        Object shown = r.getAttribute(shownItem);
        // A null value compares as the empty string.
        Object value = r.getAttribute(valueItem != null ? valueItem : shownItem);
        String v = value == null ? "" : value.toString();
        String text = HTMLElement.quote(shown == null ? "" : shown.toString());
        boolean on = v.equals(current);
        if (select)
          s.append("<OPTION VALUE=\"" + HTMLElement.quote(v) + "\"" + (on ? " SELECTED" : "")
                   + ">" + text + "</OPTION>");
        else
          s.append("<INPUT TYPE=\"" + inputType + "\" NAME=\"" + getFieldName() + "\" VALUE=\""
                   + HTMLElement.quote(v) + "\"" + (on ? " CHECKED" : "") + ">" + text + "<BR>");
      }
      // Closing removes the secondary iterator from the row set once all choices are written.
      it.closeRowSetIterator();
      if (select)
        s.append("</SELECT>");
      return s.toString();
    }
  }
}
