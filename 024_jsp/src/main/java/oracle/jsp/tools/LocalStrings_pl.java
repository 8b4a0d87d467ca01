/*
 * Supplies Polish text for the same command-line JSP translation tool messages and option help,
 * under the same keys and in the same order as the Norwegian bundle, so the two tables can be
 * compared row by row. ResourceBundle.getBundle loads this class for a Polish locale under the
 * base name oracle.jsp.tools.LocalStrings. It calls getContents once and answers later getString
 * calls from the map built from that table. Only the text column should change, because renaming a
 * key breaks the lookup the tool makes with it.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * A key missing here falls through to whatever parent bundle getBundle chained above this one. If
 * no bundle in the chain has the key, the lookup throws MissingResourceException instead of
 * returning null.
 */
public class LocalStrings_pl extends ListResourceBundle
{
    /**
     * Hands back the static table directly. ListResourceBundle copies its pairs into a private map
     * the first time a key is requested, so later lookups do not rescan the array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the Norwegian table, the Polish letters here sit in the source as raw non-ASCII
     * characters rather than Unicode escape sequences. javac must therefore read this file with
     * the encoding it was saved in, or every accented letter comes out as the wrong characters.
     * Each row pairs a key with its text, and neither may be null or loading fails with
     * NullPointerException. {0} marks one MessageFormat argument slot; creating_container given
     * app.war puts that name where {0} stands, before the trailing ellipsis. The wider gap after
     * the colon in adding_to_nested_container, compared with adding_to_container, sets nested
     * entries apart in the listing. Quotation marks inside these texts are escaped double quotes,
     * which MessageFormat leaves alone, whereas a single quote would need doubling.
     */
    static final Object[][] contents = {
        { "javac_msg",          "Kompilowanie pliku Javy: {0}" },
        { "extend",             "klasa rozszerzona" },
        { "file_io_err",        "Błąd we-wy przy pliku {0}:" },
        { "readonly_file",      "Błąd: Wykryto uprawnienia \"tylko odczyt\" - {0}" },
        { "options",            "gdzie <opcje> to: " },
        { "no_file",            "Nie znaleziono pliku: {0}" },
        { "app_root_undefined", "Jeśli pliki jsp są określane przy użyciu ścieżki bezwzględnej, trzeba podać appRoot." },
        { "batchmask",          "Rozszerzenia nazw plików w źródłowym pliku pojemnika, które mają być traktowane jako kod źródłowy." },
        { "bad_option",         "Błąd: Nieznana opcja: {0}" },
        { "dir_not_exist",      "Błąd: Nie ma takiego katalogu: {0}" },
        { "deleteSource",       "Pominięcie plików kodu źródłowego w generowanym pojemniku." },
        { "option_error",       "Błąd przetwarzania opcji:" },
        { "output",             "nazwa generowanego pliku pojemnika, jeśli rożni się od nazwy pliku wejściowego." },
        { "error",              "Błąd:" },
        { "file_msg",           "Tłumaczenie pliku: {0} " },
        { "implement",          "implementowany interfejs" },
        { "encoding",           "kodowanie plików źródłowych" },
        { "approot",            "ścieżka dołączana do plików względnych wobec aplikacji w dyrektywach include" },
        { "package",            "nazwa pakietu dla generowanej strony JSP" },
        { "parse_error",        "Błąd analizy składniowej w {0}:" },
        { "bad_approot_notexist", "Niepoprawny poziom główny aplikacji: {0} nie istnieje!" },
        { "classpath",          "dodatkowa ścieżka classpath dla javac" },
        { "version",            "Oracle JSP - numer wersji" },
        { "bad_approot_notdir", "Niepoprawny poziom główny aplikacji: {0} nie jest katalogiem!" },
        { "verbose",            "wyświetlanie etapów tłumaczenia" },
        { "src_directory",      "gdzie będą generowane pliki źródłowe Javy lub SQLJ" },
        { "context",            "kontekst domeny WWW dla publikowanego serwletu" },
        { "hotload",            "gorące ładowanie tekstu statycznego z JSP do wirtualnej maszyny aurora" },
        { "directory",          "gdzie umieścić wygenerowane binaria" },
        { "jsp_translate",      "Pliki JSP pomyślnie przetłumaczone: {0}." },
        { "help",               "Aby uzyskać wykaz dostępnych opcji, proszę użyć polecenia \"ojspc -help\"" },
        { "nocompile",          "bez kompilowania wygenerowanego źródła Javy" },
        { "debug",              "generowanie informacji JSR-45 (dotyczących wykrywania błędów) w klasie lub w osobnym pliku" },
        { "bad_opt_list",       "Niepoprawna lub niepełna lista opcji" },
        { "extres",             "generowanie zewnętrznych plików zasobów dla tekstów statycznych" },
        { "bad_file",           "Niepoprawny plik wejściowy \"{0}\": nie można go odczytać lub nie istnieje!" },
        { "invalid_file",       "Błąd: \"{0}\" jest niepoprawnym plikiem archiwum lub plikiem nieodwzorowanym na stronę JSP w web.xml." },
        { "start_translation_batch", "Rozpoczynanie tłumaczenia plików: {0} ..." },
        { "start_translation",  "Rozpoczynanie tłumaczenia: {0}" },
        { "bad_compiler",       "Błąd: Podano niepoprawny kompilator {0}." },
        { "too_many_compilers", "Można określić tylko jeden kompilator." },
        { "oldIncludeFromTop",  "dyrektywa include względna wobec głównego poziomu JSP (stare,  sprzed JSP 1.2)" },
        { "reqTimeIntrospection", "włączenie introspekcji (w czasie żądania) dla obiektów Bean i innych obiektów" },
        { "forgiveDupDirAttr",  "niezważanie na zduplikowane atrybuty dyrektyw" },
        { "reduceTagCode",      "zmniejszenie rozmiaru kodu generowanego dla niestandardowych znaczników" },
        { "noTldXmlValidate",   "bez weryfikacji plików xml TLD" },
        { "xmlValidate",        "weryfikacja innych plików xml, takich jak pliki web.xml" },
        { "extraImports",       "ujęta w cudzysłów lista pakietów dodatków (rozdzielonych spacjami) do zaimportowania" },
        { "setpropertyOnErrContinue", "kontynuowanie przechodzenia przez parametry (dla żądania) ustawionej właściwości, gdy zostanie wykryty błąd " },
        { "container_detected", "Wykryto archiwum, jest przetwarzana zawartość {0}..." },
        { "making_sandbox",     "Tworzenie obszaru tymczasowego..." },
        { "removing_sandbox",   "Usuwanie obszaru tymczasowego..." },
        { "expanding_container", "Rozpakowywanie archiwum w obszarze tymczasowym..." },
        { "extracting_entry_from_container", "Rozpakowywanie {0}..." },
        { "invalid_container_args", "Błąd: Nie można użyć opcji -dir, -extend, -implement ani -srcDir, gdy jest przetwarzany plik archiwum." },
        { "creating_container", "Tworzenie {0} ..." },
        { "adding_to_container", "dodawanie: {0}" },
        { "adding_to_nested_container", "dodawanie:    {0}" },
        { "err_invoking",       "Błąd podczas wywoływania {0}" },
        { "no_web.xml",         "Ostrzeżenie: nie ma żadnego pliku web.xml w {0}" },
        { "not_pre24",          "Ostrzeżenie: Nie można ustalić wersji pliku web.xml. Domyślnie: 2.4 lub nowsza" },
        { "err_web.xml",        "Błąd: Nie można przeprowadzić analizy składniowej pliku web.xml." },
        { "initClasspath_exception", "Ostrzeżenie: Nie można zebrać ścieżki Class-Path w {0}" },
        { "file_overwritten",   "Uwaga: Plik {0} nie zostanie rozpakowany. Zostanie zapakowany nowy plik składający się z wygenerowanych plików klas. " },
        { "err_application.xml", "Błąd: Nie można przeprowadzić analizy składniowej pliku application.xml." },
        { "no_application.xml", "Ostrzeżenie: nie ma żadnego pliku application.xml w {0}" },
        { "extra_jsp_config",   "Błąd: więcej niż jeden element jsp-config w web.xml" },
        { "err_init_parms",     "Błąd: nie można przeprowadzić analizy składniowej elementów init-params dla konfiguracji jsp, podanych w web.xml" },
        { "ignoreErrors",       "Kontynuowanie przetwarzania, nawet jeśli wystąpią błędy, z wyjątkiem błędów w plikach deskryptorów XML" },
        { "invalid_classpath",  "Błąd: {0} nie jest poprawną ścieżką classpath" },
        { "orion-application.xml_found", "Informacja: wykryto orion-application.xml w {0}" },
        { "err_orion-application.xml", "Błąd: Nie można przeprowadzić analizy składniowej pliku orion-application.xml." },
        { "reading_orionWeb.xml", "Informacja: Odczytywanie orion-web.xml z {0}" },
        { "err_orionWeb.xml",   "Błąd: Nie można przeprowadzić analizy składniowej pliku orion-web.xml z {0}." },
        { "output_for_two_files", "Błąd: Nie można określić jednego pliku wyjściowego dla dwóch lub większej liczby plików wejściowych." },
    };

}
