package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Slovak message table for the data tags. Each int constant below is a message number, and the
 * static helpers turn a number into plain or formatted text.
 */
public class Res_sk extends ArrayResourceBundle {
  /**
   * Placeholder printed in place of a null argument. The array form of format restores nulls by
   * comparing against this exact instance, so it must stay one shared constant.
   */
  private static final String nullString = "(null)";
  /**
   * The static helpers read from the bundle that ResourceBundle.getBundle picks for the base name
   * of the Res class and the default locale, not directly from this class's contents. Static
   * fields initialise in textual order, so resourceClass is still null here and gets assigned. Its
   * later declaration has no initializer and keeps that value; giving it one, even = null, would
   * clear it after this line ran.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle((Res_sk.resourceClass == null ? (resourceClass = classForName("oracle.jbo.html.jsp.datatags.Res")) : Res_sk.resourceClass).getName());

  /**
   * Returns the one bundle loaded at class initialisation; every caller shares it.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int i) {
    return ResourceManager.getObj(resources, i);
  }

  /**
   * The argument is one of the message-number constants below; the text comes from the bundle held
   * in resources.
   */
  public static String getString(int i) {
    return ResourceManager.getStr(resources, i);
  }

  public static char getChar(int i) {
    return ResourceManager.getChar(resources, i);
  }

  public static Integer getInteger(int i) {
    return ResourceManager.getInteger(resources, i);
  }

  public static char getMnemonic(int i) {
    return ResourceManager.getMnemonic(resources, i);
  }

  public static KeyStroke getAccelerator(int i) {
    return ResourceManager.getAccelerator(resources, i);
  }
  public static Icon getIcon(int i) {
    return ResourceManager.getIcon(resources, i);
  }
  public static Image getImage(int i) {
    return ResourceManager.getImage(resources, i);
  }
  /**
   * The caller's array is borrowed: nulls are swapped for "(null)" in place while formatting and
   * swapped back afterwards. A null array throws NullPointerException at params.length. Example:
   * with a pattern "{0}/{1}" and {null, "a"}, the result is "(null)/a" and the array is {null,
   * "a"} again on return.
   */
  public static String format(int k, Object[] params) {
    // convert null params to nullString constant
    for (int i=0; i<params.length; i++) {
      if (params[i] == null) { params[i] = nullString; }
    }
    // If MessageFormat throws here, for instance on a malformed pattern, the restore loop below is
    // not reached and the array keeps "(null)" in those slots.
    String retVal = MessageFormat.format(getString(k), params);
    // convert the params back to null so they are not changed
    //  for subsequent uses of this method with this unknown array object
    for (int i=0; i<params.length; i++) {
      // Compares by identity, not equals, so only the placeholder put in above is reverted and a
      // different String equal to "(null)" stays. A caller element holding the literal "(null)" is
      // the same interned instance, though, and also comes back as null.
      if (params[i] == nullString) { params[i] = null; }
    }
    return retVal;
  }
  /**
   * The fixed-arity forms substitute "(null)" without touching any caller array. p0 has static
   * type Object, so even an Object[] at run time is passed as the single argument {0}, not spread
   * over {0}, {1} and so on.
   */
  public static String format(int k, Object p0) {
    return MessageFormat.format(getString(k), p0 == null ? nullString : p0);
  }
  public static String format(int k, Object p0, Object p1) {
    return MessageFormat.format(getString(k), p0 == null ? nullString : p0,
                                p1 == null ? nullString : p1);
  }
  public static String format(int k, Object p0, Object p1, Object p2) {
    return MessageFormat.format(getString(k), p0 == null ? nullString : p0,
                p1 == null ? nullString : p1, p2 == null ? nullString : p2);
  }

