/*
 * Holds the Norwegian texts of the cache tag error messages and is picked by
 * ResourceBundle.getBundle for the no language code. A lookup of a key that is not in this table
 * goes on to the parent bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle {
  /**
   * Each entry maps an English key to its Norwegian text. The cannot_write text keeps the {0}
   * placeholder for its single argument. If a key were repeated, the last row would win once the
   * table is built.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","Denne cacheIncludeTag støtter ikke brukerdefinert hurtigbufferregeltype. Bruk i stedet den generelle hurtigbufferkoden."},
      {"cannot_write","Kan ikke skrive teksten tilbake til skriveren:{0}"},
      {"fromXMLObj_not_found","Finner ikke fromXMLObj i pageContext."},
      {"fromDoc_not_set","From-XML-dokumentobjektet er fremdeles ikke angitt ved sluttkoden"},
      {"wrong_xml_instance","Kan ikke sende XML til skriver, fordi from-XML-dokumentobjektet ikke er en forekomst av oracle.xml.parser.v2.XMLDocument "},
      {"xml_already_set","From-XML-dokumentobjektet er allerede angitt"},
      {"name_not_setup","name-attributtet er ikke angitt med en brukerdefinert hurtigbufferregel."},
      {"policy_not_setup","page-attributtet er ikke angitt med en automatisk hurtigbufferregel."},
      {"target_not_produced","målobjektet produseres ikke i teksten"}

};

  /**
   * Returns the static array itself, which ListResourceBundle reads once to fill its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
