/*
 * Supplies the Czech text for the same six usage-checker error messages, picked by ResourceBundle
 * for locales whose language is Czech through the _cs suffix on the class name. getContents
 * exposes one static table of 24 key-value pairs, four per message: the text itself, then its
 * .MSGID, .CAUSE and .ACTION entries. ListResourceBundle builds its lookup map from that table.
 * The trailing String constants repeat every key, so code that reads a message names a constant
 * rather than a bare literal. Any key missing from this table is resolved through the parent
 * bundle instead.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Instantiated by ResourceBundle through reflection, so it relies on being public and on the
 * implicit no-argument constructor; the class itself holds nothing but static data.
 */
public class VcrUsageCheckerResource_cs extends ListResourceBundle {

    /**
     * Get the resources.
     * @return the content
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle reads it once, on first lookup, into
        // a cached map; entries must keep String keys and non-null values for that map to be
        // built.
        return contents;
    }

    /**
     * Contents.
     * 
     *   For each resource entry, the message is followed by the message ID, cause information,
     *   and the action to be taken.
     */
    static final Object[][] contents = {
        { "MISSING_ENVIRONMENT_ENTRY", 
          "Nelze najít požadovanou položku prostředí"},           
        { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
        { "MISSING_ENVIRONMENT_ENTRY.CAUSE", 
          "Chyběla požadovaná položka prostředí servletu."},
        { "MISSING_ENVIRONMENT_ENTRY.ACTION", 
          "Název chybějící položky prostředí naleznete v souboru protokolu."},
     
        {"INVALID_ACLC_SEGMENT", "Neplatné zobrazení obsahu: {0}"},
        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
        {"INVALID_ACLC_SEGMENT.CAUSE",
         "Zadané zobrazení obsahu nebylo platné."},
        {"INVALID_ACLC_SEGMENT.ACTION", "Žádná akce není požadována."},

        {"NO_ACLC_SEGMENT", "Žádné zobrazení obsahu"},
        {"NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
        {"NO_ACLC_SEGMENT.CAUSE",
         "V adrese URL požadavku není zadáno žádné zobrazení obsahu."},
        {"NO_ACLC_SEGMENT.ACTION",
         "Zahrňte zobrazení obsahu do adresy URL požadavku."},
      
        { "NULL_USAGE_CHECKER_CLASS", 
          "Název třídy VcrUsageChecker má hodnotu Null"
        }, 
        { "NULL_USAGE_CHECKER_CLASS.MSGID", 
          "WCS-11154" 
        },
        { "NULL_USAGE_CHECKER_CLASS.CAUSE", 
          "Nebyla nastavena žádná třída kontroly použití Vcr pro filtr kontroly použití Vcr."},
        { "NULL_USAGE_CHECKER_CLASS.ACTION",
          "Zkontrolujte, zda je jako parametr filtru zadán odpovídající název třídy kontroly použití Vcr."
        },
        { "INVALID_USAGE_CHECKER_CLASS", 
          "Kontrola použití není instancí třídy " +
          "oracle.vcr.dav.usagechecker.VcrUsageChecker" 
        }, 
        { "INVALID_USAGE_CHECKER_CLASS.MSGID", 
          "WCS-11155" 
        },
        { "INVALID_USAGE_CHECKER_CLASS.CAUSE", 
          "Třída kontroly použití Vcr je nesprávného typu."},
        { "INVALID_USAGE_CHECKER_CLASS.ACTION",
          "Zajistěte, aby byl nastaven správný typ třídy kontroly použití."
        },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR", 
          "Nelze vytvořit instanci ServletUsageChecker" 
        }, 
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
          "WCS-11156"
        },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", 
          "Nelze vytvořit instanci třídy kontroly použití Vcr."},
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
          "Podle informací z protokolu zjistěte, proč vytvoření instance selhalo."
        }
    };
    
  /**
   * The constants from here to the end map one-to-one onto the table keys, each dot in a key
   * becoming an underscore in the constant name. Keeping the names, and the key values, identical
   * to the Arabic class lets the same constant resolve in either locale.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY =
    "MISSING_ENVIRONMENT_ENTRY";
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
    "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
    "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
    "MISSING_ENVIRONMENT_ENTRY.ACTION";
  /**
   * Its text ends with a {0} placeholder, so the raw bundle string shows the brace literally until
   * the caller substitutes the rejected value.
   */
  public static final String INVALID_ACLC_SEGMENT = 
     "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = 
    "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = 
    "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = 
    "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * Plain message with no placeholder, unlike the INVALID_ACLC_SEGMENT text just above.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID =
    "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE =
    "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION =
    "NO_ACLC_SEGMENT.ACTION";
  public static final String NULL_USAGE_CHECKER_CLASS = 
     "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = 
    "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = 
    "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = 
    "NULL_USAGE_CHECKER_CLASS.ACTION";
  /**
   * Its text joins two string literals with +, which the compiler folds into a single constant, so
   * the bundle still stores one complete string for this key.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = 
    "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = 
    "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = 
    "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = 
    "INVALID_USAGE_CHECKER_CLASS.ACTION";
  /**
   * Closes the sixth group; the .MSGID value for each group is shared verbatim with the Arabic
   * class, so a logged identifier matches across languages even though the text differs.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
