/*
 * Supplies Arabic texts for the Share component's error and informational messages as a
 * java.util.ListResourceBundle. Each message has a base key string, and most derived keys add a
 * suffix such as ".MSGID", ".CAUSE" or ".ACTION" to that base. The contents table maps each key to
 * one of four things: the message text, a WCS message identifier, a cause, or a suggested action.
 * ResourceBundle.getBundle picks this class for the "ar" locale because of the "_ar" suffix in its
 * name, then reads the table through getContents. Some message texts contain MessageFormat-style
 * placeholders {0} and {1}, which callers fill with arguments.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**  Resource bundle that contains the Share component error and informational messages
 */
public class ShareResource_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and key lookups are then
     * served from that lookup. Each row must be a two-element {String key, Object value} pair.
     * ListResourceBundle throws NullPointerException when it loads a row whose key or value is
     * null. The method returns the shared static table itself on every call.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * These key constants are compile-time constant strings, and so are the concatenations built
     * from them. The Java compiler copies their values into any class that references them. If a
     * key value changes here, referencing classes must be recompiled, or they keep looking up the
     * old key and get MissingResourceException. The base key's value is spelled the same as its
     * field name.
     */
    public static final String ILLEGAL_VALUE_STATE_READ =
        "ILLEGAL_VALUE_STATE_READ";
    /**
     * A derived key is the base plus a suffix. For example, ILLEGAL_VALUE_STATE_READ + ".MSGID"
     * gives "ILLEGAL_VALUE_STATE_READ.MSGID", which the table maps to "WCS-35900". Callers look up
     * this id to tag the message.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID =
            ILLEGAL_VALUE_STATE_READ+".MSGID";
    /**
     * The cause and action keys share the group's base key, so any of them can be rebuilt from the
     * base plus its suffix. Their texts in the table have no placeholders, so no arguments are
     * needed when they are shown.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE =
        ILLEGAL_VALUE_STATE_READ+".CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION =
        ILLEGAL_VALUE_STATE_READ+".ACTION";

    /**
     * This group's text covers the opposite order of calls from the READ group: working on the
     * stream of a value that was already read. Both groups carry the same cause and action text,
     * so a change to one should be copied to the other to keep them identical. Its message id is
     * WCS-35901.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM =
        "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
            ILLEGAL_VALUE_STATE_STREAM+".MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
        ILLEGAL_VALUE_STATE_STREAM+".CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
        ILLEGAL_VALUE_STATE_STREAM+".ACTION";

    /**
     * This message text holds two placeholders, {0} and {1}, for the source type and the target
     * type. Arguments must be passed in that order, or the types show up swapped in the message.
     * Its id is WCS-35902.
     */
    public static final String VALUE_FORMAT_CONVERT =
        "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID =
            VALUE_FORMAT_CONVERT+".MSGID";
    public static final String VALUE_FORMAT_CONVERTCAUSE =
        VALUE_FORMAT_CONVERT+"CAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION =
        VALUE_FORMAT_CONVERT+".ACTION";

    /**
     * Message id WCS-35903. The text has no placeholders. The cause text names ISO8601 date
     * strings, which a value must match before it can be turned into a date.
     */
    public static final String VALUE_FORMAT_DATE =
        "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID =
            VALUE_FORMAT_DATE+".MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE =
        VALUE_FORMAT_DATE+".CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION =
        VALUE_FORMAT_DATE+".ACTION";

    /**
     * Message id WCS-35904. The text has no placeholders. The action text advises against
     * properties of type REFERENCE.
     */
    public static final String VALUE_FORMAT_NODE =
        "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID =
            VALUE_FORMAT_NODE+".MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE =
        VALUE_FORMAT_NODE+".CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION =
        VALUE_FORMAT_NODE+".ACTION";

    /**
     * Message id WCS-35905. It reports an input/output failure while a binary stream is read. The
     * action text points at the storage behind the JCR store.
     */
    public static final String BINARY_STREAM_IO_ERROR =
        "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID =
            BINARY_STREAM_IO_ERROR+".MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE =
        BINARY_STREAM_IO_ERROR+".CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION =
        BINARY_STREAM_IO_ERROR+".ACTION";

    /**
     * Message id WCS-35906. It reports a JVM without UTF-8 support. The text has no placeholders.
     */
    public static final String ERROR_NO_UTF8 =
        "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID =
            ERROR_NO_UTF8+".MSGID";
    public static final String ERROR_NO_UTF8_CAUSE =
        ERROR_NO_UTF8+".CAUSE";
    public static final String ERROR_NO_UTF8_ACTION =
        ERROR_NO_UTF8+".ACTION";

    /**
     * Message id WCS-35907. Its action text refers to RangeIterator, and the text is for an
     * iterator that has run out of elements.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT =
        "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID =
            ITERATOR_NO_SUCH_ELEMENT+".MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
        ITERATOR_NO_SUCH_ELEMENT+".CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION =
        ITERATOR_NO_SUCH_ELEMENT+".ACTION";

    /**
     * Message id WCS-35908. Its cause and action texts name remove() and RangeIterator#remove()
     * literally, so those names stay in Latin script inside the Arabic text.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED =
        "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
            ITERATOR_REMOVE_UNSUPPORTED+".MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
        ITERATOR_REMOVE_UNSUPPORTED+".CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
        ITERATOR_REMOVE_UNSUPPORTED+".ACTION";

    /**
     * Message id WCS-35909. The text has one placeholder, {0}, for the path. For example,
     * MessageFormat.format(text, "/a/b") puts "/a/b" where {0} stands.
     */
    public static final String NO_NODE_AT_PATH =
        "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID =
            NO_NODE_AT_PATH+".MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE =
        NO_NODE_AT_PATH+".CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION =
        NO_NODE_AT_PATH+".ACTION";

    /**
     * Message id WCS-35910. The text has one placeholder, {0}, which receives the namespace prefix
     * that was not recognized.
     */
    public static final String NS_UNKNOWN_PREFIX =
        "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID =
            NS_UNKNOWN_PREFIX+".MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE =
        NS_UNKNOWN_PREFIX+".CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION =
        NS_UNKNOWN_PREFIX+".ACTION";

    /**
     * Message id WCS-35911. The text has one placeholder, {0}, which receives the namespace URI
     * that was not recognized.
     */
    public static final String NS_UNKNOWN_URI =
        "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID =
            NS_UNKNOWN_URI+".MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE =
        NS_UNKNOWN_URI+".CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION =
        NS_UNKNOWN_URI+".ACTION";

    /**
     * Message id WCS-35912. The text has one placeholder, {0}, which receives the prefix that is
     * already mapped.
     */
    public static final String NS_PREFIX_USED =
        "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID =
                       NS_PREFIX_USED+".MSGID";
    public static final String NS_PREFIX_USED_CAUSE =
        NS_PREFIX_USED+".CAUSE";
    public static final String NS_PREFIX_USED_ACTION =
        NS_PREFIX_USED+".ACTION";

    /**
     * Message id WCS-35913. The text has one placeholder, {0}, for the prefix. The cause and
     * action texts put xml between single quotes. If those texts are passed through
     * java.text.MessageFormat, the single quotes act as quoting characters and do not appear in
     * the output.
     */
    public static final String NS_RESERVED_PREFIX =
        "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID =
            NS_RESERVED_PREFIX+".MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE =
        NS_RESERVED_PREFIX+".CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION =
        NS_RESERVED_PREFIX+".ACTION";

    /**
     * Message id WCS-35914. The text has no placeholders and concerns remapping namespace
     * prefixes. The action text points to the session for remapping.
     */
    public static final String NS_REMAP_FORBIDDEN =
        "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID =
            NS_REMAP_FORBIDDEN+".MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE =
        NS_REMAP_FORBIDDEN+".CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION =
        NS_REMAP_FORBIDDEN+".ACTION";

    /**
     * Message id WCS-35915. The text has one placeholder, {0}, which receives the name or path
     * that was rejected. The action text refers to the JCR syntax rules for names and paths.
     */
    public static final String INVALID_NAME =
        "INVALID_NAME";
    public static final String INVALID_NAME_MSGID =
            INVALID_NAME+".MSGID";
    public static final String INVALID_NAME_CAUSE =
        INVALID_NAME+".CAUSE";
    public static final String INVALID_NAME_ACTION =
        INVALID_NAME+".ACTION";


    /**
     * The text reports an index outside the bounds of a path's elements. It has no placeholders,
     * so no index value appears in the message.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND =
        "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID =
            PATH_INDEX_OUT_OF_BOUND+".MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE =
        PATH_INDEX_OUT_OF_BOUND+".CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION =
        PATH_INDEX_OUT_OF_BOUND+".ACTION";

    /**
     * Message id WCS-35916. The text concerns appending an absolute path to an existing path. It
     * has no placeholders.
     */
    public static final String PATH_APPEND_ABSOLUTE =
        "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID =
            PATH_APPEND_ABSOLUTE+".MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE =
        PATH_APPEND_ABSOLUTE+".CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION =
        PATH_APPEND_ABSOLUTE+".ACTION";

    /**
     * Message id WCS-35917. The text is for an absolute path given where a relative one is
     * required. It has no placeholders.
     */
    public static final String PATH_NOT_RELATIVE =
        "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID =
            PATH_NOT_RELATIVE+".MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE =
        PATH_NOT_RELATIVE+".CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION =
        PATH_NOT_RELATIVE+".ACTION";

    /**
     * Message id WCS-35918. The text reports an unexpected error while a node type is accessed.
     * Its action text sends the user to support.
     */
    public static final String RE_NODETYPE_ACCESS =
        "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID =
            RE_NODETYPE_ACCESS+".MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE =
        RE_NODETYPE_ACCESS+".CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION =
        RE_NODETYPE_ACCESS+".ACTION";

    /**
     * Message id WCS-35919. The text has one placeholder, {0}, which receives the node type name
     * that was not found.
     */
    public static final String NO_SUCH_NODE_TYPE =
        "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID =
            NO_SUCH_NODE_TYPE+".MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE =
        NO_SUCH_NODE_TYPE+".CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION =
        NO_SUCH_NODE_TYPE+".ACTION";

    /**
     * Message id WCS-35920. The text has one placeholder, {0}, which receives the query language
     * that was requested. The action text names XPath as the language to use.
     */
    public static final String QUERY_INVALID_LANGUAGE =
        "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID =
            QUERY_INVALID_LANGUAGE+".MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE =
        QUERY_INVALID_LANGUAGE+".CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION =
        QUERY_INVALID_LANGUAGE+".ACTION";

    /**
     * Message id WCS-35921. The text concerns saved queries. It has no placeholders.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED =
        "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID =
            QUERY_SAVED_NOT_SUPPORTED+".MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
        QUERY_SAVED_NOT_SUPPORTED+".CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION =
        QUERY_SAVED_NOT_SUPPORTED+".ACTION";

    /**
     * Message id WCS-35922. The text reports an expression type that is not supported. It shares
     * its cause and action texts with EXPR_INVALID_TREE.
     */
    public static final String EXPR_UNEXPECTED_TYPE =
        "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID =
            EXPR_UNEXPECTED_TYPE+".MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE =
        EXPR_UNEXPECTED_TYPE+".CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION =
        EXPR_UNEXPECTED_TYPE+".ACTION";

    /**
     * Message id WCS-35923. The text reports an enum value that is not valid inside an XPath
     * expression structure. Its action text sends the user to support.
     */
    public static final String EXPR_INVALID_ENUM_VALUE =
        "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID =
            EXPR_INVALID_ENUM_VALUE+".MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE =
        EXPR_INVALID_ENUM_VALUE+".CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION =
        EXPR_INVALID_ENUM_VALUE+".ACTION";

    /**
     * Message id WCS-35924. The text reports an expression tree that is not valid. It has no
     * placeholders.
     */
    public static final String EXPR_INVALID_TREE =
        "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID =
            EXPR_INVALID_TREE+".MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE =
        EXPR_INVALID_TREE+".CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION =
        EXPR_INVALID_TREE+".ACTION";

    /**
     * Message id WCS-35925. The text reports a failure while building the XML form of an
     * expression tree. Its action text points to the exception's cause.
     */
    public static final String EXPR_XML_GEN =
        "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID =
            EXPR_XML_GEN+".MSGID";
    public static final String EXPR_XML_GEN_CAUSE =
        EXPR_XML_GEN+".CAUSE";
    public static final String EXPR_XML_GEN_ACTION =
        EXPR_XML_GEN+".ACTION";

    /**
     * Message id WCS-35926. The text reports an XPath expression that is not valid. It has no
     * placeholders.
     */
    public static final String XPATH_INVALID_EXPR =
        "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID =
            XPATH_INVALID_EXPR+".MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE =
        XPATH_INVALID_EXPR+".CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION =
        XPATH_INVALID_EXPR+".ACTION";

    /**
     * Message id WCS-35927. The text has one placeholder, {0}, which receives the qualified name
     * that was rejected.
     */
    public static final String XPATH_INVALID_QNAME =
        "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID =
            XPATH_INVALID_QNAME+".MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE =
        XPATH_INVALID_QNAME+".CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION =
        XPATH_INVALID_QNAME+".ACTION";

    /**
     * Message id WCS-35928. The text reports an unexpected error during XML export. Its action
     * text names the Oracle XML parser v2.
     */
    public static final String EXPORT_UNEXPECTED_ERROR =
        "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID =
            EXPORT_UNEXPECTED_ERROR+".MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =
        EXPORT_UNEXPECTED_ERROR+".CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION =
        EXPORT_UNEXPECTED_ERROR+".ACTION";

    /**
     * This informational message has message id WCS-35929, and its text takes one argument, {0}.
     * The class defines only the text and message-id keys for it. A lookup of CREATING_QUERY +
     * ".CAUSE" therefore throws MissingResourceException, unless a parent bundle supplies that
     * key.
     */
    public static final String CREATING_QUERY =
        "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID =
            CREATING_QUERY+".MSGID";

    /**
     * The key/value table read by getContents. String literals joined with + across lines are
     * folded by the compiler into a single constant, so each value is one string. The order of
     * rows does not affect lookup, because ListResourceBundle finds values by key.
     */
    static final Object [][] contents =
        {
        ////////////////////////////////////////////////////////////////////////
        // ***** Values
        ////////////////////////////////////////////////////////////////////////
        {ILLEGAL_VALUE_STATE_READ,
         "حالة قيمة غير مشروعة، لا يمكن قراءة قيمة تدفقت من قبل"},
        {ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
        {ILLEGAL_VALUE_STATE_READ_CAUSE,
         "يخلط التطبيق الاستدعاءات getStream() وموصلات get* الأخرى على "+
         "نفس كائن القيمة."},
        {ILLEGAL_VALUE_STATE_READ_ACTION,
         "تحقق من كود التطبيق."},

        {ILLEGAL_VALUE_STATE_STREAM,
        "حالة قيمة غير مشروعة، لا يمكن العمل على تدفق قيمة تمت قرائتها من قبل"},
         {ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
        {ILLEGAL_VALUE_STATE_STREAM_CAUSE,
        "يخلط التطبيق الاستدعاءات getStream() وموصلات get* الأخرى على "+
        "نفس كائن القيمة."},
         {ILLEGAL_VALUE_STATE_STREAM_ACTION,
        "تحقق من كود التطبيق."},

        {VALUE_FORMAT_CONVERT,
         "خطأ في تحويل القيمة (نوع المصدر = {0}، نوع الهدف = {1})"},
         {VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
        {VALUE_FORMAT_CONVERTCAUSE,
         "لا يمكن تحويل قيم JCR إلى النوع المحدد."},
         {VALUE_FORMAT_CONVERT_ACTION,
         "تحقق من كود التطبيق."},

        {VALUE_FORMAT_DATE,
         "خطأ في تحويل القيمة (سلسلة ISO8601 غير صالحة)"},
         {VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
         {VALUE_FORMAT_DATE_CAUSE,
         "السلسلة المحددة لا تمثل سلسلة ISO8601 صالحة تبعًا لما هو محدد "+
         "بواسطة JCR ولذلك لا يمكن تحويلها إلى تاريخ."},
         {VALUE_FORMAT_DATE_ACTION,
         "تحقق من صيغة سلسلة التاريخ."},

        {VALUE_FORMAT_NODE,
         "لا يمكن تكوين قيم REFERENCE."},
        {VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
        {VALUE_FORMAT_NODE_CAUSE,
         "القيم من نوع REFERENCE غير مدعومة بواسطة مخزن JCR هذا."},
        {VALUE_FORMAT_NODE_ACTION,
         "تجنب استخدام الخصائص من نوع REFERENCE في التطبيق الخاص بك."},

        {BINARY_STREAM_IO_ERROR,
         "خطأ في المدخلات والمخرجات أثناء قراءة التدفق الثنائي"},
        {BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
        {BINARY_STREAM_IO_ERROR_CAUSE,
         "تعذر الوصول إلى بيانات الخاصية الثنائية."},
        {BINARY_STREAM_IO_ERROR_ACTION,
         "تحقق من إمكانية الوصول إلى وسيطة التخزين الخاصة بمخزن JCR."},

        {ERROR_NO_UTF8, "ترميز UTF8 غير مدعوم على هذا النظام"},
        {ERROR_NO_UTF8_MSGID, "WCS-35906"},
        {ERROR_NO_UTF8_CAUSE, "JVM التي تستخدمها لا تدعم ترميز UTF-8."},
        {ERROR_NO_UTF8_ACTION, "استخدم JVM متوافقة مع Java 1.4 مدعومة."},

        {ITERATOR_NO_SUCH_ELEMENT, "لا يحتوي المكرر على أي عناصر"},
        {ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
        {ITERATOR_NO_SUCH_ELEMENT_CAUSE, "استنفذ المكرر كل عناصره."},
        {ITERATOR_NO_SUCH_ELEMENT_ACTION,
         "تحقق من استخدام RangeIterator بواسطة التطبيق."},

        {ITERATOR_REMOVE_UNSUPPORTED,
        "لا يدعم هذا المكرر عملية الإزالة"},
        {ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
        {ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
        "عملية remove() غير مدعومة على هذا المكرر."},
        {ITERATOR_REMOVE_UNSUPPORTED_ACTION,
         "تجنب إجراء الاستدعاءات لـ RangeIterator#remove() في التطبيق الخاص بك."},

        {NO_NODE_AT_PATH,
         "لا يمثل العنصر بالمسار {0} نقطة توصيل"},
        {NO_NODE_AT_PATH_MSGID, "WCS-35909"},
        {NO_NODE_AT_PATH_CAUSE,
         "تم العثور على عنصر في المسار المحدد ولكنه لا يمثل نقطة توصيل."},
        {NO_NODE_AT_PATH_ACTION,
         "تأكد من تحديد التطبيق للمسار الصحيح."},

        {NS_UNKNOWN_PREFIX,
         "لا تمثل {0} بادئة مساحة اسم معروفة"},
         {NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
        {NS_UNKNOWN_PREFIX_CAUSE,
         "يحتوي الاسم أو المسار على بادئة مساحة اسم غير معروفة لهذا المخزن."},
         {NS_UNKNOWN_PREFIX_ACTION,
         "تحقق من تخطيطات مساحة الاسم في جلسة العمل الحالية."},

        {NS_UNKNOWN_URI,
         "لا يمثل {0} URI معروفًا لمساحة الاسم"},
         {NS_UNKNOWN_URI_MSGID, "WCS-35911"},
         {NS_UNKNOWN_URI_CAUSE,
         "URI الخاص بمساحة الاسم المحدد غير معروفة للمخزن الحالي."},
         {NS_UNKNOWN_URI_ACTION,
         "تحقق من مجموعة مساحات الاسم التي يسمح بها المخزن الحالي."},

        {NS_PREFIX_USED,
         "البادئة {0} مستخدمة بالفعل"},
         {NS_PREFIX_USED_MSGID, "WCS-35912"},
         {NS_PREFIX_USED_CAUSE,
         "البادئة المحددة مخططة بالفعل لمساحة الاسم ولا يمكن إعادة تخطيطها."},
         {NS_PREFIX_USED_ACTION,
         "قم بتغيير تخطيط البادئة لـ URI المقترن بهذه البادئة قبل تخطيطها لـ URI آخر."},

        {NS_RESERVED_PREFIX,
         "{0} عبارة عن بادئة مساحة اسم محفوظة ولا يمكن إعادة تخطيطها"},
         {NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
         {NS_RESERVED_PREFIX_CAUSE,
         "بادئة 'xml' محجوزة بواسطة JCR ولا يمكن إعادة تخطيطها."},
         {NS_RESERVED_PREFIX_ACTION,
         "تأكد من أن التطبيق لا يحاول إعادة تخطيط بادئة 'xml'."},

        {NS_REMAP_FORBIDDEN,
         "غير مسموح بإعادة تخطيط بادئة مساحة الاسم"},
         {NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
         {NS_REMAP_FORBIDDEN_CAUSE,
         "لا يسمح مخزن JCR هذا بإعادة تخطيط مساحة الاسم الدائمة."},
         {NS_REMAP_FORBIDDEN_ACTION,
         "استخدم جلسة العمل للوفاء بما يحتاجه إعادة تخطيط مساحة الاسم."},

        {INVALID_NAME,
         "اسم أو مسار JCR غير صالح ({0})"},
         {INVALID_NAME_MSGID, "WCS-35915"},
         {INVALID_NAME_CAUSE,
         "الاسم أو المسار المحدد لا يمثل اسم أو مسار JCR صالحًا."},
         {INVALID_NAME_ACTION,
         "تأكد من استخدام الاسم أو المسار لبادئات مساحة اسم صالحة ومن التزامه "+
         "بقواعد JCR النحوية الخاصة بالأسماء والمسارات."},

        {PATH_INDEX_OUT_OF_BOUND,
        "فهرس خارج الحد أثناء الوصول للمسار"},
         {PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35915"},
         {PATH_INDEX_OUT_OF_BOUND_CAUSE,
        "الفهرس الخاص بعنصر المسار غير صالح."},
         {PATH_INDEX_OUT_OF_BOUND_ACTION,
       "تحقق من استخدامك لكائن المسار."},

        {PATH_APPEND_ABSOLUTE,
         "لا يمكن إلحاق مسار مطلق"},
         {PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
         {PATH_APPEND_ABSOLUTE_CAUSE,
         "عند إلحاق مسار بمسار موجود، يجب أن يكون المسار الملحق ذا صلة."},
         {PATH_APPEND_ABSOLUTE_ACTION,
         "تأكد من أن المسار الملحق ذا صلة على الدوام."},

        {PATH_NOT_RELATIVE,
         "مسار نسبي غير صالح"},
         {PATH_NOT_RELATIVE_MSGID, "WCS-35917"},
         {PATH_NOT_RELATIVE_CAUSE,
         "تم تقديم مسار مطلق للمخزن في الوقت الذي كان ينتظر فيه مسارًا نسبيًا."},
         {PATH_NOT_RELATIVE_ACTION,
         "تأكد من استخدامك لمسار نسبي عند استدعاء هذه الوظيفة."},

        {RE_NODETYPE_ACCESS,
         "خطأ غير متوقع أثناء الوصول إلى نوع نقطة التوصيل"},
         {RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
         {RE_NODETYPE_ACCESS_CAUSE,
         "حدث خطأ غير متوقع عند الوصول إلى نوع نقطة التوصيل."},
         {RE_NODETYPE_ACCESS_ACTION,
         "اتصل بالدعم."},

        {NO_SUCH_NODE_TYPE,
         "لا يوجد مثل هذا النوع من نقاط التوصيل (الاسم = {0})"},
         {NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
         {NO_SUCH_NODE_TYPE_CAUSE,
         "نوع نقطة التوصيل المحددة غير معروف لمخزن JCR."},
         {NO_SUCH_NODE_TYPE_ACTION,
         "تأكد من استخدامك لأنواع نقطة التوصيل الصحيحة لهذا المخزن."},

        {QUERY_INVALID_LANGUAGE,
         "لغة استعلام غير مدعومة: {0}"},
         {QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
         {QUERY_INVALID_LANGUAGE_CAUSE,
         "اللغة المحددة غير مدعومة بواسطة لغة الاستعلام."},
         {QUERY_INVALID_LANGUAGE_ACTION,
         "تأكد من استخدامك لاستعلامات XPath فقط."},

        {QUERY_SAVED_NOT_SUPPORTED,
         "الاستعلامات المحفوظة غير مدعومة"},
         {QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
       {QUERY_SAVED_NOT_SUPPORTED_CAUSE,
         "لا يدعم هذا المخزن الاستعلام المحفوظ."},
         {QUERY_SAVED_NOT_SUPPORTED_ACTION,
         "تأكد من عدم استدعاء التطبيق لوظائف JCR غير مدعومة."},

        {EXPR_UNEXPECTED_TYPE,
         "نوع Expr غير مدعوم"},
         {EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
         {EXPR_UNEXPECTED_TYPE_CAUSE,
         "لا يدعم مخزن JCR هذا تعبير xpath المحدد."},
         {EXPR_UNEXPECTED_TYPE_ACTION,
         "تحقق من استعلام xpath."},

         {EXPR_INVALID_ENUM_VALUE,
         "خطأ تعبير XPath: قيمة enum غير صالحة."},
         {EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
         {EXPR_INVALID_ENUM_VALUE_CAUSE,
         "هيكل بيانات داخلي يستخدم قيمة غير صالحة."},
         {EXPR_INVALID_ENUM_VALUE_ACTION,
         "اتصل بالدعم."},

        {EXPR_INVALID_TREE,
         "خطأ تعبير XPath : شبكة تعبيرات غير صالحة"},
         {EXPR_INVALID_TREE_MSGID, "WCS-35924"},
         {EXPR_INVALID_TREE_CAUSE,
         "لا يدعم مخزن JCR هذا تعبير xpath المحدد."},
         {EXPR_INVALID_TREE_ACTION,
         "تحقق من استعلام xpath."},

         {EXPR_XML_GEN,
         "خطأ أثناء توليد تمثيل XML الخاص بشبكة التعبيرات"},
         {EXPR_XML_GEN_MSGID, "WCS-35925"},
         {EXPR_XML_GEN_CAUSE,
         "حدث خطأ أثناء تكوين تمثيل XML الخاص بشبكة هذا التعبير."},
         {EXPR_XML_GEN_ACTION,
         "تحقق من سبب الاستثناء."},

         {XPATH_INVALID_EXPR,
         "تعبير xpath غير صالح"},
         {XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
         {XPATH_INVALID_EXPR_CAUSE,
         "لا يدعم مخزن JCR هذا تعبير xpath المحدد."},
         {XPATH_INVALID_EXPR_ACTION,
         "تحقق من استعلام xpath."},

         {XPATH_INVALID_QNAME,
         "اسم مؤهل غير صالح: {0}"},
         {XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
         {XPATH_INVALID_QNAME_CAUSE,
         "يحتوي تعبير xpath المحدد اسم مؤهل غير صالح."},
         {XPATH_INVALID_QNAME_ACTION,
         "تحقق من استعلام xpath."},

         {EXPORT_UNEXPECTED_ERROR,
          "خطأ غير متوقع أثناء تصدير XML"},
          {EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
          {EXPORT_UNEXPECTED_ERROR_CAUSE,
           "هناك خطأ في معالجة XML أثناء القيام بعملية تصدير XML."},
          {EXPORT_UNEXPECTED_ERROR_ACTION,
           "تأكد من أنك تستخدم Oracle XML parser v2."},

          {CREATING_QUERY,
           "جارٍ تكوين استعلام xpath للعبارة {0}."},
           {CREATING_QUERY_MSGID, "WCS-35929"},
        };
}
