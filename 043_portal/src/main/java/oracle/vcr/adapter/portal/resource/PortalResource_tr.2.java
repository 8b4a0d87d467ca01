package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * This section declares all keys to localization messages.
 */
public class PortalResource_tr extends ListResourceBundle {
  /**
   * The key to the localized cause message for { @GET_NODE_BY_UUID_ERROR}.
   */
  public final static String GET_NODE_BY_UUID_ERROR_CAUSE     = "GET_NODE_BY_UUID_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_NODE_BY_UUID_ERROR}.
   */
  public final static String GET_NODE_BY_UUID_ERROR_ACTION    = "GET_NODE_BY_UUID_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR                = "ITEM_EXISTS_ERROR";
  /**
   * The key to the localized message id for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_MSGID          = "ITEM_EXISTS_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_CAUSE          = "ITEM_EXISTS_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_ACTION         = "ITEM_EXISTS_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR              = "GET_BASE_TYPE_ERROR";
  /**
   * The key to the localized message id for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_MSGID        = "GET_BASE_TYPE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_CAUSE        = "GET_BASE_TYPE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_ACTION       = "GET_BASE_TYPE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR  = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  /**
   * The key to the localized message id for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR      = "JDBC_CAN_SET_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_MSGID= "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE= "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_ACTION= "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR         = "GET_ALL_NODE_TYPES_ERROR";
  /**
   * The key to the localized message id for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_MSGID   = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_CAUSE   = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_ACTION  = "GET_ALL_NODE_TYPES_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR        = "JDBC_GET_PROPERTIES_ERROR";
  /**
   * The key to the localized message id for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_MSGID  = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_CAUSE  = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR        = "JDBC_GET_REFERENCES_ERROR";
  /**
   * The key to the localized message id for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_MSGID  = "JDBC_GET_REFERENCES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_CAUSE  = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

  /**
   * The key to the localized message id for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR        = "GET_BINARY_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_MSGID  = "GET_BINARY_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_CAUSE  = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR       = "GET_PORTAL_PROPERTY_NAME_ERROR";
  /**
   * The key to the localized message id for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

  /**
   * The key to the localized message id for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR               = "JDBC_IS_LIVE_ERROR";
  /**
   * The key to the localized message id for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_MSGID         = "JDBC_IS_LIVE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_CAUSE         = "JDBC_IS_LIVE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_ACTION        = "JDBC_IS_LIVE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR                = "JDBC_LOGOUT_ERROR";
  /**
   * The key to the localized message id for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_MSGID          = "JDBC_LOGOUT_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_CAUSE          = "JDBC_LOGOUT_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_ACTION         = "JDBC_LOGOUT_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR         = "INPUTSTREAM_LENGTH_ERROR";
  /**
   * The key to the localized message id for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_MSGID   = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_CAUSE   = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_ACTION   = "INPUTSTREAM_LENGTH_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR                = "MULTI_VALUE_ERROR";
  /**
   * The key to the localized message id for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_MSGID          = "MULTI_VALUE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_CAUSE          = "MULTI_VALUE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_ACTION         = "MULTI_VALUE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR                    = "NO_UUID_ERROR";
  /**
   * The key to the localized message id for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_MSGID              = "NO_UUID_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_CAUSE              = "NO_UUID_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_ACTION             = "NO_UUID_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR               = "SINGLE_VALUE_ERROR";
  /**
   * The key to the localized message id for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_MSGID         = "SINGLE_VALUE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_CAUSE         = "SINGLE_VALUE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_ACTION        = "SINGLE_VALUE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR            = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  /**
   * The key to the localized message id for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID      = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE      = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION     = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR            = "PORTAL_WORKSPACE_ERROR";
  /**
   * The key to the localized message id for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_MSGID      = "PORTAL_WORKSPACE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_CAUSE      = "PORTAL_WORKSPACE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_ACTION     = "PORTAL_WORKSPACE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR            = "CONVERT_TO_LONG_ERROR";
  /**
   * The key to the localized message id for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_MSGID      = "CONVERT_TO_LONG_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_CAUSE      = "CONVERT_TO_LONG_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_ACTION     = "CONVERT_TO_LONG_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR                 = "PARSE_DATE_ERROR";
  /**
   * The key to the localized message id for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_MSGID           = "PARSE_DATE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_CAUSE           = "PARSE_DATE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_ACTION          = "PARSE_DATE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR         = "PROPERTY_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_MSGID   = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_CAUSE   = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_ACTION  = "PROPERTY_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR                 = "ITEM_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_MSGID           = "ITEM_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_CAUSE           = "ITEM_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_ACTION          = "ITEM_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR             = "REFERENCE_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_MSGID       = "REFERENCE_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_CAUSE       = "REFERENCE_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_ACTION      = "REFERENCE_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR            = "FOLDER_PRIMARY_ITEM_ERROR";
  /**
   * The key to the localized message id for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_MSGID      = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_CAUSE      = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_ACTION     = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR                 = "NODE_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_MSGID           = "NODE_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_CAUSE           = "NODE_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_ACTION          = "NODE_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR                = "INVALID_PATH_ERROR";
  /**
   * The key to the localized message id for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_MSGID      = "INVALID_PATH_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_CAUSE      = "INVALID_PATH_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_ACTION     = "INVALID_PATH_ERROR.ACTION";

  /**
   * The key to the localized message id for { @DATASOURCE_NAME}.
   */
  public final static String DATASOURCE_NAME                  = "DATASOURCE_NAME";
  /**
   * The key to the localized message id for { @DATASOURCE_NAME}.
   */
  public final static String DATASOURCE_NAME_MSGID            = "DATASOURCE_NAME.MSGID";
  
