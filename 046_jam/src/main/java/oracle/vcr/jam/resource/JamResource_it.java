/*
 * Supplies Italian text for JCR adapter manager messages through the standard ListResourceBundle
 * lookup, which ResourceBundle selects when the requested locale resolves to Italian. Each error
 * condition has four keys in the contents table: the base key holds the message text, and the
 * ".MSGID", ".CAUSE" and ".ACTION" suffixes hold a message identifier, an explanation and a
 * suggested remedy. Six further keys carry plain labels and descriptions with no such companions.
 * The public String constants repeat every key so callers can pass them to getString or getObject
 * instead of retyping literals that must match the table exactly.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
   A List Resource Bundle with Italian Languages
*/
public class JamResource_it extends ListResourceBundle
{
 /**
    Constructor.
  */
  public JamResource_it()
  {
  }

 /**
     Override the Super's Method.

     @return the Resource Names and the corresponding Resources.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
    // first needs a value and builds its key map from the rows, so a null key or value in any row
    // makes that first lookup fail with a NullPointerException.
    return contents;
  }

  /**
     Table will have always two Members - 
     First will be the Resource Name.
     Second will be the Resource
     Any addition new Resource Name and its resource MUST follow this to maintain  Consistency
  */
  static final Object[][] contents = 
      {
          { "JAM_REPOSITORY_FAILURE",
            "tentativo di creazione oggetto repository JCR Manager non riuscito"},
          { "JAM_REPOSITORY_FAILURE.MSGID",
            "WCS-06901"},
          { "JAM_REPOSITORY_FAILURE.CAUSE",
            "Il tentativo di creare un oggetto repository JCR Manager non \u00e8 riuscito."},
          { "JAM_REPOSITORY_FAILURE.ACTION",
            "Contattare il Supporto Oracle."},          
          { "CONFIG_ERROR_SEARCH",
            "errore durante la ricerca dei descrittori di configurazione del repository: {0}"},
          { "CONFIG_ERROR_SEARCH.MSGID",
            "WCS-06902"},
          { "CONFIG_ERROR_SEARCH.CAUSE",
            "Si \u00e8 verificata un'eccezione durante la ricerca del classpath dei descrittori di configurazione del repository."},
          { "CONFIG_ERROR_SEARCH.ACTION",
            "Verificare che il classpath sia valido. Per ulteriori informazioni, esaminare il testo dell'errore associato a questa eccezione."},           
          { "CONFIG_INVALID_DESCRIPTOR",
            "Descrittore repository \"{0}\" non valido."},
          { "CONFIG_INVALID_DESCRIPTOR.MSGID",
            "WCS-06903"},
          { "CONFIG_INVALID_DESCRIPTOR.CAUSE",
            "Analisi del descrittore del repository non riuscita o elementi richiesti mancanti."},
          { "CONFIG_INVALID_DESCRIPTOR.ACTION",
            "Verificare che il descrittore del repository abbia una sintassi valida e contenga tutti gli elementi richiesti."},           
          { "CONFIG_PARAM_IS_FIXED",
            "Chiamata di setValue sul parametro a valore fisso \"{0}\" non consentita."},
          { "CONFIG_PARAM_IS_FIXED.MSGID",
            "WCS-06904"},
          { "CONFIG_PARAM_IS_FIXED.CAUSE",
            "Il metodo setValue \u00e8 stata chiamato su un JamConfigParam fisso. Operazione non consentita."},
          { "CONFIG_PARAM_IS_FIXED.ACTION",
            "Rimuovere la chiamata a setValue."},           
          { "CREDENTIALS_NOT_FOUND",
            "credenziali per l''utente \"{0}\" non trovate utilizzando la chiave dell''area di memorizzazione delle credenziali \"{1}\""},
          { "CREDENTIALS_NOT_FOUND.MSGID",
            "WCS-06905"},
          { "CREDENTIALS_NOT_FOUND.CAUSE",
            "Il tentativo di recuperare le credenziali dell'utente tramite fetch non \u00e8 riuscito. La chiave dell'area di memorizzazione delle credenziali potrebbe essere errata oppure potrebbe essere necessario specificare le credenziali dell'utente."},
          { "CREDENTIALS_NOT_FOUND.ACTION",
            "Verificare che la chiave dell'area di memorizzazione delle credenziali sia corretta. Se necessario, fornire le credenziali dell'utente."},
          { "CREDENTIAL_STORE_KEY_NOT_VALID",
            "Per impostare, recuperare tramite fetch o rimuovere le credenziali predefinite, la chiave dell'area di memorizzazione delle credenziali non deve essere nulla."},
          { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID",
            "WCS-06906"},
          { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
            "Si \u00e8 tentato di impostare, recuperare tramite fetch o rimuovere le credenziali predefinite con una chiave dell'area di memorizzazione delle credenziali non valida."},
          { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
            "Fornire una chiave dell'area di memorizzazione delle credenziali valida. Se si utilizza il nome di adattatore JCR come chiave dell'area di memorizzazione delle credenziali, assicurarsi che non sia nullo."},           
          { "AUTHENTICATION_NOT_SUPPORTED",
            "Autenticazione utente non supportata per questo adattatore JCR. Impostazione delle credenziali predefinite non consentita."},
          { "AUTHENTICATION_NOT_SUPPORTED.MSGID",
            "WCS-06907"},
          { "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
            "Si \u00e8 tentato di impostare le credenziali predefinite dell'utente su un adattatore JCR che non supporta l'autenticazione utente."},
          { "AUTHENTICATION_NOT_SUPPORTED.ACTION",
            "Evitare di chiamare il metodo JamAdapterInfo.setDefaultCredentials() se l'adattatore JCR non supporta l'autenticazione utente."},           
          { "REPOSITORY_CREATION_FAILURE",
            "Errore di creazione del repository JCR"},
          { "REPOSITORY_CREATION_FAILURE.MSGID",
            "WCS-06908"},
          { "REPOSITORY_CREATION_FAILURE.CAUSE",
            "Impossibile creare un'istanza del repository JCR con i parametri forniti."},
          { "REPOSITORY_CREATION_FAILURE.ACTION",
            "Controllare i parametri di configurazione e riprovare."},           
          { "LOGIN_ERROR",
            "Errore di login al repository JCR"},
          { "LOGIN_ERROR.MSGID",
            "WCS-06909"},
          { "LOGIN_ERROR.CAUSE",
            "Il tentativo di login a un repository JCR non \u00e8 riuscito."},
          { "LOGIN_ERROR.ACTION",
            "Controllare i parametri di configurazione e le credenziali dell'utente e riprovare."},           
          { "JAM_PROVIDER_NAME",
            "Oracle JCR Adapter Manager"},           
          { "JAM_PROVIDER_DESCRIPTION",
            "Fornisce configurazione e sicurezza unificate (incluso mapping delle credenziali) per gli adattatori JCR."},           
          { "USE_JAAS",
            "Usa JAAS"},           
          { "USE_JAAS_DESC",
            "Utilizza l'autenticazione basata su JAAS per il login a questo repository (senza mapping delle credenziali)."},           
          { "DEF_WORKSPACE_NAME",
            "Nome area di lavoro predefinito"},           
          { "DEF_WORKSPACE_NAME_DESC",
            "Il nome dell'area di lavoro JCR da utilizzare per il login a questo repository."}           
      };

