/*
 * Swedish message table of 62 strings for the HTML data beans, with static helpers that turn an
 * integer id into a message and optionally fill its MessageFormat placeholders. The public
 * constants are indexes into the contents array, which getContents exposes to the
 * ArrayResourceBundle base class. The static helpers do not use that array directly. They read
 * from the resources bundle that ResourceBundle.getBundle picks for base name Res and the JVM
 * default locale, passing it to ResourceManager or MessageFormat. Null format arguments are shown
 * as "(null)".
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
 * The instance side holds no state of its own; the inherited ArrayResourceBundle answers lookups
 * from the array getContents returns.
 */
public class Res_sv extends ArrayResourceBundle
{
    private final static String nullString = "(null)";

    /**
     * Initialized once with the class. If no Res bundle is found, or the one found is not an
     * ArrayResourceBundle, class initialization fails and none of the static helpers can run.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle("oracle.jbo.html.databeans.Res");

    /**
     * Every call returns the same bundle object that the helpers read from.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }
	
	/**
	 * Each getter passes this shared bundle and resid unchanged to the matching ResourceManager
	 * method; they differ only in the result type.
	 */
	public static Object getObj(int resid) 
	{
		return ResourceManager.getObj(resources,resid);
	}

	/**
	 * Gives every format overload its pattern, so formatting needs an id that resolves here.
	 */
	public static String getString(int resid) 
	{
		return ResourceManager.getStr(resources,resid);
	}
	
	public static char getChar(int resid) 
	{
		return ResourceManager.getChar(resources,resid);
	}
	
	public static Integer getInteger(int resid) 
	{
		return ResourceManager.getInteger(resources,resid);
	}
	
	/**
	 * The keyboard getters also delegate by id; all entries in contents are Strings.
	 */
	public static char getMnemonic(int resid) 
	{
		return ResourceManager.getMnemonic(resources,resid);
	}
	
	public static KeyStroke getAccelerator(int resid) 
	{
		return ResourceManager.getAccelerator(resources,resid);
	}
	
	/**
	 * getIcon and getImage delegate the same way, using the shared bundle and resid.
	 */
	public static Icon getIcon(int resid) 
	{
		return ResourceManager.getIcon(resources,resid);
	}
	
	public static Image getImage(int resid) 
	{
		return ResourceManager.getImage(resources,resid);
	}
	
	/**
	 * Array form for any number of arguments. A null array throws NullPointerException on
	 * arg.length; a zero-length array leaves every {n} placeholder as literal text in the output.
	 */
	public static String format( int resid, Object arg[] )
	{
		// Writes nullString into each null slot of the caller's array, which stays altered until
		// the restore loop runs.
		for( int i=0; i<arg.length; i++ )
		{
			if( arg[i] == null ) arg[i] = nullString;
		}
		// Example: pattern "{0}, {1}" with arg {"a", null} becomes {"a", "(null)"} and yields "a,
		// (null)". An exception thrown by MessageFormat here skips the restore loop, leaving
		// "(null)" in the caller's array.
		String ret = MessageFormat.format(Res_sv.getString(resid),arg);
		// put the caller's nulls back into the array
		for( int i=0; i<arg.length; i++ )
		{
			// Uses == rather than equals, so it resets only slots holding this class's nullString
			// object; in the example arg is {"a", null} again.
			if( arg[i] == nullString ) arg[i] = null;
		}
		return ret;
	}
	
	/**
	 * Fixed-arity forms never touch a caller array; a null argument is simply replaced by "(null)"
	 * for this call.
	 */
	public static String format( int resid, Object arg0 )
	{
		return MessageFormat.format(Res_sv.getString(resid),arg0==null?(Object)Res_sv.nullString:arg0);
	}
        
	/**
	 * arg0 fills {0} and arg1 fills {1}; with pattern "{1}-{0}", arg0 null and arg1 "b", the
	 * result is "b-(null)".
	 */
	public static String format( int resid, Object arg0, Object arg1 )
	{
		return MessageFormat.format(Res_sv.getString(resid),arg0==null?(Object)Res_sv.nullString:arg0,arg1==null?(Object)Res_sv.nullString:arg1);
	}
	
