/*
 * Gives the Turkish versions of the cache tag error messages as a ListResourceBundle selected for
 * the tr language. getContents supplies the rows, and keys missing here fall back to the parent
 * bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {
  /**
   * Keys stay in English and match the other locale bundles, and only the message text differs.
   * The {0} in cannot_write is where one argument is inserted, so removing it would drop that
   * detail from the Turkish message.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","Bu cacheIncludeTag, kullanıcı tarafından belirlenen önbellek ilke türünü desteklemiyor. Lütfen bunun yerine genel önbellek etiketini kullanın."},
      {"cannot_write","Gövde tekrar yazmana yazılamaz:{0}"},
      {"fromXMLObj_not_found","fromXMLObj, pageContext içinde bulunamadı."},
      {"fromDoc_not_set","'Başlangıç' XML döküman nesnesi hala bitiş etiketinde ayarlanmamış"},
      {"wrong_xml_instance","'Başlangıç' XML döküman nesnesi oracle.xml.parser.v2.XMLDocument dokümanının bir anı olmadığından, XML için yazmana çıktı verilemez"},
      {"xml_already_set","'Başlangıç' XML döküman nesnesi zaten ayarlanmış"},
      {"name_not_setup","ad özelliği kullanıcı tanımlı bir önbellek ilkesi ile ayarlanmamış."},
      {"policy_not_setup","sayfa özelliği otomatik önbellek ilkesi ile ayarlanmamış"},
      {"target_not_produced","hedef nesne gövde içinde oluşturulmamış"}

};

  /**
   * No copy is made; the same static array is handed to ListResourceBundle, which builds its key
   * map from it on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
