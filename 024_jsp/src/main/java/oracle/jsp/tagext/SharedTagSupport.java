/*
 * Holds a tag's parent and body and a one-way frozen flag: after doFreeze succeeds, every later
 * setParent, setJspBody or doFreeze call throws JspException. findAncestorWithClass walks up the
 * parent chain through SharedTag, SimpleTag and Tag nodes, unwrapping adapters on the way.
 */
package oracle.jsp.tagext;

import java.io.IOException;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

public class SharedTagSupport implements SharedTag
{
    //-----------------------------------------------------------------------------------
    // INSTANCE VARIABLES
    //-----------------------------------------------------------------------------------
    private boolean        _frozen;
    private JspTag         _parent;
    private SharedFragment _body;

    
    // Lazily loaded JspTag class
    static Class jspTagClass;


    //-----------------------------------------------------------------------------------
    // PUBLIC METHODS
    //-----------------------------------------------------------------------------------
    public SharedTagSupport()
    {
    }


    @Override
    public void setParent(JspTag parent) throws JspException
    {
        // The frozen check runs before the assignment, so a frozen tag keeps its old parent when
        // the call fails.
        ensureNotFrozen();
        _parent = parent;
    }


    @Override
    public JspTag getParent()
    {
        return _parent;
    }


    @Override
    public void setJspBody(SharedFragment body) throws JspException
    {
        ensureNotFrozen();
        _body = body;
    }


    @Override
    public void doFreeze(JspContext jc) throws JspException
    {
        // A second doFreeze fails, so freezing happens exactly once.
        ensureNotFrozen();
        _frozen = true;
    }

    
    /**
     * Does nothing, whether frozen or not, and ignores the context.
     */
    @Override
    public void doTag(JspContext jc) throws JspException, IOException
    {
    }

    
    //-----------------------------------------------------------------------------------
    // PROTECTED METHODS
    //-----------------------------------------------------------------------------------
    protected final SharedFragment getJspBody()
    {
        // Returns null until setJspBody has been called.
        return _body;
    }


    protected final void ensureNotFrozen() throws JspException
    {
        // The flag is set only in doFreeze and is never cleared here.
        if (_frozen)
            throw new JspException("SharedTag is already frozen");
    }


    protected static final JspTag findAncestorWithClass(
        JspTag from, Class refClass)
    {
        // Returns null for a null start or class, or for a class that is neither an interface nor
        // a JspTag subtype, such as String.class. The JspTag class is loaded on the first such
        // check and cached in the static field.
        if (from == null ||
            refClass == null ||
            ! (refClass.isInterface() ||
               (jspTagClass == null ?
                (jspTagClass = loadClass("javax.servlet.jsp.tagext.JspTag")):
                    jspTagClass).isAssignableFrom(refClass)))
            return null;
    
        JspTag tag = from;
    
        // Starts from the parent of from, never from itself, and climbs one level each pass until
        // the parent is null or a match is found.
        for (;;)
        {
            if (tag instanceof SharedTag)
                tag = ((SharedTag)tag).getParent();
            else if (tag instanceof SimpleTag)
                tag = ((SimpleTag)tag).getParent();
            else if (tag instanceof Tag)
                tag = ((Tag)tag).getParent();
    
            // if there is an adapter, then process it.
            if (tag instanceof TagAdapter)
                tag = ((TagAdapter)tag).getAdaptee();
            else if (tag instanceof SimpleTagAdapter)
                tag = ((SimpleTagAdapter)tag).getAdaptee();
            
            if (tag == null)
                return null;
            
            // A subtype or implementor of refClass also matches.
            if (refClass.isAssignableFrom(tag.getClass()))
                return tag;
        }
    }
    
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error with its cause, so callers need no throws
            // clause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
