package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Keys here are looked up by exact string match, so the values must stay identical to the keys
 * used in the bundle contents and by callers. A renamed or misspelled key is not found in this
 * bundle. Lookup then falls back to the parent bundle, or throws MissingResourceException when no
 * bundle holds it. The _sk suffix is the locale part of the bundle name that
 * ResourceBundle.getBundle matches against.
 */
public class PortalResource_sk extends ListResourceBundle
{
  /**
   * Each value is a concatenation of two string literals, so it is a compile-time constant folded
   * into one string. Classes that reference these fields get the string copied into their own
   * class files. After changing any value here, recompile those classes too, or they keep using
   * the old key. Splitting the literal has no runtime effect: the value is exactly the base key
   * followed by ".MSGID".
   */
  static final public String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY" +
    ".MSGID";
  /**
   * Timer entries come in pairs. The bare name is the base key, and the _MSGID field is that same
   * base with ".MSGID" appended, for example "TIMER_EXECUTE_QUERY.MSGID". When adding a timer,
   * keep the base part of both values the same. A lookup built from one field must land on text
   * stored under the other.
   */
  static final public String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  static final public String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY" +
    ".MSGID";
  static final public String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  static final public String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES" +
    ".MSGID";
  static final public String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  static final public String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION" +
    ".MSGID";
  static final public String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  static final public String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES" +
    ".MSGID";
  static final public String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  static final public String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE" +
    ".MSGID";
  static final public String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  static final public String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID" +
    ".MSGID";
  static final public String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  static final public String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID" +
    ".MSGID";
  static final public String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  static final public String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES" +
    ".MSGID";
  static final public String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  static final public String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS" +
    ".MSGID";
  static final public String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  static final public String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT" +
    ".MSGID";
  static final public String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  static final public String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY" +
    ".MSGID";
  static final public String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  static final public String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY" +
    ".MSGID";
  static final public String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  static final public String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES" +
    ".MSGID";
  static final public String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  static final public String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE" +
    ".MSGID";
  static final public String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  static final public String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS" +
    ".MSGID";
  static final public String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  static final public String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS" +
    ".MSGID";
  static final public String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  static final public String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY" +
    ".MSGID";
  static final public String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  static final public String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME" +
    ".MSGID";
  static final public String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  static final public String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES" +
    ".MSGID";
  static final public String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  static final public String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES" +
    ".MSGID";
  static final public String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  static final public String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS" +
    ".MSGID";
  static final public String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  static final public String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION" +
    ".MSGID";
  static final public String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  static final public String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION" +
    ".MSGID";
  static final public String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  static final public String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE" +
    ".MSGID";
  /**
   * Counter entries follow the same pair pattern as the timers: a base key, plus the base with
   * ".MSGID" appended.
   */
  static final public String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  static final public String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS" +
    ".MSGID";
  /**
   * Error entries come in sets of four that share one base string. The base is stored unsuffixed,
   * and the other three fields append ".MSGID", ".CAUSE" and ".ACTION". For this error that gives
   * "CAN_ADD_CHILD_NODE_ERROR.CAUSE" and "CAN_ADD_CHILD_NODE_ERROR.ACTION". Each of the four is a
   * separate key, so each needs its own entry in the bundle contents.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  static final public String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR" +
    ".MSGID";
  /**
   * The base part must match CAN_ADD_CHILD_NODE_ERROR exactly, character for character. Otherwise
   * the cause text is stored under a key that no lookup built from the error name will produce.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR" +
    ".CAUSE";
  static final public String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR" +
    ".ACTION";
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".MSGID";
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".CAUSE";
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".ACTION";
  static final public String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  static final public String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR" +
    ".MSGID";
  static final public String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR" +
    ".CAUSE";
  static final public String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR" +
    ".ACTION";
  static final public String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  static final public String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR" +
    ".MSGID";
  static final public String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR" +
    ".CAUSE";
  static final public String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR" +
    ".ACTION";
  /**
   * This counter follows the two-key pattern, with only a base key and a ".MSGID" key. Unlike the
   * error entries, it defines no ".CAUSE" or ".ACTION" key.
   */
  static final public String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  static final public String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS" +
    ".MSGID";
  static final public String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  static final public String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR" +
    ".MSGID";
  static final public String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR" +
    ".CAUSE";
  static final public String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR" +
    ".ACTION";
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".MSGID";
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".CAUSE";
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".ACTION";
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".MSGID";
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".CAUSE";
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".ACTION";
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".MSGID";
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".CAUSE";
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".ACTION";
  /**
   * This entry keeps the four-key error layout even though its name does not end in _ERROR. Code
   * that builds keys from the suffix pattern does not depend on the name ending.
   */
  static final public String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  static final public String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED" +
    ".MSGID";
  static final public String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED" +
    ".CAUSE";
  static final public String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED" +
    ".ACTION";
  /**
   * Cache size and object count follow the two-key pattern, not the four-key error layout.
   */
  static final public String CACHE_SIZE = "CACHE_SIZE";
  static final public String CACHE_SIZE_MSGID = "CACHE_SIZE" +
    ".MSGID";
  static final public String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  static final public String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT" +
    ".MSGID";
  static final public String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  static final public String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR" +
    ".MSGID";
  static final public String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR" +
    ".CAUSE";
  static final public String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR" +
    ".ACTION";
  static final public String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  static final public String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR" +
    ".MSGID";
  static final public String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR" +
    ".CAUSE";
  static final public String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR" +
    ".ACTION";
  static final public String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  static final public String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR" +
    ".MSGID";
  static final public String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR" +
    ".CAUSE";
  static final public String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR" +
    ".ACTION";
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".MSGID";
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".CAUSE";
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".ACTION";
  static final public String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  static final public String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR" +
    ".MSGID";
  static final public String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR" +
    ".CAUSE";
  static final public String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR" +
    ".ACTION";
  static final public String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  static final public String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR" +
    ".MSGID";
  static final public String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR" +
    ".CAUSE";
  static final public String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR" +
    ".ACTION";
  static final public String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".MSGID";
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".CAUSE";
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".ACTION";
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".MSGID";
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".CAUSE";
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".ACTION";
  static final public String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  static final public String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR" +
    ".MSGID";
  static final public String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR" +
    ".CAUSE";
  static final public String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR" +
    ".ACTION";
  static final public String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  static final public String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR" +
    ".MSGID";
  static final public String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR" +
    ".CAUSE";
  static final public String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR" +
    ".ACTION";
  /**
   * Only the base key is defined for this entry. No constant here yields its ".MSGID", ".CAUSE" or
   * ".ACTION" forms.
   */
  static final public String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
