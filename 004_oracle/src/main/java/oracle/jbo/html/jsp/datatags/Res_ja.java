/*
 * Holds the Japanese-locale message table for the JSP data tags, plus static helpers that look
 * messages up by number and format them. ResourceBundle picks a class whose name ends in _ja for
 * Japanese-locale lookups of the Res base name. Each int constant is a position in the contents
 * array, which getContents hands to the bundle machinery. The static accessors do not read that
 * array directly: they all go through one bundle, loaded once when the class initializes, and
 * through ResourceManager. The format overloads fetch a pattern from that bundle and fill its
 * MessageFormat placeholders, printing "(null)" in place of any null argument.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ja extends ArrayResourceBundle
{

    /**
     * Placeholder text that the format overloads substitute for null arguments, so a pattern such
     * as UNABLE_TO_CREATE_VO shows "(null)" where {0} stands. format(int, Object[]) also looks for
     * this exact object by reference when it restores nulls in the caller's array.
     */
    private static final String nullString = "(null)";
    
	/**
	 * Loaded once, during class initialization, by asking ResourceBundle for the Res base name in
	 * the JVM default locale. It is therefore whichever Res variant matches that locale, which is
	 * not necessarily this class's own table. If the lookup fails, or the result is not an
	 * ArrayResourceBundle, the error surfaces when the class initializes, not at the first message
	 * request.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());

	/**
	 * Each constant is the zero-based index of its message in contents, from 0 to 41. Adding,
	 * removing or reordering an entry in contents shifts every later index, so these values must
	 * be renumbered in step with it.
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
	 * Order is significant: position i must hold the text for the constant whose value is i. The
	 * inline labels mirror those names. Entries containing {0} are MessageFormat patterns that are
	 * meant to be passed to one of the format overloads, not shown as they are.
	 */
	private static final Object[] contents =
        {
        /* NO_MORE_ROWS_MESSAGE */ "\u7D50\u679C\u30BB\u30C3\u30C8\u306B\u3053\u308C\u4EE5\u4E0A\u306E\u884C\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
        /* INVALID_NAVIGATE_ACTION */ "DataNavigate\u51E6\u7406\u306F\u3001First\u3001Next\u3001Previous\u307E\u305F\u306FLast\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* DATA_SOURCE_NOT_FOUND */ "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9: {0}\u304C\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",
        /* CURRENT_ROW_IS_NULL */ "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u306E\u73FE\u5728\u306E\u884C: {0}\u304CNULL\u3067\u3059\u3002",
        /* IO_ERROR */ "IO\u30A8\u30E9\u30FC",
        /* INCLUDE_ERROR */ "\u30A4\u30F3\u30AF\u30EB\u30FC\u30C9\u30FB\u30A8\u30E9\u30FC",
        /* UPDATE_ERROR */ "\u5C5E\u6027\u306E\u66F4\u65B0\u30A8\u30E9\u30FC",
        /* UNABLE_TO_CREATE_VO */ "\u30D3\u30E5\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8{0}\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002",
        /* CRITERIAROW_ONLY_IN_VIEWCRITERIA */ "CriteriaRow\u30BF\u30B0\u306FViewCriteria\u30BF\u30B0\u5185\u3067\u306E\u307F\u3001\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",
        /* CRITERIAROW_INVALID_INDEX */ "\u7121\u52B9\u306A\u884C\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9{0}",
        /* CRITERIA_ONLY_IN_CRITERIAROW */ "Criteria\u30BF\u30B0\u306FCriteriaRow\u30BF\u30B0\u5185\u3067\u306E\u307F\u3001\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",
        /* DATASOURCEREF_CANT_FIND_DS */ "\u53C2\u7167{0}\u306E\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",
        /* COOKIE_NOT_FOUND */ "\u540D\u524D{0}\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",
        /* CANNOT_CREATE_NEW_OBJECT */ "\u578B{0}\u306E\u65B0\u898F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002",
        /* INPUTTAG_NO_ROWS */ "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9: {0}\u306B\u306F\u884C\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
        /* INPUTTAG_NO_DATAITEM */ "dataItem\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u3001DefinitionIterate\u30BF\u30B0\u5185\u3067\u306E\u307FInputTag\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002",
        /* INPUTDATE_NO_FORMNAME */  "DateField\u306E\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u6642\u306B\u306F\u30D7\u30ED\u30D1\u30C6\u30A3formname\u3092\u8A2D\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* SHOWVALUE_NO_DATAITEM */  "DefinitionIterate\u30BF\u30B0\u5185\u3067\u4F7F\u7528\u3055\u308C\u306A\u3044\u5834\u5408\u3001dataitem\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* EVENT_ONLY_DS_VO */  "2\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BFdatasource\u307E\u305F\u306Fviewobject\u306E\u3044\u305A\u308C\u304B\u306E\u307F\u3001\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* RELEASEPAGERESOURCE_NO_RELEASEMODE */  "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30B0\u306B\u5BFE\u3057\u3066releasemode\u5C5E\u6027\u306E\u6307\u5B9A\u306F\u5FC5\u9808\u3067\u3059\u3002",
        /* NEED_DATAITEM */  "DefinitionIterate\u30BF\u30B0\u5185\u3067\u4F7F\u7528\u3055\u308C\u306A\u3044\u5834\u5408\u3001dataitem\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* ROW_NULL_ROW */  "Row\u30BF\u30B0\u306ERow\u304CNULL\u3067\u3059\u3002",
        /* ROW_ROW_NOT_FOUND */  "request\u30D1\u30E9\u30E1\u30FC\u30BF\u3067Row\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F: {0}",
        /* ROW_NEED_ACTIVE */  "\u30A2\u30AF\u30B7\u30E7\u30F3Active\u3092\u4F7F\u7528\u3059\u308B\u969B\u3001RowTag\u306F\u540C\u3058\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u3092\u6301\u3064RowsetIterate\u30BF\u30B0\u5185\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002",
        /* ROW_NEED_ROWKEY */  "RowKey\u307E\u305F\u306FRowKeyParam\u5C5E\u6027\u3092\u8A2D\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* ROW_ROWKEY_IS_NULL */  "RowKey\u304CNULL\u3067\u3001row\u30BF\u30B0\u304C\u884C\u3092\u898B\u3064\u3051\u3089\u308C\u307E\u305B\u3093\u3002",
        /* ROW_NO_ROW_AVAILABLE */  "\u7DE8\u96C6\u53EF\u80FD\u306A\u884C\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
        /* SETDOMAINRENDERER_INVALID_SCOPE */  "\u7121\u52B9\u306Ascope\u5024\u3067\u3059\u3002",
        /* SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */  "InputTagBase\u30BF\u30B0\u306E\u30DC\u30C7\u30A3\u3067\u306E\u307FSetHtmlAttribute\u30BF\u30B0\u306F\u52D5\u4F5C\u3057\u307E\u3059\u3002",
        /* SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */  "ViewCriteriaIterate\u30BF\u30B0\u306E\u5185\u90E8\u3067\u306E\u307FShowCriteria\u30BF\u30B0\u306F\u52D5\u4F5C\u3057\u307E\u3059\u3002",
        /* NEED_DATASOURCE */  "DefinitionIterate\u3001RowSetIterator\u3001Row\u30BF\u30B0\u5185\u3067\u4F7F\u7528\u3055\u308C\u306A\u3044\u5834\u5408\u3001datasource\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* NEED_TARGET_OR_TARGETPARAM */ "2\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BFtarget\u307E\u305F\u306FtargetParam\u306E\u3044\u305A\u308C\u304B\u306E\u307F\u3001\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* NEED_DS_OR_VO */ "2\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BFdatasource\u307E\u305F\u306Fviewobject\u306E\u3044\u305A\u308C\u304B\u306E\u307F\u3001\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* CANT_FIND_ROW_FOR_ROWKEY */ "RowKey\u3092\u69CB\u7BC9\u3059\u308B\u305F\u3081\u306E\u884C\u304C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306B\u3042\u308A\u307E\u305B\u3093\u3002",
        /* NEED_FORWARD_PAGE_HREF */ "3\u3064\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3001page\u3001forward\u307E\u305F\u306Fhref\u306E\u3044\u305A\u308C\u304B\u306E\u307F\u3001\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* CANNOT_RETRIEVE_FORWARDS */ "ActionForwards\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093",
        /* CANNOT_RETRIEVE_FORWARD */ "{0}\u3068\u3044\u3046ActionForward\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093",
        /* INCORRECT_VIEWOBJECT_DEFINITION */ "\u30D3\u30E5\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u63A5\u982D\u8F9E\u304C\u5FC5\u8981\u3067\u3059\u3002",
        /* MISSING_DATASOURCE */ "DataSource\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5B9A\u7FA9\u3059\u308B\u304B\u3001SetWhereClauseParam\u30BF\u30B0\u3092DataSource\u30BF\u30B0\u306E\u672C\u4F53\u5185\u306B\u30CD\u30B9\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* INPUTDATE_MISSING_FORMTAG */ "\u30D7\u30ED\u30D1\u30C6\u30A3formname\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044\u5834\u5408\u3001InputRender\u30BF\u30B0\u306FStruts HTML\u30D5\u30A9\u30FC\u30E0\u30FB\u30BF\u30B0\u306E\u672C\u4F53\u5185\u306B\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* INVALID_ITERMODE */ "\u53CD\u5FA9\u30E2\u30FC\u30C9''{0}''\u304C\u7121\u52B9\u3067\u3059\u3002",
        /* INPUTLOV_NO_FORMNAME */ "LovField\u306E\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u6642\u306B\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u30D5\u30A9\u30FC\u30E0\u540D\u3092\u8A2D\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"

        };

	/**
	 * Creates new Res_ja
	 */
	public Res_ja()
	{
	}

	/**
	 * Returns the shared bundle described at the resources field, not a new Res_ja instance.
	 * Callers therefore get the variant for the default locale.
	 */
	public static final ArrayResourceBundle getInstance()
	{
		return resources;
	}

	/**
	 * Like every accessor below, this passes the shared bundle and the index to ResourceManager,
	 * which performs the actual lookup and any conversion. The resourceNum argument is expected to
	 * be one of the constants above.
	 */
	public static Object getObj(int resourceNum)
	{
		return ResourceManager.getObj(resources, resourceNum);
	}

	/**
	 * Supplies the pattern that each format overload hands to MessageFormat.
	 */
	public static String getString(int resourceNum)
	{
		return ResourceManager.getStr(resources, resourceNum);
	}

	/**
	 * Single-character lookup by index through ResourceManager on the shared bundle.
	 */
	public static char getChar(int resourceNum)
	{
		return ResourceManager.getChar(resources, resourceNum);
	}

	/**
	 * Integer lookup by index through ResourceManager on the shared bundle.
	 */
	public static Integer getInteger(int resourceNum)
	{
		return ResourceManager.getInteger(resources, resourceNum);
	}

	/**
	 * Mnemonic lookup; ResourceManager interprets the entry, this method only passes the bundle
	 * and index.
	 */
	public static char getMnemonic(int resourceNum)
	{
		return ResourceManager.getMnemonic(resources, resourceNum);
	}

	/**
	 * KeyStroke lookup by index, delegated the same way as the other accessors.
	 */
	public static KeyStroke getAccelerator(int resourceNum)
	{
		return ResourceManager.getAccelerator(resources, resourceNum);
	}

	/**
	 * Icon lookup by index, delegated to ResourceManager with the shared bundle.
	 */
	public static Icon getIcon(int resourceNum)
	{
		return ResourceManager.getIcon(resources, resourceNum);
	}

	/**
	 * Image lookup by index, delegated to ResourceManager with the shared bundle.
	 */
	public static Image getImage(int resourceNum)
	{
		return ResourceManager.getImage(resources, resourceNum);
	}

	/**
	 * Formats the message with any number of arguments. values must not be null, because
	 * values.length is read at once. The caller's array is changed in place while the message is
	 * built and then put back, so for its nulls it ends up as it was passed. Example: {null, "x"}
	 * is formatted as {"(null)", "x"} and afterwards holds {null, "x"} again.
	 */
	public static String format(int resourceNum, Object values[]) 
	{
        for (int i=0; i<values.length; i++) 
        { 
            // MessageFormat would print "null" for a null element; the shared placeholder is used
            // instead so that the text matches the fixed-arity overloads.
            if (values[i]==null) 
            {
                values[i] = nullString;
            }
        }

        // Elements in positions the pattern does not reference are ignored by MessageFormat, and a
        // pattern with fewer placeholders than arguments is not an error.
        String result = MessageFormat.format(getString(resourceNum), values);

        // Now convert all the nullString back to null, if they shouldn't be in the passed in array
        for (int i=0; i<values.length; i++) 
        { 
            // Reference comparison matches only the shared placeholder object, which the first
            // loop stored. An element that was merely an equal string built elsewhere is left
            // alone.
            if (values[i]==nullString) 
            {
                values[i] = null;
            }
        }

        return result;
	}

	/**
	 * One-argument form. The parameter is reassigned locally, so the caller's reference is never
	 * affected. Because its static type is Object, it is wrapped as the single varargs element.
	 */
	public static String format(int resourceNum, Object value) 
	{
        // For a null value, format(CURRENT_ROW_IS_NULL, null) yields the pattern with "(null)" in
        // place of {0}.
        value = (value==null) ? nullString : value;

	    return MessageFormat.format(getString(resourceNum), value);
	}

	/**
	 * Two-argument form for patterns using {0} and {1}. Each null is replaced independently before
	 * formatting.
	 */
	public static String format(int resourceNum, Object value1, Object value2) 
	{
        value1 = (value1==null) ? nullString : value1;
        value2 = (value2==null) ? nullString : value2;

	    return MessageFormat.format(getString(resourceNum), value1, value2);
	}

	/**
	 * Three-argument form for patterns using {0} to {2}. Null handling is the same as in the
	 * smaller overloads.
	 */
	public static String format(int resourceNum, Object value1, Object value2, Object value3) 
	{
	    value1 = (value1==null) ? nullString : value1;
	    value2 = (value2==null) ? nullString : value2;
	    value3 = (value3==null) ? nullString : value3;
	    
	    return MessageFormat.format(getString(resourceNum), value1, value2, value3);
	}

	/**
	 * Returns the internal array itself rather than a copy. Anything written into it would change
	 * the messages that every later lookup sees.
	 */
	protected Object[] getContents() 
	{
		return contents;
	}

}
