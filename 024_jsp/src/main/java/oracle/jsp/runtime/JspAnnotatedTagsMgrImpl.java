package oracle.jsp.runtime;

import com.evermind.server.deployment.EnvironmentEntry;
import com.evermind.server.deployment.InjectionTarget;
import com.evermind.server.deployment.ResourceReference;
import com.evermind.server.ejb.deployment.EJBReference;
import com.evermind.server.ejb.deployment.PersistenceContextReference;
import com.evermind.server.ejb.deployment.PersistenceUnitReference;
import com.evermind.server.http.HttpApplication;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.runtimev2.JspServlet;
import oracle.oc4j.configuration.J2EEContextConfigDelegate;

/* ----------------------------------------------------------------------------
 * JspAnnotatedTagsMgr is an HashMap that holds tag entries,
 * for those tags that have metadata annotations on them.
 ---------------------------------------------------------------------------- */

public class JspAnnotatedTagsMgrImpl extends HashMap<Class<? extends JspTag>, JspTagDescriptor> implements JspAnnotatedTagsMgr
{
   /* ---------------------------------------------------------------------------
   * This method scans the user specified tags in the web.xml, to determine
   * whether these tags have metadata annotations on them.
   *
   * @param hApp - The HttpApplication that representes the webapplication
   * @exception JspException If any tag annotation scanning failed
   --------------------------------------------------------------------------- */
  public void scanForAnnotatedTags(HttpApplication hApp) throws JspException
  {
    // A null map means no tags are mapped. The method then returns before the web.xml injection
    // targets are read, so the manager stays empty.
    Map tagList = hApp.getTagClassMap();
    if(tagList==null)
    {
      return;
    }

    JspTagAnnotationScanner scanner =
       JspAnnotationFactory.getScanner();

    // getScanner returns null when the scanner class cannot be loaded or instantiated. That case
    // is reported as an internal error rather than leaving every tag unscanned.
    if (scanner == null)
    {
      throw new JspException("InternalError: Null anotationScanner.");
    }

    Iterator iterator = tagList.keySet().iterator();
    String tagClassName = null;
    Class<? extends JspTag> tagClass;
  
    // Get the config delegate (web.xml) for the application
    J2EEContextConfigDelegate jccd = hApp.getConfigDelegate();
    
    // See if the user has specified any injection targets in the web.xml;
    // if they are present, assume that tag is annotated
    // for the lifetime of the application.
    getWebDescriptorAnnotatedTags(jccd);
    
    // This loop must run after getWebDescriptorAnnotatedTags. isTagAnnotated relies on the
    // null-descriptor entries that call adds.
    while (iterator.hasNext())
    {
      try
      {
        // Only the keys, which are class names, are used. The map's values are never read.
        tagClassName = (String)iterator.next();
        tagClass = (Class<? extends JspTag>)JspServlet.loadClass(tagClassName);

        JspTagDescriptor jtd = null;
        // A tag named as a web.xml injection target is scanned with hasAnnotations set. It then
        // always gets a descriptor carrying the config delegate, even if the class has no
        // annotations of its own.
        if (isTagAnnotated(tagClass))
        {
          jtd = (JspTagDescriptor)scanner.scanAnnotations(tagClass, 
                                                           jccd, true);
        }
        else
        {
          jtd = (JspTagDescriptor)scanner.scanAnnotations(tagClass, jccd);
        }

        // If jtd is null, that means there's no reason to register this
        // tag.
        if (jtd != null)
        {
          // This replaces any null placeholder left by the web.xml pass with the real descriptor.
          addAnnotatedTag(tagClass, jtd);
        }
      }
      catch(JspTagException je)
      {
        // An annotation error, such as two PostConstruct methods, is logged and then aborts the
        // whole scan. Remaining tags are not scanned, and entries already added stay in the map.
        JspMessages.warningAnnotationScanningFailureForTag(tagClassName, je);
        throw je;
      }
      catch(InstantiationException ie)
      {
        throw new JspException(ie);
      }
      catch(NoClassDefFoundError err)
      {
        // A class that cannot be loaded is only logged, and the loop continues with the next tag.
        JspMessages.warningAnnotationTagNotFound(tagClassName, err);
      }
      catch(ClassNotFoundException cnfe)
      {
        JspMessages.warningAnnotationTagNotFound(tagClassName, cnfe);
      }
      catch(ClassCastException cce)
      {
        // The mapped class name isn't a tag
        JspMessages.warningAnnotationNotATag(tagClassName, cce);
      }
    }
  }

