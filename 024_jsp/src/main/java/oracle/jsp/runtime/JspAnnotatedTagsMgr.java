package oracle.jsp.runtime;

import com.evermind.server.http.HttpApplication;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;

import oracle.oc4j.configuration.J2EEContextConfigDelegate;

/**
 * Tracks the tag classes whose instances need annotation handling, keyed by tag Class. Instances
 * come from JspAnnotationFactory.getAnnotatedTagsMgr. The lookup methods return null for a tag
 * that has no registered descriptor.
 */
public interface JspAnnotatedTagsMgr
{
  /**
   * This method scans the user specified tags in the web.xml, to determine
   * whether these tags have metadata annotations on them.
   *
   * @param hApp - The HttpApplication that representes the webapplication
   * @exception JspException If any tag annotation scanning failed
   */
   void scanForAnnotatedTags(HttpApplication hApp) throws JspException;

  /**
   * Add the tag to the list of annotated tags
   * @param tagClass The Class representing the tag we're registering
   */
   void addAnnotatedTag(Class tagClass, Object obj);

  /**
   * Removes the tag from the list of annotated tags
   * @param tagClass The Class of the tag we're removing
   */
   Object removeAnnotatedTag(Class tagClass);

  /**
   * This method can be used to check whether a tag is in the list of
   * annotated tags
   * @param tagClass - The Class of the tag we're interested in
   */
   boolean isTagAnnotated(Class tagClass);

  /**
    * Return the Config Delegate for this tag
    * @param tagClass The Class of the tag we're interested in
    */
   J2EEContextConfigDelegate getConfigDelegate(Class tagClass);

  /**
   * Returns the PostConstruct Method, if present on the tag
   * @param tagClass The Class of the tag we're interested in
   */
   Method getPostConstructMethod(Class tagClass);

  /**
   * Returns the PreDestroy Method, if present on the tag
   * @param tagClass The Class of the tag we're interested in
   */
   Method getPreDestroyMethod(Class tagClass);
}
