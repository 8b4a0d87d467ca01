package oracle.jsp.runtime;

import javax.servlet.jsp.JspTagException;

import oracle.oc4j.configuration.J2EEContextConfigDelegate;

/* ---------------------------------------------------------------------------
 * An interface that knows how to scan the annotations in a Tag.
 ---------------------------------------------------------------------------- */
public interface JspTagAnnotationScanner
{
  /**
   * This is the method that any JspTag that wants to know if it has
   * any metadata annotations on it has to use.
   *
   * @return Object - Iff the annotations are found in the tag then return
   * non-null else return null
   */
   Object scanAnnotations(Class keyClass,
                                 J2EEContextConfigDelegate jccd) 
      throws JspTagException, InstantiationException;

   /**
    * With hasAnnotations true, a non-null result is returned even when the class itself has no
    * annotations. The two-argument form behaves as if false were passed.
    */
   Object scanAnnotations(Class keyClass,
                                 J2EEContextConfigDelegate jccd,
                                 boolean hasAnnotations)
      throws JspTagException, InstantiationException;
}
