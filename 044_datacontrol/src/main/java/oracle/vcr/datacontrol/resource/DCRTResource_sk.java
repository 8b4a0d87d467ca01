/*
 * Supplies Slovak-language texts for the data control's error, status and timer messages as a
 * ListResourceBundle keyed by plain strings. The contents array pairs each key with its text. The
 * public String constants further down repeat every one of those keys, so callers can name a key
 * without typing the literal. Each message is a group of keys sharing one base name: the base key
 * holds the text, .MSGID holds an identifier code, and most error groups add .CAUSE and .ACTION.
 * Nothing here formats text; the {n} markers are left for whatever formats the looked-up string.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows ResourceBundle's naming rule, so ResourceBundle.getBundle matches this
 * class for the base name DCRTResource when the requested locale's language is Slovak. A key not
 * found here is looked up in the parent bundle if getBundle linked one. If no bundle in the chain
 * has the key, getString or getObject throws MissingResourceException. The class has no instance
 * fields; every instance reads the same static array.
 */
public class DCRTResource_sk extends ListResourceBundle
  {
     /**
      * ListResourceBundle calls this when it first needs its lookup table and builds that table
      * from the rows. Each row must be a two-element pair whose first element is a String key,
      * because the superclass treats element 0 as the key and element 1 as the value.
      */
     public Object[][] getContents() {
       // Returns the shared static array itself rather than a copy. Edits made to its rows after
       // an instance has built its table do not reach that instance.
       return contents;
     }

     /**
      * Rows are ordered group by group: base text first, then .MSGID, then .CAUSE and .ACTION
      * where present. The REPOSITORY_LOGIN, RETRIEVING_CONNECTION, INVOKING_OPERATION and
      * XPATH_QUERY groups have only base text and .MSGID, and so does every TIMER_ group. A lookup
      * of, say, XPATH_QUERY.CAUSE therefore finds nothing in this bundle. The order only aids
      * reading, since the superclass hashes the keys. A key listed twice would leave one of its
      * values unreachable. Every .MSGID value in the array is distinct.
      */
     static final Object[][] contents = {
      {"CANNOT_CREATE_XML_NODE", "Z metadát riadenia dát nemožno vytvoriť uzol XML."},
      {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
      {"CANNOT_CREATE_XML_NODE.CAUSE", "Metadáta požadované na vytvorenie dokumentu XML nie sú dostupné alebo sa vyskytla chyba pri konštruovaní objektu dokumentu XML."},
      {"CANNOT_CREATE_XML_NODE.ACTION", "Skontrolujte, či je zadaný názov pripojenia a ďalšie metadáta riadenia dát."},
      
      {"NULL_CONNECTION_NAME", "Názov pripojenia je null."},
      {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
      {"NULL_CONNECTION_NAME.CAUSE", "Názov pripojenia je súčasťou metadát riadenia dát. Metadáta sa z uzla XML nezaviedli správne alebo nebol zadaný názov pripojenia počas vytvárania riadenia dát pomocou sprievodcu."},
      {"NULL_CONNECTION_NAME.ACTION", "Skontrolujte súbor definície riadenia dát (.dcx)."},
      
      {"CANNOT_GET_VCR_SESSION", "Nemožno načítať reláciu JCR."},
      {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
      {"CANNOT_GET_VCR_SESSION.CAUSE", "Prihlasovacie doklady boli neplatné."},
      {"CANNOT_GET_VCR_SESSION.ACTION", "Potvrďte doklady a skontrolujte, či sa môže pripojenie k depozitáru úspešne vytvoriť."},
      
      {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Nemožno vyvolať prostriedok (uzol JCR) z depozitára pre cestu {0}."},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Cesty prostriedkov zadané v metadátach riadenia dát boli neplatné."},
      {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Skontrolujte súbor definície riadenia dát (.dcx)."},
      
      {"CANNOT_ADD_GLOBAL_OPERATIONS", "Globálne operácie nemožno pridať do štruktúry riadenia dát"},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Cesty prostriedkov zadané v metadátach riadenia dát boli neplatné."},
      {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Skontrolujte súbor definície riadenia dát (.dcx)."},
            
      {"CANNOT_LOAD_METADATA", "Nemožno zaviesť metadáta z uzla XML."},
      {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
      {"CANNOT_LOAD_METADATA.CAUSE", "Súbor metadát riadenia dát (.dcx) má neplatný obsah."},
      {"CANNOT_LOAD_METADATA.ACTION", "Skontrolujte súbor definície riadenia dát (.dcx)."},
            
      {"REPOSITORY_LOGIN", "Prihlásiť sa do depozitára."},
      {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
      
      {"CANNOT_LOGIN", "Zlyhanie prihlásenia"},
      {"CANNOT_LOGIN.MSGID", "WCS-35008"},
      {"CANNOT_LOGIN.CAUSE", "Zadané prihlasovacie doklady boli nesprávne."},
      {"CANNOT_LOGIN.ACTION", "Zadajte platné meno používateľa a heslo."},
      
      {"RETRIEVING_CONNECTION", "Vyvolanie pripojenia depozitára z ADF"},
      {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
     
      {"CANNOT_GET_CONNECTION_CONTEXT", "Nemožno vyvolať kontext pripojenia z ADF."},
      {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
      {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "Rámec adaptéra ADF nepracuje správne."},
      {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Skontrolujte, či sa v inštalácii nachádzajú knižnice Oracle ADF."},
      
      {"NULL_CONNECTION_CONTEXT", "Kontext pripojenia z ADF je null"},
      {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
      {"NULL_CONNECTION_CONTEXT.CAUSE", "Súbor connections.xml chýba alebo je formát súboru nesprávny."},
      {"NULL_CONNECTION_CONTEXT.ACTION", "Skontrolujte, či je aplikácia ADF správne nakonfigurovaná s príslušnými položkami v súboroch web.xml a connections.xml."},
      
      {"CONNECTION_LOOKUP_FAILED", "Zlyhanie pri vyhľadávaní pripojenia k depozitáru"},
      {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
      {"CONNECTION_LOOKUP_FAILED.CAUSE", "Názov pripojenia je neplatný alebo sa v kontexte pripojenia nenašlo žiadne pripojenie s daným názvom."},
      {"CONNECTION_LOOKUP_FAILED.ACTION", "Zadajte platný názov pripojenia. Overte platnosť súboru connections.xml."},
      
      {"INCORRECT_METHOD_PARAMETERS", "Neplatné alebo chýbajúce parametre metódy"},
      {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
      {"INCORRECT_METHOD_PARAMETERS.CAUSE", "Zadané parametre metódy boli neplatné."},
      {"INCORRECT_METHOD_PARAMETERS.ACTION", "Skontrolujte, či sú parametre metódy platné."},
      
      {"NULL_METHOD", "Žiadna operácia riadenia dát alebo metóda systému na vyvolanie"},
      {"NULL_METHOD.MSGID", "WCS-35014"},
      {"NULL_METHOD.CAUSE", "Riadenie dát obsahu prijalo volanie invokeAction bez zadaného názvu metódy."},
      {"NULL_METHOD.ACTION", "Skontrolujte správnosť viazaní methodAction v súbore definície stránky."},
      
      {"INVOKING_OPERATION", "Vyvolanie operácie riadenia dát {0} v inštancii {1}"},
      {"INVOKING_OPERATION.MSGID", "WCS-35015"},
      
      {"NULL_DC_DEFINITION", "Vyvolanie abstraktnej definície riadenia dát z objektu riadenia dát času behu vrátilo hodnotu null."},
      {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
      {"NULL_DC_DEFINITION.CAUSE", "Rámec ADF nemá nastavenú definíciu riadenia dát v rámci riadenia dát času behu"},
      {"NULL_DC_DEFINITION.ACTION", "Skontrolujte správnosť súborov dcx a cpx."},
      
      {"CANNOT_CONFIGURE_WEBAPP", "Nemožno konfigurovať objekt webApp (web.xml)."},
      {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
      {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Do objektu webApp nebolo možné pridať servlet, mapovanie servletu alebo mapovanie filtra."},
      {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Skontrolujte súbor web.xml pre projekt."},
      
      {"MISSING_OPERATION_PARAMETERS", "Chýbajú parametre pre danú operáciu."},
      {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
      {"MISSING_OPERATION_PARAMETERS.CAUSE", "Rámec ADF postúpil do operácie riadenia dát mapovanie parametra s hodnotou null."},
      {"MISSING_OPERATION_PARAMETERS.ACTION", "Skontrolujte, či sú správne zadané parametre operácie v súbore definície stránky."},

      {"INCORRECT_PATH_PARAMETER", "Parameter cesty je nesprávny. Mal by to byť platný reťazec absolútnej cesty depozitára JCR, ktorý začína znakom /."},
      {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
      {"INCORRECT_PATH_PARAMETER.CAUSE", "Zadaný parameter cesty nie je platnou cestou depozitára."},
      {"INCORRECT_PATH_PARAMETER.ACTION", "Skontrolujte, či reťazec cesty začína znakom / a je platnou cestou v depozitári obsahu."},

      {"INCORRECT_TYPE_PARAMETER", "Parameter typu je nesprávny."},
      {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
      {"INCORRECT_TYPE_PARAMETER.CAUSE", "Zadaný reťazec typu nie je platným typom uzla v depozitári JCR."},
      {"INCORRECT_TYPE_PARAMETER.ACTION", "Potvrďte, že daný typ je platný pre depozitár obsahu, na ktorom je založené riadenie dát. Prefix i lokálny názov by mali byť platné. Platné typy sú napríklad nt:file a nt:folder."},

      {"CANNOT_GENERATE_XPATH", "Nemožno generovať dopyt XPath."},
      {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
      {"CANNOT_GENERATE_XPATH.CAUSE", "Parametre zadané v operácii vyhľadávania nebolo možné analyzovať na platný reťazec dopytu XPath pomocou relácie depozitára obsahu."},
      {"CANNOT_GENERATE_XPATH.ACTION", "Skontrolujte, či sú názvy atribútov a prefixy použité v parametroch platné a registrované v depozitári obsahu."},

      {"INCORRECT_PREDICATE_ATTRIBUTE", "Neplatný atribút {0} v predikáte"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "V depozitári neexistuje táto vlastnosť."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Zadajte iný názov atribútu, ktorý existuje v depozitári."},

      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Nesprávny prefix pre atribút {0} v predikáte"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Priestor názvov použitý v atribúte je nesprávny alebo nie je registrovaný v depozitári."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Zadajte iný prefix alebo ohláste problém poskytovateľovi adaptéra JCR pre depozitár."},

      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Nemožno analyzovať atribút {0} pomocou relácie depozitára."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Atribút je neplatný alebo prefix nie je registrovaný v relácii JCR."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Skontrolujte, či ide o platný názov atribútu v relácii depozitára."},

      {"UNSUPPORTED_OPERATOR", "Operátor {0} nie je podporovaný"},
      {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
      {"UNSUPPORTED_OPERATOR.CAUSE", "Použil sa nesprávny operátor."},
      {"UNSUPPORTED_OPERATOR.ACTION", "Použite iný operátor, ktorý je platný."},

      {"XPATH_QUERY", "Vykonanie dopytu XPath {0}"},
      {"XPATH_QUERY.MSGID", "WCS-35308"},
      
      {"UNSUPPORTED_XPATH_QUERY", "Dopyt XPath {0} nie je podporovaný adaptérom JCR."},
      {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
      {"UNSUPPORTED_XPATH_QUERY.CAUSE", "Adaptér JCR nie je kompatibilný s podporou XPath, ktorá je potrebná na riadenie dát depozitára obsahu."},
      {"UNSUPPORTED_XPATH_QUERY.ACTION", "Potvrďte, že dopyt XPath je podporovaný týmto adaptérom JCR."},

      {"REPOSITORY_ERROR", "Chyba v depozitári JCR"},
      {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
      {"REPOSITORY_ERROR.CAUSE", "V adaptéri JCR sa vyskytla chyba."},
      {"REPOSITORY_ERROR.ACTION", "Skontrolujte protokol chýb adaptéra JCR."},

      {"GET_URL_ERROR", "Chyba pri načítavaní URL položky"},
      {"GET_URL_ERROR.MSGID", "WCS-35311"},
      {"GET_URL_ERROR.CAUSE", "Počas generovania URL pre položku sa vyskytla chyba."},
      {"GET_URL_ERROR.ACTION", "Potvrďte, že servlet GET je správne nakonfigurovaný."},

      {"INVALID_ATTRIBUTE_NAME", "Neplatný názov atribútu vrátenia {0}"},
      {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
      {"INVALID_ATTRIBUTE_NAME.CAUSE", "Názov atribútu vrátenia musí byť platným názvom Java a musí mať inú hodnotu než name, URL, path a primaryType."},
      {"INVALID_ATTRIBUTE_NAME.ACTION", "Overte, či je názov atribútu platný"},

      {"INVALID_ATTRIBUTE_TYPE", "Neplatný typ atribútu vrátenia"},
      {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
      {"INVALID_ATTRIBUTE_TYPE.CAUSE", "Typ atribútu vrátenia musí byť jedným z nasledujúcich typov JCR: boolovský, celé číslo, double, reťazec alebo dátum."},
      {"INVALID_ATTRIBUTE_TYPE.ACTION", "Overte, či je typ atribútu platný"},

      {"CANNOT_GET_ATTRIBUTE_VALUE", "Nemožno načítať hodnotu pre atribút {0}"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Hodnotu pre zadaný atribút nebolo možné vyvolať z uzla JCR."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Skontrolujte, či je cesta JCR pre daný atribút správna"},

      //Timer Messages
      {"TIMER_CREATE_DC_STRUCT", "Vytvoriť definíciu štruktúry riadenia dát"},
      {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
      {"TIMER_LOAD_DC_METADATA", "Zaviesť metadáta riadenia dát z uzla XML"},
      {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
      {"TIMER_LOGIN", "Prihlásiť sa do depozitára."},
      {"TIMER_LOGIN.MSGID", "WCS-35402"},
      {"TIMER_LOOKUP_CONNECTION", "Vyvolať pripojenie z kontextu ADF."},
      {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
      {"TIMER_INVOKE_OPERATION", "Vyvolať operáciu."},
      {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
      {"TIMER_GET_ATTRIBUTES", "Načítať atribúty pre prostriedok JCR."},
      {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
      {"TIMER_GET_URL", "Načítať URL."},
      {"TIMER_GET_URL.MSGID", "WCS-35406"},
      {"TIMER_EXECUTE_OPERATION", "Vykonanie operácie {0}"},
      {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
      
    };
    
      /**
       * The constants from here on mirror the array keys one for one, with the dot of a suffixed
       * key written as an underscore in the constant name. For example,
       * CANNOT_CREATE_XML_NODE_CAUSE holds "CANNOT_CREATE_XML_NODE.CAUSE". Each value must match
       * its array key character for character, because a mismatch still compiles and only shows up
       * as a failed lookup at run time.
       */
      public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
      /**
       * These are compile-time constant Strings, so Java copies their values into every class that
       * reads them. If a value here changes, classes not recompiled keep looking up the old key.
       */
      public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
      public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
      public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";    
      
      /**
       * The cause and action texts of this group point the reader at the data control definition
       * (.dcx) file as the place where the connection name comes from.
       */
      public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
      public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
      public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
      public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
      
      /**
       * This group's cause text blames invalid login credentials, and its action text asks for the
       * credentials and the repository connection to be checked.
       */
      public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
      public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
      public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
      public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
      
      /**
       * The base text has a {0} slot for the resource path. In MessageFormat syntax, formatting it
       * with the single argument /a/b puts /a/b where {0} stands. The raw value returned by
       * getString still contains the literal {0}.
       */
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
      
      /**
       * This group shares its cause and action texts with CANNOT_FETCH_REPOSITORY_RESOURCE, but
       * the two are separate keys with separate identifiers. Editing one group's text leaves the
       * other unchanged.
       */
      public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
      public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
      public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
      public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    
      public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
      public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
      public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
      public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
      
      /**
       * Only the base and MSGID constants exist here, matching the two array rows for this group.
       * A CAUSE constant added without an array row would name a key that no lookup in this bundle
       * can find.
       */
      public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
      public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
      
      public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
      public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
      public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
      public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
            

      /**
       * Another two-key group holding only the base text and its identifier.
       */
      public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
      public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
      
      public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
      public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
      public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
      public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
      
      public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
      public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
      public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
      public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";

      /**
       * The action text of this group asks for a valid connection name and a check of the
       * connections.xml file.
       */
      public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
      public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
      public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
      public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
      
      public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
      public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
      public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
      public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
      
      /**
       * This group's cause text refers to an invokeAction call that arrived without a method name.
       */
      public static final String NULL_METHOD = "NULL_METHOD";
      public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
      public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
      public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
      
      /**
       * The text takes two arguments: {0} for the operation and {1} for the instance. With
       * MessageFormat and the arguments ("search", "dc1"), search fills {0} and dc1 fills {1}. If
       * only one argument is passed, {1} is printed as it stands.
       */
      public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
      public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

      /**
       * The action text of this group names both the dcx and cpx files as the things to check.
       */
      public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
      public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
      public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
      public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";      
      
      /**
       * The cause text lists three things that could not be added to the web application object: a
       * servlet, a servlet mapping or a filter mapping.
       */
      public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
      public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
      public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
      public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
        
      /**
       * The identifiers from this group onward sit in a separate numeric range from the groups
       * above. To the bundle the identifier is just a string, so nothing checks or orders these
       * ranges.
       */
      public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
      public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
      public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
      public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";

      /**
       * The base and action texts spell out the expected form: an absolute repository path that
       * starts with the / character.
       */
      public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
      public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
      public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
      public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";

      /**
       * The action text gives nt:file and nt:folder as examples of valid types and says both the
       * prefix and the local name must be valid.
       */
      public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
      public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
      public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
      public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";

      /**
       * The cause text ties this failure to the repository session being unable to turn the search
       * parameters into an XPath query string.
       */
      public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
      public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
      public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
      public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

      public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

      /**
       * This key begins with the whole INCORRECT_PREDICATE_ATTRIBUTE key, but the two are distinct
       * entries. Lookup matches the full string, not a prefix. Both base texts carry a {0} slot
       * for the attribute name.
       */
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

      /**
       * The base text has a {0} slot for the attribute that the repository session could not
       * resolve.
       */
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

      /**
       * The {0} slot receives the rejected operator. For example, formatting with the argument ~=
       * shows ~= in the text.
       */
      public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
      public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
      public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
      public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";

      /**
       * This group holds only text and identifier, and its {0} slot receives the query string
       * being run.
       */
      public static final String XPATH_QUERY = "XPATH_QUERY";
      public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";

      /**
       * The {0} slot here also receives the query string. Unlike XPATH_QUERY, this group has cause
       * and action texts.
       */
      public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
      public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
      public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
      public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";

      /**
       * A general repository error group whose action text sends the reader to the repository
       * adapter's error log.
       */
      public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
      public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
      public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
      public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

      /**
       * The action text of this group points at the configuration of the GET servlet used to
       * produce item URLs.
       */
      public static final String GET_URL_ERROR = "GET_URL_ERROR";
      public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
      public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
      public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";

      /**
       * The cause text lists name, URL, path and primaryType as names a return attribute may not
       * use, and says the name must be a valid Java name. The bundle only stores this text and
       * enforces none of it.
       */
      public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME"; 
      public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
      public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
      public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";

      /**
       * The cause text lists the allowed return attribute types: boolean, integer, double, string
       * and date.
       */
      public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
      public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
      public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
      public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";

      /**
       * The {0} slot takes the attribute whose value could not be read from the repository node.
       */
      public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
      public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
      public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
      public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
        
      //Timer Messages
      public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
      /**
       * The timer groups carry only base text and identifier, with their own identifier range.
       * This MSGID constant pairs with TIMER_CREATE_DC_STRUCT, declared just above it.
       */
      public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
      public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
      public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
      /**
       * TIMER_LOGIN has the same text as REPOSITORY_LOGIN, but they are separate keys with
       * different identifiers, so changing one text leaves the other as it is.
       */
      public static final String TIMER_LOGIN = "TIMER_LOGIN";
      public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
      /**
       * The text of this group refers to taking a connection from the context. It has no slot for
       * the connection name.
       */
      public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
      public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
      public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
      public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
      public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
      public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
      public static final String TIMER_GET_URL = "TIMER_GET_URL";
      public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
      /**
       * This is the only timer text with a {0} slot. Formatting it with the argument save puts
       * save in that slot, while the other timer texts are used as they stand.
       */
      public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
      public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
    
  }
