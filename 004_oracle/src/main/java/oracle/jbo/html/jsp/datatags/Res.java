/*
 * Supplies the messages that the JSP data tags report, each chosen by an int key, along with
 * static helpers that look them up and fill in their arguments. The class is itself an
 * array-backed resource bundle: getContents gives the message array to the ArrayResourceBundle
 * base, and a static field loads the bundle through ResourceBundle.getBundle under this class's
 * name, so the standard locale lookup applies. The typed getters pass that shared bundle and a key
 * to ResourceManager. The format overloads fetch a pattern through getString and fill its
 * MessageFormat placeholders, printing any null argument as "(null)".
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ResourceManager;

/**
 * This class contains the message resources for the JSP data tags.
 */

public class Res extends oracle.jbo.common.ArrayResourceBundle
{
  /**
   * Holds the Class that loadClass returns while the resources initializer runs. It has no
   * initializer of its own, so it is still null on that first read and is filled in by the
   * assignment inside the conditional expression.
   */
  private static Class cachedResourceClass;
  /**
   * Swapped in for null arguments so that MessageFormat prints "(null)". The array form of format
   * compares by identity against this exact instance to put the nulls back.
   */
  private static final String nullString = "(null)";
  /**
   * Static fields initialize in textual order, so the two fields above are ready when this line
   * runs. getBundle looks up the bundle for the default locale under the base name
   * "oracle.jbo.html.jsp.datatags.Res". If no bundle is found it throws MissingResourceException,
   * and class initialization fails. The cast requires the bundle it finds to be an
   * ArrayResourceBundle.
   */
  private static final oracle.jbo.common.ArrayResourceBundle resources = (oracle.jbo.common.ArrayResourceBundle)ResourceBundle.getBundle((cachedResourceClass != null ? cachedResourceClass : (cachedResourceClass = loadClass("oracle.jbo.html.jsp.datatags.Res"))).getName());
  /**
   * Each key is a position in contents. For example, DATA_SOURCE_NOT_FOUND = 2 selects the third
   * string. A new message needs both a string appended to contents and the next number here, kept
   * in step.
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
  public static final int INPUTLOV_NO_FORMNAME = 41;
  
  /**
   * The order must match the key constants exactly. Entries with {0} expect one format argument.
   * In INVALID_ITERMODE, MessageFormat turns each '' into one quote, so format(INVALID_ITERMODE,
   * "x") yields "Invalid iteration mode 'x'."
   */
  private static final Object[] contents = {
    "No more rows in result set",                                                                                                        // NO_MORE_ROWS_MESSAGE
    "DataNavigate action must be First, Next, Previous or Last",                                                                         // INVALID_NAVIGATE_ACTION
    "Data Source: {0} was not found in page context.",                                                                                   // DATA_SOURCE_NOT_FOUND
    "Current row for datasource: {0} is null.",                                                                                          // CURRENT_ROW_IS_NULL
    "IO Error",                                                                                                                          // IO_ERROR
    "Include Error",                                                                                                                     // INCLUDE_ERROR
    "Error updating attributes",                                                                                                         // UPDATE_ERROR
    "Unable to create view object {0}",                                                                                                  // UNABLE_TO_CREATE_VO
    "CriteriaRow can only be used within a ViewCriteria tag",                                                                            // CRITERIAROW_ONLY_IN_VIEWCRITERIA
    "Invalid row index {0}",                                                                                                             // CRITERIAROW_INVALID_INDEX
    "Criteria tag can only be used within a CriteriaRow tag",                                                                            // CRITERIA_ONLY_IN_CRITERIAROW
    "Cannot find datasource with reference {0}.",                                                                                        // DATASOURCEREF_CANT_FIND_DS
    "Cannot find an application id with the name {0}.",                                                                                  // COOKIE_NOT_FOUND
    "Cannot create new object of type {0}.",                                                                                             // CANNOT_CREATE_NEW_OBJECT
    "The datasource: {0} does not contain any row.",                                                                                     // INPUTTAG_NO_ROWS
    "If the dataItem property is not specified, InputTag need to be used within a DefinitionIterate tag.",                               // INPUTTAG_NO_DATAITEM
    "The property formname need to be set when rendering a DateField",                                                                   // INPUTDATE_NO_FORMNAME
    "Need dataitem defined if not used within a DefinitionIterate tag",                                                                  // SHOWVALUE_NO_DATAITEM
    "Only one of the two parameters datasource or viewobject should be defined",                                                         // EVENT_ONLY_DS_VO
    "A releasemode attribute must be specified on the ApplicationModule tag",                                                            // RELEASEPAGERESOURCE_NO_RELEASEMODE
    "Need the dataitem property defined if not used within a DefinitionIterate tag",                                                     // NEED_DATAITEM
    "Row for Row tag is null",                                                                                                           // ROW_NULL_ROW
    "Row was not found using request parameter: {0}.",                                                                                   // ROW_ROW_NOT_FOUND
    "When using the action Active, the RowTag has to be inside a RowsetIterate tag with the same datasource",                            // ROW_NEED_ACTIVE
    "RowKey or RowKeyParam attribute must be set",                                                                                       // ROW_NEED_ROWKEY
    "RowKey is null, row tag cannot find a row",                                                                                         // ROW_ROWKEY_IS_NULL
    "No rows available for editing.",                                                                                                    // ROW_NO_ROW_AVAILABLE
    "Invalid scope value",                                                                                                               // SETDOMAINRENDERER_INVALID_SCOPE
    "SetHtmlAttribute tag only works in the body of an InputTagBase tag.",                                                               // SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
    "ShowCriteria can only work inside a ViewCriteriaIterate Tag",                                                                       // SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
    "Need the datasource property defined if not used within a DefinitionIterate, a RowSetIterator or a Row tag",                        // NEED_DATASOURCE
    "Only one of the two parameters target or targetParam should be defined.",                                                           // NEED_TARGET_OR_TARGETPARAM
    "Only one of the two parameters datasource or viewobject should be defined.",                                                        // NEED_DS_OR_VO
    "Cannot find row from context to build the RowKey",                                                                                  // CANT_FIND_ROW_FOR_ROWKEY
    "Only one of the three properties page, forward or href should be defined.",                                                         // NEED_FORWARD_PAGE_HREF
    "Cannot retrieve ActionForwards collection",                                                                                         // CANNOT_RETRIEVE_FORWARDS
    "Cannot retrieve ActionForward named {0}",                                                                                           // CANNOT_RETRIEVE_FORWARD
    "Incorrect ViewObject name. Needs ApplicationModule name prefix.",                                                                   // INCORRECT_VIEWOBJECT_DEFINITION
    "DataSource property need to be defined or SetWhereClauseParam tag need to be nested inside the body of a DataSource tag.",          // MISSING_DATASOURCE
    "When the property formname is not defined, InputRender tag need to be inside the body of a Struts html form tag.",                  // INPUTDATE_MISSING_FORMTAG
    "Invalid iteration mode ''{0}''.",                                                                                                   // INVALID_ITERMODE
    "The property formname need to be set when rendering a LovField",                                                                    // INPUTLOV_NO_FORMNAME
  };
    

