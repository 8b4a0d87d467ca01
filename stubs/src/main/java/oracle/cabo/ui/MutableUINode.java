// Stand-in for oracle.cabo.ui.MutableUINode, the look-and-feel rendering kit's user interface
// node: named attribute values, each a value or a BoundValue computed at rendering, and the
// markup the node renders from them.
package oracle.cabo.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.data.BoundValue;

public abstract class MutableUINode
{
    private final Map mAttributes = new HashMap();

    public void setAttributeValue(String name, Object value)
    {
        mAttributes.put(name, value);
    }

    /**
     * The attribute's value; a BoundValue gives the value it computes for the context.
     */
    public Object getAttributeValue(RenderingContext context, String name)
    {
        Object value = mAttributes.get(name);
        if (value instanceof BoundValue)
        {
            value = ((BoundValue) value).getValue(context);
        }
        return value;
    }

    public abstract void render(RenderingContext context) throws IOException;

    protected static String escape(Object value)
    {
        String s = value == null ? "" : value.toString();
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '<') out.append("&lt;");
            else if (c == '>') out.append("&gt;");
            else if (c == '&') out.append("&amp;");
            else if (c == '"') out.append("&quot;");
            else out.append(c);
        }
        return out.toString();
    }
}
