// Stand-in for the look-and-feel rendering kit's JSP tag base: the tag makes its user interface
// node, sets the node's attributes from its own and renders the node at the end of the tag.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;

public abstract class UINodeTag extends TagSupport
{
    protected abstract MutableUINode createBean();

    /** Sets the node's attributes from the tag's: here the tag's id, the node's id. */
    public void setProperties(MutableUINode node)
    {
        node.setAttributeValue("id", getId());
    }

    protected PageContext getPageContext()
    {
        return pageContext;
    }

    public int doStartTag() throws JspException
    {
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        MutableUINode node = createBean();
        setProperties(node);
        try
        {
            node.render(new RenderingContext(pageContext, pageContext.getOut()));
        }
        catch (Exception e)
        {
            throw new JspTagException(e.getMessage());
        }
        return EVAL_PAGE;
    }
}
