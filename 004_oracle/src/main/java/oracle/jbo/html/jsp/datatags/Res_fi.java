/*
 * Supplies the Finnish messages for the data tag package, plus static helpers that look up or
 * format a message by integer constant. When the class initializes, a static block loads the base
 * class oracle.jbo.html.jsp.datatags.Res and asks ResourceBundle for that base name in the default
 * locale. The result is held in resources and serves every static getter and format call, whether
 * or not Finnish is the default. The constants index the contents array positionally. The format
 * overloads show null arguments as "(null)" rather than MessageFormat's own rendering.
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
 * The Finnish table is reached through getContents on an instance. The static helpers always go
 * through the bundle resolved at class initialization.
 */
public class Res_fi extends ArrayResourceBundle
{
  /**
   * Shared marker for null arguments; the array overload relies on reference identity with this
   * object to undo its replacements.
   */
  static final private String nullString = "(null)";
  /**
   * Gives callers the bundle resolved for the default locale, not necessarily a Res_fi object.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  /**
   * Delegates to ResourceManager with the resolved bundle; the index should come from the
   * constants below.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources, index);
  }
  /**
   * Fetches the pattern text that the format methods pass to MessageFormat.
   */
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
   * Formats the pattern at index with args. For example, DATA_SOURCE_NOT_FOUND with {null} gives
   * "Tietolähde: kohdetta (null) ei löydy sivun kontekstista." when this table is the resolved
   * one. An array with no elements leaves any {0} slot unfilled in the output.
   */
  public static String format(int index, Object[] args)
  {
    // Replaces nulls inside the caller's array, so the array holds the placeholder while
    // formatting runs.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = nullString;
  
    String message = MessageFormat.format(getString(index), args);
  
    // Undoes the replacement by comparing each element against nullString by reference, so the
    // caller's array ends with the same nulls it started with.
    for(int i = 0; i < args.length; i++)
      if(args[i] == nullString)
        args[i] = null;
  
    return message;
  }
  
