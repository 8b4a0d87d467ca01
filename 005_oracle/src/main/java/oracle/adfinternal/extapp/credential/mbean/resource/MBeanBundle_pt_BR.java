/*
 * Provides the Brazilian Portuguese strings for the credential MBean: descriptions of its
 * operations and parameters, registration progress lines and error texts, all as a
 * ListResourceBundle. ResourceBundle asks getContents for the key and text rows once, keeps them
 * in its own map, and answers each getString from there. The constants list the same key names so
 * calling code can refer to them by field. Markers such as {0} for a connection id and {1} for a
 * property are left in the text for the caller to fill.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * For a request with language pt and country BR, getBundle tries a class with the _pt_BR suffix
 * first, then _pt, then the base name, so this class wins for Brazil and its parents fill any key
 * it lacks.
 */
public class MBeanBundle_pt_BR
   extends ListResourceBundle
{

    /**
     * getBundle instantiates the bundle through reflection, which needs this public constructor
     * with no parameters; changing its access or signature breaks that creation.
     */
    public MBeanBundle_pt_BR (){
         super();
    }

 /**
  * Each entry is a key followed by its text; the base class loads them into a map on first lookup,
  * throwing NullPointerException for a null key or value and letting a later duplicate key
  * overwrite an earlier one. The comma after the last entry is legal Java and adds no empty entry.
  * If a caller formats MBEAN_REGISTRATION_BEGIN with java.text.MessageFormat and the arguments n
  * and C, the text ends in ObjectName=[n] Class=[C].
  */
 static final Object[][] contents = {
        { "CREDENTIAL_NAME_PARAM" , "O nome de uma propriedade de conex?o segura" },

        {"MISSING_RESOURCE_BUNDLE", "ResourceBundle N?o Encontrado. ResourceBundle=[{0}]" },

        { "CREDENTIAL_VALUE_PARAM", "O novo valor de uma propriedade de conex?o segura" },

        { "SET_CREDENTIAL_OPER", "Define o valor de uma propriedade segura." },

        { "ERROR_SAVING_CREDENTIALS",
          "Falha ao gravar as credenciais modificadas para o armazenamento de credenciais" },

        { "PROPERTY_NOT_FOUND",
          "Propriedade n?o encontrada. ConnectionId=[{0}] Property=[{1}] " },

        { "MBEAN_REGISTRATION_BEGIN",
          "Iniciando o registro do MBean. ObjectName=[{0}] Class=[{1}]" },

        { "MBEAN_REGISTRATION_SUCCESS",
          "MBean registrado com sucesso. ObjectName=[{0}] Class=[{1}]" },

        { "MBEAN_ALREADY_REGISTERED",
          "MBean j? registrado. ObjectName=[{0}] Class=[{1}]" },

        { "ERROR_LOADING_CONNECTIONS_XML",
          "Falha ao carregar as conex?es da aplica??o de connections.xml" },

        { "BEANINFO_CREATION_FAILED",
          "Ocorreu uma exce??o ao criar o descritor MBeanInfo." },

        { "MBEAN_DESCRIPTION",
          "Fornece opera??es para manuten??o das propriedades de seguran?a das conex?es." },

        { "MBEAN_REGISTRATION_FAILED",
          "Ocorreu uma exce??o ao inicializar ou registrar o MBean.  ObjectName=[{0}] Class=[{1}] " },

        { "LIST_CONNECTIONS_OPER",
          "Retorna uma lista de conex?es que tem pelo menos uma propriedade segura." },

        { "NO_CONNECTIONS",
          "A aplica??o atual n?o tem nenhuma conex?o com as propriedades de seguran?a." },

        { "ERROR_LOADING_CONNECTION",
          "Falha ao carregar os detalhes da conex?o. ConnectionId=[{0}]" },

        { "CONNECTION_ID_PARAM",
          "O ID de uma conex?o gerenciada pelo ADF Connection Architecture" },

        { "LIST_CREDENTIALS_OPER",
          "Retorna uma lista de propriedades seguras para uma conex?o especificada." },

        { "ERROR_MBEAN_NOT_INITIALIZED",
          "O MBean n?o foi inicializado" },

        { "RESET_CREDENTIAL_OPER",
          "Elimina o valor de uma propriedade segura." },

        { "MBEAN_REGISTRATION_END",
          "Registro do MBean conclu?do. ObjectName=[{0}] Class=[{1}]" },
        { "NO_SECURE_PROPERTIES",
          "A conex?o [{0}] n?o tem nenhuma propriedade de seguran?a." },
        { "CONNECTION_NOT_FOUND",
          "Conex?o n?o encontrada. ConnectionId=[{0}]" },

    };


    // Resource keys used in the contents

    public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
    /**
     * A constant whose value differs from every key in contents makes getString throw
     * MissingResourceException when no parent bundle has that key.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
    public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
    public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
    public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
    public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
    public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
    public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
    public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
    public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
    public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
    public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
    public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
    public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
    public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
    public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
    public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";


    /**
     * Gives out the static array itself, not a copy; the base class reads it once into its own
     * table, so element changes after the first lookup have no effect on returned strings.
     */
    public Object[][] getContents(){
        return contents;
    }
}
