/*
 * Supplies the default-language texts of the pool's message codes as a ListResourceBundle. Each
 * code string maps to one text, and java.util.ResourceBundle falls back to this bundle when a
 * locale bundle lacks a code. Texts with {0} or {1} are MessageFormat patterns whose arguments the
 * caller fills in.
 */
package oracle.jbo.common.ampool;

import java.util.ListResourceBundle;

/**
 * The base (English) messages of the codes that the framework's exceptions and diagnostics
 * name. The locale bundles AMPoolMessageBundle_xx hold the same codes in other languages.
 */
public class AMPoolMessageBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table from the pairs. It returns the
     * shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a {code, text} pair with the code as a String key. The 300xx rows are error
     * texts, the 301xx rows label pool statistics counters, and the 310xx rows are headings that
     * group those counters.
     */
    private static final Object[][] sMessageStrings =
    {
        { "30000", "Application module pool {0} has already been created." },
        { "30001", "Invalid cookie {0}." },
        { "30002", "Invalid pool signature of the cookie." },
        { "30003", "Application pool ({0}) failed to check out an application module because of the exception below:" },
        { "30004", "An application module that was not checked out was checked in to pool {0}" },
        { "30005", "A pool operation was given for an application module instance that the pool did not create." },
        { "30010", "The cookie of session {0} and application {1} cannot be replicated with an active cookie instance." },
        { "30013", "The cookie environment of session {0} and application {1} cannot be reset once the cookie is active." },
        { "30015", "The cookie of session {0} and application {1} cannot be serialized while it is in use." },
        { "30017", "Cannot reset the cookie of session {0} and application {1} while an ApplicationModule is reserved." },
        { "30019", "An unavailable cookie state was found while trying to use a cookie. Application id: {0}, session id: {1}." },
        { "30020", "An invalid session cookie release mode was given. Application id: {0}, session id: {1}." },
        { "30100", "Number of application module creations" },
        { "30101", "Number of application module removals" },
        { "30102", "Number of transactional state activations" },
        { "30103", "Number of transactional state passivations" },
        { "30104", "Number of checkouts from the application pool" },
        { "30105", "Number of checkins into the application pool" },
        { "30106", "Number of referenced application modules reused" },
        { "30107", "Number of referenced application modules recycled" },
        { "30108", "Number of unreferenced application modules recycled" },
        { "30109", "Total number of application modules in the pool" },
        { "30110", "Maximum number of application modules in the pool" },
        { "30111", "Average number of application modules in the pool" },
        { "30112", "Total number of available application modules in the pool" },
        { "30113", "Average number of available application modules in the pool" },
        { "30114", "Average number of unavailable application modules in the pool" },
        { "30115", "Total number of referenced application modules in the pool" },
        { "30116", "Number of referenced instances unused for >{0} min" },
        { "30117", "Number of referenced instances used in the last {0} min" },
        { "30118", "Number of instances unused for >{0} min" },
        { "30119", "Number of instances used in the last {0} min" },
        { "30120", "Number of sessions registered with the pool" },
        { "30121", "Average number of sessions referencing transactional state" },
        { "30122", "Number of sessions inactive for >{0} min" },
        { "30123", "Number of sessions active in the last {0} min" },
        { "31024", "Application module lifetime statistics" },
        { "31025", "State management statistics" },
        { "31026", "Application pool usage statistics" },
        { "31027", "Application module statistics" },
        { "31028", "Application module lifetime statistics" },
        { "31029", "Session statistics" },
        { "31030", "Session lifetime statistics" },
    };
}
