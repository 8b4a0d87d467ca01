/*
 * Supplies localized message text for the JSP data tags, along with static helpers that fetch and
 * format messages by integer ID. The class is an array-based resource bundle: the numeric ID
 * constants index the contents table, which the base class receives through getContents. The
 * static accessors do not read this instance directly. They look up the bundle named after Res
 * once, at class load, and pass it with the ID to ResourceManager. The format overloads fetch a
 * pattern string that way and fill its placeholders with MessageFormat, printing "(null)" for null
 * arguments.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ar extends ArrayResourceBundle
{
    /**
     * Text put in place of a null argument before formatting, so the rendered message shows the
     * literal "(null)"; the array overload of format also compares against this exact object by
     * reference to find which slots to set back to null.
     */
    private static final String nullString = "(null)";
    /**
     * Loaded once when the class initializes, using the base name of Res and the JVM default
     * locale at that moment, so later changes to the default locale do not change which bundle the
     * helpers read; a missing bundle makes getBundle throw MissingResourceException, and a found
     * bundle that is not an ArrayResourceBundle fails the cast, either way failing class
     * initialization.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

    /**
     * Returns the shared bundle loaded at class initialization rather than a new Res_ar instance,
     * so every call gets the same object.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Each typed getter passes the shared bundle and the ID to the matching ResourceManager
     * method; the IDs declared below run from 0 to 41.
     */
    public static Object getObj ( int id )
    {
        return ResourceManager.getObj ( resources, id );
    }

    /**
     * Every format overload fetches its pattern through this method, so a change here affects all
     * formatted messages too.
     */
    public static String getString(int id)
    {
        return ResourceManager.getStr(resources, id);
    }

    public static char getChar(int id)
    {
        return ResourceManager.getChar(resources, id);
    }

    public static Integer getInteger(int id)
    {
        return ResourceManager.getInteger(resources, id);
    }

    /**
     * Mnemonic, accelerator, icon and image lookups use the same delegation; what an entry must
     * hold for each type is decided inside ResourceManager.
     */
    public static char getMnemonic(int id)
    {
        return ResourceManager.getMnemonic(resources, id);
    }

    public static KeyStroke getAccelerator(int id)
    {
        return ResourceManager.getAccelerator(resources, id);
    }

    public static Icon getIcon(int id)
    {
        return ResourceManager.getIcon(resources, id);
    }

    public static Image getImage(int id)
    {
        return ResourceManager.getImage(resources, id);
    }

    /**
     * Formats the pattern for id with any number of arguments; args must be non-null, since its
     * length is read first, and the caller's array is changed in place during the call and then
     * restored.
     */
    public static String format(int id, Object[] args)
    {
        // replace null by (null)
        for (int i = 0; i < args.length; i++)
        {
            // Example: args {null, "x"} becomes {"(null)", "x"}, so a pattern "{0} / {1}" renders
            // as "(null) / x".
            if (args[i] == null) args[i] = nullString;
        }
        // If getString or MessageFormat throws here, for example IllegalArgumentException on a
        // malformed pattern, the restoring loop never runs and the caller's array keeps "(null)"
        // where its nulls were.
        String retval = MessageFormat.format(getString(id), args);
        // replace (null) with null again
        for (int i = 0; i < args.length; i++)
        {
            // Reference equality, not equals, so only slots holding this exact constant are reset;
            // after the call the example array is back to {null, "x"}.
            if (args[i] == nullString) args[i] = null;
        }
        return retval;
    }

    /**
     * One-argument form; placeholders beyond {0} in the pattern, such as {1}, are left as written
     * by MessageFormat because no argument fills them.
     */
    public static String format(int id, Object arg0)
    {
        // Reassigning the parameter only changes the local copy, so unlike the array overload
        // nothing the caller holds is altered.
        if (arg0 == null) arg0 = nullString;
        return MessageFormat.format(getString(id), arg0);
    }

    /**
     * Same null replacement as the one-argument form, applied to each argument in turn before
     * formatting.
     */
    public static String format(int id, Object arg0, Object arg1)
    {
        if (arg0 == null) arg0 = nullString;
        if (arg1 == null) arg1 = nullString;
        return MessageFormat.format(getString(id), arg0, arg1);
    }

    /**
     * Three-argument form, again replacing each null argument locally so nothing the caller passed
     * is changed.
     */
    public static String format(int id, Object arg0, Object arg1, Object arg2)
    {
        if (arg0 == null) arg0 = nullString;
        if (arg1 == null) arg1 = nullString;
        if (arg2 == null) arg2 = nullString;
        return MessageFormat.format(getString(id), arg0, arg1, arg2);
    }

    /**
     * Each constant is an index into contents: NO_MORE_ROWS_MESSAGE, 0, picks the first entry and
     * INPUTLOV_NO_FORMNAME, 41, the last of the 42 entries; a new message needs a new entry
     * appended with the next number, since inserting one would shift every later ID.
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
    /**
     * The entry for this ID wraps its placeholder in doubled single quotes, which MessageFormat
     * prints as one literal quote each, so format(INVALID_ITERMODE, "x") shows 'x' inside quotes.
     */
    public static final int INVALID_ITERMODE = 40;
    public static final int INPUTLOV_NO_FORMNAME = 41;
    
    /**
     * Hands the base class the table below; the returned array is the static field itself, so
     * every instance shares it.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so
     * callers need no throws clause; only the message is carried over, not the original exception
     * as cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A name that cannot be loaded therefore surfaces as an Error, which a catch of
            // Exception will not intercept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Entries are in ID order, one per constant above; entries 2, 3, 7, 9, 11, 12, 13, 14, 22, 36
     * and 40 contain the {0} placeholder and take one argument through a format overload, while
     * the rest have no placeholder and read the same through getString.
     */
    private static final Object[] contents = {
        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0635\u0641\u0648\u0641 \u0623\u062e\u0631\u0649 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u062a\u0627\u0626\u062c", 
        "\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 DataNavigate \u0647\u0648 \u0627\u0644\u0623\u0648\u0644 \u0623\u0648 \u0627\u0644\u062a\u0627\u0644\u064a \u0623\u0648 \u0627\u0644\u0633\u0627\u0628\u0642 \u0623\u0648 \u0627\u0644\u0623\u062e\u064a\u0631", 
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: {0} \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u0635\u0641\u062d\u0629.", 
        "\u0627\u0644\u0635\u0641 \u0627\u0644\u062d\u0627\u0644\u064a \u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: {0} \u062e\u0627\u0644", 
        "\u062e\u0637\u0623 \u0645\u062f\u062e\u0644\u0627\u062a/\u0645\u062e\u0631\u062c\u0627\u062a", 
        "\u062a\u0636\u0645\u064a\u0646 \u0627\u0644\u062e\u0637\u0623", 
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0633\u0645\u0627\u062a", 
        "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 {0}", 
        "\u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 CriteriaRow \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 ViewCriteria \u0641\u0642\u0637", 
        "\u0641\u0647\u0631\u0633 \u0627\u0644\u0635\u0641 {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d", 
        "\u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0645\u0639\u064a\u0627\u0631 \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 CriteriaRow \u0641\u0642\u0637", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0630\u064a \u0627\u0644\u0645\u0631\u062c\u0639 {0}.", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0630\u064a \u0627\u0644\u0627\u0633\u0645 {0}.", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 {0}.", 
	    "\u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: {0} \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u064a\u0629 \u0635\u0641\u0648\u0641.", 
        "\u0625\u0630\u0627 \u0644\u0645 \u064a\u062a\u0645  \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u0627\u0635\u064a\u0629 dataItem\u060c\u0641\u064a\u062c\u0628 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 InputTag \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 DefinitionIterate.", 
        "\u064a\u062c\u0628 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 formname \u0639\u0646\u062f \u062a\u0642\u062f\u064a\u0645 DateField", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 dataitem \u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062e\u062f\u0645 \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 DefinitionIterate", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u0623\u062d\u062f \u0627\u0644\u0645\u0639\u0644\u0645\u062a\u064a\u0646 datasource \u0623\u0648  viewobject", 
        "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0633\u0645\u0629 releasemode \u0641\u064a \u0627\u0644\u0639\u0644\u0627\u0645\u0629 ApplicationModule", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 dataitem \u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062e\u062f\u0645 \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 DefinitionIterate", 
        "\u0627\u0644\u0639\u0644\u0627\u0645\u0629 \"\u0635\u0641 \u0644\u0635\u0641\" \u062e\u0627\u0644\u064a\u0629", 
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0635\u0641 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0637\u0644\u0628: {0}.", 
        "\u0639\u0646\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0646\u0634\u0637 Active\u060c \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 RowTag \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 RowsetIterate \u0628\u0646\u0641\u0633 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a datasource", 
        "\u064a\u062c\u0628 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0645\u0629 RowKey \u0623\u0648 RowKeyParam", 
        "\u0627\u0644\u0633\u0645\u0629 RowKey \u062e\u0627\u0644\u064a\u0629\u060c \u0648\u0645\u0646 \u062b\u0645 \u064a\u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0635\u0641 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0635\u0641", 
        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0635\u0641\u0648\u0641 \u0645\u062a\u0627\u062d\u0629 \u0644\u0644\u062a\u062d\u0631\u064a\u0631.", 
        "\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062c\u0627\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629", 
        "\u062a\u0639\u0645\u0644 \u0639\u0644\u0627\u0645\u0629 SetHtmlAttribute \u0641\u064a \u0646\u0635 \u0639\u0644\u0627\u0645\u0629 InputTagBase \u0641\u0642\u0637.", 
        "\u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0639\u0645\u0644 ShowCriteria \u062f\u0627\u062e\u0644 \u0639\u0644\u0627\u0645\u0629 ViewCriteriaIterate \u0641\u0642\u0637", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u062e\u0627\u0635\u064a\u0629 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a datasource \u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062e\u062f\u0645 \u062f\u0627\u062e\u0644 DefinitionIterate \u0623\u0648 RowSetIterator \u0623\u0648 \u0639\u0644\u0627\u0645\u0629 \u0635\u0641", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u0623\u062d\u062f \u0627\u0644\u0645\u0639\u0644\u0645\u062a\u064a\u0646 target \u0623\u0648 targetParam \u0641\u0642\u0637.", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u0623\u062d\u062f \u0627\u0644\u0645\u0639\u0644\u0645\u062a\u064a\u0646 datasource \u0623\u0648 viewobject \u0641\u0642\u0637.", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0635\u0641 \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642 \u0644\u0628\u0646\u0627\u0621 RowKey", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u0623\u062d\u062f \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u062b\u0644\u0627\u062b \u0635\u0641\u062d\u0629 \u0623\u0648 \u062a\u0648\u062c\u064a\u0647 \u0623\u0648 href \u0641\u0642\u0637.", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u062c\u0645\u0648\u0639\u0629 ActionForwards", 
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 ActionForward \u0630\u0627\u062a \u0627\u0644\u0627\u0633\u0645 {0}", 
        "\u0627\u0633\u0645 ViewObject \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u064a\u062c\u0628 \u062a\u0648\u0641\u064a\u0631 \u0628\u0627\u062f\u0626\u0629 \u0627\u0633\u0645 \u0644\u0640 ApplicationModule.", 
        "\u064a\u062c\u0628 \u062a\u0639\u0631\u064a\u0641 \u062e\u0627\u0635\u064a\u0629 DataSource \u0623\u0648 \u064a\u062c\u0628 \u062a\u062f\u0627\u062e\u0644 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 SetWhereClauseParam \u0641\u064a \u0646\u0635 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 DataSource.", 
	    "\u0639\u0646\u062f \u0639\u062f\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 formname\u060c \u0641\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0639\u0644\u0627\u0645\u0629 InputRender \u062f\u0627\u062e\u0644 \u0646\u0635 \u0639\u0644\u0627\u0645\u0629 \u0646\u0645\u0648\u0630\u062c html \u0627\u0644\u062e\u0627\u0635 \u0628\u0640 Struts.", 
        /* invalid mode */
        "\u0648\u0636\u0639 \u0627\u0644\u062a\u0643\u0631\u0627\u0631 ''{0}'' \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.", 
        /* formname property not set */
	    "\u064a\u062c\u0628 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 formname \u0639\u0646\u062f \u062a\u0642\u062f\u064a\u0645 LovField"};
}
