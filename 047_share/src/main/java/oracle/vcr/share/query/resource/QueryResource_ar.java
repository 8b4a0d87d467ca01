/*
 * Supplies Arabic text for query error messages through Java's resource-bundle mechanism. The
 * static two-column contents table pairs each key with its message. getContents hands that table
 * to ListResourceBundle, which turns it into a lookup map the first time a key is requested. The
 * public String constants at the end repeat the table's keys, so code can name a message without
 * typing the literal. Keys are XPath and XQuery standard error codes, plus three groups for JCR
 * search and unsupported-expression failures; each group has message, id, cause and action
 * entries.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class for Arabic locales when the
 * QueryResource base name in this package is requested. The class must keep that package, name and
 * public access, or the lookup falls back to another candidate bundle or fails with
 * MissingResourceException. Extending ListResourceBundle means only getContents has to be
 * supplied; key enumeration, caching and parent fallback come from the superclass.
 */
public class QueryResource_ar  extends ListResourceBundle
{  
  /**
   * getBundle creates bundle classes by reflection, which needs a public no-argument constructor.
   * The body has nothing to set up because all data lives in the static contents table, which
   * every instance shares.
   */
  public QueryResource_ar() { 
 }

  /**
   * ListResourceBundle calls this when it first needs a key and builds its own key-to-value map
   * from the rows. Each row must be a two-element {String key, Object value} pair; a null key or
   * value makes that load throw NullPointerException.
   */
  public Object[][] getContents() { 
    // Returns the shared static table itself rather than a new array per call, so every instance
    // of the bundle answers from the same rows.
    return contents; 
  } 
  /**
   * Row order does not affect lookup because the superclass indexes rows by key, but each key
   * should appear once, since a repeated key replaces the earlier row in the map. For
   * getString("FOAR0001"), the superclass finds the row whose first element is that string and
   * returns its second element. A key absent here is next looked up in any parent bundle getBundle
   * attached, and MissingResourceException is thrown if none has it. A {0} placeholder comes back
   * literally unless the caller formats it with MessageFormat.
   */
  final static Object[][] contents = { 
       { "XPST0081",
         "XPST0081: يحتوي QName المستخدم في التعبير على بادئة مساحة اسم لا يمكن توسيعها في URI الخاص بمساحة الاسم باستخدام مساحات الاسم الثابتة المعروفة." }, 
  
       { "XPST0010",
         "XPST0010: يستخدم الاستعلام محورًا لا يدعمه محرك الاستعلامات." }, 
  
       { "XQST0039",
         "XQST0039: عبارة عن خطأ ثابت لتعريف وظيفة بها أكثر من معلمة لها نفس الاسم." }, 
  
       { "XQST0038",
         "XQST0038: عبارة عن خطأ ثابت يحدث في حالة احتواء مقدمة ما على أكثر من تعريف ترتيب افتراضي أو أن القيمة المحددة افتراضيًا بواسطة تعريف الترتيب الافتراضي غير موجودة في ترتيبات معروفة بشكل ثابت." }, 
  
       { "XQST0037",
         "XQST0037: (غير مستخدم حاليًا)" }, 
  
       { "XQST0036",
         "XQST0036: من أخطاء النوع استيراد وحدة نمطية إذا لم تشتمل أنواع مخطط قاعدة البيانات الموجودة بالمجال والخاصة بوحدة الاستيراد النمطية على تعريفات لأسماء نوع مخطط قاعدة بيانات والتي تظهر في تعريفات المتغيرات أو معلمات وظائف أو استدعاءات وظائف في وحدة نمطية مستوردة." }, 
  
       { "XQST0035",
         "XQST0035: من الأخطاء الثابتة استيراد مكوني مخطط قاعدة بيانات يعمل كلاهما على تعريف نفس الاسم الموجود في نفس مساحة الرموز وفي نفس المجال." }, 
  
       { "XQST0034",
         "XQST0034: عبارة عن خطأ ثابت في حالة تعريف وظائف متعددة أو استيرادها بواسطة وحدة نمطية لها نفس QName الموسع ونفس عدد الوسائط." }, 
  
       { "XQST0033",
         "XQST0033: عبارة عن خطأ ثابت يحدث في حالة احتواء مقدمة ما على تعريفات متعددة لنفس بادئة مساحة الاسم." }, 
  
       { "XQST0032",
         "XQST0032: ينتج خطأ ثابت في حالة احتواء مقدمة ما على أكثر من تعريف URI أحادي القاعدة." }, 
  
       { "XQST0031",
         "XQST0031: عبارة عن خطأ ثابت يحدث في حالة عدم دعم التنفيذ لرقم الإصدار المحدد في تعريف الإصدار." }, 
  
       { "XPTY0020",
         "XPTY0020: عبارة عن خطأ نوع إذا حدث في تعبير محور، ولا يمثل عنصر السياق نقطة توصيل." }, 
  
       { "XPDY0002",
         "XPDY0002: عبارة عن خطأ ديناميكي يحدث في حالة اعتماد تعبير ما على بعض أجزاء السياق الديناميكي التي تم تعيين قيمة لها." }, 
  
       { "FODT0003",
         "FODT0003: قيمة منطقة زمنية غير صالحة" }, 
  
       { "FODT0002",
         "FODT0002: تجاوز الحد في حساب المدة" }, 
  
       { "FODT0001",
         "FODT0001: تجاوز الحد في حساب التاريخ/الوقت" }, 
  
       { "XPTY0019",
         "XPTY0019: عبارة عن خطأ نوع يحدث في حالة احتواء نتيجة خطوة ما (بخلاف الخطوة الأخيرة) في تعبير المسار على قيم ذرية." }, 
  
        { "XPTY0018",
         "XPTY0018: عبارة عن خطأ نوع في حالة احتواء نتيجة الخطوة الأخيرة في تعبير المسار على كل من نقاط التوصيل والقيم الذرية." }, 
  
        { "XQST0022",
         "XQST0022: عبارة عن خطأ ثابت يحدث إذا لم تكن القيمة الخاصة بسمة تعريف مساحة الاسم عبارة عن URILiteral." }, 
  
        { "FOCA0005",
         "FOCA0005: تم توفير NaN كقيمة حرة/مزدوجة" }, 
  
        { "FOCA0003",
         "FOCA0003: قيمة المدخلات أكبر كثيرًا من أن تكون عددًا صحيحًا" }, 
  
       { "FOCA0002",
         "FOCA0002: قيمة معجمية غير صالحة" }, 
  
       { "FOCA0001",
         "FOCA0001: قيمة الإدخال كبيرة جدًا بالنسبة لقيمة عشرية" }, 
  
       { "XQST0016",
         "XQST0016: تتسبب عملية التنفيذ التي لا تدعم سمة الوحدة النمطية في حدوث خطأ ثابت إذا صادفت تعريف وحدة نمطية أو استيراد وحدة نمطية." }, 
  
       { "XPTY0007",
         "XPTY0007: (غير مستخدم حاليًا)" }, 
 
       { "XQST0015",
         "XQST0015: (غير مستخدم حاليًا)" }, 
 
       { "XPTY0006",
         "XPTY0006: (غير مستخدم حاليًا)" }, 
 
       { "XQST0014",
         "XQST0014: (غير مستخدم حاليًا)" }, 
 
       { "XQST0013",
         "XQST0013: عبارة عن خطأ ثابت يحدث في حالة دعم التنفيذ لتعليق على الرغم من أنه يحدد عدم صلاحية المحتويات الخاصة به." }, 
 
       { "XPTY0004",
         "XPTY0004: عبارة عن خطأ نوع يحدث في حالة العثور- أثناء مرحلة التحليل الثابت- على تعبير له نوع ثابت غير مناسب للسياق الذي يوجد به التعبير أو أثناء مرحلة التقييم الديناميكية، لا يطابق النوع الديناميكي للقيمة من النوع المطلوب كما هو محدد بواسطة قواعد المطابقة الموجودة في مطابقة نوع التسلسل 2.5.4." }, 
 
       { "XQST0012",
         "XQST0012: عبارة عن خطأ ثابت يحدث في حالة عدم وفاء مجموعة التعريفات -الموجودة في كافة مخططات قاعدة البيانات التي تم استيرادها بواسطة مقدمة- بشروط صلاحية مخطط قاعدة البيانات المحددة في المقطع 3 و5 [XML Schema] الجزء 1-- على سبيل المثال، يجب أن يكون كل تعريف صالحًا وكاملاً وفريدًا." }, 
 
       { "FOCH0004",
         "FOCH0004: لا يدعم الترتيب وحدات الترتيب" }, 
 
       { "FOCH0003",
         "FOCH0003: نموذج تطبيع غير مدعوم" }, 
 
       { "XQST0010",
         "XQST0010: سيتسبب التنفيذ في حدوث خطأ ثابت في حالة مصادفة التنفيذ لمرجع خاص بمحور غير مدعوم." }, 
 
       { "FOCH0002",
         "FOCH0002: ترتيب نسخ غير مدعوم" }, 
 
       { "FOCH0001",
         "FOCH0001: نقطة تعليمات برمجية غير صالحة" }, 
 
       { "XPST0017",
         "XPST0017: عبارة عن خطأ ثابت يحدث في حالة عدم توافق الاسم الموسع QName وعدد الوسائط الموجودة في استدعاء وظيفة مع اسم توقيع وظيفة أو عدد الوسائط الموجودة في السياق الثابت." }, 
 
       { "XQST0009",
         "XQST0009: قد ينتج عن عملية تنفيذ لا تدعم سمة استيراد مخطط قاعدة بيانات خطأ ثابتٌ في حالة احتواء مقدمة على استيراد مخطط قاعدة بيانات." }, 
 
       { "XPST0008",
         "XPST0008: عبارة عن خطأ ثابت يحدث في حالة إشارة تعبير إلى اسم عنصر أو اسم سمة أو اسم نوع مخطط قاعدة بيانات أو بادئة مساحة اسم أو اسم متغير غير معرف في السياق الثابت، ما عدا في ElementTest أو AttributeTest." }, 
 
       { "XPST0005",
         "XPST0005: أثناء مرحلة التحليل، يكون الخطأ ثابتًا في حال تعيين النوع الثابت على تعبير يختلف عن التعبير () أو إذا كانت data(()) void()." }, 
 
       { "FORG0009",
         "FORG0009: خطأ في تحليل URI ذي صلة مقابل URI في fn:resolve-uri." }, 
 
       { "FORG0008",
         "FORG0008: لدى كلتا الوسيطتين المرتبطتين بـ fn:dateTime منطقة زمنية محددة" }, 
 
       { "XPST0003",
         "XPST0003: عبارة عن خطأ ثابت يحدث إذا كان التعبير بمثابة طبعة غير صالحة للتدقيق النحوي المعرف في A.1 EBNF." }, 
 
       { "FORG0007",
         "FORG0007: وسيطة غير صالحة لدالة التجميع" }, 
 
       { "FORG0006",
         "FORG0006: نوع وسيطة غير صالح" }, 
 
       { "XPST0001",
         "XPST0001: عبارة عن خطأ ثابت يحدث إذا اعتمد تعبير ما على بعض المكونات الخاصة بالسياق الثابت التي تم تعيين قيمة لها." }, 
 
       { "FORG0005",
         "FORG0003: fn:تم استدعاء exactly-one بواسطة تسلسل يحتوي على عنصر واحد أو أكثر" }, 
 
       { "FORG0004",
         "FORG0004: تم استدعاء fn:one-or-more بواسطة تسلسل لا يحتوي على أية عناصر" }, 
 
       { "FORG0003",
         "FORG0003: fn:تم استدعاء zero-or-one بواسطة تسلسل يحتوي على عنصر واحد أو أكثر" }, 
 
       { "FORG0002",
         "FORG0002: وسيطة غير صالحة لـ fn:resolve-uri()" }, 
 
       { "FORG0001",
         "FORG0001: قيمة غير صالحة للتحويل/للمكون" }, 
 
      { "FONC0001",
         "FONC0001: عنصر سياق غير معرف" }, 
 
       { "XQDY0074",
         "XQDY0074: عبارة عن خطأ ديناميكي يحدث إذا لم يمكن تحويل قيمة تعبير الاسم في مكون العنصر المحسوب إلى اسم QName موسع (على سبيل المثال، لأنها تحتوي على بادئة مساحة اسم غير موجودة في مساحات اسم معروفة بشكل ثابت.)" }, 
 
       { "XQDY0072",
         "XQDY0072: عبارة عن خطأ ثابت يحدث في حالة احتواء نتيجة تعبير المحتويات الخاص بمكون تعليق محسوب على شرطتين عرضيتين متجاورتين أو انتهائها بشرطة عرضية." }, 
 
       { "FORX0004",
         "FORX0004: سلسلة استبدال غير صالحة" }, 
 
       { "FORX0003",
         "FORX0003: التعبير العادي يطابق سلسلة طولها يساوي الصفر" }, 
 
       { "FORX0002",
         "FORX0002: تعبير عادي غير صالح" }, 
 
        { "FORX0001",
         "FORX0001: علامات تعبير عادي غير صالحة" }, 
 
       { "XQDY0064",
         "XQDY0064: عبارة عن خطأ ديناميكي يحدث في حالة أن تكون القيمة الخاصة بتعبير الاسم الموجود في مكون تعليمات معالجة محسوبة تساوي \"XML\" (في أي توليفة ذات أحرف كبيرة أو صغيرة)." }, 
 
       { "XQDY0062",
         "XQDY0062: (غير مستخدم حاليًا)" }, 
 
       { "XQDY0061",
         "XQDY0061: عبارة عن خطأ ديناميكي يحدث في حالة أن يكون المعامل الخاص بتعبير التدقيق نقطة توصيل مستند لا تتكون عناصره الفرعية من نقطة توصيل عنصر واحد وصفر أو أكثر من تعليق ونقاط توصيل الخاصة بتعليمات المعالجة تبعًا لأي ترتيب." }, 
 
       { "FOTY0021",
         "FOTY0021: نوع نقطة التوصيل غير صالح" }, 
 
       { "XPDY0050",
         "XPDY0050: عبارة عن خطأ ديناميكي يحدث في حالة عدم تطابق النوع الديناميكي الخاص بمعامل تعبير المعالجة مع نوع التسلسل المحدد بواسطة تعبير المعالجة." }, 
 
       { "XQDY0052",
         "XQDY0052: (غير مستخدم حاليًا)" }, 
 
       { "XQST0079",
         "XQST0079: يعتبر هذا الخطأ خطأ ثابتًا إذا كان تعبير الامتداد لا يحتوي على تعليق يمكن التعرف عليه بواسطة التنفيذ أو على تعبير موجود داخل الأقواس المعقوفة." }, 
 
       { "FORT0001",
         "FORT0001: عدد معلمات غير صالح" }, 
 
       { "XPST0083",
         "XPST0083: عبارة عن خطأ ثابت يحدث إذا كان نوع الهدف الخاص بتعبير التحويل أو وظيفة مكون عبارة عن xs:QName أو نوع مشتق من xs:QName أو xs:NOTATION، وأن لا تمثل الوسيطة الخاصة بتعبير التحويل أو وظيفة المكون سلسلة حرفية." }, 
 
       { "XQST0076",
         "XQST0076: عبارة عن خطأ ثابت يحدث إذا كانت عبارة الترتيب الفرعية الموجودة بعبارة ترتيب حسب في تعبير FLWOR لا تُعرف الترتيب الموجود في الترتيبات المعروفة بشكل ثابت." }, 
 
       { "XQST0075",
         "XQST0075: يجب أن ينتج عن التنفيذ الذي لا يدعم ميزة التدقيق خطأ ثابت في حالة مصادفته لتعبير تدقيق." }, 
 
       { "XQST0073",
         "XQST0073: عبارة عن خطأ ثابت يحدث في حالة احتواء الرسم البياني الخاص بعمليات استيراد الوحدة النمطية على دورة (أي، في حالة وجود تسلسل وحدات نمطية M1 ... Mn مثل أن تقوم كل Mi باستيراد Mi+1 واستيراد Mn لـ M1)، إلا في حالة اشتراك كافة الوحدات النمطية الموجودة بالدورة في مساحة اسم عام." }, 
 
       { "XQST0071",
         "XQST0071: يظهر خطأ ثابت في حالة عدم وجود أسماء مميزة لسمات تعريف مساحة اسم خاص بمكون عنصر مباشر." }, 
 
       { "XQST0070",
         "XQ0070: يظهر خطأ ثابت في حالة إعادة تعريف بادئة مساحة تم تعريفها مسبقًا xml أو xmlns وذلك بواسطة تعريف مساحة اسم أو سمة تعريف مساحة اسم." }, 
 
       { "FOTY0014", "FOTY0014: استثناء نوع" }, 
 
       { "FOTY0012",
         "FOTY0012: لا يوجد لدى نقطة توصيل الوسيطة قيمة نوعية" }, 
 
       { "XQDY0044",
         "XQDY0044: عبارة عن خطأ ديناميكي يحدث في حالة إرجاع تعبير الاسم الخاص بمكون تعليمات سمة محسوبة لـ QName الذي يعد بمثابة مساحة اسم http://www.w3.org/2000/xmlns/ (فيما يتعلق ببادئة مساحة الاسم xmlns)، أو إرجاع QName غير الموجود في مساحة اسم وله اسم محلي xmlns." }, 
 
       { "XQDY0041",
         "XQDY0041: عبارة عن خطأ ديناميكي يحدث في حالة عدم إمكانية تحويل القيمة الخاصة بتعبير الاسم في مكون تعليمات معالجة محسوب إلى النوع xs:NCName." }, 
 
       { "XQST0069",
         "XQST0069: يظهر خطأ ثابت في حالة احتواء مقدمة على أكثر من تعريف ترتيب فارغ واحد." }, 
 
       { "XQST0068",
         "XQST0068: يظهر خطأ ثابت في حالة احتواء مقدمة على أكثر من تعريف مساحة حد واحد." }, 
 
       { "XQST0067",
         "XQST0067: يظهر خطأ ثابت في حالة احتواء مقدمة على أكثر من تعريف تكوين واحد." }, 
 
       { "XQST0066",
         "XQST0066: يظهر خطأ ثابت في حالة احتواء مقدمة على أكثر من تعريف مساحة اسم عنصر/نوع، أو احتوائها على تعريف مساحة اسم خاص بوظيفة افتراضية واحدة أو أكثر." }, 
 
       { "XQST0065",
         "XQST0065: يظهر خطأ ثابت في حالة احتواء مقدمة على أكثر من تعريف خاص بوضع ترتيب." }, 
 
       { "XQST0063",
         "XQST0063: (غير مستخدم حاليًا)" }, 
 
       { "XQST0060",
         "XQST0060: عبارة عن خطأ ثابت يحدث في حالة عدم وجود الاسم الخاص بوظيفة في تعريف وظيفة (يوجد لدى QName الموسع مساحة عمل خالية URI)." }, 
 
       { "FOTY0002",
         "FOTY0002: لم يتم العثور على تعريف النوع" }, 
 
       { "FOTY0001", "FOTY0001: خطأ نوع" }, 
 
       { "XQST0059",
         "XQST0059: عبارة عن خطأ ثابت يحدث إذا كان التنفيذ غير قادر على معالجة مخطط قاعدة بيانات أو استيراد وحدة نمطية بواسطة البحث عن مخطط قاعدة بيانات أو وحدة نمطية لها نفس مساحة الاسم المستهدفة المحددة." }, 
 
       { "XQST0058",
         "XQST0058: عبارة عن خطأ ثابت يحدث في حالة تحديد عمليات استيراد مخطط قاعدة بيانات متعددة لنفس اسم مساحة الاسم المستهدفة." }, 
 
        { "XQST0057",
         "XQ0057: عبارة عن خطأ ثابت يحدث في حالة ربط استيراد مخطط قاعدة البيانات لبادئة مساحة اسم مع عدم تحديده لمساحة اسم مستهدفة مختلفة عن سلسلة طولها صفر." }, 
 
       { "XQST0056", "XQST0056: (غير مستخدم حاليًا)" }, 
 
       { "FODC0005",
         "FODC0005: وسيطة غير صالحة لـ fn:doc" }, 
 
       { "XQST0055",
         "XQST0055: عبارة عن خطأ ثابت يحدث في حالة احتواء مقدمة على أكثر من نسخة واحدة لتعريف مساحات الاسم." }, 
 
       { "FODC0004",
         "FODC0004: وسيطة غير صالحة لـ fn:collection()" }, 
 
       { "FOAR0002",
         "FOAR0002: تجاوز حد/انعدام تجاوز العملية الرقمية" }, 
 
       { "XQST0054",
         "XQST0054: عبارة عن خطأ ثابت يحدث إذا كان تعبير التهيئة الموجود في تعريف متغير ما غير قابل للتنفيذ بسبب عدم إمكانية الحل (على سبيل المثال، يعتمد التعبير على وظيفة تعتمد بدورها على القيمة الخاصة بالمتغير الذي تمت تهيئته)." }, 
 
       { "FOAR0001",
         "FOAR0001: حالة قسمة على الصفر" }, 
 
       { "XQST0053", "XQST0053: (غير مستخدم حاليًا)" }, 
 
       { "FODC0002",
         "FODC0002: حدث خطأ عند استرجاع المورد" }, 
 
       { "FODC0001",
         "FODC0001: لا يوجد مستند سياق" }, 
 
       { "XQTY0030",
         "XQTY0030: عبارة عن خطأ نوع يحدث في حالة عدم تقييم الوسيطة الخاصة بتعبير التدقيق لمستند واحد بالضبط أو لنقطة توصيل عنصر." }, 
 
       { "XQDY0029", "XQDY0029: (غير مستخدم حاليًا)" }, 
 
       { "XQDY0027",
         "XQDY0027: في تعبير تدقيق، عبارة عن خطأ ديناميكي يحدث في حالة عدم احتواء  عنصر المعلومات الخاص بالعنصر الأولي الموجود في PSVI والناتج عن التدقيق على خاصية الصلاحية المتوقعة: صالح إذا كان وضع التدقيق مقيدًا أو إما صالح أو غير معروف إذا كان وضع التدقيق مرنًا." }, 
 
       { "XQDY0026",
         "XQDY0026: عبارة عن خطأ ديناميكي يحدث في حالة احتواء نتيجة تعبير المحتويات الخاص بمكون تعليمات معالجة محسوبة على السلسلة \"?>\"." }, 
 
       { "XPDY0021", "XPDY0021: (غير مستخدم حاليًا)" }, 
 
        { "FOER0000", "FOER0000: خطأ غير معرف" }, 
 
       { "XQDY0025",
         "XQDY0025: عبارة عن خطأ ديناميكي يحدث في حالة عدم احتواء أي سمة خاصة بالعنصر المكون على اسم يختلف عن الأسماء الخاصة بكل السمات الأخرى الخاصة بالعنصر المكون." }, 
 
       { "XQST0049",
         "XQST0049: عبارة عن خطأ ثابت يحدث إذا كان يوجد لأكثر من متغير تم تعريفه أو استيراده بواسطة وحدة نمطية نفس QName الموسع." }, 
 
       { "FONS0005",
         "FONS0005: لم يتم تعريف uri في السياق الثابت" }, 
 
       { "XQST0048",
         "XQST0048: عبارة عن خطأ ثابت يحدث إذا كانت الوظيفة أو المتغير المعرف في وحدة مكتبة نمطية غير موجود في مساحة الاسم الهدف الخاصة بوحدة المكتبة النمطية." }, 
 
       { "FONS0004",
         "FONS0004: لم يتم العثور على مساحة اسم للبادئة" }, 
 
       { "XQST0047",
         "XQST0047: يحدث في حالة قيام عمليات الاستيراد الخاصة بالوحدات النمطية المتكررة والموجودة في المقدمة بتحديد نفس مساحة الاسم الهدف." }, 
 
       { "FONS0003",
         "FONS0003: لا توجد بادئة معرفة لمساحة الاسم" }, 
 
       { "XQST0046",
         "XQST0046: قد ينتج خطأ ثابت عند التنفيذ إذا كانت القيمة الخاصة بـ URILiteral ذات طول يختلف عن الصفر وعدم وجودها في مساحة معجمية لـ xs:anyURI، أو إذا كانت سلسلة تقدم URI ذات صلة كما هو معرف في [RFC2396]." }, 
 
       { "XQST0045",
         "XQST0045: عبارة عن خطأ ثابت يحدث في حالة أن يكون اسم الوظيفة الموجود في تعريف وظيفة في أحد مساحات الاسم التالية: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes." }, 
 
       { "XPST0051",
         "XPST0051: عبارة عن خطأ ثابت يحدث إذا كان QName المستخدم كـ AtomicType في SequenceType غير معرف في أنواع مخططات قاعدة البيانات الموجودة بالمجال كنوع ذري." }, 
 
       { "XQTY0028", "XQTY0028: (غير مستخدم حاليًا)" }, 
 
       { "XQST0043", "XQST0043: (غير مستخدم حاليًا)" }, 
 
       { "XQST0042", "XQST0042: (غير مستخدم حاليًا)" }, 
 
       {"XQST0040",
        "XQST0040: عبارة عن خطأ ثابت يحدث في حالة عدم وجود QNames موسعة مميزة للسمات المحددة بواسطة مكون عنصر مباشر." }, 
 
        { "XQTY0024",
        "XQTY0024: عبارة عن خطأ نوع يحدث في حالة احتواء تسلسل المحتويات الموجود في مكون عنصر على نقطة توصيل سمة تتبع نقطة توصيل لا تمثل نقطة توصيل سمة." }, 
 
       { "XQTY0023", "XQTY0023: (غير مستخدم حاليًا)" }, 
 
       { "BAD_JCR_CONTAINS",
         "{0} لا يعد تعبيرًا صالحًا للاستخدام كسلسلة بحث مع jcr:contains()" }, 
 
       { "BAD_JCR_CONTAINS.MSGID",
         "WCS-35991" }, 
 
       { "BAD_JCR_CONTAINS.CAUSE",
         "تعبير البحث النصي الكامل المحدد غير صالح للاستخدام مع jcr:contains()." }, 
 
       { "BAD_JCR_CONTAINS.ACTION",
         "تحقق من تعبيرات البحث النصية الكاملة الصالحة في مواصفات JCR 1.0." },

       { "BAD_JCR_LIKE",
         "{0} لا يعد تعبيرًا صالحًا للاستخدام كسلسلة بحث مع jcr:like()" }, 
 
       { "BAD_JCR_LIKE.MSGID",
         "WCS-35992" }, 
 
       { "BAD_JCR_LIKE.CAUSE",
         "التعبير العادي المحدد لا يعد وسيطة صالحة لـ jcr:like()." }, 
 
       { "BAD_JCR_LIKE.ACTION",
         "تحقق من التعبيرات العادية الصالحة في مواصفات JCR 1.0." }, 

       { "UNSUPPORTED_EXPRESSION",
         "يحتوي تعبير XPath على تكوينات غير مدعومة بواسطة محرك الاستعلامات هذا" }, 
 
       { "UNSUPPORTED_EXPRESSION.MSGID",
         "WCS-35993" }, 
 
       { "UNSUPPORTED_EXPRESSION.CAUSE",
         "لا يدعم هذا المخزن استعلام XPath هذا." }, 
 
       { "UNSUPPORTED_EXPRESSION.ACTION",
         "تحقق من استعلام xpath الخاص بك." }, 

  };


