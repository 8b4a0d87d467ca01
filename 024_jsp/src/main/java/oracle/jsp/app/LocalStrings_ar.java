/*
 * Supplies Arabic texts for the message keys that JspJavacCompiler reads through
 * ResourceBundle.getBundle, chosen when the default locale's language is Arabic.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle {
  /**
   * Hands back the shared static table; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  } 

  /**
   * Each row is a key then its text; {0} and {1} are filled by MessageFormat, as compile does for
   * error_invoking.
   */
  static final Object[][] contents = {
      {"racp_not_impl", "لم يتم بعد تنفيذ addClassPath المستند إلى المخزن."},
      {"bad_string", "الكائن {0} ليس طبعة \"سلسلة\" صالحة"},
      {"pcp_not_impl", "لم يتم بعد تنفيذ addClassPath المستند إلى الموفر"},
      {"compile_error_hdr", "حدثت أخطاء أثناء التجميع:"},
      {"no_files_rep", "المخزن غير قادر على توفير الملفات."},
      {"no_read", "لا يوجد وصول قراءة للملف {0}"},
      {"bad_lang", "لغة اسكربت غير صالحة للمجمع الذي تم تكوينه."},
      {"no_clspath", "ClassPath فارغ."},
      {"bad_jar", "{0} ليس دليلاً أو ملف zip/jar، أو إذا كان ملف zip/jar فهو تالف."},

      {"bad_encoding", "غير قادر على ترجمة {0} لأن الترميز {1} غير مدعوم في JDK هذا"},
      {"bad_sqlj", "يتطلب JSP إصدارًا جديدًا من SQLJ"},
      {"bad_rep", "المخزن {0} غير موجود!"},
      {"sqlj_error", "خطأ تجميع SQLJ"},


      {"bad_file", "الكائن {0} ليس طبعة \"ملف\" صالحة"},
      {"error_invoking", "حدث خطأ أثناء الاستدعاء: {0}"}
  };
}
