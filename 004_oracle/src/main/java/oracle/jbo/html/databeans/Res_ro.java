/*
 * Supplies Romanian text for the data-bean screen labels, buttons, query operators and messages,
 * together with static helpers that fetch entries by integer key and format them with
 * MessageFormat. The static initializer runs once when the class loads and asks ResourceBundle for
 * the bundle with base name Res under the default locale. Every getter and format overload reads
 * from that one shared bundle. As a result, the text returned comes from whichever locale bundle
 * was resolved, and that is not necessarily this class's own table. The format overloads swap null
 * arguments for a visible placeholder before formatting, and getContents hands the Romanian table
 * to the ArrayResourceBundle base.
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
 * The Res_ro class is the Romanian resource file for the Databeans components.
 */
public class Res_ro extends ArrayResourceBundle
{
    /**
     * Placeholder put in place of null arguments so formatted messages show it instead of an empty
     * or confusing gap; for example, a pattern "x={0}" formatted with a null argument yields
     * "x=(null)".
     */
    private static final String nullString = "(null)";
    
    /**
     * Shared bundle used by every static accessor; assigned exactly once in the static initializer
     * and never reassigned, so all callers see the same instance.
     */
    private static final ArrayResourceBundle resources;

    /**
     * Integer keys run from 0 to 61 in the same order as the entries of contents, and each entry's
     * trailing comment names the constant at its position, so inserting or removing an entry
     * shifts every later key.
     */
    public static final int GOTO_FIRST_RECORD         = 0;
    public static final int GOTO_PREV_RECORD          = 1;
    public static final int GOTO_NEXT_RECORD          = 2;
    public static final int GOTO_LAST_RECORD          = 3;
    public static final int GOTO_RECORD_NUMBER        = 4;
    public static final int EDIT_CURRENT_RECORD       = 5; 
    public static final int SWITCH_TO_READ_ONLY_VIEW  = 6;
    public static final int DELETE_RECORD             = 7;
    public static final int INSERT_RECORD             = 8;
    public static final int GOTO_QUERY_FORM           = 9;
    public static final int GOTO_LOGIN_FORM           = 10;
    public static final int GOTO_LOGOUT_FORM          = 11;
    public static final int COMMIT_CHANGES            = 12;
    public static final int ROLLBACK_CHANGES          = 13;
    public static final int GOTO_PREV_PAGE            = 14;
    public static final int GOTO_NEXT_PAGE            = 15; 
    /**
     * Key for the default connection string offered on connect screens; the table holds it as one
     * colon-separated value.
     */
    public static final int DEFAULT_HOST_NAME         = 16; 
    public static final int NO_MORE_ROWS_MESSAGE      = 17; 
    public static final int BUTTON_EXECUTE_QUERY      = 18;
    public static final int BUTTON_CLEAR_QUERY        = 19;
    public static final int BUTTON_ADD_CONDITION      = 20;
    public static final int BUTTON_CONNECT            = 21;
    public static final int BUTTON_POST_CHANGES       = 22;
    public static final int BUTTON_SAVE_CHANGES       = 23;
    public static final int PROMPT_USER_NAME          = 24;
    public static final int PROMPT_PASSWORD           = 25;
    public static final int RUNTIME_MESSAGE           = 26;
    public static final int ERROR_TEXT                = 27;
    public static final int FIND_FORM_TITLE           = 28;
    public static final int COLUMN_NAME_PROMPT        = 29;
    public static final int COLUMN_CONDITION_PROMPT   = 30;
    public static final int COLUMN_VALUE_PROMPT       = 31;
    /**
     * The QRY_ keys label the condition operators a search form can offer, from negation through
     * the list and range tests.
     */
    public static final int QRY_NEGATIVE              = 32;
    public static final int QRY_EQUALS                = 33;
    public static final int QRY_GREATER_THAN          = 34;
    public static final int QRY_GREATER_THAN_OR_EQ    = 35;
    public static final int QRY_LESS_THAN             = 36;
    public static final int QRY_LESS_THAN_OR_EQ       = 37;
    public static final int QRY_ISNULL                = 38;
    public static final int QRY_CONTAINS              = 39;
    public static final int QRY_CONTAINS_MULTIPLE     = 40;
    public static final int QRY_STARTS_WITH           = 41;   
    public static final int QRY_ENDS_WITH             = 42;   
    public static final int QRY_BETWEEN               = 43;
    public static final int QRY_IN_LIST               = 44;
    public static final int QRY_NOT_IN_LIST           = 45;
    public static final int QRY_NOT_RESOLVED          = 46;
    /**
     * The MSG_ and TITLE_ keys below are user-facing messages and form titles; several of them are
     * shown on their own, without formatting arguments.
     */
    public static final int MSG_NODATA                = 47;
    public static final int MSG_CONDITION             = 48;
    public static final int MSG_CHANGES_SAVED         = 49;
    public static final int MSG_CHANGES_CANCELLED     = 50;
    public static final int MSG_NEW_ROW_NOT_SAVE      = 51;
    public static final int TITLE_VIEW_FORM           = 52;
    public static final int TITLE_EDIT_FORM           = 53;
    public static final int TITLE_NEW_RECORD          = 54;
    public static final int TITLE_BROWSE_FORM         = 55;
    public static final int MSG_NO_RECORD             = 56;
    public static final int MSG_DISCONNECTED          = 57;
    public static final int MSG_NO_QRY_COLS           = 58;
    public static final int MSG_QRY_WAS_RUN           = 59;
    public static final int MSG_VO_NOT_FOUND          = 60;
    public static final int MSG_VO_NOT_SELF_REF       = 61;

