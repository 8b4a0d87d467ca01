/*
 * Provides Hungarian message texts for the JSP runtime, found by ResourceBundle.getBundle through
 * the _hu suffix of the class name. ListResourceBundle calls getContents to load the key/text
 * pairs and then serves lookups by key. Any key not listed falls back to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle {               
  public Object [][] getContents() {
    return contents;
  }
   
  /**
   * Every key must be a String and every row exactly two elements. The Hungarian word order puts
   * {0} where the sentence needs it, for example at the end of not_bean, so call sites pass the
   * same arguments whatever the locale.
   */
  static final Object[][] contents = {
    { "bad_flush",
      "A gyorsítótár kiürítése nem engedélyezett; a JspWriter bezárult."},
             
    {"buffer_over",
      "JspWriter-puffer túlcsordulása"},            
   
    { "exception_hdr",
      "Kivétel:"},
              
    { "data_written",
    "A program már az ügyfélgépre ürítette az adatokat."},

    { "no_response",
    "Hiányzik a JspWriter működéséhez szükséges válaszobjektum."},
          
    {"bad_include_url",
    "Nem sikerült {0} felvétele: csak JSP vagy HTML-oldal vehető fel."},
         
    { "write_failed",
    "A JspWriter.write sikertelen; a JspWriter már korábban bezárult."},
        
    {"forward_failed",
    "Nem sikerült {0} továbbítása: a továbbítást nem támogatják a 2.1-es szervletnél korábbi környezetek"},
            
    {"bad_forward_mime",
    "Nem sikerült {0} továbbítása. Erre a MIME-típusra nem végezhető továbbítás."},
                 
    { "bad_forward_url",
    "Nem sikerült {0} továbbítása. Csak JSP vagy HTML oldalra végezhető továbbítás."},
   
    { "print_failed",
    "Nem sikerült a JspWriter.print művelet; a JspWriter már korábban bezárult."},
  
    { "no_page_path",
    "Nem állapítható meg az oldal elérési útja."},
  
    { "bad_include_mime",
    "Nem sikerült {0} felvétele: ez a MIME-típus nem támogatja a felvételt."},
    
    { "include_failed",
    "Nem sikerült {0} felvétele: a 2.1-es szervletnél korábbi környezetek nem támogatják a felvételt"},
     
    { "not_bean",
    "Nem definiált bean: {0}"},
   
    {"cannnot_pop",
    "nincs több jelző"},
            
    { "prop_not_found",
    "A(z) {0} tulajdonság nem található a(z) {1} osztályban",}      
  };
}
