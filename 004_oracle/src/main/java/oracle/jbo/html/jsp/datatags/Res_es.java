/*
 * Holds the Spanish texts of the data-tag error messages in an ArrayResourceBundle that is read by
 * position, with int constants giving each position a name. The base bundle class receives the
 * contents array through getContents. The static getters read from whatever bundle
 * ResourceBundle.getBundle finds for the Res name under the default locale, so this Spanish array
 * is what they see only when that resolution chooses this class. Each format overload takes its
 * pattern from getString and fills the numbered placeholders with MessageFormat, writing "(null)"
 * for null values. The Res class is loaded while this class initializes, since the shared bundle
 * is looked up by its name.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_es extends ArrayResourceBundle
{
  /**
   * Replacement text for null arguments; the array form of format also compares against this very
   * instance to put the nulls back.
   */
  private static final String nullString = "(null)";

  /**
   * Holds the Res class once classForName has loaded it. Fields initialize top to bottom, so it is
   * null when resources is initialized, and that initializer takes the loading branch.
   */
  private static Class resClass;
  
  // Lookups go through the bundle of the base Res class
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null) ? resClass.getName() : (resClass = classForName("oracle.jbo.html.jsp.datatags.Res")).getName());
  
  /**
   * Constants are zero-based positions in contents, for example CRITERIAROW_INVALID_INDEX 9 picks
   * the tenth string; an added message needs an array entry and a constant equal to its position.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  
  public static final int INVALID_NAVIGATE_ACTION = 1;

  public static final int DATA_SOURCE_NOT_FOUND = 2;

  public static final int CURRENT_ROW_IS_NULL = 3;

  public static final int IO_ERROR = 4;

  public static final int INCLUDE_ERROR = 5;

  public static final int UPDATE_ERROR = 6;
    
  public static final int UNABLE_TO_CREATE_VO = 7;

  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;

  public static final int CRITERIAROW_INVALID_INDEX = 9;

  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;

  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    
  public static final int COOKIE_NOT_FOUND = 12;

  public static final int CANNOT_CREATE_NEW_OBJECT = 13;

  public static final int INPUTTAG_NO_ROWS = 14;

  public static final int INPUTTAG_NO_DATAITEM = 15;

  public static final int INPUTDATE_NO_FORMNAME = 16;
  
  public static final int SHOWVALUE_NO_DATAITEM = 17;

  public static final int EVENT_ONLY_DS_VO = 18;

  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;

  public static final int NEED_DATAITEM = 20;

  public static final int ROW_NULL_ROW = 21;
    
  public static final int ROW_ROW_NOT_FOUND = 22;

  public static final int ROW_NEED_ACTIVE = 23;

  public static final int ROW_NEED_ROWKEY = 24;
    
  public static final int ROW_ROWKEY_IS_NULL = 25;

  public static final int ROW_NO_ROW_AVAILABLE = 26;

  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;

  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;

  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;

  public static final int NEED_DATASOURCE = 30;

  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
    
  public static final int NEED_DS_OR_VO = 32;

  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;

  public static final int NEED_FORWARD_PAGE_HREF = 34;

  public static final int CANNOT_RETRIEVE_FORWARDS = 35;

  public static final int CANNOT_RETRIEVE_FORWARD = 36;

  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;

  public static final int MISSING_DATASOURCE = 38;

  public static final int INPUTDATE_MISSING_FORMTAG = 39;

  public static final int INVALID_ITERMODE = 40;

  /**
   * Largest index, 41; the array holds 42 entries, so only ids 0 to 41 have a message here.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Hands out the bundle resolved for the Res name under the default locale, not necessarily a
   * Res_es instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * All format overloads read their pattern through here, so their output follows whichever bundle
   * resources resolved to.
   */
  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  /**
   * Passes the id and the shared bundle to ResourceManager; how the entry becomes a mnemonic, and
   * likewise an accelerator, icon or image below, is decided there.
   */
  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Formats key's pattern with a variable number of arguments. It writes into the caller's array
   * and restores it before returning.
   */
  public static String format(int key, Object [] args)
  {
    // Nulls become the placeholder before formatting; a null args array fails with
    // NullPointerException at args.length.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }
    String result = MessageFormat.format(getString(key), args);
    // Restoration compares by reference with nullString. For the pattern "{0} {1}" and args
    // {"EMP", null}, the result is "EMP (null)", and the array reads {"EMP", null} again
    // afterwards.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  /**
   * The one-, two- and three-argument forms substitute nulls inline and leave no array behind.
   * With this bundle, format(DATASOURCEREF_CANT_FIND_DS, null) gives "No se ha encontrado el
   * origen de datos con la referencia (null)."
   */
  public static String format(int key, Object v1)
  {
    return MessageFormat.format(getString(key), (v1 == null) ? nullString : v1);
  }

  public static String format(int key, Object v1, Object v2)
  {
    return MessageFormat.format(getString(key),
                                (v1 == null) ? nullString : v1,
                                (v2 == null) ? nullString : v2);
  }

  public static String format(int key, Object v1, Object v2, Object v3)
  {
    return MessageFormat.format(getString(key),
                                (v1 == null) ? nullString : v1,
                                (v2 == null) ? nullString : v2,
                                (v3 == null) ? nullString : v3);
  }

  private static final Object[] contents =
  {
    "No hay m\u00e1s filas en el juego de resultados",
    "La acci\u00f3n DataNavigate debe ser Primera, Siguiente, Anterior o \u00daltima",
    "Origen de Datos: No se ha encontrado {0} en el contexto de p\u00e1gina.",
    "Fila actual para origen de datos: {0} es nulo.",
    "Error de E/S",
    "Error de Inclusi\u00f3n",
    "Error al actualizar los atributos",
    "No se ha podido crear el objeto de vista {0}",
    "CriteriaRow s\u00f3lo se puede utilizar en una etiqueta ViewCriteria",
    "\u00cdndice de filas no v\u00e1lido {0}",
    "La etiqueta Criteria s\u00f3lo se puede utilizar en una etiqueta CriteriaRow",
    "No se ha encontrado el origen de datos con la referencia {0}.",
    "No se ha encontrado un identificador de aplicaci\u00f3n con el nombre {0}.",
    "No se puede crear un nuevo objeto del tipo {0}.",
    "El origen de datos {0} no contiene ninguna fila.",
    "Si no se especifica la propiedad dataItem, se debe utilizar InputTag en una etiqueta DefinitionIterate.",
    "Se debe definir la propiedad formname al presentar DateField",
    "Se debe definir dataitem si no se utiliza en una etiqueta DefinitionIterate",
    "S\u00f3lo se debe definir uno de los dos par\u00e1metros datasource o viewobject",
    "Se debe especificar un atributo releasemode en la etiqueta ApplicationModule",
    "Se debe definir la propiedad dataitem si no se utiliza en una etiqueta DefinitionIterate",
    "La fila para la etiqueta Row es nula",
    "No se ha encontrado la fila que utiliza el par\u00e1metro de solicitud: {0}.",
    "Al utilizar la acci\u00f3n Active, la etiqueta Row debe estar dentro de una etiqueta RowsetIterate con el mismo origen de datos",
    "Se debe definir el atributo RowKey o RowKeyParam",
    "RowKey es nulo, la etiqueta Row no ha encontrado una fila",
    "No hay ninguna fila disponible para edici\u00f3n.",
    "Valor de \u00e1mbito no v\u00e1lido",
    "La etiqueta SetHtmlAttribute s\u00f3lo funciona en el cuerpo de una etiqueta InputTagBase.",
    "ShowCriteria s\u00f3lo puede funcionar en una etiqueta ViewCriteriaIterate",
    "Se debe definir la propiedad DataSource si no se utiliza en una etiqueta DefinitionIterate, RowSetIterator o Row",
    "S\u00f3lo se debe definir uno de los dos par\u00e1metros target o targetParam.",
    "S\u00f3lo se debe definir uno de los dos par\u00e1metros datasource o viewobject.",
    "No se ha encontrado la fila del contexto para crear RowKey",
    "S\u00f3lo se debe definir una de las tres propiedades page, forward o href.",
    "No se puede recuperar la recopilaci\u00f3n de ActionForwards",
    "No se puede recuperar ActionForward denominado {0}",
    "Nombre de objeto de vista incorrecto. Se necesita el prefijo de nombre ApplicationModule.",
    "Se debe definir la propiedad DataSource o la etiqueta SetWhereClauseParam debe estar anidada en el cuerpo de una etiqueta DataSource.",
    "Si la propiedad formname no est\u00e1 definida, la etiqueta InputRender debe estar en el cuerpo de una etiqueta de formato html Struts.",
    "Modo de iteraci\u00f3n no v\u00e1lido ''{0}''.",
    "Se debe definir la propiedad formname al presentar LovField"
  };

  /**
   * ArrayResourceBundle obtains its entries from this call; the static array is returned directly,
   * not copied.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error the
   * static field initializer may throw directly; if Res is absent, initializing this class fails
   * with that error.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