  /**
   * Builds an argument array inline with the placeholder in place of null, so the caller's value
   * is never touched.
   */
  public static String format(int index, Object arg1)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1);
  }
  
  /**
   * Same as the single-argument form, with the placeholder applied to each of the two slots
   * independently.
   */
  public static String format(int index, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1,
        (arg2 == null) ? nullString : arg2);
  }
  
  /**
   * Handles up to three arguments without building an array at the call site; each null becomes
   * "(null)" on its own.
   */
  public static String format(int index, Object arg1, Object arg2,
                                           Object arg3)
  {
    return MessageFormat.format(getString(index),
        (arg1 == null) ? nullString : arg1,
        (arg2 == null) ? nullString : arg2,
        (arg3 == null) ? nullString : arg3);
  }
  
  /**
   * Positions in contents, counting from 0 up to 41 with no gaps. Inserting a message in the
   * middle would shift every later index, so new ones go at the end.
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
   * Assigned exactly once in the static block below; final, so it cannot be swapped at run time.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Caches the loaded base class; it starts as null because it has no initializer.
   */
  private static Class resourceClass;
  static
  {
    // Load the translations bundle for the default locale (if any) in the resources variable.
    Class c = resourceClass;
    // Holds on first initialization because resourceClass has not yet been set.
    if(c == null)
    {
      c = loadClass("oracle.jbo.html.jsp.datatags.Res");
      resourceClass = c;
    }
    // ResourceBundle.getBundle resolves the Res family for the default locale. The cast means the
    // chosen variant must extend ArrayResourceBundle, or a ClassCastException stops class
    // initialization.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }
  /**
   * Hands out the array object itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError carrying the original
   * message. That Error can leave a static initializer, where a checked exception could not.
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
   * Order must match the constants above. {0} is filled by the format methods, and ''{0}'' prints
   * the argument between single quotes, so INVALID_ITERMODE with "x" gives "Virheellinen
   * iterointitila 'x'.".
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Tulosjoukossa ei ole en\u00E4\u00E4 rivej\u00E4", //NO_MORE_ROWS_MESSAGE
    "DataNavigate-toimen on oltava Ensimm\u00E4inen, Seuraava, Edellinen tai Viimeinen", //INVALID_NAVIGATE_ACTION
    "Tietol\u00E4hde: kohdetta {0} ei l\u00F6ydy sivun kontekstista.", //DATA_SOURCE_NOT_FOUND
    "Tietol\u00E4hteen nykyinen rivi: {0} on tyhj\u00E4.", //CURRENT_ROW_IS_NULL
    "IO-virhe", //IO_ERROR
    "Sis\u00E4llytysvirhe", //INCLUDE_ERROR
    "Virhe p\u00E4ivitett\u00E4ess\u00E4 m\u00E4\u00E4ritteit\u00E4", //UPDATE_ERROR
    "Ei voi luoda n\u00E4kym\u00E4objektia {0}", //UNABLE_TO_CREATE_VO
    "CriteriaRow-kohdetta voi k\u00E4ytt\u00E4\u00E4 vain ViewCriteria-tunnisteessa", //CRITERIAROW_ONLY_IN_VIEWCRITERIA
    "Virheellinen rivi-indeksi {0}", //CRITERIAROW_INVALID_INDEX
    "Ehtotunnistetta voidaan k\u00E4ytt\u00E4\u00E4 vain CriteriaRow-tunnisteessa", //CRITERIA_ONLY_IN_CRITERIAROW
    "Tietol\u00E4hdett\u00E4 ei l\u00F6ydy viitteell\u00E4 {0}.", //DATASOURCEREF_CANT_FIND_DS
    "Sovellustunnusta ei l\u00F6ydy, nimi {0}.", //COOKIE_NOT_FOUND
    "Ei voi luoda uutta objektia, jonka tyyppi on {0}.", //CANNOT_CREATE_NEW_OBJECT
    "Tietol\u00E4hde {0} ei sis\u00E4ll\u00E4 rivej\u00E4.", //INPUTTAG_NO_ROWS
    "Jos dataItem-ominaisuutta ei ole m\u00E4\u00E4ritetty, DefinitionIterate-tunnisteessa on k\u00E4ytett\u00E4v\u00E4 InputTag-tunnistetta.", //INPUTTAG_NO_DATAITEM
    "Formname-ominaisuus on m\u00E4\u00E4ritett\u00E4v\u00E4, kun muodostetaan DateField", //INPUTDATE_NO_FORMNAME
    "Dataitem on m\u00E4\u00E4ritett\u00E4v\u00E4, jos sit\u00E4 ei k\u00E4ytet\u00E4 DefinitionIterate-tunnisteessa", //SHOWVALUE_NO_DATAITEM
    "Parametreista datasource ja viewobject voidaan m\u00E4\u00E4ritt\u00E4\u00E4 vain toinen", //EVENT_ONLY_DS_VO
    "Releasemode-m\u00E4\u00E4rite on m\u00E4\u00E4ritett\u00E4v\u00E4 ApplicationModule-tunnisteeseen", //RELEASEPAGERESOURCE_NO_RELEASEMODE
    "Dataitem-ominaisuus on m\u00E4\u00E4ritett\u00E4v\u00E4, jos sit\u00E4 ei k\u00E4ytet\u00E4 DefinitionIterate-tunnisteessa", //NEED_DATAITEM
    "Row-tunnisteen rivi on tyhj\u00E4", //ROW_NULL_ROW
    "Rivi\u00E4 ei l\u00F6ydy k\u00E4ytett\u00E4ess\u00E4 pyynt\u00F6parametria: {0}.", //ROW_ROW_NOT_FOUND
    "Kun k\u00E4ytet\u00E4\u00E4n Active-toimea, samaa tietol\u00E4hdett\u00E4 k\u00E4ytt\u00E4v\u00E4n RowTag-tunnisteen on oltava RowsetIterate-tunnisteen sis\u00E4ll\u00E4", //ROW_NEED_ACTIVE
    "RowKey- tai RowKeyParam-m\u00E4\u00E4rite on m\u00E4\u00E4ritett\u00E4v\u00E4", //ROW_NEED_ROWKEY
    "RowKey on tyhj\u00E4, rivitunniste ei l\u00F6yd\u00E4 rivi\u00E4", //ROW_ROWKEY_IS_NULL
    "Muokattavia rivej\u00E4 ei ole.", //ROW_NO_ROW_AVAILABLE
    "Virheellinen muuttujatilan arvo", //SETDOMAINRENDERER_INVALID_SCOPE
    "SetHtmlAttribute-tunniste toimii vain InputTagBase-tunnisteen rungossa.", //SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
    "ShowCriteria toimii vain ViewCriteriaIterate-tunnisteessa", //SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
    "Datasource-ominaisuus on m\u00E4\u00E4ritett\u00E4v\u00E4, jos sit\u00E4 ei k\u00E4ytet\u00E4 DefinitionIterate-, RowSetIterator- tai Row-tunnisteessa", //NEED_DATASOURCE
    "Parametreista target ja targetParam on m\u00E4\u00E4ritett\u00E4v\u00E4 vain toinen.", //NEED_TARGET_OR_TARGETPARAM
    "Parametreista datasource ja viewobject on m\u00E4\u00E4ritett\u00E4v\u00E4 vain toinen.", //NEED_DS_OR_VO
    "Kontekstista ei l\u00F6ydy rivi\u00E4 RowKey-kohteen muodostustukseen", //CANT_FIND_ROW_FOR_ROWKEY
    "Ominaisuuksista page, forward ja href on m\u00E4\u00E4ritett\u00E4v\u00E4 vain yksi.", //NEED_FORWARD_PAGE_HREF
    "Ei voi hakea ActionForwards-ker\u00E4ily\u00E4", //CANNOT_RETRIEVE_FORWARDS
    "Ei voi hakea ActionForward-kohdetta, jonka nimi on {0}", //CANNOT_RETRIEVE_FORWARD
    "Virheellinen ViewObject-nimi. Nimess\u00E4 tarvitaan ApplicationModule-etuliite.", //INCORRECT_VIEWOBJECT_DEFINITION
    "DataSource-ominaisuus on m\u00E4\u00E4ritett\u00E4v\u00E4, tai SetWhereClauseParam-tunnisteen on oltava DataSource-tunnisteen rungon sis\u00E4ll\u00E4.", //MISSING_DATASOURCE
    "Jos formname-ominaisuutta ei m\u00E4\u00E4ritet\u00E4, InputRender-tunnisteen on oltava Struts html form -tunnisteen rungon sis\u00E4ll\u00E4.", //INPUTDATE_MISSING_FORMTAG
    "Virheellinen iterointitila ''{0}''.", //INVALID_ITERMODE
    "Formname-ominaisuus on m\u00E4\u00E4ritett\u00E4v\u00E4 muodostettaessa LovField", //INPUTLOV_NO_FORMNAME
  };
}
