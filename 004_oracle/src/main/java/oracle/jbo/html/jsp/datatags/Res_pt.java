package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Portuguese message bundle for the data tags. Messages are looked up by position, so each int
 * constant below is the index of its text in contents. All locale variants share these constants
 * and this order.
 */
public class Res_pt extends ArrayResourceBundle 
{
  /**
   * unique string for <null> pointers to be used in error messages.
   */
  private static final String nullString = "(null)";

  /**
   * The IDs run from 0 to 41 without gaps, and contents has exactly 42 entries. A new message must
   * take the next free number and be appended at the same position in every locale file, or later
   * messages shift.
   */
  public final static int NO_MORE_ROWS_MESSAGE = 0;
  public final static int INVALID_NAVIGATE_ACTION = 1;
  public final static int DATA_SOURCE_NOT_FOUND = 2;
  public final static int CURRENT_ROW_IS_NULL = 3;
  public final static int IO_ERROR = 4;
  public final static int INCLUDE_ERROR = 5;
  public final static int UPDATE_ERROR = 6;
  public final static int UNABLE_TO_CREATE_VO = 7;
  public final static int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public final static int CRITERIAROW_INVALID_INDEX = 9;
  public final static int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public final static int DATASOURCEREF_CANT_FIND_DS = 11;
  public final static int COOKIE_NOT_FOUND = 12;
  public final static int CANNOT_CREATE_NEW_OBJECT = 13;
  public final static int INPUTTAG_NO_ROWS = 14;
  public final static int INPUTTAG_NO_DATAITEM = 15;
  public final static int INPUTDATE_NO_FORMNAME = 16;
  public final static int SHOWVALUE_NO_DATAITEM = 17;
  public final static int EVENT_ONLY_DS_VO = 18;
  public final static int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
  public final static int NEED_DATAITEM = 20;
  public final static int ROW_NULL_ROW = 21;
  public final static int ROW_ROW_NOT_FOUND = 22;
  public final static int ROW_NEED_ACTIVE = 23;
  public final static int ROW_NEED_ROWKEY = 24;
  public final static int ROW_ROWKEY_IS_NULL = 25;
  public final static int ROW_NO_ROW_AVAILABLE = 26;
  public final static int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public final static int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public final static int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public final static int NEED_DATASOURCE = 30;
  public final static int NEED_TARGET_OR_TARGETPARAM = 31;
  public final static int NEED_DS_OR_VO = 32;
  public final static int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public final static int NEED_FORWARD_PAGE_HREF = 34;
  public final static int CANNOT_RETRIEVE_FORWARDS = 35;
  public final static int CANNOT_RETRIEVE_FORWARD = 36;
  public final static int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public final static int MISSING_DATASOURCE = 38;
  public final static int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * Entry 40 writes ''{0}'' because MessageFormat reads a lone apostrophe as the start of quoted
   * text, which would stop {0} from being replaced. The doubled form prints one apostrophe on each
   * side, e.g. 'abc' for the argument abc.
   */
  public final static int INVALID_ITERMODE = 40;
  public final static int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Resolved once, at class initialisation, under the base name of Res. The default locale decides
   * which variant is loaded, so the helpers here may serve another language than this file. A
   * missing bundle, or one that is not an ArrayResourceBundle, makes class initialisation fail.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  
  /**
   * Returns the bundle chosen at class load. A later change of default locale does not replace it.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>Object</code> for the requested <code>msgid</code>.
   */
  public static Object getObj(int msgid)
  {
    return ResourceManager.getObj(resources, msgid);
  }
  
  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>String</code> for the requested <code>msgid</code>.
   */
  public static String getString(int msgid)
  {
    // Returns the raw pattern. Placeholders and doubled apostrophes are still in it.
    return ResourceManager.getStr(resources, msgid);
  }
  
  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>char</code> for the requested <code>msgid</code>.
   */
  public static char getChar(int msgid)
  {
    return ResourceManager.getChar(resources, msgid);
  }

  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>Integer</code> for the requested <code>msgid</code>.
   */
  public static Integer getInteger(int msgid)
  {
    return ResourceManager.getInteger(resources, msgid);
  }


  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>char</code> mnemonic for the requested <code>msgid</code>.
   */
  public static char getMnemonic(int msgid)
  { 
    return ResourceManager.getMnemonic(resources, msgid);
  }

  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>KeyStroke</code> accelerator for the requested <code>msgid</code>.
   */
  public static KeyStroke getAccelerator(int msgid)
  { 
    return ResourceManager.getAccelerator(resources, msgid);
  }


  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>Icon</code> for the requested <code>msgid</code>.
   */
  public static Icon getIcon(int msgid)
  { 
    return ResourceManager.getIcon(resources, msgid);
  }


