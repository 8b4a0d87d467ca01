/*
 * Supplies the Polish texts for six usage-checker errors through the standard Java
 * ListResourceBundle mechanism. The contents array pairs 24 string keys with their values. For
 * each error it holds a message, a message ID, a cause and an action text, keyed as NAME,
 * NAME.MSGID, NAME.CAUSE and NAME.ACTION. getContents hands this array to ListResourceBundle,
 * which builds its lookup table from it on first access. The public constants repeat the keys so
 * callers can name an entry without retyping the string.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _pl suffix when the requested locale is Polish,
 * so the class must stay public and keep that suffix.
 */
public class VcrUsageCheckerResource_pl extends ListResourceBundle
{

  /**
   * Kept public and parameterless because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public VcrUsageCheckerResource_pl()
  {
  }

  /**
   * Returns the same static array on every call. ListResourceBundle copies its rows into a
   * key-to-value map, and a null key or null value in any row makes that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}. Keys must be unique here, since the map built from the array keeps
   * one value per key. The MSGID values match those in the Portuguese bundles, so an error carries
   * one ID in every language.
   */
  static final Object contents[][] = {
    { "MISSING_ENVIRONMENT_ENTRY", "Nie znaleziono wymaganego wpisu dotyczącego środowiska"},
    { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
    { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Nie znaleziono wymaganego wpisu dotyczącego środowiska serwletu"},
    { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Proszę przejrzeć plik dziennika pod kątem nazwy brakującego wpisu dotyczącego środowiska."},

    /**
     * The specified Aclc segment was invalid.
     */
    { "INVALID_ACLC_SEGMENT", "Niepoprawny widok zawartości: {0}"},
    { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
    { "INVALID_ACLC_SEGMENT.CAUSE", "Podany widok zawartości był niepoprawny."},
    { "INVALID_ACLC_SEGMENT.ACTION", "Nie jest wymagana żadna czynność."},

    /**
     * No Aclc segment was found in the request URL.
     */
    { "NO_ACLC_SEGMENT", "Brak widoku zawartości"},
    { "NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
    { "NO_ACLC_SEGMENT.CAUSE", "W adresie URL żądania nie określono widoku zawartości."},
    { "NO_ACLC_SEGMENT.ACTION", "Proszę zawrzeć widok zawartości w adresie URL żądania."},

    /**
     * The Vcr usage checker class name was null.
     */
    { "NULL_USAGE_CHECKER_CLASS", "Nazwa klasy VcrUsageChecker o wartości Null"},
    { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
    { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Nie ustawiono żadnej klasy sprawdzania użycia Vcr dla filtra sprawdzania wykorzystania Vcr."},
    { "NULL_USAGE_CHECKER_CLASS.ACTION", "Proszę upewnić się, że odpowiednia nazwa klasy sprawdzania wykorzystania Vcr jest ustawiona jako parametr filtra."},

    /**
     * The Vcr usage checker class was of an incorrect type.
     */
    { "INVALID_USAGE_CHECKER_CLASS", "Proces sprawdzania wykorzystania nie jest instancją oracle.vcr.dav.usagechecker.VcrUsageChecker"},
    { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
    { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "Klasa sprawdzania wykorzystania Vcr była poprawnego typu."},
    { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Proszę spowodować, aby klasa sprawdzania wykorzystania Vcr była poprawnego typu."},

    /**
     * The Vcr usage checker class could not be instantiated.
     */
    { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Nie udało się utworzyć instancji ServletUsageChecker"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Nie została utworzona instancja klasy sprawdzania wykorzystania Vcr."},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Proszę sprawdzić w dzienniku, dlaczego nie udało się utworzyć instancji."}

  };
  /**
   * A required environment entry was not found.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  /**
   * In these detail keys the name and suffix are joined by a dot in the string but by an
   * underscore in the field name. The string, not the field name, must equal the key in contents.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The specified Aclc segment was invalid.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  /**
   * The message under this key holds the only {0} placeholder in the array. Formatting it with
   * java.text.MessageFormat and one argument fills the placeholder, while getString alone returns
   * the text with the braces still in it.
   */
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * No Aclc segment was found in the request URL.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  /**
   * The Vcr usage checker class name was null.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The Vcr usage checker class was of an incorrect type.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The Vcr usage checker class could not be instantiated.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
