/*
 * Supplies Hungarian text for the JCR adapter manager's messages through Java's ResourceBundle
 * mechanism, which picks this class by its _hu suffix when the requested locale is Hungarian. Each
 * error is stored as four entries sharing a base key: the message text, a .MSGID code, a .CAUSE
 * and an .ACTION. Provider and parameter labels are single entries. The public string constants
 * repeat the keys so callers can look entries up without spelling them out, so they and the
 * contents table must stay in step.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/** Hungarian resource bundle for the JCR adapter manager.
 */
public class JamResource_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds its key lookup from the
   * returned pairs. Every row must therefore be a two-element {key, value} array with neither part
   * null, or building the lookup fails with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so changing its rows changes what
    // the bundle sees.
    return contents;
  }
  /**
   * Keys here are matched by exact string. A key that is looked up but absent falls through to the
   * parent bundle in the ResourceBundle chain, and if no bundle has it, getString throws
   * MissingResourceException. CONFIG_ERROR_SEARCH carries {0}, and CREDENTIALS_NOT_FOUND carries
   * {0} for the user and {1} for the store key, so whoever formats them must pass arguments in
   * that order. For example, looking up "CONFIG_ERROR_SEARCH.MSGID" yields "WCS-06902".
   */
  static final Object[][] contents =
    {
      // JCR adapter error messages
      {"JAM_REPOSITORY_FAILURE", "Hiba történt a JCR-kezelői adattár objektumának létrehozásakor."},
      {"JAM_REPOSITORY_FAILURE.MSGID","WCS-06901"},
      {"JAM_REPOSITORY_FAILURE.CAUSE","Sikertelen volt a JCR-kezelői adattár egy objektumának létrehozására tett kísérlet."},
      {"JAM_REPOSITORY_FAILURE.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához."},

      {"CONFIG_ERROR_SEARCH","Hiba történt az adattár konfigurációleíróinak keresése közben: {0}"},
      {"CONFIG_ERROR_SEARCH.MSGID","WCS-06902"},
      {"CONFIG_ERROR_SEARCH.CAUSE","Kivétel történt az adattár-konfigurációs leírók osztályelérési útvonalának keresésekor."},
      {"CONFIG_ERROR_SEARCH.ACTION","Ellenőrizze az osztály elérési útjának érvényességét. További információt a kivételhez kapcsolódó hibaleírás tartalmaz."},

      {"CONFIG_INVALID_DESCRIPTOR","A(z) \"{0}\" adattárleíró nem érvényes."},
      {"CONFIG_INVALID_DESCRIPTOR.MSGID","WCS-06903"},
      {"CONFIG_INVALID_DESCRIPTOR.CAUSE","Az adattárleíró nem elemezhető, vagy hiányoznak belőle a szükséges elemek."},
      {"CONFIG_INVALID_DESCRIPTOR.ACTION","Ellenőrizze, hogy az adattárleíró szintaxisa helyes-e, és minden szükséges elemet tartalmaz-e."},

      {"CONFIG_PARAM_IS_FIXED","A setValue parancs hívása az állandó értékű \"{0}\" paraméterre nem engedélyezett."},
      {"CONFIG_PARAM_IS_FIXED.MSGID","WCS-06904"},
      {"CONFIG_PARAM_IS_FIXED.CAUSE","A setValue metódust az állandó értékű JamConfigParam paraméterre hívták meg. Ez nem megengedett."},
      {"CONFIG_PARAM_IS_FIXED.ACTION","Távolítsa el a setValue hívását."},

      {"CREDENTIALS_NOT_FOUND","\"{0}\" felhasználó azonosítóadatai nem találhatók a(z) \"{1}\" azonosítótár-kulcs alapján."},
      {"CREDENTIALS_NOT_FOUND.MSGID","WCS-06905"},
      {"CREDENTIALS_NOT_FOUND.CAUSE","Sikertelen volt a felhasználó azonosítóadatainak beolvasására tett kísérlet. Lehet, hogy az azonosítótár-kulcs hibás, vagy a felhasználói azonosítóadatokat meg kell adni."},
      {"CREDENTIALS_NOT_FOUND.ACTION","Ellenőrizze az azonosítótár-kulcs helyességét. Szükség esetén adja meg a felhasználó azonosítóadatait."},

      {"CREDENTIAL_STORE_KEY_NOT_VALID","Az alapértelmezett azonosítóadatok beállításához, lekérdezéséhez vagy eltávolításához nem adható meg üres értékű azonosítótár-kulcs."},
      {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID","WCS-06906"},
      {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE","Érvénytelen azonosítótár-kulccsal történt kísérlet az alapértelmezett azonosítóadatok beállítására, lekérdezésére vagy eltávolítására."},
      {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION","Adjon meg érvényes azonosítótár-kulcsot. Ha a JCR-csatoló nevét használja azonosítótár-kulcsnak, értéke ne legyen üres."},

      {"AUTHENTICATION_NOT_SUPPORTED","A felhasználóhitelesítés nem használható ennél a JCR-csatolónál. Az alapértelmezett azonosítóadatok beállítása nem engedélyezett."},
      {"AUTHENTICATION_NOT_SUPPORTED.MSGID","WCS-06907"},
      {"AUTHENTICATION_NOT_SUPPORTED.CAUSE","A JCR-csatoló, amelyhez megpróbálta beállítani az alapértelmezett felhasználói azonosítóadatokat, nem támogatja a felhasználóhitelesítést."},
      {"AUTHENTICATION_NOT_SUPPORTED.ACTION","Ne hívja meg a JamAdapterInfo.setDefaultCredentials() metódust, ha a JCR-csatoló nem támogatja a felhasználóhitelesítést."},

      {"REPOSITORY_CREATION_FAILURE","Sikertelen a JCR-adattár létrehozása"},
      {"REPOSITORY_CREATION_FAILURE.MSGID","WCS-06908"},
      {"REPOSITORY_CREATION_FAILURE.CAUSE","A megadott paraméterek alapján nem hozható létre JCR-adattár."},
      {"REPOSITORY_CREATION_FAILURE.ACTION","Ellenőrizze a konfigurációs paramétereket, majd próbálja újra a műveletet."},

      {"LOGIN_ERROR","Sikertelen bejelentkezés a JCR-adattárba"},
      {"LOGIN_ERROR.MSGID","WCS-06909"},
      {"LOGIN_ERROR.CAUSE","Sikertelen bejelentkezési kísérlet történt a JCR-adattárba."},
      {"LOGIN_ERROR.ACTION","Ellenőrizze a konfigurációs paramétereket és a felhasználó azonosítóadatokat, majd próbálja újra a műveletet."},

      // JCR adapter manager provider
      {"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
      {"JAM_PROVIDER_DESCRIPTION", "Egységesített konfigurációt és biztonságot (beleértve az azonosítóadatok leképezését is) nyújt a JCR-csatolók számára."},

      // parameters
      {"USE_JAAS", "JAAS használata"},
      {"USE_JAAS_DESC", "JAAS alapú hitelesítés használata az adattárba való bejelentkezéshez (nincs azonosítóleképezés)."},

      {"DEF_WORKSPACE_NAME", "Alapértelmezett munkaterületnév"},
      {"DEF_WORKSPACE_NAME_DESC", "Az adattárba való bejelentkezéshez megadott JCR-munkaterületnév"},
    };

  // JCR adapter error messages resource keys
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  /**
   * Each key constant holds its own entry key, with the dot of the suffixed forms written as an
   * underscore in the constant name. JAM_REPOSITORY_FAILURE_MSGID holds
   * "JAM_REPOSITORY_FAILURE.MSGID", which maps to "WCS-06901" above.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

  /**
   * The search failure message takes one argument, {0}, placed after the colon in the text.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

  /**
   * The {0} in this message is wrapped in escaped quotes, so the descriptor name appears quoted in
   * the formatted output.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

  /**
   * Renaming a key here without its matching row in contents, or the reverse, leaves lookups by
   * this constant unresolved in this bundle.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

  /**
   * This message takes two arguments, {0} then {1}, although the constant's name gives no hint of
   * that count.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

  /**
   * This group's message text has no placeholder, so formatting it needs no arguments.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

  /**
   * This text also has no placeholders. Its .ACTION entry names
   * JamAdapterInfo.setDefaultCredentials() literally, so renaming that method leaves the text
   * stale.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

  /**
   * The REPOSITORY_CREATION_FAILURE and LOGIN_ERROR texts end without a period and take no
   * arguments.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";

  /**
   * LOGIN_ERROR is the last four-key error group, with MSGID "WCS-06909", continuing the sequence
   * that starts at WCS-06901.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

  // JCR adapter manager provider resource keys
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  /**
   * Provider entries have no .MSGID, .CAUSE or .ACTION companions, only the name and description
   * pair, and the JAM_PROVIDER_NAME value is left untranslated.
   */
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

  // parameters
  public static final String USE_JAAS = "USE_JAAS";
  /**
   * Each parameter pairs a label key with the same key plus _DESC for its description. Here the
   * suffix is joined with an underscore, not a dot as in the error-message keys.
   */
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

  /**
   * This follows the same label and _DESC pairing as USE_JAAS, for the workspace name used when
   * logging in to the repository.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
