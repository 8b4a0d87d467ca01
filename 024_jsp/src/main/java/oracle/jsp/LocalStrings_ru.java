/*
 * Provides the Russian texts of the oracle.jsp messages as a list resource bundle for the "ru"
 * locale. On the first message request, the base class calls getContents and stores each key with
 * its text. Lookups then run against that stored map and fall back to the parent bundle when a key
 * is not present.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle {
    /**
     * Returns the shared static table. ListResourceBundle copies its rows into its own map the
     * first time a key is looked up.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * All texts are Cyrillic literals, so the compiler must read this source in its saved
     * encoding. The keys and the {0} and {1} slots stay the same as in the other bundles, so
     * callers pass identical arguments whichever locale is chosen. For example, error_invoking
     * takes in {0} the name of what failed to run.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Невозможно повторно загрузить страницу: {0}, т.к. текущее положение - ниже самого верхнего уровня.<br> Повторно передайте запрос."},
        {"exception_hdr",       "Исключение:"},
        {"requestURI_hdr",      "URI запроса:"},
        { "cannot_dispatch_page",       "JspServlet: невозможно доставить до запрошенной страницы: "},
        { "bad_encoding",       "Указана недопустимая кодировка, ожидается {0}, получена {1}."},
        { "jspError_hdr",       "Ошибка JSP:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Задайте для init-param <code>debug_mode</code> значение \"истина\" для просмотра полного сообщения об исключении."},
	{ "timeout_fatal","Неустранимая ошибка в JspTimeoutThread"},
        { "bad_page_encoding",       "Неверная кодировка {0} страницы {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Ошибка при вызове: {0}"},
        { "null_servletpath",   "аргумент servletpath не может быть неопределенным"},
        { "zombie_page",        "Невозможно получить экземпляр страницы JSP из страницы, которая уничтожается"},
        { "invalid_application","Невозможно извлечь объект HttpApplication"},
        { "undefined_main_mode","не определенный параметр main_mode:{0}"},
        { "truncated_class", "Невозможно загрузить страницу вследствие усечения или повреждения класса"},
        { "invalid_jsr45_debug_value", "{0} не является допустимым значением для отладки JSR45.  Используйте none, file или class "},
        { "invalid_tags_reuse_webXml", "{0} не является допустимым значением для повторного использования тэгов. Используйте значение compiletime, compiletime_with_release или none. "},
        { "invalid_tags_reuse_orionWebXml", "{0} не является допустимым значением для повторного использования тэгов. Используйте compiletime, compiletime-with-release или none "},
    };
}
