/*
 * Supplies Arabic text for the command-line translator's messages and option help, as a list
 * resource bundle keyed by short identifiers. Java's ResourceBundle lookup finds this class by its
 * _ar suffix when Arabic is the requested locale. It then calls getContents once to build its key
 * table. A key missing here is looked up in the parent bundle of the chain instead. Entries
 * holding {0} are MessageFormat-style patterns with a single argument slot, such as a file name or
 * a count.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the language suffix, because the bundle loader
 * derives the class name from the base name and the locale. Renaming it hides these texts and
 * leaves every lookup to the fallback bundles.
 */
public class LocalStrings_ar extends ListResourceBundle
{

	/**
	 * ListResourceBundle copies each pair returned here into its own lookup map on first use.
	 * Every key must therefore be a String, and no key or value may be null, or that loading step
	 * throws.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

	/**
	 * Each row is a two-element pair of key then Arabic value. Keys should match the base bundle's
	 * keys for the same message, and a key listed twice would keep only its later value. For
	 * example, formatting start_translation_batch with the argument 3 yields the batch-start text
	 * with 3 in place of {0}, while too_many_compilers takes no argument. MessageFormat treats a
	 * single quote as an escape, so any value added here that contains an apostrophe would need it
	 * doubled.
	 */
	static final Object[][] contents =
	{
		{ "javac_msg", "تجميع ملف جافا: {0}" }
	,
		{ "extend", "تم مد الطبقة" }
	,
		{ "file_io_err", "خطأ مدخلات/مخرجات للملف {0}:" }
	,
		{ "readonly_file", "خطأ: تم العثور على أذون قراءة فقط في {0}" }
	,
		{ "options", "حيث تتضمن <options>: " }
	,
		{ "no_file", "لم يتم العثور على الملف: {0}" }
	,
		{ "app_root_undefined", "عند تحديد ملفات jsp في مسار مطلق، يجب تحديد appRoot." }
	,
		{ "batchmask",
			"امتدادات أسماء الملفات في ملف حاوية المصدر التي ستتم معاملتها كتعليمات مصدر برمجية." }
	,
		{ "bad_option", "خطأ: خيار غير معروف: {0}" }
	,
		{ "dir_not_exist", "خطأ: لا يوجد هذا الدليل: {0}" }
	,
		{ "deleteSource",
			"إزالة ملفات تعليمات المصدر البرمجية في الحاوية التي تم تكوينها." }
	,
		{ "option_error", "حدث خطأ أثناء معالجة الخيار:" }
	,
		{ "output",
			"اسم ملف الحاوية التي تم تكوينها، إذا كان مختلفًا عن ملف المدخلات." }
	,
		{ "error", "خطأ:" }
	,
		{ "file_msg", "ترجمة الملف: {0} " }
	,
		{ "implement", "الواجهة المنفذة" }
	,
		{ "encoding", "ترميز ملفات المصدر" }
	,
		{ "approot",
			"المسار الذي ستتم إضافته إلى الملفات المتعلقة بالنشر في محددات التضمين" }
	,
		{ "package", "اسم حزمة صفحة JSP التي تم تكوينها" }
	,
		{ "parse_error", "خطأ تحليل لغوي في {0}:" }
	,
		{ "classpath", "مسار طبقة إضافي لـ javac" }
	,
		{ "version", "رقم إصدار Oracle JSP" }
	,
		{ "verbose", "طباعة خطوات الترجمة" }
	,
		{ "src_directory",
			"حيث يتم تكوين ملفات جافا أو مصدر SQLJ" }
	,
		{ "context",
			"سياق نطاق الويب لبريمج الخادم الذي تم نشره" }
	,
		{ "hotload",
			"تحميل سريع للنص الثابت في JSP إلى aurora vm" }
	,
		{ "directory",
			"حيث يتم وضع الثنائيات التي تم تكوينها" }
	,
		{ "jsp_translate",
			"تمت ترجمة {0} ملف (ملفات) JSP بنجاح." }
	,
		{ "help",
			"اكتب \"ojspc -help\" للخيارات المتاحة" }
	,
		{ "nocompile",
			"عدم تجميع مصدر جافا الذي تم تكوينه" }
	,
		{ "debug",
			"تكوين معلومات تصحيح أخطاء JSR-45 في طبقة أو ملف منفصل" }
	,
		{ "bad_opt_list",
			"قائمة خيارات غير صالحة أو غير كاملة" }
	,
		{ "extres",
			"تكوين ملفات الموارد الخارجية للنصوص الثابتة" }
	,
		{ "bad_file",
			"ملف مدخلات غير صالح \"{0}\": لا يمكن قراءته أو أنه غير موجود!" }
	,
		{ "start_translation_batch",
			"جارٍ بدء الترجمة على {0} ملفات..." }
	,
		{ "start_translation",
			"بدء الترجمة على {0}" }
	,
		{ "bad_compiler",
			"خطأ: تم تحديد مُجمِّع غير صالح {0}." }
	,
		{ "too_many_compilers",
			"مسموح بتحديد مُجمِّع واحد فقط." }
	,
		{ "reqTimeIntrospection",
			"تمكين استبطان وقت الطلب في المكونات البرمجية والكائنات" }
	,
		{ "reduceTagCode",
			"تقليل حجم التعليمات البرمجية التي تم تكوينها للعلامات المخصصة" }
	,
		{ "noTldXmlValidate",
			"لا يتم تدقيق ملفات TLD xml" }
	,
		{ "xmlValidate",
			"تدقيق ملفات xml أخرى مثل ملفات web.xml" }
	,
		{ "extraImports",
			"القائمة المفصولة بمسافة محاطة بعلامات اقتباس لحزم الإضافة المراد استيرادها" }
	,
		{ "setpropertyOnErrContinue",
			"الاستمرار في تكرار معلمات الطلب في المجموعة بشكل سليم عند مصادفة خطأ " }
	,
		{ "container_detected",
			"تم حذف الأرشيف، جارٍ الآن معالجة محتويات {0}..." }
	,
		{ "making_sandbox",
			"جارٍ إعداد المنطقة المؤقتة..." }
	,
		{ "removing_sandbox",
			"جارٍ إزالة المنطقة المؤقتة..." }
	,
		{ "expanding_container",
			"جارٍ توسيع الأرشيف في المنطقة المؤقتة..." }
	,
		{ "extracting_entry_from_container",
			"جارٍ توسيع {0}..." }
	,
		{ "invalid_container_args",
			"خطأ: لا يمكن استخدام -dir أو -extend أو -implement أو  -srcDir عند معالجة ملف أرشيف." }
	,
		{ "creating_container",
			"جارٍ تكوين {0} ..." }
	,
		{ "adding_to_container",
			"إضافة: {0}" }
	,
		{ "adding_to_nested_container",
			"إضافة:    {0}" }
	,
		{ "err_invoking",
			"حدث خطأ أثناء استدعاء {0}" }
	,
		{ "no_web.xml",
			"تحذير: لا يوجد web.xml في {0}" }
	,
		{ "err_web.xml",
			"خطأ: غير قادر على تحليل web.xml لغويًا." }
	,
		{ "err_application.xml",
			"خطأ: غير قادر على تحليل application.xml لغويًا." }
	,
		{ "no_application.xml",
			"تحذير: لا يوجد application.xml في {0}" }
	,
		{ "extra_jsp_config",
			"خطأ: يوجد أكثر من عنصر jsp-config في web.xml" }
	,
		{ "ignoreErrors",
			"استمرار المعالجة حتى وإن تمت مصادفة أخطاء، باستثناء الأخطاء في ملفات واصف XML" }
	,
		{"oldIncludeFromTop",
			"تضمين المحددات المتعلقة بالمستوى العلوي JSP (old, pre-JSP 1.2)"},
		{ "forgiveDupDirAttr",
			"تجاهل سمات المحددات المتكررة" }
	,
		{ "err_init_parms",
			"خطأ: لا يمكن تحليل init-params لغويًا لتكوين jsp في web.xml" }
	,
		{ "invalid_classpath",
			"خطأ: {0} ليس مسار طبقة صالحًا" }
	,
		{ "orion-application.xml_found",
			"معلومات: تم العثور على orion-application.xml في {0}" }
	,
		{ "err_orion-application.xml",
			"خطأ: غير قادر على تحليل orion-application.xml لغويًا." }
	,
		{ "reading_orionWeb.xml",
			"معلومات: قراءة orion-web.xml عند {0}" }
	,
		{ "err_orionWeb.xml",
			"خطأ: غير قادر على تحليل orion-web.xml لغويًا عند {0}." }
	,
		{ "output_for_two_files",
			"خطأ: لا يمكن تحديد ملف مخرجات لملفي مدخلات أو أكثر." }
		,
		{ "bad_approot_notexist",
			"جذر تطبيق غير صالح: {0} غير موجود!" }
	,
		{ "bad_approot_notdir",
			"جذر تطبيق غير صالح: {0} ليس دليلاً!" }
	,
		{ "file_overwritten",
			"تحذير: لن يتم توسيع الملف {0}. حيث سيتم وضع ملف جديد يتكون من ملفات الطبقة التي تم تكوينها ضمن حزمة. " }
	,
		{ "invalid_file",
			"خطأ: \"{0}\" ملف أرشيف غير صالح أو ملف غير مخطط لصفحة JavaServer في web.xml." }
	,
		{ "not_pre24",
			"تحذير: غير قادر على تحديد إصدار web.xml. الإصدار الافتراضي هو 2.4 أو أحدث" }
	,
		{ "initClasspath_exception",
			"تحذير: غير قادر على تجميع Class-Path في {0}" }

	};
}
