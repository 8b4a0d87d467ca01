/*
 * Supplies the Russian texts for query error keys through Java's ListResourceBundle mechanism, and
 * publishes each key as a String constant so callers can name a key without typing it as a
 * literal. When ResourceBundle.getBundle is asked for the base name
 * oracle.vcr.share.query.resource.QueryResource with a Russian locale, the _ru suffix makes this
 * class a candidate. The platform then calls getContents to fill its lookup table and answers
 * getString by key. Most keys are W3C XQuery and XPath error codes whose texts restate the code;
 * the last three groups add a message, an id, a cause and an action for JCR search failures and
 * unsupported expressions. The constants and the table rows must stay in step: a constant whose
 * value has no row here falls through to the parent bundle, or fails with MissingResourceException
 * if no bundle has it.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that key lookup, parent fallback and the key set come from the
 * platform, and this class only has to supply the table. A Russian locale with a country, such as
 * ru_RU, still resolves here when no more specific bundle class exists, because getBundle drops
 * the country while it searches candidate names. The class holds no instance state; every instance
 * reads the same static table.
 */
public  class QueryResource_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up in a bundle instance. It
     * returns the shared static table itself, not a copy, so every instance sees the same rows,
     * and any write into the returned array would also be seen by bundles loaded afterwards.
     */
    public Object[][] getContents() {
       return contents;
    }


    /**
     * Each row is a key and value pair. ListResourceBundle copies the rows into a hash map, so row
     * order has no effect on lookup, and a null key or value makes that load throw
     * NullPointerException. If a key were listed twice, the later row would replace the earlier
     * one in the map. Values are plain Strings, so getString works for every key. The BAD_JCR
     * texts carry a {0} slot in MessageFormat syntax that must be filled with the rejected
     * expression: formatting with the argument foo( puts foo( where {0} stands.
     */
    static final Object[][] contents = {

    {"XPST0081", "XPST0081: Использованный в выражении QName содержит префикс пространства имен, который невозможно расширить до URI пространства имен при использовании статически заданных пространств имен."},
    {"XPST0010", "XPST0010: В запросе использована ось, которая не поддерживается механизмом запросов."},
    {"XQST0039", "XQST0039: Статическая ошибка для ситуации, когда объявление функции имеет несколько параметров с одинаковыми именами."},
    {"XQST0038", "XQST0038: Статическая ошибка, если Prolog содержит более одного объявления сравнения по умолчанию, или значение, заданное объявлением сравнения по умолчанию, отсутствует в сравнениях, известных в статической фазе."},
    {"XQST0037", "XQST0037: (В данный момент не используется)"},
    {"XQST0036", "XQST0036: Ошибка типа для импорта модуля, если типы схем в области действия импортирующего модуля не включают в себя определения имен типов схем, которые присутствуют в объявлениях переменных, параметрах функций либо возвратах из функций, найденных в импортируемом модуле."},
    {"XQST0035", "XQST0035: Статическая ошибка для импорта двух компонентов схемы, каждый из которых определяет одно и то же имя в одном пространстве символов и в одной области действия."},
    {"XQST0034", "XQST0034: Статическая ошибка, если несколько функций, объявленных или импортированных модулем, имеют одинаковый QName и совпадающее число аргументов."},
    {"XQST0033", "XQST0033: Статическая ошибка, если Prolog содержит несколько объявлений одного префикса пространства имен."},
    {"XQST0032", "XQST0032: Статическая ошибка возникает, если Prolog содержит более одного объявления базового URI."},
    {"XQST0031", "XQST0031: Статическая ошибка, если номер версии, указанный в объявлении версии, не поддерживается данной реализацией"},
    {"XPTY0020", "XPTY0020: Ошибка типа, если в выражении оси элемент контекста не является узлом."},
    {"XPDY0002", "XPDY0002: Является динамической ошибкой, если вычисление выражения основано на какой-либо части динамического контекста, которой не было присвоено значение."},
    {"FODT0003", "FODT0003: недопустимое значение часового пояса"},
    {"FODT0002", "FODT0002: переполнение при вычислении длительности"},
    {"FODT0001", "FODT0001: переполнение при вычислении даты/времени"},
    {"XPTY0019", "XPTY0019: Ошибка типа, если результат шага (не последнего) в выражении пути содержит простейшее значение."},
    {"XPTY0018", "XPTY0018: Ошибка типа, если результат последнего шага в выражении пути содержит и узлы, и простейшие значения."},
    {"XQST0022", "XQST0022: Статическая ошибка, если значение атрибута объявления пространства имен не является URILiteral."},
    {"FOCA0005", "FOCA0005: NaN передано как значение типа float/double"},
    {"FOCA0003", "FOCA0003: входное значение слишком велико для целого типа"},
    {"FOCA0002", "FOCA0002: недопустимое лексическое значение"},
    {"FOCA0001", "FOCA0001: входное значение слишком велико для десятичного числа"},
    {"XQST0016", "XQST0016: Реализация, которая не поддерживает функцию 'модуль', вызывает статическую ошибку, если встречает объявление модуля или импорт модуля."},
    {"XPTY0007", "XPTY0007: (В данный момент не используется)"},
    {"XQST0015", "XQST0015: (В данный момент не используется)"},
    {"XPTY0006", "XPTY0006: (В данный момент не используется)"},
    {"XQST0014", "XQST0014: (В данный момент не используется)"},
    {"XQST0013", "XQST0013: Статическая ошибка, если реализация поддерживает псевдокомментарии, но определяет, что их содержимое является недопустимым."},
    {"XPTY0004", "XPTY0004: Является ошибкой типа, если в статической фазе анализа обнаружено, что выражение имеет статический тип, который не соответствует контексту, в котором находится выражение, или в динамической фазе оценочного вычисления динамический тип значения не соответствует требуемому типу, как предписывается правилами соответствия в разделе 2.5.4 \"Соответствие последовательности типов\"."},
    {"XQST0012", "XQST0012: Является статической ошибкой, если набор определений, содержащийся во всех импортированных в Prolog схемах, не удовлетворяет условиям, заданным в разделах 3 и 5 [Схема XML], часть 1, т.е. каждое определение должно быть допустимым, полным и уникальным."},
    {"FOCH0004", "FOCH0004: сравнение не поддерживает единиц сравнения"},
    {"FOCH0003", "FOCH0003: неподдерживаемая форма нормализации"},
    {"XQST0010", "XQST0010: Реализация должна вызывать статическую ошибку, если обнаруживает ссылку на ось, которую она не поддерживает."},
    {"FOCH0002", "FOCH0002: неподдерживаемое сравнение"},
    {"FOCH0001", "FOCH0001: недопустимая позиция кода"},
    {"XPST0017", "XPST0017: Статическая ошибка, если расширенный QName и число аргументов в вызове функции не соответствуют имени и количеству аргументов подписи функции в статическом контексте."},
    {"XQST0009", "XQST0009: Реализация, которая не поддерживает функцию импорта схемы, может вызвать статическую ошибку, если Prolog содержит импорт схемы."},
    {"XPST0008", "XPST0008: Статическая ошибка, если выражение ссылается на имя элемента, имя атрибута, имя типа схемы, префикс пространства имен или имя переменной, которое не определено в статическом контексте кроме как в пределах ElementTest или AttributeTest."},
    {"XPST0005", "XPST0005: В фазе анализа является статической ошибкой, если статический тип назначен выражению, которое отличается от expression () или data(()) является void()."},
    {"FORG0009", "FORG0009: ошибка при разрешении относительного URI в отношении базового URI в fn:resolve-uri."},
    {"FORG0008", "FORG0008: часовой пояс задан для обоих аргументов fn:dateTime"},
    {"XPST0003", "XPST0003: Является статической ошибкой, если выражение не является допустимым экземпляром грамматики, определенной в A.1 EBNF."},
    {"FORG0007", "FORG0007: недопустимый аргумент агрегативной функции"},
    {"FORG0006", "FORG0006: недопустимый тип аргумента"},
    {"XPST0001", "XPST0001: Является статической ошибкой, если анализ выражения основан на каком-либо компоненте статического контекста, которому не было присвоено значение."},
    {"FORG0005", "FORG0005: вызов fn:exactly-one с последовательностью, содержащей ноль или более одного элемента"},
    {"FORG0004", "FORG0004: вызов fn: 'один-или-больше' с последовательностью, не содержащей элементов"},
    {"FORG0003", "FORG0003: вызов fn:zero-or-one с последовательностью, содержащей более одного элемента"},
    {"FORG0002", "FORG0002: недопустимый аргумент для fn:resolve-uri()"},
    {"FORG0001", "FORG0001: недопустимое значение для приведения/конструктора"},
    {"FONC0001", "FONC0001: неопределенный элемент контекста"},
    {"XQDY0074", "XQDY0074: Динамическая ошибка, если значение выражения имени в конструкторе вычисляемого элемента невозможно преобразовать в расширенный QName (например, поскольку оно содержит префикс пространства имен, не найденный в статически заданных пространствах имен)."},
    {"XQDY0072", "XQDY0072: Динамическая ошибка, если результат выражения содержимого конструктора вычисляемого комментария содержит два смежных дефиса или оканчивается на дефис."},
    {"FORX0004", "FORX0004: недопустимая строка замены"},
    {"FORX0003", "FORX0003: регулярное выражение соответствует строке нулевой длины"},
    {"FORX0002", "FORX0002: недопустимое регулярное выражение"},
    {"FORX0001", "FORX0001: недопустимые флаги регулярного выражения"},
    {"XQDY0064", "XQDY0064: Динамическая ошибка, если значение выражения имени в конструкторе вычисляемой инструкции обработки равняется 'XML' (при любом сочетании букв верхнего и нижнего регистра)."},
    {"XQDY0062", "XQDY0062: (В данный момент не используется)"},
    {"XQDY0061", "XQDY0061: Является динамической ошибкой, если операнд выражения проверки корректности является узлом документа, дочерние элементы которого не состоят ровно из одного узла элементов и нуля или более узлов комментариев и инструкции обработки в произвольной последовательности."},
    {"FOTY0021", "FOTY0021: недопустимый тип узла"},
    {"XPDY0050", "XPDY0050: Динамическая ошибка, если динамический тип операнда выражения обработки не соответствует типу последовательности, заданному выражением обработки."},
    {"XQDY0052", "XQDY0052: (В данный момент не используется)"},
    {"XQST0079", "XQST0079: Является статической ошибкой, если выражение не содержит ни семантической аббревиатуры, которая распознается данной реализацией, ни выражения, заключенного в фигурные скобки."},
    {"FORT0001", "FORT0001: недопустимое число параметров"},
    {"XPST0083", "XPST0083: Является статической ошибкой, если тип адресата выражения приведения к типу или функции конструктора является xs:QName или производным типом от xs:QName или xs:NOTATION, а аргумент выражения приведения к типу или функции конструктора не является строковым литералом."},
    {"XQST0076", "XQST0076: Является статической ошибкой, если вложенная фраза сравнения во фразе order by выражения FLWOR не идентифицирует сравнение, которое присутствует в статически заданных сравнениях."},
    {"XQST0075", "XQST0075: Реализация, которая не поддерживает функциональность проверки корректности, дожна вызывать статическую ошибку, если она обнаружит выражение проверки корректности."},
    {"XQST0073", "XQST0073: Статическая ошибка, если диаграмма импорта модулей содержит цикл (т.е. если существует последовательность модулей M1 ... Mn такая, что каждый Mi импортирует Mi+1, а Mn импортирует M1), если только все модули в цикле не используют одно общее пространство имен."},
    {"XQST0071", "XQST0071: Статическая ошибка возникает, если атрибуты объявления пространства имен прямого конструктора элемента не имеют характерных имен."},
    {"XQST0070", "XQST0070: Статическая ошибка возникает, если заранее определенный префикс пространства имен xml или xmlns повторно объявлен в объявлении пространства имен или в атрибуте объявления пространства имен."},
    {"FOTY0014", "FOTY0014: исключение типа"},
    {"FOTY0012", "FOTY0012: Узел аргументов не содержит значения заданного типа"},
    {"XQDY0044", "XQDY0044: Является динамической ошибкой, если имя выражения конструктора вычисляемого атрибута возвращает Qname, который находится в пространстве имен http://www.w3.org/2000/xmlns/ (соответствует префиксу пространства имен xmlns), или возвращает Qname, который не находится в каком-либо пространстве имен и имеет локальное имя xmlns."},
    {"XQDY0041", "XQDY0041: Является динамической ошибкой, если значение выражения имени в конструкторе вычисляемой инструкции обработки не может быть приведено к типу xs:NCName."},
    {"XQST0069", "XQST0069: Статическая ошибка возникает, если пролог содержит более одного пустого объявления порядка."},
    {"XQST0068", "XQST0068: Статическая ошибка возникает, если пролог содержит более одного объявления пространства границ."},
    {"XQST0067", "XQST0067: Статическая ошибка возникает, если пролог содержит более одного объявления построения."},
    {"XQST0066", "XQST0066: Статическая ошибка возникает, если пролог содержит более одного объявления пространства имен элементов/типов по умолчанию, или более одного объявления пространства имен функций по умолчанию."},
    {"XQST0065", "XQST0065: Статическая ошибка возникает, если пролог содержит более одного объявления режима упорядочения."},
    {"XQST0063", "XQST0063: (В данный момент не используется)"},
    {"XQST0060", "XQST0060: Статическая ошибка, если имя функции в объявлении функции не находится в пространстве имен (расширенное QName имеет неопределенный URI пространства имен)."},
    {"FOTY0002", "FOTY0002: определение типа не найдено"},
    {"FOTY0001", "FOTY0001: ошибка типа"},
    {"XQST0059", "XQST0059: Статическая ошибка, если реализация не позволяет обработать импорт схемы или модуля путем отыскания схемы или модуля с указанным пространством имен назначения."},
    {"XQST0058", "XQST0058: Статическая ошибка, если несколько операций импорта схемы задают одинаковое пространство имен назначения."},
    {"XQST0057", "XQST0057: Статическая ошибка, если импорт схемы привязывает префикс пространства имен, но не задает другое пространство имен назначения, кроме строки нулевой длины."},
    {"XQST0056", "XQST0056: (В данный момент не используется)"},
    {"FODC0005", "FODC0005: недопустимый аргумент для fn:doc"},
    {"XQST0055", "XQST0055: Статическая ошибка, если пролог содержит более одного объявления копирования пространств имен."},
    {"FODC0004", "FODC0004: недопустимый аргумент для fn:collection()"},
    {"FOAR0002", "FOAR0002: переполнение/исчезновение точности при числовой операции"},
    {"XQST0054", "XQST0054: Статическая ошибка, если инициализирующее выражение в объявлении переменной не может быть выполнено вследствие цикличности (например, выражение зависит от функции, которая, в свою очередь, зависит от значений инициализируемой переменной)."},
    {"FOAR0001", "FOAR0001: деление на ноль"},
    {"XQST0053", "XQST0053: (В данный момент не используется)"},
    {"FODC0002", "FODC0002: ошибка при извлечении ресурса"},
    {"FODC0001", "FODC0001: отсутствует документ контекста"},
    {"XQTY0030", "XQTY0030: Это ошибка типа, если аргумент выражения проверки корректности не дает в качестве результата единственный документ или узел элемента."},
    {"XQDY0029", "XQDY0029: (В данный момент не используется)"},
    {"XQDY0027", "XQDY0027: В выражении проверки корректности является динамической ошибкой, если корневой элемент информации об элементе в PSVI, который получен в результате проверки корректности, не содержит ожидаемого свойства корректности: 'valid' при строгом режиме проверки корректности и либо 'valid' либо 'notKnown' при нестрогом режиме проверки корректности."},
    {"XQDY0026", "XQDY0026: Является динамической ошибкой, если результат выражения содержимого конструктора вычисляемой инструкции обработки содержит строку '?>'."},
    {"XPDY0021", "XPDY0021: (В данный момент не используется)"},
    {"FOER0000", "FOER0000: Неустановленная ошибка"},
    {"XQDY0025", "XQDY0025: Является динамической ошибкой, если атрибут конструируемого элемента не имеет имени, которое отличается от имен всех других атрибутов конструируемого элемента."},
    {"XQST0049", "XQST0049: Статическая ошибка, если несколько переменных, объявленных или импортированных модулем, имеют одинаковый расширенный QName."},
    {"FONS0005", "FONS0005: не определен базовый URI в статическом контексте"},
    {"XQST0048", "XQST0048: Статическая ошибка, если функция или переменная, объявленная в библиотечном модуля, отсутствует в результирующем пространстве имен библиотечного модуля."},
    {"FONS0004", "FONS0004: для префикса не найдено пространство имен"},
    {"XQST0047", "XQST0047: Является статической ошибкой, если несколько операций импорта модулей в одном Prolog задают одинаковое пространство имен назначения."},
    {"FONS0003", "FONS0003: для пространства имен не определен префикс"},
    {"XQST0046", "XQST0046: Реализация МОЖЕТ вызывать статическую ошибку, если значение URILiteral имеет отличную от нуля длину и не находится в лексическом пространстве xs:anyURI, или если оно является строкой, которая представляет относительный URI, как определено в [RFC2396]."},
    {"XQST0045", "XQST0045: Является статической ошибкой, если имя функции в объявлении функции находится в одном из следующих пространств имен: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
    {"XPST0051", "XPST0051: Статическая ошибка, если Qname, используемый как AtomicType в SequenceType, не определен в типах схем внутри области действия как простейший тип."},
    {"XQTY0028", "XQTY0028: (В данный момент не используется)"},
    {"XQST0043", "XQST0043: (В данный момент не используется)"},
    {"XQST0042", "XQST0042: (В данный момент не используется)"},
    {"XQST0040", "XQST0040: Является статической ошибкой, если атрибуты, заданные прямым конструктором элемента, не имеют особых развернутых QNames."},
    {"XQTY0024", "XQTY0024: Ошибка типа, если последовательность содержимого в конструкторе элемента содержит узел атрибута, после которого следует узел, не являющийся узлом атрибута."},
    {"XQTY0023", "XQTY0023: (В данный момент не используется)"},

    {"BAD_JCR_CONTAINS", "{0} не является допустимым выражением для использования в качестве строки поиска с jcr:contains()"},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE", "Указанное выражение поиска по полному тексту является недопустимым при поиске с jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION", "Проверьте допустимые выражения поиска по полному тексту в спецификации JCR 1.0."},

    {"BAD_JCR_LIKE", "{0} не является допустимым выражением для использования в качестве строки поиска с jcr:like()"},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE", "Указанное регулярное выражение не является допустимым аргументом для jcr:like()."},
    {"BAD_JCR_LIKE.ACTION", "Проверьте допустимые регулярные выражения в спецификации JCR 1.0."},

    {"UNSUPPORTED_EXPRESSION", "Это выражение XPath содержит конструкции, которые не поддерживаются этим механизмом запросов"},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Запрос XPath не поддержвается этим репозиторием."},
    {"UNSUPPORTED_EXPRESSION.ACTION", "Проверьте свой запрос xpath."}
  };


    /**
     * Each constant here has the same W3C error code as its name and its value, and that value is
     * the key of a row in the table above. Writing XPST0081 rather than the literal "XPST0081"
     * lets the compiler catch a misspelt key. The second pair of letters gives the class of the
     * error: ST for static, DY for dynamic and TY for type. Codes that begin with XP are shared
     * with XPath, while codes that begin with XQ belong to XQuery alone.
     */
    public static final String XPST0081 = "XPST0081";
    /**
     * XPST0010 and XQST0010 both have texts about an axis that the query engine does not support.
     * They are separate keys with separately worded texts, so editing one leaves the other
     * unchanged.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XQST0039 = "XQST0039";
    public static final String XQST0038 = "XQST0038";
    /**
     * Several keys, such as this one, map to a text saying the code is currently not in use. The
     * key still resolves, so raising it shows that text rather than failing the lookup.
     */
    public static final String XQST0037 = "XQST0037";
    public static final String XQST0036 = "XQST0036";
    public static final String XQST0035 = "XQST0035";
    public static final String XQST0034 = "XQST0034";
    public static final String XQST0033 = "XQST0033";
    public static final String XQST0032 = "XQST0032";
    public static final String XQST0031 = "XQST0031";
    /**
     * The XPTY codes are type errors in path evaluation. Here the context item of an axis step is
     * not a node; XPTY0019 and XPTY0018 cover path steps whose results mix nodes with atomic
     * values.
     */
    public static final String XPTY0020 = "XPTY0020";
    public static final String XPDY0002 = "XPDY0002";
    /**
     * Codes that begin with FO are function and operator errors, and the next two letters name the
     * area. DT is date and time arithmetic: FODT0001 is an overflow in date or time values,
     * FODT0002 is an overflow in durations, and FODT0003 is an invalid timezone value.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
    /**
     * FOCA codes cover numeric and lexical conversions. The texts cover NaN passed as a float or
     * double, an input too large for an integer or for a decimal, and an invalid lexical value.
     * The rows in the table run in descending order, but lookup does not depend on that order.
     */
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    /**
     * The text for this code is about a module declaration or module import met by an engine that
     * has no module feature. XQST0009 and XQST0075 are similar texts, for schema import and
     * validation expressions.
     */
    public static final String XQST0016 = "XQST0016";
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    public static final String XPTY0004 = "XPTY0004";
    public static final String XQST0012 = "XQST0012";
    /**
     * FOCH codes cover character handling: an invalid code point, an unsupported collation, an
     * unsupported normalization form, and a collation that has no collation units.
     */
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    /**
     * The text for this code is a function call whose expanded QName and argument count match no
     * function signature in the static context. A call with the right name but the wrong number of
     * arguments therefore falls under the same key.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
    /**
     * FORG codes are errors in function arguments, such as a relative URI that fn:resolve-uri
     * cannot resolve, a timezone on both arguments of fn:dateTime, or a sequence whose length does
     * not fit fn:exactly-one, fn:zero-or-one or the one-or-more check.
     */
    public static final String FORG0009 = "FORG0009";
    public static final String FORG0008 = "FORG0008";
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
     * FONC0001 is the text for an undefined context item. It stands apart from XPDY0002, which
     * covers any part of the dynamic context that has no value.
     */
    public static final String FONC0001 = "FONC0001";
    /**
     * The XQDY codes are dynamic errors that arise while computed constructors build nodes: a name
     * that cannot become an expanded QName, a comment with two adjacent hyphens or a trailing
     * hyphen, and a processing instruction named XML in any mix of case.
     */
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    /**
     * FORX codes are regular expression errors: invalid flags, an invalid pattern, a pattern that
     * matches a zero-length string, and an invalid replacement string.
     */
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    public static final String XQDY0061 = "XQDY0061";
    /**
     * FOTY codes are type errors from functions and operators. Their short texts range from a
     * generic type error to a missing type definition, a node with no typed value of the requested
     * type, and an invalid node type.
     */
    public static final String FOTY0021 = "FOTY0021";
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
    /**
     * FORT0001 is the text for a wrong number of parameters. It is the only code with the RT
     * letters in this class.
     */
    public static final String FORT0001 = "FORT0001";
    public static final String XPST0083 = "XPST0083";
    public static final String XQST0076 = "XQST0076";
    public static final String XQST0075 = "XQST0075";
    public static final String XQST0073 = "XQST0073";
    public static final String XQST0071 = "XQST0071";
    public static final String XQST0070 = "XQST0070";
    public static final String FOTY0014 = "FOTY0014";
    public static final String FOTY0012 = "FOTY0012";
    public static final String XQDY0044 = "XQDY0044";
    public static final String XQDY0041 = "XQDY0041";
    /**
     * The XQST codes that follow concern a prolog that repeats a declaration which may appear only
     * once: empty order, boundary space, construction, default namespaces and ordering mode.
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
     * FODC codes cover fetching documents and collections: a missing context document, a failure
     * to retrieve a resource, and invalid arguments to fn:collection and fn:doc.
     */
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR codes cover arithmetic: FOAR0001 is division by zero, and FOAR0002 is numeric overflow
     * or underflow.
     */
    public static final String FOAR0002 = "FOAR0002";
    public static final String XQST0054 = "XQST0054";
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    public static final String XQDY0027 = "XQDY0027";
    public static final String XQDY0026 = "XQDY0026";
    public static final String XPDY0021 = "XPDY0021";
    /**
     * FOER0000 is the catch-all code, whose text says the error is unidentified, for failures that
     * no more specific code describes.
     */
    public static final String FOER0000 = "FOER0000";
    public static final String XQDY0025 = "XQDY0025";
    public static final String XQST0049 = "XQST0049";
    /**
     * FONS codes cover namespace resolution: no prefix for a namespace, no namespace for a prefix,
     * and no base URI in the static context.
     */
    public static final String FONS0005 = "FONS0005";
    public static final String XQST0048 = "XQST0048";
    public static final String FONS0004 = "FONS0004";
    public static final String XQST0047 = "XQST0047";
    public static final String FONS0003 = "FONS0003";
    /**
     * The text for XQST0046 concerns a URILiteral outside the lexical space of xs:anyURI. XQST0045
     * lists reserved namespaces in which a declared function name may not appear.
     */
    public static final String XQST0046 = "XQST0046";
    public static final String XQST0045 = "XQST0045";
    public static final String XPST0051 = "XPST0051";
    public static final String XQTY0028 = "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    public static final String XQST0040 = "XQST0040";
    public static final String XQTY0024 = "XQTY0024";
    /**
     * XQTY0023 is the last of the W3C codes. The constants below follow a different key scheme for
     * this engine's own messages.
     */
    public static final String XQTY0023 = "XQTY0023";

    /**
     * Each JCR group has one base key for the message text and three keys made from the base name,
     * a dot and a suffix: MSGID, CAUSE or ACTION. Java identifiers cannot contain a dot, so the
     * constant names use an underscore where the key uses a dot. For example,
     * BAD_JCR_CONTAINS_MSGID holds "BAD_JCR_CONTAINS.MSGID".
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * The value under this key is an identifier string rather than translated text, so it
     * identifies the message whatever language the display text is in.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The cause text says the full-text search expression given to jcr:contains() is invalid.
     * Unlike the base message, it carries no {0} slot, so it needs no arguments.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    /**
     * The action text points the user to the valid full-text search expressions in the JCR 1.0
     * specification.
     */
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

    /**
     * This group mirrors the BAD_JCR_CONTAINS group for jcr:like(). Here {0} in the base message
     * is the pattern that was rejected, and each of the four keys has its own row in the table.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    /**
     * This key has its own identifier, distinct from the one for the contains group, so the two
     * failures can be told apart by id alone.
     */
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    /**
     * The action text points the user to the valid regular expressions in the JCR 1.0
     * specification.
     */
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

    /**
     * Unlike the two JCR groups, the base message here has no {0} slot. Formatting it with
     * arguments leaves the text unchanged, since it also contains no quote characters.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    /**
     * This identifier follows the same pattern as those of the two JCR groups above, but it is a
     * separate key and value.
     */
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * The action text asks the user to check their XPath query. Together with the cause key, it
     * completes the four-key set, so a lookup by any of the suffixes resolves in this bundle.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

}
