// Stand-in for oracle.cabo.ui.jsps.tags.StyledTextTag, the look-and-feel rendering kit's JSP tag
// of styled text: the text in a span of the style class, or a label for the labeled node.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.io.Writer;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;

public class StyledTextTag extends UINodeTag
{
    private String mText;
    private String mStyleClass;
    private String mLabeledNodeId;

    public void setText(String text)
    {
        mText = text;
    }

    public void setStyleClass(String styleClass)
    {
        mStyleClass = styleClass;
    }

    public void setLabeledNodeId(String id)
    {
        mLabeledNodeId = id;
    }

    protected MutableUINode createBean()
    {
        return new MutableUINode()
        {
            public void render(RenderingContext context) throws IOException
            {
                Writer out = context.getWriter();
                String tag = getAttributeValue(context, "labeledNodeId") != null ? "label" : "span";
                out.write("<" + tag);
                Object style = getAttributeValue(context, "styleClass");
                if (style != null)
                {
                    out.write(" class=\"" + escape(style) + "\"");
                }
                Object forId = getAttributeValue(context, "labeledNodeId");
                if (forId != null)
                {
                    out.write(" for=\"" + escape(forId) + "\"");
                }
                out.write(">" + escape(getAttributeValue(context, "text")) + "</" + tag + ">");
            }
        };
    }

    public void setProperties(MutableUINode node)
    {
        if (mText != null)
        {
            node.setAttributeValue("text", mText);
        }
        node.setAttributeValue("styleClass", mStyleClass);
        node.setAttributeValue("labeledNodeId", mLabeledNodeId);
    }
}
