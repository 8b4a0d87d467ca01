/*
 * Supplies Russian-language message text for a data control runtime as a
 * java.util.ListResourceBundle. Each error or status message is a base key with companion keys
 * ending in .MSGID, .CAUSE and .ACTION, and each key is exposed as a public string constant so
 * callers never type the literal. The constants are only keys: the translated texts and message
 * ids live in the static contents table, which getContents hands to the ListResourceBundle
 * machinery. The base class builds a lookup table from those pairs on first access, and after that
 * getString or getObject resolves a key to its string. Some messages carry only a text and an id,
 * with no cause or action.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale by adding the _ru suffix to the
 * base name DCRTResource in this package. Renaming the class or moving it to another package
 * breaks that match. Lookups then resolve to whatever other candidate the locale chain yields, or
 * fail with MissingResourceException if there is none.
 */
public class DCRTResource_ru extends ListResourceBundle {
        /**
         * Must stay public and take no arguments, because getBundle creates the bundle
         * reflectively through a no-argument constructor. The body has nothing to do, since all
         * data is held in static fields.
         */
        public DCRTResource_ru() {
        }
        /**
         * Each base constant's value equals its own name, and each companion key adds a dot and
         * then MSGID, CAUSE or ACTION. For example, CANNOT_CREATE_XML_NODE_MSGID holds the key
         * "CANNOT_CREATE_XML_NODE.MSGID", whose row in contents gives "WCS-35001". These are
         * compile-time constants, so classes that use them copy the string when they are compiled.
         * Changing a value here therefore needs those classes recompiled, and the matching row in
         * contents updated to the same string.
         */
        public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
        public static final String CANNOT_CREATE_XML_NODE_MSGID="CANNOT_CREATE_XML_NODE.MSGID";
        public static final String CANNOT_CREATE_XML_NODE_CAUSE="CANNOT_CREATE_XML_NODE.CAUSE";
        public static final String CANNOT_CREATE_XML_NODE_ACTION="CANNOT_CREATE_XML_NODE.ACTION";

        /**
         * Keys are case-sensitive and must match the first element of a contents row exactly. If a
         * constant has no row, getString throws MissingResourceException for it unless a parent
         * bundle holds that key.
         */
        public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
        public static final String NULL_CONNECTION_NAME_MSGID="NULL_CONNECTION_NAME.MSGID";
        public static final String NULL_CONNECTION_NAME_CAUSE="NULL_CONNECTION_NAME.CAUSE";
        public static final String NULL_CONNECTION_NAME_ACTION="NULL_CONNECTION_NAME.ACTION";

        /**
         * The cause text stored under this group speaks of invalid login credentials, a case that
         * CANNOT_LOGIN also covers under its own id. The two groups are separate rows, so editing
         * one leaves the other unchanged.
         */
        public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
        public static final String CANNOT_GET_VCR_SESSION_MSGID="CANNOT_GET_VCR_SESSION.MSGID";
        public static final String CANNOT_GET_VCR_SESSION_CAUSE="CANNOT_GET_VCR_SESSION.CAUSE";
        public static final String CANNOT_GET_VCR_SESSION_ACTION="CANNOT_GET_VCR_SESSION.ACTION";

        /**
         * The main text for this key contains a {0} placeholder, and the bundle returns it
         * unformatted. A caller that wants the path shown must substitute it: passing the text and
         * "/a/b" to MessageFormat.format puts /a/b where {0} stands.
         */
        public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
        public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID="CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
        public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE="CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
        public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION="CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

        /**
         * The cause text here is the same string as CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE. It is
         * still a separate row, so a correction to one must be made to both if they are meant to
         * stay alike.
         */
        public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
        public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID="CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
        public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE="CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
        public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION="CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";

        /**
         * Full four-key group. Its cause and action texts both point at the data control
         * definition file, as the NULL_CONNECTION_NAME and CANNOT_FETCH_REPOSITORY_RESOURCE
         * actions do.
         */
        public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
        public static final String CANNOT_LOAD_METADATA_MSGID="CANNOT_LOAD_METADATA.MSGID";
        public static final String CANNOT_LOAD_METADATA_CAUSE="CANNOT_LOAD_METADATA.CAUSE";
        public static final String CANNOT_LOAD_METADATA_ACTION="CANNOT_LOAD_METADATA.ACTION";

