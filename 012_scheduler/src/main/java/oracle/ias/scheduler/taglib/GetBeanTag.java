/*
 * Reads one property of a named page bean by calling its getter through reflection, then stores
 * the result under the tag's id for the body. A JobHandle result is replaced by the Job the
 * scheduler returns for it, so the body sees the job itself.
 */
package oracle.ias.scheduler.taglib;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.JobHandle;

public final class GetBeanTag 
  extends SchedulerBaseTag {

  String m_type = null;
  String m_property = null;

  public void setType (String v) {
    m_type = v;
  }

  public String getType () {
    return(m_type);
  }

  public void setProperty (String v) {
    m_property = v;
  }

  public String getProperty () {
    return(m_property);
  }

  public int doStartTag() 
    throws JspException {
    Object found = pageContext.findAttribute(m_name);
    if (found == null) {
      throw new JspTagException
                ("failed to locate bean '" + m_name + "'"); 
    }
    Object bean = null;
    try {
      // The getter name is built from the property, so "state" gives "getState". A null or empty
      // property fails here and is reported as a lookup error.
      StringBuffer buf = new StringBuffer("get");
      buf.append(Character.toUpperCase(m_property.charAt(0)));
      buf.append(m_property.substring(1));
      // getMethod finds only public methods with no arguments, including inherited ones.
      Method method = found.getClass().getMethod(buf.toString());
      bean = method.invoke(found);

      if (bean instanceof JobHandle){
        bean = getSchedulerTag().getScheduler().
               getJob((JobHandle)bean);
      }
    }
    catch (Exception e){
      throw new JspTagException
                ("failed locating property '" + m_property + "', " +
                e.getMessage());
    }
    pageContext.setAttribute(this.id, bean);
    return(EVAL_BODY_INCLUDE);
  }
}
