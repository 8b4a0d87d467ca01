/*
 * Supplies the Arabic text for the portal repository adapter's messages, timer labels and counter
 * labels through the standard ResourceBundle mechanism. When ResourceBundle.getBundle is asked for
 * the PortalResource base name with an Arabic locale, the _ar suffix makes it pick this class.
 * ListResourceBundle then turns the contents table into a key-to-value map the first time any key
 * is requested. Each message lives under a base key and companion keys ending in .MSGID, .CAUSE
 * and .ACTION, and the public String constants spell out those same keys so that callers need not
 * type them. The table and the constants are kept in step by hand, and nothing in the class checks
 * that a constant names an existing row.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method that has to be supplied; the
 * superclass does the lookups. A key not found here is looked for next in the parent bundle that
 * getBundle chains in, normally the base bundle with no locale suffix. Only when no bundle in that
 * chain has the key does the lookup throw MissingResourceException. The class also serves as a
 * holder of key constants, so code can name a key without loading the bundle at all.
 */
public class PortalResource_ar extends ListResourceBundle {

  /**
   * Each row is a pair: the key first, the localized value second. ListResourceBundle copies the
   * rows into a map in array order, so a key written twice keeps only its later value. A null key
   * or value makes that loading throw NullPointerException. Rows come in groups per message: the
   * base key holds the text shown to the user and .MSGID a stable identifier, while error messages
   * also carry .CAUSE and .ACTION. The identifiers rise in table order from WCS-36301 to
   * WCS-36465. Values with {0}, {1} and so on have to be formatted with positional arguments
   * before they are shown.
   */
  static final Object[][] contents = {
    { "PA_UNEXPECTED_ERROR", "خطأ غير متوقع" },
    { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
    { "PA_UNEXPECTED_ERROR.CAUSE", "صادف النظام خطأ غير متوقع." },
    { "PA_UNEXPECTED_ERROR.ACTION",
      "اتصل بخدمات دعم أوراكل." },

    { "PA_CONN_STMT_ERROR", "تعذر غلق الاتصال أو الجملة." },
    { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
    { "PA_CONN_STMT_ERROR.CAUSE",
      "صادف النظام خطأً غير متوقع عند محاولة غلق اتصال قاعدة البيانات أو جملة." },
    { "PA_CONN_STMT_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "PAS_UNEXPECTED_ERROR", "خطأ غير متوقع" },
    { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
    { "PAS_UNEXPECTED_ERROR.CAUSE",
      "صادف النظام خطأً غير متوقع أثناء تشغيل بحث موفق البوابة." },
    { "PAS_UNEXPECTED_ERROR.ACTION",
      "اتصل بخدمات دعم أوراكل." },

    { "PAS_SQL_ERROR", "خطأ SQL عند إجراء البحث" },
    { "PAS_SQL_ERROR.MSGID", "WCS-36304" },
    { "PAS_SQL_ERROR.CAUSE",
      "حدث خطأ أثناء البحث في Portal Repository." },
    { "PAS_SQL_ERROR.ACTION",
      "تحقق من صلاحية معايير البحث، ومن أن طبعة البوابة قيد التشغيل." },

    { "PAS_DBCONN_ERROR", "تعذر الاتصال بـ Portal Repository." },
    { "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
    { "PAS_DBCONN_ERROR.CAUSE",
      "حدث خطأ أثناء الاتصال بمخزن البوابة عند محاولة القيام بالبحث." },
    { "PAS_DBCONN_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "PAS_QRY_EXECUTE_ERROR", "خطأ عند تنفيذ البحث" },
    { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
    { "PAS_QRY_EXECUTE_ERROR.CAUSE",
      "حدث خطأ غير متوقع عند تنفيذ البحث." },
    { "PAS_QRY_EXECUTE_ERROR.ACTION",
      "تحقق من صلاحية معايير البحث، ومن أن طبعة البوابة قيد التشغيل." },

    { "PAS_INVALID_NODETYPE", "نوع نقطة توصيل غير صالح: {0}" },
    { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
    { "PAS_INVALID_NODETYPE.CAUSE",
      "تم تحديد نوع نقطة توصيل غير صالح للبحث." },
    { "PAS_INVALID_NODETYPE.ACTION",
      "تحقق من أن استعلام البحث صالح." },

    { "PAS_UNEXPECTED_NODETYPE_ERROR", "خطأ بنوع نقطة التوصيل" },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
      "حدث خطأ غير متوقع عند تحديد نوع نقطة التوصيل للبحث." },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
      "تحقق من أن استعلام البحث صالح." },

    { "PAS_SEARCH_CRITERIA_ERROR", "خطأ في تحديد معايير البحث" },
    { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
    { "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
      "حدث خطأ عند تحديد معايير البحث." },
    { "PAS_SEARCH_CRITERIA_ERROR.ACTION",
      "تحقق من أن استعلام البحث صالح." },

    { "PAS_INVALID_SEARCH", "تم تحديد بحث غير صالح." },
    { "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
    { "PAS_INVALID_SEARCH.CAUSE",
      "XPath المحدد للبحث غير صالح." },
    { "PAS_INVALID_SEARCH.ACTION",
      "تحقق من أن استعلام البحث صالح." },

    { "PAS_SEARCH_BUILD_ERROR", "حدث خطأ أثناء إعداد البحث." },
    { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
    { "PAS_SEARCH_BUILD_ERROR.CAUSE",
      "حدث خطأ أثناء إعداد البحث." },
    { "PAS_SEARCH_BUILD_ERROR.ACTION",
      "تحقق من أن استعلام البحث صالح." },

    { "PA_PROVIDER_NAME", "Oracle Portal" },
    { "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
    { "PA_PROVIDER_DESCRIPTION",
      "Oracle Portal Repository كمخزن محتويات" },
    { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },

    { "URL", "عنوان URL الخاص بقاعدة البيانات" },
    { "URL.MSGID", "WCS-36314" },
    { "URL_DESCRIPTION", "عنوان URL الخاص بقاعدة البيانات، حيث يأخذ عنوان URL الشكل jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;." },
    { "URL_DESCRIPTION.MSGID", "WCS-36315" },
    { "USERNAME", "اسم مستخدم مخطط قاعدة البيانات" },
    { "USERNAME.MSGID", "WCS-36316" },
    { "USERNAME_DESCRIPTION",
      "اسم مستخدم مخطط قاعدة البيانات" },
    { "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
    { "PASSWORD", "كلمة سر مخطط قاعدة البيانات" },
    { "PASSWORD.MSGID", "WCS-36318" },
    { "PASSWORD_DESCRIPTION",
      "كلمة سر مخطط قاعدة البيانات" },
    { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },

    { "INVALID_DATA_TYPE_ERROR",
      "لا يمكن تكوين خاصية لـ {0} لأن نوع البيانات، {1}، غير صالح. المسار: {2}؛ معرف نقطة التوصيل: {3}؛ معرف موقع نقطة التوصيل: {4}." },
    { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
    { "INVALID_DATA_TYPE_ERROR.CAUSE",
      "نوع البيانات الخاص بالخاصية المطلوبة غير صالح." },
    { "INVALID_DATA_TYPE_ERROR.ACTION",
      "قم بتحديد نوع بيانات صالح للخاصية وإعادة المحاولة." },

    { "PRIMARY_ITEM_NAME_ERROR",
      "اسم العنصر الأساسي لنوع نقطة التوصيل، {0}، لا يمكن إرجاعه. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
    { "PRIMARY_ITEM_NAME_ERROR.CAUSE", "نوع نقطة التوصيل غير صالح." },
    { "PRIMARY_ITEM_NAME_ERROR.ACTION",
      "تحقق من وجود نوع نقطة التوصيل المطلوب في المخزن." },

    { "PROPERTY_DEFN_ERROR",
      "لا يمكن إرجاع تعريفات الخاصية لنوع نقطة التوصيل، {0}." },
    { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
    { "PROPERTY_DEFN_ERROR.CAUSE",
      "حدث خطأ عند تكوين تعريفات الخاصية." },
    { "PROPERTY_DEFN_ERROR.ACTION",
      "تحقق من وجود نوع نقطة التوصيل المطلوبة في المخزن." },

    { "JCR_SUPER_TYPES_ERROR",
      "لا يمكن إرجاع الأنواع المتميزة لنوع نقطة التوصيل، {0}." },
    { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
    { "JCR_SUPER_TYPES_ERROR.CAUSE",
      "حدث خطأ عند تكوين مستخدمين متميزين." },
    { "JCR_SUPER_TYPES_ERROR.ACTION",
      "تحقق من صلاحية نوع نقطة التوصيل وقم بإعادة المحاولة." },

    { "JCR_PRIMARY_ITEM_NAME_ERROR",
      "لا يمكن إرجاع اسم العنصر الرئيسي لنوع نقطة التوصيل، {0}." },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
      "لم يتم العثور على نوع نقطة التوصيل." },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
      "تحقق من صلاحية نوع نقطة التوصيل وإعادة المحاولة." },

    { "JCR_NODE_DEFN_ERROR",
      "لا يمكن إرجاع تعريفات نقطة التوصيل لنقطة التوصيل، {0}." },
    { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
    { "JCR_NODE_DEFN_ERROR.CAUSE",
      "لا يمكن تكوين تعريف نقطة التوصيل." },
    { "JCR_NODE_DEFN_ERROR.ACTION",
      "تحقق من صلاحية نوع نقطة التوصيل وإعادة المحاولة." },

    { "SUPER_TYPES_ERROR",
      "لا يمكن إرجاع الأنواع المتميزة لنوع نقطة التوصيل، {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
    { "SUPER_TYPES_ERROR.CAUSE",
      "لم يتم العثور على نوع نقطة التوصيل." },
    { "SUPER_TYPES_ERROR.ACTION",
      "تحقق من وجود نوع نقطة التوصيل المطلوب في المخزن." },

    { "INVALID_CREDENTIALS", "صلاحيات غير صالحة" },
    { "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
    { "INVALID_CREDENTIALS.CAUSE",
      "تعذر تكوين جلسة العمل للمستخدم." },
    { "INVALID_CREDENTIALS.ACTION",
      "تحقق من صحة الصلاحيات التي تم تمريرها." },

    { "CONNECTION_ERROR", "لا يمكن الوصل بقاعدة البيانات" },
    { "CONNECTION_ERROR.MSGID", "WCS-36328" },
    { "CONNECTION_ERROR.CAUSE",
      "تعذرت إقامة اتصال بقاعدة البيانات." },
    { "CONNECTION_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "ACCESS_DENIED", "تم رفض الوصول." },
    { "ACCESS_DENIED.MSGID", "WCS-36329" },
    { "ACCESS_DENIED.CAUSE",
      "ليس لديك الامتياز الكافي لإجراء هذه العملية." },
    { "ACCESS_DENIED.ACTION",
      "اتصل بمسئول WebCenter للتعرف على الامتيازات." },

    { "INVALID_NODE_TYPE",
      "نوع نقطة التوصيل المطلوبة، {0}، غير موجودة." },
    { "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
    { "INVALID_NODE_TYPE.CAUSE",
      "حدث خطأ أثناء محاولة العثور على نوع نقطة التوصيل المطلوب." },
    { "INVALID_NODE_TYPE.ACTION",
      "تأكد من أن نوع نقطة التوصيل موجود في المخزن." },

    { "PORTAL_PROPERTY_DEFN_ERROR",
      "لا يمكن إرجاع تعريفات الخاصية لنوع نقطة التوصيل، {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
    { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
      "حدث خطأ عند تكوين تعريفات الخاصية." },
    { "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
      "تحقق من صلاحية نوع نقطة التوصيل، وتأكد من أن طبعة البوابة قيد التشغيل." },

    { "CAN_SET_PROPERTY_ERROR",
      "لا يمكن تعيين الخاصية، {0}، لنوع نقطة التوصيل، {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}." },
    { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
    { "CAN_SET_PROPERTY_ERROR.CAUSE",
      "خاصية القيمة غير صالحة." },
    { "CAN_SET_PROPERTY_ERROR.ACTION",
      "قم بتقديم قيمة خاصية صالحة." },

    { "DATASOURCE_LOOKUP_ERROR",
      "لا يمكن البحث عن مصدر بيانات أوراكل {0}." },
    { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
    { "DATASOURCE_LOOKUP_ERROR.CAUSE",
      "مصدر البيانات غير متاح." },
    { "DATASOURCE_LOOKUP_ERROR.ACTION",
      "تحقق من تكوين مصدر البيانات بشكل صحيح ومن أنه متاح." },

    { "DATASOURCE_CREATION_ERROR",
      "تعذر تكوين مصدر بيانات أوراكل." },
    { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
    { "DATASOURCE_CREATION_ERROR.CAUSE",
      "تعذر تكوين مصدر بيانات أوراكل." },
    { "DATASOURCE_CREATION_ERROR.ACTION",
      "تحقق من عنوان URL الخاص بقاعدة البيانات ومن صلاحية اسم المستخدم وكلمة السر لمصدر البيانات." },

    { "GET_ROOT_NODES_ERROR",
      "تعذر الحصول على نقاط التوصيل الجذرية الخاصة بمخزن البوابة." },
    { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
    { "GET_ROOT_NODES_ERROR.CAUSE",
      "حدث خطأ أثناء الحصول على نقاط التوصيل الأولية." },
    { "GET_ROOT_NODES_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "JDBC_CLOSE_RESOURCE_ERROR",
      "تعذر غلق كائنات الجملة/الاتصال." },
    { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
    { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
      "حدث خطأ أثناء غلق كائنات الجملة أو الاتصال." },
    { "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "JDBC_GET_CHILD_NODES_ERROR",
      "لا يمكن الحصول على نقاط التوصيل الفرعية الخاصة بالمجلد، {2}. معرف المجلد الرئيسي: {0}؛ معرف موقع المجلد: {1}." },
    { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
    { "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
      "حدث SQLException أثناء محاولة الحصول على نقاط التوصيل الأولية." },
    { "JDBC_GET_CHILD_NODES_ERROR.ACTION",
      "تحقق من صلاحية معرف المجلد ومعرف مجموعة صفحة المجلد والمسار وتأكد من أن طبعة البوابة قيد التشغيل." },

    { "MULTI_VALUE_PROPERTY_ERROR",
      "الخاصية، {0}، خاصية ذات قيمة مفردة." },
    { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
    { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "الخاصية عبارة عن خاصية ذات قيمة مفردة." },
    { "MULTI_VALUE_PROPERTY_ERROR.ACTION",
      "تأكد من أن قيمة الخاصية قيمة مفردة." },

    { "IS_LIVE_ERROR", "غير قادر على التحقق سريان جلسة العمل." },
    { "IS_LIVE_ERROR.MSGID", "WCS-36339" },
    { "IS_LIVE_ERROR.CAUSE",
      "حدث خطأ أثناء التحقق من سريان جلسة العمل." },
    { "IS_LIVE_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "LOGOUT_ERROR", "تعذر الخروج من جلسة عمل البوابة." },
    { "LOGOUT_ERROR.MSGID", "WCS-36340" },
    { "LOGOUT_ERROR.CAUSE",
      "حدث خطأ أثناء الخروج من جلسة عمل البوابة." },
    { "LOGOUT_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "GET_NODE_GUID_ERROR",
      "لا يمكن تحديد UUID لنقطة التوصيل، {0}." },
    { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
    { "GET_NODE_GUID_ERROR.CAUSE",
      "حدث خطأ أثناء تحديد UUID الخاص بنقطة توصيل السياق." },
    { "GET_NODE_GUID_ERROR.ACTION",
      "تحقق من صحة المسار ومن إمكانية الرجوع إلى نقطة التوصيل." },

    { "GET_NODE_ERROR", "لا يمكن الحصول على نقطة التوصيل، {0}." },
    { "GET_NODE_ERROR.MSGID", "WCS-36342" },
    { "GET_NODE_ERROR.CAUSE",
      "حدث خطأ أثناء سحب نقطة التوصيل المطلوبة." },
    { "GET_NODE_ERROR.ACTION",
      "تحقق من أن المسار صالح." },

    { "GET_NODE_BY_UUID_ERROR",
      "لا يمكن الحصول على نقطة التوصيل لـ UUID المقدم، {0}." },
    { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
    { "GET_NODE_BY_UUID_ERROR.CAUSE",
      "حدث خطأ أثناء سحب نقطة التوصيل المطلوبة." },
    { "GET_NODE_BY_UUID_ERROR.ACTION",
      "تحقق من أن UUID صالح." },

    { "ITEM_EXISTS_ERROR",
      "لا يمكن تحديد ما إذا العنصر موجودًا في المسار المقدم، {0}." },
    { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
    { "ITEM_EXISTS_ERROR.CAUSE",
      "حدث خطأ أثناء تحديد وجود العنصر المطلوب." },
    { "ITEM_EXISTS_ERROR.ACTION",
      "تحقق من أن المسار صالح." },

    { "GET_BASE_TYPE_ERROR",
      "لا يمكن الحصول على النوع الإساسي لمعرف نوع نقطة التوصيل: {0}، ومعرف موقع نوع نقطة التوصيل: {1}." },
    { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
    { "GET_BASE_TYPE_ERROR.CAUSE",
      "حدث خطأ أثناء سحب النوع الأساسي." },
    { "GET_BASE_TYPE_ERROR.ACTION",
      "تحقق من وجود النوع المطلوب في مخزن البوابة." },

    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
      "لا يمكن إرجاع تعريفات الخاصية الخاصة بنوع نقطة التوصيل، NodeTypeID: {0}؛ NodeTypeSiteID: {1}." },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
      "حدث خطأ عند تكوين تعريفات الخاصية." },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
      "تحقق من وجود نوع نقطة التوصيل في مخزن البوابة." },

    { "JDBC_CAN_SET_PROPERTY_ERROR",
      "لا يمكن تعيين الخاصية، {0}، لنوع نقطة التوصيل، NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
    { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
      "خاصية القيمة غير صالحة." },
    { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
      "قم بتقديم قيمة خاصية صالحة." },

    { "GET_ALL_NODE_TYPES_ERROR",
      "لا يمكن استرجاع كل أنواع نقطة التوصيل من مخزن البوابة." },
    { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
    { "GET_ALL_NODE_TYPES_ERROR.CAUSE",
      "حدث خطأ أثناء استرجاع أنواع نقاط توصيل البوابة." },
    { "GET_ALL_NODE_TYPES_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "JDBC_GET_PROPERTIES_ERROR",
      "لا يمكن الحصول على خصائص نقطة التوصيل ذات المعرف: {0}، معرف الموقع: {1}." },
    { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
    { "JDBC_GET_PROPERTIES_ERROR.CAUSE",
      "حدث خطأ أثناء الحصول على خصائص نقطة التوصيل من المخزن." },
    { "JDBC_GET_PROPERTIES_ERROR.ACTION",
      "تحقق من صلاحية نقطة التوصيل ونوع نقطة التوصيل ومن أن طبعة البوابة قيد التشغيل." },

    { "JDBC_GET_REFERENCES_ERROR",
      "لا يمكن الحصول على المراجع الخاصة بنقطة التوصيل المطلوبة. معرف نقطة التوصيل: {0}؛ معرف موقع نقطة التوصيل: {1}." },
    { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
    { "JDBC_GET_REFERENCES_ERROR.CAUSE",
      "حدث خطأ أثناء الحصول على مراجع لنقطة التوصيل المطلوبة." },
    { "JDBC_GET_REFERENCES_ERROR.ACTION",
      "تحقق من صلاحية نقطة التوصيل ومن أن طبعة البوابة قيد التشغيل." },

    { "GET_BINARY_PROPERTY_ERROR",
      "لا يمكن الحصول على قيمة الخاصية الثنائية للخاصية، {0}، التي تنتمي لنقطة التوصيل، {1}." },
    { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
    { "GET_BINARY_PROPERTY_ERROR.CAUSE",
      "حدث خطأ أثناء سحب الخاصية الثنائية لنقطة التوصيل." },
    { "GET_BINARY_PROPERTY_ERROR.ACTION",
      "تحقق من أن المسار صحيح." },

    { "GET_PORTAL_PROPERTY_NAME_ERROR",
      "لا يمكن الحصول على اسم خاصية البوابة لمعرف الخاصية: {0}." },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
      "حدث خطأ أثناء الحصول على اسم خاصية البوابة." },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
      "تحقق من أن الخاصية المطلوبة صالحة." },

    { "JDBC_IS_LIVE_ERROR", "لا يمكن تحديد ما إذا كانت جلسة عمل البوابة صالحة." },
    { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
    { "JDBC_IS_LIVE_ERROR.CAUSE",
      "حدث خطأ SQL أثناء التحقق من صلاحية جلسة عمل البوابة." },
    { "JDBC_IS_LIVE_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "JDBC_LOGOUT_ERROR",
      "تعذر الخروج من جلسة عمل البوابة." },
    { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
    { "JDBC_LOGOUT_ERROR.CAUSE",
      "حدث خطأ SQL عند محاولة تسجيل الخروج." },
    { "JDBC_LOGOUT_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },

    { "INPUTSTREAM_LENGTH_ERROR",
      "لا يمكن تحديد طول تدفق المدخلات المقدم." },
    { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
    { "INPUTSTREAM_LENGTH_ERROR.CAUSE",
      "حدث خطأ أثناء تحديد طول تدفق المدخلات." },
    { "INPUTSTREAM_LENGTH_ERROR.ACTION",
      "تحقق من صلاحية تدفق المدخلات." },

    { "MULTI_VALUE_ERROR", "الخاصية، {0}، خاصية ذات قيمة مفردة." },
    { "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
    { "MULTI_VALUE_ERROR.CAUSE",
      "الخاصية المستخدمة عبارة عن خاصية ذات قيمة مفردة." },
    { "MULTI_VALUE_ERROR.ACTION",
      "لا يمكن استدعاء API على خاصية ذات قيمة مفردة." },

    { "NO_UUID_ERROR",
      "لا يمكن الإشارة إلى نقطة التوصيل هذه، {0}، لذا لا يوجد لديها خاصية UUID." },
    { "NO_UUID_ERROR.MSGID", "WCS-36357" },
    { "NO_UUID_ERROR.CAUSE",
      "لا يوجد لدى نقطة توصيل السياق خاصية UUID." },
    { "NO_UUID_ERROR.ACTION",
      "قم بتقديم هذا الطلب على نقطة توصيل يمكن الرجوع إليها." },

    { "SINGLE_VALUE_ERROR",
      "الخاصية، {0}، عبارة عن خاصية ذات قيم متعددة." },
    { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
    { "SINGLE_VALUE_ERROR.CAUSE",
      "الخاصية المستخدمة عبارة عن خاصية متعددة القيم." },
    { "SINGLE_VALUE_ERROR.ACTION",
      "لا يمكن استدعاء API على خاصية متعددة القيم." },

    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
      "هذه العملية غير مدعومة بواسطة مخزن البوابة." },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
      "خطأ في تنفيذ هذا الإجراء نظرًا لأن العملية غير مدعومة بواسطة مخزن البوابة الأساسي." },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
      "تحقق من صلاحية العملية التي تمت محاولة تنفيذها للمخزن." },

    { "PORTAL_WORKSPACE_ERROR",
      "لدى Portal repository مساحة عمل واحدة فقط، لذلك يعد هذا الطلب غير صالح." },
    { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
    { "PORTAL_WORKSPACE_ERROR.CAUSE",
      "لدى Portal repository الأساسي مساحة عمل واحدة فقط." },
    { "PORTAL_WORKSPACE_ERROR.ACTION",
      "الطلب غير صالح لأن المخزن عبارة عن مخزن مساحة عمل مفردة. قم بإعادة المحاولة مع طلب صالح." },

    { "CONVERT_TO_LONG_ERROR",
      "لا يمكن تحويل طول الخاصية، {0}، إلى long." },
    { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
    { "CONVERT_TO_LONG_ERROR.CAUSE",
      "حدث خطأ أثناء تحويل الطول إلى نوع البيانات طويل." },
    { "CONVERT_TO_LONG_ERROR.ACTION",
      "تحقق من صلاحية قيمة الخاصية." },

    { "PARSE_DATE_ERROR",
      "لا يمكن تحليل قيمة تاريخ الخاصية لغويًا، {0}." },
    { "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
    { "PARSE_DATE_ERROR.CAUSE",
      "حدث خطأ أثناء تحليل قيمة التاريخ لغويًا." },
    { "PARSE_DATE_ERROR.ACTION",
      "تحقق من صلاحية قيمة الخاصية." },

    { "PROPERTY_NOT_FOUND_ERROR",
      "لم يتم العثور على الخاصية المطلوبة. مسار نقطة توصيل السياق: {0}؛ المسار النسبي: {1}." },
    { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
    { "PROPERTY_NOT_FOUND_ERROR.CAUSE",
      "لم يتم العثور على الخاصية." },
    { "PROPERTY_NOT_FOUND_ERROR.ACTION",
      "تأكد من أن الخاصية المطلوبة صالحة ومن أن المسار صالح." },

    { "ITEM_NOT_FOUND_ERROR",
      "لم يتم العثور على العنصر المطلوب، {0}." },
    { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
    { "ITEM_NOT_FOUND_ERROR.CAUSE",
      "حدث خطأ أثناء سحب العنصر المطلوب." },
    { "ITEM_NOT_FOUND_ERROR.ACTION",
      "تأكد من وجود العنصر في مخزن البوابة." },

    { "REFERENCE_PROPERTY_ERROR",
      "لا يمكن تحويل الخاصية، {0}، إلى مرجع." },
    { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
    { "REFERENCE_PROPERTY_ERROR.CAUSE",
      "تعذر تحويل الخاصية إلى مرجع أو كانت الخاصية متعددة القيم." },
    { "REFERENCE_PROPERTY_ERROR.ACTION",
      "تأكد من إمكانية تحويل الخاصية إلى مرجع." },

    { "FOLDER_PRIMARY_ITEM_ERROR",
      "{0} عبارة عن مجلد ولذلك لا يوجد لديه عنصر أساسي." },
    { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
    { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
      "تم تحديد مجلد، ولا يمثل المجلد عنصرًا أساسيًا." },
    { "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
      "قم بإعادة المحاولة مع الطلب دون تحديد مجلد." },

    { "NODE_NOT_FOUND_ERROR",
      "لم يتم العثور على نقطة التوصيل المطلوبة. مسار نقطة توصيل السياق: {0}; المسار النسبي: {1}." },
    { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
    { "NODE_NOT_FOUND_ERROR.CAUSE",
      "لم يتم العثور على نقطة التوصيل المطلوبة." },
    { "NODE_NOT_FOUND_ERROR.ACTION",
      "تأكد من أن نقطة التوصيل المطلوبة صالحة وأن المسار صالح." },

    { "INVALID_PATH_ERROR",
      "المسار المقدم، {0}، غير صالح." },
    { "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
    { "INVALID_PATH_ERROR.CAUSE",
      "المسار غير صالح." },
    { "INVALID_PATH_ERROR.ACTION",
      "قم بتمرير مسار صالح." },

    { "DATASOURCE_NAME", "اسم مصدر البيانات" },
    { "DATASOURCE_NAME.MSGID", "WCS-36369" },
    { "DATASOURCE_DESCRIPTION", "اسم مصدر البيانات" },
    { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
    { "SCHEMA_USERNAME", "اسم مستخدم مخطط قاعدة البيانات: {0}" },
    { "SCHEMA_USERNAME.MSGID", "WCS-36371" },

    { "TIMER_GET_REFERENCES", "الوقت المستغرق للحصول على المراجع" },
    { "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
    { "TIMER_GET_NODES", "الوقت المستغرق للحصول على نقاط التوصيل الفرعية" },
    { "TIMER_GET_NODES.MSGID", "WCS-36373" },
    { "TIMER_GET_NODE", "الوقت المستغرق للحصول على نقطة التوصيل المطلوبة" },
    { "TIMER_GET_NODE.MSGID", "WCS-36374" },
    { "TIMER_GET_PROPERTIES", "الوقت المستغرق للحصول على خصائص نقطة التوصيل" },
    { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
    { "TIMER_GET_PROPERTY", "الوقت المستغرق للحصول على الخاصية المطلوبة" },
    { "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
    { "TIMER_LOGIN", "الوقت المستغرق للدخول في المخزن" },
    { "TIMER_LOGIN.MSGID", "WCS-36377" },
    { "TIMER_GET_ITEM", "الوقت المستغرق للحصول على العنصر" },
    { "TIMER_GET_ITEM.MSGID", "WCS-36378" },
    { "TIMER_GET_NODE_BY_UUID", "الوقت المستغرق للحصول على نقطة التوصيل الخاصة بـ UUID المقدم" },
    { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
    { "STATE_TRACKER_IS_LIVE", "حالة جلسة العمل" },
    { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
    { "TIMER_GET_STREAM", "الوقت المستغرق للحصول على تدفق المدخلات" },
    { "TIMER_GET_STREAM.MSGID", "WCS-36381" },
    { "TIMER_GET_CHILD_NODE_DEFNS", "الوقت المستغرق للحصول على تعريفات نقطة التوصيل الفرعية" },
    { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
    { "TIMER_GET_PROPERTY_DEFNS", "الوقت المستغرق للحصول على تعريفات الخاصية" },
    { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
    { "TIMER_GET_SUPER_TYPES", "الوقت المستغرق للحصول على الأنواع المتميزة" },
    { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
    { "TIMER_GET_DECL_PROP_DEFNS", "الوقت المستغرق للحصول على تعريفات الخاصية المعلنة" },
    { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "الوقت المستغرق للحصول على تعريفات الخاصية المعلنة الخاصة بنوع البوابة الأساسي" },
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
    { "TIMER_GET_ALL_NODE_TYPES", "الوقت المستغرق للحصول على أنواع نقطة التوصيل كلها" },
    { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
    { "TIMER_CAN_SET_PROPERTY", "الوقت المستغرق لتحديد ما إذا كان يمكن تعيين قيمة الخاصية" },
    { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
    { "TIMER_GET_DECL_SUPER_TYPES", "الوقت المستغرق للحصول على الأنواع المتميزة المعلنة" },
    { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
    { "TIMER_CREATE_QUERY", "الوقت المستغرق لتكوين الاستعلام" },
    { "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
    { "TIMER_EXECUTE_QUERY", "الوقت المستغرق لتنفيذ الاستعلام" },
    { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
    { "TIMER_SET_PREDICATES", "الوقت المستغرق لتعيين الأجزاء المكملة" },
    { "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
    { "TIMER_GET_CONNECTION", "الوقت المستغرق لتعيين اتصال قاعدة البيانات" },
    { "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
    { "TIMER_REP_GET_CHILD_NODES", "الوقت المستغرق للحصول على نقاط التوصيل الفرعية من المخزن" },
    { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
    { "TIMER_REP_GET_NODE", "الوقت المستغرق للحصول على نقطة التوصيل المطلوبة من المخزن" },
    { "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
    { "TIMER_REP_GET_NODE_BY_GUID", "الوقت المستغرق للحصول على نقطة التوصيل من المخزن لـ GUID المقدم" },
    { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
    { "TIMER_REP_GET_NODE_GUID", "الوقت المستغرق للحصول على GUID لنقطة التوصيل المطلوبة من المخزن" },
    { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
    { "TIMER_REP_GET_PARENT_NODES", "الوقت المستغرق للحصول على الصفحات الجذرية من المخزن" },
    { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
    { "TIMER_REP_ITEM_EXISTS", "الوقت المستغرق لتحديد ما إذا كان العنصر المطلوب موجودًا" },
    { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
    { "TIMER_REP_LOGOUT", "الوقت المستغرق للخروج" },
    { "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
    { "TIMER_REP_CAN_SET_SV_PROPERTY", "الوقت المستغرق لتحديد ما إذا كان يمكن تعيين القيمة المقدمة على خاصية متوافقة مفردة القيمة" },
    { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
    { "TIMER_REP_CAN_SET_MV_PROPERTY", "الوقت المستغرق لتحديد ما إذا كان يمكن تعيين القيم المقدمة على خاصية متوافقة متعددة القيم" },
    { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
    { "TIMER_REP_GET_ALL_NODE_TYPES", "الوقت المستغرق للحصول على كافة أنواع نقاط التوصيل من المخزن" },
    { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
    { "TIMER_REP_GET_BASE_TYPE", "الوقت المستغرق للحصول على النوع الأساسي من المخزن" },
    { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
    { "TIMER_REP_GET_METADATA_PROP_DEFNS", "الوقت المستغرق للحصول على تعريفات خاصية بيانات التعريف من المخزن" },
    { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
    { "TIMER_REP_GET_PROPERTY_DEFNS", "الوقت المستغرق للحصول على تعريفات الخاصية من المخزن" },
    { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
    { "TIMER_REP_GET_BINARY_PROPERTY", "الوقت المستغرق للحصول على الخاصية الثنائية من المخزن" },
    { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "الوقت المستغرق للحصول على اسم خاصية البوابة" },
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
    { "TIMER_REP_GET_PROPERTIES", "الوقت المستغرق للحصول على الخصائص من المخزن" },
    { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
    { "TIMER_REP_GET_REFERENCES", "الوقت المستغرق للحصول على المراجع من المخزن" },
    { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
    { "TIMER_REP_GET_SEARCH_RESULTS", "الوقت المستغرق للحصول على نتائج البحث من المخزن" },
    { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
    { "TIMER_REP_CREATE_PORTAL_SESSION", "الوقت المستغرق للحصول على جلسة عمل البوابة" },
    { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
    { "TIMER_REP_RESTORE_SESSION", "الوقت المستغرق لاستعادة جلسة عمل البوابة" },
    { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
    { "TIMER_REP_IS_LIVE", "الوقت المستغرق لتحديد ما إذا كانت جلسة العمل سارية" },
    { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
    { "COUNTER_CONNECTIONS", "العداد المتتبع لعدد الاتصالات المفتوحة" },
    { "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
    { "CAN_ADD_CHILD_NODE_ERROR", "خطأ في تحديد إمكانية إضافة نقطة توصيل فرعية، {0}." },
    { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
    { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", "حدث خطأ أثناء تحديد إمكانية إضافة نقطة التوصيل الفرعية." },
    { "CAN_ADD_CHILD_NODE_ERROR.ACTION", "تحقق من صلاحية نقطة التوصيل." },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "خطأ في تحديد إمكانية إضافة نقطة توصيل فرعية، {0}، قائمة على النوع {1}" },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "حدث خطأ أثناء تحديد إمكانية إضافة نقطة توصيل فرعية قائمة على نقطة التوصيل الفرعية." },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "تحقق من صلاحية نقطة التوصيل والنوع." },
    { "CAN_REMOVE_ITEM_ERROR", "خطأ في إزالة العنصر الفرعي، {0}، لنوع نقطة التوصيل، {1}" },
    { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
    { "CAN_REMOVE_ITEM_ERROR.CAUSE", "حدث خطأ أثناء إزالة العنصر الفرعي." },
    { "CAN_REMOVE_ITEM_ERROR.ACTION", "تحقق من صلاحية العنصر ونوع نقطة التوصيل." },
    { "CAN_REMOVE_PROPERTY_ERROR", "خطأ في إزالة الخاصية، {0}، لنوع نقطة التوصيل، {1}." },
    { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
    { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", "حدث خطأ أثناء إزالة الخاصية." },
    { "CAN_REMOVE_PROPERTY_ERROR.ACTION", "تحقق من صلاحية نوع نقطة التوصيل والخاصية." },
    { "COUNTER_CLOSED_CONNECTIONS", "العداد المتتبع لعدد الاتصالات المغلقة" },
    { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
    { "CLOSE_CONNECTION_ERROR", "تعذر إغلاق الاتصال." },
    { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
    { "CLOSE_CONNECTION_ERROR.CAUSE",
      "صادف النظام خطأً غير متوقع أثناء محاولة إغلاق اتصال قاعدة بيانات." },
    { "CLOSE_CONNECTION_ERROR.ACTION",
      "تحقق من أن طبعة البوابة قيد العمل." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
      "تعذر تخزين كائن مصفوفة أنواع نقاط التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
      "صادف النظام استثناء غير متوقع عند محاولة تخزين كائن أنواع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
      "تعذر تخزين مكرر نوع نقطة التوصيل \"كل أنواع نقاط التوصيل\" في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
      "صادف النظام استثناء غير متوقع عند محاولة تخزين مكرر نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
      "تعذر تخزين كائن القائمة المرتبطة لأنواع نقطة توصيل البوابة في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
      "صادف النظام استثناء غير متوقع عند محاولة تخزين كائن القائمة المرتبطة لأنواع نقطة توصيل البوابة في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_REGION_ALREADY_DEFINED",
      "تم تعريف منطقة الذاكرة المخبئية، {0}، بالفعل." },
    { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
    { "CACHE_REGION_ALREADY_DEFINED.CAUSE",
      "تم تعريف منطقة الذاكرة المخبئية بالفعل." },
    { "CACHE_REGION_ALREADY_DEFINED.ACTION",
      "لا يوجد إجراء مطلوب." },
    { "CACHE_SIZE", "حجم الذاكرة المخبئية: {0}" },
    { "CACHE_SIZE.MSGID", "WCS-36426" },
    { "CACHE_OBJECT_COUNT", "عدد الكائنات في الذاكرة المخبئية: {0}" },
    { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
    { "CACHE_GET_ERROR",
      "استثناء عام في الذاكرة المخبئية عند محاولة استرجاع الكائن من الذاكرة المخبئية" },
    { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
    { "CACHE_GET_ERROR.CAUSE",
      "ظهر استثناء خاص بالذاكرة المخبئية عند محاولة استرجاع الكائن من الذاكرة المخبئية." },
    { "CACHE_GET_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_FULL_ERROR",
      "لا يمكن تخزين الكائن في الذاكرة المخبئية لأن الذاكرة المخبئية مملوءة." },
    { "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
    { "CACHE_FULL_ERROR.CAUSE",
      "تعذر تخزين الكائن في الذاكرة المخبئية لكون الذاكرة المخبئية ممتلئة." },
    { "CACHE_FULL_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "NO_PARENT_NODE_ERROR",
      "نقطة التوصيل الجذرية لا يوجد لديها نقطة توصيل رئيسية." },
    { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
    { "NO_PARENT_NODE_ERROR.CAUSE",
      "تم طلب نقطة توصيل رئيسية لنقطة التوصيل الجذرية." },
    { "NO_PARENT_NODE_ERROR.ACTION",
      "قم بطلب نقطة التوصيل الرئيسية الخاصة بأي نقطة توصيل، لا تحتوي على عنصر رئيسي وفقًا لتعريفها." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR",
      "تعذرت إزالة كائن مكرر نوع نقطة التوصيل من الذاكرة المخبئية." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
      "تعذرت إزالة كائن مكرر نوع نقطة التوصيل من الذاكرة المخبئية." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "GET_NODETYPE_NAME_ERROR",
      "تعذر إرجاع اسم نوع نقطة التوصيل من QName." },
    { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
    { "GET_NODETYPE_NAME_ERROR.CAUSE",
      "تعذر تحليل مساحة الاسم." },
    { "GET_NODETYPE_NAME_ERROR.ACTION",
      "تحقق من صلاحية اسم نوع نقطة التوصيل المحددة." },
    { "GET_PROPERTY_NAME_ERROR",
      "تعذر إرجاع اسم الخاصية من QName." },
    { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
    { "GET_PROPERTY_NAME_ERROR.CAUSE",
      "تعذر تحليل مساحة الاسم." },
    { "GET_PROPERTY_NAME_ERROR.ACTION",
      ">اتصل بخدمات دعم أوراكل." },
    { "GET_PROPERTY_DEFN_NAME_ERROR",
      "تعذر إرجاع اسم تعريف الخاصية من QName." },
    { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
    { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
      "تعذر تحليل مساحة الاسم." },
    { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
      "تحقق من صلاحية نوع الخاصية." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
      "لم يتم العثور على العنصر على العمق المطلوب {0}." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
      "حدث خطأ أثناء محاولة استرجاع العنصر المطلوب." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
      "تحقق من صلاحية عمق العنصر الموضح." },
    { "NO_PARENT_ERROR",
      "لا يوجد عنصر أساسي لدى نقطة التوصيل الأولية." },
    { "NO_PARENT_ERROR.MSGID", "WCS-36436" },
    { "NO_PARENT_ERROR.CAUSE",
      "لا يمكن طلب نقطة التوصيل الأساسية على نقطة التوصيل الأولية." },
    { "NO_PARENT_ERROR.ACTION",
      "تأكد من أن نقطة توصيل السياق ليست نقطة التوصيل الأولية." },
    { "RESTORE_SESSION_ERROR",
      "تعذرت استعادة جلسة عمل البوابة." },
    { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
    { "RESTORE_SESSION_ERROR.CAUSE",
      "خطأ SQL عند محاولة استعادة جلسة العمل للمستخدم." },
    { "RESTORE_SESSION_ERROR.ACTION",
      "تأكد من أنه تم التصديق على المستخدم." },

    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
      "تعذر تخزين كائن مصفوفة تعريفات الخاصية المعلنة في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن مصفوفة تعريفات الخاصية المعلنة في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "TIMER_GET_PORTAL_PRIMARY_TYPES",
      "الوقت المستغرق في الحصول على أنواع نقاط التوصيل الأساسية لموقع البوابة" },
    { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },

    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
      "تعذر تخزين كائن مصفوفة تعريفات الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن مصفوفة تعريفات الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
      "تعذر تخزين كائن مكرر الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن مكرر الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ERROR",
      "تعذر تخزين كائن الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
    { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن الخاصية في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODES_ERROR",
      "تعذر تخزين كائن مكرر نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
    { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن مكرر نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODE_ERROR",
      "تعذر تخزين كائن نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
    { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "TIMER_GET_NODE_TYPE", "الوقت المستغرق في الحصول على نوع نقطة التوصيل المطلوبة" },
    { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
      "تعذر تخزين كائن نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين كائن نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
      "تعذر تخزين مكرر نوع نقطة التوصيل \"أنواع نقاط التوصيل الأساسية\" في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
      "صادف النظام استثناء غير متوقع عند محاولة تخزين مكرر نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
      "تعذر تخزين مكرر نوع نقطة التوصيل \"أنواع نقاط التوصيل المختلطة\" في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
      "صادف النظام استثناء غير متوقع عند محاولة تخزين مكرر نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
      "تعذر تخزين مصفوفة أنواع نقاط التوصيل \"الأنواع المتميزة\" في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين مصفوفة أنواع نقاط التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
      "تعذر تخزين تعريفات نقطة التوصيل الفرعية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين تعريفات نقطة التوصيل الفرعية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
      "تعذر تخزين تعريفات الخاصية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين تعريفات الخاصية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
      "تعذر تخزين الكائن المنطقي في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين الكائن المنطقي في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
      "تعذر تخزين تعريف نقطة التوصيل الفرعية المطلوبة لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين تعريف نقطة التوصيل الفرعية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
      "تعذر تخزين تعريف الخاصية المطلوبة لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع أثناء محاولة تخزين تعريف الخاصية لنوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "OBJECT_EXISTS_IN_CACHE",
      "لا يمكن تخزين الكائن في الذاكرة المخبئية نظرًا لوجوده بالفعل في الذاكرة المخبئية." },
    { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
      "تعذر تخزين كائنات خاصية المخزن في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع عند محاولة تخزين كائنات خاصية المخزن في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
      "تعذر تخزين كائنات تعريف خاصية المخزن في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع عند محاولة تخزين كائنات تعريف خاصية المخزن في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_DESTROY_ERROR",
      "لا يمكن القضاء على إحدى مناطق الذاكرة المخبئية." },
    { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
    { "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع عند محاولة القضاء على إحدى مناطق الذاكرة  المخبئية." },
    { "CACHE_CANNOT_DESTROY_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CANNOT_INITIALIZE_ERROR",
      "تعذرت تهيئة الذاكرة المخبئية." },
    { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
    { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع عند محاولة تهيئة الذاكرة المخبئية." },
    { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "CACHE_CONFIG_FILE_READ_ERROR",
      "تعذرت قراءة ملف تكوين الذاكرة المخبئية." },
    { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
    { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
      "صادف النظام استثناء مدخلات/مخرجات عند محاولة قراءة ملف تكوين الذاكرة المخبئية." },
    { "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
      "تحقق من وجود ملف التكوين." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
      "تعذر تخزين كائنات نوع نقطة توصيل المخزن في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
      "صادف النظام استثناءً غير متوقع عند محاولة تخزين كائنات نوع نقطة التوصيل في الذاكرة المخبئية." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
      "اتصل بمسئول WebCenter للتحقق من حالة الذاكرة المخبئية." },
    { "GET_SUPER_TYPES_ERROR",
      "لا يمكن الحصول على الأنواع المتميزة لنوع نقطة التوصيل: {0}." },
    { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
    { "GET_SUPER_TYPES_ERROR.CAUSE",
      "حدث خطأ أثناء سحب الأنواع المتميزة الخاصة بنوع نقطة التوصيل المقدمة." },
    { "GET_SUPER_TYPES_ERROR.ACTION",
      "تحقق من وجود نوع نقطة التوصيل المطلوبة في مخزن البوابة ومن أنها من نوع مخصص." },
    { "CACHE_REGION_NOT_FOUND_ERROR",
      "تعذر العثور على المنطقة، {0}." },
    { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
    { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
      "لم يتم تعريف المنطقة المطلوبة في الذاكرة المخبئية الخاصة بكائن جافا (JOC)." },
    { "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
      "تحقق من صلاحية اسم المنطقة ومن إمكانية تواجده في هذا التدرج." },
    { "PAS_INVALID_ORACLETEXT",
      "حدث خطأ أثناء تشغيل بحث أوراكل النصي." },
    { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
    { "PAS_INVALID_ORACLETEXT.CAUSE",
      "حدث خطأ في نص أوراكل أثناء تشغيل البحث." },
    { "PAS_INVALID_ORACLETEXT.ACTION",
      "راجع مع مسئول البوابة التي تحاول البحث فيها مدى صلاحية نص أوراكل. قد توجد المعلومات الإضافية بالإضافة إلى سبب الخطأ في سجل تشخيصات البوابة." },
    { "PAS_INVALID_BASELANGS_SEARCH",
      "لا يمكن القيام بالبحث الأولي نظرًا لاختلاف اللغات الأساسية لمجموعات الصفحات." },
    { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
    { "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
      "اللغة الأساسية الخاصة بمجموعات الصفحات التي سيتم بحثها غير متماثلة، لذلك لا يمكن إجراء البحث." },
    { "PAS_INVALID_BASELANGS_SEARCH.ACTION",
      "قم بإجراء عمليات البحث التي تبحث فقط مجموعة صفحات مفردة." },
  };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle, and any
   * caller of this method, shares one array. ListResourceBundle calls this method once per
   * instance, when it first needs its lookup map. A change made to the array after that point does
   * not reach lookups on an instance that has already loaded its map.
   */
  public Object[][] getContents() {
    return contents;
  }



       /**
     * Key for the error message (PA_UNEXPECTED_ERROR) when an unexected error is thrown
     */
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Built by joining the base key to a suffix. Both parts are compile-time constants, so the
     * result, "PA_UNEXPECTED_ERROR.MSGID", is one too, and it matches the row that holds
     * WCS-36301. Java inlines such constants into the classes that use them. Editing one therefore
     * requires recompiling its callers, which otherwise keep the old key string and may then hit
     * MissingResourceException.
     */
    public static final String PA_UNEXPECTED_ERROR_MSGID =
        PA_UNEXPECTED_ERROR + ".MSGID";
    /**
     * Looked up separately from the base text. Its row says the system met an unexpected error,
     * and the row under the .ACTION key on the next constant tells the user to contact support
     * services.
     */
    public static final String PA_UNEXPECTED_ERROR_CAUSE =
        PA_UNEXPECTED_ERROR + ".CAUSE";
    /**
     * The value is word for word the same as PAS_UNEXPECTED_ERROR.ACTION. The two keys are
     * separate rows, so editing the wording of one leaves the other unchanged.
     */
    public static final String PA_UNEXPECTED_ERROR_ACTION =
        PA_UNEXPECTED_ERROR + ".ACTION";


    /**
     * Key for the error message (PA_CONN_STMT_ERROR) when an error occurs in the
     * portal adapter, while performing a connection statement.
     */

    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    /**
     * Resolves to the row holding WCS-36302. The base text reports that a connection or statement
     * could not be closed, and the cause row narrows this to closing a database connection or a
     * statement. None of its rows hold placeholders, so the text can be shown as stored.
     */
    public static final String PA_CONN_STMT_ERROR_MSGID =
        PA_CONN_STMT_ERROR + ".MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE =
        PA_CONN_STMT_ERROR + ".CAUSE";
    /**
     * The action row asks the user to check that the portal instance is running. The same Arabic
     * sentence is repeated in many other action rows, among them CONNECTION_ERROR,
     * GET_ROOT_NODES_ERROR, LOGOUT_ERROR and JDBC_IS_LIVE_ERROR. Changing the wording here does
     * not change the others, because each is its own row.
     */
    public static final String PA_CONN_STMT_ERROR_ACTION =
        PA_CONN_STMT_ERROR + ".ACTION";


    /**
     * Key for the error message (PAS_UNEXPECTED_ERROR) when an unexected error is thrown
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    /**
     * Every key with the PAS_ prefix has text about searching. Nine of them sit together,
     * WCS-36303 to WCS-36311, and two more come at the end of the table. This one's cause row
     * places the unexpected error in running a search through the portal adapter, which separates
     * it from the general PA_UNEXPECTED_ERROR although both share the same short base text.
     */
    public static final String PAS_UNEXPECTED_ERROR_MSGID =
        PAS_UNEXPECTED_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE =
        PAS_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION =
        PAS_UNEXPECTED_ERROR + ".ACTION";

    /**
     * Key for the error message (PAS_SQL_ERROR) when an error occurs in the
     * portal adapter, while resolving a SQL exception.
     */

    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";

    /**
     * WCS-36304. The base text speaks of an SQL error while performing the search, and the cause
     * row says an error happened while searching the portal repository. The action row asks the
     * user to check that the search criteria are valid and that the portal instance is running.
     * That sentence is shared with PAS_QRY_EXECUTE_ERROR.ACTION.
     */
    public static final String PAS_SQL_ERROR_MSGID =
        PAS_SQL_ERROR + ".MSGID";
    public static final String PAS_SQL_ERROR_CAUSE =
        PAS_SQL_ERROR + ".CAUSE";
    public static final String PAS_SQL_ERROR_ACTION =
        PAS_SQL_ERROR + ".ACTION";


    /**
     * Key for the error message (PAS_DBCONN_ERROR) when an error occurs in the
     * portal adapter, while obtaining data connection object.
     */

    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    /**
     * WCS-36305. Unlike PAS_SQL_ERROR, the text reports that the repository could not be connected
     * to at all. The cause row ties that failed connection to an attempt to carry out a search,
     * and the action row is the shared request to check that the portal instance is running.
     */
    public static final String PAS_DBCONN_ERROR_MSGID =
        PAS_DBCONN_ERROR + ".MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE =
        PAS_DBCONN_ERROR + ".CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION =
        PAS_DBCONN_ERROR + ".ACTION";

    /**
     * Key for the error message (PAS_QRY_EXECUTE_ERROR) when an error occurs in the
     * portal adapter,while executing query.
     */


    public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    /**
     * WCS-36306. The text describes an unexpected error while executing the search.
     * PAS_SEARCH_BUILD_ERROR (WCS-36311) speaks instead of preparing the search, so between them
     * the two keys separate a failure while setting up a search from one while running it.
     */
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID =
        PAS_QRY_EXECUTE_ERROR + ".MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE =
        PAS_QRY_EXECUTE_ERROR + ".CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION =
        PAS_QRY_EXECUTE_ERROR + ".ACTION";

    /**
    * Key for the error message (PAS_INVALID_NODETYPE) when an invalid nodetype
    * was passed to portal adapter.
    */

    public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    /**
     * The first search message with a placeholder: the base text is a label followed by {0}, the
     * offending node type. Formatting it with the argument x:doc gives the Arabic label, a colon,
     * then x:doc. The cause row says an invalid node type was given for the search. Three of the
     * search keys after it share its action row, which asks the user to check that the search
     * query is valid.
     */
    public static final String PAS_INVALID_NODETYPE_MSGID =
        PAS_INVALID_NODETYPE + ".MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE =
        PAS_INVALID_NODETYPE + ".CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION =
        PAS_INVALID_NODETYPE + ".ACTION";

    /**
     * Key for the error message (PAS_UNEXPECTED_NODETYPE_ERROR) when the
     * portal adapter meets an unexpected nodetype.
     */

    public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    /**
     * No placeholder here, unlike PAS_INVALID_NODETYPE just above. The text reports only a node
     * type error, and the cause names an unexpected failure while determining the node type for
     * the search. Its action row is the same sentence as the one on the invalid node type message.
     */
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";

    /**
     * Key for the error message (PAS_SEARCH_CRITERIA_ERROR) when an error occurs in the
     * portal adapter, while processing a search criteria.
     */
    public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    /**
     * WCS-36309. The base text reports an error in determining the search criteria, and the cause
     * row restates this. No arguments are taken, so a caller that wants the criteria shown has to
     * add them elsewhere.
     */
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID =
        PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE =
        PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION =
        PAS_SEARCH_CRITERIA_ERROR + ".ACTION";

    /**
     * Its cause row names the XPath given for the search as invalid. The key therefore relates to
     * the query expression itself, and the action row repeats the shared request to check the
     * search query.
     */
    public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID =
        PAS_INVALID_SEARCH + ".MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE =
        PAS_INVALID_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION =
        PAS_INVALID_SEARCH + ".ACTION";

    /**
     * The base text and the cause row are the same sentence, an error while preparing the search.
     * A .CAUSE lookup for this key adds no detail beyond the message itself, which matters to any
     * display that shows both.
     */
    public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID =
        PAS_SEARCH_BUILD_ERROR + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE =
        PAS_SEARCH_BUILD_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION =
        PAS_SEARCH_BUILD_ERROR + ".ACTION";


// **************************************   BEGIN Provider ******************************************* //

/**
 * Key to the message used as the provider name.
 */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    /**
     * The provider name and description rows are labels, not errors, so the table holds only
     * .MSGID companions for them, WCS-36312 and WCS-36313, and no cause or action rows. The name's
     * value is kept in Latin script rather than written in Arabic.
     */
    public static final String PA_PROVIDER_NAME_MSGID = PA_PROVIDER_NAME + ".MSGID";

/**
  * Key to the message used as the provider description.
  */
    public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    /**
     * The description value starts with a Latin-script name followed by Arabic words describing
     * the repository as a content store. Its .MSGID constant resolves to the row with WCS-36313.
     */
    public static final String PA_PROVIDER_DESCRIPTION_MSGID = PA_PROVIDER_DESCRIPTION + ".MSGID";


// **************************************   END          Provider ******************************************* //
// ************************************** BEGIN Connection Parameters ***************************** //
/**
 * Key to the message used as the URL connection paramater.
 */
    public static final String URL = "URL";
    /**
     * Connection parameter texts come in pairs: a short label key and a _DESCRIPTION key, each
     * with its own .MSGID. For the URL, WCS-36314 belongs to the label, which reads database URL,
     * and WCS-36315 to the longer description of the expected jdbc: URL form with a driver type
     * and a database part.
     */
    public static final String URL_MSGID = URL + ".MSGID";

/**
 * Key to the message used as the URL connection paramater description.
 */
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    /**
     * The description row holds no {n} placeholders, so it needs no arguments when formatted. The
     * label and description have separate IDs, so a log entry can show which of the two was
     * displayed.
     */
    public static final String URL_DESCRIPTION_MSGID =
        URL_DESCRIPTION + ".MSGID";

/**
 * Key to the message used as the Username connection paramater.
 */
    public static final String USERNAME = "USERNAME";
    /**
     * For the schema user name, the label and description rows hold the same Arabic text, database
     * schema user name, so either key shows the same words, though their IDs differ: WCS-36316 and
     * WCS-36317. A separate table row, SCHEMA_USERNAME, takes the actual user name as {0}.
     */
    public static final String USERNAME_MSGID = USERNAME + ".MSGID";

 /**
 * Key to the message used as the Username connection paramater description.
 */
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID =
        USERNAME_DESCRIPTION + ".MSGID";

 /**
 * Key to the message used as the Password connection paramater.
 */
    public static final String PASSWORD = "PASSWORD";
    /**
     * Same pattern as the user name: the label and description both read database schema password,
     * with IDs WCS-36318 and WCS-36319. Only the label text lives in this bundle. The value a user
     * types for the parameter is not stored here.
     */
    public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";

 /**
 * Key to the message used as the Password connection paramater description.
 */
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID =
        PASSWORD_DESCRIPTION + ".MSGID";

    // ************************************************ Error Definitions ******************************* //

    public static final String INVALID_DATA_TYPE_ERROR =
        "INVALID_DATA_TYPE_ERROR";
    /**
     * WCS-36320. The base text takes five arguments in this order: {0} the property, {1} the data
     * type, {2} the path, {3} the node ID and {4} the node site ID. For example, the arguments
     * title, BLOB, /a/b, 81 and 53 give a sentence saying a property for title cannot be created
     * because data type BLOB is invalid, followed by path /a/b, node ID 81 and node site ID 53.
     */
    public static final String INVALID_DATA_TYPE_ERROR_MSGID =
        INVALID_DATA_TYPE_ERROR + ".MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE =
        INVALID_DATA_TYPE_ERROR + ".CAUSE";
    /**
     * The action row asks for a valid data type for the property and a retry. It takes no
     * arguments, so only the base text needs the five values.
     */
    public static final String INVALID_DATA_TYPE_ERROR_ACTION =
        INVALID_DATA_TYPE_ERROR + ".ACTION";

    public static final String PRIMARY_ITEM_NAME_ERROR =
        "PRIMARY_ITEM_NAME_ERROR";
    /**
     * WCS-36321. Three arguments: {0} the node type, {1} the NodeTypeID and {2} the
     * NodeTypeSiteID. The last two appear under Latin-script labels inside the Arabic sentence.
     * JCR_PRIMARY_ITEM_NAME_ERROR reports a failure to return the primary item name using the node
     * type alone as {0}, and its cause says the type was not found rather than invalid.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID =
        PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE =
        PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION =
        PRIMARY_ITEM_NAME_ERROR + ".ACTION";

    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    /**
     * One argument, {0}, the node type whose property definitions could not be returned.
     * PORTAL_PROPERTY_DEFN_ERROR adds NodeTypeID and NodeTypeSiteID as {1} and {2}, and
     * JDBC_PORTAL_PROPERTY_DEFN_ERROR uses only those two IDs as {0} and {1}. The three differ
     * only in which identifiers fill the placeholders.
     */
    public static final String PROPERTY_DEFN_ERROR_MSGID =
        PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE =
        PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION =
        PROPERTY_DEFN_ERROR + ".ACTION";

    public static final String JCR_SUPER_TYPES_ERROR =
        "JCR_SUPER_TYPES_ERROR";
    /**
     * WCS-36323, with one argument, {0}, the node type whose super types could not be returned.
     * SUPER_TYPES_ERROR carries the same sentence plus NodeTypeID as {1} and NodeTypeSiteID as
     * {2}. GET_SUPER_TYPES_ERROR, near the end of the file, has a shorter wording that also takes
     * {0} only.
     */
    public static final String JCR_SUPER_TYPES_ERROR_MSGID =
        JCR_SUPER_TYPES_ERROR + ".MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE =
        JCR_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION =
        JCR_SUPER_TYPES_ERROR + ".ACTION";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR =
        "JCR_PRIMARY_ITEM_NAME_ERROR";
    /**
     * One argument, {0}, the node type. The cause row says the node type was not found, and the
     * action row asks the user to check that the node type is valid and to try again.
     */
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID =
        JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE =
        JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION =
        JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";

    public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    /**
     * WCS-36325. {0} is the node whose node definitions could not be returned, and the cause says
     * the node definition could not be created. The action row has the same wording as the one for
     * JCR_PRIMARY_ITEM_NAME_ERROR.
     */
    public static final String JCR_NODE_DEFN_ERROR_MSGID =
        JCR_NODE_DEFN_ERROR + ".MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE =
        JCR_NODE_DEFN_ERROR + ".CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION =
        JCR_NODE_DEFN_ERROR + ".ACTION";

    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    /**
     * Three arguments, in this order: node type name, NodeTypeID, NodeTypeSiteID. With the
     * arguments page, 1 and 0, the text names page and then shows NodeTypeID: 1; NodeTypeSiteID:
     * 0. The cause row says the node type was not found.
     */
    public static final String SUPER_TYPES_ERROR_MSGID =
        SUPER_TYPES_ERROR + ".MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE =
        SUPER_TYPES_ERROR + ".CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION =
        SUPER_TYPES_ERROR + ".ACTION";

    public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    /**
     * WCS-36327. The cause row says a session could not be created for the user, and the action
     * asks the user to check the credentials that were passed. This sets it apart from
     * ACCESS_DENIED, whose text concerns a missing privilege once a user is known.
     */
    public static final String INVALID_CREDENTIALS_MSGID =
        INVALID_CREDENTIALS + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE =
        INVALID_CREDENTIALS + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION =
        INVALID_CREDENTIALS + ".ACTION";


    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    /**
     * WCS-36328. The text reports that a database connection could not be established and takes no
     * placeholders. DATASOURCE_LOOKUP_ERROR differs by naming the data source in {0}.
     */
    public static final String CONNECTION_ERROR_MSGID =
        CONNECTION_ERROR + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE =
        CONNECTION_ERROR + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION =
        CONNECTION_ERROR + ".ACTION";

    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    /**
     * WCS-36329. The cause row says the user lacks enough privilege for the operation, and the
     * action row sends the user to an administrator about privileges. No argument names the
     * operation, so the text is the same for every denied call.
     */
    public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE = ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION =
        ACCESS_DENIED + ".ACTION";

    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    /**
     * WCS-36330. {0} is the requested node type, and the text says it does not exist.
     * PAS_INVALID_NODETYPE is a different row whose text is about a type given to a search. The
     * two key names differ only by an underscore and word order, so using the constant rather than
     * a typed literal avoids picking the wrong row.
     */
    public static final String INVALID_NODE_TYPE_MSGID =
        INVALID_NODE_TYPE + ".MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE =
        INVALID_NODE_TYPE + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION =
        INVALID_NODE_TYPE + ".ACTION";

    public static final String PORTAL_PROPERTY_DEFN_ERROR =
        "PORTAL_PROPERTY_DEFN_ERROR";
    /**
     * Three arguments: {0} the node type name, {1} NodeTypeID and {2} NodeTypeSiteID. The action
     * row joins two checks in one sentence: that the node type is valid and that the portal
     * instance is running.
     */
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID =
        PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE =
        PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION =
        PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";

    public static final String CAN_SET_PROPERTY_ERROR =
        "CAN_SET_PROPERTY_ERROR";
    /**
     * WCS-36332 takes four arguments: {0} the property, {1} the node type, {2} NodeTypeID and {3}
     * NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR leaves out the node type name, so there the IDs
     * move down to {1} and {2}. With title, doc, 7 and 3, this text shows all four values; the
     * other key, given title, 7 and 3, shows the same IDs.
     */
    public static final String CAN_SET_PROPERTY_ERROR_MSGID =
        CAN_SET_PROPERTY_ERROR + ".MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE =
        CAN_SET_PROPERTY_ERROR + ".CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION =
        CAN_SET_PROPERTY_ERROR + ".ACTION";

    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    /**
     * {0} is the data source being looked up. The cause says the data source is not available, and
     * the action asks the user to check that it is configured correctly and available.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        DATASOURCE_LOOKUP_ERROR + ".ACTION";

    public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    /**
     * The base text and the cause row are the same sentence: the data source could not be created.
     * Only the action row adds detail, naming the database URL, user name and password as the
     * values to check. These are the three connection parameters labelled above.
     */
    public static final String DATASOURCE_CREATION_ERROR_MSGID =
        DATASOURCE_CREATION_ERROR + ".MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE =
        DATASOURCE_CREATION_ERROR + ".CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION =
        DATASOURCE_CREATION_ERROR + ".ACTION";

    public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    /**
     * WCS-36335. It takes no placeholders; it reports failure to get the portal repository's root
     * nodes, and the cause row restates this in terms of the initial nodes.
     */
    public static final String GET_ROOT_NODES_ERROR_MSGID =
        GET_ROOT_NODES_ERROR + ".MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE =
        GET_ROOT_NODES_ERROR + ".CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION =
        GET_ROOT_NODES_ERROR + ".ACTION";

    public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    /**
     * The text overlaps PA_CONN_STMT_ERROR, about closing a connection or statement, and
     * CLOSE_CONNECTION_ERROR, about closing a connection only. They are three separate rows with
     * IDs WCS-36302, WCS-36336 and WCS-36421.
     */
    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID =
        JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE =
        JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION =
        JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";

    public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    /**
     * The placeholders appear out of order. The sentence shows {2}, the folder, first, then {0},
     * the parent folder ID, and {1}, the folder site ID. Arguments are still matched by number, so
     * 12, 53 and /docs produce text that names /docs first and then 12 and 53. The action row asks
     * the user to check the folder ID, the folder's page group ID and the path.
     */
    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID =
        JDBC_GET_CHILD_NODES_ERROR + ".MSGID";
    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE =
        JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";
    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION =
        JDBC_GET_CHILD_NODES_ERROR + ".ACTION";

    public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    /**
     * WCS-36338. {0} is the property, and all three rows say that it is single-valued.
     * MULTI_VALUE_ERROR (WCS-36356) carries the same base sentence, while SINGLE_VALUE_ERROR
     * (WCS-36358) says the opposite, that the property is multi-valued.
     */
    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID =
        MULTI_VALUE_PROPERTY_ERROR + ".MSGID";
    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE =
        MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";
    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION =
        MULTI_VALUE_PROPERTY_ERROR + ".ACTION";

    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    /**
     * WCS-36339, with no placeholder. JDBC_IS_LIVE_ERROR (WCS-36353) reports the same
     * session-validity check failing, and its cause row names an SQL error specifically.
     */
    public static final String IS_LIVE_ERROR_MSGID =
        IS_LIVE_ERROR + ".MSGID";
    public static final String IS_LIVE_ERROR_CAUSE =
        IS_LIVE_ERROR + ".CAUSE";
    public static final String IS_LIVE_ERROR_ACTION =
        IS_LIVE_ERROR + ".ACTION";
    
    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    /**
     * LOGOUT_ERROR and JDBC_LOGOUT_ERROR have the same base sentence: the portal session could not
     * be logged out of. Only their cause rows differ; the JDBC one names an SQL error during
     * sign-out.
     */
    public static final String LOGOUT_ERROR_MSGID =
        LOGOUT_ERROR + ".MSGID";
    public static final String LOGOUT_ERROR_CAUSE =
        LOGOUT_ERROR + ".CAUSE";
    public static final String LOGOUT_ERROR_ACTION =
        LOGOUT_ERROR + ".ACTION";

    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    /**
     * {0} is the node whose UUID could not be determined; the text speaks of a UUID where the key
     * name says GUID. NO_UUID_ERROR, later in the table, covers a node that cannot be referenced
     * and so has no UUID property at all.
     */
    public static final String GET_NODE_GUID_ERROR_MSGID =
        GET_NODE_GUID_ERROR + ".MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE =
        GET_NODE_GUID_ERROR + ".CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION =
        GET_NODE_GUID_ERROR + ".ACTION";

    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    /**
     * {0} is the node, and the action row asks the user to check that the path is valid. The table
     * also has PROPERTY_NOT_FOUND_ERROR and NODE_NOT_FOUND_ERROR, each taking the context node
     * path as {0} and the relative path as {1}.
     */
    public static final String GET_NODE_ERROR_MSGID =
        GET_NODE_ERROR + ".MSGID";
    public static final String GET_NODE_ERROR_CAUSE =
        GET_NODE_ERROR + ".CAUSE";
    public static final String GET_NODE_ERROR_ACTION =
        GET_NODE_ERROR + ".ACTION";

    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    /**
     * WCS-36343. The cause row is identical to GET_NODE_ERROR's, but {0} here is the UUID given,
     * and the action asks the user to check the UUID. The table also holds .CAUSE and .ACTION rows
     * for this key, reached by appending those suffixes to GET_NODE_BY_UUID_ERROR.
     */
    public static final String GET_NODE_BY_UUID_ERROR_MSGID =
        GET_NODE_BY_UUID_ERROR + ".MSGID";
  /////////// Timing constants.

  // Timer messages for the Create Query command.
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
  /**
   * Timer keys label measurements rather than errors, so the table gives them only a .MSGID
   * companion and no cause or action. This label reads time taken to execute the query, has ID
   * WCS-36391 and takes no placeholder.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID = TIMER_EXECUTE_QUERY + ".MSGID";
  /**
   * WCS-36392. The label is for the time taken to set the predicates of the query, placed between
   * the query creation and execution labels in ID order.
   */
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = TIMER_SET_PREDICATES + ".MSGID";

  // Timer messages for the Get Connection command.
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  /**
   * WCS-36393. The label is for the time taken to set up a database connection. The counter labels
   * further down, COUNTER_CONNECTIONS and COUNTER_CLOSED_CONNECTIONS, describe the number of open
   * and closed connections.
   */
  public static final String TIMER_GET_CONNECTION_MSGID = TIMER_GET_CONNECTION + ".MSGID";

  // Timer messages for Repository Portal methods.
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  /**
   * The TIMER_REP_ labels all end in words meaning from the repository or refer to the repository
   * session. The plain TIMER_ labels, such as TIMER_GET_NODES (WCS-36373), use the same phrase
   * without that ending. Both sets resolve through this one bundle.
   */
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID = 
    TIMER_REP_GET_CHILD_NODES + ".MSGID";
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  /**
   * Written as a full literal instead of TIMER_REP_GET_NODE plus ".MSGID". The value is the same,
   * but renaming the base key would not carry over to this line, so the two have to be changed
   * together.
   */
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  /**
   * The node-by-GUID timer (WCS-36396) and the node-GUID timer (WCS-36397) label opposite lookups:
   * from a GUID to its node, and from a node to its GUID.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID = 
    TIMER_REP_GET_NODE_BY_GUID + ".MSGID";
  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID = 
    TIMER_REP_GET_NODE_GUID + ".MSGID";
  /**
   * The Arabic label reads time taken to get the root pages from the repository. Users see that
   * wording, not the key name.
   */
  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID =
    TIMER_REP_GET_PARENT_NODES + ".MSGID";
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  /**
   * WCS-36399. The label measures the check for whether the requested item exists. The table row
   * ITEM_EXISTS_ERROR, for a failure of that check, takes the path as {0}.
   */
  public static final String TIMER_REP_ITEM_EXISTS_MSGID = 
    TIMER_REP_ITEM_EXISTS + ".MSGID";
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = TIMER_REP_LOGOUT + ".MSGID";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  /**
   * The _SV_ label (WCS-36401) speaks of setting one given value on a single-valued property, and
   * the _MV_ label (WCS-36402) of setting given values on a multi-valued property. Both measure
   * only whether the value can be set, as their texts say.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = 
    TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = 
    TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  /**
   * WCS-36403, the repository-level label for fetching every node type. TIMER_GET_ALL_NODE_TYPES,
   * at WCS-36387 in the table, is the plain timer with the same phrase minus the repository
   * ending.
   */
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = 
    TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID";
  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  /**
   * The label measures getting the base type from the repository. GET_BASE_TYPE_ERROR in the
   * table, for a failure of that step, takes NodeTypeID as {0} and NodeTypeSiteID as {1}.
   */
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID = 
    TIMER_REP_GET_BASE_TYPE + ".MSGID";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = 
    "TIMER_REP_GET_METADATA_PROP_DEFNS";
  /**
   * This label concerns metadata property definitions. TIMER_REP_GET_PROPERTY_DEFNS, just below,
   * covers property definitions without that qualifier, and the two have adjacent IDs, WCS-36405
   * and WCS-36406.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = 
    TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = 
    TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";
  public static final String TIMER_REP_GET_BINARY_PROPERTY = 
    "TIMER_REP_GET_BINARY_PROPERTY";
  /**
   * GET_BINARY_PROPERTY_ERROR, the table row for a failure of this step, takes {0} as the property
   * and {1} as the node it belongs to, and its action asks the user to check that the path is
   * correct.
   */
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID = 
    TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = 
    "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  /**
   * The error row for this step, GET_PORTAL_PROPERTY_NAME_ERROR, takes the property ID as {0}, for
   * example 42, and its action asks the user to check that the requested property is valid.
   */
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = 
    TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";
  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  /**
   * JDBC_GET_PROPERTIES_ERROR in the table takes node ID {0} and site ID {1}. Its action asks the
   * user to check the node, its node type and that the portal instance is running.
   */
  public static final String TIMER_REP_GET_PROPERTIES_MSGID = 
    TIMER_REP_GET_PROPERTIES + ".MSGID";
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  /**
   * JDBC_GET_REFERENCES_ERROR takes its arguments in the same order as the properties error: node
   * ID as {0}, node site ID as {1}.
   */
  public static final String TIMER_REP_GET_REFERENCES_MSGID = 
    TIMER_REP_GET_REFERENCES + ".MSGID";
  public static final String TIMER_REP_GET_SEARCH_RESULTS = 
    "TIMER_REP_GET_SEARCH_RESULTS";
  /**
   * WCS-36411. The label is for the time taken to get search results from the repository, with no
   * placeholder.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = 
    TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = 
    "TIMER_REP_CREATE_PORTAL_SESSION";
  /**
   * WCS-36412. The label is for the time taken to get a portal session. The restore timer just
   * below is the separate label for bringing back an existing session.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = 
    TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  /**
   * RESTORE_SESSION_ERROR, the table row for a failure of this step, has a cause naming an SQL
   * error while restoring the user's session and an action asking the user to make sure they are
   * authenticated.
   */
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = 
    TIMER_REP_RESTORE_SESSION + ".MSGID";
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  /**
   * WCS-36414. STATE_TRACKER_IS_LIVE in the table is a separate label, session status, with ID
   * WCS-36380; it is not a timer.
   */
  public static final String TIMER_REP_IS_LIVE_MSGID = TIMER_REP_IS_LIVE + ".MSGID";

  /////////// Counter constants.

  // Counter messages for connections created.
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * The label is for the counter of open connections, WCS-36415. The closed-connections label is
   * WCS-36420, so the two are not adjacent in ID order.
   */
  public static final String COUNTER_CONNECTIONS_MSGID = COUNTER_CONNECTIONS
    + ".MSGID";

  /////////// Adapter errors.

  // Cannot add child node of type error.
  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * {0} is the child node whose addition could not be checked. The _FOR_TYPE_ variant adds {1} for
   * the type the child would be based on. For example, child and ns:doc give text naming child and
   * then the type ns:doc.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = 
    CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = 
    CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = 
    CAN_ADD_CHILD_NODE_ERROR + ".ACTION";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR =
    "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

  // Cannot remove item error.
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  /**
   * Two arguments: {0} the child item and {1} the node type. CAN_REMOVE_PROPERTY_ERROR uses the
   * same order with the property as {0}, and the action rows ask the user to check the item, or
   * the property, and the node type.
   */
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = 
    CAN_REMOVE_ITEM_ERROR + ".MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = 
    CAN_REMOVE_ITEM_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = 
    CAN_REMOVE_ITEM_ERROR + ".ACTION";

  // Cannot remove property error.
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = 
    CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = 
    CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = 
    CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

  // closed connection error.
  public static final String COUNTER_CLOSED_CONNECTIONS = 
    "COUNTER_CLOSED_CONNECTIONS";
  /**
   * A counter label, the number of closed connections, with only a .MSGID row, WCS-36420.
   * CLOSE_CONNECTION_ERROR on the next constant is the error, with cause and action rows.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = 
    COUNTER_CLOSED_CONNECTIONS + ".MSGID";
  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  /**
   * WCS-36421. The cause row names an unexpected error while trying to close a database
   * connection, and the action row is the shared check that the portal instance is running.
   */
  public static final String CLOSE_CONNECTION_ERROR_MSGID = 
    CLOSE_CONNECTION_ERROR + ".MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE = 
    CLOSE_CONNECTION_ERROR + ".CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION = 
    CLOSE_CONNECTION_ERROR + ".ACTION";

  // Cache could not put supertypes.
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = 
    "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  /**
   * Cache messages start here. CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (WCS-36449) is a separate key
   * whose name differs by one underscore. This one is WCS-36422, and its text speaks of a node
   * types array object, while the other's quotes a super types array name.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";

  // Cache could not put all of the nodetypes.
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = 
    "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  /**
   * The text quotes the all node types iterator name inside escaped double quotes. The backslashes
   * exist only in the Java source, so the displayed text shows plain quotation marks. The
   * primary-types and mixin-types variants further down follow the same pattern.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";

  // Cache could not put Portal nodetypes.
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =
    "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  /**
   * The text refers to a linked-list object of portal node types, whereas the two messages above
   * speak of an array and an iterator. The cause row repeats that object kind.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";

  // Cache region already defined.
  public static final String CACHE_REGION_ALREADY_DEFINED =
    "CACHE_REGION_ALREADY_DEFINED";
  /**
   * {0} is the region name. The action row says no action is needed; it is the only row in the
   * table with that wording, so the message is informational rather than a failure the user must
   * act on.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = 
    CACHE_REGION_ALREADY_DEFINED + ".MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = 
    CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = 
    CACHE_REGION_ALREADY_DEFINED + ".ACTION";

  // Cache statistics.
  public static final String CACHE_SIZE = "CACHE_SIZE";
  /**
   * The statistic labels each take one argument, {0}, the value. CACHE_SIZE with 2048 gives the
   * size label followed by 2048, and CACHE_OBJECT_COUNT with 15 gives the object-count label
   * followed by 15.
   */
  public static final String CACHE_SIZE_MSGID = CACHE_SIZE + ".MSGID";
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID = CACHE_OBJECT_COUNT
    + ".MSGID";

  // Cannot get object from cache error.
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  /**
   * WCS-36428. It has no placeholders. The cause names a cache-specific exception while retrieving
   * the object, and the action sends the user to an administrator to check the cache.
   */
  public static final String CACHE_GET_ERROR_MSGID = CACHE_GET_ERROR + ".MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = CACHE_GET_ERROR + ".CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = CACHE_GET_ERROR
    + ".ACTION";

  // Cache is full error.
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  /**
   * WCS-36429. The text says the object cannot be stored because the cache is full.
   * OBJECT_EXISTS_IN_CACHE (WCS-36455) covers a different refusal, an object that is already
   * present, and has no cause or action rows.
   */
  public static final String CACHE_FULL_ERROR_MSGID = CACHE_FULL_ERROR + ".MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = CACHE_FULL_ERROR + ".CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = CACHE_FULL_ERROR
    + ".ACTION";

  // No parent node error.
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  /**
   * WCS-36430. The text says the root node has no parent, and the cause says a parent was
   * requested for the root. NO_PARENT_ERROR (WCS-36436) words a similar case in terms of the
   * initial node, and neither takes arguments.
   */
  public static final String NO_PARENT_NODE_ERROR_MSGID = NO_PARENT_NODE_ERROR
    + ".MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = NO_PARENT_NODE_ERROR
    + ".CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = NO_PARENT_NODE_ERROR
    + ".ACTION";

  // Cache nodetype iterator destroy error.
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR =
    "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  /**
   * Unlike the CACHE_CANNOT_PUT_ keys, this one concerns removing a node type iterator object from
   * the cache. Its base text and cause row are the same sentence.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";


  // Get nodetype name error.
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  /**
   * Three messages share the cause that the namespace could not be resolved, and none takes
   * placeholders. They differ in the name that could not be returned from a QName: the node type
   * name here, the property name in GET_PROPERTY_NAME_ERROR, and the property definition name in
   * GET_PROPERTY_DEFN_NAME_ERROR.
   */
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = 
    GET_NODETYPE_NAME_ERROR + ".MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = 
    GET_NODETYPE_NAME_ERROR + ".CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = 
    GET_NODETYPE_NAME_ERROR + ".ACTION";

  // Get property name error.
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = 
    GET_PROPERTY_NAME_ERROR + ".MSGID";
  /**
   * The cause row is the same namespace sentence as the node type version. The action row points
   * the user to support rather than naming a value to check, unlike its two QName siblings.
   */
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = 
    GET_PROPERTY_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = 
    GET_PROPERTY_NAME_ERROR + ".ACTION";

  // Get property name from property definition name error.
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

  // Item not found at specified depth error.
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  /**
   * {0} is the depth. For a request at depth 3 with no item there, the text names 3. The action
   * asks the user to check the item depth given.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

  // No parent error.
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  /**
   * The action row asks the user to make sure the context node is not the initial node. That is
   * the only state the text describes, so the message takes no node argument.
   */
  public static final String NO_PARENT_ERROR_MSGID = NO_PARENT_ERROR + ".MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = NO_PARENT_ERROR + ".CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = NO_PARENT_ERROR + ".ACTION";

  // Restore session error.
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  /**
   * WCS-36437. TIMER_REP_RESTORE_SESSION labels the duration of the same restore step, while this
   * key reports its failure.
   */
  public static final String RESTORE_SESSION_ERROR_MSGID = 
    RESTORE_SESSION_ERROR + ".MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE = 
    RESTORE_SESSION_ERROR + ".CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = 
    RESTORE_SESSION_ERROR + ".ACTION";

  // Cache cannot put declared property definitions error.
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";

    /**
     * These three are written as literals rather than built from
     * CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR. The values equal what concatenation would give and
     * match the table rows holding WCS-36438. Renaming the base key would therefore need these
     * edited too.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * WCS-36439. The label is for the time taken to get the primary node types of a portal site.
     * Its .MSGID constant below is also written as a literal.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES =
        "TIMER_GET_PORTAL_PRIMARY_TYPES";
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID =
        "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";

    /**
     * Several CACHE_CANNOT_PUT_ keys have close names. This one, PROP_DEFNS (WCS-36440), speaks of
     * a property definitions array. PROPERTY_DEFNS (WCS-36451) speaks of property definitions for
     * a node type, and REPOS_PROPERTY_DEFNS (WCS-36457) of repository property definition objects.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

    /**
     * WCS-36441. The text is about a property iterator object, as distinct from the single
     * property object of the next key.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR =
        "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

    /**
     * WCS-36442, about one property object. Its cause and action rows follow the same pattern as
     * the other put errors: an unexpected exception while storing, and a request to have an
     * administrator check the cache.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR =
        "CACHE_CANNOT_PUT_PROP_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";

    /**
     * WCS-36443. This one speaks of a node iterator object, while the key after it is about a
     * single node object.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR =
        "CACHE_CANNOT_PUT_NODES_ERROR";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

    /**
     * WCS-36444. The text concerns storing one node object; the only difference from the NODES key
     * above is singular versus iterator.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR =
        "CACHE_CANNOT_PUT_NODE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";

    /**
     * WCS-36445. The label is for the time taken to get the requested node type, with its .MSGID
     * written as a literal like the timer above it.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID =
        "TIMER_GET_NODE_TYPE.MSGID";

    /**
     * WCS-36446. The text is about storing a single node type object, unlike the iterator and
     * array variants around it.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR =
        "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";

    /**
     * The primary-types and mixin-types variants have identical cause rows. They differ only in
     * the iterator name quoted in the base text, and their IDs are WCS-36447 and WCS-36448.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".ACTION";

    /**
     * WCS-36449. The text quotes a super types array name, and the cause row speaks of storing a
     * node types array. Compare CACHE_CANNOT_PUT_SUPERTYPES_ERROR above, whose name lacks the
     * underscore.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR =
        "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * The plural key (WCS-36450) covers storing the child node definitions of a node type.
     * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR (WCS-36453) covers one requested child node
     * definition.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";

    /**
     * WCS-36452. The text is about storing a Boolean object in the cache, with the same cause and
     * action pattern as the other put errors.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR =
        "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";

    /**
     * WCS-36454, the single-definition counterpart of CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR. Its
     * text speaks of the requested property definition for a node type.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION";

    /**
     * The table gives this key only a .MSGID row, WCS-36455. Its text says the object cannot be
     * stored because it is already in the cache, so a display that also looks up .CAUSE or .ACTION
     * would get nothing from this bundle.
     */
    public static final String OBJECT_EXISTS_IN_CACHE =
        "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID =
        OBJECT_EXISTS_IN_CACHE + ".MSGID";

    /**
     * WCS-36456. The text is about storing repository property objects, in the plural.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";

    /**
     * Unlike the put errors, this one concerns a cache region as a whole. The cause names an
     * unexpected exception while trying to destroy one of the cache regions.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR =
        "CACHE_CANNOT_DESTROY_ERROR";
    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID =
        CACHE_CANNOT_DESTROY_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE =
        CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION =
        CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

    /**
     * WCS-36459. The text reports that the cache could not be initialized, with the usual
     * unexpected-exception cause.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR =
        "CACHE_CANNOT_INITIALIZE_ERROR";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID =
        CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE =
        CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION =
        CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

    /**
     * The cause row names an input/output exception while reading the cache configuration file,
     * and the action asks the user to check that the configuration file exists, rather than
     * sending them to an administrator.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR =
        "CACHE_CONFIG_FILE_READ_ERROR";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID =
        CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE =
        CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION =
        CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

    /**
     * WCS-36461. The text is about storing repository node type objects, the node type counterpart
     * of the two REPOS_ keys above.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

    /**
     * One argument, {0}, the node type. The action asks the user to check that the node type
     * exists in the portal repository and is a custom type.
     */
    public static final String GET_SUPER_TYPES_ERROR =
        "GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID =
        GET_SUPER_TYPES_ERROR + ".MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE =
        GET_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION =
        GET_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * {0} is the region. The cause says the region is not defined in the object cache named in the
     * text, and the action asks the user to check the region name and whether it can exist at this
     * level.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR =
        "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID =
        CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE =
        CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION =
        CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    /**
     * WCS-36464. The text reports an error while running a text search. The action asks the user
     * to check with the administrator of the portal being searched and points to the portal's
     * diagnostic log for more detail.
     */
    public static final String PAS_INVALID_ORACLETEXT =
        "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID =
        PAS_INVALID_ORACLETEXT + ".MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE =
        PAS_INVALID_ORACLETEXT + ".CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION =
        PAS_INVALID_ORACLETEXT + ".ACTION";

    /**
     * The last message, WCS-36465. The search cannot run because the page groups have different
     * base languages, and the action advises running searches over a single page group only.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH =
        "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID =
        PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE =
        PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    /**
     * As with every .ACTION key here, this value is fetched separately from the base text. A
     * display that wants the full explanation needs three lookups: the base key, .CAUSE and
     * .ACTION.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION =
        PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
}