        /**
         * Only a text and an id exist for this key. Asking for "REPOSITORY_LOGIN.CAUSE" or
         * ".ACTION" throws MissingResourceException unless a parent bundle defines it, so code
         * that reads all four companion keys for every message has to allow for groups like this
         * one.
         */
        public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
        public static final String REPOSITORY_LOGIN_MSGID="REPOSITORY_LOGIN.MSGID";

        /**
         * Unlike REPOSITORY_LOGIN just above, this group has cause and action rows, with its id
         * one higher in contents (WCS-35008 after WCS-35007).
         */
        public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
        public static final String CANNOT_LOGIN_MSGID="CANNOT_LOGIN.MSGID";
        public static final String CANNOT_LOGIN_CAUSE="CANNOT_LOGIN.CAUSE";
        public static final String CANNOT_LOGIN_ACTION="CANNOT_LOGIN.ACTION";

        /**
         * Another text-and-id-only entry, like REPOSITORY_LOGIN. Only the MSGID companion may be
         * looked up.
         */
        public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
        public static final String RETRIEVING_CONNECTION_MSGID="RETRIEVING_CONNECTION.MSGID";

        /**
         * These three connection failures, here and at NULL_CONNECTION_CONTEXT and
         * CONNECTION_LOOKUP_FAILED, are distinct keys with consecutive ids WCS-35010, WCS-35011
         * and WCS-35012 in contents. Callers tell them apart only by the key they pass.
         */
        public static final String CANNOT_GET_CONNECTION_CONTEXT= "CANNOT_GET_CONNECTION_CONTEXT";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID="CANNOT_GET_CONNECTION_CONTEXT.MSGID";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE= "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION= "CANNOT_GET_CONNECTION_CONTEXT.ACTION";

        public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
        public static final String NULL_CONNECTION_CONTEXT_MSGID="NULL_CONNECTION_CONTEXT.MSGID";
        public static final String NULL_CONNECTION_CONTEXT_CAUSE="NULL_CONNECTION_CONTEXT.CAUSE";
        public static final String NULL_CONNECTION_CONTEXT_ACTION="NULL_CONNECTION_CONTEXT.ACTION";

        public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
        public static final String CONNECTION_LOOKUP_FAILED_MSGID="CONNECTION_LOOKUP_FAILED.MSGID";
        public static final String CONNECTION_LOOKUP_FAILED_CAUSE="CONNECTION_LOOKUP_FAILED.CAUSE";
        public static final String CONNECTION_LOOKUP_FAILED_ACTION="CONNECTION_LOOKUP_FAILED.ACTION";

        /**
         * Full four-key group. Its text has no placeholder, so it needs no arguments when
         * formatted.
         */
        public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
        public static final String INCORRECT_METHOD_PARAMETERS_MSGID="INCORRECT_METHOD_PARAMETERS.MSGID";
        public static final String INCORRECT_METHOD_PARAMETERS_CAUSE="INCORRECT_METHOD_PARAMETERS.CAUSE";
        public static final String INCORRECT_METHOD_PARAMETERS_ACTION="INCORRECT_METHOD_PARAMETERS.ACTION";

        /**
         * The cause text under this key names invokeAction and the action text names methodAction
         * bindings. These are literal identifiers inside the message, and they must stay
         * untranslated in any edit.
         */
        public static final String NULL_METHOD = "NULL_METHOD";
        public static final String NULL_METHOD_MSGID="NULL_METHOD.MSGID";
        public static final String NULL_METHOD_CAUSE="NULL_METHOD.CAUSE";
        public static final String NULL_METHOD_ACTION="NULL_METHOD.ACTION";

        //Yes, this one doesn't have a cause or action immediately associated
        public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
        /**
         * The text for INVOKING_OPERATION has two placeholders, {0} and {1}, so argument order
         * matters. For example, MessageFormat.format(text, "search", "dc1") puts search at {0} and
         * dc1 at {1}.
         */
        public static final String INVOKING_OPERATION_MSGID="INVOKING_OPERATION.MSGID";

