// Stand-in for oracle.cabo.ui.beans.nav.NavigationBarBean, the look-and-feel rendering kit's
// record navigation bar: "Previous" and "Next" links around "first-last of total" for the record
// range starting at value (1-based) with blockSize records of maxValue.
package oracle.cabo.ui.beans.nav;

import java.io.IOException;
import java.io.Writer;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;

public class NavigationBarBean extends MutableUINode
{
    public void setValue(int value)
    {
        setAttributeValue("value", new Integer(value));
    }

    public void setBlockSize(int size)
    {
        setAttributeValue("blockSize", new Integer(size));
    }

    public void setMaxValue(int max)
    {
        setAttributeValue("maxValue", new Integer(max));
    }

    public void setDestination(String url)
    {
        setAttributeValue("destination", url);
    }

    private int intValue(RenderingContext context, String name, int dflt)
    {
        Object v = getAttributeValue(context, name);
        return v instanceof Number ? ((Number) v).intValue() : dflt;
    }

    public void render(RenderingContext context) throws IOException
    {
        int value = intValue(context, "value", 1);
        int block = intValue(context, "blockSize", 10);
        int max = intValue(context, "maxValue", -1);
        Object dest = getAttributeValue(context, "destination");
        String base = dest == null ? "" : dest.toString();
        char sep = base.indexOf('?') >= 0 ? '&' : '?';
        Writer out = context.getWriter();
        out.write("<span class=\"navigationBar\">");
        if (value > 1)
        {
            out.write("<a href=\"" + escape(base + sep + "value=" + Math.max(1, value - block))
                      + "\">Previous</a> ");
        }
        int last = max < 0 ? value + block - 1 : Math.min(max, value + block - 1);
        out.write(value + "-" + last + (max < 0 ? "" : " of " + max));
        if (max < 0 || last < max)
        {
            out.write(" <a href=\"" + escape(base + sep + "value=" + (value + block)) + "\">Next</a>");
        }
        out.write("</span>");
    }
}
