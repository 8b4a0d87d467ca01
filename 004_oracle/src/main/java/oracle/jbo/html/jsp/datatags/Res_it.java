/*
 * Supplies the Italian text of the JSP data tag error messages as an ArrayResourceBundle whose
 * getContents returns a fixed array indexed by the int constants. The static helpers are separate
 * from that array. At class initialization they bind to the bundle that ResourceBundle.getBundle
 * resolves for the base name Res under the default locale. Every lookup and format call then
 * forwards that bundle and the caller's index to ResourceManager or to MessageFormat.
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
 * The constants run from 0 to 41 without gaps and must stay aligned with the positional markers in
 * contents, so an added message needs both a constant and an entry at that same index.
 */
public class Res_it extends ArrayResourceBundle {
    /**
     * The text printed in place of a null argument. The array form of format relies on this exact
     * object to undo its substitutions.
     */
    private static final String nullString = "(null)";
    /**
     * The shared base bundle assigned by the static initializer; every static helper reads from it
     * instead of from contents.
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
     * Gives back the single bundle bound during class initialization.
     */
    public static final ArrayResourceBundle getInstance() { return resources; }

    /**
     * The lookup helpers differ only in the ResourceManager method they call; each passes the
     * shared bundle and the index, which should be a constant from 0 to 41.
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
        // Replaces nulls in the caller's own array; passing a null array fails with
        // NullPointerException on args.length.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null)
                args[i] = nullString;
        }
        // The pattern comes from the shared bundle. For args {null} and a pattern with {0}, the
        // output contains (null) where MessageFormat alone would write null.
        String msg = MessageFormat.format(getString(v), args);
        // Undoes the substitution by reference comparison with nullString, so the caller's array
        // ends with nulls again.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == nullString)
                args[i] = null;
        }
        return msg;
    }
    
    /**
     * Builds a new one-element array, so the caller's value is never changed. A {1} in the pattern
     * stays as literal text because no second argument exists.
     */
    public static String format(int v, Object p1) {
        return MessageFormat.format(getString(v),
                                    new Object[] { p1 == null ? nullString :
                                                   p1 });
    }
    
    /**
     * Two-argument form; each null is swapped for (null) independently.
     */
    public static String format(int v, Object p1, Object p2) {
        return MessageFormat.format(getString(v),
                                    new Object[] { p1 == null ? nullString :
                                                   p1, p2 == null ?
                                                   nullString : p2 });
    }
    
