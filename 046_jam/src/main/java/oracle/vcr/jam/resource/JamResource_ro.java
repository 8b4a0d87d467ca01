/*
 * Supplies the Romanian texts for the JCR adapter manager's messages and display strings as a
 * ListResourceBundle. Each of the nine error messages is stored under four keys. The base key
 * holds the message text, and the base key with ".MSGID", ".CAUSE" or ".ACTION" appended holds its
 * identifier, its cause and the suggested action. Six further keys hold plain provider and
 * repository-property labels with no such companions. The public String constants at the end name
 * every key, so callers can look text up through them instead of typing key strings.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle pick this class for a Romanian locale. A key
 * missing from the table is looked up in the parent bundle that getBundle chains in, if there is
 * one.
 */
public class JamResource_ro extends ListResourceBundle {
  /**
   * Kept public and without arguments because the default ResourceBundle loading creates bundle
   * classes by reflection through such a constructor.
   */
  public JamResource_ro() {
  }

  /**
   * ListResourceBundle calls this when a lookup first needs the table and then answers later
   * lookups from its own copy of the pairs. In every pair, the first element is the key, which
   * must be a String, and the second is the value returned for it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The table can use the constants declared
    // below it because they are compile-time constants. The compiler fixes their values, including
    // concatenations such as JAM_REPOSITORY_FAILURE+".MSGID", so none of them is null while the
    // class initializes.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this table.
  static final Object[][] contents =
  {
  
    // ==========================================================================
    //	General JAdaptor Messages
    // ==========================================================================
    
   
    { JamResource_ro.JAM_REPOSITORY_FAILURE,
      "eşec la încercarea de a crea obiectul repository pentru managerul JCR" },
      
      { JamResource_ro.JAM_REPOSITORY_FAILURE+".MSGID",
      "WCS-06901" },
      
      { JamResource_ro.JAM_REPOSITORY_FAILURE+".CAUSE",
      "Încercarea de a crea un obiect repository pentru managerul JCR a eşuat." },
      
    { JamResource_ro.JAM_REPOSITORY_FAILURE+".ACTION",
      "Contactaţi serviciul de asistenţă Oracle." },
      
   
    
    // ==========================================================================
    //	JAM Configuration Messages
    // ==========================================================================

    
   
    { JamResource_ro.CONFIG_ERROR_SEARCH,
      "eroare la căutarea descriptorilor configuraţiei pentru repository: {0}" },
      
      { JamResource_ro.CONFIG_ERROR_SEARCH+".MSGID",
      "WCS-06902" },
      
      { JamResource_ro.CONFIG_ERROR_SEARCH+".CAUSE",
      "A survenit o excepţie la căutarea căii pentru clasă pentru descriptorii configuraţiei pentru repository." },
      
    { JamResource_ro.CONFIG_ERROR_SEARCH+".ACTION",
      "Verificaţi dacă este validă calea pentru clasă. Pentru mai multe informaţii, examinaţi textul de eroare asociat cu această excepţie." },
      
   
    
    { JamResource_ro.CONFIG_INVALID_DESCRIPTOR,
      "Descriptorul pentru repository \"{0}\" nu este valid." },
      
      { JamResource_ro.CONFIG_INVALID_DESCRIPTOR+".MSGID",
      "WCS-06903" },
      
      { JamResource_ro.CONFIG_INVALID_DESCRIPTOR+".CAUSE",
      "Descriptorul pentru repository a eşuat la interpretare sau nu deţine elementele necesare." },
      
    { JamResource_ro.CONFIG_INVALID_DESCRIPTOR+".ACTION",
      "Asiguraţi-vă că descriptorul pentru repository este valid sintactic şi conţine toate elementele obligatorii." },
      
    
    
    { JamResource_ro.CONFIG_PARAM_IS_FIXED,
      "Apelarea setValue pentru parametrul cu valoare fixă \"{0}\" nu este permisă." },
      
      { JamResource_ro.CONFIG_PARAM_IS_FIXED+".MSGID",
      "WCS-06904" },
      
      { JamResource_ro.CONFIG_PARAM_IS_FIXED+".CAUSE",
      "Metoda setValue a fost apelată pentru un parametru fix JamConfigParam. Acest lucru nu este permis." },
      
    { JamResource_ro.CONFIG_PARAM_IS_FIXED+".ACTION",
      "Eliminaţi apelarea setValue." },
      
    
    
    // ==========================================================================
    //	JAM Credential Store Messages
    // ==========================================================================
    
   
    { JamResource_ro.CREDENTIALS_NOT_FOUND,
      "acreditările pentru utilizatorul \"{0}\" nu au fost găsite utilizând cheia BD pentru acreditări \"{1}\"" },
      
      { JamResource_ro.CREDENTIALS_NOT_FOUND+".MSGID",
      "WCS-06905" },
      
      { JamResource_ro.CREDENTIALS_NOT_FOUND+".CAUSE",
      "Încercarea de preluare a acreditărilor utilizatorului a eşuat. Este posibil ca cheia BD pentru acreditări să fie incorectă, sau să fie necesare acreditări ale utilizatorului." },
      
    { JamResource_ro.CREDENTIALS_NOT_FOUND+".ACTION",
      "Asiguraţi-vă că este corectă cheia BD pentru acreditări. Dacă este necesar, furnizaţi acreditări pentru utilizator." },
      
    
    
    { JamResource_ro.CREDENTIAL_STORE_KEY_NOT_VALID,
      "Pentru a seta, prelua sau elimina acreditările prestabilite, cheia BD pentru acreditări trebuie să nu fie nulă." },
      
      { JamResource_ro.CREDENTIAL_STORE_KEY_NOT_VALID+".MSGID",
      "WCS-06906" },
      
      { JamResource_ro.CREDENTIAL_STORE_KEY_NOT_VALID+".CAUSE",
      "S-a încercat setarea, preluarea sau eliminarea acreditărilor prestabilite cu o cheie de BD pentru acreditări nevalidă." },
      
    { JamResource_ro.CREDENTIAL_STORE_KEY_NOT_VALID+".ACTION",
      "Furnizaţi o cheie de BD pentru acreditări validă. Dacă numele adaptorului JCR este folosit drept cheie pentru BD pentru acreditări, asiguraţi-vă că nu este nul." },
      
    
    
    { JamResource_ro.AUTHENTICATION_NOT_SUPPORTED,
      "Autentificarea utilizatorului nu este acceptată pentru acest adaptor JCR. Setarea acreditărilor prestabilite nu este permisă." },
      
      { JamResource_ro.AUTHENTICATION_NOT_SUPPORTED+".MSGID",
      "WCS-06907" },
      
      { JamResource_ro.AUTHENTICATION_NOT_SUPPORTED+".CAUSE",
      "S-a încercat setarea acreditărilor prestabilite ale utilizatorului pentru un adaptor JCR care nu acceptă autentificarea utilizatorului." },
      
    { JamResource_ro.AUTHENTICATION_NOT_SUPPORTED+".ACTION",
      "Evitaţi apelarea metodei JamAdapterInfo.setDefaultCredentials() dacă adaptorul JCR nu acceptă autentificarea utilizatorului." },
      
    
    
    // ==========================================================================
    //	General JCR Exceptions
    // ==========================================================================
    
    
    { JamResource_ro.REPOSITORY_CREATION_FAILURE,
      "Eşec la crearea repository-ului JCR" },
      
      { JamResource_ro.REPOSITORY_CREATION_FAILURE+".MSGID",
      "WCS-06908" },
      
      { JamResource_ro.REPOSITORY_CREATION_FAILURE+".CAUSE",
      "Nu a putut fi creată o instanţă de repository JCR din parametrii furnizaţi." },
      
    { JamResource_ro.REPOSITORY_CREATION_FAILURE+".ACTION",
      "Verificaţi parametrii de configurare şi reîncercaţi." },
      
    
    
    { JamResource_ro.LOGIN_ERROR,
      "Eşec la conectarea la repository-ul JCR" },
    
      { JamResource_ro.LOGIN_ERROR+".MSGID",
      "WCS-06909" },
    
      { JamResource_ro.LOGIN_ERROR+".CAUSE",
      "Încercarea de conectare la un repository JCR a eşuat." },
    
    { JamResource_ro.LOGIN_ERROR+".ACTION",
      "Verificaţi parametrii de configurare şi acreditările utilizatorului, şi reîncercaţi." },
    
    
    
    // ==========================================================================
    //	Miscellaneous strings used for JAM provider
    // ==========================================================================
    
    
    { JamResource_ro.JAM_PROVIDER_NAME,
      "Oracle JCR Adapter Manager" },
    
    { JamResource_ro.JAM_PROVIDER_DESCRIPTION,
      "Asigură configurarea şi securizarea unitară (inclusiv maparea acreditărilor) pentru adaptoarele JCR." },
    
    
    
    // strings for JCR repository properties
    
    { JamResource_ro.USE_JAAS,
      "Utilizare JAAS" },
    
    { JamResource_ro.USE_JAAS_DESC,
      "Se utilizează autentificarea bazată pe JAAS la conectarea la acest repository (fără mapare acreditări)." },
    
    { JamResource_ro.DEF_WORKSPACE_NAME,
      "Nume prestabilit spaţiu de lucru" },
    
    { JamResource_ro.DEF_WORKSPACE_NAME_DESC,
      "Numele spaţiului de lucru JCR de utilizat la conectarea la acest repository." },

  };



  ///////////////////////////////////////////////////////////////////////////
  //         Symbol definitions for JAdaptor Messages
  ///////////////////////////////////////////////////////////////////////////
     

  
  //
  //  General JAM Messages
  //
  
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  
  /**
   * Equal to JAM_REPOSITORY_FAILURE+".MSGID", the key the table builds by concatenation. These
   * suffixed constants repeat the base key as a separate literal. Renaming a base key therefore
   * means changing all three of its companions, or they stop matching any entry.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  
  /**
   * Neither this message's text nor its action text contains a placeholder, so both can be shown
   * without formatting arguments.
   */
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
  
  
  
