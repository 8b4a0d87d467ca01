/*
 * Norwegian message table for the data tags, with static helpers that fetch and format messages by
 * integer id. The helpers work on a bundle chosen at class initialization by
 * ResourceBundle.getBundle for the default locale under the base name Res in this package, not on
 * this class's array. Each getter passes that bundle and the id to ResourceManager. The format
 * overloads read the pattern through getString and run MessageFormat, showing any null argument as
 * "(null)". The constants give the ids, and getContents supplies the array they index.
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
 * ResourceBundle locates this class by the _no suffix on the base name Res when a Norwegian locale
 * is requested.
 */
public class Res_no extends ArrayResourceBundle {
    /**
     * Shown in messages in place of null arguments; the array overload also uses this exact
     * instance as a marker to restore nulls.
     */
    private static final String nullString = "(null)";

    /**
     * Returns the shared static array itself, ordered so that each entry sits at its id.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static
     * initializer below needs no try block; the failure then stops initialization of this class.
     */
    static Class loadClass(String resourceClassName) {

        try {
            return Class.forName(resourceClassName);
        } catch (ClassNotFoundException resourceClassNotFoundException) {
            throw new NoClassDefFoundError(resourceClassNotFoundException.getMessage());
        }
        
    }    
    
    /**
     * Holds the Class of the base bundle; it stays null until the initializer of resources assigns
     * it.
     */
    private static Class resourceClass;
    /**
     * Static initializers run in textual order, so resourceClass is null at this point and
     * loadClass runs exactly once. The class name becomes the base name for getBundle with the
     * default locale. A missing bundle throws MissingResourceException, and a bundle that is not
     * an ArrayResourceBundle fails the cast.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(((resourceClass != null) ? resourceClass : (resourceClass = loadClass("oracle.jbo.html.jsp.datatags.Res"))).getName());
    /**
     * The bundle returned is the one for the default locale, which may be a language other than
     * Norwegian.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    /**
     * The getters from here on forward the shared bundle and the id to ResourceManager unchanged;
     * valid ids are the constants 0 to 41 below.
     */
    public static Object getObj(int key) {
        return ResourceManager.getObj(resources, key);
    }

    public static String getString(int key) {
        return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key) {
        return ResourceManager.getChar(resources, key);
    }

    public static Integer getInteger(int key) {
        return ResourceManager.getInteger(resources, key);
    }
    