	/**
	 * Same as the two-argument form, adding arg2 for {2}.
	 */
	public static String format( int resid, Object arg0, Object arg1, Object arg2 )
	{
		return MessageFormat.format(Res_sv.getString(resid),arg0==null?(Object)Res_sv.nullString:arg0,arg1==null?(Object)Res_sv.nullString:arg1,arg2==null?(Object)Res_sv.nullString:arg2);
	}

    public static final int GOTO_FIRST_RECORD = 0;
    public static final int GOTO_PREV_RECORD = 1;
    public static final int GOTO_NEXT_RECORD = 2;
    public static final int GOTO_LAST_RECORD = 3;
    public static final int GOTO_RECORD_NUMBER = 4;
    public static final int EDIT_CURRENT_RECORD = 5;
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
    public static final int DELETE_RECORD = 7;
    public static final int INSERT_RECORD = 8;
    public static final int GOTO_QUERY_FORM = 9;
    public static final int GOTO_LOGIN_FORM = 10;
    public static final int GOTO_LOGOUT_FORM = 11;
    public static final int COMMIT_CHANGES = 12;
    public static final int ROLLBACK_CHANGES = 13;
    public static final int GOTO_PREV_PAGE = 14;
    public static final int GOTO_NEXT_PAGE = 15;
    public static final int DEFAULT_HOST_NAME = 16;
    public static final int NO_MORE_ROWS_MESSAGE = 17;

    /**
     * The numbering runs on without gaps across these blank-line groups.
     */
    public static final int BUTTON_EXECUTE_QUERY = 18;
    public static final int BUTTON_CLEAR_QUERY = 19;
    public static final int BUTTON_ADD_CONDITION = 20;
    public static final int BUTTON_CONNECT = 21;
    public static final int BUTTON_POST_CHANGES = 22;
    public static final int BUTTON_SAVE_CHANGES = 23;

    public static final int PROMPT_USER_NAME = 24;
    public static final int PROMPT_PASSWORD = 25;
    public static final int RUNTIME_MESSAGE = 26;
    public static final int ERROR_TEXT = 27;

    public static final int FIND_FORM_TITLE = 28;
    public static final int COLUMN_NAME_PROMPT = 29;
    public static final int COLUMN_CONDITION_PROMPT = 30;
    public static final int COLUMN_VALUE_PROMPT = 31;

    public static final int QRY_NEGATIVE = 32;
    public static final int QRY_EQUALS = 33;
    public static final int QRY_GREATER_THAN = 34;
    public static final int QRY_GREATER_THAN_OR_EQ = 35;
    public static final int QRY_LESS_THAN = 36;
    public static final int QRY_LESS_THAN_OR_EQ = 37;
    public static final int QRY_ISNULL = 38;
    public static final int QRY_CONTAINS = 39;
    public static final int QRY_CONTAINS_MULTIPLE = 40;
    public static final int QRY_STARTS_WITH = 41;
    public static final int QRY_ENDS_WITH = 42;
    public static final int QRY_BETWEEN = 43;
    public static final int QRY_IN_LIST = 44;
    public static final int QRY_NOT_IN_LIST = 45;
    public static final int QRY_NOT_RESOLVED = 46;

    public static final int MSG_NODATA = 47;
    public static final int MSG_CONDITION = 48;
    public static final int MSG_CHANGES_SAVED = 49;
    public static final int MSG_CHANGES_CANCELLED = 50;
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;

    public static final int TITLE_VIEW_FORM = 52;
    public static final int TITLE_EDIT_FORM = 53;
    public static final int TITLE_NEW_RECORD = 54;
    public static final int TITLE_BROWSE_FORM = 55;

    public static final int MSG_NO_RECORD = 56; 
    public static final int MSG_DISCONNECTED = 57;
    public static final int MSG_NO_QRY_COLS = 58;
    public static final int MSG_QRY_WAS_RUN = 59;
    public static final int MSG_VO_NOT_FOUND = 60;
    public static final int MSG_VO_NOT_SELF_REF = 61;