        /**
         * Full four-key group. Its action text refers to dcx and cpx files by extension, which
         * should stay as literal names when the text is edited.
         */
        public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
        public static final String NULL_DC_DEFINITION_MSGID="NULL_DC_DEFINITION.MSGID";
        public static final String NULL_DC_DEFINITION_CAUSE="NULL_DC_DEFINITION.CAUSE";
        public static final String NULL_DC_DEFINITION_ACTION="NULL_DC_DEFINITION.ACTION";

        /**
         * The texts for this group mention web.xml and the servlet, servlet mapping and filter
         * mapping entries. They are plain strings with no placeholders.
         */
        public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
        public static final String CANNOT_CONFIGURE_WEBAPP_MSGID="CANNOT_CONFIGURE_WEBAPP.MSGID";
        public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE="CANNOT_CONFIGURE_WEBAPP.CAUSE";
        public static final String CANNOT_CONFIGURE_WEBAPP_ACTION="CANNOT_CONFIGURE_WEBAPP.ACTION";



        /**
         * In contents the id for this key jumps to WCS-35300, after WCS-35017 for
         * CANNOT_CONFIGURE_WEBAPP. The ids come in three runs: 35001 to 35017, 35300 to 35314, and
         * 35400 to 35407. Nothing in this class checks them for gaps or duplicates.
         */
        public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
        public static final String MISSING_OPERATION_PARAMETERS_MSGID="MISSING_OPERATION_PARAMETERS.MSGID";
        public static final String MISSING_OPERATION_PARAMETERS_CAUSE="MISSING_OPERATION_PARAMETERS.CAUSE";
        public static final String MISSING_OPERATION_PARAMETERS_ACTION="MISSING_OPERATION_PARAMETERS.ACTION";

        /**
         * The main and action texts state a rule for the path parameter: it must be a content
         * repository path beginning with /. Only the message says so; this class enforces nothing.
         */
        public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
        public static final String INCORRECT_PATH_PARAMETER_MSGID="INCORRECT_PATH_PARAMETER.MSGID";
        public static final String INCORRECT_PATH_PARAMETER_CAUSE="INCORRECT_PATH_PARAMETER.CAUSE";
        public static final String INCORRECT_PATH_PARAMETER_ACTION="INCORRECT_PATH_PARAMETER.ACTION";

        /**
         * The action text gives nt:file and nt:folder as examples of valid types, meaning a prefix
         * and a local name joined by a colon. These should stay literal in any translation edit.
         */
        public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
        public static final String INCORRECT_TYPE_PARAMETER_MSGID="INCORRECT_TYPE_PARAMETER.MSGID";
        public static final String INCORRECT_TYPE_PARAMETER_CAUSE="INCORRECT_TYPE_PARAMETER.CAUSE";
        public static final String INCORRECT_TYPE_PARAMETER_ACTION="INCORRECT_TYPE_PARAMETER.ACTION";

        /**
         * Full four-key group, with no placeholders in any of its four texts.
         */
        public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
        public static final String CANNOT_GENERATE_XPATH_MSGID="CANNOT_GENERATE_XPATH.MSGID";
        public static final String CANNOT_GENERATE_XPATH_CAUSE="CANNOT_GENERATE_XPATH.CAUSE";
        public static final String CANNOT_GENERATE_XPATH_ACTION="CANNOT_GENERATE_XPATH.ACTION";

        /**
         * This key and INCORRECT_PREDICATE_ATTRIBUTE_PREFIX below are separate groups with ids
         * WCS-35304 and WCS-35305. The dot before each suffix keeps
         * "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE" apart from
         * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE". The main text takes the attribute as {0}.
         */
        public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID="INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION="INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

        /**
         * The main text takes {0}, the same single-argument shape as
         * INCORRECT_PREDICATE_ATTRIBUTE, so both keys can be formatted with one attribute
         * argument.
         */
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

        /**
         * The main text takes the attribute as {0}. The cause and action texts take no arguments,
         * so only the main key needs formatting.
         */
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

        /**
         * The main text takes the operator as {0}. For example, formatting it with "~" yields the
         * message with ~ in place of {0}.
         */
        public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
        public static final String UNSUPPORTED_OPERATOR_MSGID="UNSUPPORTED_OPERATOR.MSGID";
        public static final String UNSUPPORTED_OPERATOR_CAUSE="UNSUPPORTED_OPERATOR.CAUSE";
        public static final String UNSUPPORTED_OPERATOR_ACTION="UNSUPPORTED_OPERATOR.ACTION";