  //
  //  Messages for JAM Configuration
  //
  
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  
  /**
   * Maps to the identifier WCS-06902. The base text of this message ends with one {0} placeholder,
   * so a formatter needs one argument to fill it.
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
  
  
  
  /**
   * The text's {0} sits inside escaped double quotes in the Java literal, so the displayed message
   * shows the filled-in value between quotes.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
  
  
  
  /**
   * Uses the same quoted {0} pattern. The cause text keeps the names setValue and JamConfigParam
   * as they are, without translation.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";  
  
  
  
  //
  //  JAM Credential Store Messages
  //
  
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  
  /**
   * The only message in the table with two placeholders. A formatter must get two arguments: the
   * first fills {0} inside the quotes, and the second fills {1}.
   */
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  
  
  
  /**
   * None of the four entries for this key has a placeholder, so each can be shown as it stands.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
  
  
  
  /**
   * The action text names JamAdapterInfo.setDefaultCredentials() literally. Renaming that method
   * would leave this text, and any other locale's copy of it, out of date.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";  
  
  
  
  //
  //  General JCR Exceptions Messages
  //
  
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  
  /**
   * The message identifiers run from WCS-06901 to WCS-06909 in table order, so this key's
   * companion maps to WCS-06908.
   */
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";  
  
  
  
