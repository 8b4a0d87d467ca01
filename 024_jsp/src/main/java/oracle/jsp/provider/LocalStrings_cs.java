/*
 * Czech bundle entry for the key no_real_path, saying the real path cannot be found from the
 * servlet context.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }
   static final Object[][] contents = 
   {                           
         {"no_real_path", "Z kontextu servletu nelze určit skutečnou cestu"},
   };
}
