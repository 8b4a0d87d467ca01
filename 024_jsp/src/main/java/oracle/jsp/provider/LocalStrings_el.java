/*
 * Greek bundle entry for the key no_real_path, reporting that no real path can be determined from
 * the servlet context.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }
   static final Object[][] contents = 
   {                           
         {"no_real_path", "Δεν είναι δυνατός ο προσδιορισμός πραγματικής διαδρομής από το περιβάλλον του servlet"},
   };
}
