/*
 * Supplies the Russian texts for the file-system adapter's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Russian locales
 * because of the _ru suffix on the class name. The static contents table pairs each key with its
 * text, and getContents hands that table to the ListResourceBundle code, which answers key lookups
 * from it. Most messages come as a group of four keys: the bare key holds the message, and the
 * same key with .MSGID, .CAUSE or .ACTION appended holds a message ID, a cause and a suggested
 * action. The public String constants at the end spell out those keys so callers need not retype
 * the literals.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Lookups match the exact key string, case included. A key found neither here nor in any parent
 * bundle makes ResourceBundle.getString throw MissingResourceException. For that reason each
 * constant at the end must match a key in contents character for character.
 */
public class FSAResource_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value or the key set, and builds its
     * lookup from the rows returned. It reads the key at index 0 and the value at index 1 of each
     * row. A null key or value raises NullPointerException at that point, not when the class
     * loads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a new one, so each call and each instance of
        // this class sees the same rows.
        return contents;
    }

    /**
     * One row per key, grouped by message. A key written as "ITEM_NOT_FOUND." + "MSGID" is a
     * compile-time constant expression, so the compiler joins it into the single string
     * ITEM_NOT_FOUND.MSGID, the same value as ITEM_NOT_FOUND_MSGID below. Message IDs run without
     * gaps from WCS-36001 for CONNECTION_DESCRIPTION to WCS-36046 for BASE_PATH_DESCRIPTION, in
     * table order. Keep the keys unique, because a repeated key would leave only one of its values
     * reachable.
     */
    static final Object[][] contents = {
            { "CONNECTION_DESCRIPTION", "Адаптер файловой системы JCR смонтирован для каталога {0}" },
            { "CONNECTION_DESCRIPTION." + "MSGID", "WCS-36001" },
            { "ITEM_NOT_FOUND", "Элемент не найден" },
            { "ITEM_NOT_FOUND." + "MSGID", "WCS-36002" },
            { "ITEM_NOT_FOUND." + "CAUSE", "Данный элемент не был найден в репозитории." },
            { "ITEM_NOT_FOUND." + "ACTION", "Исправьте ссылку на данный элемент и повторите попытку." },

            { "INVALID_ANCESTOR_DEPTH",
                    "Элемент не найден, недопустимая глубина последовательности предков." },
            { "INVALID_ANCESTOR_DEPTH." + "MSGID", "WCS-36003" },
            { "INVALID_ANCESTOR_DEPTH." + "CAUSE",
                    "Глубина, заданная для метода getAncestor, являлась недопустимой. Помните, что если задана глубина \"n\" (\"n\" - это глубина для самого элемента), имеет место ItemNotFoundException." },
            { "INVALID_ANCESTOR_DEPTH." + "ACTION",
                    "Повторно задайте глубину предка данного элемента и повторите попытку." },

            { "FILESYSTEM_SYNC_ERROR",
                    "Папка или файл не синхронизирован с файловой системой." },
            { "FILESYSTEM_SYNC_ERROR." + "MSGID", "WCS-36004" },
            { "FILESYSTEM_SYNC_ERROR." + "CAUSE",
                    "Устаревшая информация файловой системы не позволяет выполнить синхронизацию с папкой или файлом." },
            { "FILESYSTEM_SYNC_ERROR." + "ACTION",
                    "Для синхронизации информации файловой системы с папкой или файлом вызовите refresh() или save()." },

            { "NO_PRIMARY_ITEM", "Папки не содержат первичных элементов." },
            { "NO_PRIMARY_ITEM." + "MSGID", "WCS-36005" },
            { "NO_PRIMARY_ITEM." + "CAUSE", "Метод getPrimaryItem() был вызван для папки некорректно." },
            { "NO_PRIMARY_ITEM." + "ACTION",
                    "Не рекомендуется вызывать метод getPrimaryItem() для папки." },

            { "NOT_IMPLEMENTED", "Операция еще не реализована." },
            { "NOT_IMPLEMENTED." + "MSGID", "WCS-36006" },
            { "NOT_IMPLEMENTED." + "CAUSE", "Вызывавшийся метод не реализован." },
            { "NOT_IMPLEMENTED." + "ACTION",
                    "Не используйте этот метод или обратитесь в службу технической поддержки." },

            { "PATH_NOT_FOUND", "Путь не найден" },
            { "PATH_NOT_FOUND." + "MSGID", "WCS-36007" },
            { "PATH_NOT_FOUND." + "CAUSE", "Метод вызван с недействительным путем." },
            { "PATH_NOT_FOUND." + "ACTION", "Задайте действительный путь и повторите попытку." },

            { "UNSUPPORTED_REPOSITORY_OPERATION",
                    "Неподдерживаемая операция с репозиторием" },
            { "UNSUPPORTED_REPOSITORY_OPERATION." + "MSGID", "WCS-36008" },
            { "UNSUPPORTED_REPOSITORY_OPERATION." + "CAUSE", "Был вызван не поддерживаемый метод." },
            { "UNSUPPORTED_REPOSITORY_OPERATION." + "ACTION",
                    "Не вызывайте этот метод или обратитесь в службу технической поддержки." },

            { "NS_UNKNOWN_PREFIX", "{0} является неизвестным префиксом пространства имен." },
            { "NS_UNKNOWN_PREFIX." + "MSGID", "WCS-36009" },
            { "NS_UNKNOWN_PREFIX." + "CAUSE", "NotUsed" },
            { "NS_UNKNOWN_PREFIX." + "ACTION", "NotUsed" },

            { "NS_UNKNOWN_URI", "{0} является неизвестным URI пространства имен." },
            { "NS_UNKNOWN_URI." + "MSGID", "WCS-36010" },
            { "NS_UNKNOWN_URI." + "CAUSE", "NotUsed" },
            { "NS_UNKNOWN_URI." + "ACTION", "NotUsed" },

            { "NS_PREFIX_USED", "Префикс уже используется" },
            { "NS_PREFIX_USED." + "MSGID", "WCS-36011" },
            { "NS_PREFIX_USED." + "CAUSE", "NotUsed" },
            { "NS_PREFIX_USED." + "ACTION", "NotUsed" },

            { "NS_RESERVED_PREFIX",
                    "Зарезервированный префикс пространства имен, изменение отображения невозможно." },
            { "NS_RESERVED_PREFIX." + "MSGID", "WCS-36012" },
            { "NS_RESERVED_PREFIX." + "CAUSE", "NotUsed" },
            { "NS_RESERVED_PREFIX." + "ACTION", "NotUsed" },

            { "INVALID_REFERENCE",
                    "Недействительная ссылка на репозиторий адаптера файловой системы" },
            { "INVALID_REFERENCE." + "MSGID", "WCS-36013" },
            { "INVALID_REFERENCE." + "CAUSE",
                    "Введена неопределенная или недействительная ссылка на репозиторий адаптера файловой системы." },
            { "INVALID_REFERENCE." + "ACTION",
                    "Вызовите конструктор FSRepository с действительной ссылкой." },

            { "INVALID_MOUNT_POINT",
                    "{0} не является допустимой точкой монтажа файловой системы." },
            { "INVALID_MOUNT_POINT." + "MSGID", "WCS-36014" },
            { "INVALID_MOUNT_POINT." + "CAUSE",
                    "Для точки монтажа файловой системы был задан недопустимый каталог." },
            { "INVALID_MOUNT_POINT." + "ACTION",
                    "Вызовите конструктор FSRepository с действительным корневым каталогом." },

            { "UNKNOWN_WORKSPACE",
                    "{0} не является известным рабочим пространством в этом репозитории." },
            { "UNKNOWN_WORKSPACE." + "MSGID", "WCS-36015" },
            { "UNKNOWN_WORKSPACE." + "CAUSE",
                    "Была выполнена попытку входа в систему с использованием не поддерживаемого значения (рабочее пространство)." },
            { "UNKNOWN_WORKSPACE." + "ACTION",
                    "Вызовите метод login() с неопределенным пространством имен." },

            { "LOGIN_CREDENTIALS",
                    "Адаптер файловой системы не воспринимает реквизиты для входа." },
            { "LOGIN_CREDENTIALS." + "MSGID", "WCS-36016" },
            { "LOGIN_CREDENTIALS." + "CAUSE",
                    "Была выполнена попытку входа в систему с использованием не поддерживаемого значения (реквизиты)." },
            { "LOGIN_CREDENTIALS." + "ACTION",
                    "Повторите попытку вызова метода login() с неопределенными реквизитами." },

            { "LOGIN_CANNOT_IMPERSONATE", "Заимствование прав запрещено." },
            { "LOGIN_CANNOT_IMPERSONATE." + "MSGID", "WCS-36017" },
            { "LOGIN_CANNOT_IMPERSONATE." + "CAUSE",
                    "Для адаптера файловой системы был вызван метод impersonate(). Заимствование прав запрещено." },
            { "LOGIN_CANNOT_IMPERSONATE." + "ACTION",
                    "Избегайте вызова метода impersonate() для адаптера файловой системы." },

            { "RE_UNEXPECTED_ERROR", "непредвиденная ошибка" },
            { "RE_UNEXPECTED_ERROR." + "MSGID", "WCS-36018" },
            { "RE_UNEXPECTED_ERROR." + "CAUSE", "Система обнаружила непредвиденную ошибку." },
            { "RE_UNEXPECTED_ERROR." + "ACTION", "Обратитесь в службу поддержки Oracle." },

            { "RE_ADD_MIXIN_INTERN", "Непредвиденная ошибка при инициализации узла" },
            { "RE_ADD_MIXIN_INTERN." + "MSGID", "WCS-36019" },
            { "RE_ADD_MIXIN_INTERN." + "CAUSE", "NotUsed" },
            { "RE_ADD_MIXIN_INTERN." + "ACTION", "NotUsed" },

            { "RE_NODETYPE_ACCESS", "Непредвиденная ошибка при доступе к типу узла" },
            { "RE_NODETYPE_ACCESS." + "MSGID", "WCS-36020" },
            { "RE_NODETYPE_ACCESS." + "CAUSE", "NotUsed" },
            { "RE_NODETYPE_ACCESS." + "ACTION", "NotUsed" },

            { "IO_ERROR", "Ошибка ввода/вывода" },
            { "IO_ERROR." + "MSGID", "WCS-36021" },
            { "IO_ERROR." + "CAUSE", "Возникла ошибка при чтении файла." },
            { "IO_ERROR." + "ACTION", "Обратитесь к системному администратору." },

            { "FORMAT_REFERENCE", "Это свойство не является REFERENCE." },
            { "FORMAT_REFERENCE." + "MSGID", "WCS-36022" },
            { "FORMAT_REFERENCE." + "CAUSE",
                    "Выполнена попытку вызова метода getNode() для свойства, которое не поддерживает данный метод." },
            { "FORMAT_REFERENCE." + "ACTION",
                    "Не следует вызывать метод getNode() для указанного свойства." },

            { "PROP_MULTI",
                    "Недопустимый доступ к отдельному значению: свойство является свойством с несколькими значениями." },
            { "PROP_MULTI." + "MSGID", "WCS-36023" },
            { "PROP_MULTI." + "CAUSE",
                    "Попытка доступа к свойству с одним значением, выполненная для свойства с несколькими значениями." },
            { "PROP_MULTI." + "ACTION",
                    "Выясните, имеет ли данное свойство одно или несколько значений, и повторите попытку." },

            { "PROP_SINGLE",
                    "Недопустимое обращение к свойству из нескольких значений: свойство содержит одно значение." },
            { "PROP_SINGLE." + "MSGID", "WCS-36024" },
            { "PROP_SINGLE." + "CAUSE",
                    "Попытка доступа к свойству с несколькими значениями, выполненная для свойства с одним значением." },
            { "PROP_SINGLE." + "ACTION",
                    "Выясните, имеет ли данное свойство одно или несколько значений, и повторите попытку." },

            { "XPATH_ERROR", "Ошибка XPath" },
            { "XPATH_ERROR." + "MSGID", "WCS-36025" },
            { "XPATH_ERROR." + "CAUSE", "Попытка обработки XPath вызвала ошибку." },
            { "XPATH_ERROR." + "ACTION", "Обратитесь в службу поддержки Oracle." },

            { "INVALID_XPATH", "Недопустимый запрос XPath" },
            { "INVALID_XPATH." + "MSGID", "WCS-36026" },
            { "INVALID_XPATH." + "CAUSE", "Был введен недопустимый запрос XPath." },
            { "INVALID_XPATH." + "ACTION", "Исправьте запрос XPath и повторите попытку." },

            { "CONSTRAINT_INVALID_NAME",
                    "Недопустимый вызов setProperty: имя свойства является недопустимым." },
            { "CONSTRAINT_INVALID_NAME." + "MSGID", "WCS-36027" },
            { "CONSTRAINT_INVALID_NAME." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_INVALID_NAME." + "ACTION", "NotUsed" },

            { "CONSTRAINT_INCOMPATIBLE_TYPE",
                    "Недопустимый вызов setProperty: тип результата является недопустимым." },
            { "CONSTRAINT_INCOMPATIBLE_TYPE." + "MSGID", "WCS-36028" },
            { "CONSTRAINT_INCOMPATIBLE_TYPE." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_INCOMPATIBLE_TYPE." + "ACTION", "NotUsed" },

            { "CONSTRAINT_CANNOT_SET",
                    "Недопустимый вызов setProperty: это свойство невозможно задать или значение является неуместным." },
            { "CONSTRAINT_CANNOT_SET." + "MSGID", "WCS-36029" },
            { "CONSTRAINT_CANNOT_SET." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_CANNOT_SET." + "ACTION", "NotUsed" },

            { "CONSTRAINT_MOVE_TO_FILE",
                    "Невозможно переместить файл или папку в файл." },
            { "CONSTRAINT_MOVE_TO_FILE." + "MSGID", "WCS-36030" },
            { "CONSTRAINT_MOVE_TO_FILE." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_MOVE_TO_FILE." + "ACTION", "NotUsed" },

            { "CONSTRAINT_MOVE_SAVE_SCOPE",
                    "Операция сохранения не может содержать только исходный или конечный пункт перемещения." },
            { "CONSTRAINT_MOVE_SAVE_SCOPE." + "MSGID", "WCS-36031" },
            { "CONSTRAINT_MOVE_SAVE_SCOPE." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_MOVE_SAVE_SCOPE." + "ACTION", "NotUsed" },

            { "CONSTRAINT_MOVE_DEST_HAS_INDEX",
                    "Невозможно задать индекс для конечного пункта перемещения." },
            { "CONSTRAINT_MOVE_DEST_HAS_INDEX." + "MSGID", "WCS-36032" },
            { "CONSTRAINT_MOVE_DEST_HAS_INDEX." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_MOVE_DEST_HAS_INDEX." + "ACTION", "NotUsed" },

            { "CONSTRAINT_MOVE_TO_CHILD",
                    "Конечный пункт перемещения не может быть дочерним для исходного узла." },
            { "CONSTRAINT_MOVE_TO_CHILD." + "MSGID", "WCS-36033" },
            { "CONSTRAINT_MOVE_TO_CHILD." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_MOVE_TO_CHILD." + "ACTION", "NotUsed" },

            { "CONSTRAINT_MOVE_PROPERTY", "Невозможно переместить свойство" },
            { "CONSTRAINT_MOVE_PROPERTY." + "MSGID", "WCS-36034" },
            { "CONSTRAINT_MOVE_PROPERTY." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_MOVE_PROPERTY." + "ACTION", "NotUsed" },

            { "ITEM_EXISTS", "Элемент существует." },
            { "ITEM_EXISTS." + "MSGID", "WCS-36035" },
            { "ITEM_EXISTS." + "CAUSE", "Выполнена попытка замещения существующего элемента." },
            { "ITEM_EXISTS." + "ACTION",
                    "Задайте параметр замещения или удалите данный элемент до попытки выполнения этой операции." },

            { "CONSTRAINT_VIOLATION", "Нарушение ограничения" },
            { "CONSTRAINT_VIOLATION." + "MSGID", "WCS-36036" },
            { "CONSTRAINT_VIOLATION." + "CAUSE", "NotUsed" },
            { "CONSTRAINT_VIOLATION." + "ACTION", "NotUsed" },

            { "ACCESS_DENIED", "отказ в доступе" },
            { "ACCESS_DENIED." + "MSGID", "WCS-36037" },
            { "ACCESS_DENIED." + "CAUSE",
                    "Выполнена попытка выполнения действия, выполнение которого для заданного пути запрещено." },
            { "ACCESS_DENIED." + "ACTION", "Обратитесь к системному администратору." },

            { "HAS_PENDING_CHANGES", "Сеанс имеет отложенные изменения." },
            { "HAS_PENDING_CHANGES." + "MSGID", "WCS-36038" },
            { "HAS_PENDING_CHANGES." + "CAUSE",
                    "Отложенные изменения в сеансе не позволяют продолжить выполнение операции." },
            { "HAS_PENDING_CHANGES." + "ACTION",
                    "Вызовите метод save() или refresh() и повторите попытку." },

            { "TIMER_ExecuteQuery", "Время на выполнение запроса" },
            { "TIMER_ExecuteQuery." + "MSGID", "WCS-36039" },
            { "TIMER_LoadRepository", "Время на получение объекта репозитория из ссылки" },
            { "TIMER_LoadRepository." + "MSGID", "WCS-36040" },
            { "TIMER_Login", "Время на вход в систему" },
            { "TIMER_Login." + "MSGID", "WCS-36041" },
            { "COUNTER_Sessions", "Число сеансов" },
            { "COUNTER_Sessions." + "MSGID", "WCS-36042" },
            { "FSA_PROVIDER_NAME", "Файловая система" },
            { "FSA_PROVIDER_NAME." + "MSGID", "WCS-36043" },
            { "FSA_PROVIDER_DESCRIPTION",
                    "Локальные файлы и каталоги операционной системы как репозиторий содержимого" },
            { "FSA_PROVIDER_DESCRIPTION." + "MSGID", "WCS-36044" },
            { "BASE_PATH", "Базовый путь" },
            { "BASE_PATH." + "MSGID", "WCS-36045" },
            { "BASE_PATH_DESCRIPTION",
                    "Путь в файловой системе, который должен быть смонтирован как корневой каталог в иерархии адаптера файловой системы." },
            { "BASE_PATH_DESCRIPTION" + "." + "MSGID", "WCS-36046" }, };

    /**
     * The text for this key is a pattern with one positional argument, {0}, placed where the
     * mounted directory is named. Its group has a message ID but no cause or action rows, which is
     * why no CAUSE or ACTION constants exist for it.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    /**
     * Each _MSGID constant is its base key plus ".MSGID". For example, CONNECTION_DESCRIPTION plus
     * .MSGID gives CONNECTION_DESCRIPTION.MSGID, whose row holds WCS-36001.
     */
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

    /**
     * The first full group of four. Each group that has cause and action rows follows the same
     * pattern: the base key, then that key with .MSGID, .CAUSE and .ACTION appended. Looking up
     * ITEM_NOT_FOUND_MSGID returns WCS-36002.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

    /**
     * The texts for INVALID_ANCESTOR_DEPTH name getAncestor. Its cause text contains n inside
     * escaped double quotes. Those are plain characters in the value, and java.text.MessageFormat
     * gives double quotes no special meaning.
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

    /**
     * FILESYSTEM_SYNC_ERROR is WCS-36004. Its action text tells the reader to call refresh() or
     * save(), the same two methods named in the HAS_PENDING_CHANGES action text further down.
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

    /**
     * NO_PRIMARY_ITEM is WCS-36005. All four of its texts concern getPrimaryItem() being called on
     * a folder.
     */
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

    /**
     * NOT_IMPLEMENTED (WCS-36006) and UNSUPPORTED_REPOSITORY_OPERATION (WCS-36008) have separate
     * keys and IDs, so a caller chooses which one to report. Their action texts are worded almost
     * alike.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * PATH_NOT_FOUND (WCS-36007) is separate from ITEM_NOT_FOUND (WCS-36002). The two keys lead to
     * different texts and different IDs.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * Every error key's value equals its constant's name. Only the TIMER_ and COUNTER_ keys near
     * the end differ from their constant names, and only in letter case.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

    /**
     * The NS_UNKNOWN_PREFIX message is a pattern with one argument in {0}. Its CAUSE and ACTION
     * rows exist but hold the literal text NotUsed. Looking up NS_UNKNOWN_PREFIX_CAUSE therefore
     * returns that text rather than throwing MissingResourceException.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * NS_UNKNOWN_URI (WCS-36010) also takes one argument in {0}, and its cause and action rows
     * hold the same literal NotUsed text.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

    /**
     * NS_PREFIX_USED (WCS-36011) has no {0}, unlike the two groups above. If it is formatted with
     * java.text.MessageFormat, any argument passed is ignored and the text comes out unchanged.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

    /**
     * NS_RESERVED_PREFIX is WCS-36012. It completes the four namespace groups, and each of the
     * four has NotUsed as its cause and action text.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

    /**
     * INVALID_REFERENCE is WCS-36013. Its action text names the FSRepository constructor and asks
     * for a valid reference.
     */
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

    /**
     * The INVALID_MOUNT_POINT message starts with {0}. Formatting it through MessageFormat with
     * the argument /data would put /data at the very start of the text. Its action text names the
     * FSRepository constructor with a valid root directory.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

    /**
     * UNKNOWN_WORKSPACE (WCS-36015) takes the workspace value as {0}. Its action text refers to
     * login().
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

    /**
     * LOGIN_CREDENTIALS is WCS-36016. Its cause text differs from UNKNOWN_WORKSPACE's cause text
     * only in the word in parentheses that names the rejected login value.
     */
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

    /**
     * LOGIN_CANNOT_IMPERSONATE is WCS-36017. Both its cause and action texts name impersonate().
     */
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

    /**
     * RE_UNEXPECTED_ERROR is WCS-36018. Its message text starts with a lower-case letter, as does
     * the ACCESS_DENIED message.
     */
    public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
    public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

    /**
     * RE_ADD_MIXIN_INTERN is WCS-36019. Its cause and action rows hold NotUsed.
     */
    public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
    public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

    /**
     * RE_NODETYPE_ACCESS is WCS-36020. Its cause and action rows hold NotUsed.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * IO_ERROR is WCS-36021. Its cause text speaks of an error while reading a file.
     */
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

    /**
     * FORMAT_REFERENCE is WCS-36022. Its texts concern getNode() called on a property that does
     * not support it. The word REFERENCE stays untranslated inside the message value.
     */
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

    /**
     * PROP_MULTI (WCS-36023) covers single-value access to a multi-valued property.
     */
    public static final String PROP_MULTI = "PROP_MULTI";
    public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

    /**
     * PROP_SINGLE (WCS-36024) is the mirror image of PROP_MULTI: multi-value access to a
     * single-valued property. The two groups share the same action text.
     */
    public static final String PROP_SINGLE = "PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

    /**
     * XPATH_ERROR (WCS-36025) covers a failure while processing an XPath query. INVALID_XPATH
     * (WCS-36026) covers a query that is malformed to begin with.
     */
    public static final String XPATH_ERROR = "XPATH_ERROR";
    public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
    public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

    /**
     * INVALID_XPATH is the only XPath group whose action text asks the reader to correct the
     * query.
     */
    public static final String INVALID_XPATH = "INVALID_XPATH";
    public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
    public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

    /**
     * The three setProperty groups, CONSTRAINT_INVALID_NAME, CONSTRAINT_INCOMPATIBLE_TYPE and
     * CONSTRAINT_CANNOT_SET, take IDs WCS-36027 to WCS-36029. All three have NotUsed as their
     * cause and action text.
     */
    public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
    public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
    public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

    /**
     * CONSTRAINT_INCOMPATIBLE_TYPE's message begins with the same setProperty wording as its
     * neighbours, and only the clause naming the rejected detail differs.
     */
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

    /**
     * CONSTRAINT_CANNOT_SET's message covers two cases in one text: a property that cannot be set,
     * and an unsuitable value.
     */
    public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
    public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
    public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

    /**
     * Five move groups follow, with IDs WCS-36030 to WCS-36034, each with NotUsed as its cause and
     * action text. This first one rejects moving a file or folder into a file.
     */
    public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

    /**
     * This message says a save cannot take in only the source or only the destination of a move.
     */
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

    /**
     * This message rejects a move destination that carries an index.
     */
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

    /**
     * This message rejects a move whose destination lies below the source node.
     */
    public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

    /**
     * This message rejects moving a property.
     */
    public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

    /**
     * ITEM_EXISTS is WCS-36035 and has real cause and action texts. The action suggests setting
     * the replace parameter or removing the existing item first.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

    /**
     * CONSTRAINT_VIOLATION is WCS-36036, a general constraint message. Its cause and action rows
     * hold NotUsed.
     */
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

    /**
     * ACCESS_DENIED is WCS-36037. Its cause text ties the refusal to the given path.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

    /**
     * HAS_PENDING_CHANGES is WCS-36038. Its action text asks for save() or refresh() before a
     * retry.
     */
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

    /**
     * The constant names are upper case, but the values keep mixed case, such as
     * TIMER_ExecuteQuery. Lookups are case-sensitive, so changing a value to TIMER_EXECUTEQUERY
     * would miss the row in contents and throw MissingResourceException. The TIMER_ and COUNTER_
     * groups have only a message and a MSGID.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

    /**
     * TIMER_LOGIN maps to TIMER_Login, whose ID is WCS-36041.
     */
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

    /**
     * COUNTER_SESSIONS maps to COUNTER_Sessions, whose ID is WCS-36042. It keeps the same mixed
     * case in its value.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

    /**
     * FSA_PROVIDER_NAME (WCS-36043) and the groups after it have only a message and a MSGID, with
     * no cause or action.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

    /**
     * FSA_PROVIDER_DESCRIPTION is WCS-36044.
     */
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

    /**
     * BASE_PATH is WCS-36045.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

    /**
     * In contents, this group's MSGID key is written as three literals, "BASE_PATH_DESCRIPTION" +
     * "." + "MSGID". It still folds to BASE_PATH_DESCRIPTION.MSGID, which matches the constant
     * below and the ID WCS-36046.
     */
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    /**
     * Adding a message means adding rows to contents and constants with identical text here. The
     * compiler does not check the two lists against each other.
     */
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
