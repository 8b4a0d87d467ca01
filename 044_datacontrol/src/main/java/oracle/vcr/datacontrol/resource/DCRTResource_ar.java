/*
 * Supplies the Arabic texts for the data control's error, log and timer messages through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle resolves this class for an Arabic
 * locale by its _ar suffix. The static contents table pairs each String key with its text, and
 * getContents hands that table to ListResourceBundle, which loads it into a lookup map on first
 * access. Each message is a group of keys that share one base name: the base key holds the text,
 * and the .MSGID, .CAUSE and .ACTION suffixes hold its message ID, cause and suggested action. The
 * public String constants repeat those keys so callers look messages up by constant rather than by
 * literal. A constant whose value is not in the table makes getString throw
 * MissingResourceException unless a parent bundle supplies that key.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Contains the list of error and message ids indexed by CM message key.
 */
public class DCRTResource_ar extends ListResourceBundle {
  /**
   * Overridden to return the pre-defined String array contents
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every row is a two-element {key, value} pair, and ListResourceBundle needs the key to be a
   * String and both entries to be non-null, or loading fails on the first lookup. If a key
   * appeared twice, the later row would replace the earlier one in the lookup map. Values come
   * back exactly as written, so placeholders such as {0} stay in the text until a caller formats
   * it, for example with java.text.MessageFormat. getContents returns this same array, not a copy.
   */
  static final Object[][] contents = {

    {"CANNOT_CREATE_XML_NODE", "لا يمكن تكوين نقطة توصيل XML من بيانات تعريف عنصر التحكم في البيانات."},
    {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
    {"CANNOT_CREATE_XML_NODE.CAUSE", "بيانات التعريف اللازمة لتكوين مستند XML غير متاحة أو حدث خطأ أثناء تكوين كائن مستند XML."},
    {"CANNOT_CREATE_XML_NODE.ACTION", "تأكد من تقديم اسم الاتصال وبيانات تعريف عنصر التحكم في البيانات الأخرى."},

    {"NULL_CONNECTION_NAME", "اسم الاتصال خالٍ."},
    {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
    {"NULL_CONNECTION_NAME.CAUSE", "اسم الاتصال جزء من بيانات تعريف التحكم بالبيانات. من المحتمل أن بيانات التعريف لم يتم تحميلها بشكل صحيح من نقطة توصيل XML أو عدم تحديد اسم الاتصال أثناء تكوين التحكم الخاص بالبيانات بواسطة المعالج."},
    {"NULL_CONNECTION_NAME.ACTION", "تحقق من ملف تعريف عنصر التحكم في البيانات (.dcx)."},

    {"CANNOT_GET_VCR_SESSION", "لا يمكن الحصول على جلسة عمل JCR."},
    {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
    {"CANNOT_GET_VCR_SESSION.CAUSE", "صلاحيات الدخول غير صالحة."},
    {"CANNOT_GET_VCR_SESSION.ACTION", "قم بتأكيد الصلاحيات وتأكد من إمكانية الاتصال بالمخزن بنجاح."},

    {"CANNOT_FETCH_REPOSITORY_RESOURCE", "لا يمكن سحب مورد (نقطة توصيل JCR) من المخزن للمسار {0}."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "مسارات الموارد المحددة في بيانات تعريف عنصر التحكم في البيانات غير صالحة."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "تحقق من ملف تعريف عنصر التحكم في البيانات (.dcx)."},

    {"CANNOT_ADD_GLOBAL_OPERATIONS", "لا يمكن إضافة عمليات عامة إلى هيكل عنصر تحكم بالبيانات"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "مسارات الموارد المحددة في بيانات تعريف عنصر التحكم في البيانات غير صالحة."},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "تحقق من ملف تعريف عنصر التحكم في البيانات (.dcx)."},

    {"CANNOT_LOAD_METADATA", "لا يمكن تحميل بيانات التعريف من نقطة توصيل XML."},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", "لدى ملف بيانات تعريف عنصر التحكم في البيانات (.dcx) محتويات غير صالحة."},
    {"CANNOT_LOAD_METADATA.ACTION", "تحقق من ملف تعريف عنصر التحكم في البيانات (.dcx)."},

    {"REPOSITORY_LOGIN", "الدخول إلى المخزن."},
    {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},

    {"CANNOT_LOGIN", "فشل الدخول"},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", "صلاحيات الدخول المقدمة غير صحيحة."},
    {"CANNOT_LOGIN.ACTION", "قم بتوفير اسم مستخدم وكلمة سر صالحة."},

    {"RETRIEVING_CONNECTION", "استرجاع اتصال المخزن من ADF"},
    {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},

    {"CANNOT_GET_CONNECTION_CONTEXT", "لا يمكن استرجاع سياق الاتصال من ADF."},
    {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
    {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "لا يعمل إطار العمل الخاص بموفق ADF بشكل صحيح."},
    {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "تأكد من وجود مكتبات Oracle ADF في التثبيت الخاص بك."},

    {"NULL_CONNECTION_CONTEXT", "سياق اتصال خالٍ من ADF"},
    {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
    {"NULL_CONNECTION_CONTEXT.CAUSE", "ملف connections.xml خالٍ أو سياق الملف غير صحيح."},
    {"NULL_CONNECTION_CONTEXT.ACTION", "تأكد من تكوين تطبيق ADF بشكل صحيح مع الإدخالات الصحيحة في web.xml وconnections.xml."},

    {"CONNECTION_LOOKUP_FAILED", "فشل في البحث عن اتصال المخزن"},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE", "اسم الاتصال غير صالح أو لم يتم العثور على اتصال بهذا الاسم في سياق الاتصال."},
    {"CONNECTION_LOOKUP_FAILED.ACTION", "قم بتوفير اسم اتصال صالح. مع تدقيق الملف connections.xml."},

    {"INCORRECT_METHOD_PARAMETERS", "معلمات أسلوب غير صحيحة أو مفقودة"},
    {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"INCORRECT_METHOD_PARAMETERS.CAUSE", "معلمات الأسلوب المقدمة غير صالحة."},
    {"INCORRECT_METHOD_PARAMETERS.ACTION", "تأكد من صلاحية معلمات الأسلوب."},

    {"NULL_METHOD", "لا توجد عملية خاصة بعنصر التحكم في البيانات أو أسلوب نظام يمكن استدعاؤه"},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.CAUSE", "حصل التحكم ببيانات المحتويات على استدعاء invokeAction دون اسم أسلوب محدد."},
    {"NULL_METHOD.ACTION", "تأكد من أن روابط methodAction الموجودة بملف تعريف الصفحة صحيحة."},

    {"INVOKING_OPERATION", "جارٍ استدعاء العملية الخاصة بعنصر التحكم في البيانات {0} على الطبعة {1}"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},

    {"NULL_DC_DEFINITION", "نتج عن استرجاع التعريف المجرد الخاص بعنصر التحكم في البيانات من كائن عنصر التحكم في بيانات وقت التشغيل صفر."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", "لم يعين إطار ADF التعريف الخاص بعنصر التحكم في البيانات داخل عنصر التحكم في بيانات وقت التشغيل"},
    {"NULL_DC_DEFINITION.ACTION", "تأكد من أن ملفات dcx وcpx صحيحة."},

    {"CANNOT_CONFIGURE_WEBAPP", "لا يمكن تكوين webApp (web.xml)."},
    {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
    {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "تعزرت إضافة برميج خادم أو تخطيط برميج خادم أو تخطيط المرشح على webApp."},
    {"CANNOT_CONFIGURE_WEBAPP.ACTION", "تحقق من ملف web.xml للمشروع."},

    {"MISSING_OPERATION_PARAMETERS", "معلمات العملية مفقودة"},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "قام إطار ADF بتمرير تخطيط معلمات خالٍ إلى العملية الخاصة بعنصر التحكم في البيانات."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "تحقق من ملف تعريف الصفحة للتأكد من تحديد معلمات العملية بشكل صحيح."},

    {"INCORRECT_PATH_PARAMETER", "معلمة المسار غير صحيحة. يجب أن تكون سلسلة مسار صالحة ومطلقة خاصة بمخزن JCR تبدأ بـ /."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", "لا تمثل معلمة المسار المحددة مسار مخزن صالحًا."},
    {"INCORRECT_PATH_PARAMETER.ACTION", "تأكد من أن سلسلة المسار تبدأ بـ / ومن أنها تمثل مسارًا صالحًا في مخزن المحتويات."},

    {"INCORRECT_TYPE_PARAMETER", "معلمة النوع غير صحيحة."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", "سلسلة النوع المحددة لا تمثل نوع نقطة توصيل صالح في مخزن JCR."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", "قم بالتأكيد على صلاحية نوع مخزن المحتويات الذي يعتمد عليه عنصر التحكم في البيانات. يجب أن يكون كلّ من البادئة والاسم المحلي صالحين. على سبيل المثال، nt:file وnt:folder أنواع صالحة."},

    {"CANNOT_GENERATE_XPATH", "لا يمكن توليد استعلام XPath."},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", "تعذر تحليل المعلمات المقدمة في عملية البحث إلى سلسلة استعلام XPath صالحة باستخدام جلسة عمل مخزن المحتويات."},
    {"CANNOT_GENERATE_XPATH.ACTION", "تأكد من صلاحية أسماء وبادئات السمات المستخدمة في المعلمات ومن أنها مسجلة في مخزن المحتويات."},

    {"INCORRECT_PREDICATE_ATTRIBUTE", "سمة غير صحيحة {0} في الجزء المكمل"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "لا توجد مثل هذه الخاصية في المخزن."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "قم بتقديم اسم سمة آخر يوجد بالمخزن."},

    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "بادئة غير صحيحة للسمة {0} في الجزء المكمل"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "مساحة الاسم المستخدمة في السمة غير صحيحة أو غير مسجلة في المخزن."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "أدخل بادئة أخرى أو قم بإبلاغ من يزود المخزن بموفق JCR بالمشكلة."},

    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "لا يمكن تحليل السمة {0} باستخدام جلسة عمل المخزن."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "السمة غير صالحة أو البادئة غير مسجلة في جلسة عمل JCR."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "تأكد من أن اسم السمة صالح في جلسة عمل المخزن."},

    {"UNSUPPORTED_OPERATOR", "عامل التشغيل {0} غير مدعوم"},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", "تم استخدام عامل تشغيل غير صالح."},
    {"UNSUPPORTED_OPERATOR.ACTION", "استخدم عامل تشغيل آخر صالحًا."},

    {"XPATH_QUERY", "جارٍ تنفيذ استعلام XPath {0}"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},

    {"UNSUPPORTED_XPATH_QUERY", "استعلام XPath {0} غير مدعوم بواسطة موفق JCR."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", "موفق JCR غير متوافق مع دعم XPath المطلوب للتحكم ببيانات مخزن المحتويات."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", "قم بالتأكيد على أن استعلام XPath مدعوم بواسطة موفق JCR هذا."},

    {"REPOSITORY_ERROR", "خطأ في مخزن JCR"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", "حدث خطأ في موفق JCR."},
    {"REPOSITORY_ERROR.ACTION", "تحقق من أرشيف الأخطاء الخاص بموفق JCR."},

    {"GET_URL_ERROR", "خطأ في الحصول على عنوان URL الخاص بالعنصر"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", "حدث خطأ أثناء توليد عنوان URL لعنصر."},
    {"GET_URL_ERROR.ACTION", "قم بالتأكيد على تكوين برميج خادم GET بشكل صحيح."},

    {"INVALID_ATTRIBUTE_NAME", "اسم سمة إرجاع {0} غير صالح"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", "يجب أن يكون اسم سمة الإرجاع اسم جافا صالحًا ويجب أن يكون مختلفًا عن \"الاسم\" و\"عنوان URL\" و\"المسار\" و\"primaryType\"."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", "تحقق من صلاحية اسم السمة"},

    {"INVALID_ATTRIBUTE_TYPE", "نوع سمة إرجاع غير صالح"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", "يجب أن تكون سمة الإرجاع واحدة من أنواع JCR التالية منطقى أو عدد صحيح أو مزدوج أو سلسلة أو تاريخ."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", "تحقق من صلاحية نوع السمة"},

    {"CANNOT_GET_ATTRIBUTE_VALUE", "لا يمكن الحصول على قيمة للسمة {0}"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "تعذر استرجاع قيمة السمة المحددة من نقطة توصيل JCR."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "تحقق من صحة مسار JCR الخاص بالسمة"},

    {"TIMER_CREATE_DC_STRUCT", "تكوين تعريف هيكل عنصر التحكم في البيانات"},
    {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},

    {"TIMER_LOAD_DC_METADATA", "تحميل بيانات تعريف عنصر التحكم في البيانات من نقطة توصيل XML"},
    {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},

    {"TIMER_LOGIN", "الدخول إلى المخزن."},
    {"TIMER_LOGIN.MSGID", "WCS-35402"},

    {"TIMER_LOOKUP_CONNECTION", "استرجاع الاتصال من سياق ADF."},
    {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},

    {"TIMER_INVOKE_OPERATION", "تنشيط العملية."},
    {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},

    {"TIMER_GET_ATTRIBUTES", "الحصول على سمات لمورد JCR."},
    {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},

    {"TIMER_GET_URL", "الحصول على عنوان URL."},
    {"TIMER_GET_URL.MSGID", "WCS-35406"},

    {"TIMER_EXECUTE_OPERATION", "جارٍ تنفيذ العملية {0}"},
    {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"},
  };

  /**
   * Base key of the first error group. Its value matches the array key character for character,
   * and lookups are case-sensitive. The three constants after it add the .MSGID, .CAUSE and
   * .ACTION suffixes; for example, getString(CANNOT_CREATE_XML_NODE_MSGID) looks up
   * "CANNOT_CREATE_XML_NODE.MSGID" and returns "WCS-35001".
   */
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";

  /**
   * The Java name uses an underscore where the key uses a dot, because a dot cannot appear in an
   * identifier. The same mapping holds for every _MSGID, _CAUSE and _ACTION constant below.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";

  public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";

  public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";

  /**
   * Error group with ID WCS-35002. Its base text has no placeholder, so callers can show it
   * without formatting.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";

  public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";

  public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";

  public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";

  /**
   * Error group with ID WCS-35003, with a cause and an action entry like the groups around it.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";

  public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";

  public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";

  public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";

  /**
   * First group whose base text takes an argument, {0}. For example, MessageFormat.format(text,
   * "/docs") puts "/docs" where {0} stands, while the plain getString result still shows "{0}".
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";

  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";

  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";

  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

  /**
   * Its .CAUSE text is the same string as CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE, but the two are
   * separate rows, so editing one does not change the other.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";

  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";

  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";

  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";

  /**
   * Error group with ID WCS-35006. Its .ACTION text repeats the one used by NULL_CONNECTION_NAME,
   * CANNOT_FETCH_REPOSITORY_RESOURCE and CANNOT_ADD_GLOBAL_OPERATIONS.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";

  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";

  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";

  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";

  /**
   * Informational group with only the base text and .MSGID (WCS-35007). No .CAUSE or .ACTION row
   * exists, so a lookup of "REPOSITORY_LOGIN.CAUSE" throws MissingResourceException unless a
   * parent bundle has it. Its text is the same string as TIMER_LOGIN's, under a different ID.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";

  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

  /**
   * Error group with ID WCS-35008 and full cause and action rows. It is separate from the two-key
   * REPOSITORY_LOGIN group just above.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";

  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";

  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";

  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

  /**
   * Two-key informational group (text and WCS-35009), shaped like REPOSITORY_LOGIN, so it has no
   * cause or action constants.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";

  public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";

  /**
   * The groups from here through CONNECTION_LOOKUP_FAILED carry IDs WCS-35010 to WCS-35012 in
   * table order, and each has all four keys.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";

  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";

  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";

  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";

  public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";

  public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";

  public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";

  public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";

  /**
   * Error group with ID WCS-35012. Its base text has no placeholder, so it cannot name the
   * connection that was looked up.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";

  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";

  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";

  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

  /**
   * Error group with ID WCS-35013 and all four keys.
   */
  public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";

  public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";

  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";

  public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";

  /**
   * Error group with ID WCS-35014 and all four keys.
   */
  public static final String NULL_METHOD = "NULL_METHOD";

  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";

  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";

  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";

  /**
   * Informational group (WCS-35015) whose text has two placeholders, {0} and {1}, so callers pass
   * two arguments in that order. Formatting with ("search", "x") puts "search" at {0} and "x" at
   * {1}. If only one argument is passed, MessageFormat leaves "{1}" in the output as literal text.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";

  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

  /**
   * Error group with ID WCS-35016 and all four keys.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";

  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";

  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";

  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";

  /**
   * Closes the first run of IDs at WCS-35017. The next group jumps to WCS-35300, so IDs are not
   * contiguous across the table.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";

  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";

  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";

  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";

  /**
   * Starts the second run of IDs at WCS-35300, which continues group by group to WCS-35314 at
   * CANNOT_GET_ATTRIBUTE_VALUE.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";

  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";

  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";

  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";

  /**
   * Error group with ID WCS-35301 and no placeholder in its base text.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";

  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";

  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";

  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";

  /**
   * Error group with ID WCS-35302 and all four keys.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";

  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";

  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";

  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";

  /**
   * Error group with ID WCS-35303. Its base text has no placeholder, so the query text is not part
   * of this message.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";

  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";

  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";

  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

  /**
   * Error group with ID WCS-35304. Its base text takes one argument at {0}.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

  /**
   * Both the constant name and the key keep the underscore before PREFIX, and only the suffix
   * separator becomes a dot, as in "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" (WCS-35305). The
   * key starts with the INCORRECT_PREDICATE_ATTRIBUTE key, but lookups match whole keys, so the
   * two groups do not collide.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

  /**
   * Error group with ID WCS-35306. Its base text takes one argument at {0}.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

  /**
   * Error group with ID WCS-35307. Its base text takes one argument at {0}.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";

  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";

  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";

  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";

  /**
   * Informational group (WCS-35308) with one placeholder, {0}, and no cause or action rows.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";

  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";

  /**
   * Error group with ID WCS-35309. Its base text uses {0} like XPATH_QUERY's, so both can be
   * formatted with the same argument.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";

  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";

  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";

  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";

  /**
   * Error group with ID WCS-35310. Its base text has no placeholder.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";

  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";

  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";

  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

  /**
   * Error group with ID WCS-35311 and all four keys.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";

  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";

  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";

  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";

  /**
   * Error group with ID WCS-35312 and one placeholder, {0}. Its .CAUSE row holds escaped double
   * quotes (\"), which the Java literal turns into plain quote characters in the returned text.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";

  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";

  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";

  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";

  /**
   * Error group with ID WCS-35313. Its base text has no placeholder.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";

  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";

  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";

  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";

  /**
   * Last error group, ending the second ID run at WCS-35314. Its base text takes one argument at
   * {0}.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

  /**
   * Starts the third run of IDs, WCS-35400 to WCS-35407. Every TIMER_ group from here to the end
   * has only a text row and a .MSGID row.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";

  public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";

  /**
   * Timer group with ID WCS-35401 and no placeholder.
   */
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";

  public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";

  /**
   * Timer group with ID WCS-35402. Its text matches REPOSITORY_LOGIN's string, so only the ID
   * tells the two apart.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";

  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

  /**
   * Timer group with ID WCS-35403 and no placeholder.
   */
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";

  public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";

  /**
   * Timer group with ID WCS-35404 and no placeholder.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";

  public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";

  /**
   * Timer group with ID WCS-35405 and no placeholder.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";

  public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";

  /**
   * Timer group with ID WCS-35406 and no placeholder.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";

  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";

  /**
   * Only timer group whose text has a placeholder, {0}, so callers must format it with one
   * argument to fill that slot.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";

  /**
   * Last constant. Adding a message means adding its rows to contents and its constants here with
   * identical key strings, or lookups through the constants will miss.
   */
  public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
