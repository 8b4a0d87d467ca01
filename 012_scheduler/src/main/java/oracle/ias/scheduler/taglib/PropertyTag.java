package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;

public class PropertyTag
  extends SchedulerBaseTag {

  protected String m_name = null;
  protected String m_value = null;

  public void setName (String name) {
    m_name = name;
  }

  public void setValue (String value) {
    m_value = value;
  }

  /**
   * Each use starts without a name and value: a reused handler must not hand those of its last
   * property on to the next one.
   */
  public int doStartTag ()
    throws JspException {
    m_name = null;
    m_value = null;
    return(super.doStartTag());
  }

  /**
   * Forwards the pair set by the nested name and value tags. If either did not run in this use, a
   * null is passed on.
   */
  public int doEndTag ()
    throws JspException {
      getPropertiesTag().setProperty(m_name, m_value);
      return(EVAL_PAGE);
  }
}