  // error codes
  public static final String XPST0081 = "XPST0081";
  /**
   * Each constant's value equals a key of the contents table, so
   * getString(QueryResource_ar.XPST0010) reaches the matching row; a value that differs from the
   * key by even one character makes that lookup miss. These static final String literals are
   * compile-time constants that the compiler copies into calling classes, so changing a value
   * requires recompiling every caller.
   */
  public static final String XPST0010 = "XPST0010";
  /**
   * Constants follow the row order of the contents table rather than numeric order, which keeps
   * each one easy to pair with its row when messages are added or removed. XQST codes are XQuery
   * static errors.
   */
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  /**
   * XPTY codes are XPath type errors and XPDY codes are XPath dynamic errors. In this prefix
   * scheme the third and fourth letters give the category: ST for static, TY for type, DY for
   * dynamic.
   */
  public static final String XPTY0020 = "XPTY0020";
  public static final String XPDY0002 = "XPDY0002";
  /**
   * FO codes come from the functions-and-operators error set, and their third and fourth letters
   * name a group; DT here covers date, time, duration and timezone problems.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * FOCA codes cover casting of numeric and lexical values, such as input too large for an integer
   * or decimal type.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  /**
   * XQST0016 and XQST0009 report optional features, module and schema import, that an
   * implementation may leave unsupported.
   */
  public static final String XQST0016 = "XQST0016";
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  /**
   * XPTY0004 is the general type-mismatch code, used both during static analysis and at evaluation
   * time.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * FOCH codes belong to character and string handling: code points, normalization forms and
   * collations.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  /**
   * XPST0008 reports a name, prefix or variable that the static context does not define.
   */
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * FORG codes report invalid function arguments, including the cardinality checks of
   * fn:zero-or-one, fn:one-or-more and fn:exactly-one and the argument checks of fn:resolve-uri
   * and fn:dateTime.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  /**
   * XPST0003 is the plain syntax-error code for a query that does not parse.
   */
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  /**
   * FONC0001 stands for an undefined context item.
   */
  public static final String FONC0001 = "FONC0001";
  /**
   * XQDY codes are XQuery dynamic errors, raised while evaluating computed constructors,
   * validation and similar runtime steps.
   */
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * FORX codes come from the regular-expression functions: bad flags, bad patterns, patterns that
   * match the empty string, and bad replacement strings.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  /**
   * FOTY codes report type problems met inside functions, such as a missing type definition or a
   * node without a typed value.
   */
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  /**
   * FORT0001 reports a wrong number of parameters.
   */
  public static final String FORT0001 = "FORT0001";
  /**
   * XPST0083 concerns casts to xs:QName or xs:NOTATION whose operand is not a string literal.
   */
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  /**
   * XQST0073 is the code for a cycle in module imports.
   */
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  /**
   * XQST0065 through XQST0069 each flag a prolog that repeats a declaration that may appear only
   * once: ordering mode, default namespace, construction, boundary space or empty order.
   */
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  /**
   * FODC codes are raised by document access such as fn:doc and fn:collection, or when a resource
   * cannot be retrieved or no context document exists.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * FOAR codes cover arithmetic: division by zero and numeric overflow or underflow.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  /**
   * XQTY0030 applies when a validate expression's argument is not exactly one document or element
   * node.
   */
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 is the generic code for an error that has no more specific code.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * FONS codes report namespace resolution failures, such as a prefix with no bound namespace or a
   * URI missing from the static context.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  /**
   * XQST0045 rejects user functions declared in reserved namespaces. The namespace URIs it names
   * appear only inside the message text, not as separate keys.
   */
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";
  /**
   * The remaining twelve constants form three groups of four keys, one group per failure. The bare
   * key gives the message, and the .MSGID, .CAUSE and .ACTION keys give an identifier, a cause and
   * a suggested action. Field names use underscores where the key strings use dots, so
   * BAD_JCR_CONTAINS_MSGID holds "BAD_JCR_CONTAINS.MSGID"; looking up the field's name as a string
   * would miss.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The MSGID row holds an identifier code rather than translated prose.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * Like BAD_JCR_CONTAINS, the BAD_JCR_LIKE message begins with a {0} placeholder that a caller
   * fills through MessageFormat. The cause and action rows in both groups take no arguments.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";  
  /**
   * UNSUPPORTED_EXPRESSION has no placeholder, so its message can be fetched with getString and
   * shown without formatting.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * Adding a message needs a new row in contents and, if callers refer to it by constant, a field
   * here with the identical key string. Nothing checks one against the other at compile time, so a
   * mismatch shows up only as a failed lookup.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
