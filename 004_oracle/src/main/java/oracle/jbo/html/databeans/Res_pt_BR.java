package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Brazilian Portuguese message bundle, whose entries are the contents array indexed by the int
 * constants below. The static helpers do not read this class's own array. They read the bundle
 * resolved for the Res base name under the default locale, which may be this class, Res_pt or
 * another variant.
 */
public class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * Stands in for null arguments in the format methods. Without it, MessageFormat would print a
   * null argument as "null". The array variant also compares against this exact object to undo the
   * substitution.
   */
  private static final String nullString = "(null)";
  /**
   * Set once during class initialization and never reassigned, so a later change of the default
   * locale does not change which messages the helpers return.
   */
  private final static ArrayResourceBundle resources;

  /**
   * Each value is a position in contents, numbered from 0 with no gaps (62 entries, 0 through 61).
   * A key from here may index whichever locale array was loaded, so every locale variant must keep
   * the same order. A new message goes at the same position in the constants and in the array.
   */
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD = 1;
  public static final int GOTO_NEXT_RECORD = 2;
  public static final int GOTO_LAST_RECORD = 3;
  public static final int GOTO_RECORD_NUMBER = 4;
  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;
  public static final int GOTO_QUERY_FORM = 9;
  public static final int GOTO_LOGIN_FORM = 10;
  public static final int GOTO_LOGOUT_FORM = 11;
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;
  public static final int GOTO_NEXT_PAGE = 15;
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT = 21;
  public static final int BUTTON_POST_CHANGES = 22;
  public static final int BUTTON_SAVE_CHANGES = 23;
  public static final int PROMPT_USER_NAME = 24;
  public static final int PROMPT_PASSWORD = 25;
  public static final int RUNTIME_MESSAGE = 26;
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  public static final int QRY_NEGATIVE = 32;
  public static final int QRY_EQUALS = 33;
  public static final int QRY_GREATER_THAN = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN = 36;
  public static final int QRY_LESS_THAN_OR_EQ = 37;
  public static final int QRY_ISNULL = 38;
  public static final int QRY_CONTAINS = 39;
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH = 41;
  public static final int QRY_ENDS_WITH = 42;
  public static final int QRY_BETWEEN = 43;
  public static final int QRY_IN_LIST = 44;
  public static final int QRY_NOT_IN_LIST = 45;
  public static final int QRY_NOT_RESOLVED = 46;
  public static final int MSG_NODATA = 47;
  public static final int MSG_CONDITION = 48;
  public static final int MSG_CHANGES_SAVED = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;
  public static final int TITLE_VIEW_FORM = 52;
  public static final int TITLE_EDIT_FORM = 53;
  public static final int TITLE_NEW_RECORD = 54;
  public static final int TITLE_BROWSE_FORM = 55;
  public static final int MSG_NO_RECORD = 56;
  public static final int MSG_DISCONNECTED = 57;
  public static final int MSG_NO_QRY_COLS = 58;
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;

// ---------------------------------------------------------------------
// ---    Class initialization method
// ---------------------------------------------------------------------
  private static Class resClass;
  static {
    // resClass has no initializer, so it is null when this block runs and the Res class is loaded
    // by name.
    Class resCls = resClass;
    if (resCls == null)
    {
      // If Res cannot be found, this throws NoClassDefFoundError, class initialization fails, and
      // later uses of this class also fail.
      resCls = classForName("oracle.jbo.html.databeans.Res");
      resClass = resCls;
    }
    // Loads by the base name under the default locale. The lookup throws MissingResourceException
    // when nothing matches. The cast fails unless the chosen bundle is an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(resCls.getName());
  }

