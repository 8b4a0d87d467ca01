/*
 * Supplies Greek message texts for the cache tag errors through ListResourceBundle, selected for
 * locales whose language is el. Lookups are by the English keys in the table, and any key absent
 * here is answered by the parent bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle {
  /**
   * The same nine keys appear as in the other locale files, each paired with its Greek text. The
   * cannot_write entry holds one {0} slot that receives an argument when the message is formatted,
   * so the slot has to stay in the translated wording.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","Αυτή η ετικέτα cacheIncludeTag δεν υποστηρίζει τον ορισμένο από το χρήστη τύπο πολιτικής κρυφής μνήμης. Χρησιμοποιήστε τη γενική ετικέτα κρυφής μνήμης."},
      {"cannot_write","Δεν είναι δυνατή η εγγραφή του κύριου τμήματος ξανά στη διεργασία εγγραφής: {0}"},
      {"fromXMLObj_not_found","Δεν βρέθηκε fromXMLObj στην κλάση pageContext."},
      {"fromDoc_not_set","Το αντικείμενο εγγράφου XML προέλευσης δεν έχει ακόμη οριστεί στην ετικέτα τέλους"},
      {"wrong_xml_instance","Δεν είναι δυνατή η εξαγωγή XML στη διεργασία εγγραφής επειδή το αντικείμενο εγγράφου XML προέλευσης δεν είναι στιγμιότυπο του oracle.xml.parser.v2.XMLDocument. "},
      {"xml_already_set","Έχει ήδη οριστεί το αντικείμενο εγγράφου XML προέλευσης0}"},
      {"name_not_setup","Για την παράμετρο name δεν έχει ρυθμιστεί ορισμένη από το χρήστη πολιτική κρυφής μνήμης."},
      {"policy_not_setup","Για την παράμετρο page δεν έχει ρυθμιστεί ορισμένη από το χρήση πολιτική κρυφής μνήμης."},
      {"target_not_produced","Tο αντικείμενο προορισμού δεν δημιουργείται εντός του κυρίως τμήματος"}

};

  /**
   * The array is returned as is, without copying, and serves as the single source for this
   * bundle's key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
