package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Polish message bundle for the data tags. ArrayResourceBundle looks messages up by position, so
 * each int constant below is the index of its text in contents. Every locale variant has to keep
 * the same constants in the same order.
 */
public class Res_pl extends ArrayResourceBundle 
{
  /**
   * unique string for <null> pointers to be used in error messages.
   */
  private static final String nullString = "(null)";

  /**
   * The IDs run from 0 to 41 without gaps, and contents holds exactly 42 entries in that order.
   * Inserting or removing an entry shifts every later message, so new messages go at the end, here
   * and in every other locale file.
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
  public final static int INVALID_ITERMODE = 40;
  /**
   * This is the highest ID. An ID at or beyond the length of contents has no message in this
   * bundle.
   */
  public final static int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Loaded once, when the class is initialised, under the base name of Res rather than this class.
   * ResourceBundle picks the variant for the default locale, so the static helpers below can
   * return texts in a language other than this file's. If no bundle is found, or the one found is
   * not an ArrayResourceBundle, class initialisation fails and none of the helpers can be used.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  
  /**
   * Returns the bundle chosen at class load. Changing the default locale later does not switch it.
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
    // Returns the pattern unformatted, so placeholders such as {0} remain in the text.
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
    // Null arguments are printed as "(null)" rather than MessageFormat's own "null". The caller's
    // array is changed in place while the message is built. It must not be null, and it should not
    // be read elsewhere during the call.
    for (int i = 0; i < msgargs.length; i++)
      if (msgargs[i] == null)
        msgargs[i] = nullString;

    // A placeholder with no matching argument is printed unchanged. For example, {1} with a
    // one-element array stays "{1}" in the result.
    String msg = MessageFormat.format(getString(msgid), msgargs);

    // Puts the original nulls back so the caller gets its array as it was. The test is by
    // identity, so only slots holding the nullString constant are reset.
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
    // A fresh array is built here, so the caller's argument is never modified. For example,
    // DATA_SOURCE_NOT_FOUND with a null argument prints "(null)" in place of {0}.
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
    // Same null handling as the shorter forms. The arguments fill {0}, {1} and {2} in order.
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
    "W zbiorze wynikowym nie ma ju\u017c wi\u0119cej wierszy",
    "Czynno\u015b\u0107 DataNavigate musi mie\u0107 warto\u015b\u0107 First, Next, Previous lub Last",
    "\u0179r\u00f3d\u0142o danych: nie znaleziono {0} w kontek\u015bcie strony.",
    "Bie\u017c\u0105cy wiersz dla \u017ar\u00f3d\u0142a danych: {0} jest Null.",
    "B\u0142\u0105d we-wy",
    "B\u0142\u0105d zawarcia",
    "B\u0142\u0105d podczas aktualizacji atrybut\u00f3w",
    "Nie mo\u017cna utworzy\u0107 obiektu perspektywy {0}",
    "Znacznik CriteriaRow mo\u017ce by\u0107 u\u017cyty wy\u0142\u0105cznie w obr\u0119bie znacznika ViewCriteria",
    "Niepoprawny indeks wiersza {0}",
    "Znacznik Criteria mo\u017ce by\u0107 u\u017cyty wy\u0142\u0105cznie w obr\u0119bie znacznika CriteriaRow",
    "Nie znaleziono \u017ar\u00f3d\u0142a danych o odwo\u0142aniu {0}.",
    "Nie znaleziono identyfikatora aplikacji o nazwie {0}.",
    "Nie mo\u017cna utworzy\u0107 nowego obiektu typu {0}.",
    "\u0179r\u00f3d\u0142o danych: {0} nie zawiera \u017cadnego wiersza.",
    "Je\u015bli w\u0142a\u015bciwo\u015b\u0107 dataItem nie jest okre\u015blona, to w obr\u0119bie znacznika DefinitionIterate musi by\u0107 u\u017cyty  InputTag.",
    "Przy wype\u0142nianiu pola DateField w\u0142a\u015bciwo\u015b\u0107 nazwa formularza (formname) musi by\u0107 ustawiona",
    "Potrzebna zdefiniowana dana (dataitem), je\u015bli nieu\u017cywana w obr\u0119bie znacznika DefinitionIterate",
    "Nale\u017cy zdefiniowa\u0107 tylko jeden z dw\u00f3ch nast\u0119puj\u0105cych parametr\u00f3w: datasource lub viewobject.",
    "W znaczniku ApplicationModule musi by\u0107 podany atrybut releasemode (tryb zwalniania)",
    "Potrzebna zdefiniowana w\u0142a\u015bciwo\u015b\u0107 dana (dataitem), je\u015bli nieu\u017cywana w obr\u0119bie znacznika DefinitionIterate",
    "Wiersz dla znacznika Row ma warto\u015b\u0107 Null",
    "Nie znaleziono wiersza, u\u017cywaj\u0105c parametru \u017c\u0105dania: {0}.",
    "Gdy jest u\u017cywana czynno\u015b\u0107 Active, RowTag musi by\u0107 wewn\u0105trz znacznika RowsetIterate z tym samym \u017ar\u00f3d\u0142em danych",
    "Musi by\u0107 ustawiony atrybut RowKey lub RowKeyParam",
    "Atrybut RowKey ima warto\u015b\u0107 Null; znacznik Row nie mo\u017ce znale\u017a\u0107 wiersza",
    "Nie ma \u017cadnych wierszy dost\u0119pnych do edycji.",
    "Niepoprawna warto\u015b\u0107 zakresu",
    "Znacznik SetHtmlAttribute dzia\u0142a tylko w obr\u0119bie znacznika InputTagBase.",
    "Znacznik ShowCriteria dzia\u0142a tylko w obr\u0119bie znacznika ViewCriteriaIterate",
    "Potrzebna zdefiniowana w\u0142a\u015bciwo\u015b\u0107 \u017ar\u00f3d\u0142o danych (datasource), je\u015bli nieu\u017cywana w obr\u0119bie znacznika DefinitionIterate, RowSetIterator lub Row",
    "Nale\u017cy zdefiniowa\u0107 tylko jeden z dw\u00f3ch nast\u0119puj\u0105cych parametr\u00f3w: target lub targetParam.",
    "Nale\u017cy zdefiniowa\u0107 tylko jeden z dw\u00f3ch nast\u0119puj\u0105cych parametr\u00f3w: datasource lub viewobject.",
    "Na podstawie kontekstu nie znaleziono wiersza do utworzenia atrybutu RowKey",
    "Nale\u017cy zdefiniowa\u0107 tylko jedn\u0105 z trzech nast\u0119puj\u0105cych w\u0142a\u015bciwo\u015bci: page, forward lub href.",
    "Nie mo\u017cna wyszuka\u0107 kolekcji dzia\u0142a\u0144 ActionForward",
    "Nie mo\u017cna wyszuka\u0107 dzia\u0142ania ActionForward o nazwie {0}",
    "Niepoprawna nazwa obiektu perspektywy (ViewObject). Potrzebny jest prefiks nazwy modu\u0142u aplikacji (ApplicationModule).",
    "Trzeba zdefiniowa\u0107 w\u0142a\u015bciwo\u015b\u0107 DataSource albo znacznik SetWhereClauseParam musi by\u0107 zagnie\u017cd\u017cony w tre\u015bci znacznika DataSource.",
    "Je\u015bli w\u0142a\u015bciwo\u015b\u0107 nazwa formularza (formname) nie jest zdefiniowana, to znacznik InputRender musi znajdowa\u0107 si\u0119 w obr\u0119bie znacznika Struts html form.",
    "Niepoprawny tryb iteracji \"{0}\".",
    "Przy wype\u0142nianiu pola LovField w\u0142a\u015bciwo\u015b\u0107 nazwa formularza (formname) musi by\u0107 ustawiona"
  }; 
  // *** ArrayResourceBundle mechanism
}
