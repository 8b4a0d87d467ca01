/*
 * Supplies the Polish texts for the file-system adapter's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class through its _pl suffix
 * when the requested locale is Polish and the base name is this class's name without the suffix.
 * The static contents table pairs string keys with their texts. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers later getString calls from
 * its own map. The public String constants give a Java name to every key in the table, one
 * constant per row, so callers never have to type the key literals.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by name through a public no-argument
 * constructor, and this class relies on the implicit one. A constructor that takes parameters,
 * added without a no-argument one, would stop the bundle from loading. Any key missing here is
 * looked up in the parent bundle that getBundle links in. A key missing from the whole chain makes
 * getString throw MissingResourceException.
 */
public class FSAResource_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle declares this method protected, and it is widened to public here, so any
     * code can read the raw table. The library calls it when the first key lookup happens and
     * copies the pairs into a map, so the table is read once for each bundle instance. Each row
     * must be a two-element array with a String key first and a non-null value second. A null in
     * either place makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
	// Hands back the static array itself, not a copy, so every caller of getContents sees the same
	// rows.
	return contents;
    }

    /**
     * The table holds 166 rows. Each of the 46 message keys has a bare text row and a .MSGID row,
     * and the 37 keys from ITEM_NOT_FOUND through HAS_PENDING_CHANGES also have .CAUSE and .ACTION
     * rows (46 × 2 + 37 × 2 = 166). The MSGID values run from WCS-36001 to WCS-36046 in the order
     * the keys appear. ListResourceBundle finds values by key string, not by position, so moving
     * rows does not change any lookup result. Keys are case-sensitive, so TIMER_ExecuteQuery must
     * be looked up with exactly that capitalisation.
     */
    static final Object[][] contents = {
	{"CONNECTION_DESCRIPTION",
	 "Adapter systemu plików JCR zamontowany do katalogu {0}"},
	{"CONNECTION_DESCRIPTION.MSGID",
	 "WCS-36001"},
	{"ITEM_NOT_FOUND",
	 "Nie znaleziono elementu"},
	{"ITEM_NOT_FOUND.MSGID",
	 "WCS-36002"},
	{"ITEM_NOT_FOUND.CAUSE",
	 "Element nie został znaleziony w repozytorium."},
	{"ITEM_NOT_FOUND.ACTION",
	 "Proszę poprawić odwołanie do obiektu, po czym ponowić próbę."},
	{"INVALID_ANCESTOR_DEPTH",
	 "Nie znaleziono elementu, poziom głębi przodka nie jest poprawny."},
	{"INVALID_ANCESTOR_DEPTH.MSGID",
	 "WCS-36003"},
	{"INVALID_ANCESTOR_DEPTH.CAUSE",
	 "Głębia określona dla metody getAncestor nie była poprawna. Należy pamiętać, że jeśli zostanie podana głębia \"n\" (\"n\" określa głębię samego elementu), to jest zwracany wyjątek ItemNotFoundException."},
	{"INVALID_ANCESTOR_DEPTH.ACTION",
	 "Proszę ponownie podać głębię przodka, po czym ponowić próbę."},
	{"FILESYSTEM_SYNC_ERROR",
	 "Folder lub plik nie został zsynchronizowany z systemem plików."},
	{"FILESYSTEM_SYNC_ERROR.MSGID",
	 "WCS-36004"},
	{"FILESYSTEM_SYNC_ERROR.CAUSE",
	 "Nieaktualne informacje z systemu plików uniemożliwiły synchronizację folderu lub pliku."},
	{"FILESYSTEM_SYNC_ERROR.ACTION",
	 "Proszę wywołać metodę refresh() lub save() w celu zsynchronizowania informacji z systemu plików z folderem lub z plikiem."},
	{"NO_PRIMARY_ITEM",
	 "Foldery nie mają elementów głównych."},
	{"NO_PRIMARY_ITEM.MSGID",
	 "WCS-36005"},
	{"NO_PRIMARY_ITEM.CAUSE",
	 "Metoda getPrimaryItem() została niepoprawnie wywołana w odniesieniu do folderu."},
	{"NO_PRIMARY_ITEM.ACTION",
	 "Proszę unikać wywoływania metody getPrimaryItem() w odniesieniu do folderu."},
	{"NOT_IMPLEMENTED",
	 "Operacja jeszcze nie została zaimplementowana."},
	{"NOT_IMPLEMENTED.MSGID",
	 "WCS-36006"},
	{"NOT_IMPLEMENTED.CAUSE",
	 "Wywołana metoda nie została zaimplementowana."},
	{"NOT_IMPLEMENTED.ACTION",
	 "Proszę albo nie używać tej metody, albo skontaktować się z działem asysty technicznej."},
	{"PATH_NOT_FOUND",
	 "Nie znaleziono ścieżki"},
	{"PATH_NOT_FOUND.MSGID",
	 "WCS-36007"},
	{"PATH_NOT_FOUND.CAUSE",
	 "Metoda została wywołana z użyciem niepoprawnej ścieżki."},
	{"PATH_NOT_FOUND.ACTION",
	 "Proszę podać poprawną ścieżkę, po czym ponowić próbę."},
	{"UNSUPPORTED_REPOSITORY_OPERATION",
	 "Nieobsługiwana operacja dotycząca repozytorium"},
	{"UNSUPPORTED_REPOSITORY_OPERATION.MSGID",
	 "WCS-36008"},
	{"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
	 "Została wywołana metoda, która nie jest obsługiwana."},
	{"UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
	 "Proszę albo nie wywoływać tej metody, albo skontaktować się z działem asysty technicznej."},
	{"NS_UNKNOWN_PREFIX",
	 "{0} nie jest znanym prefiksem przestrzeni nazw."},
	{"NS_UNKNOWN_PREFIX.MSGID",
	 "WCS-36009"},
	{"NS_UNKNOWN_PREFIX.CAUSE",
	 "Nieużywane"},
	{"NS_UNKNOWN_PREFIX.ACTION",
	 "Nieużywane"},
	{"NS_UNKNOWN_URI",
	 "{0} nie jest znanym URI przestrzeni nazw."},
	{"NS_UNKNOWN_URI.MSGID",
	 "WCS-36010"},
	{"NS_UNKNOWN_URI.CAUSE",
	 "Nieużywane"},
	{"NS_UNKNOWN_URI.ACTION",
	 "Nieużywane"},
	{"NS_PREFIX_USED",
	 "Prefiks jest już używany"},
	{"NS_PREFIX_USED.MSGID",
	 "WCS-36011"},
	{"NS_PREFIX_USED.CAUSE",
	 "Nieużywane"},
	{"NS_PREFIX_USED.ACTION",
	 "Nieużywane"},
	{"NS_RESERVED_PREFIX",
	 "Zarezerwowany prefiks przestrzeni nazw; nie można zmienić odwzorowania."},
	{"NS_RESERVED_PREFIX.MSGID",
	 "WCS-36012"},
	{"NS_RESERVED_PREFIX.CAUSE",
	 "Nieużywane"},
	{"NS_RESERVED_PREFIX.ACTION",
	 "Nieużywane"},
	{"INVALID_REFERENCE",
	 "Niepoprawne odwołanie do repozytorium adaptera systemu plików"},
	{"INVALID_REFERENCE.MSGID",
	 "WCS-36013"},
	{"INVALID_REFERENCE.CAUSE",
	 "Odwołanie do repozytorium adaptera systemu plików miało wartość Null lub było niepoprawne."},
	{"INVALID_REFERENCE.ACTION",
	 "Proszę wywołać konstruktor FSRepository z poprawnym odwołaniem."},
	{"INVALID_MOUNT_POINT",
	 "{0} nie jest poprawnym punktem montowania systemu plików."},
	{"INVALID_MOUNT_POINT.MSGID",
	 "WCS-36014"},
	{"INVALID_MOUNT_POINT.CAUSE",
	 "Jako punkt montowania systemu plików podano niepoprawny katalog."},
	{"INVALID_MOUNT_POINT.ACTION",
	 "Proszę wywołać konstruktor FSRepository z poprawnym katalogiem głównym."},
	{"UNKNOWN_WORKSPACE",
	 "{0} nie jest przestrzenią nazw znaną w tym repozytorium."},
	{"UNKNOWN_WORKSPACE.MSGID",
	 "WCS-36015"},
	{"UNKNOWN_WORKSPACE.CAUSE",
	 "Próbowano się zalogować z użyciem nieobsługiwanej wartości (workspace)."},
	{"UNKNOWN_WORKSPACE.ACTION",
	 "Proszę wywołać metodę login() z obszarem roboczym o wartości Null."},
	{"LOGIN_CREDENTIALS",
	 "Adapter systemu plików nie akceptuje uwierzytelnień logowania."},
	{"LOGIN_CREDENTIALS.MSGID",
	 "WCS-36016"},
	{"LOGIN_CREDENTIALS.CAUSE",
	 "Próbowano się zalogować z użyciem nieobsługiwanej wartości (credentials)."},
	{"LOGIN_CREDENTIALS.ACTION",
	 "Proszę wywołać metodę login() bez uwierzytelnień (z uwierzytelnieniami o wartości Null)."},
	{"LOGIN_CANNOT_IMPERSONATE",
	 "Uosabianie nie jest dozwolone."},
	{"LOGIN_CANNOT_IMPERSONATE.MSGID",
	 "WCS-36017"},
	{"LOGIN_CANNOT_IMPERSONATE.CAUSE",
	 "Wywołano metodę impersonate() w odniesieniu do adaptera systemu plików. Uosabianie nie jest dozwolone."},
	{"LOGIN_CANNOT_IMPERSONATE.ACTION",
	 "Proszę unikać wywoływania metody impersonate() w odniesieniu do adaptera systemu plików."},
	{"RE_UNEXPECTED_ERROR",
	 "nieoczekiwany błąd"},
	{"RE_UNEXPECTED_ERROR.MSGID",
	 "WCS-36018"},
	{"RE_UNEXPECTED_ERROR.CAUSE",
	 "System napotkał nieoczekiwany błąd."},
	{"RE_UNEXPECTED_ERROR.ACTION",
	 "Proszę się skontaktować z działem Asysty Technicznej Oracle."},
	{"RE_ADD_MIXIN_INTERN",
	 "Nieoczekiwany błąd podczas inicjalizowania węzła"},
	{"RE_ADD_MIXIN_INTERN.MSGID",
	 "WCS-36019"},
	{"RE_ADD_MIXIN_INTERN.CAUSE",
	 "Nieużywane"},
	{"RE_ADD_MIXIN_INTERN.ACTION",
	 "Nieużywane"},
	{"RE_NODETYPE_ACCESS",
	 "Nieoczekiwany błąd podczas uzyskiwania dostępu do typu węzła"},
	{"RE_NODETYPE_ACCESS.MSGID",
	 "WCS-36020"},
	{"RE_NODETYPE_ACCESS.CAUSE",
	 "Nieużywane"},
	{"RE_NODETYPE_ACCESS.ACTION",
	 "Nieużywane"},
	{"IO_ERROR",
	 "Błąd we-wy"},
	{"IO_ERROR.MSGID",
	 "WCS-36021"},
	{"IO_ERROR.CAUSE",
	 "Wystąpił błąd podczas odczytywania pliku."},
	{"IO_ERROR.ACTION",
	 "Proszę się skontaktować z administratorem systemu."},
	{"FORMAT_REFERENCE",
	 "Ta właściwość nie jest odwołaniem (REFERENCE)."},
	{"FORMAT_REFERENCE.MSGID",
	 "WCS-36022"},
	{"FORMAT_REFERENCE.CAUSE",
	 "Próbowano wywołać metodę getNode() w odniesieniu do właściwości, która tej metody nie obsługuje."},
	{"FORMAT_REFERENCE.ACTION",
	 "Proszę unikać wywoływania metody getNode() w odniesieniu do podanej właściwości."},
	{"PROP_MULTI",
	 "Niedozwolony dostęp jednowartościowy: właściwość jest wielowartościowa."},
	{"PROP_MULTI.MSGID",
	 "WCS-36023"},
	{"PROP_MULTI.CAUSE",
	 "Próbowano uzyskać dostęp do właściwości jednowartościowej, gdy właściwość była wielowartościowa."},
	{"PROP_MULTI.ACTION",
	 "Proszę ustalić, czy metoda jest jedno- czy wielowartościowa, po czym ponowić próbę."},
	{"PROP_SINGLE",
	 "Niedozwolony dostęp wielowartościowy: właściwość jest jednowartościowa."},
	{"PROP_SINGLE.MSGID",
	 "WCS-36024"},
	{"PROP_SINGLE.CAUSE",
	 "Próbowano uzyskać dostęp do właściwości wielowartościowej, gdy właściwość była jednowartościowa."},
	{"PROP_SINGLE.ACTION",
	 "Proszę ustalić, czy metoda jest jedno- czy wielowartościowa, po czym ponowić próbę."},
	{"XPATH_ERROR",
	 "Błąd XPath"},
	{"XPATH_ERROR.MSGID",
	 "WCS-36025"},
	{"XPATH_ERROR.CAUSE",
	 "Próba przetworzenia zapytania XPath zakończyła się błędem."},
	{"XPATH_ERROR.ACTION",
	 "Proszę się skontaktować z działem Asysty Technicznej Oracle."},
	{"INVALID_XPATH",
	 "Niepoprawne zapytanie XPATH"},
	{"INVALID_XPATH.MSGID",
	 "WCS-36026"},
	{"INVALID_XPATH.CAUSE",
	 "Wprowadzono niepoprawne zapytanie XPath."},
	{"INVALID_XPATH.ACTION",
	 "Proszę poprawić zapytanie XPath, po czym ponowić próbę."},
	{"CONSTRAINT_INVALID_NAME",
	 "Niepoprawne wywołanie metody setProperty: nazwa właściwości jest niepoprawna."},
	{"CONSTRAINT_INVALID_NAME.MSGID",
	 "WCS-36027"},
	{"CONSTRAINT_INVALID_NAME.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_INVALID_NAME.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_INCOMPATIBLE_TYPE",
	 "Niepoprawne wywołanie metody setProperty: typ docelowy jest niepoprawny."},
	{"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID",
	 "WCS-36028"},
	{"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_CANNOT_SET",
	 "Niepoprawne wywołanie metody setProperty: tej właściwości nie można ustawić lub podana wartość jest niezgodna."},
	{"CONSTRAINT_CANNOT_SET.MSGID",
	 "WCS-36029"},
	{"CONSTRAINT_CANNOT_SET.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_CANNOT_SET.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_TO_FILE",
	 "Nie można przenieść pliku lub folderu do pliku."},
	{"CONSTRAINT_MOVE_TO_FILE.MSGID",
	 "WCS-36030"},
	{"CONSTRAINT_MOVE_TO_FILE.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_TO_FILE.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_SAVE_SCOPE",
	 "Operacja zapisu (save) nie może zawierać wyłącznie miejsca źródłowego lub docelowego."},
	{"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID",
	 "WCS-36031"},
	{"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_DEST_HAS_INDEX",
	 "Nie można określić indeksu w miejscu docelowym przenoszenia."},
	{"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID",
	 "WCS-36032"},
	{"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_TO_CHILD",
	 "Miejsce docelowe przenoszenia nie może być węzłem podrzędnym węzła źródłowego."},
	{"CONSTRAINT_MOVE_TO_CHILD.MSGID",
	 "WCS-36033"},
	{"CONSTRAINT_MOVE_TO_CHILD.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_TO_CHILD.ACTION",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_PROPERTY",
	 "Nie można przenieść właściwości"},
	{"CONSTRAINT_MOVE_PROPERTY.MSGID",
	 "WCS-36034"},
	{"CONSTRAINT_MOVE_PROPERTY.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_MOVE_PROPERTY.ACTION",
	 "Nieużywane"},
	{"ITEM_EXISTS",
	 "Element istnieje."},
	{"ITEM_EXISTS.MSGID",
	 "WCS-36035"},
	{"ITEM_EXISTS.CAUSE",
	 "Próbowano zastąpić istniejący element."},
	{"ITEM_EXISTS.ACTION",
	 "Proszę podać opcję overwrite albo usunąć element przed przystąpieniem do wykonywania tej operacji."},
	{"CONSTRAINT_VIOLATION",
	 "Naruszenie więzów"},
	{"CONSTRAINT_VIOLATION.MSGID",
	 "WCS-36036"},
	{"CONSTRAINT_VIOLATION.CAUSE",
	 "Nieużywane"},
	{"CONSTRAINT_VIOLATION.ACTION",
	 "Nieużywane"},
	{"ACCESS_DENIED",
	 "dostęp zabroniony"},
	{"ACCESS_DENIED.MSGID",
	 "WCS-36037"},
	{"ACCESS_DENIED.CAUSE",
	 "Próbowano wykonać czynność, która nie jest dozwolona na podanej ścieżce."},
	{"ACCESS_DENIED.ACTION",
	 "Proszę się skontaktować z administratorem systemu."},
	{"HAS_PENDING_CHANGES",
	 "Sesja ma oczekujące zmiany."},
	{"HAS_PENDING_CHANGES.MSGID",
	 "WCS-36038"},
	{"HAS_PENDING_CHANGES.CAUSE",
	 "Oczekujące w sesji zmiany uniemożliwiły kontynuowanie operacji."},
	{"HAS_PENDING_CHANGES.ACTION",
	 "Proszę wywołać metodę save() lub refresh(), po czym ponowić próbę."},
	{"TIMER_ExecuteQuery",
	 "Czas wykonania zapytania"},
	{"TIMER_ExecuteQuery.MSGID",
	 "WCS-36039"},
	{"TIMER_LoadRepository",
	 "Czas uzyskania obiektu repozytorium z odwołania"},
	{"TIMER_LoadRepository.MSGID",
	 "WCS-36040"},
	{"TIMER_Login",
	 "Czas logowania"},
	{"TIMER_Login.MSGID",
	 "WCS-36041"},
	{"COUNTER_Sessions",
	 "Liczba sesji"},
	{"COUNTER_Sessions.MSGID",
	 "WCS-36042"},
	{"FSA_PROVIDER_NAME",
	 "System plików"},
	{"FSA_PROVIDER_NAME.MSGID",
	 "WCS-36043"},
	{"FSA_PROVIDER_DESCRIPTION",
	 "Pliki i katalogi lokalnego systemu plików stanowiące repozytorium zawartości"},
	{"FSA_PROVIDER_DESCRIPTION.MSGID",
	 "WCS-36044"},
	{"BASE_PATH",
	 "Ścieżka podstawowa"},
	{"BASE_PATH.MSGID",
	 "WCS-36045"},
	{"BASE_PATH_DESCRIPTION",
	 "Ścieżka w systemie plików, która będzie montowana jako poziom główny hierarchii adaptera systemu plików."},
	{"BASE_PATH_DESCRIPTION.MSGID",
	 "WCS-36046"}
	};

    /**
     * The key strings below are Java compile-time constants, because each is a static final String
     * set from a literal. The compiler copies their values into the classes that use them, so if a
     * value changes, those callers must be recompiled. The text under this key contains a {0}
     * placeholder. If the text is passed through java.text.MessageFormat with the argument
     * /srv/content, {0} is replaced by that directory and the rest of the sentence stays as
     * written.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    /**
     * A dot in a key becomes an underscore in the Java name, because identifiers cannot contain
     * dots. So CONNECTION_DESCRIPTION_MSGID names the key CONNECTION_DESCRIPTION.MSGID, whose
     * value in the table is WCS-36001.
     */
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
    /**
     * The constant holds the key, not the Polish text. FSAResource_pl.ITEM_NOT_FOUND is the same
     * string under every locale, and getString on whichever bundle getBundle returned picks the
     * language. From this family through HAS_PENDING_CHANGES, every message has four constants:
     * the text, MSGID, CAUSE and ACTION.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
    /**
     * In the table, the CAUSE text for this key writes \" escapes. These are Java string escapes,
     * so the stored text holds plain double-quote characters around n and no backslashes.
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
    /**
     * The CAUSE and ACTION texts for this key refer to refresh() and save() by name. Renaming
     * those methods in the adapter would leave this text and the HAS_PENDING_CHANGES ACTION text
     * pointing at the old names.
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
    /**
     * NOT_IMPLEMENTED (WCS-36006) and UNSUPPORTED_REPOSITORY_OPERATION (WCS-36008) are separate
     * keys with separate identifiers. A caller must pick one key; the bundle does not treat one as
     * a fallback for the other.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * The texts for NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI begin with {0}. With MessageFormat and
     * the argument ex, the result begins with ex followed by the rest of the sentence. If no
     * argument is given, MessageFormat leaves {0} in the output as written.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    /**
     * Each of the four NS_ families has CAUSE and ACTION rows. So a lookup of
     * NS_RESERVED_PREFIX.CAUSE returns text instead of throwing MissingResourceException, even
     * though its value is the same one-word text used by several other CAUSE and ACTION rows.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
    /**
     * The INVALID_MOUNT_POINT text begins with a {0} placeholder. Formatted through MessageFormat
     * with the argument /tmp/missing, it yields /tmp/missing followed by the sentence. Adding a
     * single quote to any placeholder text would make MessageFormat treat it as the start of
     * quoted text, so a literal apostrophe would have to be written as two.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
    /**
     * UNKNOWN_WORKSPACE takes one {0} argument in its text, like INVALID_MOUNT_POINT just above.
     * Its ACTION text names login(), as do the texts of the LOGIN_CREDENTIALS family that follows.
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * The three RE_ families take identifiers WCS-36018 to WCS-36020 in table order.
     * RE_ADD_MIXIN_INTERN and RE_NODETYPE_ACCESS have the same shared one-word CAUSE and ACTION
     * text as the NS_ families.
     */
    public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
    public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
    public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
    public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
    public static final String PROP_MULTI = "PROP_MULTI";
    public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
    public static final String PROP_SINGLE = "PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
    /**
     * XPATH_ERROR (WCS-36025) and INVALID_XPATH (WCS-36026) are distinct keys. Choosing one or the
     * other decides which text and identifier a caller reports.
     */
    public static final String XPATH_ERROR = "XPATH_ERROR";
    public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
    public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
    public static final String INVALID_XPATH = "INVALID_XPATH";
    public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
    public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
    /**
     * The identifiers follow table order, not name prefix. The CONSTRAINT_ families from here to
     * CONSTRAINT_MOVE_PROPERTY take WCS-36027 to WCS-36034, then ITEM_EXISTS takes WCS-36035, and
     * CONSTRAINT_VIOLATION, listed after it, takes WCS-36036.
     */
    public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
    public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
    public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
    public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
    public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
    public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
    public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
    public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
    public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
    /**
     * ITEM_EXISTS is the only family between CONSTRAINT_MOVE_PROPERTY and ACCESS_DENIED whose
     * CAUSE and ACTION are not the shared one-word text. Its ACTION text mentions an overwrite
     * option by that name.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
    /**
     * The Java name is all upper case, but the key it holds is the mixed-case TIMER_ExecuteQuery.
     * Looking up the literal TIMER_EXECUTEQUERY would find no row and throw
     * MissingResourceException. The TIMER_, COUNTER_, FSA_PROVIDER_ and BASE_PATH keys have only a
     * text row and a MSGID row. So a lookup such as TIMER_ExecuteQuery.CAUSE succeeds only if a
     * parent bundle supplies it.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
    /**
     * COUNTER_SESSIONS follows the same pattern as the TIMER constants. The constant name is upper
     * case, the key is COUNTER_Sessions, and the table gives it only a text row and the identifier
     * WCS-36042.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
    /**
     * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION have the identifiers WCS-36043 and WCS-36044.
     * Neither text contains a placeholder, so both can be read with getString and used without
     * formatting.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * BASE_PATH is a prefix of BASE_PATH_DESCRIPTION, but keys are matched as whole strings, so
     * the two never collide. BASE_PATH.MSGID gives WCS-36045, and BASE_PATH_DESCRIPTION.MSGID
     * gives WCS-36046.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    /**
     * This is the last of 166 constants, one for each row of contents, and its key maps to the
     * highest identifier, WCS-36046. Adding a row to the table without a matching constant still
     * works for lookups, but callers then need the raw key string.
     */
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
