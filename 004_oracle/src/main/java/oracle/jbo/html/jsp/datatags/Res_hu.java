/*
 * Supplies the Hungarian text of the JSP data tag error messages as an ArrayResourceBundle whose
 * getContents returns a fixed array. The int constants name positions in that array. The static
 * helpers do not read that array directly. The static initializer loads the bundle that
 * ResourceBundle.getBundle resolves for the base name of class Res under the default locale. Every
 * lookup and format call then passes that one shared bundle and a constant as index to
 * ResourceManager or MessageFormat.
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
 * Message indexes run from 0 to 41 without gaps and match the positional markers in contents. A
 * new message therefore needs both a new constant and an array entry at that same position.
 */
public class Res_hu extends ArrayResourceBundle {
    /**
     * Stands in for null format arguments. The array overload of format later finds its own
     * substitutions by comparing references against this one object.
     */
    private static final String nullString = "(null)";
    /**
     * Assigned once in the static initializer and shared by every static helper. It is the bundle
     * resolved for the base name Res, not this class's own contents.
     */
    static private final ArrayResourceBundle resources;
    /**
     * Each constant is a zero-based index into the message array; this one selects entry 0.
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
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE =
        29;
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
     * Returns the bundle loaded during class initialization, so every call yields the same
     * instance.
     */
    public static final ArrayResourceBundle getInstance() { return resources; }

    /**
     * Each lookup helper hands the shared bundle and the index to ResourceManager; the index
     * should be one of the constants above, between 0 and 41.
     */
    public static Object getObj(int v) { return ResourceManager.getObj(resources, v); }

    public static String getString(int v) { return ResourceManager.getStr(resources, v); }

    public static char getChar(int v) { return ResourceManager.getChar(resources, v); }

    public static Integer getInteger(int v) { return ResourceManager.getInteger(resources, v); }

    public static char getMnemonic(int k) { return ResourceManager.getMnemonic(resources, k); }

    public static KeyStroke getAccelerator(int k) { return ResourceManager.getAccelerator(resources, k); }

    public static Icon getIcon(int i) {
        return ResourceManager.getIcon(resources, i);
    }
     
    public static Image getImage(int i) {
        return ResourceManager.getImage(resources, i);
    }

