package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Swedish message table for the data tags. Each int constant below is a message number, and the
 * static helpers turn a number into plain or formatted text.
 */
public class Res_sv extends ArrayResourceBundle {
  /**
   * Stands in for a null argument. The array form of format reverts by identity against this
   * instance, so it must remain a single shared constant.
   */
  private static final String nullString = "(null)";
  /**
   * Lookups go to the bundle ResourceBundle.getBundle selects for the Res base name and the
   * default locale, not straight to this class's contents. Static fields initialise top to bottom,
   * so resourceClass is still null here and is assigned now. Its declaration further down has no
   * initializer and leaves the value alone; adding one, even = null, would wipe it after this
   * line.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle((Res_sv.resourceClass == null ? (resourceClass = classForName("oracle.jbo.html.jsp.datatags.Res")) : Res_sv.resourceClass).getName());

  /**
   * Returns the single bundle loaded at class initialisation, shared by all callers.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int i) {
    return ResourceManager.getObj(resources, i);
  }

  /**
   * Pass one of the message-number constants below; the text is read from the bundle in resources.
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
   * The caller's array is modified in place for the duration of the call: nulls become "(null)"
   * and are put back afterwards. A null array throws NullPointerException at params.length.
   * Example: pattern "{0}-{1}" with {"x", null} gives "x-(null)", and the array reads {"x", null}
   * again afterwards.
   */
  public static String format(int k, Object[] params) {
    // convert null params to nullString constant
    for (int i=0; i<params.length; i++) {
      if (params[i] == null) { params[i] = nullString; }
    }
    // An exception from MessageFormat here skips the restore loop, leaving "(null)" in the
    // caller's array.
    String retVal = MessageFormat.format(getString(k), params);
    // convert the params back to null so they are not changed
    //  for subsequent uses of this method with this unknown array object
    for (int i=0; i<params.length; i++) {
      // Identity comparison reverts only the placeholder inserted above, not other Strings equal
      // to "(null)". A caller element that was already the literal "(null)" is that same interned
      // instance and also ends up null.
      if (params[i] == nullString) { params[i] = null; }
    }
    return retVal;
  }
  /**
   * These overloads replace null arguments without mutating anything the caller owns. Because p0
   * is statically an Object, a runtime Object[] still becomes just argument {0}.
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
   * Constants double as positions in contents, so they must stay contiguous from 0. A new message
   * needs the next number and an entry at the matching position.
   */
  public static final int NO_MORE_ROWS_MESSAGE=0; /* Det finns inga fler rader i resultatuppsättningen */
  public static final int INVALID_NAVIGATE_ACTION=1; /* Åtgärden DataNavigate måste vara Först, Nästa, Föregående eller Sist */
  public static final int DATA_SOURCE_NOT_FOUND=2; /* Datakälla: {0} hittades inte i sidkontexten. */
  public static final int CURRENT_ROW_IS_NULL=3; /* Aktuell rad för datakälla: {0} är null. */
  public static final int IO_ERROR=4; /* IO-fel */
  public static final int INCLUDE_ERROR=5; /* Inkluderingsfel */
  public static final int UPDATE_ERROR=6; /* Fel vid uppdatering av attribut */
  public static final int UNABLE_TO_CREATE_VO=7; /* Det gick inte att skapa vyobjektet {0} */
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA=8; /* CriteriaRow kan endast användas i en ViewCriteria-tagg */
  public static final int CRITERIAROW_INVALID_INDEX=9; /* Ogiltigt radindex {0} */
  public static final int CRITERIA_ONLY_IN_CRITERIAROW=10; /* Criteria-taggar kan endast användas i en CriteriaRow-tagg */
  public static final int DATASOURCEREF_CANT_FIND_DS=11; /* Hittar inte datakällan med referensen {0}. */
  public static final int COOKIE_NOT_FOUND=12; /* Hittar inte ett applikations-id med namnet {0}. */
  public static final int CANNOT_CREATE_NEW_OBJECT=13; /* Kan inte skapa ett nytt objekt med typen {0}. */
  public static final int INPUTTAG_NO_ROWS=14; /* Datakällan: {0} innehåller inga rader. */
  public static final int INPUTTAG_NO_DATAITEM=15; /* Om egenskapen dataItem inte har angetts, måste InputTag användas inuti en DefinitionIterate-tagg. */
  public static final int INPUTDATE_NO_FORMNAME=16; /* Formulärnamnet för egenskapen måste vara angivet när ett datumfält renderas */
  public static final int SHOWVALUE_NO_DATAITEM=17; /* "dataitem" måste vara definierat om det inte används i en DefinitionIterate-tagg */
  public static final int EVENT_ONLY_DS_VO=18; /* Endast en av parametrarna datasource och viewobject bör vara definierad */
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE=19; /* Attributet av typen releasemode måste vara angivet i ApplicationModule-taggen */
  public static final int NEED_DATAITEM=20; /* Egenskapen dataitem måste vara definierad om den inte används i en DefinitionIterate-tagg */
  public static final int ROW_NULL_ROW=21; /* Rad för Rad-taggen är null */
  public static final int ROW_ROW_NOT_FOUND=22; /* Raden hittades inte med parametern request: {0}. */
  public static final int ROW_NEED_ACTIVE=23; /* När åtgärden Active används måste RowTag vara inuti en RowsetIterate-tagg med samma datakälla */
  public static final int ROW_NEED_ROWKEY=24; /* Attributet RowKey eller RowKeyParam måste vara angivet */
  public static final int ROW_ROWKEY_IS_NULL=25; /* RowKey är null, radtaggen kan inte hitta en rad */
  public static final int ROW_NO_ROW_AVAILABLE=26; /* Det finns inga rader att redigera. */
  public static final int SETDOMAINRENDERER_INVALID_SCOPE=27; /* Ogiltigt omfångsvärde */
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE=28; /* Taggen SetHtmlAttribute fungerar endast i kodkroppen för en InputTagBase-tagg. */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE=29; /* ShowCriteria fungerar endast inuti en ViewCriteriaIterate-tagg */
  public static final int NEED_DATASOURCE=30; /* Egenskapen datasource måste vara definierad om den inte används inuti en DefinitionIterate-, RowSetIterator- eller Row-tagg */
  public static final int NEED_TARGET_OR_TARGETPARAM=31; /* Endast en av parametrarna target och targetParam bör vara definierad. */
  public static final int NEED_DS_OR_VO=32; /* Endast en av parametrarna datasource och viewobject bör vara definierad. */
  public static final int CANT_FIND_ROW_FOR_ROWKEY=33; /* Hittar inte raden i kontexten för att bygga RowKey */
  public static final int NEED_FORWARD_PAGE_HREF=34; /* Endast en av egenskaperna page, forward och href bör vara definierad. */
  public static final int CANNOT_RETRIEVE_FORWARDS=35; /* Kan inte hämta ActionForwards-samlingen */
  public static final int CANNOT_RETRIEVE_FORWARD=36; /* Kan inte hämta ActionForward med namnet {0} */
  public static final int INCORRECT_VIEWOBJECT_DEFINITION=37; /* Ogiltigt namn på ViewObject. Namnprefixet för ApplicationModule saknas. */
  public static final int MISSING_DATASOURCE=38; /* Egenskapen DataSource måste vara definierad, eller så måste SetWhereClauseParam-taggen vara inkapslad i kodkroppen för en DataSource-tagg. */
  public static final int INPUTDATE_MISSING_FORMTAG=39; /* När formulärnamnet för egenskapen inte är definierat måste InputRender-taggen vara inuti stommen på en Struts html-formulärtagg. */
  /**
   * The doubled quotes are needed because a lone single quote opens a quoted section in
   * MessageFormat and would hide {0}. With argument abc the text shows 'abc'.
   */
  public static final int INVALID_ITERMODE=40; /* Ogiltigt iterationsläge ''{0}''. */
  public static final int INPUTLOV_NO_FORMNAME=41; /* Egenskapen formulärnamn måste vara angiven när ett LovField renderas */
  /**
   * Position n holds the text for the constant equal to n: 42 entries, 0 through 41. Inserting,
   * removing or reordering one misaligns every message after it. Texts are MessageFormat patterns,
   * so {n} takes the nth argument and a literal quote is written twice.
   */
  private static final Object[] contents = {
   /*000*/  "Inga fler rader i resultatupps\u00E4ttningen", //NO_MORE_ROWS_MESSAGE
   /*001*/  "\u00C5tg\u00E4rden DataNavigate m\u00E5ste vara F\u00F6rst, N\u00E4sta, F\u00F6reg\u00E5ende eller Sist", //INVALID_NAVIGATE_ACTION
   /*002*/  "Datak\u00E4lla: {0} hittades inte i sidkontexten.", //DATA_SOURCE_NOT_FOUND
   /*003*/  "Aktuell rad f\u00F6r datak\u00E4lla: {0} \u00E4r null.", //CURRENT_ROW_IS_NULL
   /*004*/  "IO-fel", //IO_ERROR
   /*005*/  "Inkluderingsfel", //INCLUDE_ERROR
   /*006*/  "Fel vid uppdatering av attribut", //UPDATE_ERROR
   /*007*/  "Det gick inte att skapa vyobjektet {0}", //UNABLE_TO_CREATE_VO
   /*008*/  "CriteriaRow kan endast anv\u00E4ndas i en ViewCriteria-tagg", //CRITERIAROW_ONLY_IN_VIEWCRITERIA
   /*009*/  "Ogiltigt radindex {0}", //CRITERIAROW_INVALID_INDEX
   /*010*/  "Criteria-taggar kan endast anv\u00E4ndas i en CriteriaRow-tagg", //CRITERIA_ONLY_IN_CRITERIAROW
   /*011*/  "Hittar inte datak\u00E4llan med referensen {0}.", //DATASOURCEREF_CANT_FIND_DS
   /*012*/  "Hittar inte ett applikations-id med namnet {0}.", //COOKIE_NOT_FOUND
   /*013*/  "Kan inte skapa ett nytt objekt med typen {0}.", //CANNOT_CREATE_NEW_OBJECT
   /*014*/  "Datak\u00E4llan: {0} inneh\u00E5ller inga rader.", //INPUTTAG_NO_ROWS
   /*015*/  "Om egenskapen dataItem inte har angetts, m\u00E5ste InputTag anv\u00E4ndas inuti en DefinitionIterate-tagg.", //INPUTTAG_NO_DATAITEM
   /*016*/  "Formul\u00E4rnamnet f\u00F6r egenskapen m\u00E5ste vara angivet n\u00E4r ett datumf\u00E4lt renderas", //INPUTDATE_NO_FORMNAME
   /*017*/  "\"dataitem\" m\u00E5ste vara definierat om det inte anv\u00E4nds i en DefinitionIterate-tagg", //SHOWVALUE_NO_DATAITEM
   /*018*/  "Endast en av parametrarna datasource och viewobject b\u00F6r vara definierad", //EVENT_ONLY_DS_VO
   /*019*/  "Attributet av typen releasemode m\u00E5ste vara angivet i ApplicationModule-taggen", //RELEASEPAGERESOURCE_NO_RELEASEMODE
   /*020*/  "Egenskapen dataitem m\u00E5ste vara definierad om den inte anv\u00E4nds i en DefinitionIterate-tagg", //NEED_DATAITEM
   /*021*/  "Rad f\u00F6r Rad-taggen \u00E4r null", //ROW_NULL_ROW
   /*022*/  "Raden hittades inte med parametern request: {0}.", //ROW_ROW_NOT_FOUND
   /*023*/  "N\u00E4r \u00E5tg\u00E4rden Active anv\u00E4nds m\u00E5ste RowTag vara inuti en RowsetIterate-tagg med samma datak\u00E4lla", //ROW_NEED_ACTIVE
   /*024*/  "Attributet RowKey eller RowKeyParam m\u00E5ste vara angivet", //ROW_NEED_ROWKEY
   /*025*/  "RowKey \u00E4r null, radtaggen kan inte hitta en rad", //ROW_ROWKEY_IS_NULL
   /*026*/  "Det finns inga rader att redigera.", //ROW_NO_ROW_AVAILABLE
   /*027*/  "Ogiltigt omf\u00E5ngsv\u00E4rde", //SETDOMAINRENDERER_INVALID_SCOPE
   /*028*/  "Taggen SetHtmlAttribute fungerar endast i kodkroppen f\u00F6r en InputTagBase-tagg.", //SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
   /*029*/  "ShowCriteria fungerar endast inuti en ViewCriteriaIterate-tagg", //SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
   /*030*/  "Egenskapen datasource m\u00E5ste vara definierad om den inte anv\u00E4nd inuti en DefinitionIterate-, RowSetIterator- eller Row-tagg", //NEED_DATASOURCE
   /*031*/  "Endast en av parametrarna target och targetParam b\u00F6r vara definierad.", //NEED_TARGET_OR_TARGETPARAM
   /*032*/  "Endast en av parametrarna datasource och viewobject b\u00F6r vara definierad.", //NEED_DS_OR_VO
   /*033*/  "Hittar inte raden i kontexten f\u00F6r att bygga RowKey", //CANT_FIND_ROW_FOR_ROWKEY
   /*034*/  "Endast en av egenskaperna page, forward och href b\u00F6r vara definierad.", //NEED_FORWARD_PAGE_HREF
   /*035*/  "Kan inte h\u00E4mta ActionForwards-samlingen", //CANNOT_RETRIEVE_FORWARDS
   /*036*/  "Kan inte h\u00E4mta ActionForward med namnet {0}", //CANNOT_RETRIEVE_FORWARD
   /*037*/  "Ogiltigt namn p\u00E5 ViewObject. Namnprefixet f\u00F6r ApplicationModule saknas.", //INCORRECT_VIEWOBJECT_DEFINITION
   /*038*/  "Egenskapen DataSource m\u00E5ste vara definierad, eller s\u00E5 m\u00E5ste SetWhereClauseParam-taggen vara inkapslad i kodkroppen f\u00F6r en DataSource-tagg.", //MISSING_DATASOURCE
   /*039*/  "N\u00E4r formul\u00E4rnamnet f\u00F6r egenskapen inte \u00E4r definierat m\u00E5ste InputRender-taggen vara inuti stommen p\u00E5 en Struts html-formul\u00E4rtagg.", //INPUTDATE_MISSING_FORMTAG
   /*040*/  "Ogiltigt iterationsl\u00E4ge ''{0}''.", //INVALID_ITERMODE
   /*041*/  "Egenskapen formul\u00E4rnamn m\u00E5ste vara angiven n\u00E4r ett LovField renderas", //INPUTLOV_NO_FORMNAME
  };

  /**
   * The Res class used for the base name above; see the note on resources for why this declaration
   * has no initializer.
   */
  private static Class resourceClass;


  /**
   * Hands out the internal array rather than a copy, so writing into it alters later lookups.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can run inside a static
   * field initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class therefore stops class initialisation, and any later use of this class
      // fails with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