// ---------------------------------------------------------------------
// ---    getInstance()
// ---    Return singleton instance
// ---------------------------------------------------------------------
  public static final ArrayResourceBundle getInstance()
  {
    // Always the same shared bundle object, as fixed at class initialization.
    return resources;
  }

  /**
   * Lookups in the getObj through getImage group all pass the key straight to ResourceManager with
   * the shared bundle, so the key must be one of the index constants.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Each null argument is formatted as "(null)". For example, a template "Valor {0}" with a null
   * first argument gives "Valor (null)". Templates go through MessageFormat, so a literal single
   * quote in a message must be written twice and braces are read as placeholders.
   */
  public static String format(int key, Object value1, Object value2, Object value3)
  {
    return MessageFormat.format(getString(key), value1 == null ? nullString : value1, value2 == null ? nullString : value2, value3 == null ? nullString : value3);
  }

  /**
   * Same null substitution as the three-argument form, for two arguments.
   */
  public static String format(int key, Object value1, Object value2)
  {
    return MessageFormat.format(getString(key), value1 == null ? nullString : value1,value2 == null ? nullString : value2);
  }

  /**
   * Same null substitution for a single argument.
   */
  public static String format(int key, Object value)
  {
    return MessageFormat.format(getString(key), value == null ? nullString : value);
  }

  // Null entries are shown as "(null)" and restored to null afterwards
  public static String format(int key, Object[] value)
  {
    // Replaces nulls in the caller's own array, so the array is modified during the call and must
    // not be shared with other code while this runs. A null array throws NullPointerException
    // here. An empty array formats the template with no arguments.
    for (int i = 0; i < value.length; i ++)
    {
      if (value[i] == null)
      {
        value[i]=nullString;
      }
    }
    // If formatting throws, the restore loop below is skipped and the caller's array keeps the
    // "(null)" placeholders.
    String str = MessageFormat.format(getString(key), value);
    for (int i = 0; i < value.length; i ++)
    {
      // Identity comparison, so only the placeholder object itself is reset. Because string
      // literals are interned, an element that was the literal "(null)" before the call is also
      // turned into null.
      if (value[i] == nullString)
      {
        value[i]=null;
      }
    }
    return str;
  }

  /**
   * Returns the shared array itself; the position of each entry is its key.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so that the static initializer can call
   * this without a catch block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //--------------------------------------------------------------------------------
  //--- Actual message template string constants are located below
  //--------------------------------------------------------------------------------

// Goto the first record
private static final String GOTO_FIRST_RECORD_STRING = "Ir para Primeiro Registro";
                 
// Goto the previous record
private static final String GOTO_PREV_RECORD_STRING = "Ir para Registro Anterior";
                 
// Goto the next record
private static final String GOTO_NEXT_RECORD_STRING = "Ir para Pr\u00F3ximo Registro";
                 
// Goto the last record
private static final String GOTO_LAST_RECORD_STRING = "Ir para \u00DAltimo Registro";
                 
// Goto the specified record number
private static final String GOTO_RECORD_NUMBER_STRING = "Editar este Registro";
                 
// Edit the Current Record
private static final String EDIT_CURRENT_RECORD_STRING = "Editar Registro Atual";
                 
// Switch to the read-only view
private static final String SWITCH_TO_READ_ONLY_VIEW_STRING = "Alternar para modo de exibi\u00E7\u00E3o somente leitura";
                 
// Delete the Current Record
private static final String DELETE_RECORD_STRING = "Deletar Registro";
                 
// Insert a New Record
private static final String INSERT_RECORD_STRING = "Inserir um Novo Registro";
                 
// Goto the Find Form
private static final String GOTO_QUERY_FORM_STRING = "Ir para Form de Localiza\u00E7\u00E3o";
                 
// Goto the Login Form
private static final String GOTO_LOGIN_FORM_STRING = "Ir para Form de Login";
                 
// Log off
private static final String GOTO_LOGOUT_FORM_STRING = "Logout";
                 
// Commit the pending changes
private static final String COMMIT_CHANGES_STRING = "Commit das Altera\u00E7\u00F5es";
                 
// Rollback the pending changes
private static final String ROLLBACK_CHANGES_STRING = "Descartar Altera\u00E7\u00F5es";
                 
// Goto the Previous Page
private static final String GOTO_PREV_PAGE_STRING = "Ir para P\u00E1gina Anterior";
                 
// Goto the Next Page
private static final String GOTO_NEXT_PAGE_STRING = "Ir para Pr\u00F3xima P\u00E1gina";
                 
// The default host machine to connect to
private static final String DEFAULT_HOST_NAME_STRING = "localhost:1521:ORCL";
                 
// Message shown if no more results would be returned
private static final String NO_MORE_ROWS_MESSAGE_STRING = "N\u00E3o h\u00E1 mais linhas no conjunto de resultados";
                 
// Button to execute a query
private static final String BUTTON_EXECUTE_QUERY_STRING = "Executar Consulta";
                 
// Button to clear all query conditions
private static final String BUTTON_CLEAR_QUERY_STRING = "Limpar Consulta";
                 
// Button to add another query condition
private static final String BUTTON_ADD_CONDITION_STRING = "Adicionar Condi\u00E7\u00E3o";
                 
// Button to connect
private static final String BUTTON_CONNECT_STRING = "Conectar";
                 
// Button to post pending changes
private static final String BUTTON_POST_CHANGES_STRING = "Submeter";
                 
// Button to save pending changes
private static final String BUTTON_SAVE_CHANGES_STRING = "Salvar";
                 
// User name prompt
private static final String PROMPT_USER_NAME_STRING = "Nome do Usu\u00E1rio:";
                 
// Password prompt
private static final String PROMPT_PASSWORD_STRING = "Senha";
                 
// Prefix for runtime messages
private static final String RUNTIME_MESSAGE_STRING = "Mensagem de Runtime";
                 
private static final String ERROR_TEXT_STRING = "errortext";
                 
// Column query form title 
private static final String FIND_FORM_TITLE_STRING = "Form de Localiza\u00E7\u00E3o";
                 
// Text prompt for Column name
private static final String COLUMN_NAME_PROMPT_STRING = "Nome da Coluna";
                 
// Text prompt for Column selection criteria
private static final String COLUMN_CONDITION_PROMPT_STRING = "Condi\u00E7\u00E3o";
                 
// Text prompt for Column value
private static final String COLUMN_VALUE_PROMPT_STRING = "Valor";
                 
// Condition to negate the current query criteria
private static final String QRY_NEGATIVE_STRING = "N\u00E3o";
                 
// Condition to compare the column value to a value for equality
private static final String QRY_EQUALS_STRING = "Igual a";
                 
// Condition to compare the column value to a value for determining the result is greater than
private static final String QRY_GREATER_THAN_STRING = "Maior Que";
                 
// Condition to compare the column value to a value for determining the result is greater or equal to
private static final String QRY_GREATER_THAN_OR_EQ_STRING = "Maior Que ou Igual a";
                 
// Condition to compare the column value to a value for determining the result is less than
private static final String QRY_LESS_THAN_STRING = "Menor Que";
                 
// Condition to compare the column value to a value for determining the result is less than or equal to
private static final String QRY_LESS_THAN_OR_EQ_STRING = "Menor Que ou Igual a";
                 
// Condition to test if the column value is null
private static final String QRY_ISNULL_STRING = "\u00C9 Nulo";
                 
// Condition to test if the column value contains the specified string
private static final String QRY_CONTAINS_STRING = "Cont\u00E9m";
                 
// Condition to test if the column value contains any of multiple strings specified
private static final String QRY_CONTAINS_MULTIPLE_STRING = "MultipleContains";
                 
// Condition to test if the column value begins with the specified string
private static final String QRY_STARTS_WITH_STRING = "Come\u00E7a Com";
                 
// Condition to test if the column value ends with the specified string
private static final String QRY_ENDS_WITH_STRING = "Termina Com";
                 
// Condition to test if the column value is between two values
private static final String QRY_BETWEEN_STRING = "Entre";
                 
/**
 * Query condition label at position 44.
 */
