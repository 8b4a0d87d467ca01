/*
 * Holds the Finnish versions of the runtime's error and status messages, chosen by
 * ResourceBundle.getBundle through the _fi class name suffix. getContents hands the static table
 * to ListResourceBundle, which builds its key index from it once and answers getString calls from
 * that index. Keys missing here fall back to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle {               
        public Object [][] getContents() {
                return contents;
        }
        /**
         * Rows pair a lookup key with its Finnish text, and {0} and {1} are argument slots. For
         * example, prop_not_found given a property name and then a class name places both in the
         * sentence. The comma after the last row's text is allowed by Java array initializers and
         * adds no element, so that row still has exactly two entries.
         */
        static final Object[][] contents = {
          { "bad_flush",
            "Tyhjennys ei ole sallittu, JspWriter on suljettu."},
           
          {"buffer_over",
             "JspWriter-puskurin ylivuoto"},            
 
          { "exception_hdr",
              "Poikkeus:"},
            
          { "data_written",
              "Tiedot on jo tyhjennetty työasemaan"},

          { "no_response",
              "Pakollinen vastausobjekti puuttuu JspWriter-luokasta."},
        
          {"bad_include_url",
              "Kohteen {0} sisällytys epäonnistui: vain JSP- tai HTML-sivun voi sisällyttää."},
       
          { "write_failed",
              "JspWriter.write epäonnistui, JspWriter oli suljettu aikaisemmin."},
      
          {"forward_failed",
              "Kohteen {0} välitys epäonnistui: välitystä ei tueta servlet-sovelluksen versiota 2.1 vanhemmissa ympäristöissä"},
          
          {"bad_forward_mime",
          "Kohteen {0} välitys epäonnistui: tähän mime-tyyppiin ei voi välittää."},
               
          { "bad_forward_url",
                 "Kohteen {0} välitys epäonnistui: vain JSP- tai HTML-sivuun voi välittää."},

          { "print_failed",
            "JspWriter.print epäonnistui, JspWriter oli suljettu aikaisemmin."},

          { "no_page_path",
           "Sivun polkua ei voi määrittää." },

          { "bad_include_mime",
           "Kohteen {0} sisällytys epäonnistui: tämä mime-tyyppi ei tue sisällytystä."},

          { "include_failed",
           "Kohteen {0} sisällytys epäonnistui: sisällytystä ei tueta servlet-sovelluksen versiota 2.1 vanhemmissa ympäristöissä"},

          { "not_bean",
            "{0} ei ole määritetty bean."},

          {"cannnot_pop",
           "ei enää poimittavia osoittimia"},
          
          { "prop_not_found",
           "Ominaisuutta {0} ei löydy luokasta {1}",}        
          
        };
}