    public static char getMnemonic (int key) {
        return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator (int key) {
        return ResourceManager.getAccelerator(resources, key);
    }
    
    public static Icon getIcon (int key) {
        return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage (int key) {
        return ResourceManager.getImage(resources, key);
    }

    /**
     * Fills each null slot of the caller's array with nullString, formats, then clears those slots
     * back to null. A null ap fails with NullPointerException at ap.length. For example, with ap =
     * {null} and the pattern "Datakilden {0} ble ikke funnet i sidekonteksten." the result is
     * "Datakilden (null) ble ikke funnet i sidekonteksten." and ap[0] is null afterwards.
     */
    public static String format(int key, Object[] ap) {
    
        for (int i=0; i< ap.length; i++)
            if (ap[i] == null)
                ap[i] = nullString;
    
        String formatted = MessageFormat.format(getString(key), ap);
        
        // The identity comparison with nullString picks out the instance the first loop wrote.
        for (int i=0; i< ap.length; i++)
            if (ap[i] == nullString)
                ap[i] = null;
        
        return formatted;
    }

    /**
     * The conditional substitutes "(null)" for a null argument and touches no caller array. For
     * example, id CRITERIAROW_INVALID_INDEX (9) with a null argument gives "Ugyldig radindeks
     * (null)" when this bundle is the one loaded.
     */
    public static String format(int key, Object arg0) {
        return MessageFormat.format(getString(key), arg0 == null ? nullString : arg0);
    }
    
    /**
     * The two arguments are substituted for null separately; MessageFormat ignores any argument
     * that the pattern has no placeholder for.
     */
    public static String format(int key, Object arg0, Object arg1) {
        return 
            MessageFormat.format(getString(key), 
                                 arg0 == null ? nullString : arg0, 
                                 arg1 == null ? nullString : arg1);        
    }

    /**
     * Three-argument form, with each null shown as "(null)".
     */
    public static String format(int key, Object arg0, Object arg1, Object arg2) {
        return 
            MessageFormat.format(getString(key), 
                                 arg0 == null ? nullString : arg0, 
                                 arg1 == null ? nullString : arg1,
                                 arg2 == null ? nullString : arg2);        
    }
    
    /**
     * Ids are positions in contents, so adding a message means adding a constant and an entry at
     * the same position. Here 42 entries line up with ids 0 to 41.
     */
    public final static int NO_MORE_ROWS_MESSAGE = 0;
    public final static int INVALID_NAVIGATE_ACTION = 1;
    public final static int DATA_SOURCE_NOT_FOUND = 2;
    public final static int CURRENT_ROW_IS_NULL = 3;
    public final static int IO_ERROR = 4;
    public final static int INCLUDE_ERROR = 5;
    public final static int UPDATE_ERROR = 6;
    public final static int UNABLE_TO_CREATE_VO = 7;
    public final static int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    public final static int CRITERIAROW_INVALID_INDEX = 9;
    public final static int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public final static int DATASOURCEREF_CANT_FIND_DS = 11;
    public final static int COOKIE_NOT_FOUND = 12;
    public final static int CANNOT_CREATE_NEW_OBJECT = 13;
    public final static int INPUTTAG_NO_ROWS = 14;
    public final static int INPUTTAG_NO_DATAITEM = 15;
    public final static int INPUTDATE_NO_FORMNAME = 16;
    public final static int SHOWVALUE_NO_DATAITEM = 17;
    public final static int EVENT_ONLY_DS_VO = 18;
    public final static int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
    public final static int NEED_DATAITEM = 20;
    public final static int ROW_NULL_ROW = 21;
    public final static int ROW_ROW_NOT_FOUND = 22;
    public final static int ROW_NEED_ACTIVE = 23;
    public final static int ROW_NEED_ROWKEY = 24;
    public final static int ROW_ROWKEY_IS_NULL = 25;
    public final static int ROW_NO_ROW_AVAILABLE = 26;
    public final static int SETDOMAINRENDERER_INVALID_SCOPE = 27;
    public final static int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
    public final static int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public final static int NEED_DATASOURCE = 30;
    public final static int NEED_TARGET_OR_TARGETPARAM = 31;
    public final static int NEED_DS_OR_VO = 32;
    public final static int CANT_FIND_ROW_FOR_ROWKEY = 33;
    public final static int NEED_FORWARD_PAGE_HREF = 34;
    public final static int CANNOT_RETRIEVE_FORWARDS = 35;
    public final static int CANNOT_RETRIEVE_FORWARD = 36;
    public final static int INCORRECT_VIEWOBJECT_DEFINITION = 37;
    public final static int MISSING_DATASOURCE = 38;
    public final static int INPUTDATE_MISSING_FORMTAG = 39;
    /**
     * Its message carries one placeholder {0}, which format fills in.
     */
    public final static int INVALID_ITERMODE = 40;
    public final static int INPUTLOV_NO_FORMNAME = 41;
    
    // Messages in the order of the ids above; each id is its index here.
    private static final Object[] contents = {
        "Ingen flere rader i resultatsettet", 
        "DataNavigate-handlingen må være First, Next, Previous eller Last", 
        "Datakilden {0} ble ikke funnet i sidekonteksten.", 
        "Den gjeldende raden for datakilden {0} er null.", 
        "I/U-feil", 
        "Inkluder feil", 
        "Feil ved oppdatering av attributter", 
        "Kan ikke opprette visningsobjekt {0}", 
        "CriteriaRow kan bare brukes i en ViewCriteria-kode", 
        "Ugyldig radindeks {0}", 
        "Kriteriumskode kan bare brukes i en CriteriaRow-kode", 
        "Finner ikke datasource med referansen {0}.", 
        "Finner ikke en applikasjons-ID med navnet {0}.", 
        "Kan ikke opprette nytt objekt av typen {0}.", 
        "Datasource {0} inneholder ingen rad.", 
        "Hvis dataItem-egenskapen ikke er angitt, må InputTag brukes i en DefinitionIterate-kode.", 
        "Formname for egenskapen må angis når et DateField gjengis", 
        "Dataitem må defineres hvis det ikke brukes i en DefinitionIterate-kode", 
        "Bare én av de to parametrene datasource eller viewobject skal være definert", 
        "Et frigivningsmodulattributt må være angitt på ApplicationModule-merket", 
        "Dataitem må defineres hvis det ikke brukes i en DefinitionIterate-kode", 
        "Rad-for-rad-kode er null", 
        "Raden ble ikke funnet ved hjelp av forespørselsparameteren {0}.", 
        "Når du bruker handlingen Aktiv, må RowTag være i en RowsetIterate-kode med samme datasource", 
        "Attributt for RowKey eller RowKeyParam må angis", 
        "RowKey er null, radkoden finner ikke en rad", 
        "Ingen rader er tilgjengelige for redigering.", 
        "Ugyldig omfangsverdi", 
        "SetHtmlAttribute-koden fungerer bare i hoveddelen av en InputTagBase-kode.", 
        "ShowCriteria kan bare fungere i en ViewCriteriaIterate-kode", 
        "Datasource-egenskapen må være definert hvis den ikke brukes i en DefinitionIterate-, en RowSetIterator- eller en radkode", 
        "Det er bare én av de to parameterne mål eller targetParam som skal defineres.", 
        "Det er bare én av de to parameterne datasource eller viewobject som skal defineres.", 
        "Finner ikke rad fra kontekst for å bygge RowKey", 
        "Bare én av de tre egenskapene side, videresend eller href skal defineres.", 
        "Kan ikke hente samling av ActionForwards", 
        "Kan ikke hente ActionForward med navnet {0}", 
        "Feil ViewObject-navn. Trenger navneprefiks for ApplicationModule.", 
        "Datasource-egenskap må være definert, eller SetWhereClauseParam-kode må være nestet i hovdedelen av en DataSource-kode.", 
        "Når formname for egenskapen ikke er definert, må InputRender-koden være i hoveddelen av en Struts html-skjermbildekode.", 
        "Ugyldig iterasjonsmodus {0}.", 
        "Formname for egenskapen må være angitt når et LovField gjengis", 
    };
  }
