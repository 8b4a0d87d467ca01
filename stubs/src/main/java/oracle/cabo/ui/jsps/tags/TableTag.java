// Stand-in for oracle.cabo.ui.jsps.tags.TableTag, the look-and-feel rendering kit's JSP tag of a
// table: one row for each item of the table data, one cell for each column, holding the item's
// value selected by the column's name.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.io.Writer;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObjectList;

public class TableTag extends UINodeTag
{
    protected MutableUINode createBean()
    {
        return new MutableUINode()
        {
            public void render(RenderingContext context) throws IOException
            {
                Writer out = context.getWriter();
                String[] columns = (String[]) getAttributeValue(context, "columns");
                DataObjectList data = (DataObjectList) getAttributeValue(context, "tableData");
                Object id = getAttributeValue(context, "id");
                out.write("<table class=\"table\""
                          + (id == null ? "" : " id=\"" + escape(id) + "\"") + "><tr>");
                for (int c = 0; columns != null && c < columns.length; c++)
                {
                    out.write("<th>" + escape(columns[c]) + "</th>");
                }
                out.write("</tr>");
                for (int r = 0; data != null && r < data.getLength(); r++)
                {
                    out.write("<tr>");
                    for (int c = 0; columns != null && c < columns.length; c++)
                    {
                        out.write("<td>" + escape(data.getItem(r).selectValue(context, columns[c]))
                                  + "</td>");
                    }
                    out.write("</tr>");
                }
                out.write("</table>");
            }
        };
    }
}
