/*
 * Supplies Swedish texts for error, status and single sign-on login-page messages as a
 * java.util.ListResourceBundle. The nested Key interface holds the String constants used as lookup
 * keys, and the static contents table pairs each constant with its Swedish text. When
 * ResourceBundle.getBundle resolves a Swedish locale for the base name ending in Resources in this
 * package, it picks this class by its _sv suffix. It then calls getContents and builds its own
 * key-to-text map from the rows. The earlier keys are whole English sentences and the later ones
 * are upper-case identifiers equal to their constant names; to the lookup both kinds are plain
 * strings that must match exactly. Several texts carry {0} placeholders in java.text.MessageFormat
 * style, which stay literal unless the caller formats them.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table: ListResourceBundle does the key lookup, the caching and
 * the fallback to a parent bundle, and this subclass only supplies the rows. Because getBundle
 * finds it through the class name plus the _sv locale suffix, renaming the class or moving it to
 * another package stops Swedish lookups from reaching it.
 */
public class Resources_sv extends ListResourceBundle
{
  /**
   * Hands back the static table as it is, with no per-call work. ListResourceBundle calls this
   * when it first needs a value, reads each row's first element as a String key and its second as
   * the value, and puts them into its own map. A row with a null key or value makes that loading
   * throw NullPointerException, and a key that is not a String fails with a ClassCastException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must hold exactly two elements, key first and Swedish text second. A shorter row
   * throws ArrayIndexOutOfBoundsException while the bundle loads. If two rows ever share the same
   * key string, the later row silently replaces the earlier one in the lookup map, so every Key
   * constant must keep a distinct value. Row order has no other effect: the table lists
   * ROLE_GET_GRANTED_FAILED before ROLE_DUPLICATE_GRANT even though Key declares them the other
   * way round. A key with no row here makes getObject throw MissingResourceException unless a
   * parent bundle supplies it.
   */
  static private final Object[][] contents = new Object[][]
  {

    { Key.GUID_INVALID, "Angivet GUID (Globally Unique ID) är ogiltigt."},
    { Key.INVALID_ARGUMENT, "Ogiltiga indataargument." },
    { Key.JAZN_INTERNAL_ERROR, "Ett internt fel har uppstått i JAZN."},
    { Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext kan inte initieras." },
    { Key.JAZNCONTEXT_INVALID, "JAZNContext är ogiltig."},
    { Key.PROVIDER_INIT_FAIL, "Det går inte att initiera leverantören eller leverantören saknas." },
    { Key.PROVIDER_INVALID, "Leverantören är ogiltig."},
    { Key.PROVIDER_SPECIFIC_ERR, "Ett leverantörsspecifikt fel har uppstått." },
    { Key.POLICY_INIT_FAIL, "Policyn kan inte initieras."},
    { Key.POLICY_READ_ONLY, "Policyn är skrivskyddad."},
    { Key.POLICY_GRANTEE_EXISTS, "Den angivna tilldelade personen finns redan i systemet."},
    { Key.POLICY_GRANTEE_NOT_EXISTS, "Den angivna tilldelade personen finns inte i systemet."},
    { Key.POLICY_NO_GRANT, "Den angivna behörigheten har inte tilldelats den tilldelade personen."},
    { Key.POLICY_DUPLICATE_GRANT, "Den angivna behörigheten har redan tilldelats den tilldelade personen."},
    { Key.POLICY_REALM_NOT_FOUND, "Den angivna resursen finns inte. JAAS-behörighet för den här resursen misslyckades."},
    { Key.REALM_NO_CREATE_PERM, "Den aktuella användaren saknar behörighet att skapa resurser." },
    { Key.REALM_NO_DROP_PERM, "Den aktuella användaren saknar behörighet att ta bort den angivna resursen."},
    { Key.REALM_NO_MODIFY_DATA, "Den aktuella användaren saknar behörighet att ändra den angivna resursens metadata." },
    { Key.REALM_EXISTS, "Den angivna resursen finns redan i systemet."},
    { Key.REALM_NOT_EXISTS, "Den angivna resursen finns inte i systemet."},
    { Key.REALM_CREATE_INVALID_ARGUMENT, "Indataparametrar som <namn>, <userMgrImplClass>, <roleMgrImplClass>, <adminRoll>, <attribut> måste anges." },
    { Key.REALM_CREATE_INVALID_ROLE_MGR, "Indataparametern <roleMgrImplClass> måste anges när <adminRoll> används." },
    { Key.REALM_PROP_INVALID_FORMAT, "Använd värdepar i formatet '<namn>$<värde>' för att definiera en resursegenskap." },
    { Key.REALM_INVALID_PROPERTY, "Ange följande egenskaper: " },
    { Key.REALM_USER_NOT_FOUND, "Systemet kan inte hitta admin-användaren i den angivna användarsökbasen." },
    { Key.REALM_ROLE_NOT_FOUND, "Systemet kan inte hitta admin-rollen i den angivna rollsökbasen." },
    { Key.REALM_CREATE_FAILED, "Systemet kan inte skapa den angivna resursen." },
    { Key.REALM_ROLE_MGR_NOT_EMPTY, "Rollhanteraren är inte tom. Ta bort alla roller först." },
    { Key.REALM_USER_MGR_NOT_EMPTY, "Användarhanteraren är inte tom. Ta bort alla användare först." },
    { Key.REALM_PERMISSIONS_NOT_EMPTY, "Behörighetsdelträdet är inte tomt. Ta först bort alla behörighetsposter som hör till resursen." },
    { Key.REALM_GRANTEES_NOT_EMPTY, "Delträdet för tilldelade är inte tomt. Ta först bort alla tilldelningsposter som hör till resursen." },
    { Key.REALM_DELETE_FAILED, "Systemet kan inte ta bort den angivna resursen." },
    { Key.REALM_GET_FAILED, "Systemet kan inte hämta den/de angivna resurserna." },
    { Key.REALM_INIT_FAILED, "Systemet kan inte initiera den angivna resursen." },
    { Key.INSUFFICIENT_PRIVILEGES, "Otillräckliga behörigheter - LDAP-användaren har inte tillräckliga behörigheter för att utföra den här åtgärden." },
    { Key.INVALID_CREDENTIALS, "Ogiltig referens - systemet kan inte ansluta till katalogen eller namntjänsten." },
    { Key.COMMUNICATION_FAILED, "Systemet kan inte kommunicera med katalogen eller namntjänsten." },
    { Key.NO_DEFAULT_REALM, "Fler än en resurs hittades. Ange en standardresurs." },
    { Key.DEFAULT_REALM_NOT_FOUND, "Det går inte att hitta den angivna standardresursen." },
    { Key.ROLE_MGR_INIT_FAILED, "Kan inte initiera rollhanteraren för den angivna resursen." },
    { Key.USER_MGR_INIT_FAILED, "Kan inte initiera användarhanteraren för den angivna resursen." },
    { Key.REALM_SETPROPERTY_FAILED, "Systemet kan inte ställa in ett värde för den angivna egenskapen." },
    { Key.USER_EXISTS, "Den angivna användaren finns redan i systemet."},
    { Key.USER_NOT_EXISTS, "Den angivna användaren finns inte i systemet."},
    { Key.USER_GET_FAILED, "Systemet kan inte hämta den/de angivna användarna." },
    { Key.GRANTEES_GET_FAILED, "Systemet kan inte hämta de behöriga för den angivna rollen." },
    { Key.USER_DN_NOT_FOUND, "Systemet kan inte hitta det unika namnet på den angivna principalen:" },
    { Key.ROLE_EXISTS, "Den angivna rollen finns redan i systemet." },
    { Key.ROLE_NOT_EXISTS, "Den angivna rollen finns inte i resursen." },
    { Key.ROLE_NO_CREATE_PERM, "Den aktuella användaren saknar behörighet att skapa roller." },
    { Key.ROLE_NO_DROP_PERM, "Den aktuella användaren saknar behörighet att ta bort den angivna rollen." },
    { Key.ROLE_CREATE_FAILED, "Systemet kan inte skapa den angivna rollen." },
    { Key.ROLE_DROP_FAILED, "Systemet kan inte ta bort den angivna rollen." },
    { Key.ROLE_GRANT_FAILED, "Systemet kan inte tilldela den angivna rollen till den angivna principalen." },
    { Key.ROLE_REVOKE_FAILED, "Systemet kan inte upphäva den angivna rollen från den angivna principalen." },
    { Key.ROLE_GET_GRANTED_FAILED, "Systemet kan inte hämta de roller som tilldelats den angivna principalen." },
    { Key.ROLE_DUPLICATE_GRANT, "Den angivna rollen har redan tilldelats den angivna principalen." },
    { Key.ROLE_GET_FAILED, "Systemet kan inte hämta den/de angivna rollerna." },
    { Key.NO_REMOTE_USER, "Systemet hittar inte fjärranvändaren" },
    { Key.SUBJECT_DOAS_ERROR, "Fel uppstår när systemet kör den autentiserade identiteten." },
    { Key.SUBSCRIBER_NOT_FOUND, "Systemet kan inte hämta prenumerantinformationen." },
    { Key.USER_NOT_FOUND, "Systemet kan inte hämta användarinformationen." },
    { Key.UNEXPECTED_EXCEPTION, "Oväntat undantag - kan inte fortsätta." },
    { Key.INVALID_LOGIN_CONFIG, "Ogiltig konfiguration för användarautentisering." },
    { Key.INVALID_USERMANAGER_CONFIG, "Ogiltig usermanager-konfiguration." },
    { Key.FILE_NOT_EXISTS, "Den angivna filen finns inte." },
    { Key.INVALID_COMMAND, "Kommandot hittades inte." },
    { Key.INVALID_PERMISSION_CLASS, "Behörighetsklassen hittades inte." },
    { Key.INVALID_PRINCIPAL_CLASS, "Principalklassen hittades inte." },
    { Key.INVALID_APPLICATION_NAME, "Applikationsnamnet hittades inte." },
    { Key.INVALID_LOGINMODULE_NAME, "Loginmodule-klassen hittades inte." },
    { Key.UNSUPPORTED_OPERATION, "Åtgärden stöds inte." },
    { Key.INVALID_REALM_TYPE, "Ogiltig resurstyp har angetts." },
    { Key.PASSWORD_EXISTS, "Principalen har ett lösenord." },
    { Key.PASSWORD_NOT_EXISTS, "Principalen har inget lösenord." },
    { Key.SUCCESSFUL_VERIFICATION, "Användar/lösenord-paret har verifierats." },
    { Key.UNSUCCESSFUL_VERIFICATION, "Verifieringen av användar/lösenord-paret misslyckades." },
    { Key.BAD_PASSWORD, "Felaktigt lösenord." },
    { Key.INVALID_DIRECTORY, "Elementet eller katalogen finns inte." },
    { Key.INVALID_CONFIGURATION, "JAZN har inte konfigurerats korrekt." },
    { Key.OPERATION_DISALLOWED, "Åtgärden är inte tillåten." },
    { Key.NESTED_ROLE_NOT_REVOKED, "Kan inte ta bort kapslad roll." },
    { Key.PRINCIPAL_NOT_EXIST, "Angiven principal finns inte." },
    { Key.PERMISSION_NOT_EXIST, "Angiven behörighet finns inte." },
    { Key.LOGINMODULE_NOT_EXIST, "Den angivna inloggningsmodulen finns inte." },
    { Key.LOGINMODULE_EXISTS, "Den angivna inloggningsmodulen finns redan i systemet." },
    { Key.LOGINMODULE_OPTION_NOT_EXIST, "Det angivna alternativnamnet finns inte." },
    { Key.LOGINMODULE_OPTION_EXISTS, "Det angivna alternativnamnet för inloggningsmodulen finns redan." },
    { Key.INVALID_LOGINMODULE_OPTION_VALUE, "Ogiltigt värde för inloggningsmodulalternativ." },
    { Key.NO_MAN_PAGE, "Ingen manuell inmatning kan göras i detta kommando." },
    { Key.ADMINTOOL_GENERIC_ERROR, "Det har inträffat ett internt fel i Admintool." },
    { Key.CLUSTER_UPDATECONFIG_ERROR, "Det inträffade ett fel vid överföringen av ändringarna till klustret." },
    { Key.ADMINUSER_NOT_DEACTIVATED, "Administrationsanvändaren är redan aktiverad." },
    { Key.ADMIN_USER_NOT_FOUND, "Systemet hittar inte administrationsanvändaren." },
    { Key.FAILED_DIR_CONTEXT, "JAZN-konfigurationen misslyckades: kunde inte skapa en katalogkontext." },
    { Key.FAILED_JAZN_ENTITY, "JAZN-konfigurationen misslyckades: kunde inte skapa en JAZN-enhet i katalogen." },
    { Key.FAILED_CONFIG_FILE, "JAZN-konfigurationsverktyget kunde inte skapa standardfil för JAZN-konfiguration." },
    { Key.KERB_INTERNAL_ERROR, "Internt serverfel. Kontakta administratören." },
    { Key.KERB_BROWSER_NOT_SUPPORTED, "Din webbläsare stöder inte windows kerberos-autentisering, eller så är den inte korrekt konfigurerad. Kontakta administratören." },
    { Key.KERB_AUTH_FAILED, "Intern Windows-autentisering misslyckades. Kontakta administratören." },
    { Key.AUTH_INCORRECT_PASSWORD, "Felaktigt lösenord. Autentisering av användaren misslyckades " },
    { Key.AUTH_FAILURE, "Autentisering av användaren misslyckades" },
    { Key.NO_LDAP_CONN, "Ofullständigt LDAP-användarnamn & lösenord angavs. Kontrollera konfigurationen." },
    { Key.WRONG_PASSWORD, "Det gick inte att ändra lösenord. Det gamla lösenordet som angavs är felaktigt." },
    { Key.PROXY_USER_NOT_FOUND, "Proxy-användare har inte angetts." },
    { Key.SERVICE_NOT_TRUSTED, "Tjänsten har inte behörighet att göra anspråk på proxy-användaridentitet. Åtkomst nekad." },
    { Key.JMX_OPERATION_INVALID, "Säkerhetsleverantören har ändrats. Åtgärden är temporärt ogiltig tills applikationen eller OC4J startats om." },
    { Key.INVALID_LDAP_CONN_OR_PARAM, "Katalogtjänsten är inte aktiverad, eller så är LDAP-värden, användarnamnet eller lösenordet ogiltigt." },
    // jsso defines
    { Key.TOKEN_TYPE_MISSING, "Tokentypen {0} är inte konfigurerad på rätt sätt i konfigurationsfilen." },
    { Key.TOKEN_COLLECTOR_CLASS_MISSING, "Tokensamlarklassen {0} är inte konfigurerad på rätt sätt i konfigurationsfilen." },
    { Key.TOKEN_ASSERTION_CLASS_MISSING, "Tokenverifierarklassen {0} är inte konfigurerad på rätt sätt i konfigurationsfilen." },
    { Key.REQUEST_OBJECT_MISSING, "Den begärda objektklassen är null eller ogiltig." },
    { Key.TOKEN_COLLECTOR_NOT_INITIALIZED, "Tokensamlaren initierades inte ordentligt. Kontrollera att {0} i konfigurationsfilen är korrekt konfigurerad." },
    { Key.TOKEN_ASSERTER_NOT_INITIALIZED, "Tokenverifieraren initierades inte ordentligt. Kontrollera att {0} i konfigurationsfilen är korrekt konfigurerad." },
    { Key.IDENTITY_MISSING, "Det gick inte att hitta den verifierade identiteten. Den är antingen null eller ogiltig" },
    { Key.SUBJECT_MISSING, "Ärendet för identiteten är ogiltigt eller null." },
    { Key.SUBJECT_NOT_AUTHENTIC, "Det gick inte att verifiera ärendet [{0}]." },
    { Key.TOKEN_CLASS_INVALID, "Tokenklasstypen är ogiltig. Förväntad tokenklass är {0}." },
    { Key.IDENEITY_NAME_INVALID, "Identitetsnamnet får inte vara tomt eller null." },
    { Key.TOKEN_MISSING, "Tokennamnet {0} saknas i begärt objekt." },
    { Key.ASSERTER_SUBJECT_MISSING, "I konfigurationen (subject.loginmodule.disabled=true) förväntas ärendet fyllas i av tokenverifieraren." },
    { Key.TOKEN_UNSPECIFIED, "Inget tokennamn har angetts för tokensamlaren {0}." },
    { Key.NO_LOGIN_MODULE, "Ingen inloggningsmodul är konfigurerad för applikationen" },

    { Key.JSSO_JSP_PAGE_TITLE, "Java SSO-inloggning " },
    { Key.JSSO_JSP_LOGIN_MSG, "Ange ditt Single Sign On-användarnamn och -lösenord." },
    { Key.JSSO_JSP_LOGIN_USERNAME, "Användarnamn" },
    { Key.JSSO_JSP_LOGIN_PASSWORD, "Lösenord" },
    { Key.JSSO_JSP_LOGIN_SUBMIT_TEXT, "Logga in" },
    { Key.JSSO_JSP_LOGIN_CANCEL_TEXT, "Avbryt" },
    { Key.JSSO_JSP_LOGINERR_MSG_TITLE, "Misslyckades!" },
    { Key.JSSO_JSP_LOGINERR_MSG, "Du har överskridit det största tillåtna antalet inloggningsförsök. Kontakta applikationsadministratören eller vänta {0} minuter och försök igen." },
    { Key.JSSO_JSP_INVALID_CREDENTIAL, "Felaktigt användarnamn eller lösenord." },
    { Key.JSSO_JSP_ERROR_PAGE_TITLE, "Java SSO-applikationsfel" },
    { Key.JSSO_JSP_ERROR_MSG_TITLE, "Applikationsfel!" },
    { Key.JSSO_JSP_ERROR_MSG, "Java SSO-applikationen är inte konfigurerad på rätt sätt. <br/>Kontakta applikationsadministratören och verifiera inställningarna." },
    { Key.JSSO_SRVLT_CFG_ERROR, "Konfigurationsfel: {0}" },
    { Key.JSSO_KEYTOOL_USAGE, "Användningsargument:" },
    { Key.JSSO_IKTE_KEYTYPE_NOTFOUND, "Ingen nyckeltyp för algoritm" },
    { Key.JSSO_IKTE_KEYTYPE_MISMATCH, "Nyckeln matchar inte någon känd algoritm" },
    { Key.JSSO_IDM_BAD_TOKEN_COUNT, "Noll eller ett ogiltigt antal JSSO-cookies" },
    { Key.JSSO_IDM_INVALID_TOKEN_TYPE, "Oväntad tokentyp. HTTP_COOKIE förväntades, medan {0} hittades."},
    { Key.JSSO_IDM_INVALID_AUTH_METHOD, "Ogiltig autentiseringsmetod. CUSTOM_AUTH förväntades, men istället hittades {0}" },
    { Key.JSSO_TC_MISSING_PROPERTY, "JSSO-egenskapen {0} är inte konfigurerad" },
    { Key.JSSO_TA_INVALID_AUTH_TYPE, "Ogiltig autentiseringstyp: {0}" },
    { Key.JSSO_TA_INVALID_TOKEN_LIFE, "Token är inte längre giltig" },
    { Key.JSSO_TA_TOKEN_CREATION_FAILED, "Det gick inte att skapa token från JSSO-cookie" },
    { Key.JSSO_TA_BAD_TOKEN_COUNT, "Noll eller ett ogiltigt antal JSSO-cookies" },
    { Key.JSSO_TFE_INVALID_VERSION, "Versionsnumret för token är ogiltigt" },
    { Key.JSSO_TFE_INVALID_FORMAT, "Ogiltigt format för token" },
    { Key.JSSO_TFE_ENCODING_ERROR, "Ett fel inträffade vid kodning av JSSO-token" },
    { Key.JSSO_TFE_INVALID_SIGNATURE, "Det gick inte att verifiera signaturen i JSSO-token" },
    { Key.JSSO_TFE_INVALID_ALGO, "Stöd saknas för den angivna algoritmen" },
    { Key.JSSO_TFE_CIPHER_CREATE, "Fel vid försök att skapa chiffer" },
    { Key.JSSO_MISSING_LOGOUT_URL, "Utloggnings-URL för JSSO är inte konfigurerad." },
    { Key.JSSO_GENERIC_ERROR, "JSSO påträffade ett oväntat fel" }

  };

  /**
   * Holds the lookup keys shared by the table above and by callers. Fields of an interface are
   * implicitly public static final, and these are initialised with literals, so each one is a
   * compile-time constant that the compiler copies into any calling class. Changing a value
   * therefore moves its row to the new string at once, but classes compiled against the old value
   * keep asking for the old string until they are recompiled.
   */
  public interface Key
  {
    /**
     * The value is the full English sentence, not an identifier. The Swedish row is stored under
     * this exact string, so editing any wording, punctuation or spacing here changes the key the
     * row is found under.
     */
    String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    /**
     * Unlike its sentence-style neighbours, the value is just the constant's own name. Lookups
     * still match because the table row refers to this constant rather than repeating the literal,
     * and the value stays distinct from every other key.
     */
    String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    /**
     * The product name and the rest of the sentence are all part of the key string. A caller that
     * passes the literal instead of this constant must reproduce it exactly, including the
     * trailing full stop.
     */
    String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    String PROVIDER_INVALID = "Provider is invalid.";
    String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    String POLICY_READ_ONLY = "Policy is read-only.";
    String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
    /**
     * One of the few keys made of two sentences. Both sentences, and the single space between
     * them, belong to the key.
     */
    String POLICY_REALM_NOT_FOUND = "The specified realm does not exist. JAAS Authorization for this realm will fail.";
    String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    String REALM_EXISTS = "The specified realm already exists in the system.";
    String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    /**
     * The angle-bracketed parameter names are only characters inside the key string and the text;
     * nothing here substitutes them. They differ from the {0} placeholders used further down.
     */
    String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The Swedish text wraps its example in single quotes. If that text is ever passed through
     * java.text.MessageFormat, the quotes act as quoting marks and are dropped from the output,
     * unlike in a plain getString result.
     */
    String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Both the key and its Swedish text end in a colon followed by a space. That trailing space is
     * part of the exact key string, so trimming it changes the lookup.
     */
    String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    /**
     * The wording as spelled here is the key. USER_GET_FAILED, GRANTEES_GET_FAILED,
     * ROLE_GET_GRANTED_FAILED and ROLE_GET_FAILED use the same phrasing, and each keeps a distinct
     * full sentence so its row stays separate.
     */
    String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    String INSUFFICIENT_PRIVILEGES = "Insufficient privileges - the ldap user does not have sufficient permission to perform the operation.";
    String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    /**
     * Key and Swedish text are both two sentences. The text tells the reader to name a default
     * realm when more than one is found.
     */
    String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    /**
     * The only constant in Key with no row in contents. A lookup for it through this bundle falls
     * through to whatever parent bundle the ResourceBundle chain has set. With no parent holding
     * it, getObject or getString throws MissingResourceException rather than returning null.
     */
    String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    String USER_EXISTS = "The specified user already exists in the system.";
    String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * The key ends with a colon and a space, both of which belong to the lookup string.
     */
    String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
    String ROLE_EXISTS = "The specified role already exists in the system.";
    String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
    String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
    String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
    String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
    String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
    String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
    String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
    /**
     * Declared before ROLE_GET_GRANTED_FAILED here but listed after it in the table; since lookups
     * go by key, the two orders need not agree.
     */
    String ROLE_DUPLICATE_GRANT = "The specified role has already been granted to the specified principal.";
    String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
    String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
    String NO_REMOTE_USER = "The system is unable to find the remote user";
    String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
    String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
    String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
    String INVALID_USERMANAGER_CONFIG = "Invalid usermanager configuration.";
    String FILE_NOT_EXISTS = "The specified file does not exist.";
    String INVALID_COMMAND = "Command not found.";
    String INVALID_PERMISSION_CLASS = "Permission class not found.";
    String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
    String INVALID_APPLICATION_NAME = "Application name not found.";
    String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
    String UNSUPPORTED_OPERATION = "The operation is unsupported.";
    String INVALID_REALM_TYPE = "Invalid realm type specified.";
    /**
     * PASSWORD_EXISTS, PASSWORD_NOT_EXISTS and the two verification keys below hold status texts
     * rather than failures. The bundle therefore serves outcome messages in general, not only
     * errors.
     */
    String PASSWORD_EXISTS = "A password exists for this principal.";
    String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    /**
     * Success and failure texts for user/password verification are separate keys. Each must keep
     * its own distinct sentence so the two rows do not collapse into one.
     */
    String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    String BAD_PASSWORD = "Incorrect password.";
    String INVALID_DIRECTORY = "No such element or directory.";
    String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    String OPERATION_DISALLOWED = "The operation is not permitted.";
    String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
    String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
    String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
    String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
    String INVALID_LOGINMODULE_OPTION_VALUE = "Invalid loginmodule option value.";
    String NO_MAN_PAGE = "No manual entry exists for this command.";
    String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
    String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
    String ADMINUSER_NOT_DEACTIVATED = "The admin user is already activated.";
    String ADMIN_USER_NOT_FOUND = "The system is unable to locate the admin user.";
    String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
    String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * The key ends in a trailing space after the word user, and so does its Swedish text. The
     * space is part of the key string.
     */
    String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    /**
     * Also ends in a trailing space, which belongs to the key string.
     */
    String AUTH_FAILURE = "Authentication failed for user ";
    String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    String WRONG_PASSWORD = "Change password operation failed. The old password entered is incorrect.";
    String PROXY_USER_NOT_FOUND = "Proxy user not specified.";
    String SERVICE_NOT_TRUSTED = "Service is not trusted to assert proxy user identity. Permission denied.";
    String JMX_OPERATION_INVALID = "The security provider has been changed. Operation temporarily invalidated till application or OC4J restart.";
    /**
     * The last of the sentence-style keys. From the next constant on, every value equals its
     * constant's name.
     */
    String INVALID_LDAP_CONN_OR_PARAM = "The directory service is down or the LDAP host, user name or password provided is invalid.";

    //  jsso defines
    String TOKEN_TYPE_MISSING = "TOKEN_TYPE_MISSING";
    /**
     * A name-style key, like all constants from here to the end of Key. Its Swedish text, like
     * TOKEN_TYPE_MISSING's and TOKEN_ASSERTION_CLASS_MISSING's, has one placeholder, {0}. The
     * placeholder is filled only when the text goes through java.text.MessageFormat; a raw
     * getString result still shows {0}.
     */
    String TOKEN_COLLECTOR_CLASS_MISSING = "TOKEN_COLLECTOR_CLASS_MISSING";
    String TOKEN_ASSERTION_CLASS_MISSING = "TOKEN_ASSERTION_CLASS_MISSING";
    String REQUEST_OBJECT_MISSING = "REQUEST_OBJECT_MISSING";
    /**
     * The Swedish texts for this key and TOKEN_ASSERTER_NOT_INITIALIZED each take one argument {0}
     * inside the sentence. Both tell the reader to check that the named entry in the configuration
     * file is set correctly.
     */
    String TOKEN_COLLECTOR_NOT_INITIALIZED = "TOKEN_COLLECTOR_NOT_INITIALIZED";
    String TOKEN_ASSERTER_NOT_INITIALIZED = "TOKEN_ASSERTER_NOT_INITIALIZED";
    String IDENTITY_MISSING = "IDENTITY_MISSING";
    String SUBJECT_MISSING = "SUBJECT_MISSING";
    /**
     * Its Swedish text encloses the single argument {0} in square brackets. The brackets are
     * ordinary characters for MessageFormat and stay in the output.
     */
    String SUBJECT_NOT_AUTHENTIC = "SUBJECT_NOT_AUTHENTIC";
    /**
     * Its Swedish text names the expected token class through {0}, so the argument supplies the
     * class name and the sentence stays fixed.
     */
    String TOKEN_CLASS_INVALID = "TOKEN_CLASS_INVALID";
    String IDENEITY_NAME_INVALID = "IDENEITY_NAME_INVALID";
    String TOKEN_MISSING = "TOKEN_MISSING";
    /**
     * The Swedish text quotes the setting subject.loginmodule.disabled=true verbatim and
     * untranslated. It contains no placeholder, so nothing is substituted into it.
     */
    String ASSERTER_SUBJECT_MISSING = "ASSERTER_SUBJECT_MISSING";
    String TOKEN_UNSPECIFIED = "TOKEN_UNSPECIFIED";
    String NO_LOGIN_MODULE = "NO_LOGIN_MODULE";
    /**
     * Keys from here through JSSO_JSP_ERROR_MSG hold labels, button texts and messages for the
     * login and error pages rather than exception texts. JSSO_JSP_PAGE_TITLE's Swedish text ends
     * in a trailing space that is part of the value.
     */
    String JSSO_JSP_PAGE_TITLE = "JSSO_JSP_PAGE_TITLE";
    String JSSO_JSP_LOGIN_MSG = "JSSO_JSP_LOGIN_MSG";
    String JSSO_JSP_LOGIN_USERNAME = "JSSO_JSP_LOGIN_USERNAME";
    String JSSO_JSP_LOGIN_PASSWORD = "JSSO_JSP_LOGIN_PASSWORD";
    String JSSO_JSP_LOGIN_SUBMIT_TEXT = "JSSO_JSP_LOGIN_SUBMIT_TEXT";
    String JSSO_JSP_LOGIN_CANCEL_TEXT = "JSSO_JSP_LOGIN_CANCEL_TEXT";
    String JSSO_JSP_LOGINERR_MSG_TITLE = "JSSO_JSP_LOGINERR_MSG_TITLE";
    /**
     * Its Swedish text takes one argument {0}, which its wording presents as a number of minutes
     * to wait before retrying after too many failed login attempts.
     */
    String JSSO_JSP_LOGINERR_MSG = "JSSO_JSP_LOGINERR_MSG";
    String JSSO_JSP_INVALID_CREDENTIAL = "JSSO_JSP_INVALID_CREDENTIAL";
    String JSSO_JSP_ERROR_PAGE_TITLE = "JSSO_JSP_ERROR_PAGE_TITLE";
    String JSSO_JSP_ERROR_MSG_TITLE = "JSSO_JSP_ERROR_MSG_TITLE";
    /**
     * Its Swedish text contains a literal <br/> tag, so the value holds markup and not only plain
     * text.
     */
    String JSSO_JSP_ERROR_MSG = "JSSO_JSP_ERROR_MSG";
    /**
     * Its Swedish text is only a short prefix followed by {0}, so the whole detail of the message
     * comes from the argument.
     */
    String JSSO_SRVLT_CFG_ERROR = "JSSO_SRVLT_CFG_ERROR";
    String JSSO_KEYTOOL_USAGE = "JSSO_KEYTOOL_USAGE";
    String JSSO_IKTE_KEYTYPE_NOTFOUND = "JSSO_IKTE_KEYTYPE_NOTFOUND";
    String JSSO_IKTE_KEYTYPE_MISMATCH = "JSSO_IKTE_KEYTYPE_MISMATCH";
    /**
     * This key and JSSO_TA_BAD_TOKEN_COUNT have identical Swedish texts. The key strings differ,
     * so both rows survive in the lookup map and each caller finds its own.
     */
    String JSSO_IDM_BAD_TOKEN_COUNT = "JSSO_IDM_BAD_TOKEN_COUNT";
    /**
     * Its Swedish text names the expected type HTTP_COOKIE literally and fills the type actually
     * found through {0}. JSSO_IDM_INVALID_AUTH_METHOD follows the same pattern with CUSTOM_AUTH.
     */
    String JSSO_IDM_INVALID_TOKEN_TYPE = "JSSO_IDM_INVALID_TOKEN_TYPE";
    String JSSO_IDM_INVALID_AUTH_METHOD = "JSSO_IDM_INVALID_AUTH_METHOD";
    /**
     * Its Swedish text inserts the property name through {0}. JSSO_TA_INVALID_AUTH_TYPE likewise
     * shows the rejected type through its one argument.
     */
    String JSSO_TC_MISSING_PROPERTY = "JSSO_TC_MISSING_PROPERTY";
    String JSSO_TA_INVALID_AUTH_TYPE = "JSSO_TA_INVALID_AUTH_TYPE";
    String JSSO_TA_INVALID_TOKEN_LIFE = "JSSO_TA_INVALID_TOKEN_LIFE";
    String JSSO_TA_TOKEN_CREATION_FAILED = "JSSO_TA_TOKEN_CREATION_FAILED";
    String JSSO_TA_BAD_TOKEN_COUNT = "JSSO_TA_BAD_TOKEN_COUNT";
    /**
     * The token-format keys from here to JSSO_TFE_CIPHER_CREATE differ only in spacing around the
     * equals sign, which has no effect. Their Swedish texts take no arguments.
     */
    String JSSO_TFE_INVALID_VERSION =  "JSSO_TFE_INVALID_VERSION";
    String JSSO_TFE_INVALID_FORMAT=  "JSSO_TFE_INVALID_FORMAT";
    String JSSO_TFE_ENCODING_ERROR=  "JSSO_TFE_ENCODING_ERROR";
    String JSSO_TFE_INVALID_SIGNATURE=  "JSSO_TFE_INVALID_SIGNATURE";
    String JSSO_TFE_INVALID_ALGO=  "JSSO_TFE_INVALID_ALGO";
    String JSSO_TFE_CIPHER_CREATE=  "JSSO_TFE_CIPHER_CREATE";
    String JSSO_MISSING_LOGOUT_URL = "JSSO_MISSING_LOGOUT_URL";
    /**
     * The final constant, matched by the final row of contents. A new key needs both a constant
     * here with a value unique among all keys and a row in the table, or lookups for it throw
     * MissingResourceException when no parent bundle holds it.
     */
    String JSSO_GENERIC_ERROR = "JSSO_GENERIC_ERROR";

  }

}