  /**
   * This method examines the injection targets specified in the web.xml.
   * Tags that appear as injection targets are assumed to be annotated
   * @param jccd The J2EEContextConfigDelegate for this application
   */
  private void getWebDescriptorAnnotatedTags(J2EEContextConfigDelegate jccd)
  {
    // EnvironmentEntries
    List envtEntries = jccd.getEnvironmentEntries();
    Iterator iterator = envtEntries.iterator();
    EnvironmentEntry entry = null;
    List injectionTargets = null;

    while(iterator.hasNext())
    {
      // Targets from all five reference kinds are treated alike. Any of them naming a tag class
      // registers that tag.
      entry = (EnvironmentEntry)iterator.next();
      injectionTargets = entry.getInjectionTargets();
      addInjectionTargetTags(injectionTargets);
    }

    // EJBRefs
    List ejbRefs = jccd.getEJBReferences();
    iterator = ejbRefs.iterator();
    EJBReference ejbRef = null;

    while(iterator.hasNext())
    {
      ejbRef = (EJBReference)iterator.next();
      injectionTargets = ejbRef.getInjectionTargets();
      addInjectionTargetTags(injectionTargets);
    }
    
    // Resource Refs
    List resourceRefs = jccd.getResourceReferences();
    iterator = resourceRefs.iterator();
    ResourceReference resourceRef = null;

    while(iterator.hasNext())
    {
      resourceRef = (ResourceReference)iterator.next();
      injectionTargets = resourceRef.getInjectionTargets();
      addInjectionTargetTags(injectionTargets);
    }

    // Persistance unit reference
    List persistenceUnitRefs = jccd.getPersistenceUnitReferences();
    iterator = persistenceUnitRefs.iterator();
    PersistenceUnitReference persistenceUnitRef = null;

    while(iterator.hasNext())
    {
      persistenceUnitRef =
         (PersistenceUnitReference)iterator.next();
      injectionTargets = persistenceUnitRef.getInjectionTargets();
      addInjectionTargetTags(injectionTargets);
    }

    // Persistance context reference
    List persistenceContextRefs = jccd.getPersistenceContextReferences();
    iterator = persistenceContextRefs.iterator();
    PersistenceContextReference persistenceContextRef = null;

    while(iterator.hasNext())
    {
      persistenceContextRef =
         (PersistenceContextReference)iterator.next();
      injectionTargets = persistenceContextRef.getInjectionTargets();
      addInjectionTargetTags(injectionTargets);
    }
  }
  
  /**
   * Parses the InjectionTargets for classes that are subtypes of JspTag
   * @param injectionTargets The list of injection targets to be checked
   */
  private void addInjectionTargetTags(List injectionTargets)
  {
    Iterator iterator = injectionTargets.iterator();
    InjectionTarget target = null;
    String targetClass = null;
    Class currentClass = null;
    Class jspTagClass = JspTag.class;
    
    while(iterator.hasNext())
    {
      target = (InjectionTarget)iterator.next();
      targetClass = target.getTargetClass();
      try
      {
        currentClass = JspServlet.loadClass(targetClass);
        // Injection targets may name classes that are not tags. Only JspTag subtypes are
        // registered.
        if (jspTagClass.isAssignableFrom(currentClass))
        {
          // The null descriptor is a placeholder that marks the tag as annotated. The scan in
          // scanForAnnotatedTags later replaces it.
          addAnnotatedTag(currentClass, null);
        }
      }
      catch(ClassNotFoundException cnfe)
      {
        // A target class that cannot be found is logged and skipped.
        JspMessages.warningAnnotationTagNotFound(targetClass, cnfe);
      }
    }
  }

  /**
   * Check to see if the tag is in the list of Annotated tags
   * @param tagClass The Class of the tag that we're supposed to check for
   */
  public boolean isTagAnnotated(Class tagClass)
  {
    // This uses containsKey rather than get, because web.xml placeholders map to null.
    return containsKey(tagClass);
  }

  /**
   * Add the tag to the list of annotated tags
   * @param tagClass The Class representing the tag we're registering
   */
  public void addAnnotatedTag(Class tagClass, Object obj)
  {
    // obj must be a JspTagDescriptor or null, otherwise the cast throws ClassCastException. Adding
    // the same class again replaces the earlier entry.
    put(tagClass, (JspTagDescriptor)obj);
  }

  /**
   * Removes the tag from the list of annotated tags
   * @param tagClass The Class of the tag we're removing
   */
  public Object removeAnnotatedTag(Class tagClass)
  {
    return remove(tagClass);
  }

  /**
   * Returns the PostConstruct Method, if present on the tag
   * @param tagClass The Class of the tag we're interested in
   */
  public Method getPostConstructMethod(Class tagClass)
  {
    // Returns null both for unregistered tags and for placeholders that have not been scanned yet.
    JspTagDescriptor jtd = get(tagClass);

    if (jtd == null)
    {
      return null;
    }

    return jtd.getPostConstructMethod();
  }

  /**
   * Returns the PreDestroy Method, if present on the tag
   * @param tagClass The Class of the tag we're interested in
   */
  public Method getPreDestroyMethod(Class tagClass)
  {
    JspTagDescriptor jtd = get(tagClass);

    if (jtd == null)
    {
      return null;
    }

    return jtd.getPreDestroyMethod();
  }

  /**
   * Return the Config Delegate for this tag
   * @param tagClass The Class of the tag we're interested in
   */
  public J2EEContextConfigDelegate getConfigDelegate(Class tagClass)
  {
    JspTagDescriptor jtd = get(tagClass);

    if (jtd == null)
    {
      return null;
    }

    return jtd.getConfigDelegate();
  }
}
