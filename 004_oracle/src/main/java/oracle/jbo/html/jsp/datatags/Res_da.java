/*
 * Holds the Danish message table for the data tag package, along with static helpers that fetch
 * and format messages by integer ID. Every helper reads from one bundle, found once at class
 * initialisation by ResourceBundle.getBundle for the base name of Res under the default locale,
 * and delegates to ResourceManager with it. The public int constants are indexes into the contents
 * array, so value n picks entry n of its 42 entries. The format overloads look up a pattern and
 * fill it with MessageFormat, showing null arguments as a placeholder.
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
 * resource classes for oracle.jbo.html.jsp.datatags
*/
public class Res_da extends ArrayResourceBundle 
{
  /**
   * Substituted for null arguments so a message reads (null) instead of the bare null that
   * MessageFormat would print.
   */
  private static final String nullString = "(null)";

  /**
   * Initialised with the class. If no bundle is found, or the found one is not an
   * ArrayResourceBundle, class initialisation fails and no helper here can be used. The variant
   * picked follows the default locale, not this class.
   */
  static private final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Gives out the shared bundle object that all accessors below consult.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Passes the ID and the shared bundle straight to ResourceManager, as do the typed getters that
   * follow, so behaviour for an unknown ID or a mismatched entry type comes from there.
   */
  public static Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  public static String getString(final int resId)
  {
    return ResourceManager.getStr(resources, resId);
  }

  public static char getChar(final int resId)
  {
    return ResourceManager.getChar(resources, resId);
  }

  public static Integer getInteger(final int resId)
  {
    return ResourceManager.getInteger(resources, resId);
  }

  public static char getMnemonic(final int resId)
  {
    return ResourceManager.getMnemonic(resources, resId);
  }

  public static KeyStroke getAccelerator(final int resId)
  {
    return ResourceManager.getAccelerator(resources, resId);
  }

  public static Icon getIcon(int resId)
  {
    return ResourceManager.getIcon(resources,resId);
  }

  public static Image getImage(final int resId)
  {
    return ResourceManager.getImage(resources,resId);
  }

  /**
   * Works on the caller's array in place: null slots become the placeholder, the pattern is
   * formatted, then those slots are reset to null. Passing a null array throws
   * NullPointerException at args.length.
   */
  public static String format(int resId, Object[] args)
  {
    for (int i=0; i<args.length; ++i)
    {
      if (args[i] == null) args[i]=nullString;
    }
    // If entry 40 of this table is the pattern and args is {"x"}, the doubled quotes become
    // literal quotes, giving Ugyldig iterationstilstand 'x'.
    String s = MessageFormat.format(Res_da.getString(resId), args);
    for (int i=0; i<args.length; ++i)
    {
      // The == test is by reference, so an equal string held in a different object is not reset.
      if (args[i] == nullString ) args[i]=null;
    }

    return s;
  }