private static final String QRY_IN_LIST_STRING = "Na Lista";
                 
/**
 * Query condition label at position 45.
 */
private static final String QRY_NOT_IN_LIST_STRING = "N\u00E3o Est\u00E1 na Lista";
                 
// Unprocessed Expression 
private static final String QRY_NOT_RESOLVED_STRING = "express\u00E3o n\u00E3o resolvida";
                 
// No Data Found Message---for viewing mode
private static final String MSG_NODATA_STRING = "A consulta n\u00E3o retornou dados";
                 
// Query Condition Message
private static final String MSG_CONDITION_STRING = "Condi\u00E7\u00E3o da Consulta";
                 
// Message shown following commit
private static final String MSG_CHANGES_SAVED_STRING = "As altera\u00E7\u00F5es foram salvas no banco de dados";
                 
// Message shown following rollback
private static final String MSG_CHANGES_CANCELLED_STRING = "As altera\u00E7\u00F5es feitas foram canceladas";
                 
// For internal errors locating a new row in the cache
private static final String MSG_NEW_ROW_NOT_SAVE_STRING = "N\u00E3o foi poss\u00EDvel localizar a nova linha no cache. Handle =";
                 
// Title for form page in viewing mode
private static final String TITLE_VIEW_FORM_STRING = "Modo de Exibi\u00E7\u00E3o Form";
                 
