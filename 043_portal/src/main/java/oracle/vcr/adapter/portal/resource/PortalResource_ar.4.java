package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/*
 * Resource keys for cache, portal and repository error and timer messages.
 */
public class PortalResource_ar extends ListResourceBundle {

    /**
     * Every value in this class is a lookup key. If a key string has no matching entry in the
     * bundle contents, ResourceBundle.getString throws MissingResourceException. So a value edited
     * here must still equal the key of its entry. This group has no base-key constant, so its
     * three literals must be renamed together to keep the shared prefix and the ".MSGID", ".CAUSE"
     * and ".ACTION" suffixes.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * Timer keys have only a bare key and a MSGID key, with no CAUSE or ACTION. A lookup of those
     * two suffixes for a timer has no constant here.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES =
        "TIMER_GET_PORTAL_PRIMARY_TYPES";
    /**
     * This MSGID value is a literal rather than a concatenation of TIMER_GET_PORTAL_PRIMARY_TYPES.
     * It keeps the same prefix only if both literals are edited together.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID =
        "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";

    /**
     * From here on each suffix key is built from its base constant. For example,
     * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID holds "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID".
     * Changing one base value renames the base key and its three suffix keys together. A
     * concatenation of constants is itself a compile-time constant, so Java inlines the resulting
     * string into every class that reads it. Those classes must be recompiled before they see a
     * changed value.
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
     * As with the other timer key, the MSGID below is written out as a literal. A change to the
     * bare key does not carry over to it.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID =
        "TIMER_GET_NODE_TYPE.MSGID";

    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR =
        "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";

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

    /**
     * This key differs from CACHE_CANNOT_PUT_PROP_DEFNS_ERROR only in PROP versus PROPERTY, and
     * from CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR only in DECL. They are separate keys. If any two
     * values became equal, their constants would resolve to the same entry.
     */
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

    /**
     * The singular DEFN key and the plural CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR are distinct
     * keys. The same holds for PROPERTY_DEFN versus PROPERTY_DEFNS and NODE versus NODES. Their
     * values must stay different.
     */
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
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION";

    /**
     * Unlike the error groups, this key has no _ERROR suffix and only a MSGID form. Asking for
     * OBJECT_EXISTS_IN_CACHE + ".CAUSE" or ".ACTION" yields a key this class does not define.
     */
    public static final String OBJECT_EXISTS_IN_CACHE =
        "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID =
        OBJECT_EXISTS_IN_CACHE + ".MSGID";

    /**
     * REPOS_PROPERTIES and REPOS_PROPERTY_DEFNS below are separate keys. Each still builds its
     * three suffix keys from its own base.
     */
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
     * This name lacks the CACHE_ prefix. It is a separate key from
     * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR even though both concern super types.
     */
    public static final String GET_SUPER_TYPES_ERROR =
        "GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID =
        GET_SUPER_TYPES_ERROR + ".MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE =
        GET_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION =
        GET_SUPER_TYPES_ERROR + ".ACTION";

    public static final String CACHE_REGION_NOT_FOUND_ERROR =
        "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID =
        CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE =
        CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION =
        CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    public static final String PAS_INVALID_ORACLETEXT =
        "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID =
        PAS_INVALID_ORACLETEXT + ".MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE =
        PAS_INVALID_ORACLETEXT + ".CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION =
        PAS_INVALID_ORACLETEXT + ".ACTION";

    public static final String PAS_INVALID_BASELANGS_SEARCH =
        "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID =
        PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE =
        PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION =
        PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
}