  /**
   * @param msgid  the ID of the message to be extracted from this resource bundle.
   * @return the <code>Image</code> for the requested <code>msgid</code>.
   */
  public static Image getImage(int msgid)
  { 
    return ResourceManager.getImage(resources, msgid);
  }

  /**
   * Format a message, replacing the arguments.
   */
  public static String format(int msgid, Object[] msgargs)
  {
    // Nulls become "(null)" in the output. The caller's array is modified for the duration of the
    // call, so it must be non-null and not used elsewhere meanwhile.
    for (int i = 0; i < msgargs.length; i++)
      if (msgargs[i] == null)
        msgargs[i] = nullString;

    // Arguments beyond the placeholders are ignored. Placeholders beyond the array are printed as
    // written, e.g. {2} stays "{2}".
    String msg = MessageFormat.format(getString(msgid), msgargs);

    // Restores the caller's nulls. The check is by identity, so only slots holding the nullString
    // constant are reset.
    for (int i = 0; i < msgargs.length; i++)
      if (msgargs[i] == nullString)
        msgargs[i] = null;

    return msg;
  }

  /**
   * Format a message, replacing the arguments.
   */
  public static String format(int msgid, Object msgarg)
  {
    // Wraps the argument in a new array, so nothing of the caller's is modified. A null argument
    // appears as "(null)" in place of {0}.
    return MessageFormat.format(getString(msgid), new Object[] {msgarg == null ? nullString : msgarg });
  }
  
  /**
   * Format a message, replacing the arguments.
   */
  public static String format(int msgid, Object msgarg, Object msgarg1)
  {
    return MessageFormat.format(getString(msgid), new Object[] {msgarg == null ? nullString : msgarg,
                                                                msgarg1 == null ? nullString : msgarg1});
  }
  
  /**
   * Format a message, replacing the arguments.
   */
  public static String format(int msgid, Object msgarg, Object msgarg1, Object msgarg2)
  {
    // Same null handling as the shorter forms. The three arguments fill {0}, {1} and {2} in order.
    return MessageFormat.format(getString(msgid),
                                new Object[] {msgarg    == null ? nullString : msgarg,
                                              msgarg1   == null ? nullString : msgarg1,
                                              msgarg2   == null ? nullString : msgarg2});
  }

  // *** ArrayResourceBundle mechanism
  protected Object[] getContents() 
  {
    return contents;
  }

