/*
 * Holds the Dutch text table for the HTML data beans and exposes lookup and message-formatting
 * helpers keyed by the int constants below. Class initialization first resolves the class Res,
 * then asks ResourceBundle.getBundle for a bundle under that base name, letting the default locale
 * choose the variant. All static lookups go through that one shared bundle via ResourceManager, so
 * the text a caller sees depends on the default locale rather than on which variant class it
 * calls. This class's own array is reached only through getContents, and its order must track the
 * key constants exactly.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/*
**    DESCRIPTION
**      Contains all localizable labels.
**      Dutch language version.
*/

public class Res_nl extends ArrayResourceBundle 
{

    /*
     * String used to represent a null object in a format string.
     */
    private static final String nullString = "(null)";


    /**
     * Shared bundle assigned once in the static initializer and passed to every ResourceManager
     * call below; it may be Res, this class or another variant.
     */
    private static final ArrayResourceBundle  resources;
    
    /**
     * Sequential keys: each value is its predecessor plus one, so they cover 0 through 61 with no
     * gaps, and key k reads element k of contents. Reordering or inserting a constant without
     * moving its text the same way makes lookups return the wrong label.
     */
    public static final int GOTO_FIRST_RECORD         = 0;
    public static final int GOTO_PREV_RECORD          = GOTO_FIRST_RECORD         + 1;
    public static final int GOTO_NEXT_RECORD          = GOTO_PREV_RECORD          + 1;
    public static final int GOTO_LAST_RECORD          = GOTO_NEXT_RECORD          + 1;
    public static final int GOTO_RECORD_NUMBER        = GOTO_LAST_RECORD          + 1;
    public static final int EDIT_CURRENT_RECORD       = GOTO_RECORD_NUMBER        + 1;
    public static final int SWITCH_TO_READ_ONLY_VIEW  = EDIT_CURRENT_RECORD       + 1;
    public static final int DELETE_RECORD             = SWITCH_TO_READ_ONLY_VIEW  + 1; 
    public static final int INSERT_RECORD             = DELETE_RECORD             + 1; 
    public static final int GOTO_QUERY_FORM           = INSERT_RECORD             + 1; 
    public static final int GOTO_LOGIN_FORM           = GOTO_QUERY_FORM           + 1; 
    public static final int GOTO_LOGOUT_FORM          = GOTO_LOGIN_FORM           + 1; 
    public static final int COMMIT_CHANGES            = GOTO_LOGOUT_FORM          + 1; 
    public static final int ROLLBACK_CHANGES          = COMMIT_CHANGES            + 1; 
    public static final int GOTO_PREV_PAGE            = ROLLBACK_CHANGES          + 1; 
    public static final int GOTO_NEXT_PAGE            = GOTO_PREV_PAGE            + 1; 
    public static final int DEFAULT_HOST_NAME         = GOTO_NEXT_PAGE            + 1; 

    /**
     * Traced value: GOTO_NEXT_PAGE is 15 and DEFAULT_HOST_NAME 16, giving 17, which matches the
     * tagged entry in contents.
     */
    public static final int NO_MORE_ROWS_MESSAGE      = DEFAULT_HOST_NAME         + 1; 

    public static final int BUTTON_EXECUTE_QUERY      = NO_MORE_ROWS_MESSAGE      + 1; 
    public static final int BUTTON_CLEAR_QUERY        = BUTTON_EXECUTE_QUERY      + 1; 
    public static final int BUTTON_ADD_CONDITION      = BUTTON_CLEAR_QUERY        + 1; 
    public static final int BUTTON_CONNECT            = BUTTON_ADD_CONDITION      + 1; 
    public static final int BUTTON_POST_CHANGES       = BUTTON_CONNECT            + 1; 
    public static final int BUTTON_SAVE_CHANGES       = BUTTON_POST_CHANGES       + 1; 
    public static final int PROMPT_USER_NAME          = BUTTON_SAVE_CHANGES       + 1; 
    public static final int PROMPT_PASSWORD           = PROMPT_USER_NAME          + 1; 
    public static final int RUNTIME_MESSAGE           = PROMPT_PASSWORD           + 1; 
    public static final int ERROR_TEXT                = RUNTIME_MESSAGE           + 1; 
    public static final int FIND_FORM_TITLE           = ERROR_TEXT                + 1; 
    public static final int COLUMN_NAME_PROMPT        = FIND_FORM_TITLE           + 1; 
    public static final int COLUMN_CONDITION_PROMPT   = COLUMN_NAME_PROMPT        + 1; 
    public static final int COLUMN_VALUE_PROMPT       = COLUMN_CONDITION_PROMPT   + 1; 

