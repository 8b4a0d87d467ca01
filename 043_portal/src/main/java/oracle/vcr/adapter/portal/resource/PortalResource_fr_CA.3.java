package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

// Constant keys for timer, counter, cache and error messages, and their MSGID, CAUSE
// and ACTION variants.
public class PortalResource_fr_CA extends ListResourceBundle {

  /**
   * This key is written as a literal rather than built from a base constant, so its text must be
   * kept by hand to the same "<base>.MSGID" form the others produce. Here that is
   * "TIMER_CREATE_QUERY.MSGID", and a change to one character breaks lookups by that key.
   */
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";

  /**
   * Each base key's text is the same as its field name. Lookups in the bundle go by the text
   * alone, and keys are case-sensitive, so renaming the field does not change the key but editing
   * the string does.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  /**
   * Concatenating two constants gives a compile-time constant, here "TIMER_EXECUTE_QUERY.MSGID".
   * Java copies its value into every class that reads it, so changing the text means recompiling
   * those classes too.
   */
  public static final String TIMER_EXECUTE_QUERY_MSGID = TIMER_EXECUTE_QUERY + ".MSGID";

  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = TIMER_SET_PREDICATES + ".MSGID";

  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = TIMER_GET_CONNECTION + ".MSGID";

  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID =
      TIMER_REP_GET_CHILD_NODES + ".MSGID";

  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = TIMER_REP_GET_NODE + ".MSGID";

  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID =
      TIMER_REP_GET_NODE_BY_GUID + ".MSGID";

  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID =
      TIMER_REP_GET_NODE_GUID + ".MSGID";

  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID =
      TIMER_REP_GET_PARENT_NODES + ".MSGID";

  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID =
      TIMER_REP_ITEM_EXISTS + ".MSGID";

  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID =
      TIMER_REP_LOGOUT + ".MSGID";

  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID";

  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID";

  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID =
      TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID";

  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID =
      TIMER_REP_GET_BASE_TYPE + ".MSGID";

  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID =
      TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";

  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID =
      TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";

  public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID =
      TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";

  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID =
      TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";

  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID =
      TIMER_REP_GET_PROPERTIES + ".MSGID";

  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID =
      TIMER_REP_GET_REFERENCES + ".MSGID";

  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID =
      TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";

  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID =
      TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";

  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID =
      TIMER_REP_RESTORE_SESSION + ".MSGID";

  /**
   * As a fr_CA bundle, a key not found here is looked up in the parent bundles of the same
   * PortalResource family, if any exist. getString throws MissingResourceException only when no
   * bundle in that chain has the key.
   */
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID =
      TIMER_REP_IS_LIVE + ".MSGID";

  // Counters.
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * Counters have only a MSGID variant and no CAUSE or ACTION key, for example
   * "COUNTER_CONNECTIONS.MSGID".
   */
  public static final String COUNTER_CONNECTIONS_MSGID = COUNTER_CONNECTIONS + ".MSGID";


  // Error messages.

  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * Each error has three keys made by adding ".MSGID", ".CAUSE" or ".ACTION" to the base text. For
   * example, "CAN_ADD_CHILD_NODE_ERROR.CAUSE" is one of them. The suffix must match in case and
   * keep its leading dot.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_ERROR + ".ACTION";

  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR =
      "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID =
      CAN_REMOVE_ITEM_ERROR + ".MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE =
      CAN_REMOVE_ITEM_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION =
      CAN_REMOVE_ITEM_ERROR + ".ACTION";

  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID =
      CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE =
      CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION =
      CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

  // Counters.
  public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  /**
   * This counter sits among the error keys but follows the counter form, with a MSGID variant
   * only.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID =
      COUNTER_CLOSED_CONNECTIONS + ".MSGID";

  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID =
      CLOSE_CONNECTION_ERROR + ".MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE =
      CLOSE_CONNECTION_ERROR + ".CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION =
      CLOSE_CONNECTION_ERROR + ".ACTION";

  // Cache errors

  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR =
      "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  /**
   * The suffixes are appended to the full base string, so this key is
   * "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID". A value split across two lines does not change the
   * key text.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";

  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";

  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";

  public static final String CACHE_REGION_ALREADY_DEFINED =
      "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID =
      CACHE_REGION_ALREADY_DEFINED + ".MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE =
      CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION =
      CACHE_REGION_ALREADY_DEFINED + ".ACTION";

  // Cache stats.
  public static final String CACHE_SIZE = "CACHE_SIZE";
  /**
   * Cache stats follow the counter form, with one MSGID key each, unlike the cache errors around
   * them.
   */
  public static final String CACHE_SIZE_MSGID = CACHE_SIZE + ".MSGID";

  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID = CACHE_OBJECT_COUNT + ".MSGID";

  /**
   * CACHE_GET_ERROR and CACHE_FULL_ERROR have all three variants, even though they are grouped
   * under the cache stats heading.
   */
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = CACHE_GET_ERROR + ".MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = CACHE_GET_ERROR + ".CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = CACHE_GET_ERROR + ".ACTION";

  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID = CACHE_FULL_ERROR + ".MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = CACHE_FULL_ERROR + ".CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = CACHE_FULL_ERROR + ".ACTION";

  /**
   * NO_PARENT_NODE_ERROR and NO_PARENT_ERROR are separate keys with different texts. Lookups of
   * one never find entries stored under the other.
   */
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID = NO_PARENT_NODE_ERROR + ".MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = NO_PARENT_NODE_ERROR + ".CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = NO_PARENT_NODE_ERROR + ".ACTION";

  /**
   * The whole base text is used, so the variants are "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
   * ".CAUSE" and ".ACTION" on that same base.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR =
      "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";

  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = GET_NODETYPE_NAME_ERROR + ".MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = GET_NODETYPE_NAME_ERROR + ".CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = GET_NODETYPE_NAME_ERROR + ".ACTION";

  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = GET_PROPERTY_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = GET_PROPERTY_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = GET_PROPERTY_NAME_ERROR + ".ACTION";

  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID =
      GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE =
      GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION =
      GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

  /**
   * This base key is "ITEM_AT_DEPTH_NOT_FOUND_ERROR". Its CAUSE key is therefore
   * "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE".
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID = NO_PARENT_ERROR + ".MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = NO_PARENT_ERROR + ".CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = NO_PARENT_ERROR + ".ACTION";

  /**
   * This key keeps the same three-part form as the other errors. TIMER_REP_RESTORE_SESSION is a
   * different key used for timing, not for this error.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID =
      RESTORE_SESSION_ERROR + ".MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE =
      RESTORE_SESSION_ERROR + ".CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION =
      RESTORE_SESSION_ERROR + ".ACTION";

  /**
   * Only the base key is declared here, with no MSGID, CAUSE or ACTION constant. Code that needs
   * one of those forms has to build the string with the same dot and suffix.
   */
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR =
      "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
  
}
