/*
 * Supplies the Arabic text for six usage-checker error messages through the standard
 * ResourceBundle mechanism: a lookup for a locale whose language is Arabic resolves to this class
 * by its _ar suffix, and ListResourceBundle turns the contents table into its key-to-value map.
 * Each message has four entries, keyed by a base name plus the suffixes .MSGID, .CAUSE and
 * .ACTION. The String constants at the end spell those same keys, so callers can request them
 * without retyping literals. Keys absent here fall back to the parent bundle in the usual
 * ResourceBundle chain.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; ResourceBundle creates the instance by reflection, so
 * the class must stay public with a no-argument constructor, here the implicit one.
 */
public class VcrUsageCheckerResource_ar extends ListResourceBundle {

    /**
     * Get the resources.
     * @return the content
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy. ListResourceBundle calls this
        // when it first builds its lookup map and keeps that map, so changes to the array after
        // that point do not show up in lookups.
        return contents;
    }

    /**
     * Contents.
     * 
     *   For each resource entry, the message is followed by the message ID, cause information,
     *   and the action to be taken.
     */
    static final Object[][] contents = {
        { "MISSING_ENVIRONMENT_ENTRY", 
        "لا يمكن العثور على إدخال البيئة المطلوب"
      }, 
      { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
      { "MISSING_ENVIRONMENT_ENTRY.CAUSE", 
        "إدخال بيئة بريمج الخادم المطلوب غير موجود."
      },
      { "MISSING_ENVIRONMENT_ENTRY.ACTION", 
        "مراجعة ملف الأرشيف لاسم إدخال البيئة المفقود."
      },
      { "INVALID_ACLC_SEGMENT", "عرض محتوى غير صالح: {0}" },
      { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
      { "INVALID_ACLC_SEGMENT.CAUSE", 
        "عرض المحتويات المحددة غير صالح."
      },
      { "INVALID_ACLC_SEGMENT.ACTION", "لا يوجد إجراء مطلوب." },
    
      { "NO_ACLC_SEGMENT", "لا يوجد عرض محتوى" },
      { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
      { "NO_ACLC_SEGMENT.CAUSE", 
        "لم يتم تحديد عرض محتويات في عنوان URL الخاص بالطلب."
      },
      { "NO_ACLC_SEGMENT.ACTION", 
        "يتضمن عرض محتويات في عنوان URL الخاص بالطلب."
      },
      { "NULL_USAGE_CHECKER_CLASS",
        "اسم طبقة VcrUsageChecker خالٍ." 
      }, 
      { "NULL_USAGE_CHECKER_CLASS.MSGID", 
        "WCS-11154" 
      },
      { "NULL_USAGE_CHECKER_CLASS.CAUSE", 
        "لم يتم تعيين طبقة مختبر استخدام Vcr على مرشح مختبر استخدام Vcr."},
      { "NULL_USAGE_CHECKER_CLASS.ACTION",
        "تأكد من تعيين اسم طبقة مختبر استخدام Vcr كمعلمة على المرشح."
      },
      { "INVALID_USAGE_CHECKER_CLASS",
        "مختبر الاستخدام لا يمثل طبعة من " +
        "oracle.vcr.dav.usagechecker.VcrUsageChecker" 
      }, 
      { "INVALID_USAGE_CHECKER_CLASS.MSGID", 
        "WCS-11155" 
      },
      { "INVALID_USAGE_CHECKER_CLASS.CAUSE", 
        "نوع طبقة مختبر استخدام Vcr غير صحيح."},
      { "INVALID_USAGE_CHECKER_CLASS.ACTION",
        "تأكد من أن طبقة مختبر الاستخدام من النوع الصحيح."
      },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR",
        "فشل في تكوين طبعة ServletUsageChecker" 
      }, 
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
        "WCS-11156"
      },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", 
        "لم يتم تكوين طبعة من طبقة مختبر استخدام Vcr."},
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
        "تحقق من الأرشيف لمعرفة السبب في فشل تكوين الطبعة."
      }
    
    
    };
    
  /**
   * Each constant below equals a key in contents character for character, with an underscore in
   * the name where the key has a dot. Renaming a key in the table without changing its constant
   * makes getString throw MissingResourceException for that key, unless a parent bundle supplies
   * it.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY =
    "MISSING_ENVIRONMENT_ENTRY";
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
    "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
    "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
    "MISSING_ENVIRONMENT_ENTRY.ACTION";
  /**
   * The matching text carries a {0} placeholder, so the string returned for this key still has the
   * offending value formatted in by the caller before it reads as a complete message.
   */
  public static final String INVALID_ACLC_SEGMENT = 
     "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = 
    "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = 
    "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = 
    "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * Unlike INVALID_ACLC_SEGMENT, the message for this key takes no argument.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID =
    "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE =
    "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION =
    "NO_ACLC_SEGMENT.ACTION";
  public static final String NULL_USAGE_CHECKER_CLASS = 
     "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = 
    "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = 
    "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = 
    "NULL_USAGE_CHECKER_CLASS.ACTION";
  public static final String INVALID_USAGE_CHECKER_CLASS = 
    "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = 
    "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = 
    "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = 
    "INVALID_USAGE_CHECKER_CLASS.ACTION";
  /**
   * Last of the six message groups. A new message needs four table rows and four constants in the
   * same pattern, in this class and its sibling locale classes, to keep lookups consistent across
   * languages.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
