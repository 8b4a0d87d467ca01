/*
 * Supplies cs-locale texts for the message keys that JspUtil loads through its LocalStrings
 * resource bundle.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

   /**
    * Keys must match those JspUtil requests; the {0} placeholder receives the encoding name.
    */
   static final Object[][] contents = {
	   {"invalid_dots",
		  	 "V cestě se nacházejí neplatné tečky."},

	   {"no_app_path",
		 "Nelze určit cestu k aplikaci stránek."},

           {"unsupported_encoding",
		 "Kódování {0} není podporováno."},
  };
}
