/*
 * Supplies the adapter's message, label and metric texts as a list-based Java resource bundle: one
 * static two-column table maps String keys to texts, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is asked for. Keys
 * come in groups sharing a base name: the bare key holds the text, and the suffixes .MSGID, .CAUSE
 * and .ACTION hold a message id, a cause and a suggested action. Label, timer and counter groups
 * carry only the text and the id. The public String constants after the table spell out every key,
 * so lookups can name a constant instead of repeating a literal, and the table itself builds its
 * keys from the same constants.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Portal Resource Bundle
 */

public class PortalResource extends ListResourceBundle{
  /**
   * Each row is {key, value}, and ListResourceBundle casts column 0 to String, so a non-String key
   * fails with ClassCastException when the lookup is built. A null key or value makes that build
   * throw NullPointerException. A repeated key does not fail: the later row silently replaces the
   * earlier one. The keys are written as PortalResource.X because the constants are declared
   * further down, and a simple name here would be an illegal forward reference. Each constant is a
   * compile-time constant, so X and X + ".MSGID" are folded into literals such as
   * "PA_UNEXPECTED_ERROR.MSGID" before the class runs.
   */
  static final Object [][] contents = {
    {PortalResource.PA_UNEXPECTED_ERROR, "unexpected error"},
    {PortalResource.PA_UNEXPECTED_ERROR + ".MSGID", "WCS-36301" },
    {PortalResource.PA_UNEXPECTED_ERROR + ".CAUSE", "The system encountered an unexpected error."},
    {PortalResource.PA_UNEXPECTED_ERROR + ".ACTION", "Contact Oracle Support Services."},

    {PortalResource.PA_CONN_STMT_ERROR, "Connection or statement could not be closed."},
    {PortalResource.PA_CONN_STMT_ERROR + ".MSGID", "WCS-36302" },
    {PortalResource.PA_CONN_STMT_ERROR + ".CAUSE", "The system encountered an unexpected error while trying to close a database connection or a statement."},
    {PortalResource.PA_CONN_STMT_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.PAS_UNEXPECTED_ERROR, "unexpected error"},
    {PortalResource.PAS_UNEXPECTED_ERROR + ".MSGID", "WCS-36303" },
    {PortalResource.PAS_UNEXPECTED_ERROR + ".CAUSE", "The system encountered an unexpected error while running the Portal Adapter Search."},
    {PortalResource.PAS_UNEXPECTED_ERROR + ".ACTION", "Contact Oracle Support Services."},

    {PortalResource.PAS_SQL_ERROR, "SQL error while performing a search"},
    {PortalResource.PAS_SQL_ERROR + ".MSGID", "WCS-36304" },
    {PortalResource.PAS_SQL_ERROR + ".CAUSE", "An error occurred while performing a search in the Portal Repository."},
    {PortalResource.PAS_SQL_ERROR + ".ACTION", "Check that search criteria is valid, and verify that the Portal instance is up and running."},

    {PortalResource.PAS_DBCONN_ERROR, "Could not connect to the Portal Repository."},
    {PortalResource.PAS_DBCONN_ERROR + ".MSGID", "WCS-36305" },
    {PortalResource.PAS_DBCONN_ERROR + ".CAUSE", "An error occurred while connecting to the Portal Repository when attempting to perform the search."},
    {PortalResource.PAS_DBCONN_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.PAS_QRY_EXECUTE_ERROR, "error while executing a search"},
    {PortalResource.PAS_QRY_EXECUTE_ERROR + ".MSGID", "WCS-36306" },
    {PortalResource.PAS_QRY_EXECUTE_ERROR + ".CAUSE", "An unexpected error occurred while executing a search."},
    {PortalResource.PAS_QRY_EXECUTE_ERROR + ".ACTION", "Check that search criteria is valid, and verify that the Portal instance is up and running."},

    {PortalResource.PAS_INVALID_NODETYPE, "invalid nodetype : {0}"},
    {PortalResource.PAS_INVALID_NODETYPE + ".MSGID", "WCS-36307" },
    {PortalResource.PAS_INVALID_NODETYPE + ".CAUSE", "An invalid nodetype was specified for the search."},
    {PortalResource.PAS_INVALID_NODETYPE + ".ACTION", "Ensure the search query is valid."},

    {PortalResource.PAS_UNEXPECTED_NODETYPE_ERROR, "nodetype error"},
    {PortalResource.PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID", "WCS-36308" },
    {PortalResource.PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE", "An unexpected error occurred while determining the node type for the search."},
    {PortalResource.PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION", "Ensure the search query is valid."},

    {PortalResource.PAS_SEARCH_CRITERIA_ERROR, "error determining the search criteria"},
    {PortalResource.PAS_SEARCH_CRITERIA_ERROR + ".MSGID", "WCS-36309" },
    {PortalResource.PAS_SEARCH_CRITERIA_ERROR + ".CAUSE", "An error occurred while determining the criteria for the search."},
    {PortalResource.PAS_SEARCH_CRITERIA_ERROR + ".ACTION", "Ensure the search query is valid."},

    {PortalResource.PAS_INVALID_SEARCH, "Invalid search specified."},
    {PortalResource.PAS_INVALID_SEARCH + ".MSGID", "WCS-36310" },
    {PortalResource.PAS_INVALID_SEARCH + ".CAUSE", "The specified XPath for the search was invalid."},
    {PortalResource.PAS_INVALID_SEARCH + ".ACTION", "Ensure the search query is valid."},

    {PortalResource.PAS_SEARCH_BUILD_ERROR, "An error occurred while building the search."},
    {PortalResource.PAS_SEARCH_BUILD_ERROR + ".MSGID", "WCS-36311" },
    {PortalResource.PAS_SEARCH_BUILD_ERROR + ".CAUSE", "An error occurred while building the search."},
    {PortalResource.PAS_SEARCH_BUILD_ERROR + ".ACTION", "Ensure the search query is valid."},

    {PortalResource.PA_PROVIDER_NAME, "Oracle Portal"}, 
    {PortalResource.PA_PROVIDER_NAME + ".MSGID", "WCS-36312" }, 

    {PortalResource.PA_PROVIDER_DESCRIPTION, "Oracle Portal Repository as a Content Repository"}, 
    {PortalResource.PA_PROVIDER_DESCRIPTION + ".MSGID", "WCS-36313" }, 

    {PortalResource.URL, "Database URL"}, 
    {PortalResource.URL + ".MSGID", "WCS-36314" }, 

    {PortalResource.URL_DESCRIPTION, "Database URL, where URL is of the form jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"}, 
    {PortalResource.URL_DESCRIPTION + ".MSGID", "WCS-36315" }, 

    {PortalResource.USERNAME, "Schema Username"}, 
    {PortalResource.USERNAME + ".MSGID", "WCS-36316" }, 

    {PortalResource.USERNAME_DESCRIPTION, "Schema Username"}, 
    {PortalResource.USERNAME_DESCRIPTION + ".MSGID", "WCS-36317" }, 

    {PortalResource.PASSWORD, "Schema Password"}, 
    {PortalResource.PASSWORD + ".MSGID", "WCS-36318" }, 

    {PortalResource.PASSWORD_DESCRIPTION, "Schema Password"}, 
    {PortalResource.PASSWORD_DESCRIPTION + ".MSGID", "WCS-36319" }, 

    {PortalResource.INVALID_DATA_TYPE_ERROR, "Property cannot be created for {0} because the data type, {1}, is invalid. Path: {2}; node id: {3}; node site id: {4}."},
    {PortalResource.INVALID_DATA_TYPE_ERROR + ".MSGID", "WCS-36320" },
    {PortalResource.INVALID_DATA_TYPE_ERROR + ".CAUSE", "The data type for the requested property was invalid."},
    {PortalResource.INVALID_DATA_TYPE_ERROR + ".ACTION", "Specify a valid data type for the property, and retry."},

    {PortalResource.PRIMARY_ITEM_NAME_ERROR, "Primary item name for node type, {0}, cannot be returned. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
    {PortalResource.PRIMARY_ITEM_NAME_ERROR + ".MSGID", "WCS-36321" },
    {PortalResource.PRIMARY_ITEM_NAME_ERROR + ".CAUSE", "The node type was invalid."},
    {PortalResource.PRIMARY_ITEM_NAME_ERROR + ".ACTION", "Check if the requested node type exists in the repository."},

    {PortalResource.PROPERTY_DEFN_ERROR, "Property definitions of node type, {0}, cannot be returned."},
    {PortalResource.PROPERTY_DEFN_ERROR + ".MSGID", "WCS-36322" },
    {PortalResource.PROPERTY_DEFN_ERROR + ".CAUSE", "An error occurred while creating the property definitions."},
    {PortalResource.PROPERTY_DEFN_ERROR + ".ACTION", "Check that the requested node type exists in the repository."},

    {PortalResource.JCR_SUPER_TYPES_ERROR, "Super types of node type, {0}, cannot be returned."},
    {PortalResource.JCR_SUPER_TYPES_ERROR + ".MSGID", "WCS-36323" },
    {PortalResource.JCR_SUPER_TYPES_ERROR + ".CAUSE", "An error occurred while creating the super types."},
    {PortalResource.JCR_SUPER_TYPES_ERROR + ".ACTION", "Check that the node type is valid, and retry."},

    {PortalResource.JCR_PRIMARY_ITEM_NAME_ERROR, "Primary item name for node type, {0}, cannot be returned."},
    {PortalResource.JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID", "WCS-36324" },
    {PortalResource.JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE", "Node type was not found."},
    {PortalResource.JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION", "Check that the node type is valid, and retry."},

    {PortalResource.JCR_NODE_DEFN_ERROR, "Node definitions for node type, {0}, cannot be returned."},
    {PortalResource.JCR_NODE_DEFN_ERROR + ".MSGID", "WCS-36325" },
    {PortalResource.JCR_NODE_DEFN_ERROR + ".CAUSE", "Node definition could not be created."},
    {PortalResource.JCR_NODE_DEFN_ERROR + ".ACTION", "Check that the node type is valid, and retry."},

    {PortalResource.SUPER_TYPES_ERROR, "Super types of node type, {0}, cannot be returned. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
    {PortalResource.SUPER_TYPES_ERROR + ".MSGID", "WCS-36326" },
    {PortalResource.SUPER_TYPES_ERROR + ".CAUSE", "The node type was not found."},
    {PortalResource.SUPER_TYPES_ERROR + ".ACTION", "Verify that the requested node type exists in the repository."},

    {PortalResource.INVALID_CREDENTIALS, "invalid credentials"},
    {PortalResource.INVALID_CREDENTIALS + ".MSGID", "WCS-36327"},
    {PortalResource.INVALID_CREDENTIALS + ".CAUSE", "Session could not be created for the user." },
    {PortalResource.INVALID_CREDENTIALS + ".ACTION", "Verify that the credentials passed are valid." },

    {PortalResource.CONNECTION_ERROR, "Could not connect to the database."},
    {PortalResource.CONNECTION_ERROR + ".MSGID", "WCS-36328" },
    {PortalResource.CONNECTION_ERROR + ".CAUSE", "A connection to the database could not be established."},
    {PortalResource.CONNECTION_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.ACCESS_DENIED, "Access denied."},
    {PortalResource.ACCESS_DENIED + ".MSGID", "WCS-36329" },
    {PortalResource.ACCESS_DENIED + ".CAUSE", "You do not have the sufficient privilege to perform this operation."},
    {PortalResource.ACCESS_DENIED + ".ACTION", "Contact the WebCenter administrator to check your privileges."},

    {PortalResource.INVALID_NODE_TYPE, "The requested node type, {0}, does not exist."},
    {PortalResource.INVALID_NODE_TYPE + ".MSGID", "WCS-36330" },
    {PortalResource.INVALID_NODE_TYPE + ".CAUSE", "An error occurred while trying to find the requested node type."},
    {PortalResource.INVALID_NODE_TYPE + ".ACTION", "Ensure the node type exists in the repository."},

    {PortalResource.PORTAL_PROPERTY_DEFN_ERROR, "Property definitions of node type, {0}, cannot be returned. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
    {PortalResource.PORTAL_PROPERTY_DEFN_ERROR + ".MSGID", "WCS-36331" },
    {PortalResource.PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE", "An error occurred while creating the property definitions."},
    {PortalResource.PORTAL_PROPERTY_DEFN_ERROR + ".ACTION", "Check that the node type is valid, and verify that the Portal instance is up and running."},

    {PortalResource.CAN_SET_PROPERTY_ERROR, "Property, {0}, cannot be set for node type, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
    {PortalResource.CAN_SET_PROPERTY_ERROR + ".MSGID", "WCS-36332" },
    {PortalResource.CAN_SET_PROPERTY_ERROR + ".CAUSE", "The property value was invalid."},
    {PortalResource.CAN_SET_PROPERTY_ERROR + ".ACTION", "Provide a valid property value."},

    {PortalResource.DATASOURCE_LOOKUP_ERROR, "Oracle data source, {0}, could not be looked up."},
    {PortalResource.DATASOURCE_LOOKUP_ERROR + ".MSGID", "WCS-36333" },
    {PortalResource.DATASOURCE_LOOKUP_ERROR + ".CAUSE", "The data source was not available."},
    {PortalResource.DATASOURCE_LOOKUP_ERROR + ".ACTION", "Verify that the data source is created correctly and is available."},

    {PortalResource.DATASOURCE_CREATION_ERROR, "Oracle data source could not be created."},
    {PortalResource.DATASOURCE_CREATION_ERROR + ".MSGID", "WCS-36334" },
    {PortalResource.DATASOURCE_CREATION_ERROR + ".CAUSE", "Oracle data source could not be created."},
    {PortalResource.DATASOURCE_CREATION_ERROR + ".ACTION", "Check the database URL, and verify that the username and password is valid for the data source."},

    {PortalResource.GET_ROOT_NODES_ERROR, "The root nodes of the Portal repository could not be obtained."},
    {PortalResource.GET_ROOT_NODES_ERROR + ".MSGID", "WCS-36335" },
    {PortalResource.GET_ROOT_NODES_ERROR + ".CAUSE", "An error occurred while obtaining root nodes."},
    {PortalResource.GET_ROOT_NODES_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.JDBC_CLOSE_RESOURCE_ERROR, "Statement/Connection objects could not be closed."},
    {PortalResource.JDBC_CLOSE_RESOURCE_ERROR + ".MSGID", "WCS-36336" },
    {PortalResource.JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE", "An error occurred while closing the statement or connection objects."},
    {PortalResource.JDBC_CLOSE_RESOURCE_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.JDBC_GET_CHILD_NODES_ERROR, "The child nodes of folder, {2}, cannot be obtained. Parent folder id: {0}; folder site id: {1}."},
    {PortalResource.JDBC_GET_CHILD_NODES_ERROR + ".MSGID", "WCS-36337" },
    {PortalResource.JDBC_GET_CHILD_NODES_ERROR + ".CAUSE", "SQLException occurred while trying to obtain the child nodes."},
    {PortalResource.JDBC_GET_CHILD_NODES_ERROR + ".ACTION", "Verify that the folder id, folder page group id, and path are valid, and verify that the Portal instance is up and running."},

    {PortalResource.MULTI_VALUE_PROPERTY_ERROR, "Property, {0}, is a single-valued property."},
    {PortalResource.MULTI_VALUE_PROPERTY_ERROR + ".MSGID", "WCS-36338" },
    {PortalResource.MULTI_VALUE_PROPERTY_ERROR + ".CAUSE", "The property was a single-valued property."},
    {PortalResource.MULTI_VALUE_PROPERTY_ERROR + ".ACTION", "Verify that the value for the property is a single value."},

    {PortalResource.IS_LIVE_ERROR, "Unable to check if the session is live."},
    {PortalResource.IS_LIVE_ERROR + ".MSGID", "WCS-36339" },
    {PortalResource.IS_LIVE_ERROR + ".CAUSE", "An error occurred when checking whether the session is live."},
    {PortalResource.IS_LIVE_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.LOGOUT_ERROR, "The Portal session could not be logged out."},
    {PortalResource.LOGOUT_ERROR + ".MSGID", "WCS-36340" },
    {PortalResource.LOGOUT_ERROR + ".CAUSE", "An error occurred while logging out of the Portal session."},
    {PortalResource.LOGOUT_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.GET_NODE_GUID_ERROR, "Cannot determine UUID for node, {0}."},
    {PortalResource.GET_NODE_GUID_ERROR + ".MSGID", "WCS-36341" },
    {PortalResource.GET_NODE_GUID_ERROR + ".CAUSE", "An error occurred while determining UUID of context node."},
    {PortalResource.GET_NODE_GUID_ERROR + ".ACTION", "Verify that the path is correct and that the node can be referenced."},

    {PortalResource.GET_NODE_ERROR, "Cannot get the node, {0}."},
    {PortalResource.GET_NODE_ERROR + ".MSGID", "WCS-36342" },
    {PortalResource.GET_NODE_ERROR + ".CAUSE", "An error occurred while fetching the requested node."},
    {PortalResource.GET_NODE_ERROR + ".ACTION", "Verify that the path is valid."},

    {PortalResource.GET_NODE_BY_UUID_ERROR, "Cannot get the node for the given UUID, {0}."},
    {PortalResource.GET_NODE_BY_UUID_ERROR + ".MSGID", "WCS-36343" },
    {PortalResource.GET_NODE_BY_UUID_ERROR + ".CAUSE", "An error occurred while fetching the requested node."},
    {PortalResource.GET_NODE_BY_UUID_ERROR + ".ACTION", "Verify that the UUID is valid."},

    {PortalResource.ITEM_EXISTS_ERROR, "Cannot determine if item exists at given path, {0}."},
    {PortalResource.ITEM_EXISTS_ERROR + ".MSGID", "WCS-36344" },
    {PortalResource.ITEM_EXISTS_ERROR + ".CAUSE", "An error occurred while determining if the requested item exists."},
    {PortalResource.ITEM_EXISTS_ERROR + ".ACTION", "Verify that the path is valid."},

    {PortalResource.GET_BASE_TYPE_ERROR, "Cannot get base type for node type id: {0}, and node type site id: {1}."},
    {PortalResource.GET_BASE_TYPE_ERROR + ".MSGID", "WCS-36345" },
    {PortalResource.GET_BASE_TYPE_ERROR + ".CAUSE", "An error occurred while fetching the base type."},
    {PortalResource.GET_BASE_TYPE_ERROR + ".ACTION", "Verify that the requested type exists in the Portal repository."},

    {PortalResource.JDBC_PORTAL_PROPERTY_DEFN_ERROR, "Property definitions of node type cannot be returned. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
    {PortalResource.JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".MSGID", "WCS-36346" },
    {PortalResource.JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE", "An error occurred while creating the property definitions."},
    {PortalResource.JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".ACTION", "Verify that the node type exists in the Portal repository."},

    {PortalResource.JDBC_CAN_SET_PROPERTY_ERROR, "Property, {0}, cannot be set for node type. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
    {PortalResource.JDBC_CAN_SET_PROPERTY_ERROR + ".MSGID", "WCS-36347" },
    {PortalResource.JDBC_CAN_SET_PROPERTY_ERROR + ".CAUSE", "The property value was invalid."},
    {PortalResource.JDBC_CAN_SET_PROPERTY_ERROR + ".ACTION", "Provide a property value that is valid."},

    {PortalResource.GET_ALL_NODE_TYPES_ERROR, "Cannot retrieve all the node types from the Portal repository."},
    {PortalResource.GET_ALL_NODE_TYPES_ERROR + ".MSGID", "WCS-36348" },
    {PortalResource.GET_ALL_NODE_TYPES_ERROR + ".CAUSE", "An error occurred while retrieving the Portal node types."},
    {PortalResource.GET_ALL_NODE_TYPES_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.JDBC_GET_PROPERTIES_ERROR, "Cannot get the properties for node with id: {0}, site id: {1}."},
    {PortalResource.JDBC_GET_PROPERTIES_ERROR + ".MSGID", "WCS-36349" },
    {PortalResource.JDBC_GET_PROPERTIES_ERROR + ".CAUSE", "An error occurred while obtaining the properties of the node from the repository."},
    {PortalResource.JDBC_GET_PROPERTIES_ERROR + ".ACTION", "Verify that the node and node type is valid and the Portal instance is up and running."},

    {PortalResource.JDBC_GET_REFERENCES_ERROR, "Cannot get the references for the requested node. Node id: {0}; node site id: {1}."},
    {PortalResource.JDBC_GET_REFERENCES_ERROR + ".MSGID", "WCS-36350" },
    {PortalResource.JDBC_GET_REFERENCES_ERROR + ".CAUSE", "An error occurred while obtaining the references for the requested node."},
    {PortalResource.JDBC_GET_REFERENCES_ERROR + ".ACTION", "Verify that the node is valid and the Portal instance is up and running."},

    {PortalResource.GET_BINARY_PROPERTY_ERROR, "Cannot get binary property value for property, {0}, that belongs to node, {1}."},
    {PortalResource.GET_BINARY_PROPERTY_ERROR + ".MSGID", "WCS-36351" },
    {PortalResource.GET_BINARY_PROPERTY_ERROR + ".CAUSE", "An error occurred while fetching the binary property of node."},
    {PortalResource.GET_BINARY_PROPERTY_ERROR + ".ACTION", "Verify that the path is correct."},

    {PortalResource.GET_PORTAL_PROPERTY_NAME_ERROR, "Cannot get Portal property name for property id: {0}."},
    {PortalResource.GET_PORTAL_PROPERTY_NAME_ERROR + ".MSGID", "WCS-36352" },
    {PortalResource.GET_PORTAL_PROPERTY_NAME_ERROR + ".CAUSE", "An error occurred while obtaining the Portal property name."},
    {PortalResource.GET_PORTAL_PROPERTY_NAME_ERROR + ".ACTION", "Verify that the property requested is valid."},

    {PortalResource.JDBC_IS_LIVE_ERROR, "Cannot determine if the Portal session is valid."},
    {PortalResource.JDBC_IS_LIVE_ERROR + ".MSGID", "WCS-36353" },
    {PortalResource.JDBC_IS_LIVE_ERROR + ".CAUSE", "A SQL Error occurred when checking whether the Portal session was valid."},
    {PortalResource.JDBC_IS_LIVE_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.JDBC_LOGOUT_ERROR, "The Portal session could not be logged out."},
    {PortalResource.JDBC_LOGOUT_ERROR + ".MSGID", "WCS-36354" },
    {PortalResource.JDBC_LOGOUT_ERROR + ".CAUSE", "A SQL Error occurred when attempting to log out."},
    {PortalResource.JDBC_LOGOUT_ERROR + ".ACTION", "Verify that the Portal instance is up and running."},

    {PortalResource.INPUTSTREAM_LENGTH_ERROR, "Cannot determine the length of the given input stream."},
    {PortalResource.INPUTSTREAM_LENGTH_ERROR + ".MSGID", "WCS-36355" },
    {PortalResource.INPUTSTREAM_LENGTH_ERROR + ".CAUSE", "An error occurred while determining the length of the input stream."},
    {PortalResource.INPUTSTREAM_LENGTH_ERROR + ".ACTION", "Verify that the input stream is valid."},

    {PortalResource.MULTI_VALUE_ERROR, "Property, {0}, is a single-valued property."},
    {PortalResource.MULTI_VALUE_ERROR + ".MSGID", "WCS-36356" },
    {PortalResource.MULTI_VALUE_ERROR + ".CAUSE", "The property used was a single-valued property."},
    {PortalResource.MULTI_VALUE_ERROR + ".ACTION", "This API cannot be invoked on a single-valued property."},

    {PortalResource.NO_UUID_ERROR, "This node, {0}, cannot be referenced and hence, does not have a UUID property."},
    {PortalResource.NO_UUID_ERROR + ".MSGID", "WCS-36357" },
    {PortalResource.NO_UUID_ERROR + ".CAUSE", "The context node did not have a UUID property."},
    {PortalResource.NO_UUID_ERROR + ".ACTION", "Make this request on a node that can be referenced."},

    {PortalResource.SINGLE_VALUE_ERROR, "Property, {0}, is a multivalued property."},
    {PortalResource.SINGLE_VALUE_ERROR + ".MSGID", "WCS-36358" },
    {PortalResource.SINGLE_VALUE_ERROR + ".CAUSE", "The property used was a multivalued property."},
    {PortalResource.SINGLE_VALUE_ERROR + ".ACTION", "This API cannot be invoked on a multivalued property."},

    {PortalResource.UNSUPPORTED_REPOSITORY_OPERATION_ERROR, "This operation is not supported by the Portal repository."},
    {PortalResource.UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".MSGID", "WCS-36359" },
    {PortalResource.UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".CAUSE", "Error performing this action as the operation is not supported by the underlying Portal repository."},
    {PortalResource.UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".ACTION", "Check that the operation being attempted is a valid operation for the repository."},

    {PortalResource.PORTAL_WORKSPACE_ERROR, "The Portal repository has only one workspace, so this request is invalid."},
    {PortalResource.PORTAL_WORKSPACE_ERROR + ".MSGID", "WCS-36360" },
    {PortalResource.PORTAL_WORKSPACE_ERROR + ".CAUSE", "The underlying Portal repository has only one workspace."},
    {PortalResource.PORTAL_WORKSPACE_ERROR + ".ACTION", "The request is invalid because the repository is a single-workspace repository. Retry with a valid request."},

    {PortalResource.CONVERT_TO_LONG_ERROR, "Cannot convert length of property, {0}, to long."},
    {PortalResource.CONVERT_TO_LONG_ERROR + ".MSGID", "WCS-36361" },
    {PortalResource.CONVERT_TO_LONG_ERROR + ".CAUSE", "An error occurred while converting the length to the long data type."},
    {PortalResource.CONVERT_TO_LONG_ERROR + ".ACTION", "Verify that the property value is valid."},

    {PortalResource.PARSE_DATE_ERROR, "Cannot parse the date value for property, {0}."},
    {PortalResource.PARSE_DATE_ERROR + ".MSGID", "WCS-36362" },
    {PortalResource.PARSE_DATE_ERROR + ".CAUSE", "An error occurred while parsing the date value."},
    {PortalResource.PARSE_DATE_ERROR + ".ACTION", "Verify the value of the property is valid."},

    {PortalResource.PROPERTY_NOT_FOUND_ERROR, "The requested property was not found. Path of context node: {0}; Relative Path: {1}."},
    {PortalResource.PROPERTY_NOT_FOUND_ERROR + ".MSGID", "WCS-36363" },
    {PortalResource.PROPERTY_NOT_FOUND_ERROR + ".CAUSE", "The property was not found."},
    {PortalResource.PROPERTY_NOT_FOUND_ERROR + ".ACTION", "Verify that the requested property is valid and that the path is valid."},

    {PortalResource.ITEM_NOT_FOUND_ERROR, "The requested item, {0}, was not found."},
    {PortalResource.ITEM_NOT_FOUND_ERROR + ".MSGID", "WCS-36364" },
    {PortalResource.ITEM_NOT_FOUND_ERROR + ".CAUSE", "An error occurred while fetching the requested item."},
    {PortalResource.ITEM_NOT_FOUND_ERROR + ".ACTION", "Verify that the item exists in the Portal repository."},

    {PortalResource.REFERENCE_PROPERTY_ERROR, "The property, {0}, cannot be converted to a reference."},
    {PortalResource.REFERENCE_PROPERTY_ERROR + ".MSGID", "WCS-36365" },
    {PortalResource.REFERENCE_PROPERTY_ERROR + ".CAUSE", "The property could not be converted to a reference or was a multivalued property."},
    {PortalResource.REFERENCE_PROPERTY_ERROR + ".ACTION", "Verify that the property can be converted to a reference."},

    {PortalResource.FOLDER_PRIMARY_ITEM_ERROR, "{0} is a folder and consequently does not have a primary item."},
    {PortalResource.FOLDER_PRIMARY_ITEM_ERROR + ".MSGID", "WCS-36366" },
    {PortalResource.FOLDER_PRIMARY_ITEM_ERROR + ".CAUSE", "A folder was specified, and a folder is not a primary item."},
    {PortalResource.FOLDER_PRIMARY_ITEM_ERROR + ".ACTION", "Retry the request without specifying a folder."},

    {PortalResource.NODE_NOT_FOUND_ERROR, "The requested node was not found. Path of context node: {0}; Relative Path: {1}."},
    {PortalResource.NODE_NOT_FOUND_ERROR + ".MSGID", "WCS-36367" },
    {PortalResource.NODE_NOT_FOUND_ERROR + ".CAUSE", "The requested node was not found."},
    {PortalResource.NODE_NOT_FOUND_ERROR + ".ACTION", "Verify that the requested node is valid and that the path is valid."},

    {PortalResource.INVALID_PATH_ERROR, "The given path, {0}, is invalid."},
    {PortalResource.INVALID_PATH_ERROR + ".MSGID", "WCS-36368" },
    {PortalResource.INVALID_PATH_ERROR + ".CAUSE", "The path was invalid."},
    {PortalResource.INVALID_PATH_ERROR + ".ACTION", "Pass a valid path."},

    {PortalResource.DATASOURCE_NAME, "Data Source Name"},
    {PortalResource.DATASOURCE_NAME + ".MSGID", "WCS-36369" }, 

    {PortalResource.DATASOURCE_DESCRIPTION, "Data Source Name"},
    {PortalResource.DATASOURCE_DESCRIPTION + ".MSGID", "WCS-36370" }, 

    {PortalResource.SCHEMA_USERNAME, "Schema Username: {0}"},
    {PortalResource.SCHEMA_USERNAME + ".MSGID", "WCS-36371" }, 

    {PortalResource.TIMER_GET_REFERENCES, "Time taken to get the references"},
    {PortalResource.TIMER_GET_REFERENCES + ".MSGID", "WCS-36372" }, 

    {PortalResource.TIMER_GET_NODES, "Time taken to get the child nodes"},
    {PortalResource.TIMER_GET_NODES + ".MSGID", "WCS-36373" }, 

    {PortalResource.TIMER_GET_NODE, "Time taken to get the requested node"},
    {PortalResource.TIMER_GET_NODE + ".MSGID", "WCS-36374" }, 

    {PortalResource.TIMER_GET_PROPERTIES, "Time taken to get the properties of the node"},
    {PortalResource.TIMER_GET_PROPERTIES + ".MSGID", "WCS-36375" }, 

    {PortalResource.TIMER_GET_PROPERTY, "Time taken to get the requested property"},
    {PortalResource.TIMER_GET_PROPERTY + ".MSGID", "WCS-36376" }, 

    {PortalResource.TIMER_LOGIN, "Time taken to log in to the repository"},
    {PortalResource.TIMER_LOGIN + ".MSGID", "WCS-36377" }, 

    {PortalResource.TIMER_GET_ITEM,"Time taken to get the item"},
    {PortalResource.TIMER_GET_ITEM + ".MSGID","WCS-36378" },

    {PortalResource.TIMER_GET_NODE_BY_UUID,"Time taken to get the node for the given UUID"},
    {PortalResource.TIMER_GET_NODE_BY_UUID + ".MSGID","WCS-36379" },

    {PortalResource.STATE_TRACKER_IS_LIVE,"Session state"},
    {PortalResource.STATE_TRACKER_IS_LIVE + ".MSGID","WCS-36380" },

    {PortalResource.TIMER_GET_STREAM,"Time taken to get the input stream"},
    {PortalResource.TIMER_GET_STREAM + ".MSGID","WCS-36381" },

    {PortalResource.TIMER_GET_CHILD_NODE_DEFNS, "Time taken to get the child node definitions"},
    {PortalResource.TIMER_GET_CHILD_NODE_DEFNS + ".MSGID", "WCS-36382" }, 

    {PortalResource.TIMER_GET_PROPERTY_DEFNS, "Time taken to get the property definitions"},
    {PortalResource.TIMER_GET_PROPERTY_DEFNS + ".MSGID", "WCS-36383" }, 

    {PortalResource.TIMER_GET_SUPER_TYPES, "Time taken to get the supertypes"},
    {PortalResource.TIMER_GET_SUPER_TYPES + ".MSGID", "WCS-36384" }, 

    {PortalResource.TIMER_GET_DECL_PROP_DEFNS, "Time taken to get the declared property definitions"},
    {PortalResource.TIMER_GET_DECL_PROP_DEFNS + ".MSGID", "WCS-36385" }, 

    {PortalResource.TIMER_GET_DECL_PROP_DEFNS_PRIMARY,"Time taken to get the declared property definitions of the Portal primary type"},
    {PortalResource.TIMER_GET_DECL_PROP_DEFNS_PRIMARY + ".MSGID","WCS-36386" },

    {PortalResource.TIMER_GET_ALL_NODE_TYPES,"Time taken to get all the node types"},
    {PortalResource.TIMER_GET_ALL_NODE_TYPES + ".MSGID","WCS-36387" },

    {PortalResource.TIMER_CAN_SET_PROPERTY,"Time taken to determine if a property value can be set" },
    {PortalResource.TIMER_CAN_SET_PROPERTY + ".MSGID","WCS-36388" },

    {PortalResource.TIMER_GET_DECL_SUPER_TYPES, "Time taken to get the declared supertypes"},
    {PortalResource.TIMER_GET_DECL_SUPER_TYPES + ".MSGID", "WCS-36389" }, 

    {PortalResource.TIMER_CREATE_QUERY,"Time taken to create the query"},
    {PortalResource.TIMER_CREATE_QUERY + ".MSGID","WCS-36390" },

    {PortalResource.TIMER_EXECUTE_QUERY,"Time taken to execute the query"},
    {PortalResource.TIMER_EXECUTE_QUERY + ".MSGID","WCS-36391" },

    {PortalResource.TIMER_SET_PREDICATES,"Time taken to set the predicates"},
    {PortalResource.TIMER_SET_PREDICATES + ".MSGID","WCS-36392" },

    {PortalResource.TIMER_GET_CONNECTION,"Time taken to set the database connection"},
    {PortalResource.TIMER_GET_CONNECTION + ".MSGID","WCS-36393" },

    {PortalResource.TIMER_REP_GET_CHILD_NODES, "Time taken to get the child nodes from the repository"},
    {PortalResource.TIMER_REP_GET_CHILD_NODES + ".MSGID", "WCS-36394" }, 

    {PortalResource.TIMER_REP_GET_NODE, "Time taken to get the requested node from the repository"},
    {PortalResource.TIMER_REP_GET_NODE + ".MSGID", "WCS-36395" }, 

    {PortalResource.TIMER_REP_GET_NODE_BY_GUID,"Time taken to get the node from the repository for the given GUID"},
    {PortalResource.TIMER_REP_GET_NODE_BY_GUID + ".MSGID","WCS-36396" },

    {PortalResource.TIMER_REP_GET_NODE_GUID, "Time taken to get the GUID for the requested node from the repository"},
    {PortalResource.TIMER_REP_GET_NODE_GUID + ".MSGID", "WCS-36397" }, 

    {PortalResource.TIMER_REP_GET_PARENT_NODES,"Time taken to get the root pages from the repository"},
    {PortalResource.TIMER_REP_GET_PARENT_NODES + ".MSGID","WCS-36398" },

    {PortalResource.TIMER_REP_ITEM_EXISTS, "Time taken to determine if the requested item exists" },
    {PortalResource.TIMER_REP_ITEM_EXISTS + ".MSGID","WCS-36399" },

    {PortalResource.TIMER_REP_LOGOUT,"Time taken to log out" },
    {PortalResource.TIMER_REP_LOGOUT + ".MSGID","WCS-36400" },

    {PortalResource.TIMER_REP_CAN_SET_SV_PROPERTY,"Time taken to determine if the given value can be set to the corresponding single-valued property"},
    {PortalResource.TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID","WCS-36401" },

    {PortalResource.TIMER_REP_CAN_SET_MV_PROPERTY,"Time taken to determine if the given values can be set to the corresponding multivalued property"},
    {PortalResource.TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID","WCS-36402" },

    {PortalResource.TIMER_REP_GET_ALL_NODE_TYPES,"Time taken to get all the node types from the repository"},
    {PortalResource.TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID","WCS-36403" },

    {PortalResource.TIMER_REP_GET_BASE_TYPE,"Time taken to get the base type from the repository"},
    {PortalResource.TIMER_REP_GET_BASE_TYPE + ".MSGID","WCS-36404" },

    {PortalResource.TIMER_REP_GET_METADATA_PROP_DEFNS,"Time taken to get the metadata property definitions from the repository"},
    {PortalResource.TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID","WCS-36405" },

    {PortalResource.TIMER_REP_GET_PROPERTY_DEFNS,"Time taken to get the property definitions from the repository"},
    {PortalResource.TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID","WCS-36406" },

    {PortalResource.TIMER_REP_GET_BINARY_PROPERTY,"Time taken to get the binary property from the repository"},
    {PortalResource.TIMER_REP_GET_BINARY_PROPERTY + ".MSGID","WCS-36407" },

    {PortalResource.TIMER_REP_GET_PORTAL_PROPERTY_NAME,"Time taken to get the Portal property name"},
    {PortalResource.TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID","WCS-36408" },

    {PortalResource.TIMER_REP_GET_PROPERTIES,"Time taken to get the properties from the repository"},
    {PortalResource.TIMER_REP_GET_PROPERTIES + ".MSGID","WCS-36409" },

    {PortalResource.TIMER_REP_GET_REFERENCES,"Time taken to get the references from the repository"},
    {PortalResource.TIMER_REP_GET_REFERENCES + ".MSGID","WCS-36410" },

    {PortalResource.TIMER_REP_GET_SEARCH_RESULTS,"Time taken to get the search results from the repository"},
    {PortalResource.TIMER_REP_GET_SEARCH_RESULTS + ".MSGID","WCS-36411" },

    {PortalResource.TIMER_REP_CREATE_PORTAL_SESSION,"Time taken to create the Portal session"},
    {PortalResource.TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID","WCS-36412" },

    {PortalResource.TIMER_REP_RESTORE_SESSION,"Time taken to restore the Portal session"},
    {PortalResource.TIMER_REP_RESTORE_SESSION + ".MSGID","WCS-36413" },

    {PortalResource.TIMER_REP_IS_LIVE,"Time taken to determine if the session is live"},
    {PortalResource.TIMER_REP_IS_LIVE + ".MSGID","WCS-36414" },

    {PortalResource.COUNTER_CONNECTIONS,"Counter that tracks the number of open connections"},
    {PortalResource.COUNTER_CONNECTIONS + ".MSGID","WCS-36415" },

    {PortalResource.CAN_ADD_CHILD_NODE_ERROR,"error determining if child node, {0}, could be added"},
    {PortalResource.CAN_ADD_CHILD_NODE_ERROR + ".MSGID","WCS-36416" },
    {PortalResource.CAN_ADD_CHILD_NODE_ERROR + ".CAUSE","An error occurred while determining if child node could be added."},
    {PortalResource.CAN_ADD_CHILD_NODE_ERROR + ".ACTION","Verify the node is valid."},

    {PortalResource.CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR,"error determining if child node, {0}, based on type, {1}, could be added"},
    {PortalResource.CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID","WCS-36417" },
    {PortalResource.CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE","An error occurred while determining if a child node based on the given type could be added."},
    {PortalResource.CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION","Verify that the node and type are valid."},

    {PortalResource.CAN_REMOVE_ITEM_ERROR,"error removing the child item, {0}, for node type, {1}"},
    {PortalResource.CAN_REMOVE_ITEM_ERROR + ".MSGID","WCS-36418" },
    {PortalResource.CAN_REMOVE_ITEM_ERROR + ".CAUSE","An error occurred while removing the child item."},
    {PortalResource.CAN_REMOVE_ITEM_ERROR + ".ACTION","Verify item and node type are valid."},

    {PortalResource.CAN_REMOVE_PROPERTY_ERROR,"error removing the property, {0}, for node type, {1}"},
    {PortalResource.CAN_REMOVE_PROPERTY_ERROR + ".MSGID","WCS-36419" },
    {PortalResource.CAN_REMOVE_PROPERTY_ERROR + ".CAUSE","An error occurred while removing the property."},
    {PortalResource.CAN_REMOVE_PROPERTY_ERROR + ".ACTION","Verify that the node type and property are valid."},

    {PortalResource.COUNTER_CLOSED_CONNECTIONS,"Counter that tracks the number of closed connections"},
    {PortalResource.COUNTER_CLOSED_CONNECTIONS + ".MSGID","WCS-36420" },

    {PortalResource.CLOSE_CONNECTION_ERROR,"Connection could not be closed."},
    {PortalResource.CLOSE_CONNECTION_ERROR + ".MSGID","WCS-36421"},
    {PortalResource.CLOSE_CONNECTION_ERROR + ".CAUSE","The system encountered an unexpected error while trying to close a database connection."},
    {PortalResource.CLOSE_CONNECTION_ERROR + ".ACTION","Verify that the Portal instance is up and running."},

    {PortalResource.CACHE_CANNOT_PUT_SUPERTYPES_ERROR, "The node types array object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID", "WCS-36422" },
    {PortalResource.CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node types object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR, "The \"all node types\" node type iterator could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID", "WCS-36423" },
    {PortalResource.CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node type iterator in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR, "The Portal node types linked list object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID", "WCS-36424" },
    {PortalResource.CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the Portal node types linked list object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_REGION_ALREADY_DEFINED, "The cache region, {0}, has already been defined."},
    {PortalResource.CACHE_REGION_ALREADY_DEFINED + ".MSGID", "WCS-36425" },
    {PortalResource.CACHE_REGION_ALREADY_DEFINED + ".CAUSE", "The cache region has already been defined."},
    {PortalResource.CACHE_REGION_ALREADY_DEFINED + ".ACTION", "No action is required."},

    {PortalResource.CACHE_SIZE, "Size of cache: {0}"},
    {PortalResource.CACHE_SIZE + ".MSGID", "WCS-36426" }, 

    {PortalResource.CACHE_OBJECT_COUNT, "Number of objects in cache: {0}"},
    {PortalResource.CACHE_OBJECT_COUNT + ".MSGID", "WCS-36427" }, 

    {PortalResource.CACHE_GET_ERROR, "generic cache exception when trying to retrieve object from cache"},
    {PortalResource.CACHE_GET_ERROR + ".MSGID", "WCS-36428" },
    {PortalResource.CACHE_GET_ERROR + ".CAUSE", "A cache exception was thrown when trying to retrieve the object from the cache."},
    {PortalResource.CACHE_GET_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_FULL_ERROR, "Object cannot be stored in cache because the cache is full."},
    {PortalResource.CACHE_FULL_ERROR + ".MSGID", "WCS-36429" },
    {PortalResource.CACHE_FULL_ERROR + ".CAUSE", "The object could not be stored in cache because the cache was full."},
    {PortalResource.CACHE_FULL_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.NO_PARENT_NODE_ERROR, "The root node does not have a parent node."},
    {PortalResource.NO_PARENT_NODE_ERROR + ".MSGID", "WCS-36430" },
    {PortalResource.NO_PARENT_NODE_ERROR + ".CAUSE", "The parent node was requested for a root node."},
    {PortalResource.NO_PARENT_NODE_ERROR + ".ACTION", "Request the parent node of any node except the rootnode, which, by definition, does not have a parent."},

    {PortalResource.CACHE_NODETYPE_ITER_DESTROY_ERROR, "The node type iterator object could not be removed from cache."},
    {PortalResource.CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID", "WCS-36431" },
    {PortalResource.CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE", "The node type iterator object could not be removed from the cache."},
    {PortalResource.CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.GET_NODETYPE_NAME_ERROR, "The node type name could not be returned from the QName."},
    {PortalResource.GET_NODETYPE_NAME_ERROR + ".MSGID", "WCS-36432" },
    {PortalResource.GET_NODETYPE_NAME_ERROR + ".CAUSE", "The namespace could not be resolved."},
    {PortalResource.GET_NODETYPE_NAME_ERROR + ".ACTION", "Verify that the specified node type name is valid."},

    {PortalResource.GET_PROPERTY_NAME_ERROR,"The property name could not be returned from the QName."},
    {PortalResource.GET_PROPERTY_NAME_ERROR + ".MSGID","WCS-36433" },
    {PortalResource.GET_PROPERTY_NAME_ERROR + ".CAUSE","The namespace could not be resolved."},
    {PortalResource.GET_PROPERTY_NAME_ERROR + ".ACTION",">Contact Oracle Support Services."},

    {PortalResource.GET_PROPERTY_DEFN_NAME_ERROR,"The property definition name could not be returned from the QName."},
    {PortalResource.GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID","WCS-36434" },
    {PortalResource.GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE","The namespace could not be resolved."},
    {PortalResource.GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION","Verify that the property type is valid."},

    {PortalResource.ITEM_AT_DEPTH_NOT_FOUND_ERROR,"The item at the requested depth, {0}, was not found."},
    {PortalResource.ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID","WCS-36435" },
    {PortalResource.ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE","An error occurred while attempting to retrieve the requested item."},
    {PortalResource.ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION","Verify that the expressed depth of the item is valid."},

    {PortalResource.NO_PARENT_ERROR,"The root node does not have a parent."},
    {PortalResource.NO_PARENT_ERROR + ".MSGID","WCS-36436" },
    {PortalResource.NO_PARENT_ERROR + ".CAUSE","The parent node could not be requested on the root node."},
    {PortalResource.NO_PARENT_ERROR + ".ACTION","Verify that the context node is not the root node."},

    {PortalResource.RESTORE_SESSION_ERROR,"The Portal session could not be restored."},
    {PortalResource.RESTORE_SESSION_ERROR + ".MSGID","WCS-36437" },
    {PortalResource.RESTORE_SESSION_ERROR + ".CAUSE","SQL Error when attempting to restore the session for the user."},
    {PortalResource.RESTORE_SESSION_ERROR + ".ACTION","Verify that the user has been authenticated."},

    {PortalResource.CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR, "The declared property definition array object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".MSGID", "WCS-36438" },
    {PortalResource.CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the declared property definition array object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.TIMER_GET_PORTAL_PRIMARY_TYPES,"Time taken to get the Portal primary node types"},
    {PortalResource.TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID","WCS-36439" },

    {PortalResource.CACHE_CANNOT_PUT_PROP_DEFNS_ERROR, "The property definition array object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID", "WCS-36440" },
    {PortalResource.CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the property definition array object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_PROP_ITER_ERROR, "The property iterator object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID", "WCS-36441" },
    {PortalResource.CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the property iterator object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_PROP_ERROR, "The property object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID", "WCS-36442" },
    {PortalResource.CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the property object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_NODES_ERROR, "The node iterator object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID", "WCS-36443" },
    {PortalResource.CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node iterator object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_NODE_ERROR, "The node object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID", "WCS-36444" },
    {PortalResource.CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.TIMER_GET_NODE_TYPE,"Time taken to get the requested node type"},
    {PortalResource.TIMER_GET_NODE_TYPE + ".MSGID","WCS-36445" },

    {PortalResource.CACHE_CANNOT_PUT_NODE_TYPE_ERROR, "The node type object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID", "WCS-36446" },
    {PortalResource.CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node type object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR, "The \"primary node types\" node type iterator could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID", "WCS-36447" },
    {PortalResource.CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node type iterator in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR, "The \"mixin node types\" node type iterator could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID", "WCS-36448" },
    {PortalResource.CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node type iterator in cache."},
    {PortalResource.CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, "The \"super types\" node type array could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID", "WCS-36449" },
    {PortalResource.CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the node type array in cache."},
    {PortalResource.CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR, "The child node definitions of the node type could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID", "WCS-36450" },
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the child node definitions of the node type in cache."},
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR, "The property definitions of the node type could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID", "WCS-36451" },
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the property definitions of the node type in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_BOOLEAN_ERROR, "The boolean object could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID", "WCS-36452" },
    {PortalResource.CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the boolean object in cache."},
    {PortalResource.CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR, "The requested child node definition of the node type could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID", "WCS-36453" },
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the child node definition of the node type in cache."},
    {PortalResource.CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR, "The requested property definition of the node type could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID", "WCS-36454" },
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the property definition of the node type in cache."},
    {PortalResource.CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.OBJECT_EXISTS_IN_CACHE, "Object cannot be stored in cache because it already exists in cache."},
    {PortalResource.OBJECT_EXISTS_IN_CACHE + ".MSGID", "WCS-36455" },

    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR, "The repository property objects could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID", "WCS-36456" },
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the repository property objects in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR, "The repository property definition objects could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID", "WCS-36457" },
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the repository property definition objects in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_DESTROY_ERROR, "One of the cache regions could not be destroyed."},
    {PortalResource.CACHE_CANNOT_DESTROY_ERROR + ".MSGID", "WCS-36458" },
    {PortalResource.CACHE_CANNOT_DESTROY_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to destroy one of the cache regions."},
    {PortalResource.CACHE_CANNOT_DESTROY_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CANNOT_INITIALIZE_ERROR, "The cache could not be initialized."},
    {PortalResource.CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID", "WCS-36459" },
    {PortalResource.CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to initialize the cache."},
    {PortalResource.CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.CACHE_CONFIG_FILE_READ_ERROR, "The cache configuration file could not be read."},
    {PortalResource.CACHE_CONFIG_FILE_READ_ERROR + ".MSGID", "WCS-36460" },
    {PortalResource.CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE", "The system encountered an IO exception when trying to read the cache configuration file."},
    {PortalResource.CACHE_CONFIG_FILE_READ_ERROR + ".ACTION", "Verify that the configuration file exists."},

    {PortalResource.CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR, "The repository node type objects could not be stored in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID", "WCS-36461" },
    {PortalResource.CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE", "The system encountered an unexpected exception when trying to store the repository node type objects in cache."},
    {PortalResource.CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION", "Contact the WebCenter administrator to check the status of the cache."},

    {PortalResource.GET_SUPER_TYPES_ERROR, "Cannot get the super types for node type: {0}."},
    {PortalResource.GET_SUPER_TYPES_ERROR + ".MSGID", "WCS-36462" },
    {PortalResource.GET_SUPER_TYPES_ERROR + ".CAUSE", "An error occurred while fetching the super types of the given node type."},
    {PortalResource.GET_SUPER_TYPES_ERROR + ".ACTION", "Verify that the requested node type exists in the Portal repository and that it is a custom type."},

    {PortalResource.CACHE_REGION_NOT_FOUND_ERROR, "The region, {0}, could not be found."},
    {PortalResource.CACHE_REGION_NOT_FOUND_ERROR + ".MSGID", "WCS-36463" },
    {PortalResource.CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE", "The requested region has not been defined in Java Object Cache (JOC)."},
    {PortalResource.CACHE_REGION_NOT_FOUND_ERROR + ".ACTION", "Verify that the region name is valid and is expected to exist in this hierarchy."},

    {PortalResource.PAS_INVALID_ORACLETEXT, "Error occurred while running an Oracle Text search."},
    {PortalResource.PAS_INVALID_ORACLETEXT + ".MSGID", "WCS-36464" },
    {PortalResource.PAS_INVALID_ORACLETEXT + ".CAUSE", "An error occurred with Oracle Text while running a search."},
    {PortalResource.PAS_INVALID_ORACLETEXT + ".ACTION", "Check with the Administrator of the Portal you are trying to search that Oracle Text is valid. Additional information as to the cause of the error may be in the portal diagnostics log."},

    {PortalResource.PAS_INVALID_BASELANGS_SEARCH, "A root search cannot be performed because the base languages of the page groups are different."},
    {PortalResource.PAS_INVALID_BASELANGS_SEARCH + ".MSGID", "WCS-36465" },
    {PortalResource.PAS_INVALID_BASELANGS_SEARCH + ".CAUSE", "The base language of the page groups to be search are not the same; therefore, a search cannot be performed."},
    {PortalResource.PAS_INVALID_BASELANGS_SEARCH + ".ACTION", "Perform searches that search only a single page group."}
  };

  /**
   * ListResourceBundle calls this when it first needs a key, building its map on the first
   * handleGetObject or handleKeySet call for an instance. It does not call it again for that
   * instance. Access is widened from the base class's protected to public, which Java allows.
   * Because the class is public and declares no constructor, its implicit public no-argument
   * constructor lets ResourceBundle.getBundle create instances by class name. Any same-named
   * bundle for a particular locale would be looked up first and fall back to this base one.
   */
  public Object [][] getContents() {
      // Hands back the one static array itself, not a copy, so every instance of this bundle reads
      // the same rows. Row order has no effect on lookup, since the base class hashes the keys;
      // order only decides which row wins when a key appears twice. If a base constant ever
      // stopped being a compile-time constant, for example by being computed at run time, the
      // table would be filled before that field was assigned, read null, and make this bundle
      // throw on its first lookup.
      return contents;
  }
  
  /**
   * Each base key string equals its own constant name, and each suffixed constant is its own
   * literal matching what the table builds. For example, PA_UNEXPECTED_ERROR_MSGID holds
   * "PA_UNEXPECTED_ERROR.MSGID", the same string the table builds as PA_UNEXPECTED_ERROR +
   * ".MSGID". Renaming a base literal moves its table keys automatically but leaves the suffix
   * constants behind, so both must change together. This group's text, "unexpected error", takes
   * no arguments and pairs with id 36301. Its text is identical to PAS_UNEXPECTED_ERROR's.
   */
  public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
  public static final String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
  public static final String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
  public static final String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

  /**
   * Text takes no arguments and pairs with id 36302. Closing failures also have
   * JDBC_CLOSE_RESOURCE_ERROR (36336) and CLOSE_CONNECTION_ERROR (36421), with similar wording.
   * The key chosen, not the text, decides which id is reported.
   */
  public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
  public static final String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
  public static final String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
  public static final String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";

  /**
   * Its text, "unexpected error", is the same as PA_UNEXPECTED_ERROR's. Only the id 36303 and a
   * cause that mentions the search tell the two apart, so a reader who sees only the first-line
   * text cannot tell which was raised.
   */
  public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
  public static final String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

  /**
   * No placeholders; id 36304. Its action text, which asks to check the search criteria and the
   * Portal instance, appears word for word under PAS_QRY_EXECUTE_ERROR as well.
   */
  public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
  public static final String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
  public static final String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
  public static final String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

  /**
   * Id 36305, no arguments. It differs from CONNECTION_ERROR (36328) in that its text names the
   * Portal Repository and its cause ties the failure to a search.
   */
  public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
  public static final String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
  public static final String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
  public static final String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

  /**
   * Id 36306, no placeholders. Its cause text describes the failure as unexpected, unlike
   * PAS_SQL_ERROR's cause, which speaks of an error in the repository.
   */
  public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
  public static final String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
  public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
  public static final String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

  /**
   * This is the first text in the table with a placeholder: {0} receives the offending node type.
   * The braces follow java.text.MessageFormat syntax. If the text is formatted that way, a missing
   * argument leaves "{0}" in the output as is, and a single quote would start a quoted section. An
   * apostrophe added to any text with placeholders would therefore have to be doubled. Id 36307.
   */
  public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
  public static final String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
  public static final String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
  public static final String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

  /**
   * Unlike PAS_INVALID_NODETYPE just above, this text has no placeholder, so the node type that
   * failed never appears in it. Id 36308.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";

  /**
   * Id 36309, no arguments. The action "Ensure the search query is valid." is shared by every
   * search key from 36307 to 36311, so it says nothing about which of them fired.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
  public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
  public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
  public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

  /**
   * Id 36310. The cause names the specified XPath as invalid, which is the only place in this
   * bundle where XPath is mentioned.
   */
  public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
  public static final String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
  public static final String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
  public static final String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";

  /**
   * Id 36311. Its first-line text and its cause are identical strings, so showing both adds no
   * detail.
   */
  public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
  public static final String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
  public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
  public static final String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";
   
  /**
   * This group has only a text and id 36312. There are no _CAUSE or _ACTION constants and no such
   * rows, so a getString call for PA_PROVIDER_NAME + ".CAUSE" would throw MissingResourceException
   * unless a parent bundle supplies that key.
   */
  public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME"; 
  public static final String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID"; 
  
  /**
   * Description label paired with id 36313; like the name label above it, it has no cause or
   * action rows.
   */
  public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION"; 
  public static final String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID"; 
  
  /**
   * The key literal is just "URL", the shortest in the table. Every row of this bundle shares one
   * key space, so a new key named URL elsewhere in the table would overwrite this label (id
   * 36314).
   */
  public static final String URL = "URL";
  public static final String URL_MSGID = "URL.MSGID";
  
  /**
   * Label text describing the expected form of the JDBC database URL; id 36315. It has no
   * placeholders, so the URL itself is never substituted in.
   */
  public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
  public static final String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";
  
  /**
   * Id 36316. Its text, "Schema Username", is identical to USERNAME_DESCRIPTION's, so the label
   * and its description render the same.
   */
  public static final String USERNAME = "USERNAME";
  public static final String USERNAME_MSGID = "USERNAME.MSGID";
  
  /**
   * Id 36317; same text as USERNAME. The two keys stay separate, so each can be reworded on its
   * own.
   */
  public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
  public static final String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";
  
  /**
   * Id 36318. As with the username pair, the label and its description carry the same words.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String PASSWORD_MSGID = "PASSWORD.MSGID";
  
  /**
   * Id 36319, the last of the eight connection-setting label keys from 36312 to 36319.
   */
  public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
  public static final String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

  /**
   * Id 36320. The text takes five arguments in this order: {0} what the property was being created
   * for, {1} the data type, {2} the path, {3} the node id and {4} the node site id. Under
   * MessageFormat, passing only three arguments would leave "{3}" and "{4}" in the output.
   */
  public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
  public static final String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
  public static final String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
  public static final String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";

  /**
   * Id 36321. {0} is the node type name, {1} its NodeTypeID and {2} its NodeTypeSiteID.
   * JCR_PRIMARY_ITEM_NAME_ERROR (36324) opens with the same words but takes only {0}.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
  public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

  /**
   * Id 36322, one placeholder {0} for the node type. Two related keys share this subject:
   * PORTAL_PROPERTY_DEFN_ERROR adds the ids at {1} and {2}, while JDBC_PORTAL_PROPERTY_DEFN_ERROR
   * takes the ids alone at {0} and {1}.
   */
  public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
  public static final String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
  public static final String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Id 36323, taking only the node type at {0}. SUPER_TYPES_ERROR (36326) adds the type's ids at
   * {1} and {2}, and GET_SUPER_TYPES_ERROR (36462) also takes just {0}.
   */
  public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
  public static final String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
  public static final String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
  public static final String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

  /**
   * Id 36324; {0} is the node type name. Its cause says the type was not found, whereas
   * PRIMARY_ITEM_NAME_ERROR's cause calls the type invalid.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

  /**
   * Id 36325, {0} the node type whose node definitions could not be built.
   */
  public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
  public static final String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
  public static final String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
  public static final String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";

  /**
   * Id 36326. Its arguments match PRIMARY_ITEM_NAME_ERROR's pattern: {0} type name, {1}
   * NodeTypeID, {2} NodeTypeSiteID.
   */
  public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
  public static final String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
  public static final String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
  public static final String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";

  /**
   * Id 36327. The text is lower case with no arguments, while the cause speaks of a session that
   * could not be created for the user.
   */
  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
  public static final String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
  public static final String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
  public static final String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

  /**
   * Id 36328, no placeholders. Its action text, "Verify that the Portal instance is up and
   * running.", is the one used most often across the table.
   */
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  public static final String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
  public static final String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
  public static final String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

  /**
   * Id 36329. Its cause text addresses the reader as "You", unlike the other cause texts, which
   * are written in the third person.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * Id 36330, {0} the missing node type. The key string "INVALID_NODE_TYPE" differs from the
   * search key "PAS_INVALID_NODETYPE", so the two never collide even though both report a bad node
   * type.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

  /**
   * Id 36331. {0} type name, {1} NodeTypeID, {2} NodeTypeSiteID. Compared with
   * JDBC_PORTAL_PROPERTY_DEFN_ERROR, the same two ids sit one position later here.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Id 36332 with four arguments: {0} property, {1} node type name, {2} NodeTypeID and {3}
   * NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR omits the type name, so its ids move to {1} and
   * {2}.
   */
  public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
  public static final String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

  /**
   * Id 36333; {0} receives the data source name that could not be looked up.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

  /**
   * Id 36334, no arguments. Its text and cause are the same sentence; only the action adds detail,
   * pointing at the URL, username and password.
   */
  public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
  public static final String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
  public static final String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
  public static final String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

  /**
   * Id 36335, no placeholders, covering failure to read the repository's root nodes.
   */
  public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
  public static final String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
  public static final String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
  public static final String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

  /**
   * Id 36336, no arguments. Its text names both statement and connection objects, unlike
   * CLOSE_CONNECTION_ERROR, which names only the connection.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

  /**
   * Id 36337. The text uses {2} before {0} and {1}: {0} is the parent folder id, {1} the folder
   * site id and {2} the folder shown first. For example, arguments {"12", "34", "/a/b"} give "The
   * child nodes of folder, /a/b, cannot be obtained. Parent folder id: 12; folder site id: 34."
   * The argument order therefore does not follow the reading order.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
  public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
  public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
  public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

  /**
   * Id 36338, {0} the property. Its text says the property is single-valued and is identical to
   * MULTI_VALUE_ERROR's text. Only the id, cause and action differ.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
  public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
  public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
  public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

  /**
   * Id 36339, no arguments. JDBC_IS_LIVE_ERROR (36353) covers the same check, with a cause naming
   * a SQL error.
   */
  public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
  public static final String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
  public static final String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
  public static final String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

  /**
   * Id 36340. Its text matches JDBC_LOGOUT_ERROR's word for word, and only that key's cause
   * mentions a SQL error.
   */
  public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
  public static final String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
  public static final String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
  public static final String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

  /**
   * Id 36341; {0} is the node. The text speaks of a UUID, while the key name says GUID.
   */
  public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
  public static final String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
  public static final String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
  public static final String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

  /**
   * Id 36342, {0} the node that could not be fetched. Its action asks to check the path, implying
   * the argument is a path.
   */
  public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
  public static final String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
  public static final String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
  public static final String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

  /**
   * Id 36343, {0} the UUID. Its cause text is identical to GET_NODE_ERROR's, so only the text and
   * the action show that a UUID, not a path, was used.
   */
  public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
  public static final String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
  public static final String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
  public static final String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";

  /**
   * Id 36344; {0} is the path whose existence could not be decided.
   */
  public static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
  public static final String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
  public static final String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
  public static final String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";

  /**
   * Id 36345. It takes only the ids, {0} node type id and {1} node type site id, and no type name.
   */
  public static final String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
  public static final String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
  public static final String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
  public static final String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";

  /**
   * Id 36346, with ids at {0} and {1}. Reusing the three-element argument array built for
   * PORTAL_PROPERTY_DEFN_ERROR here would print the type name as the NodeTypeID and the id as the
   * NodeTypeSiteID.
   */
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Id 36347. {0} is the property, {1} the NodeTypeID and {2} the NodeTypeSiteID; the node type
   * name is absent.
   */
  public static final String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";

  /**
   * Id 36348, no placeholders; the failure to read all node types from the repository.
   */
  public static final String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
  public static final String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  public static final String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  public static final String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";

  /**
   * Id 36349. {0} is the node id and {1} the site id of the node whose properties could not be
   * read.
   */
  public static final String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
  public static final String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  public static final String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  public static final String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";

  /**
   * Id 36350, same two-argument shape as JDBC_GET_PROPERTIES_ERROR: {0} node id, {1} node site id.
   */
  public static final String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
  public static final String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
  public static final String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  public static final String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

  /**
   * Id 36351. {0} is the binary property and {1} the node it belongs to.
   */
  public static final String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
  public static final String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
  public static final String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  public static final String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";

  /**
   * Id 36352; {0} is a property id, not a name, since the name is what failed to resolve.
   */
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

  /**
   * Id 36353, no arguments. Its cause says a SQL error occurred while checking the session, which
   * sets it apart from IS_LIVE_ERROR.
   */
  public static final String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
  public static final String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
  public static final String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
  public static final String JDBC_IS_LIVE_ERROR_ACTION = "JDBC_IS_LIVE_ERROR.ACTION";

  /**
   * Id 36354. The text is the same as LOGOUT_ERROR's, so the id or cause must be consulted to tell
   * them apart.
   */
  public static final String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
  public static final String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
  public static final String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
  public static final String JDBC_LOGOUT_ERROR_ACTION = "JDBC_LOGOUT_ERROR.ACTION";

  /**
   * Id 36355, no placeholders; raised when an input stream's length cannot be found.
   */
  public static final String INPUTSTREAM_LENGTH_ERROR = "INPUTSTREAM_LENGTH_ERROR";
  public static final String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  public static final String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  public static final String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";

  /**
   * Id 36356, {0} the property. Its text equals MULTI_VALUE_PROPERTY_ERROR's, but its action says
   * the API cannot be called on a single-valued property.
   */
  public static final String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
  public static final String MULTI_VALUE_ERROR_MSGID = "MULTI_VALUE_ERROR.MSGID";
  public static final String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
  public static final String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";

  /**
   * Id 36357, {0} the node. The text states that such a node cannot be referenced and therefore
   * has no UUID property.
   */
  public static final String NO_UUID_ERROR = "NO_UUID_ERROR";
  public static final String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
  public static final String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
  public static final String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";

  /**
   * Id 36358, {0} the property. It mirrors MULTI_VALUE_ERROR with the wording reversed: this text
   * says the property is multivalued.
   */
  public static final String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
  public static final String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
  public static final String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
  public static final String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";

  /**
   * Id 36359, no arguments. Its action asks the caller to check that the attempted operation is
   * valid for the repository.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";

  /**
   * Id 36360, no placeholders. The text, cause and action all state that the repository has only
   * one workspace.
   */
  public static final String PORTAL_WORKSPACE_ERROR = "PORTAL_WORKSPACE_ERROR";
  public static final String PORTAL_WORKSPACE_ERROR_MSGID = "PORTAL_WORKSPACE_ERROR.MSGID";
  public static final String PORTAL_WORKSPACE_ERROR_CAUSE = "PORTAL_WORKSPACE_ERROR.CAUSE";
  public static final String PORTAL_WORKSPACE_ERROR_ACTION = "PORTAL_WORKSPACE_ERROR.ACTION";

  /**
   * Id 36361; {0} is the property whose length could not be converted to long.
   */
  public static final String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
  public static final String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
  public static final String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
  public static final String CONVERT_TO_LONG_ERROR_ACTION = "CONVERT_TO_LONG_ERROR.ACTION";

  /**
   * Id 36362, {0} the property whose date value failed to parse.
   */
  public static final String PARSE_DATE_ERROR = "PARSE_DATE_ERROR";
  public static final String PARSE_DATE_ERROR_MSGID = "PARSE_DATE_ERROR.MSGID";
  public static final String PARSE_DATE_ERROR_CAUSE = "PARSE_DATE_ERROR.CAUSE";
  public static final String PARSE_DATE_ERROR_ACTION = "PARSE_DATE_ERROR.ACTION";

  /**
   * Id 36363. {0} is the context node's path and {1} the relative path. NODE_NOT_FOUND_ERROR uses
   * the same two arguments in the same order.
   */
  public static final String PROPERTY_NOT_FOUND_ERROR = "PROPERTY_NOT_FOUND_ERROR";
  public static final String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  public static final String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  public static final String PROPERTY_NOT_FOUND_ERROR_ACTION = "PROPERTY_NOT_FOUND_ERROR.ACTION";

  /**
   * Id 36364, {0} the item that was not found.
   */
  public static final String ITEM_NOT_FOUND_ERROR = "ITEM_NOT_FOUND_ERROR";
  public static final String ITEM_NOT_FOUND_ERROR_MSGID = "ITEM_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_NOT_FOUND_ERROR_CAUSE = "ITEM_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_NOT_FOUND_ERROR_ACTION = "ITEM_NOT_FOUND_ERROR.ACTION";

  /**
   * Id 36365, {0} the property. Its cause covers two cases: the value could not be converted to a
   * reference, or the property was multivalued.
   */
  public static final String REFERENCE_PROPERTY_ERROR = "REFERENCE_PROPERTY_ERROR";
  public static final String REFERENCE_PROPERTY_ERROR_MSGID = "REFERENCE_PROPERTY_ERROR.MSGID";
  public static final String REFERENCE_PROPERTY_ERROR_CAUSE = "REFERENCE_PROPERTY_ERROR.CAUSE";
  public static final String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";

  /**
   * Id 36366. The text starts with {0}, so whatever is passed leads the sentence; MessageFormat
   * would print a null argument as the word "null".
   */
  public static final String FOLDER_PRIMARY_ITEM_ERROR = "FOLDER_PRIMARY_ITEM_ERROR";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_MSGID = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_CAUSE = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_ACTION = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";

  /**
   * Id 36367, same argument shape as PROPERTY_NOT_FOUND_ERROR: {0} context node path, {1} relative
   * path.
   */
  public static final String NODE_NOT_FOUND_ERROR = "NODE_NOT_FOUND_ERROR";
  public static final String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
  public static final String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
  public static final String NODE_NOT_FOUND_ERROR_ACTION = "NODE_NOT_FOUND_ERROR.ACTION";

  /**
   * Id 36368; {0} is the rejected path. Its action text, "Pass a valid path.", is the shortest
   * action in the table.
   */
  public static final String INVALID_PATH_ERROR = "INVALID_PATH_ERROR";
  public static final String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
  public static final String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
  public static final String INVALID_PATH_ERROR_ACTION = "INVALID_PATH_ERROR.ACTION";

  /**
   * Id 36369. This label's text is identical to DATASOURCE_DESCRIPTION's.
   */
  public static final String DATASOURCE_NAME = "DATASOURCE_NAME";
  public static final String DATASOURCE_NAME_MSGID = "DATASOURCE_NAME.MSGID";

  /**
   * Id 36370, a description label with no cause or action rows.
   */
  public static final String DATASOURCE_DESCRIPTION = "DATASOURCE_DESCRIPTION";
  public static final String DATASOURCE_DESCRIPTION_MSGID = "DATASOURCE_DESCRIPTION.MSGID";

  /**
   * Id 36371. Unlike the USERNAME label, this text carries {0}, the username, so it must be
   * formatted with one argument rather than shown as is.
   */
  public static final String SCHEMA_USERNAME = "SCHEMA_USERNAME";
  public static final String SCHEMA_USERNAME_MSGID = "SCHEMA_USERNAME.MSGID";

  /**
   * Id 36372, and the first of an unbroken run of timer keys up to TIMER_REP_IS_LIVE (36414). Two
   * more timer keys, TIMER_GET_PORTAL_PRIMARY_TYPES and TIMER_GET_NODE_TYPE, sit further down.
   * Every timer text is a plain description with no placeholders, and each has only a text and an
   * id.
   */
  public static final String TIMER_GET_REFERENCES = "TIMER_GET_REFERENCES";
  public static final String TIMER_GET_REFERENCES_MSGID = "TIMER_GET_REFERENCES.MSGID";

  /**
   * Id 36373. TIMER_REP_GET_CHILD_NODES (36394) has the same text plus "from the repository".
   */
  public static final String TIMER_GET_NODES = "TIMER_GET_NODES";
  public static final String TIMER_GET_NODES_MSGID = "TIMER_GET_NODES.MSGID";

  /**
   * Id 36374, paired in wording with TIMER_REP_GET_NODE (36395).
   */
  public static final String TIMER_GET_NODE = "TIMER_GET_NODE";
  public static final String TIMER_GET_NODE_MSGID = "TIMER_GET_NODE.MSGID";

  /**
   * Id 36375; its repository-side counterpart is TIMER_REP_GET_PROPERTIES (36409).
   */
  public static final String TIMER_GET_PROPERTIES = "TIMER_GET_PROPERTIES";
  public static final String TIMER_GET_PROPERTIES_MSGID = "TIMER_GET_PROPERTIES.MSGID";

  /**
   * Id 36376. Among the TIMER_REP_ keys there is none for a single property, only for properties
   * in bulk.
   */
  public static final String TIMER_GET_PROPERTY = "TIMER_GET_PROPERTY";
  public static final String TIMER_GET_PROPERTY_MSGID = "TIMER_GET_PROPERTY.MSGID";

  /**
   * Id 36377, describing the time taken to log in to the repository.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

  /**
   * Id 36378, the timer text for fetching an item.
   */
  public static final String TIMER_GET_ITEM = "TIMER_GET_ITEM";
  public static final String TIMER_GET_ITEM_MSGID = "TIMER_GET_ITEM.MSGID";

  /**
   * Id 36379. This key says UUID, while its repository-side counterpart TIMER_REP_GET_NODE_BY_GUID
   * (36396) says GUID.
   */
  public static final String TIMER_GET_NODE_BY_UUID = "TIMER_GET_NODE_BY_UUID";
  public static final String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";

  /**
   * Id 36380. This is the only key with the STATE_TRACKER prefix, and its text, "Session state",
   * names a state rather than a duration.
   */
  public static final String STATE_TRACKER_IS_LIVE = "STATE_TRACKER_IS_LIVE";
  public static final String STATE_TRACKER_IS_LIVE_MSGID = "STATE_TRACKER_IS_LIVE.MSGID";

  /**
   * Id 36381, the timer text for obtaining an input stream.
   */
  public static final String TIMER_GET_STREAM = "TIMER_GET_STREAM";
  public static final String TIMER_GET_STREAM_MSGID = "TIMER_GET_STREAM.MSGID";

  /**
   * Id 36382, the timer for reading child node definitions.
   */
  public static final String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
  public static final String TIMER_GET_CHILD_NODE_DEFNS_MSGID = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";

  /**
   * Id 36383; its repository-side twin is TIMER_REP_GET_PROPERTY_DEFNS (36406).
   */
  public static final String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
  public static final String TIMER_GET_PROPERTY_DEFNS_MSGID = "TIMER_GET_PROPERTY_DEFNS.MSGID";

  /**
   * Id 36384. The declared-only variant is TIMER_GET_DECL_SUPER_TYPES (36389), which is not
   * adjacent to it in the table.
   */
  public static final String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
  public static final String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";

  /**
   * Id 36385, the timer for declared property definitions.
   */
  public static final String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
  public static final String TIMER_GET_DECL_PROP_DEFNS_MSGID = "TIMER_GET_DECL_PROP_DEFNS.MSGID";

  /**
   * Id 36386. Its text narrows TIMER_GET_DECL_PROP_DEFNS to the Portal primary type.
   */
  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";

  /**
   * Id 36387; its repository-side counterpart is TIMER_REP_GET_ALL_NODE_TYPES (36403).
   */
  public static final String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
  public static final String TIMER_GET_ALL_NODE_TYPES_MSGID = "TIMER_GET_ALL_NODE_TYPES.MSGID";

  /**
   * Id 36388, one key for the whole check. On the repository side it splits into single-valued
   * (36401) and multivalued (36402) keys.
   */
  public static final String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
  public static final String TIMER_CAN_SET_PROPERTY_MSGID = "TIMER_CAN_SET_PROPERTY.MSGID";

  /**
   * Id 36389, the declared counterpart of TIMER_GET_SUPER_TYPES.
   */
  public static final String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
  public static final String TIMER_GET_DECL_SUPER_TYPES_MSGID = "TIMER_GET_DECL_SUPER_TYPES.MSGID";

  /**
   * Id 36390. With TIMER_EXECUTE_QUERY and TIMER_SET_PREDICATES it forms the three query-stage
   * timers.
   */
  public static final String TIMER_CREATE_QUERY = "TIMER_CREATE_QUERY";
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";

  /**
   * Id 36391, the timer for running a query.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";

  /**
   * Id 36392, the timer for setting the predicates.
   */
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";

  /**
   * Id 36393. The text speaks of setting the database connection, although the key says GET.
   */
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";

  /**
   * Id 36394, and the first of the TIMER_REP_ run, which continues without a gap to 36414. Most of
   * these texts end with "from the repository".
   */
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";

  /**
   * Id 36395, the repository-side timer for fetching a single node.
   */
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";

  /**
   * Id 36396, timing the lookup of a node by GUID in the repository.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";

  /**
   * Id 36397. This is the reverse of TIMER_REP_GET_NODE_BY_GUID: it times fetching a node's GUID,
   * not the node.
   */
  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";

  /**
   * Id 36398. The key says parent nodes, but the text describes getting the root pages.
   */
  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";

  /**
   * Id 36399. Unlike most TIMER_REP_ texts, this one does not end with "from the repository".
   */
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";

  /**
   * Id 36400, the repository-side logout timer.
   */
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";

  /**
   * Id 36401, the single-valued half of the property check.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";

  /**
   * Id 36402, the multivalued half; its text speaks of values in the plural.
   */
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";

  /**
   * Id 36403, the repository-side counterpart of TIMER_GET_ALL_NODE_TYPES.
   */
  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";

  /**
   * Id 36404, timing the base-type query.
   */
  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";

  /**
   * Id 36405. This is the only timer text that mentions metadata property definitions.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";

  /**
   * Id 36406, the repository-side counterpart of TIMER_GET_PROPERTY_DEFNS.
   */
  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";

  /**
   * Id 36407, timing the fetch of a binary property.
   */
  public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY.MSGID";

  /**
   * Id 36408. Its text drops "from the repository", like TIMER_REP_ITEM_EXISTS.
   */
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";

  /**
   * Id 36409, timing the repository fetch of a node's properties.
   */
  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";

  /**
   * Id 36410, the repository-side counterpart of TIMER_GET_REFERENCES.
   */
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";

  /**
   * Id 36411. This is the only timer for search results; the query timers are at 36390 to 36392.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";

  /**
   * Id 36412, timing the creation of a Portal session.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";

  /**
   * Id 36413, timing the restore of a Portal session.
   */
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";

  /**
   * Id 36414, the last key of the TIMER_REP_ run.
   */
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";

  /**
   * Id 36415, a counter label for open connections. Its closed-connection partner,
   * COUNTER_CLOSED_CONNECTIONS (36420), appears five groups later rather than next to it.
   */
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  public static final String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";

  /**
   * Id 36416, with {0} for the child node. The text is lower case with no final period, unlike the
   * cause and action texts below it.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";

  /**
   * Id 36417. {0} is the child node and {1} the type it would be based on.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";

  /**
   * Id 36418. {0} is the child item and {1} the node type.
   */
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";

  /**
   * Id 36419, using the same order as CAN_REMOVE_ITEM_ERROR: {0} property, {1} node type.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";

  /**
   * Id 36420, the counter label for closed connections.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";

  /**
   * Id 36421, no arguments. It names only the connection, whereas PA_CONN_STMT_ERROR also names
   * the statement.
   */
  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";

  /**
   * Id 36422. The name differs from CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (36449) only by an
   * underscore. The two are separate keys with different texts, so picking the wrong constant
   * reports the other id.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";

  /**
   * Id 36423. The Java escapes \" put literal double quotes into the output. MessageFormat treats
   * double quotes as ordinary characters, unlike single quotes.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";

  /**
   * Id 36424. Its text and cause speak of a linked list object rather than the iterator or array
   * named by the neighbouring cache keys.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";

  /**
   * Id 36425, {0} the region name. This group has cause and action rows, but its action says no
   * action is needed; it is the only group with that action.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";

  /**
   * Id 36426; {0} is the cache size. Like the timer labels it has no cause or action rows.
   */
  public static final String CACHE_SIZE = "CACHE_SIZE";
  public static final String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";

  /**
   * Id 36427, {0} the object count. Under MessageFormat a numeric argument is formatted for the
   * locale, so 12345 would print as "12,345" in English.
   */
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";

  /**
   * Id 36428, no placeholders. The text is lower case and describes a generic cache exception
   * during retrieval.
   */
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";

  /**
   * Id 36429, for a store rejected because the cache was full.
   */
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";

  /**
   * Id 36430. NO_PARENT_ERROR (36436) covers the same case with nearly the same wording, under a
   * separate key and id.
   */
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";

  /**
   * Id 36431, for failure to remove a node type iterator from the cache.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";

  /**
   * Id 36432. The three name-resolution keys from 36432 to 36434 share the cause "The namespace
   * could not be resolved." and differ only in their text and action.
   */
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";

  /**
   * Id 36433. Its action points to support rather than asking to check the input, unlike the other
   * two name keys.
   */
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";

  /**
   * Id 36434, the property-definition member of the three name-resolution keys.
   */
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";

  /**
   * Id 36435; {0} is the requested depth at which no item was found.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";

  /**
   * Id 36436, the second key for asking a root node for its parent; see NO_PARENT_NODE_ERROR.
   */
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";

  /**
   * Id 36437, no arguments. Its cause names a SQL error, and its action asks to verify that the
   * user was authenticated.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";

  /**
   * Id 36438, for a failure to store the declared property definition array in the cache.
   */
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

  /**
   * Id 36439. It is a timer key although it sits among the cache keys, and like the other timers
   * it has only a text and an id.
   */
  public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
  public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";

  /**
   * Id 36440. The name is close to CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (36451), but its text
   * speaks of an array object, while 36451 speaks of the definitions of a node type.
   */
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";

  /**
   * Id 36441, for a property iterator that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";

  /**
   * Id 36442, for a single property object that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";

  /**
   * Id 36443. The name differs from CACHE_CANNOT_PUT_NODE_ERROR by one letter; this key is for the
   * node iterator.
   */
  public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";

  /**
   * Id 36444, for a single node object.
   */
  public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";

  /**
   * Id 36445, a timer key placed among the cache groups.
   */
  public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
  public static final String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";

  /**
   * Id 36446, for a single node type object that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";

  /**
   * Id 36447. Its cause text is word for word the same as that of 36423 and 36448; only the quoted
   * phrase in the text tells the three apart.
   */
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";

  /**
   * Id 36448, the mixin member of the three iterator-caching keys.
   */
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";

  /**
   * Id 36449. The text calls the stored value a node type array; compare
   * CACHE_CANNOT_PUT_SUPERTYPES_ERROR (36422).
   */
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";

  /**
   * Id 36450, the plural form; the single-definition key is CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR
   * (36453).
   */
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";

  /**
   * Id 36451, the plural form paired with CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR (36454).
   */
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";

  /**
   * Id 36452, for a boolean object that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";

  /**
   * Id 36453; its text speaks of "the requested" single child node definition.
   */
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";

  /**
   * Id 36454, the single-definition counterpart of 36451.
   */
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Id 36455. Although the text reads as a failure, the group has only a text and an id, so no
   * cause or action can be looked up for it.
   */
  public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
  public static final String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";

  /**
   * Id 36456, for repository property objects that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";

  /**
   * Id 36457, for repository property definition objects that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";

  /**
   * Id 36458. Its text does not say which region failed, since it has no placeholder.
   */
  public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
  public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
  public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
  public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";

  /**
   * Id 36459, no arguments, for a cache that could not be initialized.
   */
  public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";

  /**
   * Id 36460. Its cause names an IO exception, and its action asks to check that the file exists
   * instead of pointing to the cache administrator.
   */
  public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";

  /**
   * Id 36461, for repository node type objects that could not be cached.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";

  /**
   * Id 36462, {0} the node type. Its action adds that the type should be a custom type.
   */
  public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
  public static final String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
  public static final String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
  public static final String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";
  
  /**
   * Id 36463; {0} is the region name that was not found.
   */
  public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";

  /**
   * Id 36464. The search keys with the PAS_ prefix resume here after their first run from 36303 to
   * 36311. Its action is the longest action text in the table.
   */
  public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
  public static final String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
  public static final String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
  public static final String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";

  /**
   * Id 36465, the highest. The ids rise by one per group in table order, from 36301 to here. This
   * group is also the last table row, and it has no trailing comma, so a row appended after it
   * needs a comma added to this one first.
   */
  public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
  public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
  public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
  public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
