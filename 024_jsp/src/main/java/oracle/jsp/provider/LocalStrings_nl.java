/*
 * Dutch ListResourceBundle holding one entry, no_real_path, reporting that the servlet context
 * gave no real path.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }
   static final Object[][] contents = 
   {                           
         {"no_real_path", "Het werkelijke pad kan niet uit de servletcontext worden afgeleid."},
   };
}