  /**
   * The key to the localized message id for { @DATASOURCE_DESCRIPTION}.
   */
  public final static String DATASOURCE_DESCRIPTION           = "DATASOURCE_DESCRIPTION";
  /**
   * The key to the localized message id for { @DATASOURCE_DESCRIPTION}.
   */
  public final static String DATASOURCE_DESCRIPTION_MSGID     = "DATASOURCE_DESCRIPTION.MSGID";
  
  /**
   * The key to the localized message id for { @SCHEMA_USERNAME}.
   */
  public final static String SCHEMA_USERNAME                  = "SCHEMA_USERNAME";
  /**
   * The key to the localized message id for { @SCHEMA_USERNAME}.
   */
  public final static String SCHEMA_USERNAME_MSGID            = "SCHEMA_USERNAME.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_REFERENCES}.
   */
  public final static String TIMER_GET_REFERENCES             = "TIMER_GET_REFERENCES";
  /**
   * The key to the localized message id for { @TIMER_GET_REFERENCES}.
   */
  public final static String TIMER_GET_REFERENCES_MSGID       = "TIMER_GET_REFERENCES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_NODES}.
   */
  public final static String TIMER_GET_NODES           = "TIMER_GET_NODES";

  /**
   * The key to the localized message id for { @TIMER_GET_NODES}.
   */
  public final static String TIMER_GET_NODES_MSGID     = "TIMER_GET_NODES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_NODE}.
   */
  public final static String TIMER_GET_NODE            = "TIMER_GET_NODE";

  /**
   * The key to the localized message id for { @TIMER_GET_NODE}.
   */
  public final static String TIMER_GET_NODE_MSGID      = "TIMER_GET_NODE.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTIES}.
   */
  public final static String TIMER_GET_PROPERTIES      = "TIMER_GET_PROPERTIES";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTIES}.
   */
  public final static String TIMER_GET_PROPERTIES_MSGID= "TIMER_GET_PROPERTIES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTY}.
   */
  public final static String TIMER_GET_PROPERTY        = "TIMER_GET_PROPERTY";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTY}.
   */
  public final static String TIMER_GET_PROPERTY_MSGID  = "TIMER_GET_PROPERTY.MSGID";

  /**
   * The key to the localized message id for { @TIMER_LOGIN}.
   */
  public final static String TIMER_LOGIN               = "TIMER_LOGIN";

  /**
   * The key to the localized message id for { @TIMER_LOGIN}.
   */
  public final static String TIMER_LOGIN_MSGID         = "TIMER_LOGIN.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_ITEM}.
   */
  public final static String TIMER_GET_ITEM            = "TIMER_GET_ITEM";

  /**
   * The key to the localized message id for { @TIMER_GET_ITEM}.
   */
  public final static String TIMER_GET_ITEM_MSGID      = "TIMER_GET_ITEM.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_NODE_BY_UUID}.
   */
  public final static String TIMER_GET_NODE_BY_UUID       = "TIMER_GET_NODE_BY_UUID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_NODE_BY_UUID}.
   */
  public final static String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";
  
  /**
   * The key to the localized message id for { @STATE_TRACKER_IS_LIVE}.
   */
  public final static String STATE_TRACKER_IS_LIVE            = "STATE_TRACKER_IS_LIVE";
  /**
   * The key to the localized message id for { @STATE_TRACKER_IS_LIVE}.
   */
  public final static String STATE_TRACKER_IS_LIVE_MSGID      = "STATE_TRACKER_IS_LIVE.MSGID";
  
	/**
	 * The key to the localized message id for (@link TIMER_GET_STREAM}.
	 */
	public final static String TIMER_GET_STREAM = "TIMER_GET_STREAM";
	/**
	 * The key to the localized message id for (@link TIMER_GET_STREAM}.
	 */
	public final static String TIMER_GET_STREAM_MSGID  = "TIMER_GET_STREAM.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_CHILD_NODE_DEFNS}.
	 */
	public final static String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_CHILD_NODE_DEFNS}.
	 */
	public final static String TIMER_GET_CHILD_NODE_DEFNS_MSGID  = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_PROPERTY_DEFNS}.
	 */
	public final static String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_PROPERTY_DEFNS}.
	 */
	public final static String TIMER_GET_PROPERTY_DEFNS_MSGID  = "TIMER_GET_PROPERTY_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_MSGID= "TIMER_GET_DECL_PROP_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS_PRIMARY}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS_PRIMARY}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID  = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_ALL_NODE_TYPES}.
	 */
	public final static String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_ALL_NODE_TYPES}.
	 */
	public final static String TIMER_GET_ALL_NODE_TYPES_MSGID  = "TIMER_GET_ALL_NODE_TYPES.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_CAN_SET_PROPERTY}.
	 */
	public final static String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
	/**
	 * The key to the localized message id for (@link TIMER_CAN_SET_PROPERTY}.
	 */
	public final static String TIMER_CAN_SET_PROPERTY_MSGID  = "TIMER_CAN_SET_PROPERTY.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_DECL_SUPER_TYPES_MSGID  = "TIMER_GET_DECL_SUPER_TYPES.MSGID";


	/**
	 * The key to the localized message id for (@link TIMER_CREATE_QUERY}.
	 */
	public final static String TIMER_CREATE_QUERY            = "TIMER_CREATE_QUERY";
	}