    /**
     * Three-argument form; args (null, b, null) produce (null), b, (null) for {0}, {1}, {2}.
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
        // The read is qualified by the class name because resClass is declared after this block.
        // Nothing else writes it, so it is still null here and Res is always loaded through
        // classForName.
        clazz = Res_it.resClass;
        if (clazz == null) {
            clazz = classForName("oracle.jbo.html.jsp.datatags.Res");
            resClass = clazz;
        }
        // The bundle is chosen by the default locale from the base name. The cast throws
        // ClassCastException if the result is not an ArrayResourceBundle.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(clazz.getName());
    }
    /**
     * Entry i is the text for the constant with value i. Entries with {0} double their
     * apostrophes, as in l''origine, because MessageFormat prints '' as one apostrophe, so entry
     * 14 with the value x reads L'origine dati: x non contiene alcuna riga.
     */
    static private final Object[] contents =
        {
         /* 0 */ "Non vi sono altre righe nel set di risultati",
         /* 1 */
         "L'azione DataNavigate deve rispettare i valori Primo, Successivo, Precedente o Ultimo.",
         /* 2 */
         "Origine dati: {0} non trovato nel contesto della pagina.",
         /* 3 */
         "Riga corrente per l''origine dati: {0} \u00E8 nullo.",
         /* 4 */ "Errore di I/O",
         /* 5 */ "Errore Include",
         /* 6 */
         "Errore durante l'aggiornamento degli attributi",
         /* 7 */
         "Impossibile creare l''oggetto vista {0}",
         /* 8 */
         "CriteriaRow pu\u00F2 essere utilizzato solo all'interno di una tag ViewCriteria",
         /* 9 */ "Indice di riga non valido {0}",
         /* 10 */
         "La tag Criteria pu\u00F2 essere utilizzata solo nell'ambito di una tag CriteriaRow",
         /* 11 */
         "Impossibile trovare un''origine dati con riferimento {0}.",
         /* 12 */
         "Impossibile trovare un ID applicazione con il nome {0}.",
         /* 13 */
         "Impossibile creare un nuovo oggetto di tipo {0}.",
         /* 14 */ "L''origine dati: {0} non contiene alcuna riga.",
         /* 15 */
         "Se la propriet\u00E0 dataItem non \u00E8 specificata, \u00E8 necessario utilizzare InputTag all'interno di una tag DefinitionIterate.",
         /* 16 */
         "La propriet\u00E0 formname deve essere impostata durante la visualizzazione di un DateField",
         /* 17 */
         "\u00C8 necessario definire un dataitem se non utilizzato all'interno di una tag DefinitionIterate",
         /* 18 */
         "\u00C8 necessario definire solo uno dei due parametri datasource o viewobject",
         /* 19 */
         "\u00C8 necessario specificare un attributo releasemode nella tag ApplicationModule",
         /* 20 */
         "\u00C8 necessario definire la propriet\u00E0 dataitem se non utilizzata in una tag DefinitionIterate",
         /* 21 */
         "La riga per la tag Row \u00E8 nulla",
         /* 22 */
         "Riga non trovata utilizzando il parametro della richiesta: {0}.",
         /* 23 */
         "Quando si utilizza l'azione Active, RowTag deve trovarsi all'interno di una tag RowsetIterate con la stessa origine dati.",
         /* 24 */
         "\u00C8 necessario impostare l'attributo RowKey o RowKeyParam",
         /* 25 */
         "RowKey nullo. La tag Row non \u00E8 in grado di trovare una riga.",
         /* 26 */ "Nessuna riga disponibile per la modifica.",
         /* 27 */ "Valore ambito non valido",
         /* 28 */
         "La tag SetHtmlAttribute funziona solo nel corpo di una tag InputTagBase.",
         /* 29 */
         "ShowCriteria funziona solo all'interno di una tag ViewCriteriaIterate",
         /* 30 */
         "\u00C8 necessario definire la propriet\u00E0 datasource se non utilizzata all'interno di una tag DefinitionIterate, RowSetIterator o Row",
         /* 31 */
         "\u00C8 necessario definire solo uno dei due parametri target o targetParam.",
         /* 32 */
         "\u00C8 necessario definire solo uno dei due parametri datasource o viewobject.",
         /* 33 */
         "Impossibile trovare la riga dal contesto per generare l'attributo RowKey",
         /* 34 */
         "\u00C8 necessario definire solo una delle tre propriet\u00E0 page, forward o href.",
         /* 35 */
         "Impossibile recuperare la collection ActionForwards",
         /* 36 */
         "Impossibile recuperare ActionForward denominata {0}",
         /* 37 */
         "Nome ViewObject errato. Richiede il prefisso del nome ApplicationModule.",
         /* 38 */
         "\u00C8 necessario definire la propriet\u00E0 DataSource oppure nidificare la tag SetWhereClauseParam all'interno del corpo di una tag DataSource.",
         /* 39 */
         "Se la propriet\u00E0 formname non \u00E8 definita, la tag InputRender deve trovarsi all'interno del corpo di una tag del form html Struts.",
         /* 40 */
         "Modalit\u00E0 iterazione non valida ''{0}''.",
         /* 41 */
         "\u00C8 necessario impostare la propriet\u00E0 formname quando si visualizza un LovField"
         };

    /**
     * Returns the array itself, not a copy.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which a static
     * initializer may throw. It then propagates unchanged and marks the class as failed to
     * initialize.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cache for the loaded Res class, written only by the static initializer.
     */
    static private Class resClass;
}
