package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

// Message key constants for portal cache errors, timers and primary and super type lookups.
public class PortalResource_hu extends ListResourceBundle {

    /**
     * Unlike the other groups, these three keys are written as literals with no base constant.
     * Renaming this group means editing each string by hand, keeping the same "NAME.SUFFIX" shape
     * used by the derived keys below.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * Timer groups carry only a MSGID key, with no CAUSE or ACTION. Code that expects all three
     * suffixes for every group would ask for keys these constants never define.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
    /**
     * Every key here is a static final String built from a constant expression, so Java inlines
     * its value into each class that uses it. A changed key only reaches callers that are
     * recompiled.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID";

    /**
     * Each derived key is the base plus a dot suffix. This group yields
     * "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE" and
     * "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", so renaming the base changes all three lookup
     * keys at once.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";


    /**
     * NODES here and NODE below are separate keys that differ only by the trailing S.
     * ResourceBundle keys match exactly and case-sensitively, so a caller that picks the wrong
     * constant gets the other group's text.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";


    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID = TIMER_GET_NODE_TYPE + ".MSGID";

    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
    /**
     * The missing space before "=" and "+" changes nothing. The value is still
     * "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION".
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION= CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR+ ".ACTION";

    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION= CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR+ ".ACTION";

    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

    /**
     * This group is distinct from CACHE_CANNOT_PUT_PROP_DEFNS_ERROR,
     * CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR and CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR. Each
     * spelling is its own key and none of them alias another.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";


    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

    /**
     * The singular DEFN group is a separate key from the plural CHILD_NODE_DEFNS group above. The
     * same holds for PROPERTY_DEFN and PROPERTY_DEFNS.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";


    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION";


    /**
     * Like the timer keys, this group has only a MSGID, so it names a message with no cause or
     * action text.
     */
    public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID = OBJECT_EXISTS_IN_CACHE + ".MSGID";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";


    /**
     * Destroy, initialize and config-read failures share the CACHE_ prefix with the put errors.
     * Only the full base string tells them apart at lookup.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = CACHE_CANNOT_DESTROY_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

    public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

    public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID = GET_SUPER_TYPES_ERROR + ".MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE = GET_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION = GET_SUPER_TYPES_ERROR + ".ACTION";

    public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    /**
     * The PAS_ keys share one key space with the cache keys. Their base strings must stay distinct
     * from every other group's base, or two constants would resolve to the same message.
     */
    public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID = PAS_INVALID_ORACLETEXT + ".MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE = PAS_INVALID_ORACLETEXT + ".CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION = PAS_INVALID_ORACLETEXT + ".ACTION";

    public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = PAS_INVALID_BASELANGS_SEARCH + ".ACTION";

}
