package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Japanese-locale message bundle. ResourceBundle selects it by the "_ja" suffix when the requested
 * locale's language is Japanese. Keys it does not hold are resolved through its parent bundles.
 * Every constant here is a compile-time constant, so other classes get the string copied in at
 * compile time. Changing a value means recompiling every class that references it.
 */
public class PortalResource_ja extends ListResourceBundle
{

    /**
     * These three keys are written out in full instead of being built from a base constant, so
     * there is no bare CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR constant. They still keep the same
     * "<base>.MSGID/.CAUSE/.ACTION" shape as the derived keys below.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";

    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";

    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * Timer entries carry only a message key, with no cause or action key. Code that expects the
     * full error triple cannot be pointed at them.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES =
        "TIMER_GET_PORTAL_PRIMARY_TYPES";
    /**
     * Concatenating two constants is still a constant expression, so this key stays a compile-time
     * constant. Its value is "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID".
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID =
        TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID";

    /**
     * Base key for one error family. The three keys after it append a fixed suffix. For example,
     * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE is "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE".
     * Changing the base string changes all three derived keys at once, so the lookups using them
     * move together.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";

    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR =
        "CACHE_CANNOT_PUT_PROP_ITER_ERROR";

    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROP_ERROR =
        "CACHE_CANNOT_PUT_PROP_ERROR";

    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_NODES_ERROR =
        "CACHE_CANNOT_PUT_NODES_ERROR";

    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_NODE_ERROR =
        "CACHE_CANNOT_PUT_NODE_ERROR";

    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";
    /**
     * Second timer key. Like the first, it has only a message key.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID =
        TIMER_GET_NODE_TYPE + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR =
        "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";

    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";
    /**
     * This family and the next use the same base-plus-suffix scheme. Each derived key differs from
     * its base only by the appended ".MSGID", ".CAUSE" or ".ACTION".
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".ACTION";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".ACTION";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR =
        "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";

    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR =
        "CACHE_CANNOT_PUT_BOOLEAN_ERROR";

    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR+ ".ACTION";

    /**
     * Only a message key is defined for this entry, with no cause or action. Lookups for those
     * parts would find nothing under this prefix.
     */
    public static final String OBJECT_EXISTS_IN_CACHE =
        "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID =
        OBJECT_EXISTS_IN_CACHE + ".MSGID";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";

    /**
     * Lifecycle errors for the cache, covering destroy, initialize and config file read. They
     * follow the same triple scheme as the put errors above.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR =
        "CACHE_CANNOT_DESTROY_ERROR";

    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID =
        CACHE_CANNOT_DESTROY_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE =
        CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION =
        CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_INITIALIZE_ERROR =
        "CACHE_CANNOT_INITIALIZE_ERROR";

    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID =
        CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE =
        CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION =
        CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

    public static final String CACHE_CONFIG_FILE_READ_ERROR =
        "CACHE_CONFIG_FILE_READ_ERROR";

    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID =
        CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";

    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE =
        CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";

    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION =
        CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";

    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";

    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";

    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

    /**
     * This error family's base does not start with CACHE_. Its keys are still formed as base plus
     * suffix, so GET_SUPER_TYPES_ERROR_MSGID is "GET_SUPER_TYPES_ERROR.MSGID".
     */
    public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";

    public static final String GET_SUPER_TYPES_ERROR_MSGID =
        GET_SUPER_TYPES_ERROR + ".MSGID";

    public static final String GET_SUPER_TYPES_ERROR_CAUSE =
        GET_SUPER_TYPES_ERROR + ".CAUSE";

    public static final String GET_SUPER_TYPES_ERROR_ACTION =
        GET_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * Same triple scheme. The base is declared on one line, but its derived keys are still built
     * from it.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID =
        CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";

    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE =
        CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";

    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION =
        CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    /**
     * Key family with the PAS_ prefix. Each part is the base plus a suffix, for example
     * "PAS_INVALID_ORACLETEXT.ACTION".
     */
    public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID =
        PAS_INVALID_ORACLETEXT + ".MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE =
        PAS_INVALID_ORACLETEXT + ".CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION =
        PAS_INVALID_ORACLETEXT + ".ACTION";

    /**
     * Last PAS_ family. Its derived keys follow the same base-plus-suffix rule as every other
     * family in this class.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID =
        PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE =
        PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION =
        PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
}