    /**
     * First operator key, 32, following COLUMN_VALUE_PROMPT at 31; the operator block ends with
     * QRY_NOT_IN_LIST at 45.
     */
    public static final int QRY_NEGATIVE              = COLUMN_VALUE_PROMPT       + 1; 
    public static final int QRY_EQUALS                = QRY_NEGATIVE              + 1; 
    public static final int QRY_GREATER_THAN          = QRY_EQUALS                + 1; 
    public static final int QRY_GREATER_THAN_OR_EQ    = QRY_GREATER_THAN          + 1; 
    public static final int QRY_LESS_THAN             = QRY_GREATER_THAN_OR_EQ    + 1; 
    public static final int QRY_LESS_THAN_OR_EQ       = QRY_LESS_THAN             + 1; 
    public static final int QRY_ISNULL                = QRY_LESS_THAN_OR_EQ       + 1; 
    public static final int QRY_CONTAINS              = QRY_ISNULL                + 1; 
    public static final int QRY_CONTAINS_MULTIPLE     = QRY_CONTAINS              + 1; 
    public static final int QRY_STARTS_WITH           = QRY_CONTAINS_MULTIPLE     + 1; 
    public static final int QRY_ENDS_WITH             = QRY_STARTS_WITH           + 1; 
    public static final int QRY_BETWEEN               = QRY_ENDS_WITH             + 1; 
    public static final int QRY_IN_LIST               = QRY_BETWEEN               + 1; 
    public static final int QRY_NOT_IN_LIST           = QRY_IN_LIST               + 1; 

    /**
     * Key 46, a standalone message placed between the operator block and the MSG_ keys starting at
     * 47.
     */
    public static final int QRY_NOT_RESOLVED          = QRY_NOT_IN_LIST           + 1; 


    public static final int MSG_NODATA                = QRY_NOT_RESOLVED          + 1; 
    public static final int MSG_CONDITION             = MSG_NODATA                + 1; 
    public static final int MSG_CHANGES_SAVED         = MSG_CONDITION             + 1; 
    public static final int MSG_CHANGES_CANCELLED     = MSG_CHANGES_SAVED         + 1; 
    /**
     * Key 51; its Dutch text ends in "Handle =" with no {0} placeholder, so arguments passed
     * through format do not appear in it.
     */
    public static final int MSG_NEW_ROW_NOT_SAVE      = MSG_CHANGES_CANCELLED     + 1; 

    public static final int TITLE_VIEW_FORM           = MSG_NEW_ROW_NOT_SAVE      + 1; 
    public static final int TITLE_EDIT_FORM           = TITLE_VIEW_FORM           + 1; 
    public static final int TITLE_NEW_RECORD          = TITLE_EDIT_FORM           + 1; 
    public static final int TITLE_BROWSE_FORM         = TITLE_NEW_RECORD          + 1; 
    public static final int MSG_NO_RECORD             = TITLE_BROWSE_FORM         + 1;

    public static final int MSG_DISCONNECTED          = MSG_NO_RECORD             + 1;
    public static final int MSG_NO_QRY_COLS           = MSG_DISCONNECTED          + 1;
    public static final int MSG_QRY_WAS_RUN           = MSG_NO_QRY_COLS           + 1;

    /**
     * Value 60, the row-set-not-found message; MSG_QRY_WAS_RUN before it is 59.
     */
    public static final int MSG_VO_NOT_FOUND	      = MSG_QRY_WAS_RUN           + 1;

