/*
 * Supplies Arabic text for the runtime messages of the external-application feature as a
 * java.util.ListResourceBundle. A single static table pairs string keys with translated text, and
 * public String constants name those keys so callers and the table spell each key the same way.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor. The first
 * key lookup or key enumeration then calls getContents, and ListResourceBundle copies the pairs
 * into its own map. A base key holds the message text, and the same base with a .CAUSE, .ACTION or
 * .MSGID suffix may hold its explanation, remedy and a PRT- identifier. Texts containing {0} or
 * {1} are patterns that the caller fills with values such as an application ID or a user name.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 ** This resrource bundle contains messages used by the application external
 ** runtime.
 **
 */
public class ExtAppRTMessages_ar extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. When the table is first loaded,
   * ListResourceBundle casts the key to String and rejects a null key or value with a
   * NullPointerException, so every row must keep that shape. Rows go into a hash map, so their
   * order carries no meaning. If a key were repeated, the later row would silently replace the
   * earlier one. The rows refer to constants declared below the array. That forward use still
   * yields real strings, not nulls, because those constants are compile-time constants inlined
   * into this initializer.
   */
  static final Object[][] contents = 
   {
    { ExtAppRTMessages_ar.CRED_NOT_FOUND_CAUSE, 
      "لم يتم العثور على صلاحيات التطبيق الخارجي للمستخدم." }, 
    { ExtAppRTMessages_ar.OK_MSGID, "PRT-03513" }, 
    { ExtAppRTMessages_ar.INVALID_APP_URL, 
      "تم الحصول على عنوان دخول {0} غير صالح للتطبيق الخارجي {1}." }, 
    { ExtAppRTMessages_ar.NULL_EXTAPP_ID, 
      "تبين أن معرف التطبيق الخارجي خالٍ أثناء تقديم صفحة إعداد الصلاحية!" }, 
    { ExtAppRTMessages_ar.INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, 
      "قم بإغلاق جلسة العمل الحالية وحاول تشغيل الصفحة مرة أخرى. إذا استمرت المشكلة، فأبلغ خدمات دعم أوراكل بالمشكلة." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_ADD_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.CRED_NOT_FOUND_MSGID, "PRT-03708" }, 
    { ExtAppRTMessages_ar.ERR_INVALID_MDS_CONFIG, 
      "تكوين MDS غير صالح للتطبيق {0}" }, 
    { ExtAppRTMessages_ar.APP_ALREADY_EXISTS, 
      "سجل التطبيق الخارجي ذو المعرف {0} موجود بالفعل ولا يمكن تكوينه مرة أخرى." }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_STORE_CRED_ACTION, 
      "قم بإغلاق جلسة العمل الحالية وتكرار الخطوات. إذا استمرت المشكلة، فأبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_INIT_EXTAPP_MGR_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.INVALID_APP_ID, 
      "المعرف ({0}) المستخدم في قراءة الكائن الدائم لهذا التطبيق أو كتابته أو حذفه غير صالح." }, 
    { ExtAppRTMessages_ar.TIMER_STORE_CRED, 
      "مؤقت لتخزين صلاحيات التطبيق الخارجي" }, 
    { ExtAppRTMessages_ar.ERR_STORE_CRED, 
      "تعذر تخزين صلاحيات التطبيق الخارجي {0} للمستخدم {1}." }, 
    { ExtAppRTMessages_ar.USERNAME_FIELD_MSGID, "PRT-03507" }, 
    { ExtAppRTMessages_ar.INVALID_APP_ID_CAUSE, 
      "المعرف ({0}) المستخدم في قراءة الكائن الدائم لهذا التطبيق أو كتابته أو حذفه غير صالح. كان يجب ألا يتم استخدام مثل هذا المعرف غير الصالح." }, 
    { ExtAppRTMessages_ar.OPERATION_NOT_SUPPORTED_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.IT_SHOULDVE_WORKED_ACTION, 
      "قم بفحص النظام بحثًا عن أي أخطاء أخرى وأبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ID_GENERATION_FAILED, 
      "فشل توليد معرف تطبيق خارجي مناسب." }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_DISAPPEARED_ACTION, 
      "في حالة عدم إظهار النظام لسلوك معين آخر، يمكن تجاهل هذه العملية." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_UPDATE, 
      "لا يمكن تحديث سجل التطبيق ذي المعرف {0}." }, 
    { ExtAppRTMessages_ar.INVALID_APP_ID_MSGID, "PRT-03658" }, 
    { ExtAppRTMessages_ar.APPLICATION_NAME, "اسم التطبيق" }, 
    { ExtAppRTMessages_ar.CRED_FETCH_SUCCESS_MSGID, "PRT-03502" }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, 
      "قام النظام بإجراء بحث ولكن صادف أحد مراجع نتيجة البحث مشكلات عند إعادة تمريره إلى API الدائم بغرض سحب هذا المورد فعليًا. ويمثل ذلك عدم تناسق داخلي كان يجب ألا يحدث." }, 
    { ExtAppRTMessages_ar.ERR_INIT_CRED_PAGE, 
      "حدث خطأ غير متوقع أثناء محاولة تهيئة صفحة إعداد الصلاحية." }, 
    { ExtAppRTMessages_ar.WARN_MDS_NOT_CONFIG_ACTION, 
      "تجاهل هذا الخطأ. ومع ذلك إذا تسبب في فقدان للوظيفة، فأبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_DISAPPEARED_CAUSE, 
      "قام النظام بإجراء بحث وجاء المورد ذو المرجع {0} ضمن النتائج. ومع ذلك تعذر سحب هذا المورد. قد لا يمثل ذلك مشكلة فمن المحتمل أن المورد كان موجودًا أثناء البحث ولكن تمت إزالته بواسطة عملية أو سلسلة عمليات أخرى قبل سحب تفاصيل المورد." }, 
    { ExtAppRTMessages_ar.CANCEL_MSGID, "PRT-03514" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_DELETE_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة حذف التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, 
      "PRT-03661" }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_DELETE_MSGID, "PRT-03665" }, 
    { ExtAppRTMessages_ar.ERR_INIT_EXTAPP_MGR_CAUSE, 
      "حدث خطأ غير متوقع أثناء إعداد طبعة MDS للتطبيق." }, 
    { ExtAppRTMessages_ar.INVALID_APP_ID_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.CRED_NOT_FOUND, 
      "لم يتم العثور على الصلاحيات للمستخدم {0} للتطبيق الخارجي ذي المعرف {1}." }, 
    { ExtAppRTMessages_ar.USERNAME_FIELD, "اسم المستخدم" }, 
    { ExtAppRTMessages_ar.ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604" }, 
    { ExtAppRTMessages_ar.IT_SHOULDVE_WORKED_CAUSE, 
      "قد يكون السبب الأساسي في ذلك قيام النظام بتنفيذ الإجراء في سياق غير متوقع. من الأسباب الأخرى المحتملة وجود مشكلات جسيمة بالنظام مثل وجود قصور بالأجهزة." }, 
    { ExtAppRTMessages_ar.INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, 
      "حاول النظام استدعاء أسلوب ولكنه لم يمرر مجموعة مناسبة من المعلمات لهذا الأسلوب. " }, 
    { ExtAppRTMessages_ar.ERR_OBTAINING_BACKURL_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة الحصول على عنوان URL خلفي لإعادة توجيه صفحة الصلاحية." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_EDIT_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.IT_SHOULDVE_WORKED_MSGID, "PRT-03654" }, 
    { ExtAppRTMessages_ar.INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, 
      "PRT-03602" }, 
    { ExtAppRTMessages_ar.ERR_OBTAINING_BACKURL_MSGID, "PRT-03703" }, 
    { ExtAppRTMessages_ar.ERR_INVALID_MDS_CONFIG_CAUSE, 
      "تكوين MDS المطلوب اللازم لتكوين التطبيقات الخارجية غير موجود في adf-config.xml. قد يكون هناك من تلاعب ببيانات التكوين أو حاول تكوين MDS قبل تسجيل التطبيق الخارجي أو المنتج." }, 
    { ExtAppRTMessages_ar.CRED_NOT_FOUND_ACTION, 
      "قدم ارتباطًا لصفحة إعداد الصلاحية لتمكين المستخدمين من تقديم الصلاحيات الخاصة بهم." }, 
    { ExtAppRTMessages_ar.INVALID_APP_URL_CAUSE, 
      "حدث تلف بالبيانات الموجودة في تعريف التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667" }, 
    { ExtAppRTMessages_ar.ERR_INVALID_MDS_CONFIG_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511" }, 
    { ExtAppRTMessages_ar.INVALID_APP_URL_MSGID, "PRT-03605" }, 
    { ExtAppRTMessages_ar.ERR_OBTAINING_BACKURL, 
      "حدث خطأ في المدخلات والمخرجات أثناء محاولة استرجاع عنوان URL الخلفي لإعادة توجيه صفحة الصلاحية." }, 
    { ExtAppRTMessages_ar.ERR_INIT_EXTAPP_MGR, 
      "تعذرت تهيئة External Application Manager للتطبيق {0}." }, 
    { ExtAppRTMessages_ar.ERR_ADD_LISTENER_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة تسجيل المستمع." }, 
    { ExtAppRTMessages_ar.CRED_STORE_SUCCESS_MSGID, "PRT-03501" }, 
    { ExtAppRTMessages_ar.EXTAPP_MGR_NOT_FOUND_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.AUTH_ERR_CAUSE, 
      "تم الحصول على كائن مستخدم خال أثناء تقديم صفحة إعداد الصلاحيات." }, 
    { ExtAppRTMessages_ar.ERR_ADD_LISTENER_MSGID, "PRT-03606" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_EDIT, 
      "حدث خطأ أثناء تعديل التطبيق الخارجي {0}!" }, 
    { ExtAppRTMessages_ar.APP_ALREADY_EXISTS_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.AUTH_ERR_MSGID, "PRT-03705" }, 
    { ExtAppRTMessages_ar.CRED_PAGE_PANEL_HEADER, 
      "معلومات دخول التطبيق الخارجي" }, 
    { ExtAppRTMessages_ar.ERR_REMOVE_LISTENER, 
      "حدث خطأ أثناء إزالة المستمع {0}." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_UPDATE_ACTION, 
      "قم بمراجعة الرسائل الصادرة عن التطبيق. إذا لم يكن ذلك حادثًا مفردًا، فاتصل بخدمات دعم أوراكل." }, 
    { ExtAppRTMessages_ar.AUTH_ERR_ACTION, 
      "تأكد من استدعاء صفحة إعداد الصلاحيات بعد تأسيس صلاحيات المستخدم." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_LOAD_CAUSE, 
      "جرت محاولة لتحميل سجل تطبيق خارجي ذي معرف {0}، ولكن لم يتم العثور على التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.ERR_INIT_CRED_PAGE_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_ADD_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة تسجيل التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.OK, "موافق" }, 
    { ExtAppRTMessages_ar.ERR_ADD_LISTENER, 
      "حدث خطأ أثناء إضافة المستمع {0}." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_ADD_MSGID, "PRT-03663" }, 
    { ExtAppRTMessages_ar.EXTAPP_MGR_NOT_FOUND_CAUSE, 
      "لم تتم تهيئة External Application Manager لهذا التطبيق بعد. كان يجب أن يتم ذلك في وقت سابق." }, 
    { ExtAppRTMessages_ar.NULL_EXTAPP_ID_ACTION, 
      "يجب استدعاء صفحة الصلاحيات من الارتباط الموجود بالمداخل التي تمت إضافتها بواسطة المنتجين المقترنين بتطبيق خارجي. تشغيل صفحة الصلاحيات بمفردها غير مدعوم. " }, 
    { ExtAppRTMessages_ar.TIMER_STORE_CRED_MSGID, "PRT-03504" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_UPDATE_CAUSE, 
      "لا يمكن العثور على الكائن الدائم الذي يمثل تطبيقًا خارجيًا كي يتم تحديثه. من المحتمل قيام جلسة عمل منفصلة وإن كانت دائمة ومتزامنة بحذفه." }, 
    { ExtAppRTMessages_ar.EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606" }, 
    { ExtAppRTMessages_ar.OPERATION_NOT_SUPPORTED, 
      "استدعاء الأسلوب {0} غير مدعوم في وقت التصميم." }, 
    { ExtAppRTMessages_ar.PASSWD_FIELD_MSGID, "PRT-03508" }, 
    { ExtAppRTMessages_ar.MDS_CONFIG_ERR_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_INIT_CRED_PAGE_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة تهيئة صفحة إعداد الصلاحية." }, 
    { ExtAppRTMessages_ar.TIMER_FETCH_CRED, 
      "مؤقت لسحب صلاحيات التطبيق الخارجي" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662" }, 
    { ExtAppRTMessages_ar.CRED_PAGE_TITLE_MSGID, "PRT-03509" }, 
    { ExtAppRTMessages_ar.TIMER_BUILD_CRED_PAGE, 
      "مؤقت لبناء صفحة إعداد صلاحية التطبيق الخارجي" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_DELETE, 
      "لا يمكن العثور على سجل التطبيق الذي تم تعريفه بواسطة {0}." }, 
    { ExtAppRTMessages_ar.ERR_INIT_CRED_PAGE_MSGID, "PRT-03706" }, 
    { ExtAppRTMessages_ar.ID_GENERATION_FAILED_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_MDS_FLUSH_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.AUTH_ERR, 
      "يجب أن تحصل على تصديق كي تتمكن من عرض هذه الصفحة!" }, 
    { ExtAppRTMessages_ar.ERR_MDS_FLUSH_CAUSE, 
      "حدث خطأ غير متوقع أثناء اندفاع تغييرات MDS للتطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.CRED_PAGE_TITLE, 
      "إعداد صلاحية التطبيق الخارجي" }, 
    { ExtAppRTMessages_ar.IT_SHOULDVE_WORKED, 
      "حاول النظام القيام بإجراء كان من المفترض أن ينجح ولكنه لم ينجح." }, 
    { ExtAppRTMessages_ar.CRED_PAGE_PANEL_TEXT, 
      "أدخل اسم المستخدم وكلمة السر لهذا التطبيق. يمكنك أيضًا إدخال قيم مخصصة لأي معلمات دخول إضافية موضحة. هذه المعلومات مخزنة في مخزن الصلاحيات ويتم تمريرها لاحقًا لتنفيذ المدخل المرتبط بالتطبيق الخارجي الذي يتطلب هذه المعلومات للطلبات التالية الخاصة بالمدخل." }, 
    { ExtAppRTMessages_ar.INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, 
      "تم العثور على معرف تطبيق خارجي غير صالح في مجال العملية." }, 
    { ExtAppRTMessages_ar.ERR_MDS_FLUSH_MSGID, "PRT-03666" }, 
    { ExtAppRTMessages_ar.CRED_STORE_SUCCESS, 
      "تم تخزين الصلاحيات بنجاح للتطبيق الخارجي {0} بواسطة المستخدم {1}." }, 
    { ExtAppRTMessages_ar.CRED_FETCH_SUCCESS, 
      "تم سحب الصلاحيات بنجاح للتطبيق الخارجي {0} بواسطة المستخدم {1}." }, 
    { ExtAppRTMessages_ar.INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, 
      "إذا حدث هذا الخطأ أثناء استدعاء صفحة الصلاحية من المدخل، فأبلغ خدمات دعم أوراكل بالخطأ. ومع ذلك في حالة تشغيل صفحة الصلاحية بمفردها لا يوجد ما يدعم ذلك. " }, 
    { ExtAppRTMessages_ar.INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, 
      "PRT-03701" }, 
    { ExtAppRTMessages_ar.EXTAPP_NOT_FOUND_ACTION, 
      "قم بتمرير معرف تطبيق خارجي صالح لاسترجاع التطبيق." }, 
    { ExtAppRTMessages_ar.ERR_REMOVE_LISTENER_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة إلغاء تسجيل المستمع." }, 
    { ExtAppRTMessages_ar.INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_REMOVE_LISTENER_MSGID, "PRT-03607" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_EDIT_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة تعديل التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.DEFAULT_EXCEPTION_ACTION, 
      "أبلغ خدمات دعم أوراكل بالمشكلة." }, 
    { ExtAppRTMessages_ar.TIMER_FETCH_CRED_MSGID, "PRT-03505" }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_EDIT_MSGID, "PRT-03664" }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_REFERENCE_PROBLEM, 
      "ثبت أن مفتاح الكائن الذي تم تعريفه في الاستعلام غير صالح." }, 
    { ExtAppRTMessages_ar.APP_ALREADY_EXISTS_CAUSE, 
      "جرت محاولة لتكوين سجل تطبيق خارجي ذي معرف موجود بالفعل. هذه العملية غير مدعومة ويجب ألا تجرى محاولات للقيام بها." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_LOAD_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.EXTAPP_MGR_NOT_FOUND, 
      "تعذر الحصول على External Application Manager للتطبيق {0}." }, 
    { ExtAppRTMessages_ar.ERR_ADD_LISTENER_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_ADD, 
      "حدث خطأ أثناء تسجيل التطبيق الخارجي الجديد {0}!" }, 
    { ExtAppRTMessages_ar.APP_ALREADY_EXISTS_MSGID, "PRT-03655" }, 
    { ExtAppRTMessages_ar.APPLY_MSGID, "PRT-03512" }, 
    { ExtAppRTMessages_ar.EXTAPP_NOT_FOUND, 
      "لا يمكن العثور على التطبيق الخارجي ذي المعرف {0}." }, 
    { ExtAppRTMessages_ar.TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503" }, 
    { ExtAppRTMessages_ar.EXTAPP_NOT_FOUND_CAUSE, 
      "المعرف الذي تم تمريره للحصول على التطبيق الخارجي غير صالح." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_DELETE_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510" }, 
    { ExtAppRTMessages_ar.EXTAPP_NOT_FOUND_MSGID, "PRT-03653" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_LOAD, 
      "لا يمكن العثور على سجل التطبيق الذي تم تعريفه بواسطة {0}." }, 
    { ExtAppRTMessages_ar.MDS_CONFIG_ERR, 
      "تعذرت تهيئة مخزن MDS الخاص بالتطبيق الخارجي للتطبيق {0}." }, 
    { ExtAppRTMessages_ar.INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, 
      "تعذر على صفحة الصلاحية إنشاء عنوان URL خلفي للانتقال إليه في حالة الأحداث الخاصة بالموافقة والإلغاء. قد يكون ذلك بسبب تشغيل المستخدم للصفحة وحدها أو حدوث خطأ ما غير متوقع أثناء إعداد عنوان URL الخلفي في مجال العملية." }, 
    { ExtAppRTMessages_ar.INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, 
      "PRT-03702" }, 
    { ExtAppRTMessages_ar.WARN_MDS_NOT_CONFIG, 
      "لم يتم تكوين MDS للتطبيق {0}." }, 
    { ExtAppRTMessages_ar.PASSWD_FIELD, "كلمة السر" }, 
    { ExtAppRTMessages_ar.ERR_OBTAINING_BACKURL_ACTION, 
      "حاول العودة يدويًا إلى الصفحة التي أتيت منها. إذا استمر الخطأ فأبلغ خدمات دعم أوراكل به كحل بديل." }, 
    { ExtAppRTMessages_ar.NULL_EXTAPP_ID_CAUSE, 
      "من المحتمل أن صفحة الصلاحيات كانت قيد التشغيل وحدها أو تم استدعاؤها من مدخل تمت إضافته بواسطة منتج كان يجب إقرانه بتطبيق خارجي إلا أن الإقران لم يتم." }, 
    { ExtAppRTMessages_ar.OPERATION_NOT_SUPPORTED_CAUSE, 
      "هذه العملية غير مدعومة في وقت التصميم." }, 
    { ExtAppRTMessages_ar.DEFAULT_EXCEPTION, "حدث خطأ غير متوقع." }, 
    { ExtAppRTMessages_ar.DEFAULT_EXCEPTION_CAUSE, 
      "حدث خطأ غير متوقع." }, 
    { ExtAppRTMessages_ar.SEARCH_RESULT_DISAPPEARED, 
      "يبدو المورد وكأنه قد اختفى في الفترة ما بين الإبلاغ عنه كعنصر في مجموعة النتائج والوصول إليه أثناء تكراره عبر مجموعة النتائج." }, 
    { ExtAppRTMessages_ar.NULL_EXTAPP_ID_MSGID, "PRT-03704" }, 
    { ExtAppRTMessages_ar.OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_DELETE_CAUSE, 
      "جرت محاولة لحذف سجل التطبيق الخارجي ذي المعرف {0}، ولكن لم يتم العثور على التطبيق الخارجي. من المحتمل قيام سلسلة عمليات أو عملية منفصلة بإزالة التطبيق الخارجي." }, 
    { ExtAppRTMessages_ar.ERR_REMOVE_LISTENER_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.DEFAULT_EXCEPTION_MSGID, "PRT-03601" }, 
    { ExtAppRTMessages_ar.ERR_STORE_CRED_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة تخزين صلاحيات التطبيق الخارجي للمستخدم." }, 
    { ExtAppRTMessages_ar.ERR_EXTAPP_DELETE, 
      "حدث خطأ أثناء حذف التطبيق الخارجي {0}!" }, 
    { ExtAppRTMessages_ar.APPLY, "تطبيق" }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_DELETE_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657" }, 
    { ExtAppRTMessages_ar.MDS_CONFIG_ERR_CAUSE, 
      "حدث خطأ غير متوقع أثناء محاولة إعداد مخزن MDS للتطبيق." }, 
    { ExtAppRTMessages_ar.ERR_STORE_CRED_MSGID, "PRT-03707" }, 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "حقيقي" }, 
    { ExtAppRTMessages_ar.INVALID_EXTAPP_IN_PROCESS_SCOPE, 
      "تم العثور على معرف تطبيق خارجي {0} غير صالح أثناء تقديم صفحة إعداد الصلاحية." }, 
    { ExtAppRTMessages_ar.INVALID_APP_URL_ACTION, 
      "أبلغ خدمات دعم أوراكل بالخطأ." }, 
    { ExtAppRTMessages_ar.MDS_CONFIG_ERR_MSGID, "PRT-03651" }, 
    { ExtAppRTMessages_ar.WARN_MDS_NOT_CONFIG_CAUSE, 
      "يتم تكوين MDS للتطبيق فقط عند تسجيل التطبيق الخارجي أو المنتج مع التطبيق. في هذه الحالة، تم استدعاء عمليات التطبيق الخارجي قبل تكوين MDS." }, 
    { ExtAppRTMessages_ar.INVALID_ARGUMENTS_IN_METHOD_CALL, 
      "استدعى النظام أسلوب {0} بشكل غير صحيح." }, 
    { ExtAppRTMessages_ar.WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668" }, 
    { ExtAppRTMessages_ar.INVALID_BACKURL_IN_PROCESS_SCOPE, 
      "لا يوجد عنوان URL خلفي في مجال العملية." }, 
    { ExtAppRTMessages_ar.APPLICATION_NAME_MSGID, "PRT-03506" }, 
    { ExtAppRTMessages_ar.ID_GENERATION_FAILED_CAUSE, 
      "حاول النظام توليد معرف يمكن باستخدامه حفظ كائن التطبيق الخارجي. المعرف الذي اشتقه النظام {0} لم يكن صالحًا." }, 
    { ExtAppRTMessages_ar.ID_GENERATION_FAILED_MSGID, "PRT-03659" }, 
    { ExtAppRTMessages_ar.ERR_MDS_FLUSH, 
      "حدث خطأ أثناء اندفاع تغييرات MDS!" }, 
    { ExtAppRTMessages_ar.CANCEL, "إلغاء" } };
  /**
   * Constant names join the base and suffix with an underscore, but the key strings join them with
   * a dot. This constant therefore names the entry "CRED_NOT_FOUND.CAUSE", the explanation that
   * belongs with the base key CRED_NOT_FOUND declared further down. Because the table row and any
   * caller both read this constant, changing its string moves both sides together. Editing only
   * the literal text in a table row would break the match.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Plain button labels such as OK also have a .MSGID companion. In the table its value is a PRT-
   * code rather than Arabic text, so the code reads the same whatever language the label is shown
   * in.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The text has two placeholders: {0} for the login address that was obtained and {1} for the
   * external application it belongs to. A caller must pass the arguments in that order, or the
   * address and the application swap places in the sentence.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  /**
   * The .ACTION entries hold remedy text. Many different ACTION keys carry the identical Arabic
   * sentence, yet each is a separate lookup. One remedy can therefore be reworded without changing
   * the others, and two keys sharing the same text are never merged.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = 
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * Together with CRED_NOT_FOUND, CRED_NOT_FOUND_CAUSE and CRED_NOT_FOUND_ACTION, this forms a
   * complete family: message, explanation, remedy and PRT- code, all reached by the same base name
   * plus a suffix.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG = 
    "ERR_INVALID_MDS_CONFIG";
  /**
   * The text uses {0} for the ID of the application record that already exists. The matching CAUSE
   * and ACTION entries take no arguments.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = 
    "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = 
    "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * The text places {0} inside parentheses as the identifier that was used. INVALID_APP_ID_CAUSE
   * repeats the same {0}, so formatting the cause also needs the identifier. Without it, the
   * literal placeholder would remain in the output.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * The text has no placeholders. In the table this key has only a MSGID companion and no CAUSE or
   * ACTION. TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE follow the same pattern.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * The argument order here is {0} for the external application and {1} for the user. This is the
   * reverse of CRED_NOT_FOUND, where {0} is the user and {1} the application ID. Formatting both
   * with the same argument array would put the names in the wrong slots.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = 
    "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = 
    "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base text takes no argument, but ID_GENERATION_FAILED_CAUSE uses {0} for the identifier
   * that was derived. Only the cause needs that value when formatted.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = 
    "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * {0} is the ID of the application record that could not be updated.
   * ID_NOT_FOUND_ON_UPDATE_CAUSE takes no argument, while the similar ID_NOT_FOUND_ON_DELETE_CAUSE
   * does.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = 
    "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * This is a field label rather than an error. Like USERNAME_FIELD and PASSWD_FIELD, it has only
   * a MSGID companion.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = 
    "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = 
    "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * In the table this message and ERR_INIT_CRED_PAGE_CAUSE hold the identical sentence. A caller
   * showing both will display the same text twice, but the two keys stay independent.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = 
    "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = 
    "SEARCH_RESULT_DISAPPEARED.CAUSE";
  /**
   * CANCEL, OK and APPLY each pair a short label with a PRT- code. The label is the entry read
   * without the .MSGID suffix.
   */
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = 
    "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = 
    "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = 
    "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = 
    "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = 
    "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = 
    "INVALID_APP_ID.ACTION";
  /**
   * Worked example: getString(CRED_NOT_FOUND) returns a pattern with {0} as the user and {1} as
   * the external application ID. Formatting it with "u1" and "app7" yields a sentence naming u1 as
   * the user and app7 as the application. Swapping the arguments would report app7 as the user.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = 
    "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = 
    "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = 
    "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = 
    "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = 
    "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = 
    "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = 
    "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = 
    "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = 
    "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = 
    "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = 
    "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = 
    "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = 
    "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = 
    "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = 
    "INVALID_APP_URL.MSGID";
  public static final String ERR_OBTAINING_BACKURL = 
    "ERR_OBTAINING_BACKURL";
  /**
   * {0} is the application whose manager could not be set up. EXTAPP_MGR_NOT_FOUND uses {0} in the
   * same way, so both can be formatted with the same single argument.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = 
    "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = 
    "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = 
    "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = 
    "ERR_ADD_LISTENER.MSGID";
  /**
   * {0} is the external application that was being edited. ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE
   * use {0} for the application in the same way.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = 
    "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = 
    "CRED_PAGE_PANEL_HEADER";
  /**
   * {0} names the listener being removed, as ERR_ADD_LISTENER does for the listener being added.
   * Their CAUSE texts take no argument.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = 
    "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = 
    "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = 
    "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = 
    "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The label is the single Arabic word in the table. Callers fetch it with getString(OK), and the
   * bundle falls back to any parent bundle only when the key is absent here.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = 
    "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = 
    "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = 
    "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = 
    "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = 
    "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * {0} is the method whose call is refused. The CAUSE text repeats the reason without naming the
   * method.
   */
  public static final String OPERATION_NOT_SUPPORTED = 
    "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = 
    "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = 
    "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = 
    "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = 
    "TIMER_BUILD_CRED_PAGE";
  /**
   * In the table this text is identical to ID_NOT_FOUND_ON_LOAD, and both use {0} for the
   * identifier. Only ID_NOT_FOUND_ON_DELETE_CAUSE and ID_NOT_FOUND_ON_LOAD_CAUSE distinguish
   * deleting from loading, and both repeat {0}.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = 
    "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = 
    "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = 
    "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * The text takes no argument. AUTH_ERR_CAUSE and AUTH_ERR_ACTION likewise carry fixed sentences,
   * so none of the three entries needs formatting.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  /**
   * This is the longest entry and has no placeholders, so it can be shown directly without
   * formatting. Its only companion is CRED_PAGE_PANEL_TEXT_MSGID.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = 
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * {0} is the external application and {1} the user, the same order as CRED_FETCH_SUCCESS and
   * ERR_STORE_CRED. Both success messages have a MSGID companion but no CAUSE or ACTION.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = 
    "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = 
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION = 
    "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE = 
    "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = 
    "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = 
    "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE = 
    "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = 
    "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID = 
    "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = 
    "ERR_EXTAPP_EDIT.MSGID";
  /**
   * The base text takes no argument. In the related SEARCH_RESULT_DISAPPEARED family, only the
   * CAUSE entry uses {0} for the resource reference, so callers must know which entry in a family
   * needs arguments.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = 
    "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = 
    "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = 
    "ID_NOT_FOUND_ON_LOAD.ACTION";
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = 
    "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = 
    "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = 
    "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = 
    "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = 
    "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = 
    "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = 
    "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = 
    "ID_NOT_FOUND_ON_LOAD";
  /**
   * {0} is the application whose store could not be initialized. The CAUSE text takes no argument,
   * so only the base message needs the value.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = 
    "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = 
    "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = 
    "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = 
    "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = 
    "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION_CAUSE hold the same sentence in the table. This
   * generic family is complete with ACTION and MSGID and takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = 
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED = 
    "SEARCH_RESULT_DISAPPEARED";
  /**
   * Like the other .MSGID values, the table maps this key to a PRT- code that is not translated.
   * Lookups by log code therefore stay independent of the Arabic wording.
   */
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = 
    "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = 
    "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = 
    "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = 
    "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = 
    "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = 
    "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = 
    "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * The table row uses a string literal equal to this constant rather than the constant itself.
   * Because the strings are equal, a lookup through this constant still reaches that row. Unlike
   * the other keys, it is a fully qualified class name instead of a message base, and it has no
   * suffix companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = 
    "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = 
    "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = 
    "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * {0} is the method that was called incorrectly. The CAUSE and ACTION entries carry fixed text
   * and need no argument.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = 
    "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = 
    "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = 
    "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = 
    "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = 
    "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = 
    "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * This is the last key, matching the table's final row. Adding a message means declaring a
   * constant here and a row in the table that uses it. Without the row, a lookup through the new
   * constant finds nothing in this bundle, and getString throws MissingResourceException unless a
   * parent bundle supplies the key.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, and that requires this public
   * no-argument constructor. It does no work because the table is static and loaded only on the
   * first lookup.
   */
  public ExtAppRTMessages_ar()
  {
  }

  /**
   * ListResourceBundle calls this method at most once per instance, when the first lookup or key
   * enumeration builds its internal map. handleGetObject then answers from that map and returns
   * null for an absent key, after which getString consults any parent bundle before throwing
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Since each instance reads the array
    // only on its first load, changes made to the rows afterwards are not seen by an instance that
    // has already loaded.
    return contents;
  }
}
