/*
 * Gives the Danish texts for the cache tag error messages. ResourceBundle.getBundle selects this
 * class by its _da suffix, and a missing key falls back to the parent bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle {
  /**
   * Rows are {key, text} pairs. Keys must be non-null Strings, because ListResourceBundle rejects
   * null keys and null values when it builds its table. The {0} in cannot_write marks where one
   * argument is inserted.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","Denne cacheIncludeTag understøtter ikke den angivne brugers cacheregeltype. Anvend den generelle cache-tag i stedet for."},
      {"cannot_write","Kan ikke skrive teksten tilbage til writer:{0}"},
      {"fromXMLObj_not_found","fromXMLObj findes ikke i pageContext."},
      {"fromDoc_not_set","'from' XML-dokument-objektet er stadig ikke sat ved slut-taggen"},
      {"wrong_xml_instance","Kan ikke sende XML til writer, fordi 'from' XML-dokument-objektet ikke er en oracle.xml.parser.v2.XMLDocument-instans"},
      {"xml_already_set","'from' XML-dokument-objektet er allerede sat"},
      {"name_not_setup","navneattribut er ikke sat ved hjælp af brugerspecificerede cacheregler."},
      {"policy_not_setup","sideattribut er ikke sat ved hjælp af automatiske cacheregler."},
      {"target_not_produced","målobjektet findes ikke inde i teksten"}

};

  /**
   * ListResourceBundle reads these rows lazily, on the first lookup rather than when the class is
   * loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
