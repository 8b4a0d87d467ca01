/*
 * Supplies the Norwegian-language texts for the data control's runtime messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle matches to the language code in the
 * _no suffix of the class name. The static contents array pairs each string key with its text, and
 * getContents hands that array to the ListResourceBundle machinery, which builds its key lookup
 * from it. Each message has a base key holding the main text and a .MSGID entry holding its
 * identifier; messages that describe a failure also carry .CAUSE and .ACTION entries. The public
 * String constants below mirror every key, with the dot written as an underscore in the constant's
 * name, so callers can name keys without retyping the literals.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so all instances read the one static contents array and nothing depends
 * on which instance ResourceBundle.getBundle creates or caches. A key not found here is looked up
 * by ResourceBundle in the parent bundles of the chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class DCRTResource_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this, not application code, and builds its lookup map from the
   * returned pairs the first time a key is looked up or listed. Each inner array must hold exactly
   * two elements, a String key first and its value second. A null key or value makes that build
   * fail with NullPointerException. If a key appears twice, the pair placed later in the array
   * wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The order of pairs does not affect lookup, since keys are found by name; the grouping only
   * keeps each base key beside its .MSGID, .CAUSE and .ACTION entries. Texts split with + across
   * lines are joined at compile time into one constant string. Unicode escapes (backslash-u plus
   * four hex digits) are turned into characters by the compiler, so the stored value holds the
   * letter itself, and upper- and lower-case hex digits in an escape give the same character. The
   * comma after the last pair is allowed in Java array initializers.
   */
  static final Object[][] contents = {
    {
      "CANNOT_CREATE_XML_NODE",
      "Kan ikke opprette XML-node fra datakontroll-metadata."
    },
    { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
    {
      "CANNOT_CREATE_XML_NODE.CAUSE",
      "Metadataene som er n\u00f8dvendige for \u00e5 opprette XML-dokumentet, var ikke tilgjengelige eller det oppstod en feil ved " +
      "konstrueringen av XML-dokumentobjektet."
    },
    {
      "CANNOT_CREATE_XML_NODE.ACTION",
      "Kontroller at tilkoblingsnavnet og andre datakontroll-metadata er angitt."
    },
    { "NULL_CONNECTION_NAME", "Tilkoblingsnavnet er null." },
    { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
    {
      "NULL_CONNECTION_NAME.CAUSE",
      "Tilkoblingsnavnet er en del av metadataene for datakontroll. Enten ble ikke metadataene lastet ordentlig fra XML-noden, eller s\u00e5 ble ikke " +
      "tilkoblingsnavnet angitt under opprettingen av datakontrollen med veiviseren."
    },
    {
      "NULL_CONNECTION_NAME.ACTION",
      "Kontroller datadefinisjonsfilen (DCX-filen)."
    },
    { "CANNOT_GET_VCR_SESSION", "Kan ikke hente JCR-\u00F8kten." },
    { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
    { "CANNOT_GET_VCR_SESSION.CAUSE", "P\u00e5loggingsinformasjonen er ugyldig." },
    {
      "CANNOT_GET_VCR_SESSION.ACTION",
      "Bekreft p\u00e5loggingsinformasjonen og kontroller at tilkoblingen til registeret kan opprettes."
    },
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE",
      "Kan ikke hente en ressurs (JCR-node) fra registeret for banen {0}."
    },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
      "Ressursbanene som er angitt i datakontroll-metadataene, er ugyldige."
    },
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
      "Kontroller datadefinisjonsfilen (DCX-filen)."
    },
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS",
      "Kan ikke legge til globale operasjoner i datakontrollstrukturen"
    },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
      "Ressursbanene som er angitt i datakontroll-metadataene, er ugyldige."
    },
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
      "Kontroller datadefinisjonsfilen (DCX-filen)."
    },
    { "CANNOT_LOAD_METADATA", "Kan ikke laste metadata fra XML-noden." },
    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
    {
      "CANNOT_LOAD_METADATA.CAUSE",
      "Filen for datakontroll-metadata (DCX) hadde ugyldig innhold."
    },
    { "CANNOT_LOAD_METADATA.ACTION", "Kontroller datadefinisjonsfilen (DCX-filen)." },
    { "REPOSITORY_LOGIN", "Logg deg p\u00e5 registeret." },
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
    { "CANNOT_LOGIN", "P\u00e5loggingsfeil" },
    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
    { "CANNOT_LOGIN.CAUSE", "Den angitte p\u00e5loggingsinformasjonen er ikke riktig." },
    { "CANNOT_LOGIN.ACTION", "Angi gyldig brukernavn og passord." },
    { "RETRIEVING_CONNECTION", "Henter registertilkobling fra ADF" },
    { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
    {
      "CANNOT_GET_CONNECTION_CONTEXT",
      "Kan ikke hente tilkoblingskontekst fra ADF."
    },
    { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
    {
      "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
      "ADF-adapterrammeverket fungerer ikke ordentlig."
    },
    {
      "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
      "Kontroller at Oracle ADF-bibliotekene finnes i installasjonen."
    },
    { "NULL_CONNECTION_CONTEXT", "Ingen tilkoblingskontekst fra ADF" },
    { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
    {
      "NULL_CONNECTION_CONTEXT.CAUSE",
      "Filen connections.xml mangler eller filformatet er ikke riktig."
    },
    {
      "NULL_CONNECTION_CONTEXT.ACTION",
      "Kontroller at ADF-applikasjonen er riktig konfigurert med riktige oppf\u00f8ringer i web.xml og connections.xml."
    },
    {
      "CONNECTION_LOOKUP_FAILED",
      "Feil ved fors\u00f8k p\u00e5 \u00e5 sl\u00e5 opp registertilkoblingen"
    },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
    {
      "CONNECTION_LOOKUP_FAILED.CAUSE",
      "Tilkoblingsnavnet er ugyldig eller det finnes ingen tilkobling med det navnet i tilkoblingskonteksten."
    },
    {
      "CONNECTION_LOOKUP_FAILED.ACTION",
      "Angi et gyldig tilkoblingsnavn. Valider filen connections.xml."
    },
    {
      "INCORRECT_METHOD_PARAMETERS",
      "Uriktige eller manglende metodeparametre"
    },
    { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
    {
      "INCORRECT_METHOD_PARAMETERS.CAUSE",
      "De angitte metodeparametreme er ugyldige."
    },
    {
      "INCORRECT_METHOD_PARAMETERS.ACTION",
      "Kontroller at metodeparametrene er gyldige."
    },
    {
      "NULL_METHOD",
      "Det finnes ingen datakontrolloperasjon eller systemmetode \u00e5 starte"
    },
    { "NULL_METHOD.MSGID", "WCS-35014" },
    {
      "NULL_METHOD.CAUSE",
      "Kontroll for innholdsdata fikk et invokeAction-kall uten noe angitt metodenavn."
    },
    {
      "NULL_METHOD.ACTION",
      "Kontroller at methodAction-bindingene i sidedefinisjonsfilen er riktige."
    },
    {
      "INVOKING_OPERATION",
      "Starter datakontrolloperasjonen {0} p\u00e5 forekomsten {1}"
    },
    { "INVOKING_OPERATION.MSGID", "WCS-35015" },
    {
      "NULL_DC_DEFINITION",
      "Henting av abstrakt definisjon for datakontroll fra objekt fra kj\u00f8retidsdatakontroll returnerer null."
    },
    { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
    {
      "NULL_DC_DEFINITION.CAUSE",
      "ADF-rammeverket har ikke angitt datakontrolldefinisjonen innenfor kj\u00f8retidsdatakontrollen"
    },
    {
      "NULL_DC_DEFINITION.ACTION",
      "Kontroller at DCX- og CPX-filene er riktige."
    },
    { "CANNOT_CONFIGURE_WEBAPP", "Kan ikke konfigurere webApp (web.xml)" },
    { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
    {
      "CANNOT_CONFIGURE_WEBAPP.CAUSE",
      "Kan ikke legge til servlet, servlettilordning eller filtertilordning i webApp."
    },
    {
      "CANNOT_CONFIGURE_WEBAPP.ACTION",
      "Kontroller filen web.xml for prosjektet."
    },
    {
      "MISSING_OPERATION_PARAMETERS",
      "Parametre mangler for operasjonen."
    },
    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
    {
      "MISSING_OPERATION_PARAMETERS.CAUSE",
      "ADF-rammeverket sendte en nullparametertilordning til datakontrolloperasjonen."
    },
    {
      "MISSING_OPERATION_PARAMETERS.ACTION",
      "Kontroller sidedefinisjonsfilen for \u00e5 se om operasjonsparametrene er riktig angitt."
    },
    {
      "INCORRECT_PATH_PARAMETER",
      "Baneparameteren er ikke riktig. Den b\u00f8r v\u00e6re en gyldig, absolutt banestreng for JCR-register " +
      "som begynner med /."
    },
    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
    {
      "INCORRECT_PATH_PARAMETER.CAUSE",
      "Den angitte baneparameteren er ikke en gyldig registerbane."
    },
    {
      "INCORRECT_PATH_PARAMETER.ACTION",
      "Kontroller at banestrengen begynner med / og er en gyldig bane i innholdsregisteret."
    },
    {
      "INCORRECT_TYPE_PARAMETER",
      "Typeparameteren er uriktig."
    },
    { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
    {
      "INCORRECT_TYPE_PARAMETER.CAUSE",
      "Den angitte typestrengen er ikke en gyldig nodetype i JCR-registeret."
    },
    {
      "INCORRECT_TYPE_PARAMETER.ACTION",
      "Bekreft at typen er gyldig for innholdsregisteret som datakontrollen er basert p\u00e5. B\u00e5de prefikset og det lokale navnet m\u00e5 v\u00e6re gyldig. Gyldige typer er for eksempel nt:file og nt:folder."
    },
    {
     "CANNOT_GENERATE_XPATH",
     "Kan ikke generere XPath-sp\u00f8rring."
    },
    { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
    {
     "CANNOT_GENERATE_XPATH.CAUSE",
     "Parametrene som er angitt i s\u00f8keoperasjonen, kan ikke l\u00f8ses til en gyldig XPath-sp\u00f8rringsstreng ved hjelp av " +
     "innholdsregister\u00f8kten."
    },
    {
     "CANNOT_GENERATE_XPATH.ACTION",
     "Kontroller at attributtnavnene og prefiksene som brukes i parametrene, er gyldige " +
     "og registrerte i innholdsregisteret."
    },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE",
      "Uriktig attributt {0} i predikatet"
    },
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
      "Det finnes ingen slik egenskap i registeret."
    },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
      "Angi et annet attributtnavn som finnes i registeret."
    },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
      "Uriktig prefiks for attributtet {0} i predikatet"
    },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "Navneomr\u00e5det som brukes i attributtet, er ikke riktig eller ikke registrert i registeret."
    },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
      "Angi et annet prefiks eller rapporter problemet til JCR-adapterleverand\u00f8ren for registeret."
    },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
      "Kan ikke tolke attributtet {0} ved hjelp av register\u00f8kten."
    },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "Attributtet er ugyldig eller prefikset er ikke registrert i JCR-\u00f8kten."
    },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
      "Kontroller at det er et gyldig attributtnavn i register\u00f8kten."
    },
    {
      "UNSUPPORTED_OPERATOR",
      "Operatoren {0} st\u00f8ttes ikke."
    },
    { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
    {
      "UNSUPPORTED_OPERATOR.CAUSE",
      "Det ble brukt en ugyldig operator."
    },
    {
      "UNSUPPORTED_OPERATOR.ACTION",
      "Bruk en annen gyldig operator."
    },

    {
      "XPATH_QUERY",
      "Utf\u00f8rer XPath-sp\u00f8rring {0}"
    },
    { "XPATH_QUERY.MSGID", "WCS-35308" },
    {
      "UNSUPPORTED_XPATH_QUERY",
      "XPath-sp\u00f8rringen {0} st\u00f8ttes ikke av JCR-adapteren."
    },
    { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
    {
      "UNSUPPORTED_XPATH_QUERY.CAUSE",
      "JCR-adapteren var ikke kompatibel med XPath-st\u00f8tten som er n\u00f8dvendig for datakontrollen av innholdsregisteret."
    },
    {
      "UNSUPPORTED_XPATH_QUERY.ACTION",
      "Bekreft at XPath-sp\u00f8rringen st\u00f8ttes av denne JCR-adapteren."
    },
    {
      "REPOSITORY_ERROR",
      "Feil i JCR-registeret"
    },
    { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
    {
      "REPOSITORY_ERROR.CAUSE",
      "Det oppstod en feil i JCR-adapteren."
    },
    {
      "REPOSITORY_ERROR.ACTION",
      "Kontroller feilloggen for JCR-adapteren."
    },
    {
      "GET_URL_ERROR",
      "Feil ved henting av elementets URL"
    },
    { "GET_URL_ERROR.MSGID", "WCS-35311" },
    {
      "GET_URL_ERROR.CAUSE",
      "Det oppstod en feil ved generering av URL-en for et element."
    },
    {
      "GET_URL_ERROR.ACTION",
      "Bekreft at servleten GET er konfigurert riktig."
    },
    {
      "INVALID_ATTRIBUTE_NAME",
      "Ugyldig returnert attributtnavn {0}"
    },
    { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
    {
      "INVALID_ATTRIBUTE_NAME.CAUSE",
      "Navnet p\u00e5 et returnert attributt m\u00e5 v\u00e6re et gyldig java-navn, og det m\u00e5 v\u00e6re forskjellig fra navn, URL, bane og prim\u00e6rtype."
    },
    {
      "INVALID_ATTRIBUTE_NAME.ACTION",
      "Verifiser at attributtnavnet er gyldig"
    },
    {
      "INVALID_ATTRIBUTE_TYPE",
      "Ugyldig returnert attributtype"
    },
    { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
    {
      "INVALID_ATTRIBUTE_TYPE.CAUSE",
      "Type av en returnert attributt m\u00e5 v\u00e6re en av f\u00f8lgende JCR-typer: boolsk, heltall, dobbel, streng eller dato."
    },
    {
      "INVALID_ATTRIBUTE_TYPE.ACTION",
      "Verifiser at attributtypen er gyldig"
    },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE",
      "Kan ikke hente verdi for attributtet {0}"
    },
    { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
      "Verdien for det angitte attributtet kan ikke hentes fra JCR-noden."
    },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
      "Kontroller at JCR-banen for attributtet er riktig"
    },
    {
      "TIMER_CREATE_DC_STRUCT",
      "Opprett strukturdefinisjon for datakontroll"
    },
    { "TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400" },
    {
      "TIMER_LOAD_DC_METADATA",
      "Last datakontroll-metadata fra XML-node"
    },
    { "TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401" },
    {
      "TIMER_LOGIN",
      "Logg deg p\u00e5 registeret."
    },
    { "TIMER_LOGIN.MSGID", "WCS-35402" },
    {
      "TIMER_LOOKUP_CONNECTION",
      "Hent tilkobling fra ADF-konteksten."
    },
    { "TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403" },
    {
      "TIMER_INVOKE_OPERATION",
      "Start operasjonen."
    },
    { "TIMER_INVOKE_OPERATION.MSGID", "WCS-35404" },
    {
      "TIMER_GET_ATTRIBUTES",
      "Hent attributter for en JCR-ressurs."
    },
    { "TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405" },
    {
      "TIMER_GET_URL",
      "Hent URL."
    },
    { "TIMER_GET_URL.MSGID", "WCS-35406" },
    {
      "TIMER_EXECUTE_OPERATION",
      "Utf\u00f8rer operasjon {0}"
    },
    { "TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407" },
  };

  //Keys in Bundle
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  /**
   * Each constant's value has to match its contents key character for character, including the dot
   * before MSGID, CAUSE or ACTION; lookup is case-sensitive, and a mismatch falls through to the
   * parent bundles and ends in MissingResourceException. These are compile-time constant strings,
   * so the compiler copies their values into the classes that use them, and a changed value only
   * reaches those classes once they are recompiled.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID =
    "CANNOT_CREATE_XML_NODE.MSGID";
  /**
   * The text stored under this key is built in contents from two literals joined with +, so a
   * lookup returns the whole sentence as one string.
   */
  public static final String CANNOT_CREATE_XML_NODE_CAUSE =
    "CANNOT_CREATE_XML_NODE.CAUSE";
  /**
   * Completes the four-key set of base text, .MSGID, .CAUSE and .ACTION that each failure message
   * in this class carries; the informational and TIMER_ messages further down stop at .MSGID.
   */
  public static final String CANNOT_CREATE_XML_NODE_ACTION =
    "CANNOT_CREATE_XML_NODE.ACTION";

  /**
   * Maps to identifier WCS-35002 in contents. Its text takes no arguments, unlike
   * CANNOT_FETCH_REPOSITORY_RESOURCE below, whose text has one {0} slot.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID =
    "NULL_CONNECTION_NAME.MSGID";
  public static final String NULL_CONNECTION_NAME_CAUSE =
    "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION =
    "NULL_CONNECTION_NAME.ACTION";

  /**
   * The key is used exactly as written in contents, with no case folding or renaming, so the
   * constant and the array entry must change together.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID =
    "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE =
    "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION =
    "CANNOT_GET_VCR_SESSION.ACTION";

  /**
   * Its text has one {0} placeholder for a path. Formatted with java.text.MessageFormat and the
   * argument /a/b, the path appears where {0} stands; with no argument supplied, MessageFormat
   * leaves the literal {0} in the output.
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
   * Its CAUSE and ACTION texts are the same strings as those of CANNOT_FETCH_REPOSITORY_RESOURCE,
   * but the keys are separate, so either text can be changed without affecting the other.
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
   * Its ACTION text is identical to that of NULL_CONNECTION_NAME, CANNOT_FETCH_REPOSITORY_RESOURCE
   * and CANNOT_ADD_GLOBAL_OPERATIONS; identical values under different keys are distinct entries,
   * not a duplicate key.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID =
    "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE =
    "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION =
    "CANNOT_LOAD_METADATA.ACTION";

  /**
   * Informational message with only a text and a .MSGID in contents, so REPOSITORY_LOGIN.CAUSE or
   * .ACTION is not found in this bundle and goes to the parent chain, ending in
   * MissingResourceException if no bundle has it. Its text is the same as TIMER_LOGIN's, under a
   * different identifier.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

  /**
   * Has all four keys. Its identifier, WCS-35008, follows the WCS-35007 of the entry above,
   * because the first block numbers its messages WCS-35001 to WCS-35017 in the order they appear
   * in contents.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

  /**
   * Another text-and-MSGID-only entry; no CAUSE or ACTION keys exist for it here.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID =
    "RETRIEVING_CONNECTION.MSGID";

  /**
   * This key and NULL_CONNECTION_CONTEXT below have separate texts and identifiers, WCS-35010 and
   * WCS-35011, though both concern the connection context.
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
   * Its ACTION text refers to two configuration files in a single sentence, so it is one value,
   * not two entries.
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
   * Its ACTION value holds two sentences in one string; a lookup returns both together.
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
   * The CAUSE text here is a single literal with no placeholders, so it can be shown as returned,
   * without formatting.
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
   * Four keys with identifier WCS-35014; none of its texts take arguments.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";

  /**
   * Its text has two placeholders, {0} then {1}. Formatted with the arguments op1 and inst1, op1
   * fills {0} and inst1 fills {1}, so argument order follows the slot numbers, not the word order
   * of a translation. No text here contains an apostrophe; MessageFormat treats one as a quote, so
   * an apostrophe added to a text formatted that way has to be doubled.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID =
    "INVOKING_OPERATION.MSGID";
    
  /**
   * Informational-sounding but carries CAUSE and ACTION keys like the failure messages; identifier
   * WCS-35016.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID =
    "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE =
    "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION =
    "NULL_DC_DEFINITION.ACTION";
    

  /**
   * Last message of the first identifier block, WCS-35017. The next message,
   * MISSING_OPERATION_PARAMETERS, starts a second block at WCS-35300.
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
   * Opens the second identifier block at WCS-35300. Its highest identifier is WCS-35314, used by
   * CANNOT_GET_ATTRIBUTE_VALUE, so a message added here needs a value not yet used in contents to
   * keep identifiers distinct.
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
   * The base text in contents is joined from two literals with +, the first ending in a space so
   * the words stay apart after joining.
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
   * The ACTION text is one literal of three sentences that also names example types containing
   * colons; colons need no escaping in a ListResourceBundle value.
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
   * Both CAUSE and ACTION are joined from two literals, and in each the first literal ends with a
   * space; without it the last word of one literal and the first word of the next would run
   * together.
   */
  public static final String CANNOT_GENERATE_XPATH =
    "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID =
    "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE =
    "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION =
    "CANNOT_GENERATE_XPATH.ACTION";

  
  /**
   * Its base text has one {0} slot, for the attribute name; with the argument foo it reads Uriktig
   * attributt foo i predikatet.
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
   * Like INCORRECT_PREDICATE_ATTRIBUTE, its base text has one {0} slot for the attribute name, but
   * it has its own identifier, WCS-35305, and its own CAUSE and ACTION texts.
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
   * A third one-slot predicate message, WCS-35306; only the base text takes an argument, while its
   * CAUSE and ACTION texts take none.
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
   * Its base text has one {0} slot for the operator; its CAUSE and ACTION texts take none.
   */
  public static final String UNSUPPORTED_OPERATOR =
    "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID =
    "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE =
    "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION =
    "UNSUPPORTED_OPERATOR.ACTION";
    
  /**
   * Text-and-MSGID-only entry whose text has one {0} slot for the query string, so it has no CAUSE
   * or ACTION keys here.
   */
  public static final String XPATH_QUERY =
    "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID =
    "XPATH_QUERY.MSGID";
  
  /**
   * Its base text has one {0} slot for the query string, followed by CAUSE and ACTION texts
   * without placeholders.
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
   * Four keys with identifier WCS-35310; none of its texts have placeholders.
   */
  public static final String REPOSITORY_ERROR =
    "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID =
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR.ACTION";
    
  /**
   * Four keys with identifier WCS-35311; the base text takes no arguments.
   */
  public static final String GET_URL_ERROR =
    "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID =
    "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE =
    "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION =
    "GET_URL_ERROR.ACTION";
    
  /**
   * Its base text has one {0} slot for the attribute name; its CAUSE text lists the names the
   * attribute must differ from.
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
   * Unlike INVALID_ATTRIBUTE_NAME above, its base text has no {0} slot, so any argument passed
   * when formatting it with MessageFormat is not shown.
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
   * Last message of the second block, WCS-35314; its base text has one {0} slot for the attribute
   * name.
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
   * TIMER_ keys open a third identifier block, WCS-35400 to WCS-35407, each with only a text and a
   * .MSGID entry.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID =
    "TIMER_CREATE_DC_STRUCT.MSGID";

  /**
   * Text-and-MSGID-only entry, WCS-35401; no CAUSE or ACTION keys exist for it here.
   */
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID =
    "TIMER_LOAD_DC_METADATA.MSGID";

  /**
   * Its text is the same as REPOSITORY_LOGIN's; the two stay separate keys with identifiers
   * WCS-35402 and WCS-35007.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

  /**
   * Text-and-MSGID-only entry with identifier WCS-35403; its text takes no arguments.
   */
  public static final String TIMER_LOOKUP_CONNECTION =
    "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID =
    "TIMER_LOOKUP_CONNECTION.MSGID";

  /**
   * Text-and-MSGID-only entry with identifier WCS-35404; its text takes no arguments.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID =
    "TIMER_INVOKE_OPERATION.MSGID";
    
  /**
   * Text-and-MSGID-only entry with identifier WCS-35405; its text takes no arguments.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID =
    "TIMER_GET_ATTRIBUTES.MSGID";
     
  /**
   * Text-and-MSGID-only entry with identifier WCS-35406; its text takes no arguments.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID =
    "TIMER_GET_URL.MSGID";
     
  /**
   * The only TIMER_ text with a placeholder, one {0} slot. Nothing ties a constant to its contents
   * pair except the matching string, so a new message needs a pair added to contents and a
   * constant added here, each with the same key.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID =
    "TIMER_EXECUTE_OPERATION.MSGID";

}
