/*
 * Serves numbered message templates for the JSP data tags. The contents array holds one escaped
 * text per index constant, and the static helpers look an index up and can fill its {n}
 * placeholders. When the class loads, the static block resolves a bundle for the Res base name
 * through ResourceBundle.getBundle. Every static lookup then goes through that one shared bundle
 * via ResourceManager, not through this instance. The format overloads fetch a template with
 * getString and pass it to MessageFormat, putting the text (null) in place of null arguments so
 * they show up in the message.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_iw extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * Set once in the static block and read by every static getter and format call. It is whatever
     * bundle the default locale resolves for the Res base name, which need not be this class's own
     * table.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Caches the Class object for the Res base name. It starts as null, so the first class
     * initialization always loads it through classForName.
     */
    private static Class resourceClass;

    static {
        ArrayResourceBundle arraybundle;
        // Reads the cache into a local first. On first initialization it is still null, so
        // classForName runs and its result is stored in both the local and the field.
        Class class1 = resourceClass;
        if (class1 == null)
            class1 = resourceClass = classForName("oracle.jbo.html.jsp.datatags.Res");
        // With only a name, ResourceBundle.getBundle uses the JVM default locale and the standard
        // candidate-name fallback. The result is cast to ArrayResourceBundle, so a bundle of any
        // other type would stop class initialization with a ClassCastException.
        arraybundle = (ArrayResourceBundle) ResourceBundle.getBundle(class1.getName());
        resources = arraybundle;
    }
    /**
     * Each constant is an index into the contents array: value k selects entry k. The values run
     * from 0 through 41, matching the 42 entries there. To add a message, append a string and a
     * constant with the next number so both stay in the same order.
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
     * Returns the shared bundle from the static block, not this object.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Like the typed getters below, passes the index and the shared bundle straight to
     * ResourceManager. Any conversion to char, Integer, KeyStroke, Icon or Image happens there.
     */
    public static Object getObj(int i) {
        return ResourceManager.getObj(resources, i);
    }

    /**
     * Used by every format overload to fetch its template, so the text they format always comes
     * from the shared bundle rather than from this class's contents.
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
     * Changes the caller's array for the length of the call. Nulls become the (null) literal so
     * MessageFormat prints them, and afterwards any element identical (==) to that literal is set
     * back to null. A null array fails at aobj.length with a NullPointerException before any
     * formatting.
     */
    public static String format(int i, Object aobj[]) {
        for (int j = 0; j < aobj.length; j++)
            if (aobj[j] == null)
                aobj[j] = "(null)";

        // For index 2, whose template has one {0}, passing new Object[]{null} puts (null) into
        // {0}. MessageFormat ignores elements beyond the placeholders the template uses.
        String s = MessageFormat.format(getString(i), aobj);
        for (int k = 0; k < aobj.length; k++)
            if (aobj[k] == "(null)")
                aobj[k] = null;

        return s;
    }

    /**
     * The fixed-arity overloads build a new argument array, so nothing the caller holds is
     * changed. Each null is replaced by (null) in that new array only.
     */
    public static String format(int i, Object obj) {
        return MessageFormat.format(getString(i), new Object[] {
            obj == null ? "(null)" : obj
        });
    }

    /**
     * Arguments map to {0} and {1} in order. If a template has only {0}, the second argument is
     * simply not used.
     */
    public static String format(int i, Object obj, Object obj1) {
        return MessageFormat.format(getString(i), new Object[] {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1
        });
    }

    /**
     * Same pattern with three arguments, mapped to {0}, {1} and {2}. Each is checked for null on
     * its own, so any mix of nulls still formats.
     */
    public static String format(int i, Object obj, Object obj1, Object obj2) {
        return MessageFormat.format(getString(i), new Object[] {
            obj == null ? "(null)" : obj, obj1 == null ? "(null)" : obj1, obj2 == null ? "(null)" : obj2
        });
    }

    /**
     * Overrides the base class hook to expose this class's own contents array, where position k
     * holds the text for constant value k.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping only the message. That is an
     * Error, so when thrown from the static block it propagates as it is rather than wrapped in
     * ExceptionInInitializerError, and the class cannot be initialized afterwards.
     */
    static Class classForName(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Message templates stored as Unicode escapes. Order matters, because the entry at position k
     * is the text for constant value k, and the array must keep exactly one entry per constant.
     * Entries containing {0} expect one argument through a format overload.
     */
    private static final Object contents[] = {
        "\u05D0\u05D9\u05DF \u05E9\u05D5\u05E8\u05D5\u05EA \u05E0\u05D5\u05E1\u05E4\u05D5\u05EA \u05D1\u05E7\u05D1\u05D5\u05E6\u05EA \u05D4\u05EA\u05D5\u05E6\u05D0\u05D5\u05EA", 
        "\u05D4\u05E4\u05E2\u05D5\u05DC\u05D4 DataNavigate \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA '\u05D4\u05E8\u05D0\u05E9\u05D5\u05DF', '\u05D4\u05D1\u05D0', '\u05D4\u05E7\u05D5\u05D3\u05DD' \u05D0\u05D5 '\u05D4\u05D0\u05D7\u05E8\u05D5\u05DF'", 
        "\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD: {0} \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D1\u05D4\u05E7\u05E9\u05E8 \u05E9\u05DC \u05D4\u05D3\u05E3.", 
        "\u05D4\u05E9\u05D5\u05E8\u05D4 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9\u05EA \u05DC\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD: {0} \u05D4\u05D9\u05D0 \u05E8\u05D9\u05E7\u05D4 (Null).", 
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05E7\u05DC\u05D8 \u05E4\u05DC\u05D8", 
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D4\u05DB\u05DC\u05DC\u05D4", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05D3\u05DB\u05D5\u05DF \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 view {0}", 
        "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-CriteriaRow \u05D1\u05EA\u05D5\u05D5\u05D9\u05EA ViewCriteria \u05D1\u05DC\u05D1\u05D3.", "\u05D0\u05D9\u05E0\u05D3\u05E7\u05E1 \u05E9\u05D5\u05E8\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 {0}.", "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05E7\u05E8\u05D9\u05D8\u05E8\u05D9\u05D5\u05E0\u05D9\u05DD \u05D1\u05DE\u05E1\u05D2\u05E8\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA CriteriaRow \u05D1\u05DC\u05D1\u05D3.", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05E6\u05D5\u05D0 \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05DD \u05D4\u05E4\u05E0\u05D9\u05D4 {0}.", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D6\u05D9\u05D4\u05D5\u05D9 \u05D9\u05D9\u05E9\u05D5\u05DD \u05E2\u05DD \u05D4\u05E9\u05DD {0}.", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D7\u05D3\u05E9 \u05DE\u05E1\u05D5\u05D2 {0}.", "\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD: {0} \u05D0\u05D9\u05E0\u05D5 \u05DE\u05DB\u05D9\u05DC \u05DB\u05DC \u05E9\u05D5\u05E8\u05D4.", 
        "\u05D0\u05DD \u05DC\u05D0 \u05DE\u05E6\u05D9\u05D9\u05E0\u05D9\u05DD \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF dataItem, \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-InputTag \u05D1\u05DE\u05E1\u05D2\u05E8\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA DefinitionIterate.", "\u05D9\u05E9 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF formname \u05D1\u05E2\u05EA \u05D4\u05E6\u05D2\u05EA DateField.", "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA dataitem \u05D0\u05DD \u05DC\u05D0 \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D1\u05D5 \u05D1\u05DE\u05E1\u05D2\u05E8\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA DefinitionIterate.", 
        "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05E7 \u05D0\u05D7\u05D3 \u05DE\u05E9\u05E0\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD: \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 viewobject.", 
        "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05EA\u05DB\u05D5\u05E0\u05EA releasemode \u05D1\u05EA\u05D5\u05D5\u05D9\u05EA ApplicationModule", "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF dataitem \u05D0\u05DD \u05DC\u05D0 \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D1\u05D5 \u05D1\u05DE\u05E1\u05D2\u05E8\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA DefinitionIterate.", 
        "\u05D4\u05E9\u05D5\u05E8\u05D4 \u05DC\u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05E9\u05D5\u05E8\u05D4 \u05D4\u05D9\u05D0 \u05E8\u05D9\u05E7\u05D4 (NULL).", 
        "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E9\u05D5\u05E8\u05D4 \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05D1\u05E7\u05E9\u05D4: {0}.", "\u05DB\u05D0\u05E9\u05E8 \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D1\u05E4\u05E2\u05D5\u05DC\u05D4 Active, \u05EA\u05D5\u05D5\u05D9\u05EA RowTag \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05EA\u05D5\u05DA \u05EA\u05D5\u05D5\u05D9\u05EA RowsetIterate \u05E2\u05DD \u05D0\u05D5\u05EA\u05D5 \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD.", "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05D7\u05EA \u05DE\u05D4\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA: RowKey \u05D0\u05D5 RowKeyParam", "RowKey \u05D4\u05D5\u05D0 \u05E8\u05D9\u05E7 (NULL). \u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05E9\u05D5\u05E8\u05D4 \u05DC\u05D0 \u05DE\u05E6\u05D0\u05D4 \u05E9\u05D5\u05E8\u05D4.", 
        "\u05D0\u05D9\u05DF \u05E9\u05D5\u05E8\u05D5\u05EA \u05D6\u05DE\u05D9\u05E0\u05D5\u05EA \u05DC\u05E2\u05E8\u05D9\u05DB\u05D4.", "\u05E2\u05E8\u05DA \u05EA\u05D7\u05D5\u05DD \u05DC\u05D0 \u05EA\u05E7\u05E3.", "\u05D4\u05EA\u05D5\u05D5\u05D9\u05EA SetHtmlAttribute \u05E4\u05D5\u05E2\u05DC\u05EA \u05D1\u05EA\u05D5\u05DA \u05D2\u05D5\u05E3 \u05EA\u05D5\u05D5\u05D9\u05EA InputTagBase \u05D1\u05DC\u05D1\u05D3.", "ShowCriteria \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05E2\u05D1\u05D5\u05D3 \u05D1\u05EA\u05D5\u05DA \u05EA\u05D5\u05D5\u05D9\u05EA ViewCriteriaIterate \u05D1\u05DC\u05D1\u05D3.", 
        "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05DD \u05DC\u05D0 \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D1\u05D5 \u05D1\u05D0\u05D7\u05EA \u05D4\u05EA\u05D5\u05D5\u05D9\u05D5\u05EA: DefinitionIterate, RowSetIterator \u05D0\u05D5 \u05EA\u05D5\u05D5\u05D9\u05EA \u05E9\u05D5\u05E8\u05D4.", 
        "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05E7 \u05D0\u05D7\u05D3 \u05DE\u05E9\u05E0\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD: \u05D9\u05E2\u05D3 \u05D0\u05D5 targetParam.", "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05E7 \u05D0\u05D7\u05D3 \u05DE\u05E9\u05E0\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD: \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 viewobject.", 
        "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05E6\u05D5\u05D0 \u05E9\u05D5\u05E8\u05D4 \u05DE\u05EA\u05D5\u05DA \u05D4\u05E7\u05E9\u05E8 \u05DB\u05D3\u05D9 \u05DC\u05D1\u05E0\u05D5\u05EA \u05D0\u05EA RowKey.", "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E8\u05E7 \u05D0\u05D7\u05D3 \u05DE\u05E9\u05DC\u05D5\u05E9\u05EA \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD: \u05D3\u05E3, \u05D4\u05D1\u05D0 \u05D0\u05D5 href.", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D0\u05D5\u05E1\u05E3 ActionForwards.", 
        "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA ActionForward \u05D1\u05E9\u05DD {0}", 
        "\u05E9\u05DD ViewObject \u05E9\u05D2\u05D5\u05D9. \u05E0\u05D3\u05E8\u05E9\u05EA \u05E7\u05D9\u05D3\u05D5\u05DE\u05EA \u05E9\u05DD \u05E9\u05DC ApplicationModule.", 
        "\u05D9\u05E9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF DataSource \u05D0\u05D5 \u05DC\u05E7\u05E0\u05DF \u05D0\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA SetWhereClauseParam \u05D1\u05EA\u05D5\u05DA \u05D4\u05D2\u05D5\u05E3 \u05E9\u05DC \u05EA\u05D5\u05D5\u05D9\u05EA DataSource.", 
        "\u05D0\u05DD \u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8 formname \u05E9\u05DC \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF, \u05E2\u05DC \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA InputRender \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05EA\u05D5\u05DA \u05D4\u05D2\u05D5\u05E3 \u05E9\u05DC \u05EA\u05D5\u05D5\u05D9\u05EA \u05D8\u05D5\u05E4\u05E1 Struts html.", 
        "\u05DE\u05E6\u05D1 \u05D7\u05D6\u05E8\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 '{0}'.", "\u05D9\u05E9 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF formname \u05D1\u05E2\u05EA \u05D4\u05E6\u05D2\u05EA LovField."
    };
}
