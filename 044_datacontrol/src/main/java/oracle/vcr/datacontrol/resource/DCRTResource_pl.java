/*
 * Supplies the Polish texts for a set of data-control messages as a java.util.ListResourceBundle,
 * so ResourceBundle lookups for a Polish locale resolve each key to a string from the contents
 * table. Each message is a group of entries that share a base key. The base key holds the message
 * text, which may carry {0} or {1} placeholders. The .MSGID, .CAUSE and .ACTION suffixes hold its
 * identifier, cause and suggested action. The public String constants repeat the keys used in the
 * table, so callers can name entries by constant instead of by literal; some groups, such as the
 * TIMER_ ones, have only a text and a .MSGID.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _pl suffix ties this class to the Polish locale of the
 * base name without the suffix, and getBundle finds it by that full class name, so renaming the
 * class or moving its package would stop the lookup from finding it. Keys absent here are looked
 * up in the parent bundle, when the lookup chain has one.
 */
public class DCRTResource_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this one must stay public and parameterless; all data lives in the static table, so there
   * is nothing to set up here.
   */
  public DCRTResource_pl() {
  }

  /**
   * ListResourceBundle reads the array returned here to build its key-to-value lookup; a null key
   * or a null value in any row makes that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
      // Returns the static table itself rather than a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
  }


  static final Object[][] contents = {
      {"CANNOT_CREATE_XML_NODE",
       "Nie mo\u017cna utworzy\u0107 w\u0119z\u0142a XML na podstawie metadanych obiektu Data Control."},
      {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
      {"CANNOT_CREATE_XML_NODE.CAUSE",
       "Metadane, kt\u00f3re s\u0105 wymagane do utworzenia dokumentu XML, " +
       "mog\u0105 by\u0107 niedost\u0119pne albo wyst\u0105pi\u0142 b\u0142\u0105d " +
       "podczas konstruowania obiektu dokumentu XML."},
      {"CANNOT_CREATE_XML_NODE.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 podane nazwa po\u0142\u0105czenia i " +
       "inne metadane obiektu Data Control."},

      {"NULL_CONNECTION_NAME", "Nazwa po\u0142\u0105czenia ma warto\u015b\u0107 Null."},
      {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
      {"NULL_CONNECTION_NAME.CAUSE",
       "Nazwa po\u0142\u0105czenia jest cz\u0119\u015bci\u0105 metadanych obiektu Data Control. " +
       "Albo metadane nie zosta\u0142y poprawnie wczytane z w\u0119z\u0142a XML, " +
       "albo podczas tworzenia obiektu Data Control za pomoc\u0105 kreatora " +
       "nie podano nazwy po\u0142\u0105czenia."},
      {"NULL_CONNECTION_NAME.ACTION",
       "Prosz\u0119 sprawdzi\u0107 plik definicji obiektu Data Control (.dcx)."},

      {"CANNOT_GET_VCR_SESSION", "Nie mo\u017cna uzyska\u0107 sesji JCR."},
      {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
      {"CANNOT_GET_VCR_SESSION.CAUSE", "Uwierzytelnienia logowania by\u0142y niepoprawne."},
      {"CANNOT_GET_VCR_SESSION.ACTION",
       "Prosz\u0119 potwierdzi\u0107 uwierzytelnienia i upewni\u0107 si\u0119, \u017ce mo\u017cna " +
       "pomy\u015blnie nawi\u0105za\u0107 po\u0142\u0105czenie z repozytorium."},

      {"CANNOT_FETCH_REPOSITORY_RESOURCE",
       "Nie mo\u017cna pobra\u0107 zasobu (w\u0119ze\u0142 JCR) z repozytorium " +
       "przy u\u017cyciu \u015bcie\u017cki {0}."},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
       "\u015acie\u017cki zasob\u00f3w podane w metadanych obiektu Data Control by\u0142y niepoprawne."},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
       "Prosz\u0119 sprawdzi\u0107 plik definicji obiektu Data Control (.dcx)."},

      {"CANNOT_ADD_GLOBAL_OPERATIONS",
       "Nie mo\u017cna doda\u0107 operacji globalnych do struktury obiektu Data Control"},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
       "\u015acie\u017cki zasob\u00f3w podane w metadanych obiektu Data Control by\u0142y niepoprawne."},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
       "Prosz\u0119 sprawdzi\u0107 plik definicji obiektu Data Control (.dcx)."},

      {"CANNOT_LOAD_METADATA", "Nie mo\u017cna za\u0142adowa\u0107 metadanych z w\u0119z\u0142a XML."},
      {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
      {"CANNOT_LOAD_METADATA.CAUSE",
       "Plik metadanych obiektu Data Control (.dcx) mia\u0142 niepoprawn\u0105 zawarto\u015b\u0107."},
      {"CANNOT_LOAD_METADATA.ACTION",
       "Prosz\u0119 sprawdzi\u0107 plik definicji obiektu Data Control (.dcx)."},

      {"REPOSITORY_LOGIN", "Logowanie do repozytorium."},
      {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},

      {"CANNOT_LOGIN", "Nie uda\u0142o si\u0119 zalogowa\u0107"},
      {"CANNOT_LOGIN.MSGID", "WCS-35008"},
      {"CANNOT_LOGIN.CAUSE", "Podane uwierzytelnienia logowania by\u0142y niepoprawne."},
      {"CANNOT_LOGIN.ACTION",
       "Prosz\u0119 poda\u0107 poprawn\u0105 par\u0119: nazwa u\u017cytkownika i has\u0142o."},

      {"RETRIEVING_CONNECTION", "Pobieranie po\u0142\u0105czenia z repozytorium z ADF"},
      {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},

      {"CANNOT_GET_CONNECTION_CONTEXT", "Nie mo\u017cna pobra\u0107 kontekstu po\u0142\u0105czenia z ADF."},
      {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
      {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
       "\u015arodowisko adaptera ADF nie dzia\u0142a poprawnie."},
      {"CANNOT_GET_CONNECTION_CONTEXT.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce w instalacji wyst\u0119puj\u0105 biblioteki Oracle ADF."},

      {"NULL_CONNECTION_CONTEXT", "Z ADF uzyskano kontekst po\u0142\u0105czenia o warto\u015bci Null"},
      {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
      {"NULL_CONNECTION_CONTEXT.CAUSE",
       "Brakowa\u0142o pliku connections.xml lub jego format by\u0142 niepoprawny."},
      {"NULL_CONNECTION_CONTEXT.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce aplikacja ADF jest poprawnie skonfigurowana " +
       "przy u\u017cyciu poprawnych wpis\u00f3w z plik\u00f3w web.xml i connections.xml."},

      {"CONNECTION_LOOKUP_FAILED", "Nie uda\u0142o si\u0119 wyszuka\u0107 po\u0142\u0105czenia z repozytorium"},
      {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
      {"CONNECTION_LOOKUP_FAILED.CAUSE",
       "Nazwa po\u0142\u0105czenia by\u0142a niepoprawna lub w kontek\u015bcie po\u0142\u0105czenia nie znaleziono " +
       "po\u0142\u0105czenia o podanej nazwie."},
      {"CONNECTION_LOOKUP_FAILED.ACTION",
       "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 po\u0142\u0105czenia. " +
       "Prosz\u0119 sprawdzi\u0107 plik connections.xml."},

      {"INCORRECT_METHOD_PARAMETERS", "Niepoprawne lub brakuj\u0105ce parametry metody"},
      {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
      {"INCORRECT_METHOD_PARAMETERS.CAUSE", "Podane parametry metody by\u0142y niepoprawne."},
      {"INCORRECT_METHOD_PARAMETERS.ACTION",
       "Prosz\u0119 spowodowa\u0107, aby parametry metody by\u0142y poprawne."},

      {"NULL_METHOD",
       "Nie okre\u015blono \u017cadnej operacji obiektu Data Control ani metody " +
       "systemowej do wywo\u0142ania"},
      {"NULL_METHOD.MSGID", "WCS-35014"},
      {"NULL_METHOD.CAUSE",
       "Obiekt Data Control dla zawarto\u015bci odebra\u0142 wywo\u0142anie " +
       "invokeAction bez podanej nazwy metody."},
      {"NULL_METHOD.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce powi\u0105zania methodAction " +
       "w pliku definicji strony s\u0105 poprawne."},

      {"INVOKING_OPERATION",
       "Wywo\u0142ywanie operacji \"{0}\" obiektu Data Control w odniesieniu do instancji {1}"},
      {"INVOKING_OPERATION.MSGID", "WCS-35015"},

      {"NULL_DC_DEFINITION",
       "Dla operacji pobierania abstrakcyjnej definicji obiektu Data Control z " +
       "wykonawczego obiektu Data Control jest zwracana warto\u015b\u0107 Null."},
      {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
      {"NULL_DC_DEFINITION.CAUSE",
       "\u015arodowisko ADF nie ustawi\u0142o definicji obiektu Data Control w obr\u0119bie " +
       "wykonawczego obiektu Data Control"},
      {"NULL_DC_DEFINITION.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce pliki dcx i cpx s\u0105 poprawne."},

      {"CANNOT_CONFIGURE_WEBAPP",
       "Nie mo\u017cna skonfigurowa\u0107 webApp (web.xml)"},
      {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
      {"CANNOT_CONFIGURE_WEBAPP.CAUSE",
       "Nie mo\u017cna by\u0142o doda\u0107 serwletu, odwzorowania serwletu lub " +
       "odwzorowania filtra do obiektu webApp."},
      {"CANNOT_CONFIGURE_WEBAPP.ACTION",
       "Prosz\u0119 sprawdzi\u0107 plik web.xml projektu."},

      {"MISSING_OPERATION_PARAMETERS",
       "Brakuje parametr\u00f3w operacji."},
      {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
      {"MISSING_OPERATION_PARAMETERS.CAUSE",
       "\u015arodowisko ADF przekaza\u0142o do operacji obiektu Data Control " +
       "odwzorowanie parametr\u00f3w o warto\u015bci Null."},
      {"MISSING_OPERATION_PARAMETERS.ACTION",
       "Prosz\u0119 sprawdzi\u0107 w pliku definicji strony, czy parametry operacji " +
       "s\u0105 poprawnie podane."},

      {"INCORRECT_PATH_PARAMETER",
       "Warto\u015b\u0107 parametru okre\u015blaj\u0105cego \u015bcie\u017ck\u0119 jest niepoprawna. " +
       "Musi to by\u0107 poprawna \u015bcie\u017cka bezwzgl\u0119dna repozytorium JCR zaczynaj\u0105ca " +
       "si\u0119 znakiem /."},
      {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
      {"INCORRECT_PATH_PARAMETER.CAUSE",
       "Podany parametr okre\u015blaj\u0105cy \u015bcie\u017ck\u0119 nie jest " +
       "poprawn\u0105 \u015bcie\u017ck\u0105 do repozytorium."},
      {"INCORRECT_PATH_PARAMETER.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce \u015bcie\u017cka zaczyna si\u0119 " +
       "uko\u015bnikiem / i jest poprawn\u0105 \u015bcie\u017ck\u0105 w repozytorium " +
       "zawarto\u015bci."},

      {"INCORRECT_TYPE_PARAMETER", "Parametr okre\u015blaj\u0105cy typ jest niepoprawny."},
      {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
      {"INCORRECT_TYPE_PARAMETER.CAUSE",
       "Podany typ nie jest poprawnym typem w\u0119z\u0142a w repozytorium JCR."},
      {"INCORRECT_TYPE_PARAMETER.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce podany typ jest poprawny w " +
       "repozytorium zawarto\u015bci, na kt\u00f3rym opiera si\u0119 opiera " +
       "obiekt Data Control. Zar\u00f3wno prefiks, jak i lokalna nazwa " +
       "musz\u0105 by\u0107 poprawne. Na przyk\u0142ad poprawnymi typami " +
       "s\u0105 nt:file i nt:folder."},

      {"CANNOT_GENERATE_XPATH",
       "Nie mo\u017cna wygenerowa\u0107 zapytania XPath."},
      {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
      {"CANNOT_GENERATE_XPATH.CAUSE",
       "Parametr\u00f3w podanych w operacji wyszukiwania nie mo\u017cna by\u0142o " +
       "przekszta\u0142ci\u0107 w poprawne zapytanie XPath z u\u017cyciem " +
       "sesji repozytorium zawarto\u015bci."},
      {"CANNOT_GENERATE_XPATH.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce nazwy atrybut\u00f3w i " +
       "prefiksy u\u017cyte w parametrach s\u0105 poprawne i zarejestrowane " +
       "w repozytorium zawarto\u015bci."},

      {"INCORRECT_PREDICATE_ATTRIBUTE",
       "Niepoprawny atrybut {0} w predykacie"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
       "Nie by\u0142o takiej w\u0142a\u015bciwo\u015bci w repozytorium."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
       "Prosz\u0119 poda\u0107 inn\u0105 nazw\u0119 atrybutu, kt\u00f3ra nie " +
       "wyst\u0119puje w repozytorium."},

      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
       "Niepoprawny prefiks atrybutu {0} w predykacie"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
       "U\u017cyta w atrybucie przestrze\u0144 nazw by\u0142a niepoprawna lub " +
       "niezarejestrowana w repozytorium."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
       "Prosz\u0119 poda\u0107 inny prefiks lub zg\u0142osi\u0107 ten problem do " +
       "dostawcy adaptera JCR dla tego repozytorium."},

      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
       "Nie mo\u017cna rozstrzygn\u0105\u0107 atrybutu {0} przy u\u017cyciu " +
       "sesji repozytorium."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
       "Atrybut by\u0142 niepoprawny lub u\u017cyty prefiks nie by\u0142 " +
       "zarejestrowany w sesji JCR."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce nazwa atrybutu jest " +
       "poprawna w sesji repozytorium."},

      {"UNSUPPORTED_OPERATOR", "Operator {0} nie jest obs\u0142ugiwany"},
      {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
      {"UNSUPPORTED_OPERATOR.CAUSE", "U\u017cyto niepoprawnego operatora."},
      {"UNSUPPORTED_OPERATOR.ACTION",
       "Prosz\u0119 u\u017cy\u0107 innego, poprawnego operatora."},

      {"XPATH_QUERY", "Wykonywanie zapytania XPath \"{0}\""},
      {"XPATH_QUERY.MSGID", "WCS-35308"},

      {"UNSUPPORTED_XPATH_QUERY",
       "Zapytanie XPath \"{0}\" nie jest obs\u0142ugiwane przez adapter JCR."},
      {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
      {"UNSUPPORTED_XPATH_QUERY.CAUSE",
       "Adapter JCR nie by\u0142 zgodny pod wzgl\u0119dem obs\u0142ugi " +
       "XPath wymaganej dla obiektu Data Control dla repozytorium zawarto\u015bci."},
      {"UNSUPPORTED_XPATH_QUERY.ACTION",
       "Prosz\u0119 sprawdzi\u0107, czy zapytanie XPath jest obs\u0142ugiwane " +
       "przez ten adapter JCR."},

      {"REPOSITORY_ERROR", "B\u0142\u0105d w repozytorium JCR"},
      {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
      {"REPOSITORY_ERROR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d w adapterze JCR."},
      {"REPOSITORY_ERROR.ACTION",
       "Prosz\u0119 sprawdzi\u0107 dziennik b\u0142\u0119d\u00f3w adaptera JCR."},

      {"GET_URL_ERROR", "B\u0142\u0105d podczas uzyskiwania adresu URL elementu"},
      {"GET_URL_ERROR.MSGID", "WCS-35311"},
      {"GET_URL_ERROR.CAUSE",
       "Wyst\u0105pi\u0142 b\u0142\u0105d podczas generowania adresu URL elementu."},
      {"GET_URL_ERROR.ACTION",
       "Prosz\u0119 sprawdzi\u0107, czy serwlet GET jest poprawnie skonfigurowany."},

      {"INVALID_ATTRIBUTE_NAME",
       "Niepoprawna nazwa zwracanego atrybutu {0}"},
      {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
      {"INVALID_ATTRIBUTE_NAME.CAUSE",
       "Nazwa zwracanego atrybutu musi by\u0107 poprawn\u0105 nazw\u0105 w " +
       "\u015brodowisku Java i nie mo\u017ce by\u0107 \u017cadn\u0105 z " +
       "nast\u0119puj\u0105cych: name, URL, path ani primaryType."},
      {"INVALID_ATTRIBUTE_NAME.ACTION",
       "Prosz\u0119 sprawdzi\u0107, czy nazwa atrybutu jest poprawna"},

      {"INVALID_ATTRIBUTE_TYPE", "Niepoprawny typ zwracanego atrybutu"},
      {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
      {"INVALID_ATTRIBUTE_TYPE.CAUSE",
       "Typem zwracanego atrybutu musi by\u0107 jeden z " +
       "nast\u0119puj\u0105cych typ\u00f3w JCR: Boolean, Integer, Double, " +
       "String lub Date."},
      {"INVALID_ATTRIBUTE_TYPE.ACTION",
       "Prosz\u0119 sprawdzi\u0107, czy typ atrybutu jest poprawny"},

      {"CANNOT_GET_ATTRIBUTE_VALUE",
       "Nie mo\u017cna uzyska\u0107 warto\u015bci dla atrybutu {0}"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
       "Nie mo\u017cna pobra\u0107 z w\u0119z\u0142a JCR warto\u015bci dla podanego atrybutu."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
       "Prosz\u0119 sprawdzi\u0107, czy \u015bcie\u017cka JCR dla atrybutu jest poprawna"},

      {"TIMER_CREATE_DC_STRUCT",
       "Tworzenie definicji struktury obiektu Data Control"},
      {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},

      {"TIMER_LOAD_DC_METADATA",
       "\u0141adowanie metadanych obiektu Data Control z w\u0119z\u0142a XML"},
      {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},

      {"TIMER_LOGIN", "Logowanie do repozytorium."},
      {"TIMER_LOGIN.MSGID", "WCS-35402"},

      {"TIMER_LOOKUP_CONNECTION",
       "Pobieranie po\u0142\u0105czenia z kontekstu ADF."},
      {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},

      {"TIMER_INVOKE_OPERATION", "Wywo\u0142anie operacji."},
      {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},

      {"TIMER_GET_ATTRIBUTES", "Uzyskanie atrybut\u00f3w zasobu JCR."},
      {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},

      {"TIMER_GET_URL", "Uzyskanie adresu URL."},
      {"TIMER_GET_URL.MSGID", "WCS-35406"},

      {"TIMER_EXECUTE_OPERATION", "Wykonywanie operacji {0}"},
      {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
  };

  // Constants for each resource key
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  /**
   * Each constant holds exactly its key string, and its name swaps the key's dot for an
   * underscore: CANNOT_CREATE_XML_NODE_MSGID is "CANNOT_CREATE_XML_NODE.MSGID", and getString with
   * it returns "WCS-35001". These are compile-time constant Strings, so the compiler copies their
   * values into the classes that use them; changing a value means recompiling those classes too.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
  /**
   * The .CAUSE and .ACTION entries of a group are looked up separately from its text, so each
   * needs its own constant; these two belong to the failure to build an XML node from the
   * metadata.
   */
  public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
  public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
  /**
   * The NULL_CONNECTION_NAME group, ID WCS-35002, reports a null connection name in the
   * data-control metadata; its action points at the .dcx definition file.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
  public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
  /**
   * CANNOT_GET_VCR_SESSION maps to WCS-35003; its text reports that no repository session could be
   * obtained, and its cause names invalid login credentials.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
  /**
   * The CANNOT_FETCH_REPOSITORY_RESOURCE text ends with {0} where the resource path belongs, so
   * the caller must pass that path as the first argument when formatting; with "/a/b" the message
   * ends in that path followed by a period.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
  /**
   * CANNOT_ADD_GLOBAL_OPERATIONS, WCS-35005, carries the same cause text as
   * CANNOT_FETCH_REPOSITORY_RESOURCE, invalid resource paths in the metadata, and the same .dcx
   * action. The strings are stored twice, so editing one leaves the other unchanged.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
  /**
   * CANNOT_LOAD_METADATA, WCS-35006, covers failure to load metadata from the XML node and blames
   * invalid content in the .dcx file.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  /**
   * REPOSITORY_LOGIN has only a text and an ID, with no .CAUSE or .ACTION rows, so a lookup of
   * REPOSITORY_LOGIN.CAUSE finds nothing here and, without a parent entry, throws
   * MissingResourceException. Its text is the same string as TIMER_LOGIN's, but the two carry
   * different IDs, WCS-35007 and WCS-35402.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  /**
   * CANNOT_LOGIN, WCS-35008, is the full error form for a failed login; its cause and action ask
   * for a correct user name and password pair.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  /**
   * RETRIEVING_CONNECTION, WCS-35009, is another text-only entry, describing the step of fetching
   * the repository connection.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
  /**
   * CANNOT_GET_CONNECTION_CONTEXT, WCS-35010, and NULL_CONNECTION_CONTEXT below split two cases:
   * the context could not be obtained at all, versus it was obtained but was null, for which the
   * cause names a missing or malformed connections.xml.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
  public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
  public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
  /**
   * CONNECTION_LOOKUP_FAILED, WCS-35012, covers a connection name that is wrong or not found in
   * the connection context; its action points to connections.xml.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  /**
   * INCORRECT_METHOD_PARAMETERS, WCS-35013, is the general bad-parameters error;
   * MISSING_OPERATION_PARAMETERS further down is the narrower case of a null parameter map.
   */
  public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
  /**
   * NULL_METHOD, WCS-35014, covers an invokeAction call that arrives without a method name; its
   * action refers to the methodAction bindings in the page definition file.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
  /**
   * The INVOKING_OPERATION text takes two arguments: {0}, inside escaped double quotes, is the
   * operation name and {1} the instance it runs against. If the text is formatted with
   * java.text.MessageFormat, the double quotes print as they are, while a single quote would start
   * a quoted section, so any apostrophe added to these texts would need doubling.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  /**
   * NULL_DC_DEFINITION, WCS-35016, reports that asking the runtime data control for its abstract
   * definition returned null; its action asks to check the dcx and cpx files.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  /**
   * CANNOT_CONFIGURE_WEBAPP, WCS-35017, is the last of the WCS-350xx IDs; it reports that a
   * servlet, servlet mapping or filter mapping could not be added to web.xml.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * The IDs jump here from WCS-35017 to WCS-35300; the groups from here to WCS-35314 concern
   * operation parameters, query building and attribute values. MISSING_OPERATION_PARAMETERS is for
   * a null parameter map handed to an operation.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  /**
   * INCORRECT_PATH_PARAMETER states the rule the path value must meet, an absolute repository path
   * starting with "/", so "/docs" meets it while "docs" does not.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  /**
   * The INCORRECT_TYPE_PARAMETER action gives nt:file and nt:folder as examples of valid node
   * types and says both prefix and local name must be valid.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  /**
   * CANNOT_GENERATE_XPATH, WCS-35303, covers search parameters that could not be turned into an
   * XPath query through the repository session, pointing at attribute names or prefixes that are
   * not registered.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  /**
   * The next three groups each take one argument, the attribute name, in {0}: this one for a
   * property the repository lacks, the _PREFIX group for a bad or unregistered namespace prefix,
   * and CANNOT_RESOLVE_PREDICATE_ATTRIBUTE for a name the session cannot resolve.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * UNSUPPORTED_OPERATOR puts the rejected operator in {0}, so passing "~" yields a text that
   * names "~" as not supported.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  /**
   * XPATH_QUERY is text-only and quotes the query in {0}; UNSUPPORTED_XPATH_QUERY below quotes it
   * the same way, so passing the same query string to both gives matching quoted text.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  /**
   * REPOSITORY_ERROR, WCS-35310, is a general error for failures inside the JCR adapter; its
   * action points to that adapter's error log.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  /**
   * GET_URL_ERROR, WCS-35311, covers failure to build an item's URL and asks to check that the GET
   * servlet is configured.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  /**
   * The INVALID_ATTRIBUTE_NAME cause spells out the rule for a returned attribute name: a valid
   * Java name that is none of name, URL, path or primaryType; the rejected name fills {0}.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  /**
   * INVALID_ATTRIBUTE_TYPE takes no argument; its cause lists the allowed JCR types as Boolean,
   * Integer, Double, String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE, WCS-35314, names the attribute in {0} and is the last error group;
   * all later keys are TIMER_ entries.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  /**
   * The TIMER_ groups use IDs WCS-35400 to WCS-35407 and carry only a text and an ID, no cause or
   * action, each naming a step such as building the data-control structure definition.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
  /**
   * TIMER_LOAD_DC_METADATA, WCS-35401, names loading data-control metadata from the XML node, the
   * step whose failure CANNOT_LOAD_METADATA reports.
   */
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
  /**
   * The TIMER_LOGIN text is the same string as REPOSITORY_LOGIN's, so the two can be told apart
   * only by key or ID.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  /**
   * TIMER_LOOKUP_CONNECTION names fetching the connection from the context, the same step
   * RETRIEVING_CONNECTION describes under its own ID.
   */
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
  /**
   * TIMER_INVOKE_OPERATION, WCS-35404, names invoking an operation and, unlike INVOKING_OPERATION,
   * takes no arguments.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
  /**
   * TIMER_GET_ATTRIBUTES, WCS-35405, names reading the attributes of a JCR resource.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
  /**
   * TIMER_GET_URL, WCS-35406, names obtaining a URL, the step GET_URL_ERROR reports failing.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
  /**
   * TIMER_EXECUTE_OPERATION is the only TIMER_ text with a placeholder; {0} takes the operation
   * being executed, and if java.text.MessageFormat is given no argument for it, the output keeps
   * the literal "{0}".
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
