/*
 * Finnish ListResourceBundle holding one entry, no_real_path, reporting that the servlet context
 * gave no real path.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }
   static final Object[][] contents = 
   {                           
         {"no_real_path", "Oikeaa polkua ei voi määrittää servlet-sovelluksen kontekstin perusteella"},
   };
}
