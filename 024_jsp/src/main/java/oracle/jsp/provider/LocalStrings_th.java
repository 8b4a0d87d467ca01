/*
 * Thai bundle entry for the key no_real_path, saying the real path cannot be found from the
 * servlet context.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
   public Object[][] getContents()   
   {
        return contents;
   }
   static final Object[][] contents = 
   {                           
         {"no_real_path", "ไม่ทราบพาธจริงจากคอนเท็กซ์ของเซิร์ฟเล็ต"},
   };
}
