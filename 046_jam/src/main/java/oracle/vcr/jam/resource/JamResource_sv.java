/*
 * Holds the Swedish texts for a set of message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Swedish locale because of the _sv suffix on the class name.
 * Each error key has four rows: the message itself, then ".MSGID", ".CAUSE" and ".ACTION" rows
 * giving its message id, cause and remedy. The public String constants spell out the same keys, so
 * callers can look entries up without typing the literals. The last six keys are plain labels and
 * descriptions, with no id, cause or action rows.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup falls back along the locale chain, so a key missing here is searched in
 * the parent bundle, if there is one.
 */
public class JamResource_sv extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it when it builds its key map
   * on first lookup, so the array must be fully filled by then.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must be unique: ListResourceBundle puts rows into a map,
   * so a repeated key keeps only the later value. A null key or value makes that load throw
   * NullPointerException. Texts with {0} or {1} hold MessageFormat-style placeholders that the
   * caller fills in.
   */
  static final Object[][] contents = {
    {"JAM_REPOSITORY_FAILURE", "misslyckades med att skapa datalagerobjekt för JCR-hanterare"},
    {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
    {"JAM_REPOSITORY_FAILURE.CAUSE",
     "Ett försök att skapa ett datalagerobjekt för JCR-hanterare misslyckades."},
    {"JAM_REPOSITORY_FAILURE.ACTION", "Kontakta Oracle Support Services."},

    {"CONFIG_ERROR_SEARCH", "fel vid sökning efter konfigurationsdeskriptorer för datalagret: {0}"},
    {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
    {"CONFIG_ERROR_SEARCH.CAUSE",
     "Ett undantag inträffade under sökning efter klassökvägen för konfigurationsdeskriptorer för datalagret."},
    {"CONFIG_ERROR_SEARCH.ACTION",
     "Verifiera att klassökvägen är giltig. Sök mer information genom att undersöka feltexten som är relaterad till detta undantag."},

    {"CONFIG_INVALID_DESCRIPTOR", "Datalagerdeskriptorn \"{0}\" är inte giltig."},
    {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
    {"CONFIG_INVALID_DESCRIPTOR.CAUSE",
     "Datalagerdeskriptorn kunde inte analysera eller saknade obligatoriska element."},
    {"CONFIG_INVALID_DESCRIPTOR.ACTION",
     "Kontrollera att datalagerdeskriptorn är syntaktiskt giltig och innehåller alla obligatoriska element."},

    {"CONFIG_PARAM_IS_FIXED",
     "Anrop av setValue på den fasta värdeparametern \"{0}\" är inte tillåtet."},
    {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
    {"CONFIG_PARAM_IS_FIXED.CAUSE",
     "Metoden setValue anropades på en fast JamConfigParam. Det är inte tillåtet."},
    {"CONFIG_PARAM_IS_FIXED.ACTION", "Ta bort anropet till setValue."},

    {"CREDENTIALS_NOT_FOUND",
     "referenser för användaren \"{0}\" hittades inte med referenslagernyckeln \"{1}\""},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE",
     "Ett försök att hämta användarautentiseringar utfördes inte. Referenslagernyckeln kan vara felaktig eller så kan användarautentiseringar krävas."},
    {"CREDENTIALS_NOT_FOUND.ACTION",
     "Verifiera att referenslagernyckeln är korrekt. Tillhandahåll vid behov referenser för användaren."},

    {"CREDENTIAL_STORE_KEY_NOT_VALID",
     "För att standardreferenserna ska kunna ställas in, hämtas och tas bort får inte referenslagernyckeln vara null."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
     "Ett försök gjordes att ställa in, hämta eller ta bort standardreferenserna med en ogiltig referenslagernyckel."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
     "Ange en giltig referenslagernyckel. Om JCR-adapternamnet används som referenslagernyckel ska du säkerställa att det inte är null."},

    {"AUTHENTICATION_NOT_SUPPORTED",
     "Användarautentisering kan inte användas för denna JCR-adapter. Det är inte tillåtet att ställa in standardreferenser."},
    {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
    {"AUTHENTICATION_NOT_SUPPORTED.CAUSE",
     "Ett försök gjordes att ställa in standardanvändarreferenser till en JCR-adapter som inte stöder användarautentisering."},
    {"AUTHENTICATION_NOT_SUPPORTED.ACTION",
     "Undvik att anropa metoden JamAdapterInfo.setDefaultCredentials() när JCR-adaptern inte stöder användarautentisering."},

    {"REPOSITORY_CREATION_FAILURE", "JCR-datalagret skapades inte"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE",
     "En JCR-datalagerinstans kunde inte skapas från de tillhandahållna parametrarna."},
    {"REPOSITORY_CREATION_FAILURE.ACTION",
     "Kontrollera konfigurationsparametrarna och försök igen."},

    {"LOGIN_ERROR", "Inloggningsfel på JCR-datalagret"},
    {"LOGIN_ERROR.MSGID", "WCS-06909"},
    {"LOGIN_ERROR.CAUSE", "Ett försök att logga in på JCR-datalagret misslyckades."},
    {"LOGIN_ERROR.ACTION",
     "Kontrollera konfigurationsparametrar och användarautentiseringar och försök igen."},

    // for JamProviderDesc
    {"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
    {"JAM_PROVIDER_DESCRIPTION",
     "Ger enhetlig konfiguration och säkerhet (inklusive referensmappning) för JCR-adaptrar."},
    {"USE_JAAS", "Använd JAAS"},
    {"USE_JAAS_DESC",
     "Använd JAAS-baserad autentisering vid inloggning till detta datalager (ingen referensmappning)."},
    {"DEF_WORKSPACE_NAME", "Standardarbetsytenamn"},
    {"DEF_WORKSPACE_NAME_DESC",
     "Namn på JCR-arbetsyta att använda vid inloggning till detta datalager."}

  };
  /**
   * Each key constant must match its row's key exactly. If one is renamed without the other,
   * getString throws MissingResourceException for that key.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  /**
   * The id, cause and action keys are built by appending a suffix to the base key. For example,
   * "JAM_REPOSITORY_FAILURE" + ".MSGID" gives "JAM_REPOSITORY_FAILURE.MSGID", which matches the
   * row whose value is "WCS-06901". Because this is a compile-time constant expression, the result
   * is also a constant.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID = JAM_REPOSITORY_FAILURE + ".MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = JAM_REPOSITORY_FAILURE + ".CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = JAM_REPOSITORY_FAILURE + ".ACTION";
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = CONFIG_ERROR_SEARCH + ".MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = CONFIG_ERROR_SEARCH + ".CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = CONFIG_ERROR_SEARCH + ".ACTION";
  /**
   * This message has one placeholder, {0}. It sits inside escaped quotes in the table, so the
   * formatted text shows the value in quotation marks.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = CONFIG_INVALID_DESCRIPTOR + ".MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = CONFIG_INVALID_DESCRIPTOR + ".CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
    CONFIG_INVALID_DESCRIPTOR + ".ACTION";
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = CONFIG_PARAM_IS_FIXED + ".MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = CONFIG_PARAM_IS_FIXED + ".CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = CONFIG_PARAM_IS_FIXED + ".ACTION";
  /**
   * This message takes two arguments in order: {0} is placed in the user position of the text and
   * {1} in the credential-store-key position. Callers must pass them in that order.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
  /**
   * This message has no placeholders, so its text can be shown as it stands without formatting.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".ACTION";
  /**
   * The action row for this key names the method JamAdapterInfo.setDefaultCredentials() by name.
   * If that method is renamed, the text must change with it.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID =
    AUTHENTICATION_NOT_SUPPORTED + ".MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
    AUTHENTICATION_NOT_SUPPORTED + ".CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
    AUTHENTICATION_NOT_SUPPORTED + ".ACTION";
  /**
   * The id values run from WCS-06901 to WCS-06909 in table order, and this key has WCS-06908.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    REPOSITORY_CREATION_FAILURE + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    REPOSITORY_CREATION_FAILURE + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    REPOSITORY_CREATION_FAILURE + ".ACTION";
  /**
   * This is the last key with id, cause and action rows. The constants after it map only to single
   * label rows.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = LOGIN_ERROR + ".MSGID";
  public static final String LOGIN_ERROR_CAUSE = LOGIN_ERROR + ".CAUSE";
  public static final String LOGIN_ERROR_ACTION = LOGIN_ERROR + ".ACTION";

  // for JamProviderDesc
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  /**
   * This key and JAM_PROVIDER_NAME have no suffixed variants in the table. Appending ".MSGID" to
   * either would find no entry here.
   */
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

  // for Use JAAS
  public static final String USE_JAAS = "USE_JAAS";
  /**
   * This constant pairs a short label (USE_JAAS) with a longer description under a "_DESC" suffix.
   * The suffix is joined with an underscore, not the dot used by the error keys.
   */
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

  // for default workspace name
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  /**
   * This key, like DEF_WORKSPACE_NAME, follows the label-plus-description pattern. Its row is the
   * last one in the table, so a new row added after it needs a comma after this one.
   */
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
