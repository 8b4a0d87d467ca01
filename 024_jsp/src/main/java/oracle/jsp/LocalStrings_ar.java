/*
 * Arabic message table, picked by ResourceBundle.getBundle for an Arabic locale before it falls
 * back to the default LocalStrings. Each value is looked up by the same string key used in the
 * default table, so a key missing here resolves to the English text instead.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/** Resource Bundle for Arabic
 */

public class LocalStrings_ar extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static array directly; it reads the pairs once when building
     * its lookup map, and a later duplicate key would replace an earlier one.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Keys must match the default table exactly, and only the values are translated; the {0} and
     * {1} markers and HTML tags such as <br> and <code> are kept so that callers' arguments and
     * page layout still line up.
     */
    static final Object[][] contents = 
    {
        { "cannot_reload_page", "<br>غير قادر على إعادة تحميل الصفحة: {0} " +     
                "لأنها ليست في أعلى مستوى.<br> يرجى إعادة إرسال الطلب." },
        { "exception_hdr", "الاستثناء:" },
        { "requestURI_hdr", "طلب URI:" },
        { "cannot_dispatch_page","JspServlet: غير قادر على الإرسال إلى الصفحة المطلوبة: " },
        { "bad_encoding", "تم تحديد ترميز غير صالح ، كان المتوقع {0}، في حين تم الحصول على {1}." },
        { "jspError_hdr", "خطأ JSP:" },      
        {"file_not_found_exception", "java.io.FileNotFoundException:" + 
        "<p>تعيين init-param <code>debug_mode</code> على \"حقيقي\" لرؤية رسالة الاستثناء بالكامل."
        }, 
        { "timeout_fatal",  "خطأ فادح في JspTimeoutThread" },
        { "bad_page_encoding",  "ترميز غير صالح {0} للصفحة {1}" },
        { "oraJspHdr",  "OracleJSP:" },
        { "error_invoking",  "حدث خطأ أثناء الاستدعاء: {0}" },
        { "null_servletpath",  "لا يمكن أن تكون الوسيطة servletpath خالية" },
        { "zombie_page",  "لا يمكن الحصول على طبعة صفحة JSP من صفحة تتم إزالتها" },
        { "invalid_application",  "غير قادر على استرجاع كائن HttpApplication" },
        { "undefined_main_mode", "لم يتم تعريف المعلمة main_mode:{0}" },
        { "truncated_class", "لا يمكن تحميل الصفحة نظرًا لوجود طبقة مقطوعة أو تالفة" },
        { "invalid_jsr45_debug_value", "{0} ليست قيمة صالحة لتصحيح أخطاء JSR45.  استخدم الخيارات none أو file أو class " },
        { "invalid_tags_reuse_webXml", "{0} قيمة غير صالحة لإعادة استخدام العلامة. استخدم compiletime أو compiletime_with_release أو none " },
        { "invalid_tags_reuse_orionWebXml", "{0} قيمة غير صالحة لإعادة استخدام العلامة.  استخدم compiletime أو compiletime-with-release أو none " },
    };
}
