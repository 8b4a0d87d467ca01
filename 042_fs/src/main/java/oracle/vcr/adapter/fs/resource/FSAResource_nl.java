/*
 * Supplies the Dutch texts for the file system adapter's messages as a
 * java.util.ListResourceBundle. A static two-column table pairs each string key with its text, and
 * getContents hands that table to the base class, which builds a lookup map from it on first use.
 * Most messages form a group of four keys sharing one stem: the stem alone gives the message text,
 * and the stem plus .MSGID, .CAUSE and .ACTION give its code, cause and remedy. Timer, counter,
 * provider and base path entries have only the stem and .MSGID. Public string constants at the end
 * repeat each key so code can name keys without retyping them.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale's language is nl, because
 * the class name is the base name plus the _nl suffix. A key missing here is then looked up in the
 * parent bundle for the same base name. getString throws MissingResourceException only if no
 * bundle in that chain has the key. The class holds no instance state, so all instances return the
 * same texts.
 */
public class FSAResource_nl extends ListResourceBundle
{

/**
 * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle classes
 * by reflection through such a constructor. Adding parameters or narrowing its access would stop
 * getBundle from creating this bundle for the nl locale.
 */
public FSAResource_nl ()
{
}

/**
 * ListResourceBundle calls this the first time any key is looked up and copies the rows into its
 * own map at that point. Edits to the table after that first lookup are therefore not seen through
 * this bundle's getString. Every key and value must be non-null, or that first load throws
 * NullPointerException.
 */
public Object[][] getContents ()
{
  // Returns the static array itself rather than a copy, so every instance and every caller of
  // getContents shares the same rows.
  return contents;
}

/**
 * Each row is a {key, text} pair, and row order has no effect on lookup because the base class
 * builds a map from the rows. If a key appeared twice, the later row would replace the earlier
 * one. Keys match exactly and case-sensitively: getString("ITEM_NOT_FOUND.MSGID") yields
 * "WCS-36002", while "item_not_found.msgid" finds nothing here. MSGID values run in table order
 * from WCS-36001 for CONNECTION_DESCRIPTION to WCS-36046 for BASE_PATH_DESCRIPTION, one per stem.
 */
static final Object contents[][] = {

{ "CONNECTION_DESCRIPTION", "JCR-bestandssysteemadapter is aangekoppeld aan directory {0}."},
{ "CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},

{ "ITEM_NOT_FOUND", "Item niet gevonden"},
{ "ITEM_NOT_FOUND.MSGID","WCS-36002"},
{ "ITEM_NOT_FOUND.CAUSE","Het item is niet gevonden in de repository."},
{ "ITEM_NOT_FOUND.ACTION","Corrigeer de itemverwijzing en probeer het opnieuw."},

{ "INVALID_ANCESTOR_DEPTH", "Item is niet gevonden. De diepte van de ancestor is niet geldig."},
{ "INVALID_ANCESTOR_DEPTH.MSGID","WCS-36003"},
{ "INVALID_ANCESTOR_DEPTH.CAUSE", "De diepte die is opgegeven voor de methode getAncestor is niet geldig. Als de diepte \"n\" wordt opgegeven (waarbij \"n\" staat voor de diepte van het item zelf), wordt een ItemNotFoundException gegenereerd."},
{ "INVALID_ANCESTOR_DEPTH.ACTION", "Geef de diepte van de ancestor van het item opnieuw op en probeer het opnieuw."},

{"FILESYSTEM_SYNC_ERROR", "De map of het bestand is niet gesynchroniseerd met het bestandssysteem."},
{"FILESYSTEM_SYNC_ERROR.MSGID","WCS-36004"},
{"FILESYSTEM_SYNC_ERROR.CAUSE","Door verouderde bestandssysteemgegevens is synchronisatie met de map of het bestand niet mogelijk."},
{"FILESYSTEM_SYNC_ERROR.ACTION","Roep refresh() of save() aan om de bestandssysteemgegevens te synchroniseren met de map of het bestand."},

{"NO_PRIMARY_ITEM","Mappen hebben geen primaire items."},
{"NO_PRIMARY_ITEM.MSGID","WCS-36005"},
{"NO_PRIMARY_ITEM.CAUSE","De methode getPrimaryItem() is niet op de juiste wijze aangeroepen voor een map."},
{"NO_PRIMARY_ITEM.ACTION","Roep de methode getPrimaryItem() niet aan voor een map."},

{"NOT_IMPLEMENTED","De bewerking is nog niet geïmplementeerd."},
{"NOT_IMPLEMENTED.MSGID","WCS-36006"},
{"NOT_IMPLEMENTED.CAUSE","De aangeroepen methode is niet geïmplementeerd."},
{"NOT_IMPLEMENTED.ACTION","Gebruik deze methode niet, of neem contact op met Customer Support."},

{"PATH_NOT_FOUND", "Pad niet gevonden"},
{"PATH_NOT_FOUND.MSGID","WCS-36007"},
{"PATH_NOT_FOUND.CAUSE", "De methode is aangeroepen met een ongeldig pad."},
{"PATH_NOT_FOUND.ACTION", "Geef een geldig pad op en probeer het opnieuw."},

{"UNSUPPORTED_REPOSITORY_OPERATION", "Niet-ondersteunde repositorybewerking"},
{"UNSUPPORTED_REPOSITORY_OPERATION.MSGID","WCS-36008"},
{"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "Er is een methode aangeroepen die niet wordt ondersteund."},
{"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Roep deze methode niet aan, of neem contact op met Customer Support."},

{ "NS_UNKNOWN_PREFIX", "{0} is geen bekend naamruimteprefix."}, 
{ "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
{ "NS_UNKNOWN_PREFIX.CAUSE", "Niet gebruikt"},
{ "NS_UNKNOWN_PREFIX.ACTION", "Niet gebruikt"},

{ "NS_UNKNOWN_URI", "{0} is geen bekende naamruimte-URI."},
{ "NS_UNKNOWN_URI.MSGID", "WCS-36010"},
{ "NS_UNKNOWN_URI.CAUSE", "Niet gebruikt"},
{ "NS_UNKNOWN_URI.ACTION", "Niet gebruikt"},

{ "NS_PREFIX_USED", "Prefix wordt al gebruikt."},
{ "NS_PREFIX_USED.MSGID", "WCS-36011"},
{ "NS_PREFIX_USED.CAUSE", "Niet gebruikt"},
{ "NS_PREFIX_USED.ACTION", "Niet gebruikt"},

{ "NS_RESERVED_PREFIX", "Gereserveerd naamruimteprefix, opnieuw toewijzen is niet mogelijk."},
{ "NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
{ "NS_RESERVED_PREFIX.CAUSE", "Niet gebruikt"},
{ "NS_RESERVED_PREFIX.ACTION", "Niet gebruikt"},


{"INVALID_REFERENCE","Ongeldige repositoryverwijzing bestandssysteemadapter"},
{"INVALID_REFERENCE.MSGID","WCS-36013"},
{"INVALID_REFERENCE.CAUSE","Ingevoerde repositoryverwijzing van bestandssysteemadapter is NULL of ongeldig."},
{"INVALID_REFERENCE.ACTION","Roep de FSRepository-constructor aan met een geldige verwijzing."},

{"INVALID_MOUNT_POINT","{0} is geen geldig aankoppelingspunt van een bestandssysteem."},
{"INVALID_MOUNT_POINT.MSGID","WCS-36014"},
{"INVALID_MOUNT_POINT.CAUSE","Er is een ongeldige directory opgegeven voor het aankoppelingspunt van een bestandssysteem."},
{"INVALID_MOUNT_POINT.ACTION","Roep de FSRepository-constructor aan met een geldige startdirectory."},

{"UNKNOWN_WORKSPACE","{0} is geen bekende werkruimte in deze repository."},
{"UNKNOWN_WORKSPACE.MSGID","WCS-36015"},
{"UNKNOWN_WORKSPACE.CAUSE","Er is geprobeerd in te loggen met een niet-ondersteunde waarde (werkruimte)."},
{"UNKNOWN_WORKSPACE.ACTION","Roep de methode login() aan met een NULL-werkruimte."},

{"LOGIN_CREDENTIALS","De bestandssysteemadapter accepteert geen inlogreferenties."},
{"LOGIN_CREDENTIALS.MSGID","WCS-36016"},
{"LOGIN_CREDENTIALS.CAUSE","Er is geprobeerd in te loggen met een niet-ondersteunde waarde (referenties)."},
{"LOGIN_CREDENTIALS.ACTION","Roep de methode login() opnieuw aan met NULL-referenties."},

{"LOGIN_CANNOT_IMPERSONATE","Imitatie is niet toegestaan."},
{"LOGIN_CANNOT_IMPERSONATE.MSGID","WCS-36017"},
{"LOGIN_CANNOT_IMPERSONATE.CAUSE","De methode impersonate() is aangeroepen voor" +
" de bestandssysteemadapter. Imitatie is niet toegestaan."},
{"LOGIN_CANNOT_IMPERSONATE.ACTION","Roep de methode impersonate() niet aan voor de bestandssysteemadapter."},

// ---------------------------------------------
// Repository Exceptions
// ---------------------------------------------
{ "RE_UNEXPECTED_ERROR", "Onverwachte fout"}, 
{ "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
{ "RE_UNEXPECTED_ERROR.CAUSE", "Er is een onverwachte systeemfout opgetreden."},
{ "RE_UNEXPECTED_ERROR.ACTION", "Neem contact op met Customer Support."},

{ "RE_ADD_MIXIN_INTERN", "Onverwachte fout tijdens initialiseren van node"}, 
{ "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
{ "RE_ADD_MIXIN_INTERN.CAUSE", "Niet gebruikt"},
{ "RE_ADD_MIXIN_INTERN.ACTION", "Niet gebruikt"},

{ "RE_NODETYPE_ACCESS", "Onverwachte fout tijdens benaderen van nodetype"}, 
{ "RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
{ "RE_NODETYPE_ACCESS.CAUSE", "Niet gebruikt"},
{ "RE_NODETYPE_ACCESS.ACTION", "Niet gebruikt"},

// ---------------------------------------------
// IO Exceptions
// ---------------------------------------------
{ "IO_ERROR", "I/O-fout"}, 
{ "IO_ERROR.MSGID", "WCS-36021"},
{ "IO_ERROR.CAUSE", "Er is een fout opgetreden bij het lezen van een bestand."},
{ "IO_ERROR.ACTION", "Neem contact op met de systeembeheerder."},

// ---------------------------------------------
// XPATH Exceptions
// ---------------------------------------------

{ "FORMAT_REFERENCE", "Deze eigenschap is geen REFERENCE."},
{ "FORMAT_REFERENCE.MSGID", "WCS-36022"},
{ "FORMAT_REFERENCE.CAUSE", "Er is geprobeerd de methode getNode() aan te roepen voor een eigenschap die de methode niet ondersteunt."},
{ "FORMAT_REFERENCE.ACTION", "Roep de methode getNode() niet aan voor de aangegeven eigenschap."},

{ "PROP_MULTI", "Ongeldige toegang met enkele waarde: eigenschap heeft meerdere waarden."},
{ "PROP_MULTI.MSGID", "WCS-36023"},
{ "PROP_MULTI.CAUSE", "Er is geprobeerd een eigenschap met een enkele waarde te benaderen op een eigenschap met meerdere waarden."},
{ "PROP_MULTI.ACTION", "Stel vast of een eigenschap een enkele waarde of meerdere waarden heeft en probeer het opnieuw."},
{ "PROP_SINGLE", "Ongeldige toegang met meerderen waarden: eigenschap heeft enkele waarde."},
{ "PROP_SINGLE.MSGID", "WCS-36024"},
{ "PROP_SINGLE.CAUSE", "Er is geprobeerd een eigenschap met meerdere waarden te benaderen op een eigenschap met een enkele waarde."},
{ "PROP_SINGLE.ACTION", "Stel vast of een eigenschap een enkele waarde of meerdere waarden heeft en probeer het opnieuw."},

{ "XPATH_ERROR", "XPath-fout"}, 
{ "XPATH_ERROR.MSGID", "WCS-36025"},
{ "XPATH_ERROR.CAUSE", "Een poging om een XPath te verwerken is mislukt."},
{ "XPATH_ERROR.ACTION", "Neem contact op met Customer Support."},

{ "INVALID_XPATH", "Ongeldig XPath-zoekvraag"}, 
{ "INVALID_XPATH.MSGID", "WCS-36026"},
{ "INVALID_XPATH.CAUSE", "Er is een ongeldige XPath-zoekvraag ingevoerd."},
{ "INVALID_XPATH.ACTION", "Corrigeer de XPath-zoekvraag en probeer het opnieuw."},

// ---------------------------------------------
// Constraint Violation Exceptions
// ---------------------------------------------
{ "CONSTRAINT_INVALID_NAME", "Ongeldige aanroep van setProperty: de eigenschapsnaam is niet geldig."},
{ "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
{ "CONSTRAINT_INVALID_NAME.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_INVALID_NAME.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_INCOMPATIBLE_TYPE", "Ongeldige aanroep van setProperty: het doeltype is niet geldig."},
{ "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
{ "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_CANNOT_SET", "Ongeldige aanroep van setProperty: deze eigenschap kan niet worden ingesteld of de waarde is niet compatibel."},
{ "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
{ "CONSTRAINT_CANNOT_SET.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_CANNOT_SET.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_MOVE_TO_FILE", "Kan geen bestand of map naar een bestand verplaatsen."},
{ "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
{ "CONSTRAINT_MOVE_TO_FILE.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_MOVE_TO_FILE.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_MOVE_SAVE_SCOPE", "Een opslagopdracht kan niet alleen de bron of de bestemming van een verplaatsing omvatten."},
{ "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
{ "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Kan geen index opgeven voor een verplaatsingsbestemming."},
{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_MOVE_TO_CHILD", "Een verplaatsingsbestemming kan niet onder een bronnode liggen."},
{ "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
{ "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_MOVE_TO_CHILD.ACTION", "Niet gebruikt"},

{ "CONSTRAINT_MOVE_PROPERTY", "Een eigenschap kan niet worden verplaatst."},
{ "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
{ "CONSTRAINT_MOVE_PROPERTY.CAUSE", "Niet gebruikt"},
{ "CONSTRAINT_MOVE_PROPERTY.ACTION", "Niet gebruikt"},

// ---------------------------------------------
// Naming Exceptions
// ---------------------------------------------
{"ITEM_EXISTS","Item bestaat."},
{"ITEM_EXISTS.MSGID","WCS-36035"},
{"ITEM_EXISTS.CAUSE","Er is een poging gedaan een bestaand item te overschrijven."},
{"ITEM_EXISTS.ACTION","Geef de overschrijvingsoptie op of verwijder het item voordat u deze bewerking probeert uit te voeren."},

{ "CONSTRAINT_VIOLATION","Beperkingsfout"},
{ "CONSTRAINT_VIOLATION.MSGID","WCS-36036"},
{ "CONSTRAINT_VIOLATION.CAUSE","Niet gebruikt"},
{ "CONSTRAINT_VIOLATION.ACTION","Niet gebruikt"},

// ---------------------------------------------
// Security Exceptions
// ---------------------------------------------
{"ACCESS_DENIED","toegang geweigerd"},
{"ACCESS_DENIED.MSGID","WCS-36037"},
{"ACCESS_DENIED.CAUSE","Er is geprobeerd een actie uit te voeren die niet is toegestaan" +
" op het opgegeven pad."},
{"ACCESS_DENIED.ACTION","Neem contact op met de systeembeheerder."},

// ---------------------------------------------
// Transient Exceptions
// ---------------------------------------------
{"HAS_PENDING_CHANGES","De sessie heeft wachtende wijzigingen."},
{"HAS_PENDING_CHANGES.MSGID","WCS-36038"},
{"HAS_PENDING_CHANGES.CAUSE","Vanwege wachtende wijzigingen in de sessie kan de bewerking" +
" niet worden voortgezet."},
{"HAS_PENDING_CHANGES.ACTION","Roep de methode save() of refresh() aan en probeer het opnieuw."},

// -------------------------------------------
// TIMER LEVEL
// ---------------------------------------------
{"TIMER_ExecuteQuery", "Tijd voor het uitvoeren van een zoekvraag"},
{"TIMER_ExecuteQuery.MSGID","WCS-36039"},
{"TIMER_LoadRepository", "Tijd voor het verkrijgen van het repositoryobject via een verwijzing"},
{"TIMER_LoadRepository.MSGID","WCS-36040"},
{"TIMER_Login", "Tijd voor inloggen"},
{"TIMER_Login.MSGID","WCS-36041"},

// ---------------------------------------------
// COUNTER LEVEL
// ---------------------------------------------
{"COUNTER_Sessions", "Aantal sessies"},
{"COUNTER_Sessions.MSGID","WCS-36042"},

{"FSA_PROVIDER_NAME","Bestandssysteem"},
{"FSA_PROVIDER_NAME.MSGID","WCS-36043"},
{"FSA_PROVIDER_DESCRIPTION","Lokale besturingssysteembestanden en directory's als inhoudrepository"},
{"FSA_PROVIDER_DESCRIPTION.MSGID","WCS-36044"},

{ "BASE_PATH","Basispad"},
{ "BASE_PATH.MSGID","WCS-36045"},
{ "BASE_PATH_DESCRIPTION","Het pad van het bestandssysteem dat wordt aangekoppeld als startpunt van de hiërarchie van de bestandssysteemadapter"},
{ "BASE_PATH_DESCRIPTION.MSGID","WCS-36046"}

};

/**
 * Each constant below holds a key from the table, with an underscore where the key has a dot; for
 * example, CONNECTION_DESCRIPTION_MSGID holds "CONNECTION_DESCRIPTION.MSGID". As static final
 * Strings set from literals, they are compile-time constants that the compiler copies into the
 * code using them, so changing a value here also means recompiling those users. The connection
 * text has a {0} slot that the bundle returns unfilled. Formatted with java.text.MessageFormat and
 * the argument "/srv/data", it would end "aangekoppeld aan directory /srv/data."
 */
public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

/**
 * Stem of the first four-key group. Each of the four constants must keep matching a table key
 * exactly; otherwise a lookup by it throws MissingResourceException unless a parent bundle has
 * that key.
 */
public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
public static final String ITEM_NOT_FOUND_MSGID ="ITEM_NOT_FOUND.MSGID";
public static final String ITEM_NOT_FOUND_CAUSE ="ITEM_NOT_FOUND.CAUSE";
public static final String ITEM_NOT_FOUND_ACTION ="ITEM_NOT_FOUND.ACTION";

public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
public static final String INVALID_ANCESTOR_DEPTH_MSGID ="INVALID_ANCESTOR_DEPTH.MSGID";
/**
 * The matching cause text in the table uses \" escapes, which become literal double quotes around
 * n in the loaded string. That text has no {0} slot and needs no formatting.
 */
public static final String INVALID_ANCESTOR_DEPTH_CAUSE =
                            "INVALID_ANCESTOR_DEPTH.CAUSE";
public static final String INVALID_ANCESTOR_DEPTH_ACTION =
                            "INVALID_ANCESTOR_DEPTH.ACTION";

/**
 * These constants only name keys and carry no Dutch text themselves; the text for this file system
 * synchronisation group exists only in the table rows above.
 */
public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
public static final String FILESYSTEM_SYNC_ERROR_MSGID ="FILESYSTEM_SYNC_ERROR.MSGID";
public static final String FILESYSTEM_SYNC_ERROR_CAUSE ="FILESYSTEM_SYNC_ERROR.CAUSE";
public static final String FILESYSTEM_SYNC_ERROR_ACTION ="FILESYSTEM_SYNC_ERROR.ACTION";

/**
 * The final static modifier order used from here on means the same as static final, so these are
 * compile-time constants as well.
 */
public final static String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
public final static String NO_PRIMARY_ITEM_MSGID ="NO_PRIMARY_ITEM.MSGID";
public final static String NO_PRIMARY_ITEM_CAUSE ="NO_PRIMARY_ITEM.CAUSE";
public final static String NO_PRIMARY_ITEM_ACTION ="NO_PRIMARY_ITEM.ACTION";

/**
 * NOT_IMPLEMENTED and UNSUPPORTED_REPOSITORY_OPERATION have similar action texts, both referring
 * the user to Customer Support, but separate MSGIDs, WCS-36006 and WCS-36008.
 */
public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
public static final String NOT_IMPLEMENTED_MSGID ="NOT_IMPLEMENTED.MSGID";
public static final String NOT_IMPLEMENTED_CAUSE ="NOT_IMPLEMENTED.CAUSE";
public static final String NOT_IMPLEMENTED_ACTION ="NOT_IMPLEMENTED.ACTION";

/**
 * The PATH_NOT_FOUND cause speaks of a method called with an invalid path. This is kept apart from
 * ITEM_NOT_FOUND, whose cause is an item missing from the repository.
 */
public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
public static final String PATH_NOT_FOUND_MSGID ="PATH_NOT_FOUND.MSGID";
public static final String PATH_NOT_FOUND_CAUSE ="PATH_NOT_FOUND.CAUSE";
public static final String PATH_NOT_FOUND_ACTION ="PATH_NOT_FOUND.ACTION";

/**
 * The long key is split across two source lines, but the value is a single literal and must stay
 * identical to the table's stem, underscores included.
 */
public static final String UNSUPPORTED_REPOSITORY_OPERATION =
                                            "UNSUPPORTED_REPOSITORY_OPERATION";
public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
                                            "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
                                            "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
                                            "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
// ---------------------------------------------
// Namespace Registry Exceptions
// ---------------------------------------------
public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
/**
 * The four namespace groups use the literal text Niet gebruikt for CAUSE and ACTION. Those keys
 * still exist, so asking for them returns that text instead of throwing MissingResourceException.
 */
public final static String NS_UNKNOWN_PREFIX_MSGID ="NS_UNKNOWN_PREFIX.MSGID";
public final static String NS_UNKNOWN_PREFIX_CAUSE ="NS_UNKNOWN_PREFIX.CAUSE";
public final static String NS_UNKNOWN_PREFIX_ACTION ="NS_UNKNOWN_PREFIX.ACTION";

/**
 * Like NS_UNKNOWN_PREFIX, the URI text has one {0} slot. Unless the caller formats it with the
 * URI, the braces appear in the shown message exactly as stored.
 */
public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
public final static String NS_UNKNOWN_URI_MSGID ="NS_UNKNOWN_URI.MSGID";
public final static String NS_UNKNOWN_URI_CAUSE ="NS_UNKNOWN_URI.CAUSE";
public final static String NS_UNKNOWN_URI_ACTION ="NS_UNKNOWN_URI.ACTION";

public final static String NS_PREFIX_USED = "NS_PREFIX_USED";
public final static String NS_PREFIX_USED_MSGID ="NS_PREFIX_USED.MSGID";
public final static String NS_PREFIX_USED_CAUSE ="NS_PREFIX_USED.CAUSE";
public final static String NS_PREFIX_USED_ACTION ="NS_PREFIX_USED.ACTION";

/**
 * NS_RESERVED_PREFIX and NS_PREFIX_USED texts have no {0} slot, so they read the same whatever
 * prefix was involved.
 */
public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
public final static String NS_RESERVED_PREFIX_MSGID ="NS_RESERVED_PREFIX.MSGID";
public final static String NS_RESERVED_PREFIX_CAUSE ="NS_RESERVED_PREFIX.CAUSE";
public final static String NS_RESERVED_PREFIX_ACTION ="NS_RESERVED_PREFIX.ACTION";


/**
 * The reference and mount point action texts both name the FSRepository constructor. The mount
 * point stem has a {0} slot for a directory, filled only when the caller formats it.
 */
public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
public static final String INVALID_REFERENCE_MSGID ="INVALID_REFERENCE.MSGID";
public static final String INVALID_REFERENCE_CAUSE ="INVALID_REFERENCE.CAUSE";
public static final String INVALID_REFERENCE_ACTION ="INVALID_REFERENCE.ACTION";

public final static String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
public final static String INVALID_MOUNT_POINT_MSGID ="INVALID_MOUNT_POINT.MSGID";
public final static String INVALID_MOUNT_POINT_CAUSE ="INVALID_MOUNT_POINT.CAUSE";
public final static String INVALID_MOUNT_POINT_ACTION ="INVALID_MOUNT_POINT.ACTION";

/**
 * The workspace stem has a {0} slot for the workspace name, and its action text advises calling
 * login() with a NULL workspace.
 */
public final static String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
public final static String UNKNOWN_WORKSPACE_MSGID ="UNKNOWN_WORKSPACE.MSGID";
public final static String UNKNOWN_WORKSPACE_CAUSE ="UNKNOWN_WORKSPACE.CAUSE";
public final static String UNKNOWN_WORKSPACE_ACTION ="UNKNOWN_WORKSPACE.ACTION";

/**
 * LOGIN_CREDENTIALS and UNKNOWN_WORKSPACE both advise calling login() with NULL for the rejected
 * argument: credentials here, the workspace above.
 */
public final static String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
public final static String LOGIN_CREDENTIALS_MSGID ="LOGIN_CREDENTIALS.MSGID";
public final static String LOGIN_CREDENTIALS_CAUSE ="LOGIN_CREDENTIALS.CAUSE";
public final static String LOGIN_CREDENTIALS_ACTION ="LOGIN_CREDENTIALS.ACTION";

public final static String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
public final static String LOGIN_CANNOT_IMPERSONATE_MSGID ="LOGIN_CANNOT_IMPERSONATE.MSGID";
/**
 * In the table, this cause text is built from two literals joined with +, which the compiler
 * merges into one constant. The leading space in the second literal keeps voor and de apart,
 * giving "aangeroepen voor de bestandssysteemadapter."
 */
public final static String LOGIN_CANNOT_IMPERSONATE_CAUSE ="LOGIN_CANNOT_IMPERSONATE.CAUSE";
public final static String LOGIN_CANNOT_IMPERSONATE_ACTION ="LOGIN_CANNOT_IMPERSONATE.ACTION";


// ---------------------------------------------
// Repository Exceptions
// ---------------------------------------------
public final static String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
/**
 * This stem holds the generic unexpected-error text. The MIXIN and NODETYPE groups that follow
 * have their own MSGIDs, WCS-36019 and WCS-36020, and Niet gebruikt as cause and action.
 */
public final static String RE_UNEXPECTED_ERROR_MSGID ="RE_UNEXPECTED_ERROR.MSGID";
public final static String RE_UNEXPECTED_ERROR_CAUSE ="RE_UNEXPECTED_ERROR.CAUSE";
public final static String RE_UNEXPECTED_ERROR_ACTION ="RE_UNEXPECTED_ERROR.ACTION";

public final static String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
public final static String RE_ADD_MIXIN_INTERN_MSGID ="RE_ADD_MIXIN_INTERN.MSGID";
public final static String RE_ADD_MIXIN_INTERN_CAUSE ="RE_ADD_MIXIN_INTERN.CAUSE";
public final static String RE_ADD_MIXIN_INTERN_ACTION ="RE_ADD_MIXIN_INTERN.ACTION";

public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
public final static String RE_NODETYPE_ACCESS_MSGID ="RE_NODETYPE_ACCESS.MSGID";
public final static String RE_NODETYPE_ACCESS_CAUSE ="RE_NODETYPE_ACCESS.CAUSE";
public final static String RE_NODETYPE_ACCESS_ACTION ="RE_NODETYPE_ACCESS.ACTION";


// ---------------------------------------------
// IO Exceptions
// ---------------------------------------------
public final static String IO_ERROR = "IO_ERROR";
/**
 * IO_ERROR is a full four-key group with MSGID WCS-36021. Its cause mentions an error while
 * reading a file, and its action points to the system administrator.
 */
public final static String IO_ERROR_MSGID ="IO_ERROR.MSGID";
public final static String IO_ERROR_CAUSE ="IO_ERROR.CAUSE";
public final static String IO_ERROR_ACTION ="IO_ERROR.ACTION";

// ---------------------------------------------
// XPATH Exceptions
// ---------------------------------------------

public final static String FORMAT_REFERENCE = "FORMAT_REFERENCE";
/**
 * Although listed under the XPath heading, the FORMAT_REFERENCE, PROP_MULTI and PROP_SINGLE texts
 * concern property access: getNode() on a property that is not a reference, and single- versus
 * multi-valued reads.
 */
public final static String FORMAT_REFERENCE_MSGID ="FORMAT_REFERENCE.MSGID";
public final static String FORMAT_REFERENCE_CAUSE ="FORMAT_REFERENCE.CAUSE";
public final static String FORMAT_REFERENCE_ACTION ="FORMAT_REFERENCE.ACTION";

/**
 * PROP_MULTI and PROP_SINGLE share the same action text but differ in stem, MSGID and cause. The
 * caller chooses the stem that matches which kind of access was attempted.
 */
public final static String PROP_MULTI = "PROP_MULTI";
public final static String PROP_MULTI_MSGID ="PROP_MULTI.MSGID";
public final static String PROP_MULTI_CAUSE ="PROP_MULTI.CAUSE";
public final static String PROP_MULTI_ACTION ="PROP_MULTI.ACTION";
public final static String PROP_SINGLE = "PROP_SINGLE";
public final static String PROP_SINGLE_MSGID ="PROP_SINGLE.MSGID";
public final static String PROP_SINGLE_CAUSE ="PROP_SINGLE.CAUSE";
public final static String PROP_SINGLE_ACTION ="PROP_SINGLE.ACTION";

/**
 * XPATH_ERROR's cause is a failed attempt to process an XPath, while INVALID_XPATH's is an invalid
 * query that was entered. Their MSGIDs are WCS-36025 and WCS-36026.
 */
public final static String XPATH_ERROR = "XPATH_ERROR";
public final static String XPATH_ERROR_MSGID ="XPATH_ERROR.MSGID";
public final static String XPATH_ERROR_CAUSE ="XPATH_ERROR.CAUSE";
public final static String XPATH_ERROR_ACTION ="XPATH_ERROR.ACTION";

public final static String INVALID_XPATH = "INVALID_XPATH";
public final static String INVALID_XPATH_MSGID ="INVALID_XPATH.MSGID";
public final static String INVALID_XPATH_CAUSE ="INVALID_XPATH.CAUSE";
public final static String INVALID_XPATH_ACTION ="INVALID_XPATH.ACTION";


// ---------------------------------------------
// Constraint Violation Exceptions
// ---------------------------------------------
public final static String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
/**
 * Each of the eight constraint groups from here to CONSTRAINT_MOVE_PROPERTY has its own stem text,
 * MSGIDs WCS-36027 to WCS-36034 in order, and Niet gebruikt as cause and action.
 */
public final static String CONSTRAINT_INVALID_NAME_MSGID ="CONSTRAINT_INVALID_NAME.MSGID";
public final static String CONSTRAINT_INVALID_NAME_CAUSE ="CONSTRAINT_INVALID_NAME.CAUSE";
public final static String CONSTRAINT_INVALID_NAME_ACTION ="CONSTRAINT_INVALID_NAME.ACTION";

/**
 * This value is split across two lines but remains one literal; only the text between the quotes
 * matters for lookup.
 */
public final static String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
public final static String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
                                "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
public final static String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
                                "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
public final static String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
                                "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";


public final static String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
public final static String CONSTRAINT_CANNOT_SET_MSGID ="CONSTRAINT_CANNOT_SET.MSGID";
public final static String CONSTRAINT_CANNOT_SET_CAUSE ="CONSTRAINT_CANNOT_SET.CAUSE";
public final static String CONSTRAINT_CANNOT_SET_ACTION ="CONSTRAINT_CANNOT_SET.ACTION";

/**
 * The five move groups from here to CONSTRAINT_MOVE_PROPERTY each state one rule for a move. A
 * move cannot target a file, a save cannot cover only one end of a move, the destination takes no
 * index, the destination cannot lie under the source, and a property cannot be moved.
 */
public final static String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
public final static String CONSTRAINT_MOVE_TO_FILE_MSGID =
                                "CONSTRAINT_MOVE_TO_FILE.MSGID";
public final static String CONSTRAINT_MOVE_TO_FILE_CAUSE =
                                "CONSTRAINT_MOVE_TO_FILE.CAUSE";
public final static String CONSTRAINT_MOVE_TO_FILE_ACTION =
                                "CONSTRAINT_MOVE_TO_FILE.ACTION";

public final static String CONSTRAINT_MOVE_SAVE_SCOPE =
                            "CONSTRAINT_MOVE_SAVE_SCOPE";
public final static String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID =
                            "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
public final static String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE =
                            "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
public final static String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION =
                            "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX =
                            "CONSTRAINT_MOVE_DEST_HAS_INDEX";
public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID =
                                "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE =
                                "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION =
                                "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

public final static String CONSTRAINT_MOVE_TO_CHILD =
                            "CONSTRAINT_MOVE_TO_CHILD";
public final static String CONSTRAINT_MOVE_TO_CHILD_MSGID =
                                "CONSTRAINT_MOVE_TO_CHILD.MSGID";
public final static String CONSTRAINT_MOVE_TO_CHILD_CAUSE =
                                "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
public final static String CONSTRAINT_MOVE_TO_CHILD_ACTION =
                                "CONSTRAINT_MOVE_TO_CHILD.ACTION";

public final static String CONSTRAINT_MOVE_PROPERTY =
                            "CONSTRAINT_MOVE_PROPERTY";
public final static String CONSTRAINT_MOVE_PROPERTY_MSGID =
                                "CONSTRAINT_MOVE_PROPERTY.MSGID";
public final static String CONSTRAINT_MOVE_PROPERTY_CAUSE =
                                "CONSTRAINT_MOVE_PROPERTY.CAUSE";
public final static String CONSTRAINT_MOVE_PROPERTY_ACTION =
                                "CONSTRAINT_MOVE_PROPERTY.ACTION";


// ---------------------------------------------
// NameException Exceptions
// ---------------------------------------------
public static final String ITEM_EXISTS = "ITEM_EXISTS";
/**
 * ITEM_EXISTS has cause and action texts about overwriting an existing item. The action suggests
 * the overwrite option or deleting the item first.
 */
public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

/**
 * CONSTRAINT_VIOLATION, WCS-36036, has the general stem text Beperkingsfout and is separate from
 * the specific CONSTRAINT_ groups above.
 */
public final static String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
public final static String CONSTRAINT_VIOLATION_MSGID ="CONSTRAINT_VIOLATION.MSGID";
public final static String CONSTRAINT_VIOLATION_CAUSE ="CONSTRAINT_VIOLATION.CAUSE";
public final static String CONSTRAINT_VIOLATION_ACTION ="CONSTRAINT_VIOLATION.ACTION";

// ---------------------------------------------
// Security Exceptions
// ---------------------------------------------

public static final String  ACCESS_DENIED = "ACCESS_DENIED";
/**
 * In the table, the ACCESS_DENIED cause is joined from two literals. The second begins with a
 * space so that toegestaan and op stay separate words.
 */
public static final String  ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
public static final String  ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
public static final String  ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

// ---------------------------------------------
// Transient Exceptions
// ---------------------------------------------
public static final String  HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
/**
 * The cause uses the same two-literal join, "kan de bewerking" + " niet worden voortgezet.", which
 * forms one sentence. The action asks for save() or refresh() before retrying.
 */
public static final String  HAS_PENDING_CHANGES_MSGID =
                                "HAS_PENDING_CHANGES.MSGID";
public static final String  HAS_PENDING_CHANGES_CAUSE =
                                "HAS_PENDING_CHANGES.CAUSE";
public static final String  HAS_PENDING_CHANGES_ACTION =
                                "HAS_PENDING_CHANGES.ACTION";


// -------------------------------------------
// TIMER LEVEL
// ---------------------------------------------

public final static String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
/**
 * Timer and counter entries have only a text and a MSGID, with no CAUSE or ACTION rows or
 * constants. The constant names are all uppercase, but their values keep the table's mixed case,
 * as in TIMER_ExecuteQuery. Because lookup is case-sensitive, the value, not the name, is what
 * must match the table.
 */
public final static String TIMER_EXECUTEQUERY_MSGID ="TIMER_ExecuteQuery.MSGID";

public final static String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
/**
 * Mixed case again: the value TIMER_LoadRepository must match the table row exactly, and
 * TIMER_LOADREPOSITORY as a key would find nothing.
 */
public final static String TIMER_LOADREPOSITORY_MSGID ="TIMER_LoadRepository.MSGID";

public final static String TIMER_LOGIN = "TIMER_Login";
public final static String TIMER_LOGIN_MSGID ="TIMER_Login.MSGID";

// ---------------------------------------------
// COUNTER LEVEL
// ---------------------------------------------
public final static String COUNTER_SESSIONS = "COUNTER_Sessions";
/**
 * COUNTER_Sessions also keeps mixed case in its value. Its text is a label for a number of
 * sessions, with MSGID WCS-36042.
 */
public final static String COUNTER_SESSIONS_MSGID ="COUNTER_Sessions.MSGID";


/**
 * The provider name and description texts, WCS-36043 and WCS-36044, are labels rather than error
 * messages and have no cause or action keys.
 */
public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
public static final String FSA_PROVIDER_NAME_MSGID ="FSA_PROVIDER_NAME.MSGID";
public static final String FSA_PROVIDER_DESCRIPTION =
                        "FSA_PROVIDER_DESCRIPTION";
public static final String FSA_PROVIDER_DESCRIPTION_MSGID =
                        "FSA_PROVIDER_DESCRIPTION.MSGID";

/**
 * BASE_PATH is the label for the mounted base path, and BASE_PATH_DESCRIPTION is its longer
 * explanation. BASE_PATH_DESCRIPTION.MSGID, WCS-36046, is the last table row. A new message needs
 * a table row and, if code should name it, a constant here with the same value.
 */
public static final String BASE_PATH = "BASE_PATH";
public static final String BASE_PATH_MSGID ="BASE_PATH.MSGID";
public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
public static final String BASE_PATH_DESCRIPTION_MSGID =
                    "BASE_PATH_DESCRIPTION.MSGID";

};
