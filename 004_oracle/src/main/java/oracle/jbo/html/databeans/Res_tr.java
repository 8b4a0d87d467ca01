/*
 * Supplies Simplified Chinese display text for the HTML data-bean forms as one positional array,
 * and adds static helpers that look resources up by integer key and format messages. Each public
 * int constant is a key whose value is the index of its text in contents. The constant list and
 * the array therefore have to be edited together. The static helpers never read this class's own
 * array: they resolve keys through the shared bundle loaded for the Res base name. The format
 * overloads fetch a pattern through getString, replace null arguments with a placeholder, and hand
 * both to MessageFormat.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Instances serve entries through getContents. The static fields and helpers are class-level and
 * are shared by every caller, whichever instance the bundle machinery creates.
 */
public class Res_tr extends ArrayResourceBundle
{
  // Local declarations
  private static final String nullString       = "(null)";
  // Lookups go through the base Res bundle for the current locale
  final private static ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  //  Resource Constants
  public static final int GOTO_FIRST_RECORD    =  0;
  /**
   * Keys run from 0 with no gaps, so every slot of contents has exactly one constant naming it.
   * Renumbering one constant without moving its entry silently shows another entry's text.
   */
  public static final int GOTO_PREV_RECORD     =  1;
  public static final int GOTO_NEXT_RECORD     =  2;
  public static final int GOTO_LAST_RECORD     =  3;
  public static final int GOTO_RECORD_NUMBER   =  4;
  public static final int EDIT_CURRENT_RECORD  =  5;
  public static final int SWITCH_TO_READ_ONLY_VIEW  =  6;
  public static final int DELETE_RECORD        =  7;
  public static final int INSERT_RECORD        =  8;
  public static final int GOTO_QUERY_FORM      =  9;
  public static final int GOTO_LOGIN_FORM      = 10;
  public static final int GOTO_LOGOUT_FORM     = 11;
  public static final int COMMIT_CHANGES       = 12;
  public static final int ROLLBACK_CHANGES     = 13;
  public static final int GOTO_PREV_PAGE       = 14;
  public static final int GOTO_NEXT_PAGE       = 15;
  /**
   * Entry 16 is a connection default of the form host:port:name rather than a caption, and its
   * text is the same in the tr bundle.
   */
  public static final int DEFAULT_HOST_NAME    = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;

  /**
   * Keys 18 to 27 cover button captions, the login prompts, and the runtime-message and error-text
   * labels.
   */
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY   = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT       = 21;
  public static final int BUTTON_POST_CHANGES  = 22;
  public static final int BUTTON_SAVE_CHANGES  = 23;
  public static final int PROMPT_USER_NAME     = 24;
  public static final int PROMPT_PASSWORD      = 25;
  public static final int RUNTIME_MESSAGE      = 26;
  public static final int ERROR_TEXT           = 27;

  public static final int FIND_FORM_TITLE      = 28;
  public static final int COLUMN_NAME_PROMPT   = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT  = 31;
  /**
   * Keys 32 to 46 label the query operators offered on the find form, from negation through the
   * list tests, plus the unresolved-expression message.
   */
  public static final int QRY_NEGATIVE         = 32;

  public static final int QRY_EQUALS           = 33;
  public static final int QRY_GREATER_THAN     = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN        = 36;
  public static final int QRY_LESS_THAN_OR_EQ  = 37;
  public static final int QRY_ISNULL           = 38;

  public static final int QRY_CONTAINS         = 39;
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH      = 41;
  public static final int QRY_ENDS_WITH        = 42;
  public static final int QRY_BETWEEN          = 43;
  public static final int QRY_IN_LIST          = 44;
  public static final int QRY_NOT_IN_LIST      = 45;
  public static final int QRY_NOT_RESOLVED     = 46;

  /**
   * Keys 47 to 61 are status messages and form titles shown after queries, saves, cancels and
   * lookups.
   */
  public static final int MSG_NODATA           = 47;
  public static final int MSG_CONDITION        = 48;
  public static final int MSG_CHANGES_SAVED    = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;

  public static final int TITLE_VIEW_FORM      = 52;
  public static final int TITLE_EDIT_FORM      = 53;
  public static final int TITLE_NEW_RECORD     = 54;
  public static final int TITLE_BROWSE_FORM    = 55;
  public static final int MSG_NO_RECORD        = 56;

  public static final int MSG_DISCONNECTED     = 57;
  public static final int MSG_NO_QRY_COLS      = 58;
  public static final int MSG_QRY_WAS_RUN      = 59;
  public static final int MSG_VO_NOT_FOUND     = 60;
  /**
   * This is the largest key, so contents needs at least 62 entries for a lookup of it to stay in
   * range. It has exactly 62, indexed 0 to 61.
   */
  public static final int MSG_VO_NOT_SELF_REF  = 61;

  // Implementation.
  public static final ArrayResourceBundle getInstance() { return resources; }

  // Utility methods for returning Resources
  public static Object   getObj(int key)        { return ResourceManager.getObj(resources,key); }
  public static String   getString(int key)     { return ResourceManager.getStr(resources, key); }
  public static char     getChar(int key)       { return ResourceManager.getChar(resources,key); }
  public static Integer  getInteger(int key)    { return ResourceManager.getInteger(resources, key); }
  public static char     getMnemonic(int key)   { return ResourceManager.getMnemonic(resources,key); }
  public static KeyStroke getAccelerator(int key) { return ResourceManager.getAccelerator(resources, key); }
  public static Icon     getIcon(int key)       { return ResourceManager.getIcon(resources, key); }
  public static Image    getImage(int key)      { return ResourceManager.getImage(resources, key); }

