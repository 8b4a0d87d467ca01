/*
 * Supplies Finnish text for the file-system adapter's messages as a ListResourceBundle, pairing
 * each message key with a translated string and a companion identifier. The static contents table
 * holds the key/value pairs. getContents hands that table to the ListResourceBundle machinery,
 * which turns it into a lookup map the first time a key is requested. The public String constants
 * repeat the keys so callers can name them instead of typing literals. Most errors use four keys
 * sharing a stem: the bare message plus .MSGID, .CAUSE and .ACTION. The connection description,
 * timer, counter, provider and base-path entries carry only the message and .MSGID.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the standard ResourceBundle naming, so a bundle lookup for a Finnish
 * locale against this base name selects this class. A key missing here is searched for in the
 * parent bundle chain. A key found nowhere makes getString or getObject throw
 * MissingResourceException rather than return null.
 */
public class FSAResource_fi extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle superclass, not normally by application code. The superclass
   * copies the pairs into a hash map on first lookup and serves every later getString or getObject
   * from that map, so the table is read once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows. Each row must be a two-element {key, value} pair with neither element
    // null, because ListResourceBundle throws NullPointerException on a null key or value while
    // building its map. If a key were repeated in the table, only its last value would survive,
    // since the map entry is overwritten.
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents =
    {
        { "CONNECTION_DESCRIPTION",
          "JCR-tiedostojärjestelmäsovitin otettu käyttöön hakemistossa {0}" },
        { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },
        { "ITEM_NOT_FOUND",
          "Alkiota ei löydy" },
        { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
        { "ITEM_NOT_FOUND.CAUSE",
          "Alkiota ei löydy tietovarastosta." },
        { "ITEM_NOT_FOUND.ACTION",
          "Korjaa alkion viittaus ja yritä uudelleen." },
        { "INVALID_ANCESTOR_DEPTH",
          "Alkiota ei löydy. Edeltäjäsyvyys ei ole sallittu." },
        { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
        { "INVALID_ANCESTOR_DEPTH.CAUSE",
          "getAncestor-menetelmälle määritetty syvyys on virheellinen. Huomaa, että jos syvyydeksi määritetään \"n\" (\"n\" on alkion syvyys), palautetaan ItemNotFoundException-poikkeus." },
        { "INVALID_ANCESTOR_DEPTH.ACTION",
          "Määritä alkion edeltäjän syvyys ja yritä uudelleen." },
        { "FILESYSTEM_SYNC_ERROR",
          "Kansiota tai tiedostoa ei ole synkronoitu tiedostojärjestelmän kanssa." },
        { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
        { "FILESYSTEM_SYNC_ERROR.CAUSE",
          "Vanhentuneet tiedostojärjestelmän tiedot estivät synkronoinnin kansion tai tiedoston kanssa." },
        { "FILESYSTEM_SYNC_ERROR.ACTION",
          "Synkronoi tiedostojärjestelmän tiedot kansion tai tiedoston kanssa kutsumalla refresh() tai save()." },
        { "NO_PRIMARY_ITEM",
          "Kansioilla ei ole ensisijaisia alkioita." },
        { "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
        { "NO_PRIMARY_ITEM.CAUSE",
          "Menetelmä getPrimaryItem() kutsuttiin virheellisesti kansiolle." },
        { "NO_PRIMARY_ITEM.ACTION",
          "Älä kutsu getPrimaryItem()-menetelmää kansiolle." },
        { "NOT_IMPLEMENTED",
          "Toimintoa ei ole vielä toteutettu." },
        { "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
        { "NOT_IMPLEMENTED.CAUSE",
          "Kutsuttua menetelmää ei ole toteutettu." },
        { "NOT_IMPLEMENTED.ACTION",
          "Älä käytä tätä menetelmää tai ota yhteys tukeen." },
        { "PATH_NOT_FOUND",
          "Polkua ei löydy" },
        { "PATH_NOT_FOUND.MSGID", "WCS-36007" },
        { "PATH_NOT_FOUND.CAUSE",
          "Menetelmän kutsussa käytettiin virheellistä polkua." },
        { "PATH_NOT_FOUND.ACTION",
          "Määritä sallittu polku ja yritä uudelleen." },
        { "UNSUPPORTED_REPOSITORY_OPERATION",
          "Tukematon tietovarastotoiminto" },
        { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
        { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
          "Kutsuttiin menetelmä, jota ei tueta." },
        { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
          "Älä kutsu tätä menetelmää tai ota yhteys tukeen." },
        { "NS_UNKNOWN_PREFIX",
          "{0} ei ole tunnettu nimialueen etuliite." },
        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
        { "NS_UNKNOWN_PREFIX.CAUSE",
          "Ei käytössä" },
        { "NS_UNKNOWN_PREFIX.ACTION",
          "Ei käytössä" },
        { "NS_UNKNOWN_URI",
          "{0} ei ole tunnettu nimialueen URI." },
        { "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
        { "NS_UNKNOWN_URI.CAUSE",
          "Ei käytössä" },
        { "NS_UNKNOWN_URI.ACTION",
          "Ei käytössä" },
        { "NS_PREFIX_USED",
          "Etuliite on jo käytössä" },
        { "NS_PREFIX_USED.MSGID", "WCS-36011" },
        { "NS_PREFIX_USED.CAUSE",
          "Ei käytössä" },
        { "NS_PREFIX_USED.ACTION",
          "Ei käytössä" },
        { "NS_RESERVED_PREFIX",
          "Varattu nimialueen etuliite. Uudelleenmääritys ei ole mahdollinen." },
        { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
        { "NS_RESERVED_PREFIX.CAUSE",
          "Ei käytössä" },
        { "NS_RESERVED_PREFIX.ACTION",
          "Ei käytössä" },
        { "INVALID_REFERENCE",
          "virheellinen tiedostojärjestelmän sovittimen tietovarastoviittaus" },
        { "INVALID_REFERENCE.MSGID", "WCS-36013" },
        { "INVALID_REFERENCE.CAUSE",
          "Määritetty tiedostojärjestelmän sovittimen hakemistoviittaus on tyhjä tai virheellinen." },
        { "INVALID_REFERENCE.ACTION",
          "Kutsu FSRepository-muodostin sallitulla viittauksella." },
        { "INVALID_MOUNT_POINT",
          "{0} ei ole sallittu tiedostojärjestelmän asennuspiste." },
        { "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
        { "INVALID_MOUNT_POINT.CAUSE",
          "Tiedostojärjestelmän asennuspisteelle määritettiin virheellinen hakemisto." },
        { "INVALID_MOUNT_POINT.ACTION",
          "Kutsu FSRepository-muodostin sallitulla juurihakemistolla." },
        { "UNKNOWN_WORKSPACE",
          "{0} ei ole tunnettu tämän tietovaraston työtila." },
        { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
        { "UNKNOWN_WORKSPACE.CAUSE",
          "Yritettiin sisäänkirjausta käyttämällä arvoa (työtila), jota ei tueta." },
        { "UNKNOWN_WORKSPACE.ACTION",
          "Kutsu login()-menetelmä tyhjällä työtilalla." },
        { "LOGIN_CREDENTIALS",
          "Tiedostojärjestelmän sovitin ei hyväksy sisäänkirjausvaltuuksia" },
        { "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
        { "LOGIN_CREDENTIALS.CAUSE",
          "Yritettiin sisäänkirjausta käyttämällä arvoa (valtuudet), jota ei tueta." },
        { "LOGIN_CREDENTIALS.ACTION",
          "Yritä uudelleen kutsumalla login()-menetelmä tyhjillä valtuuksilla." },
        { "LOGIN_CANNOT_IMPERSONATE",
          "Tekeytyminen ei ole sallittua." },
        { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
        { "LOGIN_CANNOT_IMPERSONATE.CAUSE",
          "Menetelmä impersonate() kutsuttiin tiedostojärjestelmän sovittimella. Tekeytyminen ei ole sallittua." },
        { "LOGIN_CANNOT_IMPERSONATE.ACTION",
          "Älä kutsu impersonate()-menetelmää tiedostojärjestelmän sovittimella." },
        { "RE_UNEXPECTED_ERROR",
          "odottamaton virhe" },
        { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
        { "RE_UNEXPECTED_ERROR.CAUSE",
          "Järjestelmä havaitsi odottamattoman virheen." },
        { "RE_UNEXPECTED_ERROR.ACTION",
          "Ota yhteys Oracle-tukipalveluihin." },
        { "RE_ADD_MIXIN_INTERN",
          "Odottamaton virhe solmun alustuksessa" },
        { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
        { "RE_ADD_MIXIN_INTERN.CAUSE",
          "Ei käytössä" },
        { "RE_ADD_MIXIN_INTERN.ACTION",
          "Ei käytössä" },
        { "RE_NODETYPE_ACCESS",
          "Odottamaton virhe solmutyypin käytössä" },
        { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
        { "RE_NODETYPE_ACCESS.CAUSE",
          "Ei käytössä" },
        { "RE_NODETYPE_ACCESS.ACTION",
          "Ei käytössä" },
        { "IO_ERROR",
          "IO-virhe" },
        { "IO_ERROR.MSGID", "WCS-36021" },
        { "IO_ERROR.CAUSE",
          "Tiedoston lukuvirhe." },
        { "IO_ERROR.ACTION",
          "Ota yhteys järjestelmän pääkäyttäjään." },
        { "FORMAT_REFERENCE",
          "Tämä ominaisuus ei ole viittaus." },
        { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
        { "FORMAT_REFERENCE.CAUSE",
          "Yritettiin kutsua getNode()-menetelmä ominaisuudelle, joka ei tue menetelmää." },
        { "FORMAT_REFERENCE.ACTION",
          "Älä kutsu getNode()-toimintoa määritetylle ominaisuudelle." },
        { "PROP_MULTI",
          "Virheellinen yksiarvoisen ominaisuuden käyttö: ominaisuus on moniarvoinen." },
        { "PROP_MULTI.MSGID", "WCS-36023" },
        { "PROP_MULTI.CAUSE",
          "Yritettiin käyttää yksiarvoista ominaisuutta moniarvoisen ominaisuuden kohdalla." },
        { "PROP_MULTI.ACTION",
          "Määritä, onko ominaisuus yksi- vai moniarvoinen, ja yritä uudelleen." },
        { "PROP_SINGLE",
          "Virheellinen moniarvoinen käyttö: ominaisuus on yksiarvoinen." },
        { "PROP_SINGLE.MSGID", "WCS-36024" },
        { "PROP_SINGLE.CAUSE",
          "Yritettiin käyttää moniarvoista ominaisuutta yksiarvoisen ominaisuuden kohdalla" },
        { "PROP_SINGLE.ACTION",
          "Määritä, onko ominaisuus yksi- vai moniarvoinen, ja yritä uudelleen." },
        { "XPATH_ERROR",
          "XPath-virhe" },
        { "XPATH_ERROR.MSGID", "WCS-36025" },
        { "XPATH_ERROR.CAUSE",
          "XPath-käsittely-yritys aiheutti virheen." },
        { "XPATH_ERROR.ACTION",
          "Ota yhteys Oracle-tukipalveluihin." },
        { "INVALID_XPATH",
          "Virheellinen XPath-kysely" },
        { "INVALID_XPATH.MSGID", "WCS-36026" },
        { "INVALID_XPATH.CAUSE",
          "Syötettiin virheellinen XPath-kysely." },
        { "INVALID_XPATH.ACTION",
          "Korjaa XPath-kysely ja yritä uudelleen." },
        { "CONSTRAINT_INVALID_NAME",
          "Virheellinen setProperty-kutsu: ominaisuuden nimi ei ole sallittu." },
        { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
        { "CONSTRAINT_INVALID_NAME.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_INVALID_NAME.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_INCOMPATIBLE_TYPE",
          "Virheellinen setProperty-kutsu: kohdetyyppi ei ole sallittu." },
        { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
        { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_CANNOT_SET",
          "Virheellinen setProperty-kutsu: tätä ominaisuutta ei voi määrittää, tai arvo ei ole yhteensopiva." },
        { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
        { "CONSTRAINT_CANNOT_SET.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_CANNOT_SET.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_TO_FILE",
          "Tiedostoa tai kansiota ei voi siirtää tiedostoon." },
        { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
        { "CONSTRAINT_MOVE_TO_FILE.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_TO_FILE.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_SAVE_SCOPE",
          "Tallennus ei voi sisältää vain siirron lähdettä tai kohdetta." },
        { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
        { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_DEST_HAS_INDEX",
          "Siirron kohteen hakemistoa ei voi määrittää." },
        { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
        { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_TO_CHILD",
          "Siirron kohde ei voi olla lähdesolmun alitaso." },
        { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
        { "CONSTRAINT_MOVE_TO_CHILD.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_TO_CHILD.ACTION",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_PROPERTY",
          "Ominaisuutta ei voi siirtää" },
        { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
        { "CONSTRAINT_MOVE_PROPERTY.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_MOVE_PROPERTY.ACTION",
          "Ei käytössä" },
        { "ITEM_EXISTS",
          "Alkio on olemassa." },
        { "ITEM_EXISTS.MSGID", "WCS-36035" },
        { "ITEM_EXISTS.CAUSE",
          "Olemassa oleva alkio yritettiin korvata." },
        { "ITEM_EXISTS.ACTION",
          "Määritä korvausvalinta tai poista alkio ennen tämän toiminnon yrittämistä." },
        { "CONSTRAINT_VIOLATION",
          "Rajoitevirhe" },
        { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
        { "CONSTRAINT_VIOLATION.CAUSE",
          "Ei käytössä" },
        { "CONSTRAINT_VIOLATION.ACTION",
          "Ei käytössä" },
        { "ACCESS_DENIED",
          "käyttö estetty" },
        { "ACCESS_DENIED.MSGID", "WCS-36037" },
        { "ACCESS_DENIED.CAUSE",
          "Yritettiin suorittaa toimi, joka ei ole sallittu määritetylle polulle." },
        { "ACCESS_DENIED.ACTION",
          "Ota yhteys järjestelmän pääkäyttäjään." },
        { "HAS_PENDING_CHANGES",
          "Istunnolla on odottavia muutoksia." },
        { "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
        { "HAS_PENDING_CHANGES.CAUSE",
          "Toimintoa ei voitu jatkaa, koska istunnolla on odottavia muutoksia." },
        { "HAS_PENDING_CHANGES.ACTION",
          "Kutsu save()- tai refresh()-menetelmä ja yritä uudelleen." },

        // LOCALIZE BELOW IF TRANSLATIONS AVAILABLE.
        { "TIMER_ExecuteQuery",
          "Kyselyn suoritusaika" },
        { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },
        { "TIMER_LoadRepository",
          "Aika, joka kuluu tietovarasto-objektin hakuun viittauksen kautta" },
        { "TIMER_LoadRepository.MSGID", "WCS-36040" },
        { "TIMER_Login",
          "Sisäänkirjausaika" },
        { "TIMER_Login.MSGID", "WCS-36041" },
        { "COUNTER_Sessions",
          "Istuntojen määrä" },
        { "COUNTER_Sessions.MSGID", "WCS-36042" },

        // LOCALIZE THIS
        { "FSA_PROVIDER_NAME",
          "Tiedostojärjestelmä" },
        { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },
        { "FSA_PROVIDER_DESCRIPTION",
          "Paikallisen käyttöjärjestelmän tiedostot ja hakemistot sisältötietovarastona" },
        { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },
        { "BASE_PATH",
          "Peruspolku" },
        { "BASE_PATH.MSGID", "WCS-36045" },
        { "BASE_PATH_DESCRIPTION",
          "Tiedostojärjestelmähierarkian juureksi asetettava tiedostojärjestelmän polku." },
        { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" },

    };

  /**
   * The value of this constant and of every constant below must equal a key in contents exactly,
   * including case and the dot before any suffix. A mismatch compiles without complaint and shows
   * up only as MissingResourceException at lookup time. This message contains a {0} placeholder,
   * which getString returns unfilled, so whoever formats it must supply one argument.
   */
  static public final String
                CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  /**
   * Constant names use an underscore before MSGID, while the keys they hold use a dot. So
   * CONNECTION_DESCRIPTION_MSGID resolves to the key CONNECTION_DESCRIPTION.MSGID, whose value is
   * WCS-36001. The identifiers rise by one per message group in table order, from WCS-36001 for
   * this group to WCS-36046 for BASE_PATH_DESCRIPTION, with no gaps.
   */
  static public final String
                CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
  /**
   * ITEM_NOT_FOUND opens the first complete four-key group. The bare key holds the short message,
   * and the .CAUSE and .ACTION siblings hold separate texts that a caller can show alongside it.
   */
  static public final String
                ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  static public final String
                ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  /**
   * These fields are static final Strings initialized with literals, so they are compile-time
   * constants that the Java compiler copies into every class that reads them. Changing a value
   * here therefore means recompiling those callers. Otherwise they keep looking up the old key
   * text.
   */
  static public final String
                ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  static public final String
                ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
  /**
   * The .CAUSE text for this key uses escaped double quotes inside the Java literal. The
   * backslashes are not part of the stored string, so anyone editing the translation must keep the
   * quotes escaped in source or the file will not compile.
   */
  static public final String
                INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  static public final String
                INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  static public final String
                INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  /**
   * The literal for this constant, like a few later ones, sits on a continuation line. The value
   * is still one key string, and line wrapping has no effect on lookup.
   */
  static public final String
                INVALID_ANCESTOR_DEPTH_ACTION =
       "INVALID_ANCESTOR_DEPTH.ACTION";
  /**
   * The action text for this group names refresh() and save() as calls to make. Those names are
   * plain characters inside the translation and are never resolved or checked against code, so
   * renaming methods elsewhere leaves this text unchanged.
   */
  static public final String
                FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  static public final String
                FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  static public final String
                FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  static public final String
                FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
  /**
   * NO_PRIMARY_ITEM, NOT_IMPLEMENTED and PATH_NOT_FOUND each follow the four-key pattern. A caller
   * building a full report looks up the stem and then each suffix constant, for example
   * NO_PRIMARY_ITEM, NO_PRIMARY_ITEM_CAUSE and NO_PRIMARY_ITEM_ACTION. Each of those keys exists
   * in the table, so none of those lookups falls through to the parent chain.
   */
  static public final String
                NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  static public final String
                NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  static public final String
                NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  static public final String
                NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
  static public final String
                NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  static public final String
                NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  static public final String
                NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  static public final String
                NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  static public final String
                PATH_NOT_FOUND = "PATH_NOT_FOUND";
  static public final String
                PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  static public final String
                PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  static public final String
                PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * The UNSUPPORTED_REPOSITORY_OPERATION group has the longest stem in the table. Its derived
   * constant names just append _MSGID, _CAUSE and _ACTION like every other group, so no special
   * handling is needed when adding a group with a long name.
   */
  static public final String
                UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  static public final String
                UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  static public final String
                UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  static public final String
                UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
  /**
   * This message carries a {0} placeholder for the prefix being reported. In all four NS_ groups,
   * the CAUSE and ACTION values hold one identical short text rather than group-specific
   * explanations.
   */
  static public final String
                NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  static public final String
                NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  static public final String
                NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  static public final String
                NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Like NS_UNKNOWN_PREFIX, this message expects exactly one argument for {0}. If it is formatted
   * with java.text.MessageFormat, single quotes in the pattern act as escapes. Any apostrophe
   * added to the translation would then need doubling to survive formatting.
   */
  static public final String
                NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  static public final String
                NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  static public final String
                NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  static public final String
                NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * NS_PREFIX_USED and NS_RESERVED_PREFIX have no placeholders, so their messages can be shown as
   * returned by getString without any formatting step.
   */
  static public final String
                NS_PREFIX_USED = "NS_PREFIX_USED";
  static public final String
                NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  static public final String
                NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  static public final String
                NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  static public final String
                NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  static public final String
                NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  static public final String
                NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  static public final String
                NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * INVALID_REFERENCE and INVALID_MOUNT_POINT are the only entries whose action text names the
   * FSRepository constructor. The two groups differ in that only INVALID_MOUNT_POINT's message has
   * a {0} placeholder.
   */
  static public final String
                INVALID_REFERENCE = "INVALID_REFERENCE";
  static public final String
                INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  static public final String
                INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  static public final String
                INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
  /**
   * The message for this key needs one argument for {0}, the rejected location. Without
   * formatting, the raw placeholder would appear in the displayed text.
   */
  static public final String
                INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  static public final String
                INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  static public final String
                INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  static public final String
                INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
  /**
   * This message also takes one {0} argument. Its action text, like LOGIN_CREDENTIALS's, tells the
   * user to call login() with an empty value instead.
   */
  static public final String
                UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  static public final String
                UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  static public final String
                UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  static public final String
                UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
  /**
   * LOGIN_CREDENTIALS and LOGIN_CANNOT_IMPERSONATE both carry full CAUSE and ACTION texts. Their
   * placeholder-free messages can be returned directly.
   */
  static public final String
                LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  static public final String
                LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  static public final String
                LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  static public final String
                LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
  static public final String
                LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  /**
   * The wrapped initializers for this group hold ordinary dotted keys.
   * LOGIN_CANNOT_IMPERSONATE_MSGID resolves to identifier WCS-36017 in the table.
   */
  static public final String
                LOGIN_CANNOT_IMPERSONATE_MSGID =
       "LOGIN_CANNOT_IMPERSONATE.MSGID";
  static public final String
                LOGIN_CANNOT_IMPERSONATE_CAUSE =
       "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  static public final String
                LOGIN_CANNOT_IMPERSONATE_ACTION =
       "LOGIN_CANNOT_IMPERSONATE.ACTION";
  /**
   * Of the three RE_ groups, only RE_UNEXPECTED_ERROR has its own CAUSE and ACTION texts.
   * RE_ADD_MIXIN_INTERN and RE_NODETYPE_ACCESS reuse the same short text found in the NS_ and
   * CONSTRAINT_ groups.
   */
  static public final String
                RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  static public final String
                RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  static public final String
                RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  static public final String
                RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
  static public final String
                RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  static public final String
                RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  static public final String
                RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  static public final String
                RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
  static public final String
                RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  static public final String
                RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  static public final String
                RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  static public final String
                RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * IO_ERROR and FORMAT_REFERENCE both have group-specific CAUSE and ACTION texts. Neither message
   * contains a placeholder.
   */
  static public final String
                IO_ERROR = "IO_ERROR";
  static public final String
                IO_ERROR_MSGID = "IO_ERROR.MSGID";
  static public final String
                IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  static public final String
                IO_ERROR_ACTION = "IO_ERROR.ACTION";
  static public final String
                FORMAT_REFERENCE = "FORMAT_REFERENCE";
  static public final String
                FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  static public final String
                FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  static public final String
                FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
  /**
   * PROP_MULTI is the message for using a multi-valued property as single-valued, and PROP_SINGLE
   * is the reverse. Their ACTION values are identical strings, so only the bare message and the
   * CAUSE tell the two cases apart.
   */
  static public final String
                PROP_MULTI = "PROP_MULTI";
  static public final String
                PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  static public final String
                PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  static public final String
                PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
  /**
   * The group mirrors PROP_MULTI key for key. Swapping the two stems at a call site would show the
   * opposite explanation without any error being raised.
   */
  static public final String
                PROP_SINGLE = "PROP_SINGLE";
  static public final String
                PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  static public final String
                PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  static public final String
                PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
  /**
   * XPATH_ERROR and INVALID_XPATH are separate groups with distinct identifiers, WCS-36025 and
   * WCS-36026. Each has its own CAUSE and ACTION text.
   */
  static public final String
                XPATH_ERROR = "XPATH_ERROR";
  static public final String
                XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  static public final String
                XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  static public final String
                XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
  static public final String
                INVALID_XPATH = "INVALID_XPATH";
  static public final String
                INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  static public final String
                INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  static public final String
                INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
  /**
   * Every CONSTRAINT_ group, including CONSTRAINT_VIOLATION further down, has CAUSE and ACTION
   * values that are the same shared short text. Only the bare message differs between them.
   */
  static public final String
                CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  static public final String
                CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  static public final String
                CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  static public final String
                CONSTRAINT_INVALID_NAME_ACTION =
       "CONSTRAINT_INVALID_NAME.ACTION";
  /**
   * The three wrapped initializers here hold keys with the usual dotted suffixes. The wrapping
   * exists only for line length.
   */
  static public final String
                CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  static public final String
                CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
       "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  static public final String
                CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
       "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  static public final String
                CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
       "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
  static public final String
                CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  static public final String
                CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  static public final String
                CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  static public final String
                CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
  /**
   * The five CONSTRAINT_MOVE_ groups each have a message describing one way a move is refused.
   * They take their identifiers from WCS-36030 through WCS-36034, in table order.
   */
  static public final String
                CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  static public final String
                CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  static public final String
                CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  static public final String
                CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
  static public final String
                CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  static public final String
                CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  static public final String
                CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  static public final String
                CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
  static public final String
                CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  static public final String
                CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  static public final String
                CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  static public final String
                CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
  static public final String
                CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  static public final String
                CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  static public final String
                CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  static public final String
                CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
  static public final String
                CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  static public final String
                CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  static public final String
                CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  static public final String
                CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
  /**
   * ITEM_EXISTS sits between the move constraints and CONSTRAINT_VIOLATION, but unlike its
   * neighbours it has its own CAUSE and ACTION texts.
   */
  static public final String
                ITEM_EXISTS = "ITEM_EXISTS";
  static public final String
                ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  static public final String
                ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  static public final String
                ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
  static public final String
                CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  static public final String
                CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  static public final String
                CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  static public final String
                CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
  static public final String
                ACCESS_DENIED = "ACCESS_DENIED";
  static public final String
                ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  static public final String
                ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  static public final String
                ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
  /**
   * HAS_PENDING_CHANGES is the last four-key group. Every constant after it refers to a key that
   * has only a message and a .MSGID, with no .CAUSE or .ACTION sibling to look up.
   */
  static public final String
                HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  static public final String
                HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  static public final String
                HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  static public final String
                HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
  /**
   * The TIMER_ and COUNTER_ keys use mixed case after the prefix, so the constant
   * TIMER_EXECUTEQUERY holds "TIMER_ExecuteQuery". Bundle keys are case-sensitive, so using the
   * upper-case constant name as a literal key would miss.
   */
  static public final String
                TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  static public final String
                TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
  /**
   * Same mixed-case rule: TIMER_LOADREPOSITORY maps to "TIMER_LoadRepository", and its _MSGID twin
   * maps to the dotted form of that exact spelling.
   */
  static public final String
                TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  static public final String
                TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
  static public final String
                TIMER_LOGIN = "TIMER_Login";
  static public final String
                TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
  /**
   * COUNTER_SESSIONS follows the TIMER_ convention. Its value is "COUNTER_Sessions", and there is
   * no CAUSE or ACTION key for it.
   */
  static public final String
                COUNTER_SESSIONS = "COUNTER_Sessions";
  static public final String
                COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
  /**
   * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION are display labels with identifiers WCS-36043
   * and WCS-36044. Like the other two-key entries, they have no placeholders.
   */
  static public final String
                FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  static public final String
                FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  static public final String
                FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  static public final String
                FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * BASE_PATH has a plain label as its message and only a .MSGID sibling.
   */
  static public final String
                BASE_PATH = "BASE_PATH";
  static public final String
                BASE_PATH_MSGID = "BASE_PATH.MSGID";
  /**
   * BASE_PATH_DESCRIPTION is a separate key joined with an underscore, not a dotted suffix of
   * BASE_PATH, so it has its own .MSGID entry. Code that derives sibling keys by appending
   * ".DESCRIPTION" to BASE_PATH would not find it.
   */
  static public final String
                BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  /**
   * This constant resolves to BASE_PATH_DESCRIPTION.MSGID, whose value WCS-36046 is the last and
   * highest identifier in the table.
   */
  static public final String
                BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