    /**
     * Runs on first use of the class, before any getter can be called, so resources is never
     * observed unset by the static methods.
     */
    static 
    {
      // Looks the bundle up by the Res class name under the default locale, which lets
      // ResourceBundle pick a locale-specific subclass such as this one; the cast requires the
      // resolved bundle to be an ArrayResourceBundle, otherwise class initialization fails.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
    }
    /**
     * Get an instance of this locale-specific resource bundle.
     * @return Res bundle instance
     */
    public static final ArrayResourceBundle getInstance()
    {
      // Returns the cached bundle, so repeated calls give the same object and no lookup is
      // repeated.
      return resources;
    }
    /**
     * Gets an object from the resource bundle.
     * @param key - key into the array
     * @return corresponding object
     */
    public static Object getObj(int key)
    {
      // Passes the shared bundle and key to ResourceManager, which performs the actual fetch; the
      // raw entry is returned without conversion at this level.
      return ResourceManager.getObj(resources, key);
    }
    /**
     * Gets a string from the resource bundle.
     * @param key - key into the array
     * @return corresponding string
     */
    public static String getString(int key)
    {
      // String lookup used by every format overload below, so a bad key surfaces here first.
      return ResourceManager.getStr(resources, key);
    }
    /**
     * Gets a char from the resource bundle.
     * @param key - key into the array
     * @return corresponding character
     */
    public static char getChar(int key)
    {
      // Character conversion of the stored entry is done by ResourceManager; this method only
      // supplies the shared bundle.
      return ResourceManager.getChar(resources, key);
    }
    /**
     * Get an integer from the resource bundle.
     * @param key - key into the array
     * @return corresponding integer number
     */
    public static Integer getInteger(int key)
    {
      // Returns a boxed Integer built by ResourceManager from the entry at key.
      return ResourceManager.getInteger(resources,key);
    }
    /**
     * Get a mnemonic from the resource bundle.
     * @param key - key into the array
     * @return mnemonic
     */
    public static char getMnemonic(int key)
    {
      // Mnemonic extraction from the entry is left entirely to ResourceManager.
      return ResourceManager.getMnemonic(resources,key);
    }
    /**
     * Get an Accelerator from the resource bundle.
     * @param key - key into the array
     * @return Accelerator
     */
    public static KeyStroke getAccelerator(int key)
    {
      // Keyboard accelerator for Swing actions, produced by ResourceManager from the entry at key.
      return ResourceManager.getAccelerator(resources,key);
    }
    /**
     * Get an icon from the resource bundle.
     * @param key - key into the array
     * @return Icon object
     */
    public static Icon getIcon(int key)
    {
      // Icon built by ResourceManager from the entry at key.
      return ResourceManager.getIcon(resources,key);
    }
    /**
     * Get an image from the resource bundle.
     * @param key - key into the array
     * @return Image object
     */
    public static Image getImage(int key)
    {
      // Image built by ResourceManager from the entry at key; like the other getters it always
      // reads the shared bundle, not this class's table directly.
      return ResourceManager.getImage(resources,key);
    }
    /**
     * Given an array of arguments get a formatted string.
     * @param key - key into the array
     * @param args - array of arguments
     * @return formatted string
     */
    public static String format(int key, Object[] args)
    {
      // The caller's array is edited in place for the duration of the call and then put back; a
      // null array throws NullPointerException at the first length check.
      String value;
      // First pass replaces each null slot with the placeholder so MessageFormat receives a
      // printable value.
      for(int i=0; i < args.length; i++)
      {
        if(args[i] == null)
          args[i] = nullString;
      }
      // Formats the pattern for key with the substituted arguments; for example, args {null, 5}
      // against "{0}/{1}" produces "(null)/5".
      value = MessageFormat.format(getString(key),args);
      // Second pass compares by reference against the placeholder constant and writes null back,
      // so the caller's array again holds nulls where it had them before the call.
      for(int i=0; i < args.length; i++)
      {
        if(args[i] == nullString)
          args[i] = null;
      }
      return value;
    }
    
