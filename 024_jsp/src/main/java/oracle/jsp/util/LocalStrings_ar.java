/*
 * Supplies ar-locale texts for the message keys that JspUtil loads through its LocalStrings
 * resource bundle.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

   /**
    * JspUtil fills the {0} placeholder through MessageFormat, for example with "UCS-4".
    */
   static final Object[][] contents = {
	   {"invalid_dots",
		  	 "توجد نقاط غير صالحة في المسار."},

	   {"no_app_path",
		 "غير قادر على تحديد مسار تطبيق الصفحة."},

           {"unsupported_encoding",
		 "ترميز {0} غير مدعوم."},
  };
}
