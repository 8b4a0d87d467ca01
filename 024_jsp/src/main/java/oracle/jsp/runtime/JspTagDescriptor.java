/*
 * Per-tag record pairing a tag class's name with its optional post-construct and pre-destroy
 * methods and a configuration delegate; each field stays null until its setter runs, and each
 * getter returns whatever was last set, null included.
 */
package oracle.jsp.runtime;

import com.evermind.util.AbstractDescribable;

import java.lang.reflect.Method;

import javax.servlet.jsp.tagext.JspTag;

import oracle.oc4j.configuration.J2EEContextConfigDelegate;

public class JspTagDescriptor extends AbstractDescribable
{
  private Method postConstructMethod;
  private Method preDestroyMethod;
  private J2EEContextConfigDelegate ctxConfig;
  
  public JspTagDescriptor(Class<? extends JspTag> tagClass) 
  {
    // Only the fully qualified class name reaches the superclass, so a null tagClass fails here
    // with a NullPointerException.
    super(tagClass.getName());
  }
  
  public Method getPostConstructMethod()
  {
    return postConstructMethod;
  }

  public void setPostConstructMethod(Method method)
  {
    postConstructMethod = method;
  }

  public Method getPreDestroyMethod()
  {
    return preDestroyMethod;
  }

  public void setPreDestroyMethod(Method method)
  {
    preDestroyMethod = method;
  }

  public J2EEContextConfigDelegate getConfigDelegate()
  {
    return ctxConfig;
  }

  public void setConfigDelegate(J2EEContextConfigDelegate jccd)
  {
    ctxConfig = jccd;
  }
}
