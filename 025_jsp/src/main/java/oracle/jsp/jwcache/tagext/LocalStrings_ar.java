/*
 * Supplies the Arabic texts for the cache tag error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for an Arabic locale; a key not listed here is looked up in the
 * parent bundle instead.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle {
  /**
   * Each row is a key/value pair in which only the value is translated; cannot_write keeps its {0}
   * slot so that one argument can be placed into the message.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","العلامة cacheIncludeTag هذه لا تدعم نوع نظام الذاكرة المخبئية المحدد بواسطة المستخدم. يرجى استخدام علامة الذاكرة المخبئية العامة بدلاً منها."},
      {"cannot_write","لا يمكن إعادة كتابة النص إلى الكاتب:{0}"},
      {"fromXMLObj_not_found","لم يتم العثور على fromXMLObj في pageContext."},
      {"fromDoc_not_set","ما زال كائن مستند 'from' XML غير معين في العلامة النهائية"},
      {"wrong_xml_instance", "لا يمكن إخراج XML إلى الكاتب نظرًا لأن كائن مستند 'from' XML ليس طبعة لـ oracle.xml.parser.v2.XMLDocument "},
      {"xml_already_set","تم تعيين كائن مستند 'from' XML بالفعل"},
      {"name_not_setup","لم يتم إعداد سمة الاسم باستخدام نظام الذاكرة المخبئية المحدد بواسطة المستخدم."},
      {"policy_not_setup","لم يتم إعداد سمة الصفحة باستخدام نظام ذاكرة مخبئية تلقائي."},
      {"target_not_produced","لم يتم إنتاج الكائن الهدف داخل النص"}
};

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
