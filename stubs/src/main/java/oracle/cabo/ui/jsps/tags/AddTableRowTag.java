// Stand-in for oracle.cabo.ui.jsps.tags.AddTableRowTag, the look-and-feel rendering kit's JSP tag
// of a table's "Add Another Row" button, which submits the form with the event addRows.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;

public class AddTableRowTag extends UINodeTag
{
    protected MutableUINode createBean()
    {
        return new MutableUINode()
        {
            public void render(RenderingContext context) throws IOException
            {
                Object id = getAttributeValue(context, "id");
                context.getWriter().write("<button type=\"submit\""
                    + (id == null ? "" : " id=\"" + escape(id) + "\"")
                    + " name=\"event\" value=\"addRows\">Add Another Row</button>");
            }
        };
    }
}
