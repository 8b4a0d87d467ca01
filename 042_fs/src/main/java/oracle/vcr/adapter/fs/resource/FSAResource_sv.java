/*
 * Supplies Swedish message text for the file system adapter through the standard ResourceBundle
 * mechanism. getContents hands the static contents table to ListResourceBundle, which turns its
 * key/value rows into lookups, and the public String constants give callers compile-time names for
 * those keys. Each message has a base key holding the display text and a ".MSGID" key holding its
 * identifier, and most error messages also carry ".CAUSE" and ".ACTION" keys. Lookups are
 * case-sensitive, so a constant only reaches a row if its value matches that row's key exactly.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix is what lets ResourceBundle.getBundle choose this class for a Swedish locale
 * when it is asked for the base name without the suffix. Renaming the class or moving it to
 * another package breaks that resolution. A key missing here is looked up in any parent bundle
 * that getBundle chains in, and if none has it the lookup throws MissingResourceException.
 */
public class FSAResource_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it needs its lookup table and builds a key map from the
   * returned rows. Each row must therefore be a two-element array: a String key first, then its
   * value. Every value here is a String, which keeps ResourceBundle.getString usable for all keys,
   * since getString throws ClassCastException when a value is not a String.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one, so every instance of this
    // bundle reads the same table.
    return contents;
  }

    /**
     * Rows come in blocks per message: text, then MSGID, then CAUSE and ACTION where present. For
     * example, looking up "ITEM_NOT_FOUND.MSGID" yields "WCS-36002". Identifiers rise by one per
     * base key in table order, from WCS-36001 for CONNECTION_DESCRIPTION to WCS-36046 for
     * BASE_PATH_DESCRIPTION. Several CAUSE and ACTION rows hold the literal word "NotUsed" rather
     * than Swedish text, so a caller that shows them displays that word. Texts containing {0} are
     * patterns; if they are passed to java.text.MessageFormat, the first argument replaces {0}.
     * The \" sequences are Java escapes, so the stored text holds plain double quotes.
     */
    static final Object[][] contents =
    {
      { "CONNECTION_DESCRIPTION", "JCR-filsystemadaptern har monterats på katalogen {0}"},
      { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},
      { "ITEM_NOT_FOUND", "Objektet hittades inte"},
      { "ITEM_NOT_FOUND.MSGID", "WCS-36002"},
      { "ITEM_NOT_FOUND.CAUSE", "Objektet hittades inte i datalagret."},
      { "ITEM_NOT_FOUND.ACTION", "Rätta till objektets referens och försök igen."},
      { "INVALID_ANCESTOR_DEPTH", "Objektet hittades inte, det överordnade objektets djup är inte giltigt."},
      { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
      { "INVALID_ANCESTOR_DEPTH.CAUSE", "Djupet som angavs för getAncestor-metoden var inte giltigt. Observera att om djupet \"n\" anges (där \"n\" är djupet av själva objektet), så inträffar en ItemNotFoundException."},
      { "INVALID_ANCESTOR_DEPTH.ACTION", "Ange på nytt djupet av objektets förfader och försök igen."},
      { "FILESYSTEM_SYNC_ERROR", "Mappen eller filen är inte synkroniserad med filsystemet."},
      { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
      { "FILESYSTEM_SYNC_ERROR.CAUSE", "Inaktuell information om filsystemen hindrade synkronisering med mappen eller filen."},
      { "FILESYSTEM_SYNC_ERROR.ACTION", "Starta refresh() eller save() för att synkronisera informationen i filsystemet med mappen eller filen."},
      { "NO_PRIMARY_ITEM", "Mappar har inga primärobjekt."},
      { "NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
      { "NO_PRIMARY_ITEM.CAUSE", "Metoden getPrimaryItem() startades på fel sätt i en mapp."},
      { "NO_PRIMARY_ITEM.ACTION", "Undvik att starta metoden PrimaryItem() i en mapp."},
      { "NOT_IMPLEMENTED", "Åtgärden har ännu inte implementerats."},
      { "NOT_IMPLEMENTED.MSGID", "WCS-36006"},
      { "NOT_IMPLEMENTED.CAUSE", "Den startade metoden har inte implementerats."},
      { "NOT_IMPLEMENTED.ACTION", "Använd inte den här metoden eller kontakta support."},
      { "PATH_NOT_FOUND", "Sökvägen finns inte"},
      { "PATH_NOT_FOUND.MSGID", "WCS-36007"},
      { "PATH_NOT_FOUND.CAUSE", "Metoden anropades med en ogiltig sökväg."},
      { "PATH_NOT_FOUND.ACTION", "Ange en giltig sökväg och försök igen."},
      { "UNSUPPORTED_REPOSITORY_OPERATION", "Datalageråtgärd som inte hanteras"},
      { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
      { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "En metod som inte stöds har startats."},
      { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Starta inte den här metoden eller kontakta support."},
      { "NS_UNKNOWN_PREFIX", "{0} är inte ett känt namnutrymmesprefix."},
      { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
      { "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed"},
      { "NS_UNKNOWN_PREFIX.ACTION", "NotUsed"},
      { "NS_UNKNOWN_URI", "{0} är inte ett känt namnutrymmes-URI."},
      { "NS_UNKNOWN_URI.MSGID", "WCS-36010"},
      { "NS_UNKNOWN_URI.CAUSE", "NotUsed"},
      { "NS_UNKNOWN_URI.ACTION", "NotUsed"},
      { "NS_PREFIX_USED", "Prefixet används redan"},
      { "NS_PREFIX_USED.MSGID", "WCS-36011"},
      { "NS_PREFIX_USED.CAUSE", "NotUsed"},
      { "NS_PREFIX_USED.ACTION", "NotUsed"},
      { "NS_RESERVED_PREFIX", "Reserverat namnutrymmesprefix, kan inte mappa om."},
      { "NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
      { "NS_RESERVED_PREFIX.CAUSE", "NotUsed"},
      { "NS_RESERVED_PREFIX.ACTION", "NotUsed"},
      { "INVALID_REFERENCE", "Ogiltig datalagerreferens för filsystemadapter"},
      { "INVALID_REFERENCE.MSGID", "WCS-36013"},
      { "INVALID_REFERENCE.CAUSE", "En datalagerreferens för filsystemadapter som var ogiltig eller null angavs."},
      { "INVALID_REFERENCE.ACTION", "Anropa FSRepository-konstruktor med en giltig referens."},
      { "INVALID_MOUNT_POINT", "{0} är inte en giltig laddningspunkt för filsystemet."},
      { "INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
      { "INVALID_MOUNT_POINT.CAUSE", "En ogiltig katalog angavs för filsystemets laddningspunkt."},
      { "INVALID_MOUNT_POINT.ACTION", "Anropa FSRepository-konstruktor med en giltig rotkatalog."},
      { "UNKNOWN_WORKSPACE", "{0} är inte en känd arbetsyta i detta datalager."},
      { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
      { "UNKNOWN_WORKSPACE.CAUSE", "Inloggningen gjordes med ett värde som inte stöds (arbetsyta)."},
      { "UNKNOWN_WORKSPACE.ACTION", "Starta metoden login() med en arbetsyta som är null."},
      { "LOGIN_CREDENTIALS", "Filsystemadaptern godkänner inte inloggningsuppgifterna."},
      { "LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
      { "LOGIN_CREDENTIALS.CAUSE", "Inloggningen gjordes med ett värde som inte stöds (referens)."},
      { "LOGIN_CREDENTIALS.ACTION", "Pröva att starta metoden login() med null referenser."},
      { "LOGIN_CANNOT_IMPERSONATE", "Efterhärmning är inte tillåtet."},
      { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
      { "LOGIN_CANNOT_IMPERSONATE.CAUSE", "Metoden impersonate() startades i filsystemadaptern. Efterhärmning är inte tillåtet."},
      { "LOGIN_CANNOT_IMPERSONATE.ACTION", "Försök att inte starta metoden impersonate() i filsystemadaptern."},
      { "RE_UNEXPECTED_ERROR", "oväntat fel"},
      { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
      { "RE_UNEXPECTED_ERROR.CAUSE", "Ett oväntat fel påträffades i systemet."},
      { "RE_UNEXPECTED_ERROR.ACTION", "Kontakta Oracle Support Services."},
      { "RE_ADD_MIXIN_INTERN", "Oväntat fel när noden skulle initieras"},
      { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
      { "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed"},
      { "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed"},
      { "RE_NODETYPE_ACCESS", "Oväntat fel vid försök att få åtkomst till nodtypen"},
      { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
      { "RE_NODETYPE_ACCESS.CAUSE", "NotUsed"},
      { "RE_NODETYPE_ACCESS.ACTION", "NotUsed"},
      { "IO_ERROR", "IO-fel"},
      { "IO_ERROR.MSGID", "WCS-36021"},
      { "IO_ERROR.CAUSE", "Ett fel inträffade vid läsning av en fil."},
      { "IO_ERROR.ACTION", "Kontakta systemadministratören."},
      { "FORMAT_REFERENCE", "Denna egenskap är inte en REFERENCE."},
      { "FORMAT_REFERENCE.MSGID", "WCS-36022"},
      { "FORMAT_REFERENCE.CAUSE", "Ett försök gjordes att starta metoden getNode() på en egenskap som inte stöder metoden."},
      { "FORMAT_REFERENCE.ACTION", "Undvik att starta metoden getNode() på angiven egenskap."},
      { "PROP_MULTI", "Ottillåten åtkomst till enstaka värde: egenskapen har flera värden."},
      { "PROP_MULTI.MSGID", "WCS-36023"},
      { "PROP_MULTI.CAUSE", "Ett försök att få tillgång till en egenskap med ett enstaka värde gjordes på en egenskap med flera värden."},
      { "PROP_MULTI.ACTION", "Fastställ om egenskapen har ett eller flera värden och försök igen."},
      { "PROP_SINGLE", "Otillåten åtkomst med flera värden: egenskapen har ett enstaka värde."},
      { "PROP_SINGLE.MSGID", "WCS-36024"},
      { "PROP_SINGLE.CAUSE", "Ett försök att få tillgång till en egenskap med flera värden gjordes på en egenskap med ett enstaka värde."},
      { "PROP_SINGLE.ACTION", "Fastställ om egenskapen har ett eller flera värden och försök igen."},
      { "XPATH_ERROR", "XPath-fel"},
      { "XPATH_ERROR.MSGID", "WCS-36025"},
      { "XPATH_ERROR.CAUSE", "Ett försök att bearbeta en XPath resulterade i ett fel."},
      { "XPATH_ERROR.ACTION", "Kontakta Oracle Support Services."},
      { "INVALID_XPATH", "Ogiltig XPath-fråga"},
      { "INVALID_XPATH.MSGID", "WCS-36026"},
      { "INVALID_XPATH.CAUSE", "En ogiltig XPath-fråga angavs."},
      { "INVALID_XPATH.ACTION", "Rätta till XPath-frågan och försök igen."},
      { "CONSTRAINT_INVALID_NAME", "Ogiltigt anrop till setProperty: egenskapsnamnet är inte giltigt."},
      { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
      { "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed"},
      { "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed"},
      { "CONSTRAINT_INCOMPATIBLE_TYPE", "Ogiltigt anrop till setProperty: måltypen är inte giltig."},
      { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
      { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed"},
      { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed"},
      { "CONSTRAINT_CANNOT_SET", "Ogiltigt anrop till setProperty: denna egenskap kan inte ställas in eller också är värdet inte kompatibelt."},
      { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
      { "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed"},
      { "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed"},
      { "CONSTRAINT_MOVE_TO_FILE", "Kan inte flytta en fil eller mapp till en fil."},
      { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
      { "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed"},
      { "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed"},
      { "CONSTRAINT_MOVE_SAVE_SCOPE", "Spara kan inte inkludera endast källan eller målet för en flytt."},
      { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
      { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed"},
      { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed"},
      { "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Kan inte ange ett index på flyttmålet."},
      { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
      { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed"},
      { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed"},
      { "CONSTRAINT_MOVE_TO_CHILD", "Flyttmålet kan inte vara underordnat objekt till källnoden."},
      { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
      { "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed"},
      { "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed"},
      { "CONSTRAINT_MOVE_PROPERTY", "Kan inte flytta egenskapen"},
      { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
      { "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed"},
      { "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed"},
      { "ITEM_EXISTS", "Objektet finns."},
      { "ITEM_EXISTS.MSGID", "WCS-36035"},
      { "ITEM_EXISTS.CAUSE", "Ett försök gjordes att ersätta ett befintligt objekt."},
      { "ITEM_EXISTS.ACTION", "Ange ersättningsalternativet eller ta bort objektet innan du försöker utföra den här åtgärden."},
      { "CONSTRAINT_VIOLATION", "Överträdelse av begränsningar"},
      { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
      { "CONSTRAINT_VIOLATION.CAUSE", "NotUsed"},
      { "CONSTRAINT_VIOLATION.ACTION", "NotUsed"},
      { "ACCESS_DENIED", "åtkomst nekad"},
      { "ACCESS_DENIED.MSGID", "WCS-36037"},
      { "ACCESS_DENIED.CAUSE", "Ett försök gjordes att utföra en aktivitet som inte är tillåten för den angivna sökvägen."},
      { "ACCESS_DENIED.ACTION", "Kontakta systemadministratören."},
      { "HAS_PENDING_CHANGES", "Sessionen innehåller avvaktande ändringar."},
      { "HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
      { "HAS_PENDING_CHANGES.CAUSE", "Avvaktande ändringar i sessionen hindrade åtgärden från att fortsätta."},
      { "HAS_PENDING_CHANGES.ACTION", "Starta metoden save() eller refresh() och försök igen."},
      { "TIMER_ExecuteQuery", "Tid för att köra en fråga"},
      { "TIMER_ExecuteQuery.MSGID", "WCS-36039"},
      { "TIMER_LoadRepository", "Tid för att hämta datalagerobjektet från en referens"},
      { "TIMER_LoadRepository.MSGID", "WCS-36040"},
      { "TIMER_Login", "Tid för inloggning"},
      { "TIMER_Login.MSGID", "WCS-36041"},
      { "COUNTER_Sessions", "Antal sessioner"},
      { "COUNTER_Sessions.MSGID", "WCS-36042"},
      { "FSA_PROVIDER_NAME", "Filsystem"},
      { "FSA_PROVIDER_NAME.MSGID", "WCS-36043"},
      { "FSA_PROVIDER_DESCRIPTION", "Filer och mappar i lokalt operativsystem som innehållslager"},
      { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"},
      { "BASE_PATH", "Bassökväg:"},
      { "BASE_PATH.MSGID", "WCS-36045"},
      { "BASE_PATH_DESCRIPTION", "Sökvägen i filsystemet ska monteras som roten i filsystemadapterns hierarki."},
      { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"},
    };
    /**
     * The constants below repeat the keys of contents in the same order, with each "." of a key
     * written as "_" in the constant name. Only the string value matters for lookup.
     * CONNECTION_DESCRIPTION has only text and MSGID, with no CAUSE or ACTION row. Its text
     * contains {0} for the directory the adapter is mounted on.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
    /**
     * ITEM_NOT_FOUND is the first full four-key group. For example, ITEM_NOT_FOUND_CAUSE resolves
     * to "ITEM_NOT_FOUND.CAUSE", whose Swedish text says the item was not found in the repository.
     * Its action asks the user to correct the item reference and retry.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
    /**
     * The cause text for INVALID_ANCESTOR_DEPTH says that passing getAncestor a depth n equal to
     * the item's own depth leads to an ItemNotFoundException. That text is only a message here;
     * this class enforces no depth rule.
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
    /**
     * The action text for FILESYSTEM_SYNC_ERROR tells the user to call refresh() or save() so the
     * folder or file matches the file system again.
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
    /**
     * NO_PRIMARY_ITEM states that folders have no primary item. Its cause names getPrimaryItem(),
     * but its action text names PrimaryItem(); both are stored exactly as written.
     */
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
    /**
     * NOT_IMPLEMENTED and UNSUPPORTED_REPOSITORY_OPERATION have similar action texts: do not call
     * the method, or contact support.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    /**
     * PATH_NOT_FOUND covers a method called with a path that is not valid; its action asks for a
     * valid path and a retry.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * UNSUPPORTED_REPOSITORY_OPERATION keeps its own identifier, WCS-36008, apart from
     * NOT_IMPLEMENTED's WCS-36006, so the two stay distinguishable even though their texts are
     * alike.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * The four namespace groups starting here carry real message text, but all of their CAUSE and
     * ACTION rows resolve to "NotUsed". The NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI texts put {0}
     * before the sentence, so the unknown prefix or URI appears as the subject.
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
     * NS_RESERVED_PREFIX reports that a reserved namespace prefix cannot be remapped. As with the
     * other namespace groups, its CAUSE and ACTION are "NotUsed".
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * INVALID_REFERENCE covers a repository reference that is not valid or is null. Its action,
     * like INVALID_MOUNT_POINT's, points the user at the FSRepository constructor.
     */
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
    /**
     * The INVALID_MOUNT_POINT text takes {0} for the rejected directory. Its action asks for a
     * valid root directory.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
    /**
     * The UNKNOWN_WORKSPACE text takes {0} for the workspace name. Its action asks for login() to
     * be called with a null workspace. LOGIN_CREDENTIALS likewise suggests calling login() with
     * null credentials.
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
    /**
     * LOGIN_CANNOT_IMPERSONATE covers a call to impersonate() on the file system adapter, which
     * the message text says is not allowed.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * Of the three RE_ groups, only RE_UNEXPECTED_ERROR has real cause and action text.
     * RE_ADD_MIXIN_INTERN and RE_NODETYPE_ACCESS use "NotUsed" for both.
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
    /**
     * IO_ERROR's cause refers to an error while reading a file, and its action points to the
     * system administrator.
     */
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
    /**
     * FORMAT_REFERENCE says the property is not a REFERENCE. Its cause is getNode() being called
     * on a property that does not support it.
     */
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
    /**
     * PROP_MULTI and PROP_SINGLE mirror each other: the first covers single-value access to a
     * multi-valued property, the second the reverse. Both share the same action text.
     */
    public static final String PROP_MULTI = "PROP_MULTI";
    public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
    public static final String PROP_SINGLE = "PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
    /**
     * XPATH_ERROR covers a failure while processing an XPath, while INVALID_XPATH covers a
     * malformed query the user can correct and retry.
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
     * The constraint groups from here through CONSTRAINT_MOVE_PROPERTY all have "NotUsed" cause
     * and action. The first three describe setProperty calls rejected for the property name, the
     * target type, or a value that cannot be set.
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
    /**
     * The move-related groups describe rejected moves: onto a file, a save covering only the
     * source or only the target, an index on the target, a target beneath the source node, and
     * moving a property.
     */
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
     * ITEM_EXISTS, unlike the constraint groups around it, has real text. Its action asks for the
     * replace option or for the existing item to be removed first.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
    /**
     * CONSTRAINT_VIOLATION is the general constraint message, with "NotUsed" cause and action.
     */
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
    /**
     * ACCESS_DENIED's cause refers to an operation not allowed for the given path. Its text starts
     * with a lowercase letter, as does RE_UNEXPECTED_ERROR's.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    /**
     * HAS_PENDING_CHANGES is the last group with CAUSE and ACTION keys. Its action, like
     * FILESYSTEM_SYNC_ERROR's, names save() or refresh().
     */
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
    /**
     * The constant names here are all uppercase, but their values keep the mixed case of the keys,
     * such as "TIMER_ExecuteQuery". Because lookup is case-sensitive, "TIMER_EXECUTEQUERY" would
     * not be found. These timer and counter entries have only text and MSGID.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
    /**
     * TIMER_LOGIN's text describes the time taken to log in, and TIMER_LOADREPOSITORY's the time
     * to get the repository object from a reference.
     */
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
    /**
     * COUNTER_SESSIONS labels a number of sessions rather than a duration.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
    /**
     * The provider name and description give the adapter's display label and a one-line
     * explanation that local operating system files and folders serve as a content store.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * BASE_PATH's text ends with a colon, so it reads as a field label. BASE_PATH_DESCRIPTION
     * explains that the path is mounted as the root of the adapter's hierarchy.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
    /**
     * The last pair has only text and MSGID. Its identifier, WCS-36046, is the highest in the
     * table.
     */
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