        public static final String XPATH_QUERY = "XPATH_QUERY"; //No Cause/Action/Ref for this one
        /**
         * The message text under this key carries the query as {0}. Only this MSGID companion
         * exists for it.
         */
        public static final String XPATH_QUERY_MSGID="XPATH_QUERY.MSGID";

        /**
         * The main text takes the query as {0}, like XPATH_QUERY, but this key also has cause and
         * action rows.
         */
        public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
        public static final String UNSUPPORTED_XPATH_QUERY_MSGID="UNSUPPORTED_XPATH_QUERY.MSGID";
        public static final String UNSUPPORTED_XPATH_QUERY_CAUSE="UNSUPPORTED_XPATH_QUERY.CAUSE";
        public static final String UNSUPPORTED_XPATH_QUERY_ACTION="UNSUPPORTED_XPATH_QUERY.ACTION";

        /**
         * Full four-key group with plain texts. Its cause and action point to the repository
         * adapter's own error log.
         */
        public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
        public static final String REPOSITORY_ERROR_MSGID="REPOSITORY_ERROR.MSGID";
        public static final String REPOSITORY_ERROR_CAUSE="REPOSITORY_ERROR.CAUSE";
        public static final String REPOSITORY_ERROR_ACTION="REPOSITORY_ERROR.ACTION";

        /**
         * Full four-key group. The action text mentions a GET servlet by name, which should stay
         * literal.
         */
        public static final String GET_URL_ERROR = "GET_URL_ERROR";
        public static final String GET_URL_ERROR_MSGID="GET_URL_ERROR.MSGID";
        public static final String GET_URL_ERROR_CAUSE="GET_URL_ERROR.CAUSE";
        public static final String GET_URL_ERROR_ACTION="GET_URL_ERROR.ACTION";

        /**
         * The cause text lists the names a returned attribute may not take: name, URL, path and
         * primaryType. It also says the name must be a valid Java name. The main text carries the
         * attribute as {0}.
         */
        public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
        public static final String INVALID_ATTRIBUTE_NAME_MSGID="INVALID_ATTRIBUTE_NAME.MSGID";
        public static final String INVALID_ATTRIBUTE_NAME_CAUSE="INVALID_ATTRIBUTE_NAME.CAUSE";
        public static final String INVALID_ATTRIBUTE_NAME_ACTION="INVALID_ATTRIBUTE_NAME.ACTION";

        /**
         * The cause text lists the allowed attribute types: Boolean, Integer, Double, String and
         * Date. This bundle only reports the list; the check lives with the caller.
         */
        public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
        public static final String INVALID_ATTRIBUTE_TYPE_MSGID="INVALID_ATTRIBUTE_TYPE.MSGID";
        public static final String INVALID_ATTRIBUTE_TYPE_CAUSE="INVALID_ATTRIBUTE_TYPE.CAUSE";
        public static final String INVALID_ATTRIBUTE_TYPE_ACTION="INVALID_ATTRIBUTE_TYPE.ACTION";

        /**
         * The main text takes the attribute as {0}. Its action text has no trailing period, unlike
         * most rows; this does not affect lookup.
         */
        public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID="CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE="CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION="CANNOT_GET_ATTRIBUTE_VALUE.ACTION";


        /**
         * The TIMER_ keys are text-and-id entries only, with ids in the WCS-354xx run. Only the
         * base key and its MSGID companion resolve for them.
         */
        public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
        public static final String TIMER_CREATE_DC_STRUCT_MSGID="TIMER_CREATE_DC_STRUCT.MSGID";

        public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
        public static final String TIMER_LOAD_DC_METADATA_MSGID="TIMER_LOAD_DC_METADATA.MSGID";

        /**
         * The text under this key is the same string as REPOSITORY_LOGIN's, yet the keys and ids
         * differ: WCS-35402 here, WCS-35007 there. Changing one text does not change the other.
         */
        public static final String TIMER_LOGIN = "TIMER_LOGIN";
        public static final String TIMER_LOGIN_MSGID="TIMER_LOGIN.MSGID";

