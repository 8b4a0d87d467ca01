/*
 * Arabic-locale message bundle for the JSP runtime. ResourceBundle lookup selects it by the _ar
 * suffix when the requested locale is Arabic, and any key absent here falls back to the parent
 * bundle chain.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  /**
   * Each row is a {key, message} pair. Keys must match the other locale bundles exactly, as
   * spelled, and tokens such as {0} and {1} are positional slots for arguments supplied by the
   * caller.
   */
  static final Object[][] contents =
  {
    {  "bad_flush", "غير مسموح بالاندفاع، تم إغلاق JspWriter." },
    {  "buffer_over", "تجاوز حد الاندفاع لـ JspWriter" },
    {  "exception_hdr", "استثناء:" },
    {  "data_written", "تم دفع البيانات بالفعل إلى العميل" },
    {  "no_response", "يفتقد JspWriter إلى كائن الاستجابة المطلوب." },
    {  "bad_include_url",
         "فشل تضمين {0}: يمكن فقط تضمين صفحة JSP أو HTML." },
    {  "write_failed",
         "فشل JspWriter.write، تم إغلاق JspWriter مسبقًا." },
    {  "forward_failed",
         "فشل توجيه {0}: التوجيه غير مدعوم في بيئات pre-servlet 2.1" },
    {  "bad_forward_mime", "فشل توجيه {0}: لا يمكن التوجيه إلى mime-type هذا." },
    {  "bad_forward_url",
         "فشل توجيه {0}: يمكن التوجيه فقط إلى صفحة JSP أو HTML." },
    {  "print_failed",
         "فشل JspWriter.print، تم إغلاق JspWriter مسبقًا." },
    {  "no_page_path", "غير قادر على تحديد مسار الصفحة." },
    {  "bad_include_mime", "فشل تضمين {0}: التضمين غير مدعوم لـ mime-type هذا." },
    {  "include_failed",
         "فشل تضمين {0}: التضمين غير مدعوم في بيئات pre-servlet 2.1" },
    {  "not_bean", "{0} ليس مكونًا برمجيًا معرفًا." },
    {  "cannnot_pop", "لا توجد علامات أخرى منبثقة" },
    {  "prop_not_found", "لم يتم العثور على الخاصية {0} في الطبقة {1}" }
  };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
   * lookup table on first use.
   */
  public Object[][] getContents() { return contents; }
}
