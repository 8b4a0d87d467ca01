/*
 * Supplies Russian-language text for the messages of a page translation and compilation tool,
 * keyed by short identifiers, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by its _ru suffix when the LocalStrings family is
 * requested for a Russian locale, then calls getContents to fill its lookup table. A key missing
 * here is looked up in the parent bundle of the chain that getBundle builds, if there is one.
 * Values containing {0} are patterns with a single argument slot, which the caller fills before
 * the text is shown.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, since ListResourceBundle builds getString, getObject and
 * getKeys on top of getContents. Adding or changing a message therefore only means editing a row
 * in contents under the key that callers look up.
 */
public class LocalStrings_ru extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle reads it on the first lookup
     * and copies the pairs into its own map, so the order of the rows has no effect on which value
     * a key returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key then value, both strings. A null in either position
     * makes the bundle throw NullPointerException when it loads the table, and if a key appears
     * twice, the later row overwrites the earlier one in the map. Keys such as verbose, classpath,
     * nocompile and ignoreErrors hold one-line descriptions of command-line options, while
     * bad_option, no_file and parse_error hold error text. For example, no_file with the argument
     * x.jsp gives the Russian for "File not found: x.jsp". Patterns like bad_file keep their
     * escaped double quotes around the substituted name.
     */
    static final Object[][] contents = {
        {"javac_msg", "Компилируется файл Java: {0}"},
        {"extend", "класс расширен"},
        {"file_io_err", "Ошибка вв./выв. для файла {0}:"},
        {"readonly_file", "Ошибка: для {0} обнаружены полномочия только на чтение"},
        {"options", "где <options> включает в себя: "},
        {"no_file", "Файл не найден: {0}"},
        {"app_root_undefined", "Когда для файлов jsp указан абсолютный путь, требуется указать appRoot."},
        {"batchmask", "Расширения имен файлов в файле контейнера исходного кода, которые следует рассматривать как исходный код."},
        {"bad_option", "Ошибка: неизвестный параметр: {0}"},
        {"dir_not_exist", "Ошибка: такой каталог отсутствует: {0}"},
        {"deleteSource", "Опустите файлы исходного кода в генерируемом контейнере."},
        {"option_error", "Ошибка при обработке параметра:"},
        {"output", "имя генерируемого файла контейнера, если отличается от файла входных данных."},
        {"error", "Ошибка:"},
        {"file_msg", "Транслируется файл: {0} "},
        {"implement", "интерфейс реализован"},
		{"encoding", "кодировка файлов с исходным кодом"}, 
        {"approot", "путь для добавления в начало относящихся к приложению файлов в директивах include"},
        {"package", "имя пакета для генерируемой страницы JSP"},
        {"parse_error", "Ошибка синтаксического анализа в {0}:"},
        {"bad_approot_notexist", "Недопустимый корень приложения: {0} не существует!"},
        {"classpath", "дополнительный путь к классам для javac"},
        {"version", "Номер версии Oracle JSP"},
        {"bad_approot_notdir", "Недопустимый корень приложения: {0} не является каталогом!"},
        {"verbose", "печать шагов трансляции"},
        {"src_directory", "где генерировать файлы исходного кода Java или SQLJ"},
        {"context", "контекст web-домена для опубликования сервлета"},
        {"hotload", "подгрузить статический текст в JSP в виртуальную машину aurora"},
        {"directory", "куда помещать генерируемые двоичные файлы"},
        {"jsp_translate", "{0} Файлы JSP транслированы успешно."},
        {"help", "Введите \"ojspc -help\" для отображения списка доступных параметров"},
        {"nocompile", "не компилировать сгенерированный исходный код Java"},
        {"debug", "генерировать отладочную информацию JSR-45 в классе или в отдельном файле"},
        {"bad_opt_list", "Недопустимый или неполный список параметров"},
        {"extres", "генерировать внешние ресурсные файлы для статического текста"},
        {"bad_file", "Недопустимый входной файл \"{0}\": невозможно прочитать или не существует!"},
        {"invalid_file", "Ошибка: \"{0}\" является недопустимым файлом архива или файл не отображен на страницу JavaServer в web.xml."},
        {"start_translation_batch", "Начинается трансляция {0} файлов..."},
        {"start_translation", "Начинается трансляция {0}"},
        {"bad_compiler", "Ошибка: задан недопустимый компилятор {0}"},
        {"too_many_compilers", "Разрешено задание только одного компилятора."},
        {"oldIncludeFromTop", "включить директиву, относящуюся к JSP верхнего уровня (старый, до JSP 1.2)"}, 
        {"reqTimeIntrospection", "включить самопроверку для java-компонентов и объектов на стадии запросов"},
        {"forgiveDupDirAttr", "допускать повторяющиеся атрибуты директив"},
        {"reduceTagCode", "уменьшить размер кода, генерируемого для нестандартных тэгов"},
        {"noTldXmlValidate", "не проверять корректность для файлов xml TLD"},
        {"xmlValidate", "проверять корректность других файлов xml, например, файлов web.xml"},
        {"extraImports", "заключенный в кавычки список из дополнительных пакетов для импорта с разделением пробелами" }, 
        {"setpropertyOnErrContinue", "продолжить интеграцию по параметрам запроса в свойстве набора при обнаружении ошибки " }, 
        {"container_detected", "Обнаружен архив. Обрабатывается содержание {0}..."},
        {"making_sandbox", "Настройка области временного хранения..."},
        {"removing_sandbox", "Удаление области временного хранения..." },
        {"expanding_container", "Развертывание архива в области временного хранения..."},
        {"extracting_entry_from_container","Развертывается {0}..."},
        {"invalid_container_args", "Ошибка: невозможно использовать -dir, -extend, -implement или -srcDir при обработке архивного файла."},
        {"creating_container", "Создание {0} ..."},
        {"adding_to_container", "добавление: {0}"},
        {"adding_to_nested_container", "добавление:    {0}"},
        {"err_invoking", "Ошибка при вызове {0}"},
        {"no_web.xml", "Внимание: отсутствует web.xml в {0}"},
        {"not_pre24", "Внимание: невозможно определить версию web.xml. По умолчанию - 2.4 или более поздняя"},
        {"err_web.xml", "Ошибка: невозможно выполнить синтаксический анализ web.xml."},
        {"initClasspath_exception", "Внимание: невозможно собрать Class-Path в {0}"},
        {"file_overwritten", "Внимание: файл {0} не будет развернут. Будет запакован новый файл, который состоит из файлов сгенерированных классов. "},
        {"err_application.xml", "Ошибка: невозможно выполнить синтаксический анализ application.xml."},
        {"no_application.xml", "Внимание: отсутствует application.xml в {0}"},
        {"extra_jsp_config", "Ошибка: более одного элемента jsp-config в web.xml"},
        {"err_init_parms", "Ошибка: невозможно выполнить синтаксический анализ init-params для конфигурации jsp в web.xml"},
        {"ignoreErrors", "Продолжать обработку даже в том случае, если возникли какие-либо ошибки, за исключением ошибок в файлах дескрипторов XML"},
        {"invalid_classpath", "Ошибка: {0} не является допустимым путем к классам"},
        {"orion-application.xml_found", "Информация: в {0} обнаружен orion-application.xml"},
        {"err_orion-application.xml", "Ошибка: невозможно выполнить синтаксический анализ orion-application.xml."},
        {"reading_orionWeb.xml", "Информация: Считывается orion-web.xml в {0}"},
        {"err_orionWeb.xml", "Ошибка: Невозможно выполнить синтаксический анализ orion-web.xml в {0}."},
        {"output_for_two_files", "Ошибка: невозможно задать выходной файл для двух и более входных файлов."},
        };
}