  /**
   * Each suffix constant is a compile-time concatenation, so JAM_REPOSITORY_FAILURE_MSGID is
   * "JAM_REPOSITORY_FAILURE.MSGID"; it must match a row in contents character for character,
   * otherwise lookup falls back to the parent bundle and, failing that, throws
   * MissingResourceException.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  public static final String JAM_REPOSITORY_FAILURE_MSGID = JAM_REPOSITORY_FAILURE + ".MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = JAM_REPOSITORY_FAILURE + ".CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = JAM_REPOSITORY_FAILURE + ".ACTION";
  
  /**
   * The CONFIG_ERROR_SEARCH message contains one {0} placeholder, so formatting it needs one
   * argument; its CAUSE and ACTION texts have no placeholders.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = CONFIG_ERROR_SEARCH + ".MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = CONFIG_ERROR_SEARCH + ".CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = CONFIG_ERROR_SEARCH + ".ACTION";
  
  /**
   * The CONFIG_INVALID_DESCRIPTOR message wraps {0} in escaped double quotes, so a formatted
   * argument such as abc appears as "abc" inside the text.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = CONFIG_INVALID_DESCRIPTOR + ".MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = CONFIG_INVALID_DESCRIPTOR + ".CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = CONFIG_INVALID_DESCRIPTOR + ".ACTION";
  
  /**
   * The CONFIG_PARAM_IS_FIXED message also quotes its single {0} argument; its CAUSE text names
   * setValue and JamConfigParam literally.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = CONFIG_PARAM_IS_FIXED + ".MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = CONFIG_PARAM_IS_FIXED + ".CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = CONFIG_PARAM_IS_FIXED + ".ACTION";
  
  /**
   * The CREDENTIALS_NOT_FOUND message takes two arguments, {0} and {1}, and writes each apostrophe
   * doubled, which MessageFormat turns back into one; its CAUSE and ACTION texts use single
   * apostrophes, which MessageFormat would drop, so those must be shown without formatting.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
  
  /**
   * The CREDENTIAL_STORE_KEY_NOT_VALID message has no placeholders, so it can be shown as returned
   * by the bundle.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = CREDENTIAL_STORE_KEY_NOT_VALID + ".MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = CREDENTIAL_STORE_KEY_NOT_VALID + ".CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = CREDENTIAL_STORE_KEY_NOT_VALID + ".ACTION";
  
  /**
   * The AUTHENTICATION_NOT_SUPPORTED ACTION text names JamAdapterInfo.setDefaultCredentials()
   * literally; none of the four texts take arguments.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = AUTHENTICATION_NOT_SUPPORTED + ".MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = AUTHENTICATION_NOT_SUPPORTED + ".CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = AUTHENTICATION_NOT_SUPPORTED + ".ACTION";
  
  /**
   * None of the REPOSITORY_CREATION_FAILURE texts take arguments, so formatting them with or
   * without arguments yields the same string.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = REPOSITORY_CREATION_FAILURE + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = REPOSITORY_CREATION_FAILURE + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = REPOSITORY_CREATION_FAILURE + ".ACTION";
  
  /**
   * LOGIN_ERROR closes the groups of four keys; every key defined above this point has a matching
   * MSGID, CAUSE and ACTION row in contents.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = LOGIN_ERROR + ".MSGID";
  public static final String LOGIN_ERROR_CAUSE = LOGIN_ERROR + ".CAUSE";
  public static final String LOGIN_ERROR_ACTION = LOGIN_ERROR + ".ACTION";
  
  
  //  resources without MessageId, cause and action
  
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  
  /**
   * From here on each key has a single row, so appending ".MSGID", ".CAUSE" or ".ACTION" to one of
   * these keys finds nothing in this bundle.
   */
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
  
  /**
   * USE_JAAS maps to a short label; USE_JAAS_DESC below holds its longer description, and both
   * must be added or removed together to keep the label and description in step.
   */
  public static final String USE_JAAS = "USE_JAAS";
  
  /**
   * Paired with USE_JAAS; the description text is a full sentence ending in a period, unlike the
   * label.
   */
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  
  /**
   * DEF_WORKSPACE_NAME maps to a short label, paired with DEF_WORKSPACE_NAME_DESC for its
   * description.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  
  /**
   * A new resource needs both a two-element row in contents and a matching constant here; a
   * constant without a row compiles but fails at lookup time.
   */
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";  
  
}
