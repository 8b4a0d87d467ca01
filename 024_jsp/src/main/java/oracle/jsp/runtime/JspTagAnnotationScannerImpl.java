package oracle.jsp.runtime;

import com.evermind.server.http.deployment.WARAnnotationHelper;
import com.evermind.server.http.deployment.WARAnnotations;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.oc4j.configuration.J2EEContextConfigDelegate;

/*---------------------------------------------------------------------------
 * JspTagAnnotationScannerImpl checks to see if a jsptag class has metadata
 * annotations or not
 ----------------------------------------------------------------------------*/
class JspTagAnnotationScannerImpl extends WARAnnotationHelper
   implements JspTagAnnotationScanner
{
  /**
   * This is the method that any JspTag that wants to know if it has
   * any metadata annotations on it has to use.
   *
   * @return Object - Iff the annotations are found in the tag then return
   * non-null else return null
   */
  public Object scanAnnotations(Class keyClass, 
                                J2EEContextConfigDelegate jccd)
    throws JspTagException, InstantiationException
  {
    return scanAnnotations(keyClass, jccd, false);
  }

  /**
   * This is the method that any JspTag that wants to know if it has
   * any metadata annotations on it has to use.
   *
   * @return Object - Iff the annotations are found in the tag (or
   * hasAnnotations is set) then return non-null else return null
   */
  public Object scanAnnotations(Class keyClass, 
                                J2EEContextConfigDelegate jccd,
                                boolean hasAnnotations)
    throws JspTagException, InstantiationException
  {
    // This is an unchecked cast, so no runtime check is made that keyClass is a JspTag.
    Class<? extends JspTag> tagClass = (Class<? extends JspTag>)keyClass;
    JspTagDescriptor jtd = null;
    boolean noScan = false;

    // checkForAnnotations and parse are inherited from WARAnnotationHelper.
    if (!checkForAnnotations(tagClass))
    {
      if (!hasAnnotations)
      {
        return null;
      }
      else
      {
        // If we know that this tag _has_ annotations, but the check
        // found none, that means that the annotations were coming from
        // the web.xml. So we should just create a descriptor for this
        // tag, add the delegate to the descriptor and return instead of
        // performing the scan.
        noScan = true;
      }
    }
    
    // The descriptor is named after the tag's class name, and the delegate is attached before any
    // scan.
    jtd = new JspTagDescriptor(tagClass);
    jtd.setConfigDelegate(jccd);
    
    // We don't want to perform any scan in the special case when the
    // scan is only being done to add the config delegate (so that it
    // could be added as part of the descriptor).
    if (noScan)
    {
      // In this case the descriptor holds only the delegate, and both lifecycle methods stay null.
      return jtd;
    }
    
    parse(jccd, tagClass);

    // Find out which methods are annotated. We'll allow atmost
    // 1 postConstruct and 1 preDestroy annotation per JspTag
    Method[] declaredMethods = tagClass.getDeclaredMethods();
    boolean postConstructSet = false;
    boolean preDestroySet = false;
    
    // Only methods declared on the tag class itself are examined, so annotated methods inherited
    // from superclasses are not recorded. A single method carrying both annotations is set as both
    // PostConstruct and PreDestroy.
    for(Method method : declaredMethods)
    {
      if (method.isAnnotationPresent(WARAnnotations.POST_CONSTRUCT_ANNOTATION))
      {
        if (postConstructSet)
        {
          // A second PostConstruct method fails this tag. scanForAnnotatedTags then aborts the
          // whole scan.
          throw new JspTagException(
                  OracleJspRuntime.getMessage("multiple_post_construct"));
        }
        
        jtd.setPostConstructMethod(method);
        postConstructSet = true;
      }

      if (method.isAnnotationPresent(WARAnnotations.PRE_DESTROY_ANNOTATION))
      {
        if (preDestroySet)
        {
          throw new JspTagException(
                  OracleJspRuntime.getMessage("multiple_pre_destroy"));
        }

        jtd.setPreDestroyMethod(method);
        preDestroySet = true;
      }
    }

    return jtd;
  }
}