  /**
   * Each constant is the position of its text in contents, so values run without gaps from 0. A
   * new message takes the next number and an entry at that same position.
   */
  public static final int NO_MORE_ROWS_MESSAGE=0;
  public static final int INVALID_NAVIGATE_ACTION=1; /* DataNavigate action mus ?? by?? First, Next, Previous alebo Last. */
  public static final int DATA_SOURCE_NOT_FOUND=2; /* Nemo?no nájs? datový zdroj: {0} v kontexte stránky. */
  public static final int CURRENT_ROW_IS_NULL=3;
  public static final int IO_ERROR=4;
  public static final int INCLUDE_ERROR=5; /* Chyba v zahrnutí */
  public static final int UPDATE_ERROR=6; /* Chyba v aktualizácii atribútov */
  public static final int UNABLE_TO_CREATE_VO=7; /* Nemôžem vytvori?? view object {0} */
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA=8; /* CriteriaRow sa môže použ?va?? len na ViewCriteria tagu */
  public static final int CRITERIAROW_INVALID_INDEX=9; /* Neplatný riadok*/
  public static final int CRITERIA_ONLY_IN_CRITERIAROW=10; /* Tag Criteria môže byt?? použitý iba v CriteriaRow tagu*/
  public static final int DATASOURCEREF_CANT_FIND_DS=11; /* Nemôžem nájsť DataSource s referenciou {0}. */
  public static final int COOKIE_NOT_FOUND=12; /* Nemôžem nájsť ID Aplikácie {0}.*/
  public static final int CANNOT_CREATE_NEW_OBJECT=13; /* Nemôžem vytvori?? nový objekt typu {0}. */
  public static final int INPUTTAG_NO_ROWS=14; /* DataSource {0} neobsahuje žiadne riadky */
  public static final int INPUTTAG_NO_DATAITEM=15; /* vlastnos?? attribútu {0} musí by?? definovaná, akje použitá mimo značky DefinitionIterate tag.*/
  public static final int INPUTDATE_NO_FORMNAME=16; /* vlastnos?? attribút moná definova??,  keï sa vykresu je DateField */
  public static final int SHOWVALUE_NO_DATAITEM=17; /* atribút dataitem musí by?? definovaný ak nie je použitý v tagu Definition Iterate */
  public static final int EVENT_ONLY_DS_VO=18; /* By s? mal?? by?? definované atribúty datasource or viewobject */
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE=19; /* Pre tag ApplicationModule by mal by?? definovaný atribút releasemode */
  public static final int NEED_DATAITEM=20; /* Vlastnos?? DataItem musí by?? deinovaná, ak nie je použitá v tagu Definition Iterate. */
  public static final int ROW_NULL_ROW=21; /* Hodnota risdku pre tag Row je null */
  public static final int ROW_ROW_NOT_FOUND=22; /* Riadok nebol nájdený pre Request parameter: {0}. */
  public static final int ROW_NEED_ACTIVE=23;
  public static final int ROW_NEED_ROWKEY=24; /* Attribute RowKey alebo RowKeyParam by mali by?? definované */
  public static final int ROW_ROWKEY_IS_NULL=25; /* Attribute RowKey je null, riadok má túto hodnotu ako kú? k nájdeniu riadku. */
  public static final int ROW_NO_ROW_AVAILABLE=26; /* Žiadne rady na úpravu.*/
  public static final int SETDOMAINRENDERER_INVALID_SCOPE=27; /* Neplatná hodnota scope param. */
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE=28; /* Tag SetHtmlAttribute funguje len v tele inputtagbase zrušenej značky. */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE=29; /* Show criteria fungje iba pokia je vnorrené v r?mci viewcriteriaiterate*/
  public static final int NEED_DATASOURCE=30; /* Property datasource mus ?? by?? nastavená, ak nie je tag použitý v DefinitionIterate, RowsetIterator, or Row.*/
  public static final int NEED_TARGET_OR_TARGETPARAM=31; /* Either target alebo targetParam by mal ?? definovaný, ale nie obidva*/
  public static final int NEED_DS_OR_VO=32; /* Either datasource alebo viewobject by mal ?? definovaný, ale nie obidva*/
  public static final int CANT_FIND_ROW_FOR_ROWKEY=33; /* Nemôžem nájs? riadok z rowkey v kontexte stránky. */
  public static final int NEED_FORWARD_PAGE_HREF=34; /* Jeden, ale iba jeden from the following properties: page, forward or href mali by?? definívané */
  public static final int CANNOT_RETRIEVE_FORWARDS=35; /* Nemôžem get the ActionForwards collection */
  public static final int CANNOT_RETRIEVE_FORWARD=36; /* Nemoez get the ActionForward with name {0}  */
  public static final int INCORRECT_VIEWOBJECT_DEFINITION=37; /* Nesprávne meno ViewObjektu. Prefix mena ApplicationModulu je potrebný  */
  public static final int MISSING_DATASOURCE=38; /* je potrebné definova?? vlastnos?? DataSource, alebo vnori?? tag SetWhereClauseParam do tela DataSource tagu.*/
  public static final int INPUTDATE_MISSING_FORMTAG=39; /* Ak vlastnos?? formname nie je nastavená je potrbéne umiestni?? do InputDate tagu do tela html formtagu alebo Struts formtagu. */
  /**
   * The text writes ''{0}'' because a single quote starts a quoted section in MessageFormat.
   * Doubled, it prints one quote, so the argument abc gives 'abc'.
   */
  public static final int INVALID_ITERMODE=40; /* Neplatný iteration mode ''{0}''. */
  public static final int INPUTLOV_NO_FORMNAME=41; /* Atribút formname musí ?? nastavený pri render LovField. */

