package oracle.jsp.runtime.tree;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import oracle.jsp.tagext.SharedTag;
import oracle.jsp.tagext.SimpleTagAdapter;

/**
 * A tree node for a custom tag. Attribute setters are looked up once in doAfterInit and replayed
 * on every handler instance the node creates.
 */
public abstract class OracleJspCustomTagNode extends OracleJspNode
    implements PrototypeCustomTagFragmentNode
{
  // Attributes
  //
  /**
   * Attributes that need to be injected.
   */
  private Map attributes;

  /**
   * Types of the attributes that need to be injected.
   */
  private Map attrTypes;

  /**
   * Setter methods corresponding to the attributes.
   */
  private Map methods;

  /**
   * Tag class name.
   */
  private String tagClassName;

  /**
   * Tag class.
   */
  private Class tagClass;

  /**
   * A tag instance of this class.  Only used for the tags that implement
   * the interfaces that allow tag pooling.
   */
  private JspTag shareTagHandler;

  /**
   * If the tag allows pooling.
   */
  private boolean shareTagEnabled;

  // Accessors
  //
  /**
   * Sets the attribute map.
   */
  public void setAttributes(Map attrMap) { attributes = attrMap; }

  /**
   * @return the Attributes map
   */
  public Map getAttributes() { return attributes; }

  /**
   * Sets the tag class name.
   */
  public void setTagClassName(String tcn) { tagClassName = tcn; }

  /**
   * Returns the tag class name.
   */
  public String getTagClassName() { return tagClassName; }

  /**
   * Sets the tag class.
   */
  public void setTagClass(Class tc) { tagClass = tc; }

  /**
   * Returns the tag class.
   */
  protected Class getTagClass() { return tagClass; }

  /**
   * Sets the attribute type map.
   */
  public void setAttributeTypes(Map attrMap) { attrTypes = attrMap; }

  /**
   * Returns the attibute type map.
   */
  protected Map getAttributeTypes() { return attrTypes; }

  /**
   * Sets the tag can be pooled or not.
   */
  public void setShareTagEnabled(boolean val) { shareTagEnabled = val; }

  /**
   * Returns true if tag can be pooled.
   */
  protected boolean isShareTagEnabled() { return shareTagEnabled; }

  /**
   * This tag is finished to construct and is in the tree.  This is
   * the chance for the node to do any initialization.
   */
  public void doAfterInit()
  {
    // Runs after setAttributes, setAttributeTypes and setTagClass. invokeSetters expects this map
    // to hold a setter for every attribute key.
    methods = new HashMap();
    try {
      Iterator itr = attributes.keySet().iterator();
      // Each setter takes exactly one argument, of the attribute's declared type, so one array is
      // reused for every lookup.
      Class[] types = new Class[1];
      while (itr.hasNext()) {
        String attrName = (String)itr.next();
        types[0] = ((Class)attrTypes.get(attrName));

        // Cache the method.
        methods.put(attrName,
                    tagClass.getMethod(getMethodName(attrName), types));
      }
    }
    catch(Exception _ex)
    {
      // Should never happen.
    }
  }

  /**
   * Create an instance of the tag and keep it handy.  If the tag implements
   * the pooling interfaces then this instance is pooled for the reuse.
   */
  public void createShareTagInstance()
  {
    try {
      JspTag tagParent = null;
      OracleJspNode nodeParent = getParent();

      // Only a custom tag parent supplies a parent handler. If that parent has not built its
      // shared instance yet, this parent is null.
      if (nodeParent instanceof OracleJspCustomTagNode)
        tagParent = ((OracleJspCustomTagNode)nodeParent).getShareTagInstance();

      shareTagHandler = (JspTag)tagClass.newInstance();
      // The shared handler is wired without a page context; null is passed.
      setParentAndContext(shareTagHandler, tagParent, null);
      invokeSetters(shareTagHandler);
    } catch(Exception _ex)
    {
      // Should never happen.
    }
  }

  /**
   * The prototype tree is built and now its time to compile.  This node
   * has already created its sub tree and the compile should start with
   * the children so the parent can obtain to the children.
   */
  public void doAfterCreateComplete()
  {
  }

  /**
   * Returns the tag handler instance.
   */
  public JspTag getShareTagInstance()
  {
    return shareTagHandler;
  }

  /**
   * Execute the node - this method will create an instance of the tag handler,
   * push the relevant contexts, call the abstract executeHandler(), restore
   * the contexts and release the handler.
   */
  public void execute(OracleJspRuntimeContext ctx)
      throws JspException, ServletException, IOException
  {
    JspTag handler = getTagInstance(ctx);

    // Register the handler as the parent in the context.
    // This has to be done regardless of if pooling is enabled or not
    JspTag saveTagParent = ctx.getTagParent();
    // Nested tags run inside executeHandler see this handler as their parent. The previous parent
    // is restored in the finally block.
    ctx.setTagParent(handler);

    // Disallow the share tag for children.  Enable the share
    // tag for this handler if enabled.
    boolean canShare = ctx.isShareTagAllowed();
    // A shared child handler was wired to this node's shared instance as its parent, not to the
    // handler used here, so sharing is switched off for the whole subtree. The flag is only ever
    // lowered here, never raised.
    if (!isShareTagEnabled())
      ctx.setShareTagAllowed(false);

    try {
      executeHandler(ctx, handler);
    }
    finally {
      // Restore the previous contexts
      ctx.setShareTagAllowed(canShare);
      // This is restored in finally so sibling tags see the original parent and flag even when the
      // handler throws.
      ctx.setTagParent(saveTagParent);

      // Release the tag instance
      releaseTagInstance(handler);
    }
  }

  /**
   * Subclasses need to implement this since tags differ on how the handler is
   * executed (simple, shared, fragment).
   */
  protected abstract void executeHandler(OracleJspRuntimeContext ctx,
                           JspTag handler)
      throws JspException, ServletException, IOException;

  /**
   * Returns a tag instance - if pooling is allowed then the node
   * instance is returned (otherwise a new one is created), if pooling
   * is not allowed a new instance is created and returned.
   */
  protected JspTag getTagInstance(OracleJspRuntimeContext ctx)
      throws JspException
  {
    // The shared instance is used only when this tag allows it and no ancestor has switched
    // sharing off.
    if (shareTagEnabled && ctx.isShareTagAllowed())
      return shareTagHandler;

    JspTag tagHandler = null;
    try {
      tagHandler = (JspTag)tagClass.newInstance();
      // Unlike the shared instance, a fresh handler gets the current runtime parent and the
      // request page context.
      setParentAndContext(tagHandler, ctx.getTagParent(), ctx.getPageContext());
      invokeSetters(tagHandler);
      return tagHandler;
    }
    catch(InstantiationException _ex)
    {
      throw new JspException(_ex);
    }
    catch(IllegalAccessException _ex)
    {
      throw new JspException(_ex);
    }
  }

  /**
   * Releases the tag instance.  If the tag allows pooling then nothing
   * is done, otherwise the tag release method is invoked.
   */
  protected void releaseTagInstance(JspTag handler)
  {
    // This checks the node setting, not the context. A share-enabled node therefore never has
    // release() called, even on fresh handlers. SimpleTag handlers have no release().
    if (!shareTagEnabled)
      if (handler instanceof Tag)
        ((Tag)handler).release();
  }

  /**
   * Sets the parent and the page context on the handler.
   */
  protected void setParentAndContext(JspTag handler, JspTag parent,
                                     PageContext pCtx)
      throws JspException
  {
    // Tag.setParent takes a Tag, so a SimpleTag parent is wrapped in TagAdapter, and a SharedTag
    // parent is first wrapped in SimpleTagAdapter. A null parent passes through as null. A handler
    // that is neither Tag nor SimpleTag is cast to SharedTag and gets no page context.
    if (handler instanceof Tag)
    {
      // Wrap the parent if necessary
      if (parent instanceof SharedTag)
        ((Tag)handler).setParent(new TagAdapter
                                  (new SimpleTagAdapter((SharedTag)parent)));
      else if (parent instanceof SimpleTag)
        ((Tag)handler).setParent(new TagAdapter((SimpleTag)parent));
      else
        ((Tag)handler).setParent((Tag)parent);
      ((Tag)handler).setPageContext(pCtx);
    }
    else if (handler instanceof SimpleTag)
    {
      ((SimpleTag)handler).setParent(parent);
      ((SimpleTag)handler).setJspContext(pCtx);
    }
    else
      ((SharedTag)handler).setParent(parent);
  }

  /**
   * Invoke the attribute setters on the tag except parent and pageContext
   * which are handled by setParentAndContext().
   */
  protected void invokeSetters(JspTag tagHandler)
      throws JspException
  {
    try {
      Iterator itr = attributes.keySet().iterator();
      Object[] parmVal = new Object[1];
      while (itr.hasNext())
      {
        String attrName = (String)itr.next();
        parmVal[0] = attributes.get(attrName);

        // Every failure here, including a missing setter entry, is rethrown as a JspException.
        Method m = (Method)methods.get(attrName);
        m.invoke(tagHandler, parmVal);
      }
    }
    catch(Exception _ex)
    {
      throw new JspException(_ex);
    }
  }

  /**
   * Returns the set method name based on the attribute name.
   */
  protected String getMethodName(String attrName)
  {
    // Builds the bean setter name. For example, "value" gives "setValue". Only the first character
    // is upper-cased. An empty name throws StringIndexOutOfBoundsException.
    String fc = attrName.substring(0, 1);
    String rs = attrName.substring(1);

    return new StringBuffer().append("set").append(fc.toUpperCase())
               .append(rs).toString();
  }
}
