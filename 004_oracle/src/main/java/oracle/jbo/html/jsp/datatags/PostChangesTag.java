/*
 * When the tag starts, looks up an application module by the optional appid and posts its
 * transaction's changes before the body runs.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.ApplicationModule;

/**
 * This programmatically performs postChanges()
 */
public class PostChangesTag extends TagSupport 
{
  /**
   * Passed unchanged to the lookup; null unless setAppid was called.
   */
  protected String amId;
  
  /**
   * Specify the application module to use. Not required.
   */
  public void setAppid(String value) 
  {
    amId = value;
  }

  public int doStartTag() throws JspException 
  {
    ApplicationModule appMod = Utils.getAMRefFromContext(pageContext, amId).useApplicationModule();

    appMod.getTransaction().postChanges();
    
    return Tag.EVAL_BODY_INCLUDE;
  }
}