    /**
     * Exactly one entry per id, in id order; an entry removed or added out of place would shift
     * the messages for every later id.
     */
    private static final Object[] contents = {
/*00*/      "G\u00e5 till f\u00f6rsta posten",
/*01*/      "G\u00e5 till f\u00f6reg\u00e5ende post",
/*02*/      "G\u00e5 till n\u00e4sta post",
/*03*/      "G\u00e5 till sista posten",
/*04*/      "Redigera den h\u00e4r posten",
/*05*/      "Redigera den aktuella posten",
/*06*/      "V\u00e4xla till skrivskyddad visning",
/*07*/      "Ta bort post",
/*08*/      "Skapa ny post",
/*09*/      "G\u00e5 till s\u00f6kformul\u00e4r",
/*10*/      "G\u00e5 till inloggningsformul\u00e4r",
/*11*/      "Logga ut",
/*12*/      "Bekr\u00e4fta \u00e4ndringar",
/*13*/      "Spara inte \u00e4ndringar",
/*14*/      "G\u00e5 till f\u00f6reg\u00e5ende sida",
/*15*/      "G\u00e5 till n\u00e4sta sida",
/*16*/      "localhost:1521:ORCL",
/*17*/      "Inga fler rader i resultatupps\u00e4ttningen",

/*18*/      "K\u00f6r fr\u00e5ga",
/*19*/      "Radera fr\u00e5ga",
/*20*/      "L\u00e4gg till ett villkor",
/*21*/      "Anslut",
/*22*/      "Skicka",
/*23*/      "Spara",

/*24*/      "Anv\u00e4ndarnamn:",
/*25*/      "L\u00f6senord",
/*26*/      "Runtime-meddelande",
/*27*/      "felmeddelande",
/*28*/      "S\u00f6kformul\u00e4r",
/*29*/      "Kolumnnamn",
/*30*/      "Villkor",
/*31*/      "V\u00e4rde",
/*32*/      "Inte",
/*33*/      "Lika med",
/*34*/      "St\u00f6rre \u00e4n",
/*35*/      "St\u00f6rre \u00e4n eller lika med",
/*36*/      "Mindre \u00e4n",
/*37*/      "Mindre \u00e4n eller lika med",
/*38*/      "\u00c4r null",
/*39*/      "Inneh\u00e5ller",
/*40*/      "Inneh\u00e5ller flera",
/*41*/      "B\u00f6rjar med",
/*42*/      "Slutar med",
/*43*/      "Mellan",
/*44*/      "Finns i listan",
/*45*/      "Saknas i listan",
/*46*/      "Uttrycket gick inte att l\u00f6sa",

/*47*/      "Fr\u00e5gan returnerade inga data",
/*48*/      "Fr\u00e5gevillkor",
/*49*/      "\u00c4ndringarna sparades i databasen",
/*50*/      "\u00c4ndringarna du gjorde sparades inte",
/*51*/      "Hittade inte den nya raden i cachen. Handtag =",

/*52*/      "Visa formul\u00e4r",
/*53*/      "Redigera formul\u00e4r",
/*54*/      "Ny post",
/*55*/      "Bl\u00e4ddra i poster",

/*56*/      "Ingen post att visa",
/*57*/      "Du \u00e4r nu fr\u00e5nkopplad fr\u00e5n DbServlet-applikationen",
/*58*/      "Inga kolumner f\u00f6r fr\u00e5gor hittades i huvudtabellen",
/*59*/      "Dina fr\u00e5gevillkor har skickats",
/*60*/      "Det gick inte att hitta radupps\u00e4ttning. Anropa den h\u00e4r metoden n\u00e4r du har anropat metoden initialize().",
/*61*/      "Radupps\u00e4ttningen m\u00e5ste referera till sig sj\u00e4lv och ViewLink-accessorn m\u00e5ste vara definierad"
    };

    /**
     * Gives the base class the static array itself rather than a copy, so changes made through the
     * returned reference are seen by every user of this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

}
