/*
 * Supplies Arabic-language text for the file system adapter's messages through the standard
 * ListResourceBundle mechanism. The static contents array pairs each string key with its text, and
 * getContents hands that array to the base class, which builds its lookup map from it.
 * ResourceBundle.getBundle picks this class through its _ar suffix when the requested locale's
 * language is Arabic. Most messages form a group of four keys: the bare key for the message text,
 * plus .MSGID, .CAUSE and .ACTION variants. A few groups carry only the text and .MSGID. The
 * public String constants after the array repeat the keys so callers can name an entry without
 * writing the literal, and the class keeps no other state.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized file system adapter messages
 */
public class FSAResource_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the rows into a
     * hash map. Later getString or getObject calls read that map, so this method is not re-run on
     * each lookup. Each row must be a two-element array with a String key first and a non-null
     * value second; otherwise loading the bundle fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }
    
    /**
     * Rows are grouped by message, with a blank line between groups, and every value is a String,
     * so getString works for any key here. Keys are case-sensitive and must match the constant
     * values below character for character. If the same key appeared twice, the later row would
     * overwrite the earlier one in the map ListResourceBundle builds. A key looked up but absent
     * here is searched for in the parent bundle chain, and MissingResourceException is thrown if
     * no bundle in the chain has it.
     */
    static final Object[][] contents =
        {
        		
        		{ "CONNECTION_DESCRIPTION", "تم توصيل موفق نظام ملفات JCR بدليل {0}" },
        		{ "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },

        		{ "ITEM_NOT_FOUND", "لم يتم العثور على العنصر" },
        		{ "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
        		{ "ITEM_NOT_FOUND.CAUSE", "لم يتم العثور على العنصر في المخزن." },
        		{ "ITEM_NOT_FOUND.ACTION", "قم بتصحيح مرجع العنصر وإعادة المحاولة." },

        		{ "INVALID_ANCESTOR_DEPTH", "لم يتم العثور على العنصر، عمق العنصر الأصلي غير صالح." },
        		{ "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
        		{ "INVALID_ANCESTOR_DEPTH.CAUSE", "العمق الذي تم تحديده لأسلوب getAncestor غير صالح. لاحظ أنه في حالة تحديد العمق \"n\" (حيث \"n\" هي عمق العنصر نفسه) سينتج ItemNotFoundException ." },
        		{ "INVALID_ANCESTOR_DEPTH.ACTION", "قم بإعادة تحديد عمق العنصر الأصلي الخاص بالعنصر وإعادة المحاولة." },

        		{ "FILESYSTEM_SYNC_ERROR", "المجلد أو الملف غير متزامن مع نظام الملفات." },
        		{ "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
        		{ "FILESYSTEM_SYNC_ERROR.CAUSE", "حالت معلومات نظام الملفات القديمة دون التزامن مع المجلد أو الملف." },
        		{ "FILESYSTEM_SYNC_ERROR.ACTION", "قم باستدعاء refresh() أو save() كي تتزامن معلومات نظام الملفات مع المجلد أو الملف." },

        		{ "NO_PRIMARY_ITEM", "لا يوجد لدى المجلدات عناصر أساسية." },
        		{ "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
        		{ "NO_PRIMARY_ITEM.CAUSE", "تم استدعاء الأسلوب getPrimaryItem() على المجلد بطريقة غير صحيحة." },
        		{ "NO_PRIMARY_ITEM.ACTION", "تجنب استدعاء أسلوب getPrimaryItem() على المجلد." },

        		{ "NOT_IMPLEMENTED", "لم يتم تنفيذ العملية بعد." },
        		{ "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
        		{ "NOT_IMPLEMENTED.CAUSE", "لم يتم تنفيذ الأسلوب الذي تم استدعاؤه." },
        		{ "NOT_IMPLEMENTED.ACTION", "لا تستخدم هذا الأسلوب أو اتصل بالدعم." },

        		{ "PATH_NOT_FOUND", "لم يتم العثور على المسار" },
        		{ "PATH_NOT_FOUND.MSGID", "WCS-36007" },
        		{ "PATH_NOT_FOUND.CAUSE", "تم استدعاء هذا الأسلوب بمسار غير صالح." },
        		{ "PATH_NOT_FOUND.ACTION", "قم بتحديد مسار صالح وإعادة المحاولة." },

        		{ "UNSUPPORTED_REPOSITORY_OPERATION", "عملية مخزن غير مدعومة" },
        		{ "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
        		{ "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "تم استدعاء أسلوب غير مدعوم." },
        		{ "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "لا تقم باستدعاء هذا الأسلوب أو اتصل بالدعم." },

        		{ "NS_UNKNOWN_PREFIX", "لا تمثل {0} بادئة مساحة اسم معروفة." },
        		{ "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
        		{ "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
        		{ "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },

        		{ "NS_UNKNOWN_URI", "لا يمثل {0} URI معروفًا لمساحة الاسم." },
        		{ "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
        		{ "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
        		{ "NS_UNKNOWN_URI.ACTION", "NotUsed" },

        		{ "NS_PREFIX_USED", "البادئة قيد الاستخدام بالفعل" },
        		{ "NS_PREFIX_USED.MSGID", "WCS-36011" },
        		{ "NS_PREFIX_USED.CAUSE", "NotUsed" },
        		{ "NS_PREFIX_USED.ACTION", "NotUsed" },

        		{ "NS_RESERVED_PREFIX", "بادئة مساحة الاسم محفوظة، لا يمكن إعادة التخطيط." },
        		{ "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
        		{ "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
        		{ "NS_RESERVED_PREFIX.ACTION", "NotUsed" },

        		{ "INVALID_REFERENCE", "مرجع المخزن الخاص بموفق نظام الملفات غير صالح" },
        		{ "INVALID_REFERENCE.MSGID", "WCS-36013" },
        		{ "INVALID_REFERENCE.CAUSE", "تم إدخال مرجع المخزن الخاص بموفق نظام الملفات خالٍ أو غير صالح." },
        		{ "INVALID_REFERENCE.ACTION", "قم باستدعاء مكون FSRepository بواسطة مرجع صالح." },

        		{ "INVALID_MOUNT_POINT", "{0} لا تمثل نقطة توصيل صالحة لنظام الملفات." },
        		{ "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
        		{ "INVALID_MOUNT_POINT.CAUSE", "تم تحديد دليل غير صالح لنقطة توصيل نظام الملفات." },
        		{ "INVALID_MOUNT_POINT.ACTION", "قم باستدعاء مكون FSRepository بواسطة دليل جذري صالح." },

        		{ "UNKNOWN_WORKSPACE", "{0} لا يمثل مساحة عمل معروفة في هذا المخزن." },
        		{ "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
        		{ "UNKNOWN_WORKSPACE.CAUSE", "جرت محاولة للدخول باستخدام قيمة غير مدعومة (workspace)." },
        		{ "UNKNOWN_WORKSPACE.ACTION", "قم باستدعاء أسلوب login() بواسطة مساحة عمل خالية." },

        		{ "LOGIN_CREDENTIALS", "لا يقبل موفق نظام الملفات صلاحيات الدخول." },
        		{ "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
        		{ "LOGIN_CREDENTIALS.CAUSE", "جرت محاولة للدخول باستخدام قيمة غير مدعومة (credentials)." },
        		{ "LOGIN_CREDENTIALS.ACTION", "قم بإعادة محاولة استدعاء أسلوب login() باستخدام صلاحيات تساوي الصفر." },

        		{ "LOGIN_CANNOT_IMPERSONATE", "غير مسموح بالتشخيص." },
        		{ "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
        		{ "LOGIN_CANNOT_IMPERSONATE.CAUSE", "تم استدعاء الأسلوب impersonate() على موفق نظام الملفات. غير مسموح بالتشخيص." },
        		{ "LOGIN_CANNOT_IMPERSONATE.ACTION", "تجنب استدعاء أسلوب impersonate() على موفق نظام الملفات." },

        		{ "RE_UNEXPECTED_ERROR", "خطأ غير متوقع" },
        		{ "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
        		{ "RE_UNEXPECTED_ERROR.CAUSE", "صادف النظام خطأ غير متوقع." },
        		{ "RE_UNEXPECTED_ERROR.ACTION", "اتصل بخدمات دعم أوراكل." },

        		{ "RE_ADD_MIXIN_INTERN", "خطأ غير متوقع أثناء تهيئة نقطة التوصيل" },
        		{ "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
        		{ "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
        		{ "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },

        		{ "RE_NODETYPE_ACCESS", "خطأ غير متوقع أثناء الوصول إلى نوع نقطة التوصيل" },
        		{ "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
        		{ "RE_NODETYPE_ACCESS.CAUSE", "NotUsed" },
        		{ "RE_NODETYPE_ACCESS.ACTION", "NotUsed" },

        		{ "IO_ERROR", "خطأ مدخلات/مخرجات" },
        		{ "IO_ERROR.MSGID", "WCS-36021" },
        		{ "IO_ERROR.CAUSE", "حدث خطأ عند قراءة الملف." },
        		{ "IO_ERROR.ACTION", "اتصل بمسئول النظام." },

        		{ "FORMAT_REFERENCE", "لا تمثل هذه الخاصية REFERENCE." },
        		{ "FORMAT_REFERENCE.MSGID", "WCS-36022" },
        		{ "FORMAT_REFERENCE.CAUSE", "جرت محاولة لاستدعاء أسلوب getNode() على خاصية لا تدعم الأسلوب." },
        		{ "FORMAT_REFERENCE.ACTION", "تجنب استدعاء أسلوب getNode() على الخاصية المحددة." },

        		{ "PROP_MULTI", "وصول غير مشروع للقيمة المفردة: الخاصية متعددة القيم." },
        		{ "PROP_MULTI.MSGID", "WCS-36023" },
        		{ "PROP_MULTI.CAUSE", "جرت محاولة للوصول إلى خاصية القيمة المفردة على خاصية متعددة القيم." },
        		{ "PROP_MULTI.ACTION", "حددت ما إذا كانت الخاصية مفردة أو متعددة القيم وقم بإعادة المحاولة." },

        		{ "PROP_SINGLE", "وصول غير مشروع للقيمة المتعددة: الخاصية مفردة." },
        		{ "PROP_SINGLE.MSGID", "WCS-36024" },
        		{ "PROP_SINGLE.CAUSE", "جرت محاولة للوصول إلى خاصية متعددة القيم على خاصية مفردة." },
        		{ "PROP_SINGLE.ACTION", "حددت ما إذا كانت الخاصية مفردة أو متعددة القيم وقم بإعادة المحاولة." },

        		{ "XPATH_ERROR", "خطأ XPath" },
        		{ "XPATH_ERROR.MSGID", "WCS-36025" },
        		{ "XPATH_ERROR.CAUSE", "نتج خطأ عن محاولة معالجة XPath." },
        		{ "XPATH_ERROR.ACTION", "اتصل بخدمات دعم أوراكل." },

        		{ "INVALID_XPATH", "استعلام XPath غير صالح" },
        		{ "INVALID_XPATH.MSGID", "WCS-36026" },
        		{ "INVALID_XPATH.CAUSE", "تم إدخال استعلام XPath غير صالح." },
        		{ "INVALID_XPATH.ACTION", "قم بتصحيح استعلام XPath وإعادة المحاولة." },

        		{ "CONSTRAINT_INVALID_NAME", "استدعاء غير صالح لـ setProperty: اسم الخاصية غير صالح." },
        		{ "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
        		{ "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed" },

        		{ "CONSTRAINT_INCOMPATIBLE_TYPE", "استدعاء غير صالح لـ setProperty: نوع الهدف غير صالح." },
        		{ "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
        		{ "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed" },

        		{ "CONSTRAINT_CANNOT_SET", "استدعاء غير صالح لـ setProperty: لا يمكن تعيين هذه الخاصية أو أن القيمة غير متوافقة." },
        		{ "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
        		{ "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed" },

        		{ "CONSTRAINT_MOVE_TO_FILE", "لا يمكن نقل ملف أو مجلد إلى ملف." },
        		{ "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
        		{ "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed" },

        		{ "CONSTRAINT_MOVE_SAVE_SCOPE", "لا يمكن أن يتضمن الحفظ المصدر أو الجهة التي سيتم النقل إليها فقط." },
        		{ "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
        		{ "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed" },

        		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX", "لا يمكن تحديد فهرس على جهة النقل." },
        		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
        		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed" },

        		{ "CONSTRAINT_MOVE_TO_CHILD", "لا يمكن أن تكون جهة النقل عنصرًا فرعيًا من نقطة توصيل المصدر." },
        		{ "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
        		{ "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed" },

        		{ "CONSTRAINT_MOVE_PROPERTY", "لا يمكن نقل خاصية" },
        		{ "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
        		{ "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed" },

        		{ "ITEM_EXISTS", "العنصر موجود." },
        		{ "ITEM_EXISTS.MSGID", "WCS-36035" },
        		{ "ITEM_EXISTS.CAUSE", "تمت محاولة الكتابة فوق عنصر موجود." },
        		{ "ITEM_EXISTS.ACTION", "حدد خيار الكتابة الفوقية، أو أزل العنصر قبل محاولة إجراء هذه العملية." },

        		{ "CONSTRAINT_VIOLATION", "انتهاك قيد" },
        		{ "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
        		{ "CONSTRAINT_VIOLATION.CAUSE", "NotUsed" },
        		{ "CONSTRAINT_VIOLATION.ACTION", "NotUsed" },

        		{ "ACCESS_DENIED", "تم رفض الوصول." },
        		{ "ACCESS_DENIED.MSGID", "WCS-36037" },
        		{ "ACCESS_DENIED.CAUSE", "جرت محاولة للقيام بإجراء غير مسموح به على المسار الذي تم تحديده." },
        		{ "ACCESS_DENIED.ACTION", "اتصل بمسئول النظام." },

        		{ "HAS_PENDING_CHANGES", "لجلسة العمل تغييرات معلقة." },
        		{ "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
        		{ "HAS_PENDING_CHANGES.CAUSE", "حالت التغييرات المعلقة في جلسة العمل دون تقدم العملية." },
        		{ "HAS_PENDING_CHANGES.ACTION", "قم باستدعاء الأسلوب save() أو refresh() وإعادة المحاولة." },

        		{ "TIMER_ExecuteQuery", "وقت تنفيذ استعلام" },
        		{ "TIMER_ExecuteQuery.MSGID", "WCS-36039" },

        		{ "TIMER_LoadRepository", "وقت الحصول على كائن المخزن من مرجع" },
        		{ "TIMER_LoadRepository.MSGID", "WCS-36040" },

        		{ "TIMER_Login", "وقت الدخول" },
        		{ "TIMER_Login.MSGID", "WCS-36041" },

        		{ "COUNTER_Sessions", "عدد جلسات العمل" },
        		{ "COUNTER_Sessions.MSGID", "WCS-36042" },

        		{ "FSA_PROVIDER_NAME", "نظام الملفات" },
        		{ "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },

        		{ "FSA_PROVIDER_DESCRIPTION", "ملفات نظام التشغيل المحلية والأدلة كمخزن محتويات." },
        		{ "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },

        		{ "BASE_PATH", "مسار القاعدة" },
        		{ "BASE_PATH.MSGID", "WCS-36045" },

        		{ "BASE_PATH_DESCRIPTION", "مسار نظام الملفات الذي سيتم توصيله كجذر لتدرج موفق نظام الملفات." },
        		{ "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" },
        };

    /**
     * The value of each constant is the exact key of a row in contents; that string is what links
     * a caller to its text. Renaming a constant alone leaves lookups working, but changing its
     * value breaks them unless the row's key changes too. CONNECTION_DESCRIPTION's text carries a
     * {0} placeholder. When it is formatted with java.text.MessageFormat and the argument "/data",
     * that directory string replaces {0} in the returned sentence.
     */
    public static final String CONNECTION_DESCRIPTION		    = "CONNECTION_DESCRIPTION";                 	
    /**
     * CONNECTION_DESCRIPTION has only a text row and a .MSGID row, so it defines no CAUSE or
     * ACTION constants.
     */
    public static final String CONNECTION_DESCRIPTION_MSGID     = "CONNECTION_DESCRIPTION.MSGID";

    /**
     * These are compile-time constants, so the compiler copies their values into any class that
     * references them. After a value changes, those classes must be recompiled to see the new key.
     * Example: looking up ITEM_NOT_FOUND_MSGID resolves the key "ITEM_NOT_FOUND.MSGID" and returns
     * "WCS-36002".
     */
    public static final String ITEM_NOT_FOUND			        = "ITEM_NOT_FOUND";                 	
    /**
     * Each derived constant swaps the dot of its key for an underscore: ITEM_NOT_FOUND_MSGID holds
     * "ITEM_NOT_FOUND.MSGID", not "ITEM_NOT_FOUND_MSGID". The dotted string is what matches the
     * row.
     */
    public static final String ITEM_NOT_FOUND_MSGID		        = "ITEM_NOT_FOUND.MSGID";                     	
    public static final String ITEM_NOT_FOUND_CAUSE		        = "ITEM_NOT_FOUND.CAUSE";                             	
    public static final String ITEM_NOT_FOUND_ACTION	        = "ITEM_NOT_FOUND.ACTION";                     	

    /**
     * The matching CAUSE row contains escaped double quotes, written \" in the source. Java turns
     * each into a literal quote character in the string, so they appear as plain text and carry no
     * formatting role.
     */
    public static final String INVALID_ANCESTOR_DEPTH	        = "INVALID_ANCESTOR_DEPTH"; 
    public static final String INVALID_ANCESTOR_DEPTH_MSGID     = "INVALID_ANCESTOR_DEPTH.MSGID";    
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE     = "INVALID_ANCESTOR_DEPTH.CAUSE";     
    public static final String INVALID_ANCESTOR_DEPTH_ACTION    = "INVALID_ANCESTOR_DEPTH.ACTION";  

    /**
     * The .MSGID values rise by one per group in the order the groups appear in contents. They run
     * from WCS-36001 for CONNECTION_DESCRIPTION to WCS-36046 for BASE_PATH_DESCRIPTION, so this
     * group's id is WCS-36004.
     */
    public static final String FILESYSTEM_SYNC_ERROR            = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID      = "FILESYSTEM_SYNC_ERROR.MSGID";    
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE      = "FILESYSTEM_SYNC_ERROR.CAUSE";     
    public static final String FILESYSTEM_SYNC_ERROR_ACTION     = "FILESYSTEM_SYNC_ERROR.ACTION";     

    /**
     * Like the groups around it, NO_PRIMARY_ITEM has all four keys filled with real text. Looking
     * up any of its four constants therefore returns a sentence, never a placeholder word.
     */
    public static final String NO_PRIMARY_ITEM                  = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID            = "NO_PRIMARY_ITEM.MSGID";    
    public static final String NO_PRIMARY_ITEM_CAUSE            = "NO_PRIMARY_ITEM.CAUSE";     
    public static final String NO_PRIMARY_ITEM_ACTION           = "NO_PRIMARY_ITEM.ACTION";  

    /**
     * NOT_IMPLEMENTED and UNSUPPORTED_REPOSITORY_OPERATION are separate keys with separate ids
     * (WCS-36006 and WCS-36008). A caller picks one by the constant it passes, and nothing here
     * links the two.
     */
    public static final String NOT_IMPLEMENTED			    	= "NOT_IMPLEMENTED";   
    public static final String NOT_IMPLEMENTED_MSGID            = "NOT_IMPLEMENTED.MSGID";    
    public static final String NOT_IMPLEMENTED_CAUSE            = "NOT_IMPLEMENTED.CAUSE";     
    public static final String NOT_IMPLEMENTED_ACTION           = "NOT_IMPLEMENTED.ACTION";      	
    	
    /**
     * PATH_NOT_FOUND's message text takes no argument. A caller that formats it with MessageFormat
     * and extra arguments gets the text back unchanged, because unused arguments are ignored.
     */
    public static final String PATH_NOT_FOUND				    = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID             = "PATH_NOT_FOUND.MSGID";    
    public static final String PATH_NOT_FOUND_CAUSE             = "PATH_NOT_FOUND.CAUSE";     
    public static final String PATH_NOT_FOUND_ACTION            = "PATH_NOT_FOUND.ACTION";  

    /**
     * The extra spaces that align these declarations have no effect on the values. Only the quoted
     * string decides which row a constant reaches.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID       = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";    
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE       = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";     
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION      = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";     

    /**
     * The CAUSE and ACTION rows of this group hold the literal word "NotUsed" instead of a
     * sentence. Looking them up therefore succeeds and returns that word rather than throwing
     * MissingResourceException. The same holds for NS_UNKNOWN_URI, NS_PREFIX_USED,
     * NS_RESERVED_PREFIX, RE_ADD_MIXIN_INTERN, RE_NODETYPE_ACCESS, the eight CONSTRAINT_ groups
     * from CONSTRAINT_INVALID_NAME to CONSTRAINT_MOVE_PROPERTY, and CONSTRAINT_VIOLATION.
     */
    public static final String NS_UNKNOWN_PREFIX            = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID      = "NS_UNKNOWN_PREFIX.MSGID";    
    public static final String NS_UNKNOWN_PREFIX_CAUSE      = "NS_UNKNOWN_PREFIX.CAUSE";     
    public static final String NS_UNKNOWN_PREFIX_ACTION     = "NS_UNKNOWN_PREFIX.ACTION";  
    
    /**
     * The NS_UNKNOWN_URI text, like NS_UNKNOWN_PREFIX above, starts with or contains {0}.
     * Formatting it with MessageFormat and one argument puts that argument, for instance a
     * namespace URI string, where the placeholder stands.
     */
    public static final String NS_UNKNOWN_URI               = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID         = "NS_UNKNOWN_URI.MSGID";    
    public static final String NS_UNKNOWN_URI_CAUSE         = "NS_UNKNOWN_URI.CAUSE";     
    public static final String NS_UNKNOWN_URI_ACTION        = "NS_UNKNOWN_URI.ACTION";  

    /**
     * NS_PREFIX_USED's message has no placeholder, so the prefix in question cannot be inserted
     * into this text. Callers receive a fixed sentence.
     */
    public static final String NS_PREFIX_USED               = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID         = "NS_PREFIX_USED.MSGID";    
    public static final String NS_PREFIX_USED_CAUSE         = "NS_PREFIX_USED.CAUSE";     
    public static final String NS_PREFIX_USED_ACTION        = "NS_PREFIX_USED.ACTION";  

    public static final String NS_RESERVED_PREFIX           = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID     = "NS_RESERVED_PREFIX.MSGID";    
    public static final String NS_RESERVED_PREFIX_CAUSE     = "NS_RESERVED_PREFIX.CAUSE";     
    public static final String NS_RESERVED_PREFIX_ACTION    = "NS_RESERVED_PREFIX.ACTION";  

    /**
     * INVALID_REFERENCE has real CAUSE and ACTION text, unlike the four namespace groups just
     * before it, which hold only "NotUsed" in those rows.
     */
    public static final String INVALID_REFERENCE            = "INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID      = "INVALID_REFERENCE.MSGID";    
    public static final String INVALID_REFERENCE_CAUSE      = "INVALID_REFERENCE.CAUSE";     
    public static final String INVALID_REFERENCE_ACTION     = "INVALID_REFERENCE.ACTION";  

    /**
     * The INVALID_MOUNT_POINT text begins with {0}. Formatted with MessageFormat and the argument
     * "/tmp/x", that path becomes the first thing in the string. Its placement in logical order is
     * independent of how right-to-left display later arranges it.
     */
    public static final String INVALID_MOUNT_POINT             = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID       = "INVALID_MOUNT_POINT.MSGID";    
    public static final String INVALID_MOUNT_POINT_CAUSE       = "INVALID_MOUNT_POINT.CAUSE";     
    public static final String INVALID_MOUNT_POINT_ACTION      = "INVALID_MOUNT_POINT.ACTION";  

    /**
     * The UNKNOWN_WORKSPACE text also begins with {0}, which takes the workspace name when it is
     * formatted with MessageFormat. Its CAUSE text includes the Latin word workspace in
     * parentheses as plain text.
     */
    public static final String UNKNOWN_WORKSPACE			= "UNKNOWN_WORKSPACE";           
    public static final String UNKNOWN_WORKSPACE_MSGID		= "UNKNOWN_WORKSPACE.MSGID";                             	
    public static final String UNKNOWN_WORKSPACE_CAUSE		= "UNKNOWN_WORKSPACE.CAUSE";                 		
    public static final String UNKNOWN_WORKSPACE_ACTION		= "UNKNOWN_WORKSPACE.ACTION";   

    /**
     * LOGIN_CREDENTIALS and LOGIN_CANNOT_IMPERSONATE are adjacent groups with ids WCS-36016 and
     * WCS-36017. Each has its own cause and action text, so changing one leaves the other as it
     * is.
     */
    public static final String LOGIN_CREDENTIALS			= "LOGIN_CREDENTIALS";           
    public static final String LOGIN_CREDENTIALS_MSGID		= "LOGIN_CREDENTIALS.MSGID";                             	
    public static final String LOGIN_CREDENTIALS_CAUSE		= "LOGIN_CREDENTIALS.CAUSE";                 		
    public static final String LOGIN_CREDENTIALS_ACTION		= "LOGIN_CREDENTIALS.ACTION";   

    /**
     * Tab characters in these declarations only affect source layout. The keys are the quoted
     * strings, which contain no whitespace.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE		        = "LOGIN_CANNOT_IMPERSONATE";           
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID		= "LOGIN_CANNOT_IMPERSONATE.MSGID";                             	
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE		= "LOGIN_CANNOT_IMPERSONATE.CAUSE";                 		
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION		= "LOGIN_CANNOT_IMPERSONATE.ACTION";  

    /**
     * RE_UNEXPECTED_ERROR has real text in all four rows, while the two RE_ groups after it carry
     * "NotUsed" in CAUSE and ACTION.
     */
    public static final String RE_UNEXPECTED_ERROR          = "RE_UNEXPECTED_ERROR";    
    public static final String RE_UNEXPECTED_ERROR_MSGID	= "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE	= "RE_UNEXPECTED_ERROR.CAUSE";                     
    public static final String RE_UNEXPECTED_ERROR_ACTION	= "RE_UNEXPECTED_ERROR.ACTION";                                 

    /**
     * RE_ADD_MIXIN_INTERN and RE_NODETYPE_ACCESS differ only in their message text and ids
     * (WCS-36019 and WCS-36020). Their CAUSE and ACTION rows both return "NotUsed".
     */
    public static final String RE_ADD_MIXIN_INTERN          = "RE_ADD_MIXIN_INTERN";    
    public static final String RE_ADD_MIXIN_INTERN_MSGID    = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE    = "RE_ADD_MIXIN_INTERN.CAUSE";                     
    public static final String RE_ADD_MIXIN_INTERN_ACTION   = "RE_ADD_MIXIN_INTERN.ACTION";     

    public static final String RE_NODETYPE_ACCESS       = "RE_NODETYPE_ACCESS";    
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";                     
    public static final String RE_NODETYPE_ACCESS_ACTION= "RE_NODETYPE_ACCESS.ACTION";         

    /**
     * IO_ERROR's constants are written without spaces around some equals signs; this makes no
     * difference to their values. The four keys resolve to the text, id WCS-36021, cause and
     * action rows.
     */
    public static final String IO_ERROR      = "IO_ERROR";    
    public static final String IO_ERROR_MSGID= "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE= "IO_ERROR.CAUSE";                     
    public static final String IO_ERROR_ACTION="IO_ERROR.ACTION";  
    
    /**
     * FORMAT_REFERENCE's texts name getNode() in Latin script inside the Arabic sentence. A lookup
     * returns that mixed string exactly as stored.
     */
    public static final String FORMAT_REFERENCE         = "FORMAT_REFERENCE";    
    public static final String FORMAT_REFERENCE_MSGID	= "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE	= "FORMAT_REFERENCE.CAUSE";                     
    public static final String FORMAT_REFERENCE_ACTION	= "FORMAT_REFERENCE.ACTION";     

    /**
     * PROP_MULTI and PROP_SINGLE store the same ACTION sentence under two distinct keys. Editing
     * one row leaves the other unchanged, so the two can drift apart if only one is edited.
     */
    public static final String PROP_MULTI      = "PROP_MULTI";    
    public static final String PROP_MULTI_MSGID= "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE= "PROP_MULTI.CAUSE";                     
    public static final String PROP_MULTI_ACTION="PROP_MULTI.ACTION";     

    /**
     * PROP_SINGLE is the mirror case of PROP_MULTI: its text and cause describe a multi-valued
     * access on a single-valued property. Its id is WCS-36024.
     */
    public static final String PROP_SINGLE         = "PROP_SINGLE";    
    public static final String PROP_SINGLE_MSGID   = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE   = "PROP_SINGLE.CAUSE";                     
    public static final String PROP_SINGLE_ACTION  = "PROP_SINGLE.ACTION";         
    
    /**
     * XPATH_ERROR (WCS-36025) and INVALID_XPATH (WCS-36026) are separate groups. The caller's
     * choice of constant decides which text and id a message gets.
     */
    public static final String XPATH_ERROR      = "XPATH_ERROR";    
    public static final String XPATH_ERROR_MSGID= "XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE= "XPATH_ERROR.CAUSE";                     
    public static final String XPATH_ERROR_ACTION= "XPATH_ERROR.ACTION";        
    
    public static final String INVALID_XPATH         = "INVALID_XPATH";    
    public static final String INVALID_XPATH_MSGID   = "INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE   = "INVALID_XPATH.CAUSE";                     
    public static final String INVALID_XPATH_ACTION  = "INVALID_XPATH.ACTION";         

    /**
     * From here through CONSTRAINT_MOVE_PROPERTY, each group's text row holds a real message, but
     * its CAUSE and ACTION rows hold "NotUsed". Code that shows cause and action for these keys
     * will display that word.
     */
    public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";    
    public static final String CONSTRAINT_INVALID_NAME_MSGID= "CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE= "CONSTRAINT_INVALID_NAME.CAUSE";                     
    public static final String CONSTRAINT_INVALID_NAME_ACTION= "CONSTRAINT_INVALID_NAME.ACTION";        
    
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";    
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID= "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE= "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";                     
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION= "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";        
    
    public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";    
    public static final String CONSTRAINT_CANNOT_SET_MSGID= "CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE= "CONSTRAINT_CANNOT_SET.CAUSE";                     
    public static final String CONSTRAINT_CANNOT_SET_ACTION= "CONSTRAINT_CANNOT_SET.ACTION";        
    
    /**
     * The five CONSTRAINT_MOVE_ groups cover distinct move cases and have ids WCS-36030 through
     * WCS-36034 in the order declared here.
     */
    public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";    
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID= "CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE= "CONSTRAINT_MOVE_TO_FILE.CAUSE";                     
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION= "CONSTRAINT_MOVE_TO_FILE.ACTION";        
    
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";    
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID= "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE= "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";                     
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION= "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";      
    
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";    
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID= "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE= "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";                     
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION= "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";      

    public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";    
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID= "CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE= "CONSTRAINT_MOVE_TO_CHILD.CAUSE";                     
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION= "CONSTRAINT_MOVE_TO_CHILD.ACTION";      

    public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";    
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID= "CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE= "CONSTRAINT_MOVE_PROPERTY.CAUSE";                     
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION= "CONSTRAINT_MOVE_PROPERTY.ACTION";      
    
    /**
     * ITEM_EXISTS returns a full cause and action sentence, unlike the CONSTRAINT_ groups on
     * either side of it.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";    
    public static final String ITEM_EXISTS_MSGID= "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE= "ITEM_EXISTS.CAUSE";                     
    public static final String ITEM_EXISTS_ACTION= "ITEM_EXISTS.ACTION";      
    
    /**
     * CONSTRAINT_VIOLATION's text is a short general phrase, and its CAUSE and ACTION rows hold
     * "NotUsed", like the specific CONSTRAINT_ groups above.
     */
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";    
    public static final String CONSTRAINT_VIOLATION_MSGID= "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE= "CONSTRAINT_VIOLATION.CAUSE";                     
    public static final String CONSTRAINT_VIOLATION_ACTION= "CONSTRAINT_VIOLATION.ACTION";      

    /**
     * ACCESS_DENIED and HAS_PENDING_CHANGES are the last groups that define all four keys. Every
     * group after them has only a text row and a .MSGID row.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";    
    public static final String ACCESS_DENIED_MSGID= "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE= "ACCESS_DENIED.CAUSE";                     
    public static final String ACCESS_DENIED_ACTION= "ACCESS_DENIED.ACTION";      

    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";    
    public static final String HAS_PENDING_CHANGES_MSGID= "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE= "HAS_PENDING_CHANGES.CAUSE";                     
    public static final String HAS_PENDING_CHANGES_ACTION= "HAS_PENDING_CHANGES.ACTION";      

    /**
     * The constant name is all upper case, but its value is the mixed-case key
     * "TIMER_ExecuteQuery". Lookups are case-sensitive, so only this exact spelling reaches the
     * row; the literal "TIMER_EXECUTEQUERY" would not. TIMER_LOADREPOSITORY, TIMER_LOGIN and
     * COUNTER_SESSIONS follow the same mixed-case pattern.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";    
    public static final String TIMER_EXECUTEQUERY_MSGID= "TIMER_ExecuteQuery.MSGID";
    
    /**
     * TIMER_LOADREPOSITORY resolves to "TIMER_LoadRepository" and its id row to WCS-36040. No
     * CAUSE or ACTION key exists for it in this bundle.
     */
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";    
    public static final String TIMER_LOADREPOSITORY_MSGID= "TIMER_LoadRepository.MSGID";
    
    /**
     * TIMER_LOGIN maps to the key "TIMER_Login" and id WCS-36041. Like the other timer entries, it
     * holds a short label rather than an error sentence.
     */
    public static final String TIMER_LOGIN = "TIMER_Login";    
    public static final String TIMER_LOGIN_MSGID= "TIMER_Login.MSGID";
    
    /**
     * COUNTER_SESSIONS maps to "COUNTER_Sessions", a label with id WCS-36042. Asking for a .CAUSE
     * form of this or the timer keys throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";    
    public static final String COUNTER_SESSIONS_MSGID= "COUNTER_Sessions.MSGID";

    /**
     * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION hold a display name and a one-sentence
     * description, each with only a .MSGID companion row (WCS-36043 and WCS-36044).
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";    
    public static final String FSA_PROVIDER_NAME_MSGID= "FSA_PROVIDER_NAME.MSGID";
    
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";    
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID= "FSA_PROVIDER_DESCRIPTION.MSGID";
    
    /**
     * BASE_PATH is a short label with id WCS-36045. BASE_PATH_DESCRIPTION below gives its longer
     * explanation under a separate key.
     */
    public static final String BASE_PATH = "BASE_PATH";    
    public static final String BASE_PATH_MSGID= "BASE_PATH.MSGID";
    
    /**
     * BASE_PATH_DESCRIPTION is the last group, and its id WCS-36046 is the highest .MSGID value in
     * contents.
     */
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";    
    public static final String BASE_PATH_DESCRIPTION_MSGID= "BASE_PATH_DESCRIPTION.MSGID";
    
}
