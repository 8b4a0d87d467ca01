/*
 * Supplies Polish-language message text for query error codes by extending
 * java.util.ListResourceBundle. getContents hands the ResourceBundle machinery a static table of
 * key/value pairs, which it turns into a lookup map the first time any key is requested. Most keys
 * are W3C XPath, XQuery or Functions and Operators error codes, and each of their values starts
 * with the code followed by a colon. Three repository-specific messages are each split into base,
 * .MSGID, .CAUSE and .ACTION entries. The public String constants at the end repeat each key of
 * the table, in the same order, so code can name a key through a constant instead of retyping the
 * literal.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language suffix to the base name. For
 * example, getBundle("oracle.vcr.share.query.resource.QueryResource", new Locale("pl")) looks for
 * QueryResource_pl, and a pl_PL locale tries QueryResource_pl_PL first and then falls back to this
 * class. To be instantiated that way the class has to stay public and keep a public no-argument
 * constructor, which is the implicit default constructor here. Lookups for a key absent from this
 * table continue in whatever parent bundle getBundle has linked. If none holds the key, getObject
 * and getString throw MissingResourceException.
 */
public class QueryResource_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily when the first key lookup or key enumeration happens on
     * a bundle instance, and copies the rows into a HashMap. Later lookups read that map, not this
     * array. During that copy a null key or null value throws NullPointerException, and a key that
     * is not a String fails the cast. If two rows shared a key, the later row would overwrite the
     * earlier one in the map. Returning the same static array each time is enough because the copy
     * is made only once per instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must hold exactly two elements, a String key at index 0 and its value at index 1,
     * because those are the only positions ListResourceBundle reads. A shorter row fails with an
     * index error when the map is built. Row order has no effect on lookup, since rows go into a
     * hash map. Every value is a String, so getString works for each key; a value of another type
     * would make getString throw ClassCastException. Concatenations of literals with + are
     * compile-time constants, so long messages are joined by the compiler and cost nothing at
     * runtime. To add a message, add a row here and a matching constant below.
     */
    static final Object[][] contents = {
            { "XPST0081",
              "XPST0081: QName użyta w wyrażeniu zawiera prefiks przestrzeni nazw, którego nie można "
                + "rozwinąć do postaci URI przestrzeni nazw przy użyciu statycznie znanych przestrzeni nazw." },
            { "XPST0010",
              "XPST0010: Zapytanie korzysta z osi, która nie jest obsługiwana przez motor zapytań." },
            { "XQST0039",
              "XQST0039: Jest to błąd statyczny, jeśli deklaracja funkcji ma więcej niż jeden parametr o tej "
                + "samej nazwie." },
            { "XQST0038",
              "XQST0038: Jest to błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację zestawiania "
                + "domyślnego albo jeśli wartość określona przez deklarację zestawiania domyślnego nie występuje "
                + "w statycznie znanych zestawieniach." },
            { "XQST0037", "XQST0037: (Obecnie nieużywane)" },
            { "XQST0036",
              "XQST0036: Jest to błąd typu, jeśli jest importowany moduł, a typy schematów w zakresie pochodzące "
                + "z modułu importującego nie zawierają definicji nazw typów schematu, które w importowanym "
                + "module występują w deklaracjach zmiennych, parametrach funkcji oraz wynikach zwracanych dla "
                + "funkcji." },
            { "XQST0035",
              "XQST0035: Jest to błąd statyczny, jeśli są importowane dwa składniki schematu, przy czym oba "
                + "definiują tę samą nazwę w tej samej przestrzeni symboli i w tym samym zakresie." },
            { "XQST0034",
              "XQST0034: Jest to błąd statyczny, jeśli więcej niż jedna funkcja zadeklarowana lub zaimportowana "
                + "przez moduł ma tę samą rozwiniętą QName i tę samą liczbę argumentów." },
            { "XQST0033",
              "XQST0033: Jest to błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację tego samego "
                + "prefiksu przestrzeni nazw." },
            { "XQST0032",
              "XQST0032: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację "
                + "podstawowego URI." },
            { "XQST0031",
              "XQST0031: Jest to błąd statyczny, jeśli numer wersji podany w deklaracji wersji "
                + "nie jest obsługiwany przez implementację." },
            { "XPTY0020",
              "XPTY0020: Jest to błąd typu, jeśli w wyrażeniu osi element kontekstu nie jest węzłem." },
            { "XPDY0002",
              "XPDY0002: Jest to błąd dynamiczny, jeśli obliczenie wyrażenia zależy od pewnej części kontekstu "
                + "dynamicznego, któremu nie przypisano wartości." },

            { "FODT0003", "FODT0003: niepoprawna wartość strefy czasowej" },
            { "FODT0002", "FODT0002: nadmiar w obliczeniach dotyczących czasu trwania" },
            { "FODT0001", "FODT0001: nadmiar w obliczeniach dotyczących daty/godziny" },
            { "XPTY0019",
              "XPTY0019: Jest to błąd typu, jeśli wynik etapu (innego niż ostatni) w wyrażeniu ścieżki zawiera "
                + "wartość atomową." },
            { "XPTY0018",
              "XPTY0018: Jest to błąd typu, jeśli wynik ostatniego etapu w wyrażeniu ścieżki zawiera zarówno "
                + "węzły, jak i wartości atomowe." },
            { "XQST0022",
              "XQST0022: Jest to błąd statyczny, jeśli wartość atrybutu deklaracji przestrzeni nazw nie jest "
                + "literałem URI." },
            { "FOCA0005", "FOCA0005: NaN dostarczono jako wartość zmiennoprzecinkową/o podwójnej precyzji" },
            { "FOCA0003", "FOCA0003: wartość wejściowa zbyt duża dla liczby całkowitej" },
            { "FOCA0002", "FOCA0002: niepoprawna wartość leksykalna" },
            { "FOCA0001", "FOCA0001: wartość wejściowa zbyt duża dla liczby dziesiętnej" },
            { "XQST0016",
              "XQST0016: Implementacja, która nie obsługuje cechy \"Moduł\", powoduje zgłoszenie błędu "
                + "statycznego, jeśli napotka deklarację modułu lub import modułu." },

            { "XPTY0007", "XPTY0007: (Obecnie nieużywane)" },
            { "XQST0015", "XQST0015: (Obecnie nieużywane)" },
            { "XPTY0006", "XPTY0006: (Obecnie nieużywane)" },
            { "XQST0014", "XQST0014: (Obecnie nieużywane)" },

            { "XQST0013",
              "XQST0013: Jest to błąd statyczny, jeśli implementacja obsługuje pragmę, lecz ustala, że zawartość "
                + "pragmy jest niepoprawna." },
            { "XPTY0004",
              "XPTY0004: Jest to błąd typu, jeśli na etapie analizy statycznej stwierdzono, że wyrażenie "
                + "ma typ statyczny nieodpowiedni dla kontekstu, w którym to wyrażenie występuje, lub jeśli na "
                + "etapie obliczeń dynamicznych dynamiczny typ wartości nie jest zgodny z wymaganym typem, "
                + "określonym przez reguły uzgadniania ze standardu 2.5.4 uzgadniania typów sekwencyjnych." },
            { "XQST0012",
              "XQST0012: Jest to błąd statyczny, jeżeli zbiór definicji zawartych we wszystkich schematach "
                + "importowanych przez prolog nie spełnia warunków poprawności schematu, określonych "
                + "w sekcjach 3 i 5 części 1 [XML Schema], tj. każda definicja musi być poprawna, "
                + "pełna i unikatowa." },
            { "FOCH0004", "FOCH0004: zestawianie nie obsługuje jednostek zestawienia" },
            { "FOCH0003", "FOCH0003: niepoprawna forma normalizacji" },
            { "XQST0010",
              "XQST0010: Implementacja musi zwrócić błąd statyczny, jeśli napotka odwołanie do osi, której "
                + "nie obsługuje." },
            { "FOCH0002", "FOCH0002: nieobsługiwane zestawienie" },
            { "FOCH0001", "FOCH0001: niepoprawny punkt kodu" },
            { "XPST0017",
              "XPST0017: Jest to błąd statyczny, jeśli rozwinięta QName i liczba argumentów w wywołaniu "
                + "funkcji nie są zgodne z nazwą i liczbą argumentów podpisu funkcji w kontekście statycznym." },
            { "XQST0009",
              "XQST0009: Implementacja, która nie obsługuje cechy \"Import schematów\", może spowodować "
                + "zgłoszenie błędu statycznego, jeśli prolog zawiera import schematu." },
            { "XPST0008",
              "XPST0008: Jest to błąd statyczny, jeśli wyrażenie odwołuje się do nazwy elementu, nazwy "
                + "atrybutu, nazwy typu schematu, prefiksu przestrzeni nazw lub nazwy zmiennej, które nie "
                + "są zdefiniowane w kontekście statycznym z wyjątkiem kontekstu ElementTest lub "
                + "AttributeTest." },
            { "XPST0005",
              "XPST0005: Na etapie analizy jest to błąd statyczny, jeśli typem statycznym przypisanym do "
                + "wyrażenia innego niż wyrażenie () lub data(()) jest void()." },
            { "FORG0009",
              "FORG0009: błąd podczas rozstrzygania względnego URI względem podstawowego URI w "
                + "fn:resolve-uri." },
            { "FORG0008",
              "FORG0008: oba argumenty dla fn:dateTime mają określoną strefę czasową" },
            { "XPST0003",
              "XPST0003: Jest to błąd statyczny, jeśli wyrażenie nie jest poprawne z punktu widzenia gramatyki "
                + "zdefiniowanej w A.1 EBNF." },
            { "FORG0007", "FORG0007: niepoprawny argument funkcji agregującej" },
            { "FORG0006", "FORG0006: niepoprawny typ argumentu" },
            { "XPST0001",
              "XPST0001: Jest to błąd statyczny, jeśli analiza wyrażenia zależy od jakiegoś składnika "
                + "kontekstu statycznego, któremu to składnikowi nie przypisano wartości." },
            { "FORG0005",
              "FORG0005: wywołanie fn:exactly-one z użyciem sekwencji zawierającej zero elementów lub "
                + "więcej niż jeden element" },
            { "FORG0004",
              "FORG0004: wywołanie \\\"jeden lub więcej\\\" z użyciem sekwencji niezawierającej żadnego "
                + "elementu" },
            { "FORG0003",
              "FORG0003: wywołanie fn:zero-or-one z użyciem sekwencji zawierającej więcej niż jeden element" },
            { "FORG0002", "FORG0002: niepoprawny argument dla fn:resolve-uri()" },
            { "FORG0001", "FORG0001: niepoprawna wartość dla rzutowania/konstruktora" },
            { "FONC0001", "FONC0001: niezdefiniowany element kontekstu" },
            { "XQDY0074",
              "XQDY0074: Jest to błąd dynamiczny, jeśli wartość wyrażenia nazwy w konstruktorze wyliczanego "
                + "elementu nie może zostać przekonwertowana do rozwiniętej QName (np. ponieważ zawiera "
                + "prefiks przestrzeni nazw, którego nie ma w statycznie znanych przestrzeniach nazw)." },
            { "XQDY0072",
              "XQDY0072: Jest to błąd dynamiczny, jeśli wynik wyrażenia zawartości konstruktora wyliczanego "
                + "komentarza zawiera dwa sąsiadujące dywizy lub kończy się dywizem." },
            { "FORX0004", "FORX0004: niepoprawny napis zastępujący" },
            { "FORX0003", "FORX0003: wyrażenie regularne odpowiada napisowi o zerowej długości" },
            { "FORX0002", "FORX0002: niepoprawne wyrażenie regularne" },
            { "FORX0001", "FORX0001: niepoprawne flagi wyrażenia regularnego" },
            { "XQDY0064",
              "XQDY0064: Jest to błąd dynamiczny, jeśli wyrażenie nazwy w konstruktorze wyliczanej "
                + "instrukcji przetwarzania jest równe XML (pisane literami dowolnej wielkości)." },
            { "XQDY0062", "XQDY0062: (Obecnie nieużywane)" },
            { "XQDY0061",
              "XQDY0061: Jest to błąd dynamiczny, jeśli argument wyrażenia weryfikacji jest węzłem dokumentu, "
                + "którego węzły podrzędne nie składają się z dokładnie jednego węzła elementu i dowolnej "
                + "liczby (w tym zero) węzłów komentarzy i instrukcji przetwarzania - wszystko w dowolnej "
                + "kolejności." },
            { "FOTY0021", "FOTY0021: niepoprawny typ węzła" },
            { "XPDY0050",
              "XPDY0050: Jest to błąd dynamiczny, jeśli typ dynamiczny argumentu wyrażenia traktowania nie "
                + "jest zgodny z typem sekwencji określonym przez wyrażenie traktowania." },
            { "XQDY0052", "XQDY0052: (Obecnie nieużywane)" },
            { "XQST0079",
              "XQST0079: Jest to błąd statyczny, jeśli wyrażenie rozszerzenia nie zawiera pragmy, która jest "
                + "rozpoznawana przez implementację, ani wyrażenia ujętego w nawiasy klamrowe." },
            { "FORT0001", "FORT0001: niepoprawna liczba parametrów" },
            { "XPST0083",
              "XPST0083: Jest to błąd statyczny, jeśli typem docelowym wyrażenia rzutowania lub funkcji "
                + "konstruktora jest xs:QName lub typ pochodny wyprowadzony z xs:QName lub xs:NOTATION, a "
                + "argument wyrażenia rzutowania lub funkcji konstruktora nie jest literałem napisowym." },
            { "XQST0076",
              "XQST0076: Jest to błąd statyczny, jeśli klauzula podrzędna zestawienia występująca w klauzuli "
                + "ORDER BY wyrażenia FLWOR nie identyfikuje zestawienia, które występuje w statycznie "
                + "znanych zestawieniach." },
            { "XQST0075",
              "XQST0075: Implementacja, która nie obsługuje cechy \"Weryfikacja\", musi spowodować zgłoszenie "
                + "błędu statycznego, jeśli napotka wyrażenie weryfikacji." },
            { "XQST0073",
              "XQST0073: Jest to błąd statyczny, jeśli w wykresie importu modułów występuje cykl (tj. jeśli "
                + "występuje taka sekwencja modułów M1 ... Mn, w której każdy moduł Mi importuje Mi+1, a "
                + "moduł Mn importuje M1), chyba że wszystkie moduły w cyklu współużytkują wspólną "
                + "przestrzeń nazw." },
            { "XQST0071",
              "XQST0071: Jest zgłaszany błąd statyczny, jeśli atrybuty deklaracji przestrzeni nazw "
                + "bezpośredniego konstruktora elementu nie mają różnych nazw." },
            { "XQST0070",
              "XQST0070: Jest zgłaszany błąd statyczny, jeśli predefiniowany prefiks xml lub xmlns przestrzeni "
                + "nazw jest ponownie deklarowany za pomocą deklaracji przestrzeni nazw lub atrybutu deklaracji "
                + "przestrzeni nazw." },
            { "FOTY0014", "FOTY0014: wyjątek typu" },
            { "FOTY0012", "FOTY0012: węzeł argumentu nie ma wartości z typem" },
            { "XQDY0044",
              "XQDY0044: Jest to błąd dynamiczny, jeśli wyrażenie nazwy występujące w konstruktorze "
                + "wyliczanego atrybutu zwraca nazwę kwalifikowaną (QName), która albo jest w przestrzeni "
                + "nazw http://www.w3.org/2000/xmlns/ (odpowiadającej prefiksowi xmlns przestrzeni nazw), "
                + "albo nie występuje w żadnej przestrzeni nazw i ma lokalną nazwę xmlns." },
            { "XQDY0041",
              "XQ0064: Jest to błąd dynamiczny, jeśli wyrażenie nazwy w konstruktorze wyliczanej instrukcji "
                + "przetwarzania nie może być rzutowane na typ xs:NCName." },
            { "XQST0069",
              "XQST0069: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną pustą "
                + "deklarację porządkowania." },
            { "XQST0068",
              "XQST0068: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację "
                + "przestrzeni granicznej." },
            { "XQST0067",
              "XQST0067: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację "
                + "konstrukcji." },
            { "XQST0066",
              "XQST0066: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację "
                + "domyślnej przestrzeni nazw dla elementów/typów lub więcej niż jedną deklarację domyślnej "
                + "przestrzeni nazw dla funkcji." },
            { "XQST0065",
              "XQST0065: Jest zgłaszany błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację "
                + "trybu porządkowania." },
            { "XQST0063", "XQST0063: (Obecnie nieużywane)" },
            { "XQST0060",
              "XQST0060: Jest to błąd statyczny, jeśli nazwa funkcji w deklaracji funkcji nie znajduje się "
                + "w przestrzeni nazw (rozwinięta QName ma URI przestrzeni nazw o wartości Null)." },
            { "FOTY0002", "FOTY0002: nie znaleziono definicji typu" },
            { "FOTY0001", "FOTY0001: błąd typu" },
            { "XQST0059",
              "XQST0059: Jest to błąd statyczny, jeśli implementacja nie może przetworzyć importu modułu lub "
                + "schematu, szukając schematu lub modułu z podaną docelową przestrzenią nazw." },
            { "XQST0058",
              "XQST0058: Jest to błąd statyczny, jeśli więcej niż jeden import schematu określa tę samą "
                + "docelową przestrzeń nazw." },
            { "XQST0057",
              "XQST0057: Jest to błąd statyczny, jeśli import schematu wiąże prefiks przestrzeni nazw, lecz "
                + "nie określa docelowej przestrzeni nazw w sposób inny niż za pomocą napisu o długości "
                + "zerowej." },
            { "XQST0056", "XQST0056: (Obecnie nieużywane)" },
            { "FODC0005", "FODC0002: niepoprawny argument dla fn:doc" },
            { "XQST0055",
              "XQST0055: Jest to błąd statyczny, jeśli prolog zawiera więcej niż jedną deklarację kopiowania "
                + "przestrzeni nazw." },
            { "FODC0004", "FODC0004: niepoprawny argument dla fn:collection()" },
            { "FOAR0002", "FOAR0002: nadmiar/niedomiar operacji liczbowej" },
            { "XQST0054",
              "XQST0054: Jest to błąd statyczny, jeśli wyrażenie inicjalizujące w deklaracji zmiennej nie może "
                + "być wykonane wskutek cykliczności (na przykład wyrażenie zależy od funkcji, a ta zależy od "
                + "wartości zainicjalizowanej zmiennej)." },
            { "FOAR0001", "FOAR0001: dzielenie przez zero" },
            { "XQST0053", "XQST0053: (Obecnie nieużywane)" },
            { "FODC0002", "FODC0002: błąd podczas pobierania zasobu" },
            { "FODC0001", "FODC0001: brak dokumentu kontekstu" },
            { "XQTY0030",
              "XQTY0030: Jest to błąd typu, jeśli argument wyrażenia weryfikacji nie daje dokładnie jednego "
                + "węzła dokumentu lub elementu." },
            { "XQDY0029", "XQDY0029: (Obecnie nieużywane)" },
            { "XQDY0027",
              "XQDY0027: W wyrażeniu weryfikacji jest to błąd dynamiczny, jeśli informacja o elemencie "
                + "głównym w PSVI wynikającym z procesu weryfikacji nie ma oczekiwanej właściwości "
                + "weryfikacji: \"valid\", jeśli trybem weryfikacji jest \"Strict\", bądź \"valid\" "
                + "albo \"notKnown\", jeśli trybem weryfikacji jest \"lax\"." },
            { "XQDY0026",
              "XQDY0026: Jest to błąd dynamiczny, jeśli wynik wyrażenia zawartości konstruktora wyliczanej "
                + "instrukcji przetwarzania zawiera napis \"?>\"." },
            { "XPDY0021", "XPDY0021: (Obecnie nieużywane)" },
            { "FOER0000", "FOER0000: niezidentyfikowany błąd" },
            { "XQDY0025",
              "XQDY0025: Jest to błąd dynamiczny, jeśli jakikolwiek atrybut konstruowanego elementu nie ma "
                + "nazwy różniącej się od nazw wszystkich pozostałych atrybutów konstruowanego elementu." },
            { "XQST0049",
              "XQST0049: Jest to błąd statyczny, jeśli więcej niż jedna zmienna zadeklarowana lub "
                + "zaimportowana przez moduł ma tę samą rozwiniętą QName." },
            { "FONS0005", "FONS0005: podstawowy uri nie zdefiniowany w kontekście statycznym" },
            { "XQST0048",
              "XQST0048: Jest to błąd statyczny, jeśli funkcji lub zmiennej zadeklarowanej w module biblioteki "
                + "nie ma w docelowej przestrzeni nazw modułu biblioteki." },
            { "FONS0004", "FONS0004: nie znaleziono przestrzeni nazw dla prefiksu" },
            { "XQST0047",
              "XQST0047: Jest to błąd statyczny, jeśli więcej niż jeden import modułu w tym samym prologu "
                + "określa tę samą docelową przestrzeń nazw." },
            { "FONS0003", "FONS0003: nie zdefiniowano prefiksu dla przestrzeni nazw" },
            { "XQST0046",
              "XQST0046: Implementacja MOŻE zgłosić błąd statyczny, jeśli wartość literału URI albo ma długość "
                + "niezerową i nie występuje w przestrzeni leksykalnej xs:anyURI, albo jest napisem "
                + "reprezentującym względny URI zgodnie z [RFC2396]." },
            { "XQST0045",
              "XQST0045: Jest to błąd statyczny, jeśli nazwa funkcji w deklaracji funkcji jest w jednej "
                + "z następujących przestrzeni nazw: http://www.w3.org/XML/1998/namespace, "
                + "http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, "
                + "http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes." },
            { "XPST0051",
              "XPST0051: Jest to błąd statyczny, jeśli QName, która w typie sekwencji jest używana jako typ "
                + "atomowy, nie jest zdefiniowana w typach schematów w zakresie jako typ atomowy." },
            { "XQTY0028", "XQTY0028: (Obecnie nieużywane)" },
            { "XQST0043", "XQST0043: (Obecnie nieużywane)" },
            { "XQST0042", "XQST0042: (Obecnie nieużywane)" },
            { "XQST0040",
              "XQST0040: Jest to błąd statyczny, jeśli atrybuty określone przez bezpośredniego konstruktora "
                + "elementu nie mają różnych rozwiniętych nazw kwalifikowanych (QName)." },
            { "XQTY0024",
              "XQTY0024: Jest to błąd typu, jeśli - w sekwencji zawartości w konstruktorze elementu - po "
                + "węźle, który nie jest węzłem atrybutu, występuje węzeł atrybutu." },
            { "XQTY0023", "XQTY0023: (Obecnie nieużywane)" },
            { "BAD_JCR_CONTAINS", "{0} nie jest poprawnym wyrażeniem do użycia jako szukany napis "
              + "z jcr:contains()" },
            { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
            { "BAD_JCR_CONTAINS.CAUSE",
              "Podane wyrażenie wyszukiwania pełnotekstowego jest niepoprawne, jeśli ma być użyte "
                + "z jcr:contains()." },
            { "BAD_JCR_CONTAINS.ACTION",
              "Proszę sprawdzić w specyfikacji JCR 1.0, jakie są poprawne wyrażenia wyszukiwania pełnotekstowego." },
            { "BAD_JCR_LIKE", "{0} nie jest poprawnym wyrażeniem do użycia jako szukany napis z jcr:like()" },
            { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
            { "BAD_JCR_LIKE.CAUSE", "Podane wyrażenie regularne nie jest poprawnym argumentem dla jcr:like()." },
            { "BAD_JCR_LIKE.ACTION",
              "Proszę sprawdzić w specyfikacji JCR 1.0, jakie są poprawne wyrażenia regularne." },
            { "UNSUPPORTED_EXPRESSION", "To wyrażenie XPath zawiera konstrukcje, które nie są obsługiwane przez "
                                        + "ten motor zapytań" },
            { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
            { "UNSUPPORTED_EXPRESSION.CAUSE", "To zapytanie XPath nie jest obsługiwane przez to repozytorium." },
            { "UNSUPPORTED_EXPRESSION.ACTION", "Proszę sprawdzić zapytanie XPath." }, };

    /**
     * Each constant's value is exactly the key of one row in contents, so getString(XPST0081)
     * returns that row's text. Codes starting with XP come from XPath and codes starting with XQ
     * from XQuery. The next two letters give the W3C error class: ST static, DY dynamic, TY type.
     * Because these are static final Strings with constant initializers, the compiler copies their
     * values into the code that uses them. Changing a value therefore needs callers to be
     * recompiled, and the value must still match a key in the table or lookups throw
     * MissingResourceException.
     */
    public static final String XPST0081 = "XPST0081";
    /**
     * XPST0010 and XQST0010 further down are separate keys whose texts both concern unsupported
     * axes. A caller gets the text of whichever of the two codes it asks for; neither key falls
     * back to the other.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XQST0039 = "XQST0039";
    public static final String XQST0038 = "XQST0038";
    public static final String XQST0037 = "XQST0037";
    public static final String XQST0036 = "XQST0036";
    public static final String XQST0035 = "XQST0035";
    public static final String XQST0034 = "XQST0034";
    public static final String XQST0033 = "XQST0033";
    public static final String XQST0032 = "XQST0032";
    public static final String XQST0031 = "XQST0031";
    public static final String XPTY0020 = "XPTY0020";
    public static final String XPDY0002 = "XPDY0002";
    /**
     * From here on, codes starting with FO name errors from the XPath and XQuery Functions and
     * Operators specification. The two letters after FO group them, for instance DT for date and
     * time, CA for casting, CH for characters and collations, RG for general argument checks, RX
     * for regular expressions and AR for arithmetic. Their Polish texts are short phrases after
     * the code rather than full sentences. The constants keep the same order as their rows so the
     * two lists can be compared side by side.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
    /**
     * FOCA0005 covers a NaN value supplied where a float or double is converted. FOCA0003 and
     * FOCA0001 cover input too large for an integer and for a decimal. FOCA0002 covers an invalid
     * lexical value.
     */
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    public static final String XQST0016 = "XQST0016";
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    /**
     * XPTY0004 is the one code here whose text covers both a static type mismatch found during
     * analysis and a dynamic type that fails the sequence-type matching rules at evaluation time.
     * A caller can use the same key in either phase.
     */
    public static final String XPTY0004 = "XPTY0004";
    public static final String XQST0012 = "XQST0012";
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    /**
     * XPST0017 covers a function call whose expanded QName and argument count match no function
     * signature in the static context. A call with the right name but a different number of
     * arguments therefore falls under this key as well.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
    public static final String FORG0009 = "FORG0009";
    public static final String FORG0008 = "FORG0008";
    public static final String XPST0003 = "XPST0003";
    public static final String FORG0007 = "FORG0007";
    public static final String FORG0006 = "FORG0006";
    public static final String XPST0001 = "XPST0001";
    /**
     * FORG0005, FORG0004 and FORG0003 pair with the cardinality functions exactly-one, one-or-more
     * and zero-or-one. Each text names the sequence size that caused the failure: zero or more
     * than one item, no items, and more than one item.
     */
    public static final String FORG0005 = "FORG0005";
    public static final String FORG0004 = "FORG0004";
    public static final String FORG0003 = "FORG0003";
    public static final String FORG0002 = "FORG0002";
    public static final String FORG0001 = "FORG0001";
    /**
     * FONC0001 reports an undefined context item. Its text is a short phrase like the other FO
     * entries.
     */
    public static final String FONC0001 = "FONC0001";
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    /**
     * The FORX group covers regular expressions. FORX0001 is for bad flags, FORX0002 for a bad
     * pattern, FORX0003 for a pattern that matches the zero-length string, and FORX0004 for a bad
     * replacement string.
     */
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    /**
     * XQDY0061 covers a document node passed to a validate expression whose children are not
     * exactly one element node plus any number, zero included, of comment and
     * processing-instruction nodes in any order. For example, a document with two element children
     * falls under this key.
     */
    public static final String XQDY0061 = "XQDY0061";
    public static final String FOTY0021 = "FOTY0021";
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
    public static final String FORT0001 = "FORT0001";
    public static final String XPST0083 = "XPST0083";
    public static final String XQST0076 = "XQST0076";
    public static final String XQST0075 = "XQST0075";
    public static final String XQST0073 = "XQST0073";
    public static final String XQST0071 = "XQST0071";
    public static final String XQST0070 = "XQST0070";
    public static final String FOTY0014 = "FOTY0014";
    public static final String FOTY0012 = "FOTY0012";
    /**
     * XQDY0044 covers a computed attribute name that is either in the xmlns namespace or has no
     * namespace and the local name xmlns. The namespace URI in the text is spelled out in full, so
     * the message can be shown without further lookup.
     */
    public static final String XQDY0044 = "XQDY0044";
    public static final String XQDY0041 = "XQDY0041";
    public static final String XQST0069 = "XQST0069";
    public static final String XQST0068 = "XQST0068";
    public static final String XQST0067 = "XQST0067";
    public static final String XQST0066 = "XQST0066";
    public static final String XQST0065 = "XQST0065";
    public static final String XQST0063 = "XQST0063";
    public static final String XQST0060 = "XQST0060";
    public static final String FOTY0002 = "FOTY0002";
    /**
     * FOTY0001 is a general type error and FOTY0002 a missing type definition. FOTY0012 and
     * FOTY0014 above cover an argument node without a typed value and a type exception.
     */
    public static final String FOTY0001 = "FOTY0001";
    public static final String XQST0059 = "XQST0059";
    public static final String XQST0058 = "XQST0058";
    public static final String XQST0057 = "XQST0057";
    public static final String XQST0056 = "XQST0056";
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR0002 covers numeric overflow or underflow, and FOAR0001 below covers division by zero.
     * Both come from the arithmetic category.
     */
    public static final String FOAR0002 = "FOAR0002";
    public static final String XQST0054 = "XQST0054";
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    /**
     * FODC0001 covers a missing context document and FODC0002 a failure while retrieving a
     * resource. FODC0004 above covers a bad argument to fn:collection.
     */
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    /**
     * XQDY0027 quotes the validity values valid and notKnown and the validation modes strict and
     * lax exactly as the specification writes them. That keeps the message meaningful for a reader
     * who knows the English terms.
     */
    public static final String XQDY0027 = "XQDY0027";
    public static final String XQDY0026 = "XQDY0026";
    public static final String XPDY0021 = "XPDY0021";
    /**
     * FOER0000 is the Functions and Operators code for an unidentified error. Its text is generic
     * and names no specific condition.
     */
    public static final String FOER0000 = "FOER0000";
    public static final String XQDY0025 = "XQDY0025";
    public static final String XQST0049 = "XQST0049";
    public static final String FONS0005 = "FONS0005";
    public static final String XQST0048 = "XQST0048";
    public static final String FONS0004 = "FONS0004";
    public static final String XQST0047 = "XQST0047";
    public static final String FONS0003 = "FONS0003";
    /**
     * XQST0046 keeps the upper-case MAY of the specification, marking this as an error an
     * implementation is allowed but not required to raise.
     */
    public static final String XQST0046 = "XQST0046";
    /**
     * XQST0045 lists in full the reserved namespace URIs that a declared function name may not
     * use. A change to that list would have to be made inside the message text itself.
     */
    public static final String XQST0045 = "XQST0045";
    public static final String XPST0051 = "XPST0051";
    public static final String XQTY0028 = "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    public static final String XQST0040 = "XQST0040";
    /**
     * XQTY0024 covers an attribute node that follows a non-attribute node in an element
     * constructor's content. For example, an element node followed by an attribute node in the
     * content falls under this key.
     */
    public static final String XQTY0024 = "XQTY0024";
    public static final String XQTY0023 = "XQTY0023";
    /**
     * BAD_JCR_CONTAINS starts a family of four keys, each named as the base key plus a suffix: the
     * message, .MSGID, .CAUSE and .ACTION. The message text contains {0}, the placeholder syntax
     * of java.text.MessageFormat. getString alone returns the braces unchanged. Formatting with
     * one argument fills them in, for example MessageFormat.format(text, "abc") puts abc in place
     * of {0} at the start of the sentence. None of the texts contain single quotes, so
     * MessageFormat's quoting rules do not alter them.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * Java identifiers cannot contain a dot, so the constant joins base and suffix with an
     * underscore while its value keeps the dot used as the key in contents.
     * getString(BAD_JCR_CONTAINS_MSGID) returns the identifier string WCS-35991. Each of the three
     * families has its own MSGID value.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The CAUSE text explains in Polish why the full-text search expression was rejected. The
     * ACTION text refers the user to the JCR 1.0 specification for valid full-text expressions.
     * Neither has a placeholder, so both read the same whatever expression failed.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
    /**
     * BAD_JCR_LIKE follows the same four-key layout as BAD_JCR_CONTAINS. Its message also carries
     * a {0} slot for the rejected search string, here passed to jcr:like, and its CAUSE and ACTION
     * texts speak of regular expressions.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
    /**
     * UNSUPPORTED_EXPRESSION also has message, MSGID, CAUSE and ACTION keys, but its message has
     * no {0} slot. It reads the same whether or not it is passed through MessageFormat, since it
     * contains no braces or quotes.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * This is the last of the key constants. The naming rule that maps a dotted key to an
     * underscored constant applies to all three message families. A new family with these suffixes
     * needs four rows in contents and four constants here.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
