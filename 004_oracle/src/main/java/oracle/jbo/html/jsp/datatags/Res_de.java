/*
 * Supplies the German texts of the data-tag error messages as an ArrayResourceBundle whose entries
 * are looked up by position, with int constants naming each position. getContents hands the
 * contents array to the base bundle class. The static helpers instead read from the bundle that
 * ResourceBundle.getBundle resolves for the base Res name under the default locale, so they return
 * this array's German text only when that lookup picks this class. The format overloads fetch a
 * pattern through getString and fill its {0}-style placeholders with MessageFormat, printing null
 * arguments as "(null)". Initializing this class first loads Res, because the shared bundle is
 * built from that class's name.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle
{
  /**
   * Text shown in place of a null argument; the array overload of format also uses this exact
   * instance to find and undo its own substitutions.
   */
  private static final String nullString = "(null)";

  /**
   * Caches the Res class found by classForName. Static fields initialize in textual order, so this
   * is still null when resources is set up, and that initializer takes the classForName branch the
   * first time.
   */
  private static Class resClass;
  
  // Lookups go through the bundle of the base Res class
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null) ? resClass.getName() : (resClass = classForName("oracle.jbo.html.jsp.datatags.Res")).getName());
  
  /**
   * Each constant is the zero-based index of its message in contents, so NO_MORE_ROWS_MESSAGE 0
   * selects the first string; a new message needs both a new array entry and a constant equal to
   * that entry's position.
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
   * Highest index in use, 41; contents has 42 entries, so only ids 0 to 41 have a message in this
   * array.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Returns the bundle resolved for the Res name under the default locale, which need not be a
   * Res_de instance.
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
   * Every format overload gets its pattern here, so the text a format call produces depends on
   * which bundle resources resolved to.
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
   * Like the neighbouring getters, this hands the id and the shared bundle to ResourceManager,
   * which decides how the entry is interpreted.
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
   * Formats the pattern for key with any number of arguments. The caller's array is modified in
   * place during the call and restored before returning.
   */
  public static String format(int key, Object [] args)
  {
    // Swaps nulls for the placeholder before formatting; args itself must not be null, or reading
    // args.length throws NullPointerException.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }
    String result = MessageFormat.format(getString(key), args);
    // Entries that are the same object as nullString are set back to null. For the pattern "{0}
    // {1}" and args {"EMP", null}, the result is "EMP (null)" and args is {"EMP", null} again
    // afterwards.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  /**
   * Fixed-arity forms replace nulls inline and touch no caller array. MessageFormat gets the value
   * as a single argument, so a value of 5 for DATA_SOURCE_NOT_FOUND yields "Datenquelle: 5 in
   * Seitenkontext nicht gefunden." when this bundle is in use.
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
    "Keine weiteren Zeilen in Ergebnismenge",
    "DataNavigate-Aktion muss Erste, N\u00e4chste, Vorherige oder Letzte sein",
    "Datenquelle: {0} in Seitenkontext nicht gefunden.",
    "Aktuelle Zeile f\u00fcr Datenquelle: {0} ist Null.",
    "IO-Fehler",
    "Include-Fehler",
    "Fehler beim Aktualisieren der Attribute",
    "View-Objekt {0} kann nicht erstellt werden",
    "CriteriaRow kann nur innerhalb eines ViewCriteria Tags benutzt werden",
    "Ung\u00fcltiger Zeilenindex {0}",
    "Criteria Tag kann nur innerhalb eines CriteriaRow Tags benutzt werden",
    "Datenquelle mit Referenz {0} kann nicht gefunden werden.",
    "Anwendungs-ID mit dem Namen {0} kann nicht gefunden werden.",
    "Neues Objekt vom Typ {0} kann nicht erstellt werden.",
    "Die Datenquelle: {0} enth\u00e4lt keine Zeile.",
    "Wenn das Attribut dataItem nicht angegeben wird, muss InputTag innerhalb eines DefinitionIterate Tags benutzt werden.",
    "Das Attribut formname muss festgelegt werden, wenn ein DateField wiedergegeben wird",
    "Dataitem muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate Tags benutzt wird",
    "Nur einer der beiden Parameter datasource oder viewobject muss definiert werden",
    "Ein Attribut releasemode muss in dem ApplicationModule Tag angegeben werden",
    "Das Attribut dataitem muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate Tags benutzt wird",
    "Zeile f\u00fcr Row Tag ist null",
    "Row wurde mit Anforderungsparameter nicht gefunden: {0}.",
    "Bei Benutzung der Aktion Active muss das RowTag in einem RowsetIterate Tag mit derselben Datenquelle enthalten sein",
    "Attribut RowKey oder RowKeyParam muss festgelegt werden",
    "RowKey ist null, Row Tag kann keine Zeile finden",
    "Keine Zeilen zur Bearbeitung verf\u00fcgbar.",
    "Ung\u00fcltiger Geltungsbereichswert",
    "SetHtmlAttribute Tag kann nur im Hauptteil eines InputTagBase Tags benutzt werden.",
    "ShowCriteria kann nur innerhalb eines ViewCriteriaIterate Tags benutzt werden",
    "Das Attribut datasource muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate, RowSetIterator oder  Row Tags benutzt wird",
    "Nur einer der beiden Parameter target oder targetParam muss definiert werden.",
    "Nur einer der beiden Parameter datasource oder viewobject muss definiert werden.",
    "Zeile kann nicht aus Kontext gefunden werden, um RowKey zu generieren",
    "Nur eines der drei Attribute page, forward oder href muss definiert werden.",
    "ActionForwards Collection kann nicht abgerufen werden",
    "ActionForward mit der Bezeichnung {0} kann nicht abgerufen werden",
    "Falscher ViewObject-Name. Erfordert Namenspr\u00e4fix ApplicationModule.",
    "Attribut DataSource muss definiert werden, oder SetWhereClauseParam Tag muss im Hauptteil eines DataSource Tags verschachtelt sein.",
    "Wenn das Attribut formname nicht definiert ist, muss das InputRender Tag im Hauptteil eines Struts Html Form Tags enthalten sein.",
    "Ung\u00fcltiger Iterationsmodus \"{0}\".",    
    "Das Attribut formname muss festgelegt sein, wenn ein LovField wiedergegeben wird"
  };

  /**
   * ArrayResourceBundle calls this to obtain its entries; it returns the static array itself, not
   * a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * the static field initializer can raise without a try block; if Res cannot be found,
   * initialization of this class fails with that error.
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