  /**
   * Entry n is the text for the constant with value n: 42 entries for 0 to 41. Reordering or
   * dropping one shifts every later message onto the wrong number. Patterns use MessageFormat
   * syntax, so {n} is the nth argument and a literal single quote must be doubled.
   */
  private static final Object[] contents = {
   /*000*/  "V mno\u017Eine v\u00FDsledkov u\u017E nie s\u00FA \u010Fal\u0161ie riadky", //NO_MORE_ROWS_MESSAGE
   /*001*/  "Akcia DataNavigate mus\u00ED by\u0165 First, Next, Previous alebo Last", //INVALID_NAVIGATE_ACTION
   /*002*/  "D\u00E1tov\u00FD zdroj {0} sa nena\u0161iel v kontexte str\u00E1nky.", //DATA_SOURCE_NOT_FOUND
   /*003*/  "Aktu\u00E1lny riadok pre d\u00E1tov\u00FD zdroj {0} je null.", //CURRENT_ROW_IS_NULL
   /*004*/  "IO chyba", //IO_ERROR
   /*005*/  "Chyba zahrnutia", //INCLUDE_ERROR
   /*006*/  "Chyba aktualiz\u00E1cie atrib\u00FAtov", //UPDATE_ERROR
   /*007*/  "Nepodarilo sa vytvori\u0165 objekt poh\u013Eadu {0}", //UNABLE_TO_CREATE_VO
   /*008*/  "Zna\u010Dka CriteriaRow sa m\u00F4\u017Ee pou\u017E\u00EDva\u0165 len v r\u00E1mci zna\u010Dky ViewCriteria", //CRITERIAROW_ONLY_IN_VIEWCRITERIA
   /*009*/  "Neplatn\u00FD index riadka {0}", //CRITERIAROW_INVALID_INDEX
   /*010*/  "Zna\u010Dka Criteria sa m\u00F4\u017Ee pou\u017E\u00EDva\u0165 len v r\u00E1mci zna\u010Dky CriteriaRow", //CRITERIA_ONLY_IN_CRITERIAROW
   /*011*/  "Nemo\u017Eno n\u00E1js\u0165 d\u00E1tov\u00FD zdroj s referenciou {0}.", //DATASOURCEREF_CANT_FIND_DS
   /*012*/  "Nemo\u017Eno n\u00E1js\u0165 ID aplik\u00E1cie s n\u00E1zvom {0}.", //COOKIE_NOT_FOUND
   /*013*/  "Nemo\u017Eno vytvori\u0165 nov\u00FD objekt typu {0}.", //CANNOT_CREATE_NEW_OBJECT
   /*014*/  "D\u00E1tov\u00FD zdroj {0} neobsahuje \u017Eiadny riadok.", //INPUTTAG_NO_ROWS
   /*015*/  "Ak vlastnos\u0165 dataItem nie je zadan\u00E1, InputTag je potrebn\u00E9 pou\u017Ei\u0165 v r\u00E1mci zna\u010Dky DefinitionIterate.", //INPUTTAG_NO_DATAITEM
   /*016*/  "Pri vykreslen\u00ED DateField je potrebn\u00E9 nastavi\u0165 vlastnos\u0165 formname", //INPUTDATE_NO_FORMNAME
   /*017*/  "Vlastnos\u0165 dataitem je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate", //SHOWVALUE_NO_DATAITEM
   /*018*/  "Definovan\u00FD by mal by\u0165 len jeden z parametrov datasource a viewobject", //EVENT_ONLY_DS_VO
   /*019*/  "Pre zna\u010Dku ApplicationModule mus\u00ED by\u0165 definovan\u00FD atrib\u00FAt releasemode", //RELEASEPAGERESOURCE_NO_RELEASEMODE
   /*020*/  "Vlastnos\u0165 dataitem je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate", //NEED_DATAITEM
   /*021*/  "Hodnota riadka pre zna\u010Dku Row je null", //ROW_NULL_ROW
   /*022*/  "Riadok sa nena\u0161iel pri pou\u017Eit\u00ED parametra po\u017Eiadavky: {0}.", //ROW_ROW_NOT_FOUND
   /*023*/  "Pri pou\u017Eit\u00ED akcie Active sa RowTag mus\u00ED nach\u00E1dza\u0165 v zna\u010Dke RowsetIterate s rovnakou vlastnos\u0165ou datasource", //ROW_NEED_ACTIVE
   /*024*/  "Atrib\u00FAt RowKey alebo RowKeyParam mus\u00ED by\u0165 nastaven\u00FD", //ROW_NEED_ROWKEY
   /*025*/  "Atrib\u00FAt RowKey je null, zna\u010Dka pre riadok nem\u00F4\u017Ee n\u00E1js\u0165 riadok", //ROW_ROWKEY_IS_NULL
   /*026*/  "Na \u00FApravu nie s\u00FA k dispoz\u00EDcii \u017Eiadne riadky.", //ROW_NO_ROW_AVAILABLE
   /*027*/  "Neplatn\u00E1 hodnota rozsahu", //SETDOMAINRENDERER_INVALID_SCOPE
   /*028*/  "Zna\u010Dka SetHtmlAttribute je \u00FA\u010Dinn\u00E1 len v tele zna\u010Dky InputTagBase.", //SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
   /*029*/  "Zna\u010Dka ShowCriteria m\u00F4\u017Ee by\u0165 \u00FA\u010Dinn\u00E1 len v r\u00E1mci zna\u010Dky ViewCriteriaIterate", //SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
   /*030*/  "Vlastnos\u0165 datasource je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate, RowSetIterator alebo Row", //NEED_DATASOURCE
   /*031*/  "Definovan\u00FD by mal by\u0165 len jeden z parametrov target alebo targetParam.", //NEED_TARGET_OR_TARGETPARAM
   /*032*/  "Definovan\u00FD by mal by\u0165 len jeden z parametrov datasource alebo viewobject.", //NEED_DS_OR_VO
   /*033*/  "Nemo\u017Eno n\u00E1js\u0165 riadok v kontexte na zostavenie atrib\u00FAtu RowKey", //CANT_FIND_ROW_FOR_ROWKEY
   /*034*/  "Definovan\u00E1 by mala by\u0165 len jedna z vlastnost\u00ED page, forward a href.", //NEED_FORWARD_PAGE_HREF
   /*035*/  "Nemo\u017Eno vyvola\u0165 kolekciu ActionForward", //CANNOT_RETRIEVE_FORWARDS
   /*036*/  "Nemo\u017Eno vyvola\u0165 ActionForward s n\u00E1zvom {0}", //CANNOT_RETRIEVE_FORWARD
   /*037*/  "Nespr\u00E1vny n\u00E1zov ViewObject. Vy\u017Eaduje sa prefix n\u00E1zvu ApplicationModule.", //INCORRECT_VIEWOBJECT_DEFINITION
   /*038*/  "Je potrebn\u00E9 definova\u0165 vlastnos\u0165 DataSource, alebo je potrebn\u00E9 vnori\u0165 zna\u010Dku SetWhereClauseParam do tela zna\u010Dky DataSource.", //MISSING_DATASOURCE
   /*039*/  "Ak nie je definovan\u00E1 vlastnos\u0165 formname, je potrebn\u00E9, aby sa zna\u010Dka InputRender nach\u00E1dzala v tele zna\u010Dky formul\u00E1ra html syst\u00E9mu Struts.", //INPUTDATE_MISSING_FORMTAG
   /*040*/  "Neplatn\u00FD re\u017Eim iter\u00E1cie ''{0}''.", //INVALID_ITERMODE
   /*041*/  "Pri vykreslen\u00ED LovField je potrebn\u00E9 nastavi\u0165 vlastnos\u0165 formname", //INPUTLOV_NO_FORMNAME
  };

  /**
   * Holds the Res class used to build the base name above; see the note on resources about
   * initialisation order.
   */
  private static Class resourceClass;


  /**
   * Returns the array itself, not a copy, so a write into it changes the text for every later
   * lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Wraps Class.forName so it can sit inside a static field initializer, where a checked
   * ClassNotFoundException is not allowed.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class thus surfaces as an Error during class initialisation, and later uses of
      // this class fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