    /**
     * Final key, 61; contents has exactly 62 entries so this is its last index.
     */
    public static final int MSG_VO_NOT_SELF_REF	      = MSG_VO_NOT_FOUND          + 1;

    /**
     * Cached Class for Res, assigned only by the static initializer.
     */
    private static Class resourceClass;

    // The shared bundle is loaded before the contents array is set up.
    static { 
        Class res = resourceClass;
        if (res == null) {
            // A missing Res class surfaces here as NoClassDefFoundError from classForName and
            // stops this class from initializing.
            res = classForName("oracle.jbo.html.databeans.Res");
            resourceClass = res;
        }
        // Only the class name is used; getBundle applies the default locale to it, and the cast
        // requires the chosen bundle to be an ArrayResourceBundle.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(res.getName());
    }

    /**
     * The contents array. 
     */
    private static final Object[] contents =   
    {
        /////////////////////////     start with 0     //////////////////////////////////////
        /*      0 */            "Naar eerste record",
        /*      1 */            "Naar vorig record",
        /*      2 */            "Naar volgend record",
        /*      3 */            "Naar laatste record",
        /*      4 */            "Dit record bewerken",
        /*      5 */            "Huidig record bewerken",
        /*      6 */            "Overschakelen naar alleen-lezen view",
        /*      7 */            "Record verwijderen",
        /*      8 */            "Een nieuw record invoegen",
        /*      9 */            "Naar zoekscherm",
        /*      10 */            "Naar inlogscherm",
        /*      11 */            "Uitloggen",
        /*      12 */            "Wijzigingen vastleggen",
        /*      13 */            "Wijzigingen negeren",
        /*      14 */            "Naar vorige pagina",
        /*      15 */            "Naar volgende pagina",
        /*      16 */            "localhost:1521:ORCL",

        /* 	NO_MORE_ROWS_MESSAGE 17*/         	 "Geen rijen meer in resultaatset",
        /*      18 */           	"Zoekvraag uitvoeren",
        /*      19 */           	"Zoekvraag wissen",
        /*      20 */           	"Voorwaarde toevoegen",
        /*      21 */           	"Verbinden",
        /*      22 */           	"Versturen",
        /*      23 */           	"Opslaan",
        /*      24 */           	"Gebruikersnaam:",
        /*      25 */           	"Wachtwoord",
        /*      26 */           	"Runtime-bericht",
        /*      27 */           	"fouttekst",
        /*      28 */           	"Zoekscherm",
        /*      29 */           	"Kolomnaam",
        /*      30 */           	"Voorwaarde",
        /*      31 */           	"Waarde",
        /*      32 */           	"Niet",
        /*      33 */           	"Gelijk aan",
        /*      34 */           	"Groter dan",
        /*      35 */           	"Groter dan of gelijk aan",
        /*      36 */           	"Kleiner dan",
        /*      37 */           	"Kleiner dan of gelijk aan",
        /*      38 */           	"Is NULL",
        /*      39 */           	"Bevat",
        /*      40 */           	"Bevat (meerdere)",
        /*      41 */           	"Begint met",
        /*      42 */           	"Eindigt op",
        /*      43 */           	"Tussen",

        /*      44 */           	"In lijst",
        /*      45 */           	"Niet in lijst",

        /*      46 */           	"uitdrukking is niet opgelost",

        /*      47 */           	"Zoekvraag heeft geen gegevens opgeleverd",
        /*      48 */           	"Zoekvraagvoorwaarde",

        /*      49 */           	"Wijzigingen zijn opgeslagen in de database",
        /*      50 */           	"De door u aangebrachte wijzigingen zijn geannuleerd.",
        /*      51 */           	"Kon nieuwe rij in cache niet vinden. Handle =",
 
        /*      52 */           	"Viewscherm",
        /*      53 */           	"Bewerkscherm",
        /*      54 */           	"Nieuw record",
        /*      55 */           	"Bladeren naar records",

        /*      56 */           	"Er is geen record dat kan worden weergegeven",
        /*      57 */           	"U hebt geen verbinding meer met de applicatie DbServlet",
        /*      58 */           	"Er zijn geen doorzoekbare kolommen in de hoofdtabel gevonden",
        /* MSG_QRY_WAS_RUN      59 */           	"Uw zoekcriteria zijn verstuurd.",
        /* MSG_VO_NOT_FOUND     60 */            "Rijset niet gevonden. Roep deze methode aan na het aanroepen van de methode initialize().",
        /* MSG_VO_NOT_SELF_REF  61 */            "De rijset moet zelfverwijzend zijn en de viewkoppelingsaccessor moet zijn gedefinieerd.",
	};

