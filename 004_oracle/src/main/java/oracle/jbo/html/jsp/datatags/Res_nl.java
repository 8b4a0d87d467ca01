/*
 * Dutch message table for the data tags, plus static helpers that look up and format messages by
 * integer id. The helpers do not read this class's own array directly. At class initialization
 * they obtain the bundle that ResourceBundle.getBundle picks for the default locale under the base
 * name Res in this package, and every getter passes that bundle and the id to ResourceManager. The
 * format overloads fetch the pattern text through getString and fill it in with MessageFormat,
 * printing any null argument as "(null)". The int constants are the ids callers pass, and
 * getContents exposes the array those ids index into.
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
 * ResourceBundle finds this class by the _nl suffix on the base name Res when a Dutch locale is
 * requested.
 */
public class Res_nl extends ArrayResourceBundle {
    /**
     * Text that format puts in place of a null argument; the array overload also compares slots to
     * this exact instance to put the nulls back.
     */
    private static final String nullString = "(null)";

    /**
     * Returns the shared static array itself, whose entries are ordered by message id.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * the static field initializer below can call it without a try block; a missing class then
     * makes initialization of this class fail.
     */
    static Class loadClass(String resourceClassName) {

        try {
            return Class.forName(resourceClassName);
        } catch (ClassNotFoundException resourceClassNotFoundException) {
            throw new NoClassDefFoundError(resourceClassNotFoundException.getMessage());
        }
        
    }    
    
    /**
     * Caches the Class of the base bundle; it has no initializer, so it is still null when the
     * next field's initializer runs.
     */
    private static Class resourceClass;
    /**
     * Static fields initialize in textual order, so resourceClass is null here and loadClass runs
     * once and stores the class; only its name is used, as the base name for getBundle with the
     * default locale. If no bundle is found, getBundle throws MissingResourceException, and a
     * bundle of another type fails the cast; either way initialization of this class aborts.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(((resourceClass != null) ? resourceClass : (resourceClass = loadClass("oracle.jbo.html.jsp.datatags.Res"))).getName());
    /**
     * Returns the bundle loaded for the default locale, which need not be this Dutch one.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    /**
     * Each getter from here on hands the shared bundle and the id to ResourceManager unchanged;
     * the id is expected to be one of the constants below, 0 to 41.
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
     * Writes nullString into each null slot of the caller's array, formats, then sets those slots
     * back to null. A null ap throws NullPointerException at ap.length. For example, with ap =
     * {null} and the pattern "Gegevensbron: {0} is niet gevonden in de paginacontext." the result
     * is "Gegevensbron: (null) is niet gevonden in de paginacontext." and ap[0] is null again.
     */
    public static String format(int key, Object[] ap) {
    
        for (int i=0; i< ap.length; i++)
            if (ap[i] == null)
                ap[i] = nullString;
    
        String formatted = MessageFormat.format(getString(key), ap);
        
        // The check uses == against the nullString constant rather than equals, so it matches the
        // instance written by the first loop.
        for (int i=0; i< ap.length; i++)
            if (ap[i] == nullString)
                ap[i] = null;
        
        return formatted;
    }

    /**
     * The conditional replaces a null with "(null)" without touching any caller array. For
     * example, id INVALID_ITERMODE (40) with a null argument gives "Ongeldige iteratiemodus
     * (null)." when the loaded bundle is this one.
     */
    public static String format(int key, Object arg0) {
        return MessageFormat.format(getString(key), arg0 == null ? nullString : arg0);
    }
    
    /**
     * Each of the two arguments gets the null substitution on its own; MessageFormat ignores an
     * argument whose index the pattern never uses.
     */
    public static String format(int key, Object arg0, Object arg1) {
        return 
            MessageFormat.format(getString(key), 
                                 arg0 == null ? nullString : arg0, 
                                 arg1 == null ? nullString : arg1);        
    }

    /**
     * Three-argument form with the same per-argument null substitution.
     */
    public static String format(int key, Object arg0, Object arg1, Object arg2) {
        return 
            MessageFormat.format(getString(key), 
                                 arg0 == null ? nullString : arg0, 
                                 arg1 == null ? nullString : arg1,
                                 arg2 == null ? nullString : arg2);        
    }
    
