/*
 * A Finnish ListResourceBundle that maps string keys to localized message text, message
 * identifiers and label strings. getContents hands the static contents table to
 * ListResourceBundle, which resolves keys from it when a lookup such as getString is made. Each
 * error in the table has four keys: a base key for the message text, and the base key with
 * ".MSGID", ".CAUSE" and ".ACTION" appended for the identifier, the cause and the suggested
 * action. The public String constants at the end repeat those keys, so callers can look entries up
 * without typing the literals. Some message texts contain MessageFormat placeholders such as {0},
 * which callers fill in when they format the message.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/** Localizable strings for vcr module jam */
public class JamResource_fi extends ListResourceBundle
{
  /** Creates new JamResource_fi  */
  public JamResource_fi()
  {
  }

  /** Returns the localized strings. */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads this array to
    // build its key lookup, so every key used by the constants below must appear as the first
    // element of one of its rows. If a key is missing here and no parent bundle has it, getString
    // throws MissingResourceException.
    return contents;
  }

  /** The localized strings. */
  static final Object[][] contents =
  {

    { "JAM_REPOSITORY_FAILURE",
        "JCR-hallintaohjelman tietovarasto-objektin luonti ep\u00e4onnistui" },
    { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
    {
        "JAM_REPOSITORY_FAILURE.CAUSE",
        "Yritys luoda JCR-hallintaohjelman tietovarasto-objekti ep\u00e4onnistui." },
    { "JAM_REPOSITORY_FAILURE.ACTION",
        "Ota yhteys Oracle-tukipalveluihin." },

    { "CONFIG_ERROR_SEARCH",
        "virhe tietovaraston kokoonpanokuvaajien haussa: {0}" },
    { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
    {
        "CONFIG_ERROR_SEARCH.CAUSE",
        "Poikkeus tietovaraston kokoonpanokuvaajien luokkapolun haussa." },
    {
        "CONFIG_ERROR_SEARCH.ACTION",
        "Varmista, ett\u00e4 luokkapolku on sallittu. Katso lis\u00e4tietoja poikkeukseen liittyv\u00e4st\u00e4 virhesanomasta." },

    { "CONFIG_INVALID_DESCRIPTOR",
        "Tietovarastokuvaaja {0} on virheellinen." },
    { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
    {
        "CONFIG_INVALID_DESCRIPTOR.CAUSE",
        "Tietovarastokuvaajan j\u00e4sennys ep\u00e4onnistui, tai siit\u00e4 puuttui pakollisia elementtej\u00e4." },
    {
        "CONFIG_INVALID_DESCRIPTOR.ACTION",
        "Varmista, ett\u00e4 tietovarastokuvaajan syntaksi on sallittu ja ett\u00e4 se sis\u00e4lt\u00e4\u00e4 kaikki pakolliset elementit." },

    { "CONFIG_PARAM_IS_FIXED",
        "setValue-toiminnon kutsuminen kiinte\u00e4arvoiselle parametrille {0} ei ole sallittua." },
    { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
    {
        "CONFIG_PARAM_IS_FIXED.CAUSE",
        "setValue-menetelm\u00e4 kutsuttiin kiinte\u00e4lle JamConfigParam-parametrille. T\u00e4m\u00e4 ei ole sallittua." },
    { "CONFIG_PARAM_IS_FIXED.ACTION", "Poista setValue-kutsu." },

    { "CREDENTIALS_NOT_FOUND",
        "k\u00e4ytt\u00e4j\u00e4n {0} valtuuksia ei l\u00f6ydy valtuuss\u00e4il\u00f6n avaimella {1}" },
    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
    {
        "CREDENTIALS_NOT_FOUND.CAUSE",
        "K\u00e4ytt\u00e4j\u00e4n valtuuksien nouto ep\u00e4onnistui. Valtuuss\u00e4il\u00f6n avain on ehk\u00e4 v\u00e4\u00e4r\u00e4, tai nouto edellytt\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4n valtuuksia." },
    {
        "CREDENTIALS_NOT_FOUND.ACTION",
        "Varmista, ett\u00e4 valtuuss\u00e4il\u00f6n avain on oikea. Tarjoa k\u00e4ytt\u00e4j\u00e4lle valtuudet, jos se on tarpeen." },

    { "CREDENTIAL_STORE_KEY_NOT_VALID",
        "Oletusvaltuuksien m\u00e4\u00e4ritys, nouto ja poisto edellytt\u00e4v\u00e4t, ett\u00e4 valtuuss\u00e4il\u00f6n avain ei ole tyhj\u00e4." },
    { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
    {
        "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
        "Oletusvaltuuksia yritettiin m\u00e4\u00e4ritt\u00e4\u00e4, noutaa tai poistaa virheellisell\u00e4 valtuuss\u00e4il\u00f6n avaimella." },
    {
        "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
        "Anna sallittu valtuuss\u00e4il\u00f6n avain. Jos valtuuss\u00e4il\u00f6n avaimena k\u00e4ytet\u00e4\u00e4n JCR-sovittimen nime\u00e4, varmista, ettei se ole tyhj\u00e4." },

    { "AUTHENTICATION_NOT_SUPPORTED",
        "T\u00e4m\u00e4 JCR-sovitin ei tue k\u00e4ytt\u00e4j\u00e4n todennusta. Oletusvaltuuksien m\u00e4\u00e4ritys ei ole sallittua." },
    { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
    {
        "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
        "K\u00e4ytt\u00e4j\u00e4n oletusvaltuuksia yritettiin m\u00e4\u00e4ritt\u00e4\u00e4 JCR-sovittimelle, joka ei tue k\u00e4ytt\u00e4j\u00e4n todennusta." },
    {
        "AUTHENTICATION_NOT_SUPPORTED.ACTION",
        "\u00c4l\u00e4 kutsu JamAdapterInfo.setDefaultCredentials()-menetelm\u00e4\u00e4, jos JCR-sovitin ei tue k\u00e4ytt\u00e4j\u00e4n todennusta." },

    { "REPOSITORY_CREATION_FAILURE",
        "JCR-tietovaraston luontivirhe" },
    { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
    {
        "REPOSITORY_CREATION_FAILURE.CAUSE",
        "JCR-tietovaraston instanssia ei voitu luoda annettujen parametrien perusteella." },
    { "REPOSITORY_CREATION_FAILURE.ACTION",
        "Tarkista kokoonpanon parametrit ja yrit\u00e4 uudelleen." },

    { "LOGIN_ERROR",
        "JCR-tietovaraston sis\u00e4\u00e4nkirjausvirhe" },
    { "LOGIN_ERROR.MSGID", "WCS-06909" },
    {
        "LOGIN_ERROR.CAUSE",
        "Yritys kirjautua sis\u00e4\u00e4n JCR-tietovarastoon ep\u00e4onnistui." },
    {
        "LOGIN_ERROR.ACTION",
        "Tarkista kokoonpanon parametrit ja k\u00e4ytt\u00e4j\u00e4n valtuudet ja yrit\u00e4 uudelleen." },

    { "JAM_PROVIDER_NAME",
        "Oracle JCR Adapter Manager" },
    { "JAM_PROVIDER_DESCRIPTION",
        "Tarjoaa JCR-sovitinten yhdistetyn kokoonpanon ja suojauksen (sis\u00e4lt\u00e4\u00e4 valtuuksien m\u00e4\u00e4rityksen)." },
    { "USE_JAAS", "K\u00e4yt\u00e4 JAAS-todennusta" },
    {
        "USE_JAAS_DESC",
        "K\u00e4yt\u00e4 t\u00e4m\u00e4n tietovaraston sis\u00e4\u00e4nkirjauksessa JAAS-todennusta (ei valtuuksien m\u00e4\u00e4rityst\u00e4)." },
    { "DEF_WORKSPACE_NAME", "Ty\u00f6tilan oletusnimi" },
    {
        "DEF_WORKSPACE_NAME_DESC",
        "T\u00e4m\u00e4n tietovaraston sis\u00e4\u00e4nkirjauksessa k\u00e4ytett\u00e4v\u00e4 JCR-ty\u00f6tilan nimi." },
  };

  // message keys

  public static final String JAM_REPOSITORY_FAILURE =
    "JAM_REPOSITORY_FAILURE";
  /**
   * The ".MSGID" key resolves to a fixed identifier rather than translated prose: here it gives
   * "WCS-06901". Each message group carries its own identifier, which runs from WCS-06901 to
   * WCS-06909 in the table.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID =
    "JAM_REPOSITORY_FAILURE.MSGID";
  /**
   * The ".CAUSE" key holds the localized explanation of why the error happened.
   */
  public static final String JAM_REPOSITORY_FAILURE_CAUSE =
    "JAM_REPOSITORY_FAILURE.CAUSE";
  /**
   * The ".ACTION" key holds the localized advice for what to do about the error.
   */
  public static final String JAM_REPOSITORY_FAILURE_ACTION =
    "JAM_REPOSITORY_FAILURE.ACTION";

  /**
   * The text for this key has one placeholder, {0}, so it must be formatted with one argument. The
   * table wording puts the exception detail in that slot.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID =
    "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE =
    "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION =
    "CONFIG_ERROR_SEARCH.ACTION";

  /**
   * The text for this key has a single {0} placeholder, and the wording puts the descriptor in it.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR =
    "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID =
    "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
    "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
    "CONFIG_INVALID_DESCRIPTOR.ACTION";

  /**
   * The text for this key has one {0} placeholder, which the wording uses for the parameter on
   * which setValue was called.
   */
  public static final String CONFIG_PARAM_IS_FIXED =
    "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID =
    "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
    "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION =
    "CONFIG_PARAM_IS_FIXED.ACTION";

  /**
   * This is the only message with two placeholders. In the text, {0} is the user and {1} is the
   * credential store key, so callers must pass the arguments in that order.
   */
  public static final String CREDENTIALS_NOT_FOUND =
    "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
    "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    "CREDENTIALS_NOT_FOUND.ACTION";

  /**
   * The text for this key has no placeholders, so it can be used without MessageFormat arguments.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID =
    "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID =
    "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
    "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
    "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

  /**
   * Like the previous message, this text takes no arguments.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED =
    "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID =
    "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
    "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
    "AUTHENTICATION_NOT_SUPPORTED.ACTION";

  /**
   * The text for this message is a short title with no placeholders, and the detail is left to the
   * CAUSE and ACTION entries.
   */
  public static final String REPOSITORY_CREATION_FAILURE =
    "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    "REPOSITORY_CREATION_FAILURE.ACTION";

  /**
   * The LOGIN_ERROR keys follow the same four-part layout as the other errors and take no
   * formatting arguments.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

  /**
   * Unlike the error keys above, the provider name and description have no MSGID, CAUSE or ACTION
   * companions in the table. They are plain display strings.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION =
    "JAM_PROVIDER_DESCRIPTION";

  /**
   * USE_JAAS holds a short label, and USE_JAAS_DESC holds the longer description that goes with
   * it. The two are kept as separate keys instead of the dotted suffix form used by the error
   * messages.
   */
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  /**
   * DEF_WORKSPACE_NAME and its _DESC key follow the same label-plus-description pattern as
   * USE_JAAS. Both must stay in step with the last two rows of the contents table.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