  public static String format(int key, Object[] msgs)
  { for (int i = 0; i < msgs.length; i++)
      if (msgs[i] == null) msgs[i] = nullString;

    String retVal = MessageFormat.format(getString(key), msgs);

    for (int i = 0; i < msgs.length; i++)
      if (msgs[i] == nullString) msgs[i] = null;
    return retVal;
  }

  public static String format(int key, Object msg1)
  { return MessageFormat.format(getString(key),
                                new Object[] { msg1 == null ? nullString : msg1 });
  }
  public static String format(int key, Object msg1, Object msg2)
  { return MessageFormat.format(getString(key), new Object[] {
                                msg1 == null ? nullString : msg1,
                                msg2 == null ? nullString : msg2});
  }
  public static String format(int key, Object msg1, Object msg2, Object msg3)
  { return MessageFormat.format(getString(key), new Object[] {
                                msg1 == null ? nullString : msg1,
                                msg2 == null ? nullString : msg2,
                                msg3 == null ? nullString : msg3});
  }

  private static final Object[] contents = {
    /*0*/ "\u0130lk Kayda Git" ,
    /*1*/ "\u00d6nceki Kayda Git",
    /*2*/ "Sonraki Kayda Git",
    /*3*/ "Son Kayda Git",
    /*4*/ "Bu Kayd\u0131 D\u00fczenle",
    /*5*/ "Ge\u00e7erli Kayd\u0131 D\u00fczenle",
    /*6*/ "Salt okunur g\u00f6r\u00fcn\u00fcme ge\u00e7",
    /*7*/ "Kayd\u0131 Sil",
    /*8*/ "Yeni Kay\u0131t Ekle",
    /*9*/ "Bul Ekran\u0131na Git",
    /*10*/ "Oturum A\u00e7ma Ekran\u0131na Git",
    /*11*/ "Oturumu Kapat",
    /*12*/ "De\u011fi\u015fiklikleri Kaydet" ,
    /*13*/ "De\u011fi\u015fiklikleri At",
    /*14*/ "\u00d6nceki Sayfaya Git",
    /*15*/ "Sonraki Sayfaya Git",
    /*16*/ "localhost:1521:ORCL",
    /*17*/ "Sonu\u00e7 k\u00fcmesinde ba\u015fka sat\u0131r yok",
    /*18*/ "Sorguyu Y\u00fcr\u00fct",
    /*19*/ "Sorguyu Temizle",
    /*20*/ "Ko\u015ful Ekle",
    /*21*/ "Ba\u011flan",
    /*22*/ "Sun",
    /*23*/ "Kaydet" ,
    /*24*/ "Kullan\u0131c\u0131 Ad\u0131:",
    /*25*/ "Parola",
    /*26*/ "\u00c7al\u0131\u015ft\u0131rma Zaman\u0131 Mesaj\u0131",
    /*27*/ "hatametni",
    /*28*/ "Bul Ekran\u0131",
    /*29*/ "S\u00fctun Ad\u0131",
    /*30*/ "Ko\u015ful",
    /*31*/ "De\u011fer",
    /*32*/ "De\u011fil",
    /*33*/ "E\u015fittir",
    /*34*/ "B\u00fcy\u00fckt\u00fcr",
    /*35*/ "B\u00fcy\u00fckt\u00fcr veya E\u015fittir" ,
    /*36*/ "K\u00fc\u00e7\u00fckt\u00fcr",
    /*37*/ "K\u00fc\u00e7\u00fckt\u00fcr veya E\u015fittir",
    /*38*/ "Bo\u015f",
    /*39*/ "\u0130\u00e7erir" ,
    /*40*/ "Birden\u00c7ok\u0130\u00e7erir",
    /*41*/ "\u0130le ba\u015flar",
    /*42*/ "\u0130le Biter",
    /*43*/ "Aras\u0131nda" ,
    /*44*/ "Listede",
    /*45*/ "Listede De\u011fil" ,
    /*46*/ "ifade \u00e7\u00f6z\u00fclmedi",
    /*47*/ "Sorgu veri d\u00f6nd\u00fcrmedi",
    /*48*/ "Sorgu Ko\u015fulu",
    /*49*/ "De\u011fi\u015fiklikler veritaban\u0131na kaydedildi",
    /*50*/ "Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikler iptal edildi",
    /*51*/ "Yeni sat\u0131r \u00f6nbellekte bulunamad\u0131. Kontrol Noktas\u0131 =",
    /*52*/ "Ekran\u0131 G\u00f6ster",
    /*53*/ "Ekran\u0131 D\u00fczenle",
    /*54*/ "Yeni Kay\u0131t",
    /*55*/ "Kay\u0131tlara G\u00f6zat",
    /*56*/ "G\u00f6r\u00fcnt\u00fclenecek kay\u0131t yok",
    /*57*/ "\u015eimdi DbServlet Uygulamas\u0131 ba\u011flant\u0131n\u0131z kesilmi\u015f durumda",
    /*58*/ "Ana tabloda sorgulanabilir s\u00fctun bulunamad\u0131",
    /*59*/ "Sorgu \u00f6l\u00e7\u00fctleriniz sunuldu",
    /*60*/ "Sat\u0131r K\u00fcmesi Bulunamad\u0131. Bu y\u00f6ntemi, initialize() y\u00f6ntemini \u00e7a\u011f\u0131rd\u0131ktan sonra \u00e7a\u011f\u0131r\u0131n.",
    /*61*/ "Sat\u0131r k\u00fcmesi kendi kendine ba\u015fvuruda bulunmal\u0131d\u0131r ve ViewLink eri\u015fimcisi tan\u0131mlanm\u0131\u015f olmal\u0131d\u0131r"};

  protected Object[] getContents() { return contents; }
};