  /**
   * Returns the single bundle built when the class was initialized, the same instance on every
   * call.
   */
  public static final oracle.jbo.common.ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * This method and the typed getters below all do the lookup and any conversion inside
   * ResourceManager, handing it the shared bundle and the key unchanged.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Every format overload gets its MessageFormat pattern through this method.
   */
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
   * args must not be null, because its length is read first. Null elements are replaced in place,
   * the message is formatted, and the marker is then turned back to null, so the caller's array
   * ends with the same nulls. For example, {null, "a"} becomes {"(null)", "a"} while formatting
   * and {null, "a"} afterwards.
   */
  public static String format(int key, Object args[])
  {
    int ii;

    // This pass must run before MessageFormat sees the array, so null prints as "(null)".
    for (ii = 0; ii < args.length; ii++)
      if (args[ii] == null) args[ii] = nullString;
    String res = MessageFormat.format(getString(key), args);
    // This pass undoes the swap by reference equality, matching only the nullString instance
    // placed by the first loop.
    for (ii = 0; ii < args.length; ii++)
      if (args[ii] == nullString) args[ii] = null;
    return res;
  }

  /**
   * Here the varargs call builds a fresh array, so nothing the caller owns is changed. For
   * example, format(DATA_SOURCE_NOT_FOUND, null) gives "Data Source: (null) was not found in page
   * context."
   */
  public static String format(int key, Object arg1)
  {
    return MessageFormat.format(getString(key), (arg1 == null) ? nullString : arg1);
  }

  /**
   * Works like the one-argument form, with each argument swapped for "(null)" on its own.
   * MessageFormat ignores an argument that has no placeholder, so passing two arguments to a
   * one-placeholder message leaves the second unused.
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2);
  }

  /**
   * Three-argument variant with the same null handling. An argument whose index exceeds the
   * pattern's placeholders is dropped silently.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key), (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2, (arg3 == null) ? nullString : arg3);
  }

  /**
   * The ArrayResourceBundle base resolves keys against this array. It returns the shared static
   * array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    { 
      // This is called only from the resources initializer above, during class initialization,
      // with this class's own name.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {  
      // The unchecked Error lets the call sit inside a static field initializer. Only the message
      // is carried over, and the original exception is not attached as a cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