    // Null arguments are shown as "(null)" and restored afterwards.
    public static String format(int v, Object[] args) {
        // Works on the caller's array in place, so the caller briefly sees "(null)" in its own
        // slots. A null args array throws NullPointerException here at args.length.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null)
                args[i] = nullString;
        }
        // The pattern comes from the shared bundle, not from contents. With a pattern like entry 2
        // and args {null}, the {0} is printed as (null) rather than the word null that
        // MessageFormat would otherwise write.
        String msg = MessageFormat.format(getString(v), args);
        // Puts the nulls back so the array ends as it started. The check uses == against
        // nullString rather than equals.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == nullString)
                args[i] = null;
        }
        return msg;
    }
    
    /**
     * The fixed-arity overloads build a fresh array, so there is nothing to restore. Placeholders
     * with no matching argument, such as {1} here, are left in the output as the literal text {1}
     * by MessageFormat.
     */
    public static String format(int v, Object p1) {
        return MessageFormat.format(getString(v),
                                    new Object[] { p1 == null ? nullString :
                                                   p1 });
    }
    
    /**
     * Same as the one-argument form, with each of the two values replaced independently when null.
     */
    public static String format(int v, Object p1, Object p2) {
        return MessageFormat.format(getString(v),
                                    new Object[] { p1 == null ? nullString :
                                                   p1, p2 == null ?
                                                   nullString : p2 });
    }
    
    /**
     * Three-argument form; each null is replaced on its own, so args (a, null, c) fill {1} with
     * (null).
     */
    public static String format(int v, Object p1, Object p2, Object p3) {
        return MessageFormat.format(getString(v),
                                    new Object[] { p1 == null ? nullString :
                                                   p1, p2 == null ?
                                                   nullString : p2, p3 == null ?
                                                   nullString : p3 });
    }
    static {
        // The lookup methods read from the base Res bundle.
        Class clazz;
        // The qualified name is needed because resClass is declared below this block, and a
        // simple-name read would be an illegal forward reference. resClass is written only here,
        // so at this point it still holds its default null and the branch loads Res.
        clazz = Res_hu.resClass;
        if (clazz == null) {
            clazz = classForName("oracle.jbo.html.jsp.datatags.Res");
            resClass = clazz;
        }
        // getBundle picks the bundle by the default locale from the base name. The cast throws
        // ClassCastException if the bundle it finds is not an ArrayResourceBundle.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(clazz.getName());
    }
    /**
     * Entry i holds the text for the constant with value i. MessageFormat fills the {0} markers.
     * The doubled apostrophes in entry 40 print as single ones, so ''{0}'' with the value x gives
     * 'x'.
     */
    static private final Object[] contents =
        {
         /* 0 */ "Nincs t\u00F6bb sor az eredm\u00E9nyhalmazban",
         /* 1 */
         "A DataNavigate m\u0171veletnek Els\u0151, K\u00F6vetkez\u0151, El\u0151z\u0151 vagy Utols\u00F3 \u00E9rt\u00E9k\u0171nek kell lennie",
         /* 2 */
         "A(z) {0} adatforr\u00E1s nem tal\u00E1lhat\u00F3 az oldalk\u00F6rnyezetben.",
         /* 3 */
         "A(z) {0} adatforr\u00E1s aktu\u00E1lis sora null \u00E9rt\u00E9k\u0171.",
         /* 4 */ "Kimeneti-bemeneti hiba",
         /* 5 */ "Hozz\u00E1v\u00E9teli hiba",
         /* 6 */
         "Hiba t\u00F6rt\u00E9nt az attrib\u00FAtumok m\u00F3dos\u00EDt\u00E1sakor",
         /* 7 */
         "Nem hozhat\u00F3 l\u00E9tre a(z) {0} n\u00E9zetobjektum",
         /* 8 */
         "A CriteriaRow csak ViewCriteria c\u00EDmk\u00E9n bel\u00FCl haszn\u00E1lhat\u00F3",
         /* 9 */ "\u00C9rv\u00E9nytelen sorindex: {0}",
         /* 10 */
         "A Criteria csak CriteriaRow c\u00EDmk\u00E9n bel\u00FCl haszn\u00E1lhat\u00F3",
         /* 11 */
         "{0} hivatkoz\u00E1s alapj\u00E1n nem tal\u00E1lhat\u00F3 adatforr\u00E1s.",
         /* 12 */
         "{0} n\u00E9ven nem tal\u00E1lhat\u00F3 alkalmaz\u00E1sazonos\u00EDt\u00F3.",
         /* 13 */
         "Nem lehet \u00FAj, {0} t\u00EDpus\u00FA objektumot l\u00E9trehozni.",
         /* 14 */ "Az adatforr\u00E1s ({0}) egy sort sem tartalmaz.",
         /* 15 */
         "Ha a dataItem tulajdons\u00E1g nincs megadva, az InputTag csak DefinitionIterate c\u00EDmk\u00E9n bel\u00FCl haszn\u00E1lhat\u00F3.",
         /* 16 */
         "DateField megjelen\u00EDt\u00E9s\u00E9hez meg kell adni a formname tulajdons\u00E1got",
         /* 17 */
         "Ha a dataitem nem DefinitionIterate c\u00EDmk\u00E9n bel\u00FCl szerepel, defini\u00E1lni kell az \u00E9rt\u00E9k\u00E9t",
         /* 18 */
         "A k\u00E9t param\u00E9ter k\u00F6z\u00FCl csak az egyik, a datasource vagy a viewobject defini\u00E1land\u00F3",
         /* 19 */
         "Az ApplicationModule c\u00EDmk\u00E9ben meg kell hat\u00E1rozni a releasemode attrib\u00FAtumot",
         /* 20 */
         "Ha a dataitem tulajdons\u00E1g nem DefinitionIterate c\u00EDmk\u00E9n bel\u00FCl szerepel, defini\u00E1lni kell az \u00E9rt\u00E9k\u00E9t",
         /* 21 */
         "A sor-sor c\u00EDmke \u00FCres",
         /* 22 */
         "Nincs a k\u00E9relemben megadott param\u00E9ternek ({0}) megfelel\u0151 sor.",
         /* 23 */
         "Az Active m\u0171velet haszn\u00E1latakor a RowTag c\u00EDmk\u00E9t az azonos adatforr\u00E1ssal rendelkez\u0151 RowsetIterate c\u00EDmk\u00E9n bel\u00FCl kell elhelyezni",
         /* 24 */
         "Vagy a RowKey, vagy a RowKeyParam attrib\u00FAtumot be kell \u00E1ll\u00EDtani",
         /* 25 */
         "A RowKey \u00FCres, \u00EDgy a sorc\u00EDmk\u00E9hez nem tal\u00E1lhat\u00F3 sor",
         /* 26 */ "Nincs szerkeszthet\u0151 sor",
         /* 27 */ "\u00C9rv\u00E9nytelen a hat\u00F3k\u00F6r \u00E9rt\u00E9ke",
         /* 28 */
         "A SetHtmlAttribute c\u00EDmke csak InputTagBase c\u00EDmke t\u00F6rzs\u00E9ben m\u0171k\u00F6dik.",
         /* 29 */
         "A ShowCriteria csak ViewCriteriaIterate c\u00EDmke t\u00F6rzs\u00E9ben m\u0171k\u00F6dik",
         /* 30 */
         "Defini\u00E1lni kell a datasource tulajdons\u00E1got, ha nem DefinitionIterate, RowSetIterator vagy Row c\u00EDmk\u00E9n bel\u00FCl szerepel",
         /* 31 */
         "A k\u00E9t param\u00E9ter k\u00F6z\u00FCl csak az egyik, a target vagy a targetParam defini\u00E1land\u00F3.",
         /* 32 */
         "A k\u00E9t param\u00E9ter k\u00F6z\u00FCl csak az egyik, a datasource vagy a viewobject defini\u00E1land\u00F3.",
         /* 33 */
         "A RowKey fel\u00E9p\u00EDt\u00E9s\u00E9hez nincs sor a k\u00F6rnyezetben",
         /* 34 */
         "A h\u00E1rom tulajdons\u00E1g k\u00F6z\u00FCl csak egy, a page, a forward vagy a href defini\u00E1land\u00F3.",
         /* 35 */
         "Az ActionForwards gy\u0171jtem\u00E9ny nem olvashat\u00F3 be",
         /* 36 */
         "A(z) {0} nev\u0171 ActionForward nem olvashat\u00F3 be",
         /* 37 */
         "Helytelen a ViewObject-n\u00E9v, mert az ApplicationModule n\u00E9vel\u0151taggal kell rendelkeznie.",
         /* 38 */
         "Vagy a DataSource tulajdons\u00E1got kell defini\u00E1lni, vagy a SetWhereClauseParam c\u00EDmk\u00E9t kell a DataSource c\u00EDmke t\u00F6rzs\u00E9be be\u00E1gyazni.",
         /* 39 */
         "Ha a formname tulajdons\u00E1g nincs defini\u00E1lva, InputRender c\u00EDmk\u00E9t kell elhelyezni a Struts HTML-forma c\u00EDmk\u00E9j\u00E9nek t\u00F6rzs\u00E9n bel\u00FCl.",
         /* 40 */ "\u00C9rv\u00E9nytelen iter\u00E1ci\u00F3s m\u00F3d: ''{0}''.",
         /* 41 */
         "LovField megjelen\u00EDt\u00E9s\u00E9hez be kell \u00E1ll\u00EDtani a formname tulajdons\u00E1got"
         };

    /**
     * Returns the array itself rather than a copy.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * may call it. Being an Error, it propagates from that initializer unchanged and leaves the
     * class failed to initialize.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds the loaded Res class; only the static initializer writes it.
     */
    static private Class resClass;
}
