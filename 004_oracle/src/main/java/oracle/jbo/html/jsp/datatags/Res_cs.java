/*
 * Holds the Czech message table for the data tag package, together with static helpers that look
 * up and format messages by integer ID. The helpers do not read this class's own table directly.
 * They all go through one bundle, loaded once at class initialisation by ResourceBundle.getBundle
 * for the base name of Res under the JVM default locale, and pass it to ResourceManager. Each
 * public int constant is an index into the contents array, so constant n selects entry n of its 42
 * entries. The format overloads fetch a pattern by ID and fill it with MessageFormat, turning null
 * arguments into a visible placeholder.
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
public class Res_cs extends ArrayResourceBundle 
{
  /**
   * Text put in place of a null argument; MessageFormat on its own would print null, so this marks
   * a missing value as (null) in the message.
   */
  private static final String nullString = "(null)";

  /**
   * Resolved during class initialisation. A missing bundle, or one that is not an
   * ArrayResourceBundle, makes initialisation fail, and every static helper below then fails with
   * it. Which locale variant is found depends on the default locale, not on this class.
   */
  static private final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the shared bundle itself, the same object every accessor here reads from.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Like the typed getters below, this only hands the ID and the shared bundle to the matching
   * ResourceManager method, so how an unknown ID or a wrongly typed entry is handled is decided
   * there.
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
   * Fills the pattern using the caller's own array and changes it in place while doing so: each
   * null slot is set to the placeholder, the message is built, then those slots are set back to
   * null. A null array fails at args.length with a NullPointerException.
   */
  public static String format(int resId, Object[] args)
  {
    for (int i=0; i<args.length; ++i)
    {
      if (args[i] == null) args[i]=nullString;
    }
    // If the bundle yields entry 40 of this table for INVALID_ITERMODE and args is {"x"}, the
    // doubled quotes become literal quotes and the result is Neplatný režim iterace 'x'.
    String s = MessageFormat.format(Res_cs.getString(resId), args);
    for (int i=0; i<args.length; ++i)
    {
      // Compares by reference with ==, so a slot holding an equal but separate string object is
      // left as it is.
      if (args[i] == nullString ) args[i]=null;
    }

    return s;
  }


  /**
   * Builds a fresh one-element array, so nothing the caller holds is changed. For
   * DATA_SOURCE_NOT_FOUND with a null arg0 and entry 2 of this table, the result is Datový zdroj:
   * (null) nebyl v kontextu stránky nalezen.
   */
  public static String format(int resId, Object arg0)
  {
    return MessageFormat.format(Res_cs.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) });
  }

  /**
   * Two-slot form of the above; a pattern that only uses {0} ignores arg1.
   */
  public static String format(int resId, Object arg0, Object arg1)
  {
    return MessageFormat.format(Res_cs.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) , (arg1 == null ? nullString:arg1) });
  }

  /**
   * Three-slot form; a pattern index beyond the arguments given, such as {3}, stays in the output
   * as that literal text.
   */
  public static String format(int resId, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(Res_cs.getString(resId), new Object[] { (arg0 == null ? nullString:arg0) , (arg1 == null ? nullString:arg1) , (arg2 == null ? nullString:arg2) });
  }

  /**
   * Message IDs: each value is the position of its text in contents, from 0 to 41. A new message
   * needs its string appended at the matching position and a constant with the next number.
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
   * Returns the static array itself, not a copy, so any write into it is seen by every later
   * reader.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the contract: entry n is the text for the constant with value n. The blank line
   * before the last five entries does not shift them, so they keep positions 37 to 41. The
   * trailing comma adds no element.
   */
  static private final Object[] contents = new Object[]
  {
                                           "Sada výsledků neobsahuje další řádky",
                                           "Akce DataNavigate musí být First,Next,Previous (První,Následující,Předchozí) nebo Last (Poslední)",
                                           "Datový zdroj: {0} nebyl v kontextu stránky nalezen.",
                                           "Aktuální řádek pro datový zdroj: {0} má hodnotu null.",
                                           "Chyba vstupu/výstupu",
                                           "Chyba zahrnutí",
                                           "Chyba při aktualizaci atributů",
                                           "Nelze vytvořit objekt pohledu {0}",
                                           "Značku CriteriaRow je možné použít pouze v rámci značky ViewCriteria",
                                           "Neplatný index řádku {0}",
                                           "Značku Criteria je možné použít pouze v rámci značky CriteriaRow",
                                           "Nebyl nalezen datový zdroj s odkazem {0}.",
                                           "Nebylo nalezeno ID aplikace s názvem {0}.",
                                           "Nelze vytvořit nový objekt typu {0}.",
                                           "Datový zdroj: {0} neobsahuje žádné řádky.",
                                           "Není-li specifikována vlastnost dataItem, musí být značka InputTag použita v rámci značky DefinitionIterate.",
                                           "Při zobrazování pole DateField je třeba nastavit atribut formname vlastnosti",
                                           "Je třeba definovat položku dataitem, pokud není použita v rámci značky  DefinitionIterate",
                                           "Měl by být definován pouze jeden ze dvou parametrů, datasource nebo viewobject",
                                           "Ve značce ApplicationModule musí být specifikován atribut releasemode",
                                           "Je třeba definovat vlastnost položky dataitem, pokud není použita v rámci značky DefinitionIterate",
                                           "Řádek pro značku řádku má hodnotu null",
                                           "Řádek nebyl pomocí parametru požadavku: {0} nalezen.",
                                           "Při použití akce Active musí být značka RowTag uvnitř značky RowsetIterate se stejným datovým zdrojem",
                                           "Musí být nastaven atribut RowKey nebo RowKeyParam",
                                           "Klíč RowKey má hodnotu null, značka řádku nemůže najít řádek",
                                           "K úpravám nejsou dostupné žádné řádky.",
                                           "Neplatná hodnota rozsahu",
                                           "Značka SetHtmlAttribute se uplatňuje pouze v těle značky InputTagBase.",
                                           "Kritéria ShowCriteria mohou fungovat pouze uvnitř značky ViewCriteriaIterate",
                                           "Pokud se nepoužívá v rámci DefinitionIterate, RowSetIterator nebo značky řádku, je třeba vlastnost datového zdroje definovat",
                                           "Měl by být definován pouze jeden ze dvou parametrů, target nebo targetParam.",
                                           "Měl by být definován pouze jeden ze dvou parametrů, datasource nebo viewobject.",
                                           "Nebyl nalezen řádek z kontextu k sestavení klíče RowKey",
                                           "Měla by být definována pouze jedna ze tří vlastností, page, forward nebo href.",
                                           "Nelze načíst sběr ActionForwards",
                                           "Nelze načíst ActionForward s názvem {0}",

      "Nesprávný název objektu ViewObject. Je třeba použít předponu názvu ApplicationModule.",
      "Musí být definována vlastnost DataSource nebo musí být značka SetWhereClauseParam vnořena uvnitř těla značky DataSource.",
      "Není-li definován atribut formname vlastnosti, je nutné, aby byla značka InputRender uvnitř těla značky formuláře html Struts.",
      "Neplatný režim iterace ''{0}''.",
      "Při zobrazování pole LovField je třeba nastavit atribut formname vlastnosti",

  };

  /**
   * Loads a class by name and reports a missing class as the unchecked NoClassDefFoundError
   * carrying the original message, in place of the checked ClassNotFoundException.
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