  /**
   * Creates a new one-element array and leaves the caller's values untouched. With a null arg0 and
   * entry 2 of this table as the pattern, the result is Datakilde: (null) blev ikke fundet i
   * sideindhold.
   */
  public static String format(int resId, Object arg0)
  {
    return MessageFormat.format(Res_da.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) });
  }

  /**
   * Two-argument form; when the pattern has only {0}, arg1 does not appear.
   */
  public static String format(int resId, Object arg0, Object arg1)
  {
    return MessageFormat.format(Res_da.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) , (arg1 == null ? nullString:arg1) });
  }

  /**
   * Three-argument form; a pattern index with no matching argument, such as {3}, is left in the
   * text as written.
   */
  public static String format(int resId, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(Res_da.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) , (arg1 == null ? nullString:arg1) , (arg2 == null ? nullString:arg2) });
  }

  /**
   * Each constant equals the index of its message in contents, 0 to 41. Adding a message means
   * appending its string at the matching position and defining the next number here.
   */
  public static final int NO_MORE_ROWS_MESSAGE=0;
  public static final int INVALID_NAVIGATE_ACTION=1;
  public static final int DATA_SOURCE_NOT_FOUND=2;
  public static final int CURRENT_ROW_IS_NULL=3;
  public static final int IO_ERROR=4;
  public static final int INCLUDE_ERROR=5;
  public static final int UPDATE_ERROR=6;
  public static final int UNABLE_TO_CREATE_VO=7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA=8;
  public static final int CRITERIAROW_INVALID_INDEX=9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW=10;
  public static final int DATASOURCEREF_CANT_FIND_DS=11;
  public static final int COOKIE_NOT_FOUND=12;
  public static final int CANNOT_CREATE_NEW_OBJECT=13;
  public static final int INPUTTAG_NO_ROWS=14;
  public static final int INPUTTAG_NO_DATAITEM=15;
  public static final int INPUTDATE_NO_FORMNAME=16;
  public static final int SHOWVALUE_NO_DATAITEM=17;
  public static final int EVENT_ONLY_DS_VO=18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE=19;
  public static final int NEED_DATAITEM=20;
  public static final int ROW_NULL_ROW=21;
  public static final int ROW_ROW_NOT_FOUND=22;
  public static final int ROW_NEED_ACTIVE=23;
  public static final int ROW_NEED_ROWKEY=24;
  public static final int ROW_ROWKEY_IS_NULL=25;
  public static final int ROW_NO_ROW_AVAILABLE=26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE=27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE=28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE=29;
  public static final int NEED_DATASOURCE=30;
  public static final int NEED_TARGET_OR_TARGETPARAM=31;
  public static final int NEED_DS_OR_VO=32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY=33;
  public static final int NEED_FORWARD_PAGE_HREF=34;
  public static final int CANNOT_RETRIEVE_FORWARDS=35;
  public static final int CANNOT_RETRIEVE_FORWARD=36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION=37;
  public static final int MISSING_DATASOURCE=38;
  public static final int INPUTDATE_MISSING_FORMTAG=39;
  public static final int INVALID_ITERMODE=40;
  public static final int INPUTLOV_NO_FORMNAME=41;


  /**
   * Hands back the static array itself, not a copy, so changes made through it are shared.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Positions must line up with the constants: entry n belongs to ID n. The blank line before the
   * final five entries leaves them at 37 to 41, and the trailing comma does not create an extra
   * element.
   */
  static private final Object[] contents = new Object[]
  {
                                           "Ikke flere rækker i resultatsæt",
                                           "DataNavigate-handling skal være Første, Næste, Forrige eller Sidste",
                                           "Datakilde: {0} blev ikke fundet i sideindhold.",
                                           "Aktuel række for datakilde: {0} er NULL.",
                                           "IO-fejl",
                                           "Inkludér fejl",
                                           "Fejl ved opdatering af attributter",
                                           "Kan ikke oprette view-objekt {0}",
                                           "CriteriaRow kan kun bruges i et ViewCriteria-tag",
                                           "Ugyldigt rækkeindeks {0}",
                                           "Criteria-tag kan kun bruges i et CriteriaRow-tag",
                                           "Kan ikke finde datakilde med referencen {0}.",
                                           "Kan ikke finde et applikations-ID med navnet {0}.",
                                           "Kan ikke oprette et nyt objekt af typen {0}.",
                                           "Datakilden: {0} indeholder ikke nogen rækker.",
                                           "Hvis egenskaben dataItem ikke er angivet, skal InputTag bruges i et DefinitionIterate-tag.",
                                           "Formularens egenskab navn skal sættes ved gengivelse af et DateField",
                                           "dataitem skal defineres, hvis det ikke bruges i et DefinitionIterate-tag",
                                           "Der skal kun defineres ét af de to parametre datasource og viewobject",
                                           "Der skal angives en releasemode-attribut for tagget ApplicationModule",
                                           "Egenskaben dataitem skal defineres, hvis den ikke bruges i et DefinitionIterate-tag",
                                           "Række for Row-tag er NULL",
                                           "Række blev ikke fundet ved brug af anmodningsparameteren: {0}.",
                                           "Ved brug af handlingen Active, skal RowTag være i et RowsetIterate-tag med den samme datakilde",
                                           "Der skal sættes en RowKey- eller RowKeyParam-attribut",
                                           "RowKey er NULL, Row-tag kan ikke finde en række",
                                           "Der er ingen tilgængelige rækker til redigering.",
                                           "Ugyldig værdi for virkefelt",
                                           "SetHtmlAttribute-tag fungerer kun i et InputTagBase-tag.",
                                           "ShowCriteria fungerer kun i et ViewCriteriaIterate-tag",
                                           "Egenskaben datasource skal være defineret i et DefinitionIterate-, RowSetIterator- eller Row-tag",
                                           "Der skal kun defineres ét af de to parametre target eller targetParam.",
                                           "Der skal kun defineres ét af de to parametre datasource eller viewobject.",
                                           "Kan ikke finde række fra kontekst til opbygning af RowKey",
                                           "Der skal kun defineres én af de tre egenskaber page, forward eller href.",
                                           "Kan ikke hente samlingen ActionForwards",
                                           "Kan ikke hente ActionForward med navnet {0}",

      "Forkert ViewObject-navn. Skal bruge navnepræfikset ApplicationModule.",
      "Egenskaben DataSource skal defineres, eller også skal tagget SetWhereClauseParam indlejres i et DataSource-tag.",
      "Når formularens egenskab navn ikke er defineret, skal tagget InputRender være i et Struts-html-formular-tag.",
      "Ugyldig iterationstilstand ''{0}''.",
      "Formularens egenskab navn skal sættes ved gengivelse af et LovField",

  };

  /**
   * Resolves a class by name and rethrows a ClassNotFoundException as NoClassDefFoundError with
   * the same message, so callers need not catch a checked exception.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
