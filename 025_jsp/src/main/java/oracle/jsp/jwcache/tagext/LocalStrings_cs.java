/*
 * Holds the Czech versions of the nine cache tag error messages. ListResourceBundle calls
 * getContents the first time the bundle is queried and turns the rows into its key lookup table.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle {
  /**
   * The keys are the same nine English identifiers used in every locale file here. If a key
   * appeared twice, the later row would replace the earlier one when the table is built. The {0}
   * in cannot_write must survive translation.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","Tato značka cacheIncludeTag nepodporuje uživatelem zadaný typ zásady práce s pamětí cache. Použijte místo ní obecnou značku paměti cache."},
      {"cannot_write","Hlavní část nelze zapsat zpět do zapisovače: {0}"},
      {"fromXMLObj_not_found","Objekt fromXMLObj nebyl v rámci pageContext nalezen."},
      {"fromDoc_not_set","Objekt dokumentu XML 'from' dosud není nastaven u koncové značky"},
      {"wrong_xml_instance", "Nelze provést výstup XML do zapisovače, protože objekt dokumentu XML 'from' není instancí objektu oracle.xml.parser.v2.XMLDocument "},
      {"xml_already_set","Objekt dokumentu XML 'from' je již nastaven"},
      {"name_not_setup","Atribut názvu (name) není nastaven pomocí uživatelem zadané zásady práce s pamětí cache."},
      {"policy_not_setup","Atribut stránky (page) není nastaven pomocí zásady automatické obsluhy paměti cache."},
      {"target_not_produced","cílový objekt není vytvářen uvnitř hlavní části"}

};

  /**
   * Hands back the static array directly, so any change to it would show up in every later lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
