/*
 * Gives the Dutch texts for the runtime's messages, selected by ResourceBundle.getBundle when the
 * requested locale's language is nl. ListResourceBundle obtains the key/text pairs from
 * getContents on the first lookup and answers later lookups from its own index. Keys absent here
 * go to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle {               
        /**
         * Returns the same static array on every call rather than building a new one.
         */
        public Object [][] getContents() {
                return contents;
        }
        /**
         * Doubled quotes such as ''forward'' and ''include'' matter only if a text is run through
         * java.text.MessageFormat. There '' yields one apostrophe, giving 'forward', while a
         * single ' would start a quoted span that stops {0} from being replaced.
         */
        static final Object[][] contents = {
          { "bad_flush",
            "Wegschrijven ('flush') is niet toegestaan. JspWriter is afgesloten."},
           
          {"buffer_over",
             "Bufferoverloop JspWriter"},            
 
          { "exception_hdr",
              "Uitzondering:"},
            
          { "data_written",
              "De gegevens zijn al naar de client weggeschreven."},

          { "no_response",
              "Verplicht responsobject voor JspWriter ontbreekt."},
        
          {"bad_include_url",
              "{0} kan niet worden opgenomen. Alleen een JSP- of HTML-pagina kan worden opgenomen."},
       
          { "write_failed",
              "JspWriter.write is mislukt. JspWriter was al afgesloten."},
      
          {"forward_failed",
              "{0} kan niet worden doorgestuurd. ''forward'' wordt niet ondersteund in omgevingen eerder dan servlet 2.1."},
          
          {"bad_forward_mime",
          "{0} kan niet worden doorgestuurd. Doorsturen naar dit MIME-type is niet mogelijk."},
               
          { "bad_forward_url",
                 "{0} kan niet worden doorgestuurd. Doorsturen is alleen mogelijk naar een JSP- of HTML-pagina."},

          { "print_failed",
            "JspWriter.print is mislukt. JspWriter was al afgesloten."},

          { "no_page_path",
           "Het pad van de pagina kan niet worden bepaald." },

          { "bad_include_mime",
           "{0} kan niet worden opgenomen. ''include'' wordt niet ondersteund voor dit MIME-type."},

          { "include_failed",
           "{0} kan niet worden opgenomen. ''include'' wordt niet ondersteund in omgevingen eerder dan servlet 2.1."},

          { "not_bean",
            "{0} is geen gedefinieerde bean."},

          {"cannnot_pop",
           "Er kunnen geen vlaggen meer worden weergegeven."},
          
          { "prop_not_found",
           "Eigenschap {0} is niet gevonden in klasse {1}.",}        
          
        };
}