    /**
     * Each id is the position of its text in contents, so a new message needs a constant and an
     * entry at the same position. The 42 entries match the ids 0 to 41.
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
     * Its message has one placeholder {0}, filled in through format.
     */
    public final static int INVALID_ITERMODE = 40;
    public final static int INPUTLOV_NO_FORMNAME = 41;
    
    // Messages in the order of the ids above; each id is its index here.
    private static final Object[] contents = {
        "Geen rijen meer in resultaatset", 
        "De actie DataNavigate moet Eerste, Volgende, Vorige of Laatste zijn.", 
        "Gegevensbron: {0} is niet gevonden in de paginacontext.", 
        "Huidige rij voor gegevensbron: {0} is NULL.", 
        "IO-fout", 
        "Fout opnemen", 
        "Fout bij het bijwerken van attributen", 
        "Viewobject {0} kan niet worden aangemaakt.", 
        "CriteriaRow kan alleen binnen een ViewCriteria-label worden gebruikt.", 
        "Ongeldige rij-index: {0}.", 
        "Criteria-label kan alleen binnen een CriteriaRow-label worden gebruikt.", 
        "Gegevensbron met referentie {0} is niet gevonden.", 
        "Applicatie-ID met naam {0} is niet gevonden.", 
        "Nieuw object van type {0} kan niet worden aangemaakt.", 
        "Gegevensbron {0} bevat geen rijen.", 
        "Als de eigenschap DataItem niet is opgegeven, moet InputTag worden gebruikt binnen een DefinitionIterate-label.", 
        "De eigenschap Formname moet worden ingesteld bij het weergeven van een DateField.", 
        "Dataitem moet worden gedefinieerd als het niet binnen een DefinitionIterate-label wordt gebruikt.", 
        "Slechts één van de twee parameters Datasource en Viewobject moet worden gedefinieerd.", 
        "Voor het ApplicationModule-label moet een Releasemode-attribuut worden opgegeven.", 
        "De eigenschap Dataitem moet worden gedefinieerd als het niet binnen een DefinitionIterate-label wordt gebruikt.", 
        "De rij voor het Row-label is NULL.", 
        "Rij niet gevonden met aanvraagparameter: {0}.", 
        "De actie 'Actief' kan alleen worden gebruikt als RowTag binnen een RowsetIterate-label staat, met dezelfde gegevensbron.", 
        "Het attribuut RowKey of RowKeyParam moet zijn ingesteld.", 
        "RowKey is NULL, voor het rijlabel kan geen rij worden gevonden.", 
        "Er zijn geen rijen beschikbaar om te bewerken.", 
        "Ongeldige bereikwaarde", 
        "SetHtmlAttribute-label werkt alleen in de hoofdtekst van een InputTagBase-label.", 
        "ShowCriteria kan alleen werken binnen een ViewCriteriaIterate-label.", 
        "De eigenschap Datasource moet zijn gedefinieerd als deze niet wordt gebruikt binnen een DefinitionIterate-label, RowSetIterator-label of Row-label.", 
        "Slechts één van de twee parameters Target en TargetParam moet worden gedefinieerd.", 
        "Slechts één van de twee parameters Datasource en Viewobject moet worden gedefinieerd.", 
        "Er is geen rij gevonden uit de context om RowKey op te bouwen.", 
        "Slechts één van de drie eigenschappen 'Pagina, 'Doorsturen' en 'Href' moet worden gedefinieerd.", 
        "Verzameling ActionForwards kan niet worden opgehaald.", 
        "ActionForward met de naam {0} kan niet worden opgehaald.", 
        "Onjuiste naam ViewObject. Prefix voor naam ApplicationModule is verplicht.", 
        "Eigenschap DataSource moet worden gedefinieerd of SetWhereClauseParam-label moet in de hoofdtekst van een DataSource-label worden genest.", 
        "Als de eigenschap Formname niet is gedefinieerd, moet het InputRender-label zich binnen de hoofdtekst van het HTML-formulierlabel Struts bevinden.", 
        "Ongeldige iteratiemodus {0}.", 
        "De eigenschap Formname moet worden ingesteld bij het weergeven van een LovField.", 
    };
  }
