/*
 * Custom JSP tag that builds a web bean by reflection from the classname attribute and initializes
 * it against the page context. It exposes the bean to the body as a page attribute under the tag
 * id. doStartTag must run before doEndTag, which renders the bean and then drops the reference.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

/**
 * Makes a web bean of the named class, gives it the page and keeps it under the tag's id while
 * the body runs; the bean renders at the end of the tag.
 */
public class WebBeanTag extends TagSupport
{
  protected String sClassName;
  protected WebBean wb;

  public void setClassname(String className)
  {
    sClassName = className;
  }

  protected void initializeBean() throws Exception
  {
    wb.initialize(pageContext);
  }

  public int doStartTag() throws JspException
  {
    try
    {
      // The class needs a public no-argument constructor. Any reflection failure reaches the page
      // as a JspTagException carrying only the cause's message.
      wb = (WebBean)Class.forName(sClassName).newInstance();
      if (wb instanceof WebBeanImpl)
        ((WebBeanImpl)wb).setUsedInTag(true);
      initializeBean();
      if (id != null)
        pageContext.setAttribute(id, wb);
    }
    catch (Exception e)
    {
      throw new JspTagException(e.getMessage());
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    try
    {
      wb.render();
      if (wb instanceof WebBeanImpl)
        ((WebBeanImpl)wb).getOut().flush();
    }
    catch (Exception e)
    {
      throw new JspTagException(e.getMessage());
    }
    finally
    {
      // Clearing the reference even when render fails means a reused handler never renders a stale
      // bean.
      wb = null;
    }
    return EVAL_PAGE;
  }
}
