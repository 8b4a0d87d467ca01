/*
 * Supplies Russian-language texts for error and status messages about JCR values, paths,
 * namespaces, node types and XPath queries, packaged as a Java resource bundle. Most messages are
 * stored under a base key holding the displayable text, with companion keys ending in .MSGID,
 * .CAUSE and .ACTION for an identifier, a cause and a suggested action. Callers name entries
 * through the public key constants, and ResourceBundle lookups reach the texts through
 * getContents, which hands back the static contents table of key/value rows. Texts with {0} or {1}
 * placeholders are returned unformatted, so filling in arguments is up to whoever reads them.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru suffix when a Russian locale is requested
 * for the base name oracle.vcr.share.resource.ShareResource. ListResourceBundle then answers
 * getString and getObject from a map it builds from getContents on the first lookup, and falls
 * back to any parent bundle for keys missing here.
 */
public class ShareResource_ru extends ListResourceBundle
{
    /**
     * getBundle creates class-based bundles by reflection, so this public no-argument constructor
     * must stay; removing it or adding required parameters would make the Russian bundle fail to
     * load and lookups fall back to other locales. There is no state to set up, because every
     * entry lives in the static contents table.
     */
    public ShareResource_ru()
    {
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance serves the same rows.
     * ListResourceBundle reads it once into its lookup map, where a row with a null key or value
     * throws NullPointerException and a repeated key keeps only the value of the later row. Row
     * order therefore has no effect on lookups.
     */
    public Object[][] getContents()
    {
        // Reading the static field through this still resolves to the single class-wide table, the
        // same as writing contents alone.
        return this.contents;
    }

    /**
     * Every key constant is a compile-time String constant, so the Java compiler copies its value
     * into the classes that use it; changing a key's text needs those callers recompiled as well
     * as the matching row in contents. The base key holds the message shown to the user.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * Derived keys are formed by adding a dot and a suffix to the base key, e.g.
     * ILLEGAL_VALUE_STATE_READ plus ".MSGID" gives "ILLEGAL_VALUE_STATE_READ.MSGID", whose row
     * holds the identifier string for this message.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
    /**
     * Paired with the READ message: the READ text covers reading a value that was already taken as
     * a stream, this one covers streaming a value that was already read. Both rows carry the same
     * cause and action texts.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    /**
     * Its text takes two arguments, {0} for the source type and {1} for the target type, both left
     * unformatted in the bundle.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    /**
     * The key string here is exactly the constant's name, with no dot before CAUSE, so a lookup
     * made by appending ".CAUSE" to VALUE_FORMAT_CONVERT does not reach this row; looking it up
     * through this constant does.
     */
    public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
    /**
     * Takes no arguments; the cause text names the ISO8601 date string format as the rule a date
     * string must meet before it can be converted to a date.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
    /**
     * The cause and action texts state that REFERENCE-typed values and properties are not
     * supported by this repository.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
    /**
     * Covers I/O failures when reading the data of a binary property; the action text points at
     * access to the repository's storage.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
    /**
     * Reported when the running JVM lacks UTF-8 encoding support; the message takes no arguments.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
    /**
     * Text for an iterator that has no more elements; the action text refers to RangeIterator use.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
    /**
     * Text for calling remove() on an iterator that does not support it.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
    /**
     * Takes the path as {0}; the cause text says an item exists at that path but is not a node.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
    /**
     * Opens the namespace messages, from here through NS_REMAP_FORBIDDEN. This one takes the
     * unknown prefix as {0}.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    /**
     * Takes the unknown namespace URI as {0}.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    /**
     * Takes the already-mapped prefix as {0}; the action text says to remap the URI tied to that
     * prefix before mapping the prefix to another URI.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    /**
     * Takes the prefix as {0}. The cause and action texts name 'xml' in single quotes; if a reader
     * passes them through MessageFormat, single quotes act as quoting characters and are removed
     * from the output.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * No arguments; the action text directs namespace remapping to the session instead of
     * persistent mappings.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
    /**
     * Takes the offending name or path as {0}.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    /**
     * No arguments; covers an index given for a path element that falls outside the path's
     * elements.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
    /**
     * The cause text states the rule that a path appended to an existing path must be relative.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
    /**
     * Used when an absolute path is given where a relative one is expected.
     */
    public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
    /**
     * Generic text for an unexpected failure while reading a node type; its message text and cause
     * text are the same sentence.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    /**
     * Takes the requested node type name as {0}.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
    /**
     * Takes the rejected query language as {0}; the action text names XPath as the only language
     * to use.
     */
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
    /**
     * No arguments; covers use of saved queries, which the texts call unsupported by this
     * repository.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
    /**
     * Opens the XPath expression messages, from here through XPATH_INVALID_QNAME. Several of them
     * share the same cause text and the action text asking to check the xpath query.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
    /**
     * The cause text attributes this error to an invalid value in an internal data structure, and
     * the action text points to support.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
    /**
     * Text for an expression tree that cannot be handled.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
    /**
     * Text for a failure while producing the XML representation of an expression tree; the action
     * text points at the exception's cause.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
    /**
     * No arguments; general text for an XPath expression this repository does not accept.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
    /**
     * Takes the invalid qualified name as {0}.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
    /**
     * Text for an XML processing failure during an XML export operation.
     */
    public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
    /**
     * Status text taking the statement as {0}. Unlike the other messages it has only a text row
     * and a MSGID row, so a lookup of "CREATING_QUERY.CAUSE" or "CREATING_QUERY.ACTION" goes to
     * any parent bundle and throws MissingResourceException if none has it.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

    /**
     * Each row is a two-element pair of key constant and String value. Because every value is a
     * String, getString can return any entry without a ClassCastException. The blank lines between
     * groups are only layout, and a new message needs its key constants declared above plus one
     * row here for each of them.
     */
    static final Object[][] contents = {

        {ILLEGAL_VALUE_STATE_READ, "Недопустимое состояние значения. Невозможно считать значение, ранее преобразованное в поток"},
        {ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
        {ILLEGAL_VALUE_STATE_READ_CAUSE, "Приложение попеременно использует вызовы getStream() и других методов доступа get* в одном объекте Value."},
        {ILLEGAL_VALUE_STATE_READ_ACTION, "Проверьте код приложения."},

        {ILLEGAL_VALUE_STATE_STREAM, "Недопустимое состояние значения. Невозможно преобразовать в поток ранее считанное значение"},
        {ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
        {ILLEGAL_VALUE_STATE_STREAM_CAUSE, "Приложение попеременно использует вызовы getStream() и других методов доступа get* в одном объекте Value."},
        {ILLEGAL_VALUE_STATE_STREAM_ACTION, "Проверьте код приложения."},

        {VALUE_FORMAT_CONVERT, "Ошибка при преобразовании значения (исходный тип = {0}, конечный тип = {1})"},
        {VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
        {VALUE_FORMAT_CONVERTCAUSE, "Значения JCR невозможно преобразовать к указанному типу."},
        {VALUE_FORMAT_CONVERT_ACTION, "Проверьте код приложения."},

        {VALUE_FORMAT_DATE, "Ошибка при преобразовании значения (недопустимая строка ISO8601)"},
        {VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
        {VALUE_FORMAT_DATE_CAUSE, "Указанная строка не является допустимой строкой ISO8601, определяемое JCR, и потому не может быть преобразована к дате."},
        {VALUE_FORMAT_DATE_ACTION, "Проверьте формат строки даты."},

        {VALUE_FORMAT_NODE, "Невозможно создать значения REFERENCE."},
        {VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
        {VALUE_FORMAT_NODE_CAUSE, "Значения типа REFERENCE не поддерживаются этим репозиторием JCR."},
        {VALUE_FORMAT_NODE_ACTION, "Не следует использовать свойства типа REFERENCE в данном приложении."},


        {BINARY_STREAM_IO_ERROR, "Ошибка ввода/вывода при чтении двоичного потока"},
        {BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
        {BINARY_STREAM_IO_ERROR_CAUSE, "Невозможно обратиться к данным двоичного свойтва."},
        {BINARY_STREAM_IO_ERROR_ACTION, "Проверьте, что возможен досуп к носителю для хранения репозитория JCR."},

        {ERROR_NO_UTF8, "В этой системе не поддерживается кодировка UTF8"},
        {ERROR_NO_UTF8_MSGID, "WCS-35906"},
        {ERROR_NO_UTF8_CAUSE, "Используемый JVM не поддерживает кодировку UTF-8."},
        {ERROR_NO_UTF8_ACTION, "Используйте поддерживаемый JVM совместимый с Java 1.4."},

        {ITERATOR_NO_SUCH_ELEMENT, "Этот итератор не содержит других элементов"},
        {ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
        {ITERATOR_NO_SUCH_ELEMENT_CAUSE, "Итератор исчерпал все свои элементы."},
        {ITERATOR_NO_SUCH_ELEMENT_ACTION, "Проверьте использование RangeIterator данным приложением."},

        {ITERATOR_REMOVE_UNSUPPORTED, "Этот итератор не поддерживает операцию удаления"},
        {ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
        {ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "Операция remove() для этого итератора не поддерживается."},
        {ITERATOR_REMOVE_UNSUPPORTED_ACTION, "Не применяйте вызовы RangeIterator#remove() в данном приложении."},

        {NO_NODE_AT_PATH, "Элемент на пути {0} не является узлом"},
        {NO_NODE_AT_PATH_MSGID, "WCS-35909"},
        {NO_NODE_AT_PATH_CAUSE, "По заданному пути обнаружен элемент, но он не является узлом."},
        {NO_NODE_AT_PATH_ACTION, "Проверьте, что Ваше приложением задает правильный путь."},

        {NS_UNKNOWN_PREFIX, "{0} является неизвестным префиксом пространства имен"},
        {NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
        {NS_UNKNOWN_PREFIX_CAUSE, "Имя пути содержит префикс пространства имен, который не известен в этом репозитории."},
        {NS_UNKNOWN_PREFIX_ACTION, "Проверьте отображение пространства имен в текущем сеансе."},

        {NS_UNKNOWN_URI, "{0} является неизвестным URI пространства имен"},
        {NS_UNKNOWN_URI_MSGID, "WCS-35911"},
        {NS_UNKNOWN_URI_CAUSE, "Указанный URI пространства имен не известен текущему репозиторию."},
        {NS_UNKNOWN_URI_ACTION, "Проверьте набор пространств имен, который разрешает использовать текущий репозиторий."},

        {NS_PREFIX_USED, "Префикс {0} уже используется"},
        {NS_PREFIX_USED_MSGID, "WCS-35912"},
        {NS_PREFIX_USED_CAUSE, "Указанный префикс уже отображен на пространство имен и его отображение невозможно изменить."},
        {NS_PREFIX_USED_ACTION, "Измените отображение префикса для URI, ассоциированного с этим префиксом до отображения его на другой URI."},

        {NS_RESERVED_PREFIX, "{0} является зарезервированным префиксом пространства имен, и изменение его отображения невозможно"},
        {NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
        {NS_RESERVED_PREFIX_CAUSE, "Префикс 'xml' зарезервирован JCR и его отображение невозможно."},
        {NS_RESERVED_PREFIX_ACTION, "Проверьте, что приложение не выполняет попыток изменить отображение префикса 'xml'."},

        {NS_REMAP_FORBIDDEN, "Изменение отображения префикса пространства имен запрещено"},
        {NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
        {NS_REMAP_FORBIDDEN_CAUSE, "Изменение отображения постоянного пространства имен запрещено данным репозиторием JCR."},
        {NS_REMAP_FORBIDDEN_ACTION, "Используйте сеанс для любых целей изменения отображения пространств имен."},

        {INVALID_NAME, "Недопустимое имя или путь JCR ({0})"},
        {INVALID_NAME_MSGID, "WCS-35915"},
        {INVALID_NAME_CAUSE, "Указанное имя или путь не является допустимым именем или путем JCR."},
        {INVALID_NAME_ACTION, "Проверьте, что данное имя или путь использует допустимые префиксы пространства имен и удовлетворяет правилам грамматики JCR для имен и путей."},

        {PATH_INDEX_OUT_OF_BOUND, "Выход индекса за границы допустимого диапазона при доступе к пути"},
        {PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35915"},
        {PATH_INDEX_OUT_OF_BOUND_CAUSE, "Указанный индекс для элемента пусти является недействительным."},
        {PATH_INDEX_OUT_OF_BOUND_ACTION, "Проверьте использование данного объекта пути."},

        {PATH_APPEND_ABSOLUTE, "Невозможно добавить абсолютный путь"},
        {PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
        {PATH_APPEND_ABSOLUTE_CAUSE, "При добавлении пути к существующему пути добавляемый путь должен быть относительным."},
        {PATH_APPEND_ABSOLUTE_ACTION, "Проверьте, что добавленный путь всегда является относительным."},

        {PATH_NOT_RELATIVE, "Недействительный относительный путь"},
        {PATH_NOT_RELATIVE_MSGID, "WCS-35917"},
        {PATH_NOT_RELATIVE_CAUSE, "Для репозитория был указан абсолютный путь, когда он ожидал относительный путь."},
        {PATH_NOT_RELATIVE_ACTION, "Проверьте, что при вызове этой функции используете относительный путь."},

        {RE_NODETYPE_ACCESS, "Непредвиденная ошибка при доступе к типу узла"},
        {RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
        {RE_NODETYPE_ACCESS_CAUSE, "Непредвиденная ошибка при доступе к типу узла."},
        {RE_NODETYPE_ACCESS_ACTION, "Обратитесь в службу поддержки."},

        {NO_SUCH_NODE_TYPE, "Отсутствует этот тип узла (имя = {0})"},
        {NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
        {NO_SUCH_NODE_TYPE_CAUSE, "Указанный тип узла не известен данному репозиторию JCR."},
        {NO_SUCH_NODE_TYPE_ACTION, "Проверьте, что используете корректные типы узлов для этого репозитория."},

        {QUERY_INVALID_LANGUAGE, "Не является поддерживаемым языком запросов: {0}"},
        {QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
        {QUERY_INVALID_LANGUAGE_CAUSE, "Указанный язык не является поддерживаемым языком запросов."},
        {QUERY_INVALID_LANGUAGE_ACTION, "Проверьте, что используете только запросы XPath."},

        {QUERY_SAVED_NOT_SUPPORTED, "Сохраненные запросы не поддерживаются"},
        {QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
        {QUERY_SAVED_NOT_SUPPORTED_CAUSE, "Этот репозиторий не поддерживает сохраненные запросы."},
        {QUERY_SAVED_NOT_SUPPORTED_ACTION, "Проверьте, что данное приложение не использует вызовов неподдерживаемой функциональной возможности JCR."},

        {EXPR_UNEXPECTED_TYPE, "Непредвиденный тип выражения"},
        {EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
        {EXPR_UNEXPECTED_TYPE_CAUSE, "Указанное выражение XPath не поддержвается этим репозиторием JCR."},
        {EXPR_UNEXPECTED_TYPE_ACTION, "Проверьте свой запрос xpath."},


        {EXPR_INVALID_ENUM_VALUE, "Ошибка выражения XPath: недопустимое значение перечисления"},
        {EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
        {EXPR_INVALID_ENUM_VALUE_CAUSE, "Внутренняя структура данных использует недопустимое значение."},
        {EXPR_INVALID_ENUM_VALUE_ACTION, "Обратитесь в службу поддержки."},




        {EXPR_INVALID_TREE, "Ошибка выражения XPath: недопустимое дерево выражений"},
        {EXPR_INVALID_TREE_MSGID, "WCS-35924"},
        {EXPR_INVALID_TREE_CAUSE, "Указанное выражение XPath не поддержвается этим репозиторием JCR."},
        {EXPR_INVALID_TREE_ACTION, "Проверьте свой запрос xpath."},


        {EXPR_XML_GEN, "Ошибка при создании представления XML для дерева выражений"},
        {EXPR_XML_GEN_MSGID, "WCS-35925"},
        {EXPR_XML_GEN_CAUSE, "Ошибка при создании представления XML для этого дерева выражений."},
        {EXPR_XML_GEN_ACTION, "Проверьте причину исключения."},


        {XPATH_INVALID_EXPR, "Недопустимое выражение xpath"},
        {XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
        {XPATH_INVALID_EXPR_CAUSE, "Указанное выражение XPath не поддержвается этим репозиторием JCR."},
        {XPATH_INVALID_EXPR_ACTION, "Проверьте свой запрос xpath."},


        {XPATH_INVALID_QNAME, "Недопустимое уточненное имя: {0}"},
        {XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
        {XPATH_INVALID_QNAME_CAUSE, "Указанное выражение xpath содержит недопустимое уточненное имя."},
        {XPATH_INVALID_QNAME_ACTION, "Проверьте свой запрос xpath."},

        {EXPORT_UNEXPECTED_ERROR, "Непредвиденная ошибка при экспорте XML"},
        {EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
        {EXPORT_UNEXPECTED_ERROR_CAUSE, "Возникла ошибка обработки XML при выполнении операции экспорта XML."},
        {EXPORT_UNEXPECTED_ERROR_ACTION, "Проверьте, что используется синтаксический анализатор Oracle XML v2."},



        {CREATING_QUERY, "Создается запрос xpath для оператора {0}."},
        {CREATING_QUERY_MSGID, "WCS-35929"}

    };
}
