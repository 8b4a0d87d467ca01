/*
 * Supplies default text for the Jam module as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can load it by class name and answer getString lookups. Each error
 * condition has a group of four keys: a message, which may carry {0}-style placeholders, and the
 * same key with ".MSGID", ".CAUSE" and ".ACTION" appended. A further six plain keys hold a
 * provider name, a provider description and two label/description pairs. The public String
 * constants repeat every key in the table so callers need not type literals. Each constant must
 * stay equal to its table key, or getString throws MissingResourceException.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Contains the default Resources used by the Jam Module.
 *
 */
public class JamResource extends ListResourceBundle
{
  /**
   * @code JamResource constructor
   */
  public JamResource()
  {
    // ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
    // this constructor must stay public and take no parameters.
    super();
  }

  /**
   * Return array of default Resources.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads these pairs to build its key lookup, so a key added here becomes
    // visible to getString.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair with a String key and a String value; neither may be
   * null for ListResourceBundle. The braced numbers follow java.text.MessageFormat pattern syntax,
   * so double quotes are escaped only for Java, not for the formatter. For example,
   * CREDENTIALS_NOT_FOUND formatted with "u1" and "k1" gives: credentials for user "u1" not found
   * using credential store key "k1". The trailing comma after the last pair is legal Java and adds
   * no entry.
   */
  static final Object[][] contents =
    { { "JAM_REPOSITORY_FAILURE", "failure attempting to create JCR Manager Repository object" },
      { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
      { "JAM_REPOSITORY_FAILURE.CAUSE", "An attempt to create a JCR Manager Repository object failed." },
      { "JAM_REPOSITORY_FAILURE.ACTION", "Contact Oracle Support Services." },
      { "CONFIG_ERROR_SEARCH", "error searching for Repository Configuration Descriptors: {0}" },
      { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
      { "CONFIG_ERROR_SEARCH.CAUSE", "An exception occurred while searching the class path for Repository Configuration Descriptors." },
      { "CONFIG_ERROR_SEARCH.ACTION", "Verify that the class path is valid. Examine the error text associated with this exception for more information." },
      { "CONFIG_INVALID_DESCRIPTOR", "Repository Descriptor \"{0}\" is not valid." },
      { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
      { "CONFIG_INVALID_DESCRIPTOR.CAUSE", "The Repository Descriptor failed to parse or lacked required elements." },
      { "CONFIG_INVALID_DESCRIPTOR.ACTION", "Verify that the Repository Descriptor is syntactically valid and contains all required elements." },
      { "CONFIG_PARAM_IS_FIXED", "Calling setValue on fixed value parameter \"{0}\" is not allowed." },
      { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
      { "CONFIG_PARAM_IS_FIXED.CAUSE", "The setValue method was called on a fixed JamConfigParam. This is not allowed." },
      { "CONFIG_PARAM_IS_FIXED.ACTION", "Remove the call to setValue." },
      { "CREDENTIALS_NOT_FOUND", "credentials for user \"{0}\" not found using credential store key \"{1}\"" },
      { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
      { "CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The credential store key may be incorrect, or user credentials may be required." },
      { "CREDENTIALS_NOT_FOUND.ACTION", "Verify that the credential store key is correct. If necessary, provide credentials for the user." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID", "To set, fetch, or remove the default credentials, the credential store key must not be null." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "An attempt was made to set, fetch, or remove the default credentials with an invalid credential store key." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Supply a valid credential store key. If the JCR Adapter name is being used as the credential store key, make sure it is not null." },
      { "AUTHENTICATION_NOT_SUPPORTED", "User authentication is not supported for this JCR adapter. Setting default credentials is not allowed." },
      { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
      { "AUTHENTICATION_NOT_SUPPORTED.CAUSE", "An attempt was made to set default user credentials to a JCR adapter that does not support user authentication." },
      { "AUTHENTICATION_NOT_SUPPORTED.ACTION", "Avoid calling the JamAdapterInfo.setDefaultCredentials() method when the JCR adapter does not support user authentication." },
      { "REPOSITORY_CREATION_FAILURE", "JCR Repository creation failure" },
      { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
      { "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided." },
      { "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry." },
      { "LOGIN_ERROR", "JCR Repository login failure" },
      { "LOGIN_ERROR.MSGID", "WCS-06909" },
      { "LOGIN_ERROR.CAUSE", "An attempt to log in to a JCR repository failed." },
      { "LOGIN_ERROR.ACTION", "Check configuration parameters and user credentials, and retry." },
      { "JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager" },
      { "JAM_PROVIDER_DESCRIPTION", "Provides unified configuration and security (including credential mapping) for JCR Adapters." },
      { "USE_JAAS", "Use JAAS" },
      { "USE_JAAS_DESC", "Use JAAS based authentication when logging in to this Repository (no credential mapping)." },
      { "DEF_WORKSPACE_NAME", "Default Workspace Name" },
      { "DEF_WORKSPACE_NAME_DESC", "The JCR Workspace name to use when logging in to this Repository." }, 
    }; 
    /**
     * JAM_REPOSITORY_FAILURE 
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    /**
     * The companion constants use an underscore where the key itself uses a dot, so
     * JAM_REPOSITORY_FAILURE_MSGID names the key "JAM_REPOSITORY_FAILURE.MSGID". The same pattern
     * repeats for every error group below. JAM_REPOSITORY_FAILURE's message has no placeholder.
     */
    public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
    /**
     * CONFIG_ERROR_SEARCH 
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    /**
     * The CONFIG_ERROR_SEARCH message has one placeholder, {0}, that receives the error text of
     * the search failure.
     */
    public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
    /**
     * CONFIG_INVALID_DESCRIPTOR 
     */
    public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
    /**
     * The CONFIG_INVALID_DESCRIPTOR message wraps {0}, the descriptor identity, in literal double
     * quotes.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
    /**
     * CONFIG_PARAM_IS_FIXED 
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    /**
     * The CONFIG_PARAM_IS_FIXED message names the fixed parameter in {0}.
     */
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
    /**
     * CREDENTIALS_NOT_FOUND 
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    /**
     * The CREDENTIALS_NOT_FOUND message takes two arguments in order: {0} is the user and {1} the
     * credential store key. Swapping them swaps them in the text, with no error raised.
     */
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    /**
     * CREDENTIAL_STORE_KEY_NOT_VALID 
     */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
    /**
     * The CREDENTIAL_STORE_KEY_NOT_VALID message has no placeholders, so any arguments passed when
     * formatting it do not appear in the result.
     */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
    /**
     * AUTHENTICATION_NOT_SUPPORTED 
     */
    public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
    /**
     * The AUTHENTICATION_NOT_SUPPORTED message is placeholder-free text. Its action entry names
     * the JamAdapterInfo.setDefaultCredentials method directly, so renaming that method leaves
     * this text out of date.
     */
    public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
    public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
    public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
    /**
     * REPOSITORY_CREATION_FAILURE 
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
    /**
     * The REPOSITORY_CREATION_FAILURE message is a fixed short phrase. Its cause and action texts
     * carry the detail about parameters.
     */
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
    /**
     * LOGIN_ERROR 
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    /**
     * LOGIN_ERROR is the last four-key group. The constants after it each name a single display
     * string with no MSGID, CAUSE or ACTION companions.
     */
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    /**
     * JAM_PROVIDER_NAME 
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    /**
     * JAM_PROVIDER_DESCRIPTION 
     */
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

    /**
     * USE_JAAS 
     */
    public static final String USE_JAAS = "USE_JAAS";
    /**
     * USE_JAAS_DESC 
     */
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /**
     * DEF_WORKSPACE_NAME 
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    /**
     * DEF_WORKSPACE_NAME_DESC 
     */
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";

}
