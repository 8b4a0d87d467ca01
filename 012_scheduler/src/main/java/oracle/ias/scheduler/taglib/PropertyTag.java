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
   * Forwards the pair set by the nested name and value tags. If either did not run, a null is
   * passed on.
   */
  public int doEndTag ()
    throws JspException {
      getPropertiesTag().setProperty(m_name, m_value);
      return(EVAL_PAGE);
  }
}
