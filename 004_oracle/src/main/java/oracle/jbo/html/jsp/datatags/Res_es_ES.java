/*
 * Supplies the Spanish (Spain) messages for the data tag package, plus static lookup and
 * formatting helpers keyed by integer constants. A static initializer resolves the bundle for the
 * base name oracle.jbo.html.jsp.datatags.Res in the default locale and stores it in resources.
 * Every static getter and format method reads from that resolved bundle, not from this class's own
 * table. The integer constants are positions in the contents array, so the two lists must stay in
 * the same order. The format methods replace null arguments with a visible placeholder before
 * MessageFormat fills the pattern.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Instances expose the Spanish strings through getContents. The static members are shared helpers
 * that work whether or not the default locale selects this class.
 */
public class Res_es_ES extends ArrayResourceBundle
{
  /**
   * Placeholder printed in place of null arguments; format(int, Object[]) later finds the replaced
   * entries by reference to this exact object.
   */
  static final private String nullString = "(null)";
  /**
   * Returns the bundle chosen in the static initializer for the default locale, which may be
   * another locale's table rather than an instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  /**
   * Each getter passes the index and the resolved bundle to ResourceManager; use one of the
   * constants below so the index reaches the intended entry.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources, index);
  }
  public static String getString(int index)
  {
    return ResourceManager.getStr(resources, index);
  }
  public static char getChar(int index)
  {
    return ResourceManager.getChar(resources, index);
  }
  public static Integer getInteger(int index)
  {
    return ResourceManager.getInteger(resources, index);
  }
  public static char getMnemonic(int index)
  {
    return ResourceManager.getMnemonic(resources, index);
  }
  public static KeyStroke getAccelerator(int index)
  {
    return ResourceManager.getAccelerator(resources, index);
  }
  public static Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources, index);
  }
  public static Image getImage(int index)
  {
    return ResourceManager.getImage(resources, index);
  }
  /**
   * Fills the pattern at index with args, showing null entries as "(null)". For example,
   * DATA_SOURCE_NOT_FOUND with {null} yields "Origen de Datos: No se ha encontrado (null) en el
   * contexto de página." when this table is the resolved one.
   */
  public static String format(int index, Object[] args)
  {
    // Nulls are replaced in the caller's own array, so that array changes for the duration of the
    // call.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = nullString;
  
    // MessageFormat applies its own quoting and number or date formatting to each argument here.
    String message = MessageFormat.format(getString(index), args);
  
    // Puts the nulls back, matching by reference to nullString, so the caller gets its array back
    // as it was passed in.
    for(int i = 0; i < args.length; i++)
      if(args[i] == nullString)
        args[i] = null;
  
    return message;
  }
  
