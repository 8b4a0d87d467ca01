/*
 * Supplies the Romanian message table for the data tags, with an int constant naming each position
 * and static helpers that read and format messages. At class initialization the static block
 * resolves the base bundle oracle.jbo.html.jsp.datatags.Res for the default locale and stores it
 * in a shared field. Every lookup and format call goes through that field, so the text returned
 * depends on the JVM locale, not on which of these classes the caller names. getContents exposes
 * this class's own array to the ArrayResourceBundle base. Null format arguments print as "(null)".
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro extends ArrayResourceBundle
{
  /**
   * Replacement text for null arguments. The array overload of format later finds these slots by
   * comparing against this same reference.
   */
  static private final String nullString = "(null)";
  /**
   * Locale-resolved bundle assigned once in the static block and shared by all the static getters
   * and format methods.
   */
  static private final ArrayResourceBundle resources;

  /**
   * Constants are array indexes into contents, so ROW_NULL_ROW = 21 reads the twenty-second entry.
   * The order of contents must track these values exactly.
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
   * Hands out the shared bundle chosen at class initialization.
   */
  static public final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Like the getters that follow, this delegates to ResourceManager with the shared bundle. That
   * call performs the lookup and any type conversion.
   */
  static public Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  static public String getString(int resId)
  {
    return ResourceManager.getStr(resources, resId);
  }

  static public char getChar(int resId)
  {
    return ResourceManager.getChar(resources, resId);
  }

  static public Integer getInteger(int resId)
  {
    return ResourceManager.getInteger(resources, resId);
  }

  static public char getMnemonic(int resId)
  {
    return ResourceManager.getMnemonic(resources, resId);
  }

  static public KeyStroke getAccelerator(int resId)
  {
    return ResourceManager.getAccelerator(resources, resId);
  }

  static public Icon getIcon(int resId)
  {
    return ResourceManager.getIcon(resources, resId);
  }

  static public Image getImage(int resId)
  {
    return ResourceManager.getImage(resources, resId);
  }

  /**
   * Mutates the caller's array: nulls become the placeholder for the MessageFormat call and are
   * restored afterwards. An exception during formatting leaves the placeholders in place. Passing
   * a null array fails with NullPointerException on args.length.
   */
  static public String format(int resId, Object args[])
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }
    // Example: with this table resolved, resId 3 and args {null} produce "Rândul curent pentru
    // datasource: (null) este NULL."
    String s = java.text.MessageFormat.format(getString(resId), args);
    // Restoration uses reference equality with the placeholder instance.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }
    return s;
  }

  /**
   * Wraps the argument in a new array, so nothing the caller holds is changed. The two- and
   * three-argument variants follow the same pattern.
   */
  static public String format(int resId, Object arg)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg == null ? nullString : arg });
  }

  static public String format(int resId, Object arg0, Object arg1)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1 });
  }

  static public String format(int resId, Object arg0, Object arg1, Object arg2)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2 });
  }

  /**
   * Positional table: the entry at index n answers the constant whose value is n. In MessageFormat
   * a doubled apostrophe is a literal quote, so INVALID_ITERMODE with "abc" formats as Mod de
   * iterare nevalid: 'abc'.
   */
  static private final Object[] contents = 
  {
    /* NO_MORE_ROWS_MESSAGE */ "Nu mai există rânduri în setul de rezultate",
    /* INVALID_NAVIGATE_ACTION */ "Acţiunea DataNavigate trebuie să aibă valoarea Primul, Înainte, Înapoi sau Ultimul",
    /* DATA_SOURCE_NOT_FOUND */ "Sursa de date: {0} nu a fost găsită în contextul paginii.",
    /* CURRENT_ROW_IS_NULL */ "Rândul curent pentru datasource: {0} este NULL.",
    /* IO_ERROR */ "Eroare I/O",
    /* INCLUDE_ERROR */ "Eroare de includere",
    /* UPDATE_ERROR */ "Eroare la actualizarea atributelor",
    /* UNABLE_TO_CREATE_VO */ "Nu poate fi creat obiectul de vizualizare {0}",
    /* CRITERIAROW_ONLY_IN_VIEWCRITERIA */ "CriteriaRow nu poate fi utilizat decât într-o etichetă ViewCriteria",
    /* CRITERIAROW_INVALID_INDEX */ "Index nevalid pt. rând: {0}",
    /* CRITERIA_ONLY_IN_CRITERIAROW */ "Eticheta Criteria nu poate fi utilizată decât într-o etichetă CriteriaRow",
    /* DATASOURCEREF_CANT_FIND_DS */ "Nu poate fi găsit datasource cu referinţa {0}.",
    /* COOKIE_NOT_FOUND */ "Nu poate fi găsit nici un ID de aplicaţie cu numele {0}.",
    /* CANNOT_CREATE_NEW_OBJECT */ "Nu poate fi creat un obiect nou de tipul {0}.",
    /* INPUTTAG_NO_ROWS */ "Datasource: {0} nu conţine nici un rând.",
    /* INPUTTAG_NO_DATAITEM */ "Dacă proprietatea dataItem nu este specificată, trebuie utilizat InputTag într-o etichetă DefinitionIterate.",
    /* INPUTDATE_NO_FORMNAME */ "Pentru randarea unui DateField trebuie setată proprietatea formname",
    /* SHOWVALUE_NO_DATAITEM */ "Proprietatea dataitem trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate.",
    /* EVENT_ONLY_DS_VO */ "Trebuie definit doar unul dintre parametrii datasource sau viewobject",
    /* RELEASEPAGERESOURCE_NO_RELEASEMODE */ "Este necesară specificarea unui atribut releasemode într-o etichetă ApplicationModule.",
    /* NEED_DATAITEM */ "Proprietatea dataitem trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate.",
    /* ROW_NULL_ROW */ "Rândul pentru eticheta Row este NULL.",
    /* ROW_ROW_NOT_FOUND */ "Rândul nu a putut fi găsit utilizând parametrul solicitării: {0}.",
    /* ROW_NEED_ACTIVE */ "La utilizarea acţiunii Active, RowTag trebuie să se afle într-o etichetă RowsetIterate, cu acelaşi datasource.",
    /* ROW_NEED_ROWKEY */ "Trebuie setat unul dintre atributele RowKey sau RowKeyParam.",
    /* ROW_ROWKEY_IS_NULL */ "RowKey este NULL, eticheta Row nu poate găsi nici un rând.",
    /* ROW_NO_ROW_AVAILABLE */ "Nu este disponibil nici un rând pentru editare.",
    /* SETDOMAINRENDERER_INVALID_SCOPE */ "Valoare nevalidă pt. domeniu",
    /* SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */ "Eticheta SetHtmlAttribute nu funcţionează decât în corpul unei etichete InputTagBase.",
    /* SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */ "ShowCriteria nu funcţionează decât într-o etichetă ViewCriteriaIterate.",
    /* NEED_DATASOURCE */ "Proprietatea datasource trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate, RowSetIterator sau Row.",
    /* NEED_TARGET_OR_TARGETPARAM */ "Trebuie definit numai unul dintre parametrii target şi targetParam.",
    /* NEED_DS_OR_VO */ "Trebuie definit numai unul dintre parametrii datasource şi viewobject.",
    /* CANT_FIND_ROW_FOR_ROWKEY */ "Nu poate fi găsit rândul din context pentru generarea RowKey.",
    /* NEED_FORWARD_PAGE_HREF */ "Trebuie definită numai una dintre proprietăţile page, forward şi href.",
    /* CANNOT_RETRIEVE_FORWARDS */ "Nu poate fi preluată colecţia ActionForwards.",
    /* CANNOT_RETRIEVE_FORWARD */ "Nu poate fi preluată colecţia ActionForwards cu numele {0}",
    /* INCORRECT_VIEWOBJECT_DEFINITION */ "Nume incorect pentru ViewObject. Este necesar prefixul numelui ApplicationModule.",
    /* MISSING_DATASOURCE */ "Este necesară definirea proprietăţii DataSource sau imbricarea etichetei SetWhereClauseParam în corpul unei etichete DataSource.",
    /* INPUTDATE_MISSING_FORMTAG */ "Dacă proprietatea formname nu este definită, eticheta InputRender trebuie să se afle în corpul unei etichete de formular HTML Struts.",
    /* INVALID_ITERMODE */ "Mod de iterare nevalid: ''{0}''.",
    /* INPUTLOV_NO_FORMNAME */ "La randarea unui LovField, trebuie setată proprietatea formname",
  };
  /**
   * Cached Class of the base bundle. Having no initializer, it reads as null when the static block
   * runs.
   */
  static private Class resourceClass;

  /**
   * Reports a ClassNotFoundException as NoClassDefFoundError. Being an Error, it escapes the
   * static initializer as is and leaves the class unusable.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Executes after contents and the constants are initialized, because static initializers run in
   * source order.
   */
  static
  {
    Class resClass = resourceClass;
    if (resClass == null)
    {
      resClass = resourceClass = classForName("oracle.jbo.html.jsp.datatags.Res");
    }
    // getBundle searches from the default locale toward the base name, for example finding Res_ro
    // under a Romanian locale. A result that is not an ArrayResourceBundle makes the cast throw
    // ClassCastException.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(resClass.getName());
  }
  /**
   * Supplies the table to the ArrayResourceBundle base, returning the array itself rather than a
   * copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}
