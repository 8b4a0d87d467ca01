/*
 * Supplies the Slovak-language texts for the adapter manager's error messages and configuration
 * labels as a java.util ListResourceBundle. The standard bundle lookup picks it for the sk locale
 * through the _sk suffix of the class name. The static contents table pairs each key with its
 * text, and getContents hands that table to the library, which builds its key lookup from it. The
 * public String constants repeat the keys so callers can look entries up without typing literals.
 * Each error takes four entries: the message itself, then MSGID, CAUSE and ACTION keys that add a
 * message id, a cause and a suggested action.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. getString and getObject on
 * this class resolve keys against the table it returns, and a key absent here raises
 * MissingResourceException unless a parent bundle holds it.
 */
public class JamResource_sk extends ListResourceBundle 
{
    /**
     * Returns the same static table on every call rather than building a new one. The library
     * reads it when it first builds its lookup, so the entries are fixed by the time any getString
     * call is answered.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row must be a two-element pair of a String key and its text. The keys are what the
     * constants below name, so the two must stay spelled exactly the same, dot included, or a
     * lookup through a constant finds nothing. Placeholders such as {0} and {1} are left in the
     * text for the caller to fill.
     */
    static final Object[][] contents = {
      {// General error when unable to create repository
      "JAM_REPOSITORY_FAILURE", "zlyhanie pri pokuse o vytvorenie objektu depozitára správcu JCR"},
      { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
      { "JAM_REPOSITORY_FAILURE.CAUSE", "Pokus o vytvorenie objektu depozitára správcu JCR zlyhal." },
      { "JAM_REPOSITORY_FAILURE.ACTION", "Kontaktujte technickú podporu Oracle."},
      
      {// Returned when searching the classpath for descriptors fails
      "CONFIG_ERROR_SEARCH", "chyba pri vyhľadávaní deskriptorov konfigurácie depozitára: {0}"},
      { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
      { "CONFIG_ERROR_SEARCH.CAUSE", "Pri vyhľadávaní cesty triedy pre deskriptory konfigurácie depozitára nastala výnimka." },
      { "CONFIG_ERROR_SEARCH.ACTION", "Overte platnosť cesty triedy. Ďalšie informácie nájdete v texte chyby priradenom k tejto výnimke." },
      
      {// Returned when an invalid descriptor is supplied
      "CONFIG_INVALID_DESCRIPTOR", "Deskriptor depozitára {0} nie je platný."},
      { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
      { "CONFIG_INVALID_DESCRIPTOR.CAUSE", "Deskriptor depozitára sa nepodarilo analyzovať alebo neobsahuje požadované prvky." },
      { "CONFIG_INVALID_DESCRIPTOR.ACTION", "Overte, či je deskriptor depozitára platný zo syntaktického hľadiska a či obsahuje všetky požadované prvky." },
      
      {// Returned when JamConfigParam's setValue() method is called on a fixed parameter
      "CONFIG_PARAM_IS_FIXED", "Volanie procedúry setValue nie je na pevnom parametri hodnoty {0} povolené."},
      { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
      { "CONFIG_PARAM_IS_FIXED.CAUSE", "Metóda setValue bola volaná na pevnom parametri JamConfigParam. Táto akcia nie je povolená." },
      { "CONFIG_PARAM_IS_FIXED.ACTION", "Odstráňte volanie procedúry setValue." },
      
      {// Returned when a user has no credentials in the credential store
      "CREDENTIALS_NOT_FOUND", "doklady pre používateľa {0} sa nenašli pomocou kľúča ukladacieho priestoru dokladov {1}."},
      { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
      { "CREDENTIALS_NOT_FOUND.CAUSE", "Pokus o vyvolanie dokladov používateľa zlyhal. Kľúč ukladacieho priestoru dokladov môže byť nesprávny alebo sa môžu požadovať doklady používateľa." },
      { "CREDENTIALS_NOT_FOUND.ACTION", "Overte správnosť kľúča ukladacieho priestoru dokladov. V prípade potreby zadajte doklady pre používateľa." },
      
      {// Returned when a null credential store key is given
      "CREDENTIAL_STORE_KEY_NOT_VALID", "Ak chcete nastaviť, vyvolať alebo odstrániť predvolené doklady, kľúč ukladacieho priestoru dokladov nesmie byť null."},
      { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Uskutočnil sa pokus o nastavenie, vyvolanie alebo odstránenie predvolených dokladov s neplatným kľúčom ukladacieho priestoru dokladov." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Zadajte platný kľúč ukladacieho priestoru dokladov. Ak sa ako kľúč ukladacieho priestoru dokladov používa názov adaptéra JCR, skontrolujte, či nie je null." },
      
      {// Returned when default credentials are set for an adapter
      // that does not support user authentication
      "AUTHENTICATION_NOT_SUPPORTED", "Autentifikácia používateľa nie je pre tento adaptér JCR podporovaná. Nastavenie predvolených dokladov nie je povolené."},
      { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
      { "AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Uskutočnil sa pokus o nastavenie predvolených dokladov používateľa pre adaptér JCR, ktorý nepodporuje autentifikáciu používateľa." },
      { "AUTHENTICATION_NOT_SUPPORTED.ACTION", "Vyhnite sa volaniu metódy JamAdapterInfo.setDefaultCredentials(), ak adaptér JCR nepodporuje autentifikáciu používateľa." },
      
      {// Returned when JamServices is unable to 
      // create a repository (from repository creator)
      "REPOSITORY_CREATION_FAILURE", "Zlyhanie vytvorenia depozitára JCR"},
      { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
      { "REPOSITORY_CREATION_FAILURE.CAUSE", "Zo zadaných parametrov sa nepodarilo vytvoriť inštanciu depozitára JCR." },
      { "REPOSITORY_CREATION_FAILURE.ACTION", "Skontrolujte parametre konfigurácie a skúste znovu." },
      
      {// Returned when login to the repository fails
      "LOGIN_ERROR", "Zlyhanie prihlásenia do depozitára JCR"},
      { "LOGIN_ERROR.MSGID", "WCS-06909" },
      { "LOGIN_ERROR.CAUSE", "Pokus o prihlásenie do depozitára JCR zlyhal." },
      { "LOGIN_ERROR.ACTION", "Skontrolujte parametre konfigurácie a doklady používateľa a skúste znovu." },
      
      {// Provider name
      "JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
      
      {// Provider description
      "JAM_PROVIDER_DESCRIPTION", "Poskytuje jednotnú konfiguráciu a kontrolu prístupu (vrátane mapovania dokladov) pre adaptéry JCR."},
      
      {// Use JAAS
      "USE_JAAS", "Použiť JAAS"},
      
      {// Use JAAS description
      "USE_JAAS_DESC", "Pri prihlasovaní do tohto depozitára sa použije autentifikácia na základe JAAS (bez mapovania dokladov)."},
      
      {
      "DEF_WORKSPACE_NAME", "Predvolený názov pracovného priestoru"},
      
      {
      "DEF_WORKSPACE_NAME_DESC", "Názov pracovného priestoru JCR, ktorý sa má použiť pri prihlasovaní do tohto depozitára."}

        // END OF MATERIAL TO LOCALIZE    
      };

      /**
       * Each name below holds the exact key string of one row in contents. A key ending in .MSGID,
       * .CAUSE or .ACTION is exposed under a name ending in _MSGID, _CAUSE or _ACTION, since a dot
       * cannot appear in a Java identifier.
       */
      public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
      public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
      public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
      public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
      
      /**
       * For example, getString(CONFIG_ERROR_SEARCH_MSGID) looks up the key
       * CONFIG_ERROR_SEARCH.MSGID and yields WCS-06902. getString(CONFIG_ERROR_SEARCH) yields a
       * text with one placeholder, {0}, for the error detail.
       */
      public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
      public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
      public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
      public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
      
      public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
      public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
      public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
      public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
      
      public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
      public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
      public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
      public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
      
      /**
       * The message text for this key has two placeholders, {0} for the user and {1} for the
       * credential store key, so formatting it needs two arguments in that order. Its CAUSE and
       * ACTION texts take none.
       */
      public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
      public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
      public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
      public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
      
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
      
      public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
      public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
      public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
      public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
      
      public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
      public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
      public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
      public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
      
      public static final String LOGIN_ERROR = "LOGIN_ERROR";
      public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
      public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
      public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
      
      /**
       * From here on the keys stand alone, with no MSGID, CAUSE or ACTION companions. A lookup of
       * JAM_PROVIDER_NAME.MSGID, for instance, would find no entry in this bundle.
       */
      public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
      public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
      
      /**
       * USE_JAAS holds a short label and USE_JAAS_DESC the longer description for the same
       * setting. The two are looked up separately, so renaming one key without the other leaves
       * the label and its description out of step.
       */
      public static final String USE_JAAS = "USE_JAAS";
      public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
      
      /**
       * DEF_WORKSPACE_NAME follows the same label-then-description pattern as the pair above. Its
       * description text names the workspace used when logging in to the repository.
       */
      public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
      public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
