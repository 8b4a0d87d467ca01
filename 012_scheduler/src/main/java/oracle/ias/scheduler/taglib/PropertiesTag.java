package oracle.ias.scheduler.taglib;

import java.util.Properties;

import javax.servlet.jsp.JspException;

/**
 * Collects name/value pairs from nested property tags and passes the whole set to the enclosing
 * add-job tag at the end.
 */
public class PropertiesTag 
  extends SchedulerBaseTag {

  protected Properties m_properties = new Properties();

  public void setProperty (String name, String value) {
    // Properties rejects a null name or value with NullPointerException. A repeated name keeps the
    // last value.
    m_properties.put(name, value);
  }

  /**
   * Each use starts an empty set: a reused handler must not hand the pairs (and the very set) of
   * its last job on to the next one.
   */
  public int doStartTag ()
    throws JspException {
    m_properties = new Properties();
    return(super.doStartTag());
  }

  public int doEndTag ()
    throws JspException {
      getAddJobTag().setProperties(m_properties);
      return(EVAL_PAGE);
  }
}
