package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Arabic-locale bundle. ResourceBundle picks this class by its "_ar" suffix when the requested
 * language is "ar". Each constant is a lookup key, not display text, so changing a value changes
 * which entry a caller reaches.
 */
public class PortalResource_ar extends ListResourceBundle
{
  /////////// Timing constants.

  // Timer messages for the Create Query command.
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
  /**
   * All these fields are compile-time constants, including the concatenated ones, so their values
   * are copied into every class that reads them. After changing a value, recompile those classes
   * as well.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  /**
   * Message keys are made by adding a suffix to a base key. For example, "TIMER_EXECUTE_QUERY" +
   * ".MSGID" gives "TIMER_EXECUTE_QUERY.MSGID". Timer and counter keys carry only the ".MSGID"
   * suffix.
   */
  public static final String TIMER_EXECUTE_QUERY_MSGID = TIMER_EXECUTE_QUERY + ".MSGID";
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = TIMER_SET_PREDICATES + ".MSGID";

  // Timer messages for the Get Connection command.
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = TIMER_GET_CONNECTION + ".MSGID";

  // Timer messages for Repository Portal methods.
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID = 
    TIMER_REP_GET_CHILD_NODES + ".MSGID";
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  /**
   * Written as a literal rather than TIMER_REP_GET_NODE + ".MSGID". It gives the same
   * "TIMER_REP_GET_NODE.MSGID" today, but renaming the base key will not carry over to this one.
   */
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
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
  public static final String TIMER_REP_LOGOUT_MSGID = TIMER_REP_LOGOUT + ".MSGID";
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
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = 
    "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = 
    TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = 
    TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";
  public static final String TIMER_REP_GET_BINARY_PROPERTY = 
    "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID = 
    TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = 
    "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = 
    TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";
  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID = 
    TIMER_REP_GET_PROPERTIES + ".MSGID";
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID = 
    TIMER_REP_GET_REFERENCES + ".MSGID";
  public static final String TIMER_REP_GET_SEARCH_RESULTS = 
    "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = 
    TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = 
    "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = 
    TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = 
    TIMER_REP_RESTORE_SESSION + ".MSGID";
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID = TIMER_REP_IS_LIVE + ".MSGID";

  /////////// Counter constants.

  // Counter messages for connections created.
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  public static final String COUNTER_CONNECTIONS_MSGID = COUNTER_CONNECTIONS
    + ".MSGID";

  /////////// Adapter errors.

  // Cannot add child node of type error.
  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * Error keys come as a set of three suffixes on one base: ".MSGID", ".CAUSE" and ".ACTION". For
   * example, this base also gives "CAN_ADD_CHILD_NODE_ERROR.CAUSE". A new error key follows the
   * same three-part pattern.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = 
    CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = 
    CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = 
    CAN_ADD_CHILD_NODE_ERROR + ".ACTION";
  /**
   * This is a separate base from CAN_ADD_CHILD_NODE_ERROR, even though its name starts the same
   * way. The "." before the suffix keeps "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID" apart from
   * "CAN_ADD_CHILD_NODE_ERROR.MSGID".
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR =
    "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = 
    CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

  // Cannot remove item error.
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = 
    CAN_REMOVE_ITEM_ERROR + ".MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = 
    CAN_REMOVE_ITEM_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = 
    CAN_REMOVE_ITEM_ERROR + ".ACTION";

  // Cannot remove property error.
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = 
    CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = 
    CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = 
    CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

  // closed connection error.
  public static final String COUNTER_CLOSED_CONNECTIONS = 
    "COUNTER_CLOSED_CONNECTIONS";
  /**
   * A counter key placed among the connection errors. Like the other counters, it has only a
   * ".MSGID" key, with no cause or action.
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

  // Cache could not put supertypes.
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = 
    "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";

  // Cache could not put all of the nodetypes.
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = 
    "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";;
  /**
   * The extra ";" after each of these four declarations is an empty member declaration. It does
   * not change any value.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";;
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";;
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";;

  // Cache could not put Portal nodetypes.
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =
    "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = 
    CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";

  // Cache region already defined.
  public static final String CACHE_REGION_ALREADY_DEFINED =
    "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = 
    CACHE_REGION_ALREADY_DEFINED + ".MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = 
    CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = 
    CACHE_REGION_ALREADY_DEFINED + ".ACTION";

  // Cache statistics.
  public static final String CACHE_SIZE = "CACHE_SIZE";
  /**
   * Cache statistics, like timers and counters, use only a ".MSGID" key, with no cause or action.
   */
  public static final String CACHE_SIZE_MSGID = CACHE_SIZE + ".MSGID";
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID = CACHE_OBJECT_COUNT
    + ".MSGID";

  // Cannot get object from cache error.
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = CACHE_GET_ERROR + ".MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = CACHE_GET_ERROR + ".CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = CACHE_GET_ERROR
    + ".ACTION";

  // Cache is full error.
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID = CACHE_FULL_ERROR + ".MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = CACHE_FULL_ERROR + ".CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = CACHE_FULL_ERROR
    + ".ACTION";

  // No parent node error.
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID = NO_PARENT_NODE_ERROR
    + ".MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = NO_PARENT_NODE_ERROR
    + ".CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = NO_PARENT_NODE_ERROR
    + ".ACTION";

  // Cache nodetype iterator destroy error.
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR =
    "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = 
    CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";


  // Get nodetype name error.
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = 
    GET_NODETYPE_NAME_ERROR + ".MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = 
    GET_NODETYPE_NAME_ERROR + ".CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = 
    GET_NODETYPE_NAME_ERROR + ".ACTION";

  // Get property name error.
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = 
    GET_PROPERTY_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = 
    GET_PROPERTY_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = 
    GET_PROPERTY_NAME_ERROR + ".ACTION";

  // Get property name from property definition name error.
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = 
    GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

  // Item not found at specified depth error.
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = 
    ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

  // No parent error.
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  /**
   * NO_PARENT_ERROR and NO_PARENT_NODE_ERROR are separate bases with their own key sets. Their
   * values differ, so one set cannot be used in place of the other.
   */
  public static final String NO_PARENT_ERROR_MSGID = NO_PARENT_ERROR + ".MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = NO_PARENT_ERROR + ".CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = NO_PARENT_ERROR + ".ACTION";

  // Restore session error.
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID = 
    RESTORE_SESSION_ERROR + ".MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE = 
    RESTORE_SESSION_ERROR + ".CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = 
    RESTORE_SESSION_ERROR + ".ACTION";

  // Cache cannot put declared property definitions error.
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
