/*
 * Swedish... no wait, see below.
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
 * Lookups by position are served by the inherited ArrayResourceBundle; the only state this class
 * adds is the static contents array it returns.
 */
public class Res_sk extends ArrayResourceBundle
{
    /**
     * Text printed for null arguments; format(int, Object[]) also depends on the identity of this
     * exact String object to find and undo its own replacements.
     */
    private final static String nullString = "(null)";

    /**
     * Resolved once, at class initialization. A missing Res bundle makes getBundle throw
     * MissingResourceException, and a bundle that is not an ArrayResourceBundle fails the cast
     * with ClassCastException. Either way initialization fails and no static helper below can be
     * used.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle("oracle.jbo.html.databeans.Res");

    /**
     * Returns the one shared bundle the helpers use, not a fresh lookup per call.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }
	
	/**
	 * Returns the raw entry for resid from the shared bundle; the typed getters below take the
	 * same id and differ only in which ResourceManager method they call.
	 */
	public static Object getObj(int resid) 
	{
		return ResourceManager.getObj(resources,resid);
	}

	/**
	 * Supplies the pattern text for every format overload, so an id that resolves here is a
	 * precondition for formatting.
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
	 * Like the getters above, passes the shared bundle and id to ResourceManager; every entry in
	 * contents is a plain String.
	 */
	public static char getMnemonic(int resid) 
	{
		return ResourceManager.getMnemonic(resources,resid);
	}
	
	public static KeyStroke getAccelerator(int resid) 
	{
		return ResourceManager.getAccelerator(resources,resid);
	}
	
	public static Icon getIcon(int resid) 
	{
		return ResourceManager.getIcon(resources,resid);
	}
	
	public static Image getImage(int resid) 
	{
		return ResourceManager.getImage(resources,resid);
	}
	
	/**
	 * Formats with an argument array that may contain nulls. A null arg array throws
	 * NullPointerException at arg.length. An empty array formats with no values, so any {n}
	 * placeholder appears unchanged in the result.
	 */
	public static String format( int resid, Object arg[] )
	{
		// Replaces each null slot with nullString inside the caller's own array, so that array is
		// changed while the call runs.
		for( int i=0; i<arg.length; i++ )
		{
			if( arg[i] == null ) arg[i] = nullString;
		}
		// Example: with a pattern "{0} = {1}" and arg {null, "x"}, the array becomes {"(null)",
		// "x"} and ret is "(null) = x". If MessageFormat throws here on a malformed pattern, the
		// loop below never runs and the caller's array keeps "(null)" in those slots.
		String ret = MessageFormat.format(Res_sk.getString(resid),arg);
		// put the caller's nulls back into the array
		for( int i=0; i<arg.length; i++ )
		{
			// Compares by reference, so only slots holding this class's nullString object are
			// reset; in the example arg returns to {null, "x"}.
			if( arg[i] == nullString ) arg[i] = null;
		}
		return ret;
	}
	
	/**
	 * The fixed-arity forms take no array, so nothing belonging to the caller is modified; a null
	 * argument is passed to MessageFormat as "(null)".
	 */
	public static String format( int resid, Object arg0 )
	{
		return MessageFormat.format(Res_sk.getString(resid),arg0==null?(Object)Res_sk.nullString:arg0);
	}
        
	/**
	 * arg0 and arg1 fill {0} and {1}; for example, pattern "{0}/{1}" with arg0 "a" and a null arg1
	 * gives "a/(null)".
	 */
	public static String format( int resid, Object arg0, Object arg1 )
	{
		return MessageFormat.format(Res_sk.getString(resid),arg0==null?(Object)Res_sk.nullString:arg0,arg1==null?(Object)Res_sk.nullString:arg1);
	}
	