  /**
   * The fixed-arity overloads substitute the placeholder inline and leave the caller's values
   * untouched, so no restore step is needed.
   */
  public static String format(int index, Object arg1)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1);
  }
  
  public static String format(int index, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1,
        (arg2 == null) ? nullString : arg2);
  }
  
  public static String format(int index, Object arg1, Object arg2,
                                           Object arg3)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1,
        (arg2 == null) ? nullString : arg2,
        (arg3 == null) ? nullString : arg3);
  }
  
  /**
   * Each constant is a zero-based position in contents, from 0 to 41. Adding a message means
   * appending a string and a constant with the next number; otherwise every later lookup shifts.
   */
  public static final int NO_MORE_ROWS_MESSAGE                = 0;
  public static final int INVALID_NAVIGATE_ACTION             = 1;
  public static final int DATA_SOURCE_NOT_FOUND               = 2;
  public static final int CURRENT_ROW_IS_NULL                 = 3;
  public static final int IO_ERROR                            = 4;
  public static final int INCLUDE_ERROR                       = 5;
  public static final int UPDATE_ERROR                        = 6;
  public static final int UNABLE_TO_CREATE_VO                 = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA    = 8;
  public static final int CRITERIAROW_INVALID_INDEX           = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW        = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS          = 11;
  public static final int COOKIE_NOT_FOUND                    = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT            = 13;
  public static final int INPUTTAG_NO_ROWS                    = 14;
  public static final int INPUTTAG_NO_DATAITEM                = 15;
  public static final int INPUTDATE_NO_FORMNAME               = 16;
  public static final int SHOWVALUE_NO_DATAITEM               = 17;
  public static final int EVENT_ONLY_DS_VO                    = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE  = 19;
  public static final int NEED_DATAITEM                       = 20;
  public static final int ROW_NULL_ROW                        = 21;
  public static final int ROW_ROW_NOT_FOUND                   = 22;
  public static final int ROW_NEED_ACTIVE                     = 23;
  public static final int ROW_NEED_ROWKEY                     = 24;
  public static final int ROW_ROWKEY_IS_NULL                  = 25;
  public static final int ROW_NO_ROW_AVAILABLE                = 26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE     = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE                     = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM          = 31;
  public static final int NEED_DS_OR_VO                       = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY            = 33;
  public static final int NEED_FORWARD_PAGE_HREF              = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS            = 35;
  public static final int CANNOT_RETRIEVE_FORWARD             = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION     = 37;
  public static final int MISSING_DATASOURCE                  = 38;
  public static final int INPUTDATE_MISSING_FORMTAG           = 39;
  public static final int INVALID_ITERMODE                    = 40;
  public static final int INPUTLOV_NO_FORMNAME                = 41;
  /**
   * Set once in the static initializer and shared by all static helpers.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Holds the base bundle class; it has no initializer, so it is still null when the static block
   * runs.
   */
  private static Class resourceClass;
  static
  {
    // Load the translations bundle for the default locale (if any) in the resources variable.
    Class c = resourceClass;
    // True on first class initialization, so loadClass runs here.
    if(c == null)
    {
      c = loadClass("oracle.jbo.html.jsp.datatags.Res");
      resourceClass = c;
    }
    // ResourceBundle.getBundle picks the variant for the default locale. The cast requires that
    // variant to be an ArrayResourceBundle; otherwise class initialization fails with a
    // ClassCastException.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }
  /**
   * Returns the shared array itself, so any change to its elements alters later lookups through
   * this instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * the static initializer may propagate. A missing base class therefore makes this class fail to
   * initialize.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Entries follow the constant order above, and {0} marks the argument slot. A doubled single
   * quote prints one quote, so INVALID_ITERMODE with "x" gives "Modo de iteración no válido 'x'.".
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "No hay m\u00E1s filas en el juego de resultados", //NO_MORE_ROWS_MESSAGE
    "La acci\u00F3n DataNavigate debe ser Primera, Siguiente, Anterior o \u00DAltima", //INVALID_NAVIGATE_ACTION
    "Origen de Datos: No se ha encontrado {0} en el contexto de p\u00E1gina.", //DATA_SOURCE_NOT_FOUND
    "Fila actual para origen de datos: {0} es nulo.", //CURRENT_ROW_IS_NULL
    "Error de E/S", //IO_ERROR
    "Error de Inclusi\u00F3n", //INCLUDE_ERROR
    "Error al actualizar los atributos", //UPDATE_ERROR
    "No se ha podido crear el objeto de vista {0}", //UNABLE_TO_CREATE_VO
    "CriteriaRow s\u00F3lo se puede utilizar en una etiqueta ViewCriteria", //CRITERIAROW_ONLY_IN_VIEWCRITERIA
    "\u00CDndice de filas no v\u00E1lido {0}", //CRITERIAROW_INVALID_INDEX
    "La etiqueta Criteria s\u00F3lo se puede utilizar en una etiqueta CriteriaRow", //CRITERIA_ONLY_IN_CRITERIAROW
    "No se ha encontrado el origen de datos con la referencia {0}.", //DATASOURCEREF_CANT_FIND_DS
    "No se ha encontrado un identificador de aplicaci\u00F3n con el nombre {0}.", //COOKIE_NOT_FOUND
    "No se puede crear un nuevo objeto del tipo {0}.", //CANNOT_CREATE_NEW_OBJECT
    "El origen de datos {0} no contiene ninguna fila.", //INPUTTAG_NO_ROWS
    "Si no se especifica la propiedad dataItem, se debe utilizar InputTag en una etiqueta DefinitionIterate.", //INPUTTAG_NO_DATAITEM
    "Se debe definir la propiedad formname al presentar DateField", //INPUTDATE_NO_FORMNAME
    "Se debe definir dataitem si no se utiliza en una etiqueta DefinitionIterate", //SHOWVALUE_NO_DATAITEM
    "S\u00F3lo se debe definir uno de los dos par\u00E1metros datasource o viewobject", //EVENT_ONLY_DS_VO
    "Se debe especificar un atributo releasemode en la etiqueta ApplicationModule", //RELEASEPAGERESOURCE_NO_RELEASEMODE
    "Se debe definir la propiedad dataitem si no se utiliza en una etiqueta DefinitionIterate", //NEED_DATAITEM
    "La fila para la etiqueta Row es nula", //ROW_NULL_ROW
    "No se ha encontrado la fila que utiliza el par\u00E1metro de solicitud: {0}.", //ROW_ROW_NOT_FOUND
    "Al utilizar la acci\u00F3n Active, la etiqueta Row debe estar dentro de una etiqueta RowsetIterate con el mismo origen de datos", //ROW_NEED_ACTIVE
    "Se debe definir el atributo RowKey o RowKeyParam", //ROW_NEED_ROWKEY
    "RowKey es nulo, la etiqueta Row no ha encontrado una fila", //ROW_ROWKEY_IS_NULL
    "No hay ninguna fila disponible para edici\u00F3n.", //ROW_NO_ROW_AVAILABLE
    "Valor de \u00E1mbito no v\u00E1lido", //SETDOMAINRENDERER_INVALID_SCOPE
    "La etiqueta SetHtmlAttribute s\u00F3lo funciona en el cuerpo de una etiqueta InputTagBase.", //SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
    "ShowCriteria s\u00F3lo puede funcionar en una etiqueta ViewCriteriaIterate", //SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
    "Se debe definir la propiedad DataSource si no se utiliza en una etiqueta DefinitionIterate, RowSetIterator o Row", //NEED_DATASOURCE
    "S\u00F3lo se debe definir uno de los dos par\u00E1metros target o targetParam.", //NEED_TARGET_OR_TARGETPARAM
    "S\u00F3lo se debe definir uno de los dos par\u00E1metros datasource o viewobject.", //NEED_DS_OR_VO
    "No se ha encontrado la fila del contexto para crear RowKey", //CANT_FIND_ROW_FOR_ROWKEY
    "S\u00F3lo se debe definir una de las tres propiedades page, forward o href.", //NEED_FORWARD_PAGE_HREF
    "No se puede recuperar la recopilaci\u00F3n de ActionForwards", //CANNOT_RETRIEVE_FORWARDS
    "No se puede recuperar ActionForward denominado {0}", //CANNOT_RETRIEVE_FORWARD
    "Nombre de objeto de vista incorrecto. Se necesita el prefijo de nombre ApplicationModule.", //INCORRECT_VIEWOBJECT_DEFINITION
    "Se debe definir la propiedad DataSource o la etiqueta SetWhereClauseParam debe estar anidada en el cuerpo de una etiqueta DataSource.", //MISSING_DATASOURCE
    "Si la propiedad formname no est\u00E1 definida, la etiqueta InputRender debe estar en el cuerpo de una etiqueta de formato html Struts.", //INPUTDATE_MISSING_FORMTAG
    "Modo de iteraci\u00F3n no v\u00E1lido ''{0}''.", //INVALID_ITERMODE
    "Se debe definir la propiedad formname al presentar LovField", //INPUTLOV_NO_FORMNAME
  };
}
