/*
 * A fixed set of named search orders, each a single shared instance. The private constructor
 * leaves STANDARD as the only one, so instances compare by reference.
 */
package oracle.classloader;

/**
 *  The order in which a PolicyClassLoader searches for a class.
 */

public class SearchPolicy
{
   /**
    *  The standard order: the parent loader first, then the loader's own code sources.
    */
   public static final SearchPolicy STANDARD = new SearchPolicy ( "standard" );

   private String name;

   private SearchPolicy ( String name )
   {
      this.name = name;
   }

   public String toString ()
   {
      return ( name );
   }
}