// Title for form page in editing mode
private static final String TITLE_EDIT_FORM_STRING = "Editar Form";
                 
// Title for form page in editing mode for a new record
private static final String TITLE_NEW_RECORD_STRING = "Novo Registro";
                 
// Title for table page
private static final String TITLE_BROWSE_FORM_STRING = "Procurar Registros";
                 
/**
 * Message at position 56.
 */
private static final String MSG_NO_RECORD_STRING = "Nenhum registro a ser exibido";
                 
/**
 * Message at position 57.
 */
private static final String MSG_DISCONNECTED_STRING = "Voc\u00EA agora est\u00E1 desconectado da Aplica\u00E7\u00E3o DbServlet";
                 
/**
 * Message at position 58.
 */
private static final String MSG_NO_QRY_COLS_STRING = "N\u00E3o foram encontradas colunas consult\u00E1veis na tabela mestra";
                 
/**
 * Message at position 59.
 */
private static final String MSG_QRY_WAS_RUN_STRING = "Seus crit\u00E9rios de consulta foram submetidos";
                 
/**
 * Message at position 60; the text names initialize(), so it must stay in step with that method's
 * name.
 */
private static final String MSG_VO_NOT_FOUND_STRING = "N\u00E3o Foi Poss\u00EDvel Encontrar o Conjunto de Linhas. Chame este m\u00E9todo antes de chamar o m\u00E9todo initialize().";
                 
/**
 * Message at position 61, the last index constant.
 */
private static final String MSG_VO_NOT_SELF_REF_STRING = "O conjunto de linhas deve ser auto-referenciado e o acessador de ViewLink deve ser definido";
                 

