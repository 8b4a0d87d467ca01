/*
 * Holds the Polish messages of the oracle.jsp package in a list resource bundle named after the
 * "pl" locale. Lookup loads this class and calls getContents to fill a key table. Message keys are
 * then resolved against that table, and a key missing here falls back to the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle {
    /**
     * Gives the static table to ListResourceBundle without copying it. The base class reads it
     * once, when it builds its lookup map lazily.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * The keys are the same 19 used by the other LocalStrings bundles in this package, so one
     * lookup works for every locale. The \" escapes put plain double quotes into the stored text.
     * The comma after the last row is legal in a Java array initializer, so rows can be appended
     * without editing the previous line.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Nie można ponownie załadować strony {0}, ponieważ nie jest to poziom główny.<br> Proszę ponownie przesłać żądanie."},
        {"exception_hdr",       "Wyjątek:"},
        {"requestURI_hdr",      "URI żądania:"},
        { "cannot_dispatch_page",       "JspServlet: nie można rozesłać do żądanej strony: "},
        { "bad_encoding",       "Podano niepoprawne kodowanie: oczekiwano {0}, uzyskano {1}."},
        { "jspError_hdr",       "Błąd JSP:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Aby zobaczyć pełny komunikat o wyjątku, proszę ustawić parametr inicjalizacyjny <code>debug_mode</code> na \"true\"."},
        { "timeout_fatal","Błąd krytyczny w JspTimeoutThread"},
        { "bad_page_encoding",       "Niepoprawne kodowanie {0} dla strony {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Błąd podczas wywoływania: {0}"},
        { "null_servletpath",   "argument servletpath nie może mieć wartości Null"},
        { "zombie_page",        "Nie można uzyskać instancji strony JSP z likwidowanej strony"},
        { "invalid_application","Nie można pobrać obiektu HttpApplication"},
        { "undefined_main_mode","niezdefiniowany parametr main_mode:{0}"},
        { "truncated_class", "Nie można załadować strony wskutek obcięcia lub uszkodzenia klasy"},
        { "invalid_jsr45_debug_value", "{0} nie jest poprawną klasą dla wykrywania błędów JSR45 (JSR45 debug). Proszę użyć none, file lub class "},
        { "invalid_tags_reuse_webXml", "{0} jest niepoprawną wartością dla ponownego użycia (reuse) znaczników. Proszę użyć compiletime, compiletime_with_release lub none "},
        { "invalid_tags_reuse_orionWebXml", "{0} jest niepoprawną wartością dla ponownego użycia (reuse) znaczników. Proszę użyć compiletime, compiletime_with_release lub none "},
    };
}
