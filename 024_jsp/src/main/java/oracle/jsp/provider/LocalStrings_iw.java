/*
 * Hebrew ListResourceBundle, under Java's iw code, holding one entry, no_real_path, for an
 * unresolved servlet context path.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }

   static final Object[][] contents = 
   {                                         
          {"no_real_path", "אי אפשר לקבוע נתיב אמת מהקשר ה-servlet"},    
   };
}