	/**
	 * Same per-argument null handling, with arg2 filling {2}.
	 */
	public static String format( int resid, Object arg0, Object arg1, Object arg2 )
	{
		return MessageFormat.format(Res_sk.getString(resid),arg0==null?(Object)Res_sk.nullString:arg0,arg1==null?(Object)Res_sk.nullString:arg1,arg2==null?(Object)Res_sk.nullString:arg2);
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
     * The ids continue without gaps from the group above; the blank-line groups change nothing
     * about numbering.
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
     * Message table indexed by the constants above. Its 62 entries must match ids 0 to 61 one for
     * one, or an id would point to the wrong message or past the end of the array.
     */
    private static final Object[] contents = {
/*00*/      "Prejs\u0165 na prv\u00fd z\u00e1znam",
/*01*/      "Prejs\u0165 na predch\u00e1dzaj\u00faci z\u00e1znam",
/*02*/      "Prejs\u0165 na \u010fal\u0161\u00ed z\u00e1znam",
/*03*/      "Prejs\u0165 na posledn\u00fd z\u00e1znam",
/*04*/      "Upravi\u0165 tento z\u00e1znam",
/*05*/      "Upravi\u0165 aktu\u00e1lny z\u00e1znam",
/*06*/      "Prepn\u00fa\u0165 na zobrazenie len na \u010d\u00edtanie",
/*07*/      "Odstr\u00e1ni\u0165 z\u00e1znam",
/*08*/      "Vlo\u017ei\u0165 nov\u00fd z\u00e1znam",
/*09*/      "Prejs\u0165 na vyh\u013ead\u00e1vac\u00ed formul\u00e1r",
/*10*/      "Prejs\u0165 na prihlasovac\u00ed formul\u00e1r",
/*11*/      "Odhl\u00e1si\u0165",
/*12*/      "Potvrdi\u0165 zmeny",
/*13*/      "Vyradi\u0165 zmeny",
/*14*/      "Prejs\u0165 na predch\u00e1dzaj\u00facu stranu",
/*15*/      "Prejs\u0165 na \u010fal\u0161iu stranu",
/*16*/      "localhost:1521:ORCL",
/*17*/      "V mno\u017eine v\u00fdsledkov u\u017e nie s\u00fa \u010fal\u0161ie riadky",

/*18*/      "Vykona\u0165 dopyt",
/*19*/      "Vymaza\u0165 dopyt",
/*20*/      "Prida\u0165 podmienku",
/*21*/      "Pripoji\u0165",
/*22*/      "Predlo\u017ei\u0165",
/*23*/      "Ulo\u017ei\u0165",

/*24*/      "Meno pou\u017e\u00edvate\u013ea:",
/*25*/      "Heslo",
/*26*/      "Hl\u00e1senie runtime",
/*27*/      "text chyby",
/*28*/      "Vyh\u013eada\u0165 formul\u00e1r",
/*29*/      "N\u00e1zov st\u013apca",
/*30*/      "Podmienka",
/*31*/      "Hodnota",
/*32*/      "Nie",
/*33*/      "Rovn\u00e1 sa",
/*34*/      "V\u00e4\u010d\u0161ie ako",
/*35*/      "V\u00e4\u010d\u0161ie alebo rovn\u00e9",
/*36*/      "Men\u0161ie ako",
/*37*/      "Men\u0161ie alebo rovn\u00e9",
/*38*/      "Je null",
/*39*/      "Obsahuje",
/*40*/      "Viacero podmienok",
/*41*/      "Za\u010d\u00edna \u010d\u00edm",
/*42*/      "Kon\u010d\u00ed na",
/*43*/      "Medzi",
/*44*/      "V zozname",
/*45*/      "Nie v zozname",
/*46*/      "v\u00fdraz nerozpoznan\u00fd",

/*47*/      "Dopyt nevr\u00e1til \u017eiadne d\u00e1ta",
/*48*/      "Podmienka dopytu",
/*49*/      "Zmeny boli ulo\u017een\u00e9 do datab\u00e1zy",
/*50*/      "Zmeny, ktor\u00e9 ste urobili, boli zru\u0161en\u00e9",
/*51*/      "Nebolo mo\u017en\u00e9 lokalizova\u0165 nov\u00fd riadok v cache. Rukov\u00e4\u0165 =",

/*52*/      "Zobrazi\u0165 formul\u00e1r",
/*53*/      "Upravi\u0165 formul\u00e1r",
/*54*/      "Nov\u00fd z\u00e1znam",
/*55*/      "Preh\u013ead\u00e1va\u0165 z\u00e1znamy",

/*56*/      "\u017diadny z\u00e1znam na zobrazenie",
/*57*/      "Teraz ste odpojen\u00ed od aplik\u00e1cie DbServlet",
/*58*/      "V nadradenej tabu\u013eke sa nena\u0161li \u017eiadne dopytovate\u013en\u00e9 st\u013apce",
/*59*/      "Krit\u00e9ri\u00e1 dopytu boli predlo\u017een\u00e9",
/*60*/      "Mno\u017eina riadkov sa ned\u00e1 n\u00e1js\u0165. Pred volan\u00edm tejto met\u00f3dy volajte najprv met\u00f3du initialize().",
/*61*/      "Mno\u017eina riadkov mus\u00ed odkazova\u0165 na seba a mus\u00ed by\u0165 definovan\u00e9 pr\u00edstupov\u00e9 zariadenie k objektu ViewLink"
    };

    /**
     * Called by the ArrayResourceBundle base class to get the entries. It returns the static array
     * itself, so writing into the result changes the messages for every user of this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

}