        public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
        public static final String TIMER_LOOKUP_CONNECTION_MSGID="TIMER_LOOKUP_CONNECTION.MSGID";

        public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
        public static final String TIMER_INVOKE_OPERATION_MSGID="TIMER_INVOKE_OPERATION.MSGID";

        public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
        public static final String TIMER_GET_ATTRIBUTES_MSGID="TIMER_GET_ATTRIBUTES.MSGID";

        public static final String TIMER_GET_URL = "TIMER_GET_URL";
        public static final String TIMER_GET_URL_MSGID="TIMER_GET_URL.MSGID";

        /**
         * This is the only TIMER_ entry whose text has a placeholder. It takes the operation as
         * {0}, while the other timer texts need no arguments.
         */
        public static final String TIMER_EXECUTE_OPERATION="TIMER_EXECUTE_OPERATION";
        public static final String TIMER_EXECUTE_OPERATION_MSGID="TIMER_EXECUTE_OPERATION.MSGID";

        /**
         * Each row is a two-element array, key first and value second, and every key constant
         * declared above has one row. The base class reads the rows into a map on first lookup, so
         * row order does not affect results. In the standard JDK implementation, a null key or
         * value throws NullPointerException, and a key listed twice keeps the later row's value.
         * The field is package-private, so other classes in this package can read it directly.
         */
        static final Object[][] contents = {
            {CANNOT_CREATE_XML_NODE,"Невозможно создать узел XML из метаданных блока управления данными."},
            {CANNOT_CREATE_XML_NODE_MSGID,"WCS-35001"},
            {CANNOT_CREATE_XML_NODE_CAUSE,"Метаданные, требующиеся для создания документа XML были не доступны, либо при построении объекта документа XML возникла ошибка."},
            {CANNOT_CREATE_XML_NODE_ACTION,"Убедитесь в том, что указано имя соединения и другие заданные метаданные блока управления данными."},
            {NULL_CONNECTION_NAME,"Имя соединения является неопределенным."},
            {NULL_CONNECTION_NAME_MSGID,"WCS-35002"},
            {NULL_CONNECTION_NAME_CAUSE,"Имя соединения является частью метаданных блока управления данными. Метаданные не загружены надлежащим образом из узла XML, либо при создании блока управления данными с помощью мастера не было задано имя соединения."},
            {NULL_CONNECTION_NAME_ACTION,"Проверьте файл определения блока управления данными (.dcx)."},
            {CANNOT_GET_VCR_SESSION,"Невозможно получить сеанс JCR."},
            {CANNOT_GET_VCR_SESSION_MSGID,"WCS-35003"},
            {CANNOT_GET_VCR_SESSION_CAUSE,"Реквизиты входа являлись недействительными."},
            {CANNOT_GET_VCR_SESSION_ACTION,"Проверьте, что реквизиты заданы правильно, и убедитесь, что соединение с репозиторием может быть успешно создано."},
            {CANNOT_FETCH_REPOSITORY_RESOURCE,"Невозможно извлечь из репозитория ресурс (узел JCR) для пути {0}."},
            {CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID,"WCS-35004"},
            {CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE,"Пути к ресурсам, заданные в метаданных блока управления данными, являлись недействительными."},
            {CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION,"Проверьте файл определения блока управления данными (.dcx)."},
            {CANNOT_ADD_GLOBAL_OPERATIONS,"Невозможно добавить глобальные операции в структуру блока управления данными"},
            {CANNOT_ADD_GLOBAL_OPERATIONS_MSGID,"WCS-35005"},
            {CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE,"Пути к ресурсам, заданные в метаданных блока управления данными, являлись недействительными."},
            {CANNOT_ADD_GLOBAL_OPERATIONS_ACTION,"Проверьте файл определения блока управления данными (.dcx)."},
            {CANNOT_LOAD_METADATA,"Невозможно загрузить метаданные из узла XML."},
            {CANNOT_LOAD_METADATA_MSGID,"WCS-35006"},
            {CANNOT_LOAD_METADATA_CAUSE,"Содержимое файла метаданных блока управления данными (.dcx) являлось недопустимым."},
            {CANNOT_LOAD_METADATA_ACTION,"Проверьте файл определения блока управления данными (.dcx)."},
            {REPOSITORY_LOGIN,"Вход в репозиторий."},
            {REPOSITORY_LOGIN_MSGID,"WCS-35007"},
            {CANNOT_LOGIN,"Сбой при входе"},
            {CANNOT_LOGIN_MSGID,"WCS-35008"},
            {CANNOT_LOGIN_CAUSE,"Указанные реквизиты входа были некорректными."},
            {CANNOT_LOGIN_ACTION,"Введите действительную пару из имени пользователя и пароля."},
            {RETRIEVING_CONNECTION,"Извлекается соединение с репозиторием из ADF"},
            {RETRIEVING_CONNECTION_MSGID,"WCS-35009"},
            {CANNOT_GET_CONNECTION_CONTEXT,"Невозможно извлечь контекст соединения из ADF."},
            {CANNOT_GET_CONNECTION_CONTEXT_MSGID,"WCS-35010"},
            {CANNOT_GET_CONNECTION_CONTEXT_CAUSE,"Структура адаптера ADF работает некорректно."},
            {CANNOT_GET_CONNECTION_CONTEXT_ACTION,"Проверьте, что библиотеки Oracle ADF присутствуют в Вашей установке."},
            {NULL_CONNECTION_CONTEXT,"Неопределенное содержимое соединения от ADF"},
            {NULL_CONNECTION_CONTEXT_MSGID,"WCS-35011"},
            {NULL_CONNECTION_CONTEXT_CAUSE,"Отсутствовал файл connections.xml, либо формат файла был некорректным."},
            {NULL_CONNECTION_CONTEXT_ACTION,"Проверьте, что приложение ADF настроено верно и имеет надлежащие записи в файлах web.xml и connections.xml."},
            {CONNECTION_LOOKUP_FAILED,"Сбой при поиске соединения с репозиторием"},
            {CONNECTION_LOOKUP_FAILED_MSGID,"WCS-35012"},
            {CONNECTION_LOOKUP_FAILED_CAUSE,"Имя соединения было недопустимым, либо в данном контексте соединения не было найдено соединение с таким именем."},
            {CONNECTION_LOOKUP_FAILED_ACTION,"Укажите действительное имя соединения. Проверьте корректность файла connections.xml."},
            {INCORRECT_METHOD_PARAMETERS,"Параметры метода не верны или отсутствуют"},
            {INCORRECT_METHOD_PARAMETERS_MSGID,"WCS-35013"},
            {INCORRECT_METHOD_PARAMETERS_CAUSE,"Указанные параметры метода являлись недопустимыми."},
            {INCORRECT_METHOD_PARAMETERS_ACTION,"Проверьте, что данные параметры метода являются допустимыми."},
            {NULL_METHOD,"Отсутствует операция управления данными или системный метод для вызова"},
            {NULL_METHOD_MSGID,"WCS-35014"},
            {NULL_METHOD_CAUSE,"Блок управления данными содержимого получил вызов invokeAction без указания имени метода."},
            {NULL_METHOD_ACTION,"Проверьте правильность привязок methodAction в файле определения страницы."},
            {INVOKING_OPERATION,"Вызов операции блока управления данными {0} для экземпляра {1}"},
            {INVOKING_OPERATION_MSGID,"WCS-35015"},
            {NULL_DC_DEFINITION,"При извлечении абстрактного определения блока управления данными из исполняемого объекта блока управления данными возвращено неопределенное значение."},
            {NULL_DC_DEFINITION_MSGID,"WCS-35016"},
            {NULL_DC_DEFINITION_CAUSE,"Структура ADF не задала определение блока управления данными в исполняемом блоке управления данными"},
            {NULL_DC_DEFINITION_ACTION,"Проверьте правильность файлов dcx и cpx."},
            {CANNOT_CONFIGURE_WEBAPP,"Невозможно настроить webApp (web.xml)."},
            {CANNOT_CONFIGURE_WEBAPP_MSGID,"WCS-35017"},
            {CANNOT_CONFIGURE_WEBAPP_CAUSE,"Невозможно добавить сервлет, отображение сервлета или отображение фильтра в webApp."},
            {CANNOT_CONFIGURE_WEBAPP_ACTION,"Проверьте файл web.xml для данного проекта."},
            {MISSING_OPERATION_PARAMETERS,"Отсутствуют параметры для данной операции."},
            {MISSING_OPERATION_PARAMETERS_MSGID,"WCS-35300"},
            {MISSING_OPERATION_PARAMETERS_CAUSE,"Структура ADF передала неопределенную карту параметров в операцию блока управления данными."},
            {MISSING_OPERATION_PARAMETERS_ACTION,"Проверьте файл определения страницы и убедитесь в правильности задания параметров операции."},
            {INCORRECT_PATH_PARAMETER,"Неверный параметр пути. Должен быть строкой действительного пути в репозитории содержимого, начинающейся с /."},
            {INCORRECT_PATH_PARAMETER_MSGID,"WCS-35301"},
            {INCORRECT_PATH_PARAMETER_CAUSE,"Указанный параметр пути не является допустимым путем к репозиторию."},
            {INCORRECT_PATH_PARAMETER_ACTION,"Проверьте, что строка пути начинается с / и является допустимым путем в репозитории содержимого."},
            {INCORRECT_TYPE_PARAMETER,"Неверный параметр типа."},
            {INCORRECT_TYPE_PARAMETER_MSGID,"WCS-35302"},
            {INCORRECT_TYPE_PARAMETER_CAUSE,"Заданная строка типа не задавала действительный тип узла в репозитории JCR."},
            {INCORRECT_TYPE_PARAMETER_ACTION,"Проверьте, что путь является действительным для репозитория содержимого, на котором базируется данный блок управления данными. Должны быть действительными и префикс и локальное имя. Например, nt:file и nt:folder являются действительными типами."},
            {CANNOT_GENERATE_XPATH,"Невозможно сгенерировать запрос XPath."},
            {CANNOT_GENERATE_XPATH_MSGID,"WCS-35303"},
            {CANNOT_GENERATE_XPATH_CAUSE,"Из параметров, заданных в операции поиска, невозможно однозначно получить допустимую строку запроса Xpath, используя сеанс репозитория содержимого."},
            {CANNOT_GENERATE_XPATH_ACTION,"Убедитесь, что имена и префиксы атрибутов, используемых в параметрах, являются допустимыми и зарегистрированы в данном репозитории содержимого."},
            {INCORRECT_PREDICATE_ATTRIBUTE,"Неверный атрибут {0} в предикате"},
            {INCORRECT_PREDICATE_ATTRIBUTE_MSGID,"WCS-35304"},
            {INCORRECT_PREDICATE_ATTRIBUTE_CAUSE,"В репозитории отсутствует такое свойство."},
            {INCORRECT_PREDICATE_ATTRIBUTE_ACTION,"Укажите другое имя атрибута, которое не существует в данном репозитории."},
            {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX,"Неверный префикс атрибута {0} в предикате"},
            {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,"WCS-35305"},
            {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE,"Возможно, пространство имен, используемое в данном атрибуте, являлось неверным или не зарегистрировано в данном репозитории."},
            {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION,"Введите другой префикс или сообщите об этой ошибке поставщику адаптера JCR для данного репозитория."},
            {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,"Невозможно разрешить атрибут {0}, используя данный сеанс работы с репозиторием."},
            {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,"WCS-35306"},
            {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE,"Возможно, атрибут был недействителен или используемый префикс не был зарегистрирован в данном сеансе JCR."},
            {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION,"Убедитесь, что данное имя атрибута действительно в данном сеансе работы с репозиторием."},
            {UNSUPPORTED_OPERATOR,"Оператор {0} не поддерживается"},
            {UNSUPPORTED_OPERATOR_MSGID,"WCS-35307"},
            {UNSUPPORTED_OPERATOR_CAUSE,"Был использован недопустимый оператор."},
            {UNSUPPORTED_OPERATOR_ACTION,"Используйте другой, действительный, оператор."},
            {XPATH_QUERY,"Выполняется запрос XPath {0}"},
            {XPATH_QUERY_MSGID,"WCS-35308"},
            {UNSUPPORTED_XPATH_QUERY,"Запрос XPath {0} не поддерживается данным адаптером JCR."},
            {UNSUPPORTED_XPATH_QUERY_MSGID,"WCS-35309"},
            {UNSUPPORTED_XPATH_QUERY_CAUSE,"Адаптер JCR не соответствует поддержке Xpath, которая требуется для блока управления данными репозитория содержимого."},
            {UNSUPPORTED_XPATH_QUERY_ACTION,"Убедитесь в том, что запрос XPath поддерживается этим адаптером JCR."},
            {REPOSITORY_ERROR,"Ошибка в репозитории JCR"},
            {REPOSITORY_ERROR_MSGID,"WCS-35310"},
            {REPOSITORY_ERROR_CAUSE,"Ошибка в адаптере JCR."},
            {REPOSITORY_ERROR_ACTION,"Проверьте журнал ошибок адаптера JCR."},
            {GET_URL_ERROR,"Ошибка при получении адреса URL элемента"},
            {GET_URL_ERROR_MSGID,"WCS-35311"},
            {GET_URL_ERROR_CAUSE,"Ошибка при создании адреса URL для элемента."},
            {GET_URL_ERROR_ACTION,"Убедитесь в том, что сервлет GET настроен надлежащим образом."},
            {INVALID_ATTRIBUTE_NAME,"Недопустимое имя возвращаемого атрибута {0}"},
            {INVALID_ATTRIBUTE_NAME_MSGID,"WCS-35312"},
            {INVALID_ATTRIBUTE_NAME_CAUSE,"Имя возвращаемого атрибута должно являться допустимым именем java и должно отличаться от 'name', 'URL', 'path' и 'primaryType'."},
            {INVALID_ATTRIBUTE_NAME_ACTION,"Проверьте, что имя атрибута является действительным."},
            {INVALID_ATTRIBUTE_TYPE,"Недопустимый тип возвращаемого атрибута"},
            {INVALID_ATTRIBUTE_TYPE_MSGID,"WCS-35313"},
            {INVALID_ATTRIBUTE_TYPE_CAUSE,"Возвращаемый атрибут должен иметь один из следующих типов JCR: Boolean, Integer, Double, String или Date."},
            {INVALID_ATTRIBUTE_TYPE_ACTION,"Проверьте, что тип атрибута является допустимым."},
            {CANNOT_GET_ATTRIBUTE_VALUE,"Невозможно получить значение атрибута {0}"},
            {CANNOT_GET_ATTRIBUTE_VALUE_MSGID,"WCS-35314"},
            {CANNOT_GET_ATTRIBUTE_VALUE_CAUSE,"Невозможно извлечь значение указанного атрибута из узла JCR."},
            {CANNOT_GET_ATTRIBUTE_VALUE_ACTION,"Проверьте корректность пути JCR для данного атрибута"},
            {TIMER_CREATE_DC_STRUCT,"Создать определение структуры блока управления данными"},
            {TIMER_CREATE_DC_STRUCT_MSGID,"WCS-35400"},
            {TIMER_LOAD_DC_METADATA,"Загрузить метаданные блока управления данными из узла XML"},
            {TIMER_LOAD_DC_METADATA_MSGID,"WCS-35401"},
            {TIMER_LOGIN,"Вход в репозиторий."},
            {TIMER_LOGIN_MSGID,"WCS-35402"},
            {TIMER_LOOKUP_CONNECTION,"Извлеките соединение из контекста ADF."},
            {TIMER_LOOKUP_CONNECTION_MSGID,"WCS-35403"},
            {TIMER_INVOKE_OPERATION,"Вызовите операцию."},
            {TIMER_INVOKE_OPERATION_MSGID,"WCS-35404"},
            {TIMER_GET_ATTRIBUTES,"Получите атрибуты для ресурса JCR."},
            {TIMER_GET_ATTRIBUTES_MSGID,"WCS-35405"},
            {TIMER_GET_URL,"Получите адрес URL."},
            {TIMER_GET_URL_MSGID,"WCS-35406"},
            {TIMER_EXECUTE_OPERATION,"Выполняется операция {0}"},
            {TIMER_EXECUTE_OPERATION_MSGID,"WCS-35407"}

        };

        /**
         * Returns the shared static array itself, not a copy. ListResourceBundle calls this when
         * it first needs a key and builds its lookup from the result. Callers normally reach the
         * strings through getString or getObject, which also consult a parent bundle when a key is
         * absent here.
         */
        public Object[][] getContents() {
            return contents;
        }
    }