    /**
     * Single-argument form: because the parameter's static type is Object, the compiler wraps arg
     * as the sole varargs element, so {0} refers to it even when arg is itself an array; a null
     * arg becomes the placeholder.
     */
    public static String format(int key, Object arg)
    {
      return MessageFormat.format(getString(key),arg== null?nullString:arg);
    }

    /**
     * Two-argument form builds its own array, so nothing the caller owns is modified.
     */
    public static String format(int key, Object arg1, Object arg2)
    {
      // The array starts as a copy of the two references; the next two lines then replace only the
      // null ones.
      Object[] args = {arg1, arg2};
      args[0] = arg1 == null ?nullString : args[0];
      args[1] = arg2 == null ?nullString : args[1];
      return MessageFormat.format(getString(key),args);
    }

    /**
     * Three-argument form follows the same pattern as the two-argument one, filling {0}, {1} and
     * {2} with the placeholder wherever an argument is null.
     */
    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
      Object[] args = {arg1, arg2, arg3};
      args[0] = arg1 == null ?nullString : args[0];
      args[1] = arg2 == null ?nullString : args[1];
      args[2] = arg3 == null ?nullString : args[2];
      return MessageFormat.format(getString(key),args);
    }
    
    /**
     * Romanian texts in key order, one entry per constant above; the trailing comments pair each
     * position with its key, and a missing or extra entry misaligns all later lookups.
     */
    private static final Object[] contents = { 
        "Deplasare la prima înregistrare",                            /* GOTO_FIRST_RECORD                     */ 
        "Deplasare la înregistrarea precedentă",                      /* GOTO_PREV_RECORD                      */
        "Deplasare la înregistrarea următoare", 									    /* GOTO_NEXT_RECORD                      */
        "Deplasare la ultima înregistrare",                           /* GOTO_LAST_RECORD                      */
        "Editare înregistrare curentă",                               /* GOTO_RECORD_NUMBER                    */
        "Editare înregistrare curentă",                               /* EDIT_CURRENT_RECORD                   */
        "Comutare la vizualizare ReadOnly",                           /* SWITCH_TO_READ_ONLY_VIEW              */
        "Ştergere înregistrare",                                      /* DELETE_RECORD                         */
        "Inserare înregistrare nouă",                                 /* INSERT_RECORD                         */
        "Deplasare la formularul de căutare",                         /* GOTO_QUERY_FORM                       */
        "Deplasare la formularul de conectare",                       /* GOTO_LOGIN_FORM                       */
        "Deconectare",                                                /* GOTO_LOGOUT_FORM                      */
        "Confirmare modificări",                                      /* COMMIT_CHANGES                        */
        "Abandonare modificări",                                      /* ROLLBACK_CHANGES                      */
        "Deplasare la pagina precedentă",                             /* GOTO_PREV_PAGE                        */
        "Deplasare la pagina următoare",                              /* GOTO_NEXT_PAGE                        */
        "localhost:1521:ORCL",                                        /* DEFAULT_HOST_NAME                     */
        "Nu mai există rânduri în setul de rezultate",                /* NO_MORE_ROWS_MESSAGE                  */
        "Executare interogare",                                       /* BUTTON_EXECUTE_QUERY                  */
        "Golire interogare",                                          /* BUTTON_CLEAR_QUERY                    */
        "Adăugare condiţie",                                          /* BUTTON_ADD_CONDITION                  */
        "Conectare",                                                  /* BUTTON_CONNECT                        */
        "Trimitere",                                                  /* BUTTON_POST_CHANGES                   */
        "Salvare",                                                    /* BUTTON_SAVE_CHANGES                   */
        "Nume de utilizator:",                                        /* PROMPT_USER_NAME                      */
        "Parolă",                                                     /* PROMPT_PASSWORD                       */
        "Mesaj runtime",                                              /* RUNTIME_MESSAGE                       */
        "text eroare",                                                /* ERROR_TEXT                            */
        "Formular de căutare",                                        /* FIND_FORM_TITLE                       */
        "Nume coloană",                                               /* COLUMN_NAME_PROMPT                    */
        "Condiţie",                                                   /* COLUMN_CONDITION_PROMPT               */
        "Valoare",                                                    /* COLUMN_VALUE_PROMPT                   */
        "Non",                                                        /* QRY_NEGATIVE                          */
        "Egal cu",                                                    /* QRY_EQUALS                            */
        "Mai mare decât",                                             /* QRY_GREATER_THAN                      */
        "Mai mare sau egal cu",                                       /* QRY_GREATER_THAN_OR_EQ                */
        "Mai mic decât",                                              /* QRY_LESS_THAN                         */
        "Mai mic sau egal cu",                                        /* QRY_LESS_THAN_OR_EQ                   */
        "Este nul",                                                   /* QRY_ISNULL                            */
        "Conţine",                                                    /* QRY_CONTAINS                          */
        "Conţinut multiplu",                                          /* QRY_CONTAINS_MULTIPLE                 */
        "Începe cu",                                                  /* QRY_STARTS_WITH                       */
        "Se termină cu",                                              /* QRY_ENDS_WITH                         */
        "Între",                                                      /* QRY_BETWEEN                           */
        "Se află în listă",                                           /* QRY_IN_LIST                           */
        "Nu se află în listă",                                        /* QRY_NOT_IN_LIST                       */
        "expresie nerezolvată",                                       /* QRY_NOT_RESOLVED                      */
        "Interogarea nu a returnat date",                             /* MSG_NODATA                            */
        "Condiţie de interogare",                                     /* MSG_CONDITION                         */
        "Modificările au fost salvate în baza de date",               /* MSG_CHANGES_SAVED                     */
        "Modificările efectuate au fost anulate",                     /* MSG_CHANGES_CANCELLED                 */ 
        "Nu s-a putut localiza noul rând în cache. Specificator =",   /* MSG_NEW_ROW_NOT_SAVE                  */
        "Formular de vizualizare",                                    /* TITLE_VIEW_FORM                       */
        "Formular de editare",                                        /* TITLE_EDIT_FORM                       */
        "Înregistrare nouă",                                          /* TITLE_NEW_RECORD                      */
        "Parcurgere înregistrări",                                    /* TITLE_BROWSE_FORM                     */
        "Nu există înregistrări de afişat",                           /* MSG_NO_RECORD                         */ 
        "Aţi fost deconectat de la aplicaţia DbServlet",              /* MSG_DISCONNECTED                      */
        "Nu a fost găsită nici o coloană interogabilă în tabelul principal",     /* MSG_NO_QRY_COLS                       */
        "Criteriile dvs. de interogare au fost trimise",              /* MSG_QRY_WAS_RUN                       */
        "Nu s-a putut găsi setul de rânduri, apelaţi această metodă după apelarea metodei initialize().",     /* MSG_VO_NOT_FOUND                      */
        "Setul de rânduri trebuie să fie auto-referit, iar accesorul ViewLink trebuie să fie definit", /* MSG_VO_NOT_SELF_REF                   */
    };

    /**
     * Hands the ArrayResourceBundle base the table itself rather than a copy, so the array must
     * not be altered at runtime.
     */
    protected Object[] getContents() { return contents; }  
}
