/*
 * Keeps the original ClassFormatError as its cause under a more detailed message, so code that
 * catches ClassFormatError still catches it.
 */
package oracle.classloader.util;

/**
 *  A ClassFormatError whose message also names the loader and code source that the bad
 *  class bytes came from.
 */

public class AnnotatedClassFormatError extends ClassFormatError
{
   public AnnotatedClassFormatError ( String message, ClassFormatError cause )
   {
      super ( message );
      initCause ( cause );
   }
}