  /* Messages, indexed by the message IDs above. */
  private static final Object[] contents =
  {
    "N\u00e3o existem mais linhas no conjunto de resultados",
    "\u00c9 necess\u00e1rio que a ac\u00e7\u00e3o de DataNavigate seja Primeiro, Seguinte, Anterior ou \u00daltimo",
    "A Origem de Dados: {0} n\u00e3o foi encontrada no contexto da p\u00e1gina.",
    "A linha actual da origem de dados: {0} \u00e9 nula.",
    "Erro de E/S",
    "Erro de Inclus\u00e3o",
    "Erro na actualiza\u00e7\u00e3o dos atributos",
    "Incapaz de criar o objecto da vista {0}",
    "S\u00f3 \u00e9 poss\u00edvel utilizar CriteriaRow num identificador ViewCriteria",
    "\u00cdndice de linhas inv\u00e1lido {0}",
    "S\u00f3 \u00e9 poss\u00edvel utilizar o identificador Criteria num identificador CriteriaRow",
    "N\u00e3o \u00e9 poss\u00edvel encontrar a origem de dados com a refer\u00eancia {0}.",
    "N\u00e3o \u00e9 poss\u00edvel encontrar a ID da aplica\u00e7\u00e3o com o nome {0}.",
    "N\u00e3o \u00e9 poss\u00edvel criar o objecto novo com o tipo {0}.",
    "A origem de dados: {0} n\u00e3o cont\u00e9m linhas.",
    "Se a propriedade dataItem n\u00e3o for especificada, \u00e9 necess\u00e1rio utilizar InputTag num identificador DefinitionIterate.",
    "\u00c9 necess\u00e1rio definir a propriedade formname na apresenta\u00e7\u00e3o do DateField",
    "\u00c9 necess\u00e1rio definir dataitem, se n\u00e3o for utilizado num identificador DefinitionIterate",
    "Apenas um dos dois par\u00e2metros, datasource ou viewobject, deve ser definido",
    "\u00c9 necess\u00e1rio especificar o atributo releasemode no identificador ApplicationModule",
    "\u00c9 necess\u00e1rio definir a propriedade dataitem, se n\u00e3o for utilizada num identificador DefinitionIterate",
    "A linha do identificador Row \u00e9 nula",
    "A linha n\u00e3o foi encontrada atrav\u00e9s da utiliza\u00e7\u00e3o do par\u00e2metro de pedido: {0}.",
    "Quando \u00e9 utilizada a ac\u00e7\u00e3o Active, \u00e9 necess\u00e1rio que RowTag esteja dentro de um identificador RowsetIterate com a mesma origem de dados",
    "\u00c9 necess\u00e1rio definir o atributo RowKey ou RowKeyParam",
    "RowKey \u00e9 nula; n\u00e3o \u00e9 poss\u00edvel ao identificador Row encontrar uma linha",
    "N\u00e3o existem linhas dispon\u00edveis para edi\u00e7\u00e3o.",
    "O valor do \u00e2mbito \u00e9 inv\u00e1lido",
    "O identificador SetHtmlAttribute s\u00f3 funciona no corpo de um identificador InputTagBase.",
    "ShowCriteria s\u00f3 funciona dentro de um identificador ViewCriteriaIterate",
    "\u00c9 necess\u00e1rio definir a propriedade datasource, se n\u00e3o for utilizada num identificador DefinitionIterate, RowSetIterator ou Row",
    "Apenas um dos dois par\u00e2metros, target ou targetParam, deve ser definido.",
    "Apenas um dos dois par\u00e2metros, datasource ou viewobject, deve ser definido.",
    "N\u00e3o \u00e9 poss\u00edvel encontrar a linha a partir do contexto para criar a RowKey",
    "Apenas deve ser definida uma das tr\u00eas propriedades: page, forward ou href.",
    "N\u00e3o \u00e9 poss\u00edvel obter a recolha de ActionForwards",
    "N\u00e3o \u00e9 poss\u00edvel obter ActionForward com o nome {0}",
    "O nome do ViewObject est\u00e1 incorrecto. \u00c9 necess\u00e1rio o prefixo do nome do ApplicationModule.",
    "\u00c9 necess\u00e1rio definir a propriedade DataSource ou encadear o identificador SetWhereClauseParam dentro do corpo de um identificador DataSource.",
    "Quando a propriedade formname n\u00e3o \u00e9 definida, \u00e9 necess\u00e1rio que o identificador InputRender esteja dentro do corpo de um identificador de ficha em Struts html.",
    "Modo de itera\u00e7\u00e3o inv\u00e1lido ''{0}''.",
    "\u00c9 necess\u00e1rio definir a propriedade formname na apresenta\u00e7\u00e3o do LovField"
  }; 
  // *** ArrayResourceBundle mechanism
}
