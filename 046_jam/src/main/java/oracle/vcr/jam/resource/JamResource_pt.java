/*
 * Supplies Portuguese texts for one resource bundle family, which ResourceBundle.getBundle selects
 * for the pt locale by the _pt suffix on the class name. Each of nine error conditions has four
 * entries: a short message, a message id, a cause and a suggested action. These are followed by
 * three label pairs without ids. The public String constants repeat the array keys so that lookups
 * can use compile-time names instead of literal strings.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Lookups come from the table that ListResourceBundle builds from getContents. Keys missing here
 * fall through to a parent bundle if the loader has set one, and otherwise getString throws
 * MissingResourceException.
 */
public class JamResource_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must remain.
     */
    public JamResource_pt() {
    }

    /**
     * ListResourceBundle calls this once, when the first lookup builds its internal map, so
     * changes to the array after that are not seen. Every call returns the same static array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes the map build fail with a
     * NullPointerException. If a key appears twice, the later row replaces the earlier one.
     * Placeholders such as {0} follow java.text.MessageFormat syntax, so a literal apostrophe in a
     * formatted text would need to be doubled to survive formatting.
     */
    static final Object[][] contents = new Object[][] {
        { "JAM_REPOSITORY_FAILURE",
          "falha na tentativa de criação do objecto do Repositório do Gestor do JCR" },
        { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
        { "JAM_REPOSITORY_FAILURE.CAUSE",
          "Falha na tentativa de criação do objecto do Repositório do Gestor do JCR." },
        { "JAM_REPOSITORY_FAILURE.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle." },

        { "CONFIG_ERROR_SEARCH",
          "erro na pesquisa dos Descritores de Configuração do Repositório: {0}" },
        { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
        { "CONFIG_ERROR_SEARCH.CAUSE",
          "Ocorrência de excepção na pesquisa do percurso da classe dos Descritores de Configuração do Repositório." },
        { "CONFIG_ERROR_SEARCH.ACTION",
          "Verifique se o percurso da classe é válido. Consulte o texto do erro associado a esta excepção para obter mais informações." },

        { "CONFIG_INVALID_DESCRIPTOR", "O Descritor do Repositório \"{0}\" não é válido." },
        { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
        { "CONFIG_INVALID_DESCRIPTOR.CAUSE",
          "Falha na análise do Descritor do Repositório ou faltam elementos necessários." },
        { "CONFIG_INVALID_DESCRIPTOR.ACTION",
          "Verifique se o Descritor do Repositório é válido sintacticamente e contém todos os elementos necessários." },

        { "CONFIG_PARAM_IS_FIXED",
          "A chamada de setValue no parâmetro de valor fixo \"{0}\" não é permitida." },
        { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
        { "CONFIG_PARAM_IS_FIXED.CAUSE",
          "O método setValue foi chamado num JamConfigParam fixo, o que não é permitido." },
        { "CONFIG_PARAM_IS_FIXED.ACTION", "Retire a chamada de setValue." },

        { "CREDENTIALS_NOT_FOUND",
          "as credenciais do utilizador \"{0}\" não foram encontradas através da utilização da chave do depósito de credenciais \"{1}\"" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
          "Falha na tentativa de extracção das credenciais do utilizador. É possível que a chave do depósito de credenciais esteja incorrecta ou que sejam necessárias credenciais do utilizador." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "Verifique se a chave do depósito de credenciais está correcta. Se for necessário, forneça credenciais para o utilizador." },

        { "CREDENTIAL_STORE_KEY_NOT_VALID",
          "Para definir, extrair ou retirar as credenciais por omissão, é necessário que a chave do depósito de credenciais não seja nula." },
        { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
        { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
          "Foi efectuada uma tentativa de definição, extracção ou remoção das credenciais por omissão com uma chave do depósito de credenciais inválida." },
        { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
          "Forneça uma chave do depósito de credenciais válida. Se o nome do Adaptador do JCR estiver a ser utilizado como chave do depósito de credenciais, certifique-se de que não é nulo." },

        { "AUTHENTICATION_NOT_SUPPORTED",
          "A autenticação do utilizador não é suportada neste adaptador do JCR. A definição de credenciais por omissão não é permitida." },
        { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
        { "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
          "Foi efectuada uma tentativa de definição de credenciais do utilizador por omissão para um adaptador do JCR que não suporta a autenticação do utilizador." },
        { "AUTHENTICATION_NOT_SUPPORTED.ACTION",
          "Evite chamar o método JamAdapterInfo.setDefaultCredentials() quando o adaptador do JCR não suporta a autenticação do utilizador." },

        { "REPOSITORY_CREATION_FAILURE", "Falha na criação do Repositório do JCR" },
        { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
        { "REPOSITORY_CREATION_FAILURE.CAUSE",
          "Não foi possível criar a instância do repositório do JCR a partir dos parâmetros fornecidos." },
        { "REPOSITORY_CREATION_FAILURE.ACTION",
          "Verifique os parâmetros de configuração e tente novamente." },

        { "LOGIN_ERROR", "Falha na entrada em sessão no Repositório do JCR" },
        { "LOGIN_ERROR.MSGID", "WCS-06909" },
        { "LOGIN_ERROR.CAUSE", "Falha na entrada em sessão num repositório do JCR." },
        { "LOGIN_ERROR.ACTION",
          "Verifique os parâmetros de configuração e as credenciais do utilizador e tente novamente." },

        { "JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager" },
        { "JAM_PROVIDER_DESCRIPTION",
          "Fornece configuração e permissão de acesso unificadas (incluindo correspondência de credenciais) para Adaptadores do JCR." },

        { "USE_JAAS", "Utilizar JAAS" },
        { "USE_JAAS_DESC",
          "Utilize a autenticação baseada em JAAS quando entrar em sessão neste Repositório (sem correspondência de credenciais)." },

        { "DEF_WORKSPACE_NAME", "Nome do Espaço de Trabalho por Omissão" },
        { "DEF_WORKSPACE_NAME_DESC",
          "O nome do Espaço de Trabalho do JCR que deve ser utilizado na entrada em sessão neste Repositório." } };

    /**
     * Each constant name is its key with every dot replaced by an underscore. For example,
     * "JAM_REPOSITORY_FAILURE.MSGID" becomes JAM_REPOSITORY_FAILURE_MSGID. A value must match its
     * array key exactly, or the lookup misses.
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    public static final String JAM_REPOSITORY_FAILURE_MSGID =
        "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE =
        "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION =
        "JAM_REPOSITORY_FAILURE.ACTION";

    /**
     * The base message takes one argument, {0}, and the other three texts take none. For example,
     * formatting the message with "abc" puts "abc" after the colon at the end of the text.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID =
        "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE =
        "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION =
        "CONFIG_ERROR_SEARCH.ACTION";

    /**
     * The base message wraps {0} in escaped double quotes. Formatting it with d.xml therefore
     * yields a sentence that begins O Descritor do Repositório "d.xml".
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
     * The base message quotes one argument, the name of the parameter on which setValue was
     * refused.
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID =
        "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
        "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION =
        "CONFIG_PARAM_IS_FIXED.ACTION";

    /**
     * This is the only message with two arguments. {0} is the user and {1} is the credential store
     * key, so the arguments must be passed in that order. Swapping them would put the key where
     * the user belongs.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";

    /**
     * None of the four texts for this condition has a placeholder, so the message is the same
     * whatever key was rejected.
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
     * The action text names JamAdapterInfo.setDefaultCredentials(), so renaming that method leaves
     * this text out of step.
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
     * The message ids run in sequence from WCS-06901 for JAM_REPOSITORY_FAILURE to WCS-06908 here.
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
     * LOGIN_ERROR carries WCS-06909, the last id in the sequence. Its texts have no placeholders.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

    /**
     * These two keys have no MSGID, CAUSE or ACTION companions. They hold a provider name and its
     * description, not an error.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

    /**
     * This is a label and its description, the description being stored under the label key plus
     * the suffix _DESC, with an underscore instead of a dot.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /**
     * This pair uses the same label and _DESC pattern as USE_JAAS. Its value is the last row in
     * the contents array.
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
