/*
 * Supplies Romanian wording for the data control's runtime messages. The wording is held as a
 * table of key and text pairs that the standard java.util.ResourceBundle lookup reads. Each
 * message has a base key, a ".MSGID" key carrying its WCS code, and for most errors ".CAUSE" and
 * ".ACTION" keys that explain it. A public String constant mirrors every key, so callers can name
 * entries without typing literals. No state changes after class loading: the table and the
 * constants are static and final, and getContents only hands the table to the superclass.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix on the class name is what ResourceBundle.getBundle uses to choose it. For a
 * Romanian locale, the base name oracle.vcr.datacontrol.resource.DCRTResource resolves to this
 * class, after any more specific candidate such as a "_ro_RO" class has been tried. A key not
 * found here returns null from handleGetObject, so getString moves to the parent bundle if one is
 * set. With no parent, getString throws MissingResourceException.
 */
public class DCRTResource_ro extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and a String text. ListResourceBundle reads
     * the rows once, on the first lookup, and puts them into a hash map. A null key or value in
     * any row makes that load throw NullPointerException, and a repeated key keeps the later row's
     * text. The pairs are grouped per message in base, MSGID, CAUSE, ACTION order. That order is
     * only for readers, since lookup is by exact key string. The trailing comma after the last row
     * is legal Java and adds no element. Texts containing {0} or {1} are returned unfilled, so the
     * caller must substitute the arguments.
     */
    static final Object[][] contents = {
        {
            "CANNOT_CREATE_XML_NODE",
            "Nu se poate crea nodul XML din metadatele controlului de date"
        },
        { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
        {
            "CANNOT_CREATE_XML_NODE.CAUSE",
            "Metadatele necesare pentru crearea documentului XML nu au fost disponibile sau a survenit o eroare la construirea obiectului document XML."
        },
        {
            "CANNOT_CREATE_XML_NODE.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 sunt furnizate numele conexiunii \u015fi alte metadate ale controlului de date."
        },
        { "NULL_CONNECTION_NAME", "Numele conexiunii este nul." },
        { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
        {
            "NULL_CONNECTION_NAME.CAUSE",
            "Numele conexiunii face parte dintre metadatele controlului de date. Fie metadatele nu au fost \u00eenc\u0103rcare corespunz\u0103tor din nodul XML, fie numele conexiunii nu a fost specificat la crearea controlului de date cu ajutorul Expertului."
        },
        {
            "NULL_CONNECTION_NAME.ACTION",
            "Verifica\u0163i fi\u015fierul cu defini\u0163iile pentru controlul datelor (.dcx)."
        },
        {
            "CANNOT_GET_VCR_SESSION",
            "Sesiunea JCR nu poate fi preluat\u0103."
        },
        { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
        {
            "CANNOT_GET_VCR_SESSION.CAUSE",
            "Acredit\u0103rile de conectare au fost nevalide."
        },
        {
            "CANNOT_GET_VCR_SESSION.ACTION",
            "Confirma\u0163i acredit\u0103rile \u015fi asigura\u0163i-v\u0103 c\u0103 se poate crea cu succes conexiunea la repository."
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE",
            "Nu se poate prelua o resurs\u0103 (nod JCR) din repository pentru calea {0}."
        },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
            "C\u0103ile pentru resurse specificate \u00een metadatele controlului de date au fost nevalide."
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
            "Verifica\u0163i fi\u015fierul cu defini\u0163iile pentru controlul datelor (.dcx)."
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS",
            "Nu se pot ad\u0103uga opera\u0163ii globale la structura controlului de date"
        },
        { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
            "C\u0103ile pentru resurse specificate \u00een metadatele controlului de date au fost nevalide."
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
            "Verifica\u0163i fi\u015fierul cu defini\u0163iile pentru controlul datelor (.dcx)."
        },
        {
            "CANNOT_LOAD_METADATA",
            "Nu se pot \u00eenc\u0103rca metadate din nodul XML."
        },
        { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
        {
            "CANNOT_LOAD_METADATA.CAUSE",
            "Fi\u015fierul cu metadatele controlului de date (.dcx) are con\u0163inut nevalid."
        },
        {
            "CANNOT_LOAD_METADATA.ACTION",
            "Verifica\u0163i fi\u015fierul cu defini\u0163iile pentru controlul datelor (.dcx)."
        },
        { "REPOSITORY_LOGIN", "Conecta\u0163i-v\u0103 la repository." },
        { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
        { "CANNOT_LOGIN", "E\u015fec la conectare" },
        { "CANNOT_LOGIN.MSGID", "WCS-35008" },
        {
            "CANNOT_LOGIN.CAUSE",
            "Acredit\u0103rile de conectare furnizate au fost incorecte."
        },
        {
            "CANNOT_LOGIN.ACTION",
            "Furniza\u0163i o pereche valid\u0103 nume de utilizator - parol\u0103."
        },
        {
            "RETRIEVING_CONNECTION",
            "Preluare conexiune la repository din ADF"
        },
        { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
        {
            "CANNOT_GET_CONNECTION_CONTEXT",
            "Nu se poate prelua contextul pentru conexiuni din ADF."
        },
        { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
            "ADF Adapter Framework nu func\u0163ioneaz\u0103 corespunz\u0103tor."
        },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 bibliotecile Oracle ADF sunt prezente \u00een instalare."
        },
        { "NULL_CONNECTION_CONTEXT", "Context de conexiuni nul din ADF" },
        { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
        {
            "NULL_CONNECTION_CONTEXT.CAUSE",
            "Fi\u015fierul connections.xml lipse\u015fte sau formatul fi\u015fierul e incorect."
        },
        {
            "NULL_CONNECTION_CONTEXT.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 aplica\u0163ia ADF este configurat\u0103 corespunz\u0103tor cu intr\u0103rile corecte \u00een web.xml \u015fi connections.xml."
        },
        {
            "CONNECTION_LOOKUP_FAILED",
            "E\u015fec la c\u0103utarea conexiunii pentru repository"
        },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
        {
            "CONNECTION_LOOKUP_FAILED.CAUSE",
            "Numele conexiunii este nevalid sau nu a fost g\u0103sit\u0103 nici o conexiune cu acest nume \u00een contextul pentru conexiuni."
        },
        {
            "CONNECTION_LOOKUP_FAILED.ACTION",
            "Furniza\u0163i un nume de conexiune valid. Valida\u0163i fi\u015fierul connections.xml."
        },
        {
            "INCORRECT_METHOD_PARAMETERS",
            "Parametrii metodei sunt incorec\u0163i sau lipsesc"
        },
        { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
        {
            "INCORRECT_METHOD_PARAMETERS.CAUSE",
            "Parametrii furniza\u0163i pentru metod\u0103 sunt nevalizi."
        },
        {
            "INCORRECT_METHOD_PARAMETERS.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 parametrii metodei sunt valizi."
        },
        {
            "NULL_METHOD",
            "Nu exist\u0103 nici o opera\u0163ie pentru controlul de date sau metod\u0103 de sistem de invocat"
        },
        { "NULL_METHOD.MSGID", "WCS-35014" },
        {
            "NULL_METHOD.CAUSE",
            "Controlul datelor con\u0163inutului a preluat un apel invokeAction care nu avea specificat nici un nume de metod\u0103."
        },
        {
            "NULL_METHOD.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 leg\u0103turile methodAction din fi\u015fierul de defini\u0163ie al paginii sunt corecte."
        },
        {
            "INVOKING_OPERATION",
            "Se invoc\u0103 opera\u0163ia pentru controlul de date {0} pentru instan\u0163a {1}"
        },
        { "INVOKING_OPERATION.MSGID", "WCS-35015" },
        {
            "NULL_DC_DEFINITION",
            "Preluarea defini\u0163iei abstracte a controlului de date din obiectul control de date runtime a returnat o valoare nul\u0103."
        },
        { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
        {
            "NULL_DC_DEFINITION.CAUSE",
            "Cadrul de lucru ADF nu a setat defini\u0163ia controlului de date \u00een controlul de date runtime"
        },
        {
            "NULL_DC_DEFINITION.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierele dcx \u015fi cpx sunt corecte."
        },
        {
            "CANNOT_CONFIGURE_WEBAPP",
            "Aplica\u0163ia WebApp (web.xml) nu poate fi configurat\u0103."
        },
        { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
        {
            "CANNOT_CONFIGURE_WEBAPP.CAUSE",
            "Nu se poate ad\u0103uga servlet-ul, maparea de servlet sau maparea de filtre la webApp."
        },
        {
            "CANNOT_CONFIGURE_WEBAPP.ACTION",
            "Verifica\u0163i fi\u015fierul web.xml pentru proiect."
        },
        {
            "MISSING_OPERATION_PARAMETERS",
            "Parametrii pentru opera\u0163ie lipsesc."
        },
        { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
        {
            "MISSING_OPERATION_PARAMETERS.CAUSE",
            "Cadrul ADF a furnizat o mapare de parametru nul\u0103 opera\u0163iei pentru controlul de date."
        },
        {
            "MISSING_OPERATION_PARAMETERS.ACTION",
            "Verifica\u0163i fi\u015fierul de defini\u0163ie al paginii pentru a v\u0103 asigura c\u0103 parametrii pentru opera\u0163ie sunt specifica\u0163i corect."
        },
        {
            "INCORRECT_PATH_PARAMETER",
            "Parametrul pentru cale este incorect. Trebuie s\u0103 fie un \u015fir valid de cale absolut\u0103 c\u0103tre repository-ul JCR, care s\u0103 \u00eenceap\u0103 cu caracterul /."
        },
        { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
        {
            "INCORRECT_PATH_PARAMETER.CAUSE",
            "Parametrul pentru cale specificat nu reprezint\u0103 o cale valid\u0103 pentru repository."
        },
        {
            "INCORRECT_PATH_PARAMETER.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 \u015firul pentru cale \u00eencepe cu caracterul / \u015fi c\u0103 este o cale valid\u0103 din repository-ul de con\u0163inut."
        },
        { "INCORRECT_TYPE_PARAMETER", "Parametrul pentru tip este incorect." },
        { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
        {
            "INCORRECT_TYPE_PARAMETER.CAUSE",
            "\u015eirul specificat pentru tip nu este un tip de nod valid \u00een repository-ul JCR."
        },
        {
            "INCORRECT_TYPE_PARAMETER.ACTION",
            "Confirma\u0163i validitatea tipului pentru repository-ul de con\u0163inut pe care se bazeaz\u0103 controlul de date. At\u00e2t prefixul c\u00e2t \u015fi numele local trebuie s\u0103 fie valide. De exemplu, nt:file \u015fi nt:folder sunt tipuri valide."
        },
        { "CANNOT_GENERATE_XPATH", "Interogarea XPath nu poate fi generat\u0103." },
        { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
        {
            "CANNOT_GENERATE_XPATH.CAUSE",
            "Parametrii furniza\u0163i \u00een opera\u0163ia de c\u0103utare nu au putut fi rezolva\u0163i la un \u015fir de interogare XPath valid utiliz\u00e2nd sesiunea pentru repository-ul de con\u0163inut."
        },
        {
            "CANNOT_GENERATE_XPATH.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 numele de atribute \u015fi prefixele utilizate \u00een parametri sunt valide \u015fi \u00eenregistrate \u00een repository-ul de con\u0163inut"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE",
            "Atribut incorect {0} \u00een predicat"
        },
        { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
            "Nu exist\u0103 o astfel de proprietate \u00een repository."
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
            "Furniza\u0163i un alt nume de atribut care exist\u0103 \u00een repository."
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
            "Prefix incorect pentru atributul {0} din predicat"
        },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
            "Spa\u0163iul de nume utilizat \u00een atribut este incorect sau nu este \u00eenregistrat \u00een repository."
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
            "Introduce\u0163i un alt prefix sau raporta\u0163i problema furnizorului adaptorului JCR pentru repository."
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
            "Atributul {0} nu poate fi rezolvat folosind sesiunea pentru repository."
        },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
            "Atributul este nevalid sau prefixul nu este \u00eenregistrat \u00een sesiunea JCR."
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 este un nume de atribut valid \u00een sesiunea pentru repository."
        },
        { "UNSUPPORTED_OPERATOR", "Operatorul {0} nu este acceptat" },
        { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
        { "UNSUPPORTED_OPERATOR.CAUSE", "A fost utilizat un operator nevalid." },
        { "UNSUPPORTED_OPERATOR.ACTION", "Utiliza\u0163i un alt operator, valid." },
        { "XPATH_QUERY", "Se execut\u0103 interogarea XPath {0}" },
        { "XPATH_QUERY.MSGID", "WCS-35308" },
        {
            "UNSUPPORTED_XPATH_QUERY",
            "Interogarea XPath {0} nu este acceptat\u0103 de adaptorul JCR."
        },
        { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
        {
            "UNSUPPORTED_XPATH_QUERY.CAUSE",
            "Adaptorul JCR nu este conform cu suportul XPath obligatoriu pentru controlul datelor pentru repository-ul de con\u0163inut."
        },
        {
            "UNSUPPORTED_XPATH_QUERY.ACTION",
            "Confirma\u0163i acceptarea interog\u0103rii XPath de c\u0103tre acest adaptor JCR."
        },
        { "REPOSITORY_ERROR", "Eroare \u00een repository-ul JCR" },
        { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
        {
            "REPOSITORY_ERROR.CAUSE",
            "A survenit o eroare \u00een adaptorul JCR."
        },
        {
            "REPOSITORY_ERROR.ACTION",
            "Consulta\u0163i jurnalul de erori al adaptorului JCR."
        },
        { "GET_URL_ERROR", "Eroare la preluarea URL-ului elementului" },
        { "GET_URL_ERROR.MSGID", "WCS-35311" },
        {
            "GET_URL_ERROR.CAUSE",
            "A survenit o eroare la generarea URL-ului pentru un element."
        },
        {
            "GET_URL_ERROR.ACTION",
            "Confirma\u0163i faptul c\u0103 servlet-ul GET este configurat corespunz\u0103tor."
        },
        {
            "INVALID_ATTRIBUTE_NAME",
            "Nume de atribut de returnare nevalid {0}"
        },
        { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
        {
            "INVALID_ATTRIBUTE_NAME.CAUSE",
            "Numele unui atribut de returnare trebuie s\u0103 fie un nume Java valid \u015fi trebuie s\u0103 nu fie 'name', 'URL', 'path' sau 'primaryType'."
        },
        {
            "INVALID_ATTRIBUTE_NAME.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 numele atributului este valid"
        },
        { "INVALID_ATTRIBUTE_TYPE", "Tip atribut de returnare nevalid" },
        { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
        {
            "INVALID_ATTRIBUTE_TYPE.CAUSE",
            "Tipul unui atribut de returnare trebuie s\u0103 fie unul dintre urm\u0103toarele tipuri JCR: Boolean, Integer, Double, String sau Date."
        },
        {
            "INVALID_ATTRIBUTE_TYPE.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 tipul atributului este valid"
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE",
            "Nu se poate prelua valoarea pentru atributul {0}"
        },
        { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
            "Valoarea pentru atributul specificat nu a putut fi preluat\u0103 din nodul JCR."
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
            "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale JCR pentru atribut este corect\u0103"
        },
        { "TIMER_CREATE_DC_STRUCT", "Creare defini\u0163ie structur\u0103 control de date" },
        { "TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400" },
        { "TIMER_LOAD_DC_METADATA", "\u00cenc\u0103rcare metadate control de date din nod XML" },
        { "TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401" },
        { "TIMER_LOGIN", "Conecta\u0163i-v\u0103 la repository." },
        { "TIMER_LOGIN.MSGID", "WCS-35402" },
        { "TIMER_LOOKUP_CONNECTION", "Preluare conexiune din contextul ADF." },
        { "TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403" },
        { "TIMER_INVOKE_OPERATION", "Invocare opera\u0163ie." },
        { "TIMER_INVOKE_OPERATION.MSGID", "WCS-35404" },
        { "TIMER_GET_ATTRIBUTES", "Preluare atribute pentru o resurs\u0103 JCR." },
        { "TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405" },
        { "TIMER_GET_URL", "Preluare URL." },
        { "TIMER_GET_URL.MSGID", "WCS-35406" },
        { "TIMER_EXECUTE_OPERATION", "Executare opera\u0163ie {0}" },
        { "TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407" },
        
    };
    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that refers to it. Renaming a key string therefore needs both the matching row in contents
     * and a recompile of callers. Otherwise older callers keep asking for the old key and get
     * MissingResourceException.
     */
    public static final String CANNOT_CREATE_XML_NODE =
        "CANNOT_CREATE_XML_NODE";
    /**
     * The constant name ends in "_MSGID" but its value ends in ".MSGID", and the same holds for
     * the CAUSE and ACTION constants. For example, building the key as CANNOT_CREATE_XML_NODE +
     * "_MSGID" gives "CANNOT_CREATE_XML_NODE_MSGID", which is not in contents. Use the constant or
     * append ".MSGID".
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID =
        "CANNOT_CREATE_XML_NODE.MSGID";
    /**
     * The CAUSE and ACTION keys exist only for messages that have such rows in contents. For this
     * message both are present, so getString on either returns text.
     */
    public static final String CANNOT_CREATE_XML_NODE_CAUSE =
        "CANNOT_CREATE_XML_NODE.CAUSE";
    /**
     * The ACTION text for this key asks for the connection name and other metadata. The bundle
     * only stores that wording and checks nothing itself.
     */
    public static final String CANNOT_CREATE_XML_NODE_ACTION =
        "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * The message code is WCS-35002, the next in the 35001 to 35017 run that starts at
     * CANNOT_CREATE_XML_NODE.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID =
        "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE =
        "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION =
        "NULL_CONNECTION_NAME.ACTION";
    /**
     * The key name says VCR, while the Romanian text speaks of a JCR session. Lookups go by the
     * key string, so the wording can change without touching callers.
     */
    public static final String CANNOT_GET_VCR_SESSION =
        "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID =
        "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE =
        "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION =
        "CANNOT_GET_VCR_SESSION.ACTION";
    /**
     * The base text holds one placeholder, {0}, where the repository path goes. As an example, a
     * caller formatting it with "/docs/a" gets the path inserted after "calea". Unformatted, the
     * literal {0} is shown.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE =
        "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID =
        "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE =
        "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION =
        "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    /**
     * This CAUSE and ACTION text is identical to the text under CANNOT_FETCH_REPOSITORY_RESOURCE.
     * Even so, the entries are separate keys, so editing one message's wording leaves the other
     * unchanged.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS =
        "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID =
        "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE =
        "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION =
        "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    /**
     * The ACTION text matches the one for NULL_CONNECTION_NAME and
     * CANNOT_FETCH_REPOSITORY_RESOURCE. Each copy is stored under its own key.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID =
        "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION =
        "CANNOT_LOAD_METADATA.ACTION";
    /**
     * This message has only a base text and a MSGID, with no CAUSE or ACTION row. Looking up
     * "REPOSITORY_LOGIN.CAUSE" therefore finds nothing here, and getString falls back to a parent
     * bundle or throws. Its base text is the same string as TIMER_LOGIN's, but the two carry
     * different codes: WCS-35007 here and WCS-35402 there.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID =
        "REPOSITORY_LOGIN.MSGID";
    /**
     * This is a full four-key error group with code WCS-35008. The text directly follows
     * REPOSITORY_LOGIN in the code order.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * As with REPOSITORY_LOGIN, only the base text and MSGID exist for this key. Asking for a
     * CAUSE or ACTION key goes past this bundle.
     */
    public static final String RETRIEVING_CONNECTION =
        "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID =
        "RETRIEVING_CONNECTION.MSGID";
    /**
     * The base, CAUSE and ACTION texts all refer to ADF. The message code is WCS-35010.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT =
        "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID =
        "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE =
        "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION =
        "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    /**
     * The CAUSE and ACTION texts name connections.xml and web.xml by file name. If those names
     * change, only the text here needs editing, since the keys stay the same.
     */
    public static final String NULL_CONNECTION_CONTEXT =
        "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID =
        "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE =
        "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION =
        "NULL_CONNECTION_CONTEXT.ACTION";
    /**
     * The message code is WCS-35012. The CAUSE text covers both an invalid name and a name absent
     * from the connection context.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";
    /**
     * The message code is WCS-35013. This is the general method-parameter error in the first
     * numbering run, separate from MISSING_OPERATION_PARAMETERS in the 353xx run.
     */
    public static final String INCORRECT_METHOD_PARAMETERS =
        "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID =
        "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE =
        "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION =
        "INCORRECT_METHOD_PARAMETERS.ACTION";
    /**
     * The CAUSE text names invokeAction and the ACTION text names methodAction bindings. These are
     * literal identifiers inside the Romanian text and are not translated.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    /**
     * The text takes two arguments: {0} is placed after "controlul de date" and {1} after
     * "instanţa". For example, formatting with ("search", "dc1") fills them in that order. Only a
     * base text and MSGID exist, so there is no CAUSE or ACTION.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID =
        "INVOKING_OPERATION.MSGID";
    /**
     * The message code is WCS-35016. The ACTION text refers to dcx and cpx files by their
     * extensions.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID =
        "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE =
        "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION =
        "NULL_DC_DEFINITION.ACTION";
    /**
     * This is the last message in the 35001 to 35017 run. A new message in this run would take the
     * next free code, which must be added both as a ".MSGID" row and as a constant.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP =
        "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
        "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
        "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
        "CANNOT_CONFIGURE_WEBAPP.ACTION";
    /**
     * The codes restart here at WCS-35300, opening a second run that ends at WCS-35314 with
     * CANNOT_GET_ATTRIBUTE_VALUE.
     */
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * The base text states that a path must be an absolute repository path starting with "/". The
     * bundle only supplies that sentence; nothing here checks a path.
     */
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * The ACTION text gives nt:file and nt:folder as examples of valid types. These
     * colon-separated names stay untranslated inside the Romanian text.
     */
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * The message code is WCS-35303. The base text takes no arguments, unlike the
     * predicate-attribute messages that follow.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID =
        "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION =
        "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * The base text puts the attribute name at {0}. This key is a prefix of
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX, but lookups compare whole strings, so the two never
     * collide.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * The full key "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" differs from
     * "INCORRECT_PREDICATE_ATTRIBUTE" only by its tail. Its own MSGID is WCS-35305, so choosing
     * the wrong constant changes the reported code.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * The base text fills {0} with the attribute name. The code is WCS-35306.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * The base text reports the operator at {0}. The CAUSE and ACTION texts are short general
     * sentences with no arguments.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * This key is informational, with only a text and MSGID. {0} receives the query string. For
     * example, formatting with "//element(*, nt:file)" embeds that query in the Romanian sentence.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * The {0} placeholder in the base text takes the query, as in XPATH_QUERY, but this key
     * carries the error code WCS-35309 and has CAUSE and ACTION rows.
     */
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * The message code is WCS-35310. The base, CAUSE and ACTION texts carry no placeholders.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    /**
     * The ACTION text refers to the GET servlet. The message code is WCS-35311.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * The CAUSE text lists 'name', 'URL', 'path' and 'primaryType' in single quotes, and the base
     * text has {0}. Under java.text.MessageFormat a single quote starts quoted text. An apostrophe
     * added to a base text that has placeholders would therefore need to be doubled to show up.
     */
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * The CAUSE text lists Boolean, Integer, Double, String and Date as the accepted types.
     * Changing that list changes only the message, not any check.
     */
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * This is the last code in the 353xx run, WCS-35314. The base text names the attribute at {0}.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE =
        "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
        "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
        "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
        "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

    /**
     * The TIMER keys form a third run, from WCS-35400 to WCS-35407. Each has only a text and
     * MSGID, so none of them has CAUSE or ACTION rows in contents.
     */
    public static final String TIMER_CREATE_DC_STRUCT =
        "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID =
        "TIMER_CREATE_DC_STRUCT.MSGID";
    public static final String TIMER_LOAD_DC_METADATA =
        "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID =
        "TIMER_LOAD_DC_METADATA.MSGID";
    /**
     * The text is the same string as REPOSITORY_LOGIN's. Picking the wrong constant still shows
     * the same words but returns a different MSGID.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    public static final String TIMER_LOOKUP_CONNECTION =
        "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID =
        "TIMER_LOOKUP_CONNECTION.MSGID";
    public static final String TIMER_INVOKE_OPERATION =
        "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID =
        "TIMER_INVOKE_OPERATION.MSGID";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID =
        "TIMER_GET_ATTRIBUTES.MSGID";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID =
        "TIMER_GET_URL.MSGID";
    /**
     * This is the only TIMER text with a placeholder: {0} follows "Executare operaţie", where the
     * operation name goes.
     */
    public static final String TIMER_EXECUTE_OPERATION =
        "TIMER_EXECUTE_OPERATION";
    /**
     * This is the last constant, and every key in contents has a matching constant above. A new
     * row in contents needs its own constant here for callers to name it without a literal.
     */
    public static final String TIMER_EXECUTE_OPERATION_MSGID =
        "TIMER_EXECUTE_OPERATION.MSGID";
    
    /**
     * ListResourceBundle calls this method to obtain the key and value pairs, and builds its
     * lookup map from the array returned.
     */
    public Object[][] getContents() {
        // The static array itself is returned each time, so every call and every lookup reads the
        // same rows.
        return contents;
    }
}
