/*
 * Wraps a SharedTag so it can sit in a SimpleTag parent chain. Only getParent is supported, and it
 * reads from the wrapped tag. Every other SimpleTag method throws UnsupportedOperationException.
 */
package oracle.jsp.tagext;

import java.io.IOException;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

public class SimpleTagAdapter implements SimpleTag
{
    //-----------------------------------------------------------------------------------
    // INSTANCE VARIABLES
    //-----------------------------------------------------------------------------------
    private final SharedTag _adaptee;


    //-----------------------------------------------------------------------------------
    // PUBLIC METHODS
    //-----------------------------------------------------------------------------------
    public SimpleTagAdapter(SharedTag adaptee)
    {
        // Rejects null here, so getParent and getAdaptee never have to check for it later.
        if (adaptee == null)
            throw new IllegalArgumentException();

        _adaptee = adaptee;
    }


    @Override
	public void setJspContext(JspContext pc)
    {
        // A wrapper has no state of its own, so setters and doTag are refused instead of being
        // ignored.
        throw new UnsupportedOperationException("Illegal to invoke setJspContext() " +
                                                "on SimpleTagAdapter wrapper");
    }


    @Override
	public void setParent(JspTag parent)
    {
        throw new UnsupportedOperationException("Illegal to invoke setParent() " +
                                                "on SimpleTagAdapter wrapper");
    }


    @Override
	public void setJspBody(JspFragment jspBody)
    {
        throw new UnsupportedOperationException("Illegal to invoke setJspBody() " +
                                                "on SimpleTagAdapter wrapper");
    }


    @Override
	public void doTag() throws JspException, IOException
    {
          throw new UnsupportedOperationException("Illegal to invoke doTag() " +
                                                  "on SimpleTagAdapter wrapper");
    }


    @Override
	public JspTag getParent()
    {
        // Reflects any later change to the wrapped tag's parent.
        return _adaptee.getParent();
    }


    /**
     * findAncestorWithClass unwraps through this.
     */
    public JspTag getAdaptee()
    {
        return _adaptee;
    }
}