  /**
   * The last of the four-key messages, mapped to WCS-06909. Its message, cause and action texts
   * contain no placeholders.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";  
  
  
  
  //
  //  Miscellaneous strings used for JAM provider
  //
  
  public static final String JAM_PROVIDER_NAME =
              "JAM_PROVIDER_NAME";
  
  /**
   * The provider name and description are plain strings. They have no .MSGID, .CAUSE or .ACTION
   * entries, and no matching constants, unlike the error messages above.
   */
  public static final String JAM_PROVIDER_DESCRIPTION =
              "JAM_PROVIDER_DESCRIPTION";
  
  // Strings for JCR repository properties
  
  public static final String USE_JAAS =
              "USE_JAAS";
  
  /**
   * Pairs with USE_JAAS: that key holds the short label and this one holds the longer explanation
   * shown with it.
   */
  public static final String USE_JAAS_DESC =
              "USE_JAAS_DESC";
  
  /**
   * Follows the same label-and-description pattern as USE_JAAS, with DEF_WORKSPACE_NAME_DESC as
   * its explanation.
   */
  public static final String DEF_WORKSPACE_NAME =
              "DEF_WORKSPACE_NAME";
  
  /**
   * The last entry in the table. Any new key needs both a row in contents and a constant here, or
   * lookups through the constant will not find it.
   */
  public static final String DEF_WORKSPACE_NAME_DESC =
              "DEF_WORKSPACE_NAME_DESC";

}