// ---------------------------------------------------------------------
// ---    The MESSAGE array
// ---------------------------------------------------------------------
  private static final Object[] contents =
  {
    GOTO_FIRST_RECORD_STRING,   // GOTO_FIRST_RECORD
    GOTO_PREV_RECORD_STRING,   // GOTO_PREV_RECORD
    GOTO_NEXT_RECORD_STRING,   // GOTO_NEXT_RECORD
    GOTO_LAST_RECORD_STRING,   // GOTO_LAST_RECORD
    GOTO_RECORD_NUMBER_STRING,   // GOTO_RECORD_NUMBER
    EDIT_CURRENT_RECORD_STRING,   // EDIT_CURRENT_RECORD
    SWITCH_TO_READ_ONLY_VIEW_STRING,   // SWITCH_TO_READ_ONLY_VIEW
    DELETE_RECORD_STRING,   // DELETE_RECORD
    INSERT_RECORD_STRING,   // INSERT_RECORD
    GOTO_QUERY_FORM_STRING,   // GOTO_QUERY_FORM
    GOTO_LOGIN_FORM_STRING,   // GOTO_LOGIN_FORM
    GOTO_LOGOUT_FORM_STRING,   // GOTO_LOGOUT_FORM
    COMMIT_CHANGES_STRING,   // COMMIT_CHANGES
    ROLLBACK_CHANGES_STRING,   // ROLLBACK_CHANGES
    GOTO_PREV_PAGE_STRING,   // GOTO_PREV_PAGE
    GOTO_NEXT_PAGE_STRING,   // GOTO_NEXT_PAGE
    DEFAULT_HOST_NAME_STRING,   // DEFAULT_HOST_NAME
    NO_MORE_ROWS_MESSAGE_STRING,   // NO_MORE_ROWS_MESSAGE
    BUTTON_EXECUTE_QUERY_STRING,   // BUTTON_EXECUTE_QUERY
    BUTTON_CLEAR_QUERY_STRING,   // BUTTON_CLEAR_QUERY
    BUTTON_ADD_CONDITION_STRING,   // BUTTON_ADD_CONDITION
    BUTTON_CONNECT_STRING,   // BUTTON_CONNECT
    BUTTON_POST_CHANGES_STRING,   // BUTTON_POST_CHANGES
    BUTTON_SAVE_CHANGES_STRING,   // BUTTON_SAVE_CHANGES
    PROMPT_USER_NAME_STRING,   // PROMPT_USER_NAME
    PROMPT_PASSWORD_STRING,   // PROMPT_PASSWORD
    RUNTIME_MESSAGE_STRING,   // RUNTIME_MESSAGE
    ERROR_TEXT_STRING,   // ERROR_TEXT
    FIND_FORM_TITLE_STRING,   // FIND_FORM_TITLE
    COLUMN_NAME_PROMPT_STRING,   // COLUMN_NAME_PROMPT
    COLUMN_CONDITION_PROMPT_STRING,   // COLUMN_CONDITION_PROMPT
    COLUMN_VALUE_PROMPT_STRING,   // COLUMN_VALUE_PROMPT
    QRY_NEGATIVE_STRING,   // QRY_NEGATIVE
    QRY_EQUALS_STRING,   // QRY_EQUALS
    QRY_GREATER_THAN_STRING,   // QRY_GREATER_THAN
    QRY_GREATER_THAN_OR_EQ_STRING,   // QRY_GREATER_THAN_OR_EQ
    QRY_LESS_THAN_STRING,   // QRY_LESS_THAN
    QRY_LESS_THAN_OR_EQ_STRING,   // QRY_LESS_THAN_OR_EQ
    QRY_ISNULL_STRING,   // QRY_ISNULL
    QRY_CONTAINS_STRING,   // QRY_CONTAINS
    QRY_CONTAINS_MULTIPLE_STRING,   // QRY_CONTAINS_MULTIPLE
    QRY_STARTS_WITH_STRING,   // QRY_STARTS_WITH
    QRY_ENDS_WITH_STRING,   // QRY_ENDS_WITH
    QRY_BETWEEN_STRING,   // QRY_BETWEEN
    QRY_IN_LIST_STRING,   // QRY_IN_LIST
    QRY_NOT_IN_LIST_STRING,   // QRY_NOT_IN_LIST
    QRY_NOT_RESOLVED_STRING,   // QRY_NOT_RESOLVED
    MSG_NODATA_STRING,   // MSG_NODATA
    MSG_CONDITION_STRING,   // MSG_CONDITION
    MSG_CHANGES_SAVED_STRING,   // MSG_CHANGES_SAVED
    MSG_CHANGES_CANCELLED_STRING,   // MSG_CHANGES_CANCELLED
    MSG_NEW_ROW_NOT_SAVE_STRING,   // MSG_NEW_ROW_NOT_SAVE
    TITLE_VIEW_FORM_STRING,   // TITLE_VIEW_FORM
    TITLE_EDIT_FORM_STRING,   // TITLE_EDIT_FORM
    TITLE_NEW_RECORD_STRING,   // TITLE_NEW_RECORD
    TITLE_BROWSE_FORM_STRING,   // TITLE_BROWSE_FORM
    MSG_NO_RECORD_STRING,   // MSG_NO_RECORD
    MSG_DISCONNECTED_STRING,   // MSG_DISCONNECTED
    MSG_NO_QRY_COLS_STRING,   // MSG_NO_QRY_COLS
    MSG_QRY_WAS_RUN_STRING,   // MSG_QRY_WAS_RUN
    MSG_VO_NOT_FOUND_STRING,   // MSG_VO_NOT_FOUND
    MSG_VO_NOT_SELF_REF_STRING,   // MSG_VO_NOT_SELF_REF
  };
}
