/*
 * Passes a string to HTMLElement.quote and returns that result unchanged.
 */
package oracle.jdeveloper.html;

public class FormFieldValueEncoder
{
   static public String encode(String theUnsafeString)
   {
        return HTMLElement.quote(theUnsafeString);
   }
}