    /**
     * Gives callers the shared bundle itself, for example to pass to ResourceManager directly.
     */
    public final static ArrayResourceBundle getInstance()
    {
	return resources;
    }

    /**
     * Raw lookup; like the typed getters below it delegates to ResourceManager with the shared
     * bundle, so the key should come from the constants above.
     */
    public static Object getObj(int key)
    {
	return ResourceManager.getObj(resources, key);
    }

    /**
     * Text lookup used by all format overloads to obtain their pattern.
     */
    public static String getString(int key)
    {
	return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key)
    {
	return ResourceManager.getChar(resources, key);
    }

    public static Integer getInteger(int key) 
    {
	return ResourceManager.getInteger(resources, key);
    }

    /**
     * Mnemonic, accelerator, icon and image lookups use the same 0 to 61 key range; conversion of
     * the stored entry is done in ResourceManager.
     */
    public static char getMnemonic(int key)
    {
	return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator(int key)
    {
	return ResourceManager.getAccelerator(resources, key);
    }

    public static Icon getIcon(int key)
    {
	return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage(int key)
    {
	return ResourceManager.getImage(resources, key);
    }

    /**
     * Temporarily writes "(null)" into the caller's array for each null, formats, then sets those
     * slots back to null, so the caller must not share the array with other threads during the
     * call. Example: pattern "{0} en {1}" with {null, "x"} gives "(null) en x" and leaves args[0]
     * null. A null array fails at args.length.
     */
    public static String format(int key, Object[] args)
    {
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                args[i] = nullString;
	// If MessageFormat throws on a malformed pattern, the exception leaves this method before the
	// restore loop.
	String message = MessageFormat.format(getString(key), args);
        // The identity test matches the nullString constant, so a caller entry that already held
        // the interned "(null)" literal is nulled as well.
        for (int i = 0; i < args.length; i++)
            if (args[i] == nullString)
                args[i] = null;
	return message;

    }

    /**
     * One argument; a null prints as "(null)" instead of MessageFormat's own "null", and no caller
     * data is changed.
     */
    public static String format(int key, Object arg)
    {
	return MessageFormat.format(getString(key), 
		        (arg == null) ? nullString : arg);
    }

    /**
     * Two arguments for {0} and {1}, each null handled separately.
     */
    public static String format(int key, Object arg1, Object arg2)
    {
	return MessageFormat.format(getString(key), 
                       (arg1 == null) ? nullString : arg1, 
                       (arg2 == null) ? nullString : arg2);
    }

    /**
     * Three arguments for {0}, {1} and {2}; extra placeholders in the pattern stay unformatted by
     * MessageFormat rules.
     */
    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
	return MessageFormat.format(getString(key), 
                       (arg1 == null) ? nullString : arg1, 
                       (arg2 == null) ? nullString : arg2, 
		       (arg3 == null) ? nullString : arg3);
    }

    /**
     * Exposes the Dutch array through the ArrayResourceBundle override; element i belongs to the
     * key whose value is i.
     */
    protected Object[] getContents() 
    {
        return contents;
    }

    /**
     * Converts the checked ClassNotFoundException of Class.forName into an Error so it can be
     * thrown from the static initializer.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Being an Error, it escapes class initialization unchanged, and any later use of this
            // class also fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
