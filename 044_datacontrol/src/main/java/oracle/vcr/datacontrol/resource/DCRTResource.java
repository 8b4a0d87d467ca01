/*
 * Supplies the data control's message texts as a ListResourceBundle. A static two-column table
 * maps string keys to texts, and public String constants name those keys so callers never type key
 * literals. Most messages have a base key for the text plus keys ending in .MSGID, .CAUSE and
 * .ACTION, which hold an identifier, a cause and a remedy. The constant for each suffixed key
 * replaces the dot with an underscore. ResourceBundle lookups read the table through getContents,
 * so every constant must match its table key exactly. Some messages, including every timer entry,
 * carry only a text and a MSGID.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name. A locale variant would be
 * a sibling class with the same base name plus a locale suffix, such as DCRTResource_fr, and its
 * rows would override these for that locale.
 */
public class DCRTResource extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so removing this constructor or narrowing its access would make bundle loading
   * fail.
   */
  public DCRTResource()
  {
    // The explicit call does what the implicit one would. ListResourceBundle does no table work
    // here; it builds its key map lazily, on the first key request.
    super();
  }

  /**
   * This is the only method ListResourceBundle needs from a subclass. On first lookup it reads
   * each row's element 0 as the key and element 1 as the value into a HashMap, so a duplicated key
   * keeps the later row's value, and a null key or value raises NullPointerException at that
   * moment.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on each call. ListResourceBundle copies its rows
    // into its own map only once, so values are fixed after the first lookup.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. Row order matters only when a key repeats, and
   * blank lines and block comments merely group related rows. All values are String literals, so
   * getString never meets a non-String value here.
   */
  static final Object[][] contents = {

    {"CANNOT_CREATE_XML_NODE", "Cannot create XML node from data control metadata."},
    {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
    {"CANNOT_CREATE_XML_NODE.CAUSE", "The metadata required to create the XML document was not available or an error occurred in constructing the XML document object."},
    {"CANNOT_CREATE_XML_NODE.ACTION", "Ensure that the connection name and other data control metadata is provided."},

    {"NULL_CONNECTION_NAME", "The connection name is null."},
    {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
    {"NULL_CONNECTION_NAME.CAUSE", "The connection name is part of the data control metadata. Either the metadata did not load properly from the XML node or the connection name was not specified while creating the data control with the wizard."},
    {"NULL_CONNECTION_NAME.ACTION", "Check the data control definition (.dcx) file."},

    {"CANNOT_GET_VCR_SESSION", "Cannot get JCR session."},
    {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
    {"CANNOT_GET_VCR_SESSION.CAUSE", "The login credentials were invalid."},
    {"CANNOT_GET_VCR_SESSION.ACTION", "Confirm the credentials and ensure that the connection to the repository can be successfully created."},
 
    {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Cannot fetch a resource (JCR node) from the repository for path {0}."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "The resource paths specified in the data control metadata were invalid."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Check the data control definition (.dcx) file."},

    {"CANNOT_ADD_GLOBAL_OPERATIONS", "Cannot add global operations to the data control structure"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "The resource paths specified in the data control metadata were invalid."},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Check the data control definition (.dcx) file."},

    {"CANNOT_LOAD_METADATA", "Cannot load metadata from XML node."},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", "The data control metadata file (.dcx) had invalid contents."},
    {"CANNOT_LOAD_METADATA.ACTION", "Check the data control definition (.dcx) file."},

    {"REPOSITORY_LOGIN", "Log on to the repository."},
    {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
    {"CANNOT_LOGIN", "Log on failure"},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", "The provided login credentials were incorrect."},
    {"CANNOT_LOGIN.ACTION", "Provide a valid user name and password pair."},
    
    {"RETRIEVING_CONNECTION", "Retrieving repository connection from ADF"},
    {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
    {"CANNOT_GET_CONNECTION_CONTEXT", "Cannot retrieve connection context from ADF."},
    {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
    {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "The ADF Adapter Framework is not working properly."},
    {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Make sure the Oracle ADF libraries are present in your installation."},
    
    {"NULL_CONNECTION_CONTEXT", "Null connection context from ADF"},
    {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
    {"NULL_CONNECTION_CONTEXT.CAUSE", "The connections.xml file was missing or the file format was incorrect."},
    {"NULL_CONNECTION_CONTEXT.ACTION", "Make sure that the ADF application is configured properly with correct entries in web.xml and connections.xml."},
    
    {"CONNECTION_LOOKUP_FAILED", "Failure looking up the repository connection"},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE", "The connection name was invalid or no connection with that name was found in the connection context."},
    {"CONNECTION_LOOKUP_FAILED.ACTION", "Provide a valid connection name. Validate the connections.xml file."},
    
    {"INCORRECT_METHOD_PARAMETERS", "Incorrect or missing method parameters"},
    {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"INCORRECT_METHOD_PARAMETERS.CAUSE", "The provided method parameters were invalid."},
    {"INCORRECT_METHOD_PARAMETERS.ACTION", "Ensure that the method parameters are valid."},
    
    {"NULL_METHOD", "No data control operation or system method to invoke"},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.CAUSE", "Content Data Control got an invokeAction call with no specified method name."},
    {"NULL_METHOD.ACTION", "Make sure the methodAction bindings in the page definition file are correct."},
    
    {"INVOKING_OPERATION", "Invoking data control operation {0} on instance {1}"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},
    
    {"NULL_DC_DEFINITION", "Retrieving data control abstract definition from run time data control object returns null."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", "ADF framework has not set the data control definition within the run-time data control"},
    {"NULL_DC_DEFINITION.ACTION", "Make sure the dcx and cpx files are correct."},

    {"CANNOT_CONFIGURE_WEBAPP", "Cannot configure webApp (web.xml)."},
    {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
    {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Could not add servlet, servlet mapping, or filter mapping to webApp."},
    {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Check the web.xml file for the project."},

    /*
     * jcr operation parameters exceptions
     */
    {"MISSING_OPERATION_PARAMETERS", "Parameters are missing for the operation."},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data control operation."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "Check the page definition file to see if the operation parameters are correctly specified."},

    {"INCORRECT_PATH_PARAMETER", "Path parameter is incorrect. It should be a valid JCR repository absolute path string starting with /."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", "The specified path parameter is not a valid repository path."},
    {"INCORRECT_PATH_PARAMETER.ACTION", "Make sure the path string starts with / and is a valid path in the content repository."},

    {"INCORRECT_TYPE_PARAMETER", "Type parameter is incorrect."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", "The specified type string was not a valid node type in the JCR repository."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", "Confirm that the type is valid for the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
 
    /*
     * jcr predicate and xpath expression generator exceptions
     */
    {"CANNOT_GENERATE_XPATH", "Cannot generate XPath query."},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", "The parameters given in the search operation could not be resolved to a valid XPath query string using the content repository session."},
    {"CANNOT_GENERATE_XPATH.ACTION", "Make sure the attribute names and prefixes used in the parameters are valid and registered in the content repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE", "Incorrect attribute {0} in the predicate"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "No such property existed in the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide another attribute name that does exist in the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Incorrect prefix for the attribute {0} in the predicate"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The name space used in the attribute was incorrect or not registered in the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Enter another prefix or report the problem to the JCR adapter provider for the repository."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Cannot resolve attribute {0} using the repository session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "The attribute was invalid or the prefix was not registered in the JCR session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Make sure it is a valid attribute name in the repository session."},
    {"UNSUPPORTED_OPERATOR", "Operator {0} not supported"},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was used."},
    {"UNSUPPORTED_OPERATOR.ACTION", "Use another, valid operator."},

    {"XPATH_QUERY", "Executing XPath query {0}"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},
    {"UNSUPPORTED_XPATH_QUERY", "The XPath query {0} is not supported by the JCR adapter."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter was not compliant with the XPath support required for the content repository data control."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", "Confirm that the XPath query is supported by this JCR adapter."},
    {"REPOSITORY_ERROR", "Error in the JCR repository"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
    {"REPOSITORY_ERROR.ACTION", "Check the JCR adapter's error log."},
    {"GET_URL_ERROR", "Error getting the item's URL"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
    {"GET_URL_ERROR.ACTION", "Confirm that the GET servlet is configured properly."},
    {"INVALID_ATTRIBUTE_NAME", "Invalid return attribute name {0}"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", "The name of a return attribute must be a valid java name and must be\n    different from 'name', 'URL', 'path' and 'primaryType'."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid"},
    {"INVALID_ATTRIBUTE_TYPE", "Invalid return attribute type"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", "The type of a return attribute must be one of the following JCR\n    types Boolean, Integer, Double, String or Date."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", "Verify that the attribute type is valid"},
    {"CANNOT_GET_ATTRIBUTE_VALUE", "Cannot get value for attribute {0}"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from\n    the JCR node."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Check that the JCR path for the attribute is correct"},

    {"TIMER_CREATE_DC_STRUCT", "Create Data Control Structure Definition"},
    {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
    {"TIMER_LOAD_DC_METADATA", "Load Data Control Metadata from XML Node"},
    {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
    {"TIMER_LOGIN", "Log on to the repository."},
    {"TIMER_LOGIN.MSGID", "WCS-35402"},
    {"TIMER_LOOKUP_CONNECTION", "Retrieve connection from the ADF context."},
    {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
    {"TIMER_INVOKE_OPERATION", "Invoke operation."},
    {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
    {"TIMER_GET_ATTRIBUTES", "Get attributes for a JCR resource."},
    {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
    {"TIMER_GET_URL", "Get URL."},
    {"TIMER_GET_URL.MSGID", "WCS-35406"},
    {"TIMER_EXECUTE_OPERATION", "Executing operation {0}"},
    {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
  };

 /** "Cannot create XML node from data control metadata." */
 public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
 /**
  * Java identifiers cannot hold a dot, so the constant swaps it for an underscore while its value
  * keeps the dot. getString(CANNOT_CREATE_XML_NODE_MSGID) therefore yields "WCS-35001".
  */
 public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
 /**
  * Looks up the explanation row for the same message. If this string and the table key ever drift
  * apart, getString throws MissingResourceException instead of returning text.
  */
 public static final String CANNOT_CREATE_XML_NODE_CAUSE ="CANNOT_CREATE_XML_NODE.CAUSE";
 /**
  * Pairs with the CAUSE key above. A caller reporting this failure can fetch the text, the MSGID,
  * the CAUSE and the ACTION with these four constants.
  */
 public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
 /** "The connection name is null." */
 public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
 /**
  * Resolves to "WCS-35002". MSGIDs in this first block run from WCS-35001 to WCS-35017, one per
  * message, in table order.
  */
 public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
 public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
 /**
  * This ACTION text is the same string as the ACTION rows of CANNOT_FETCH_REPOSITORY_RESOURCE,
  * CANNOT_ADD_GLOBAL_OPERATIONS and CANNOT_LOAD_METADATA. Each row holds its own literal, so
  * editing one leaves the other three unchanged.
  */
 public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
 /** "Cannot get JCR session." */
 public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
 /**
  * Only the key string has to match its table row. The message text behind it is independent of
  * the key's spelling.
  */
 public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
 /**
  * The CAUSE and ACTION rows for this key both speak of login credentials, much like the
  * CANNOT_LOGIN rows, but they are separate keys with separate MSGIDs.
  */
 public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
 public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
 /** "Cannot fetch a resource (JCR node) from the repository for path {0}." */
 public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
 /**
  * The base message for this group takes one argument at {0}, while its MSGID, CAUSE and ACTION
  * rows take none. Formatted with java.text.MessageFormat and the argument /docs/a, the text ends
  * "for path /docs/a.".
  */
 public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
 public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
 public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
 /** "Cannot add global operations to the data control structure" */
 public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
 public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
 /**
  * The CAUSE text behind this key is identical to that of CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE,
  * but the two keys resolve independently.
  */
 public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
 public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
 /** "Cannot load metadata from XML node." */
 public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
 /**
  * Resolves to "WCS-35006".
  */
 public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
 public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
 /**
  * Like the other dcx-related ACTION keys, this one points the reader at the data control
  * definition file.
  */
 public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
 /** "Log on to the repository." */
 public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
 /**
  * REPOSITORY_LOGIN has only a text and a MSGID ("WCS-35007"), so asking for
  * "REPOSITORY_LOGIN.CAUSE" throws MissingResourceException. Its text equals TIMER_LOGIN's, yet
  * the two keep distinct MSGIDs.
  */
 public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
 /** "Log on failure" */
 public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
 /**
  * Resolves to "WCS-35008", the number right after REPOSITORY_LOGIN's in table order.
  */
 public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
 public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
 /**
  * Together with the CAUSE key above, this gives a full four-part error, unlike the
  * REPOSITORY_LOGIN entry just before it.
  */
 public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
 
 /** "Retrieving repository connection from ADF" */
 public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
 /**
  * RETRIEVING_CONNECTION has only a text and a MSGID ("WCS-35009"), so no CAUSE or ACTION constant
  * exists for it.
  */
 public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
 /** "Cannot retrieve connection context from ADF." */
 public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
 /**
  * Resolves to "WCS-35010".
  */
 public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
 public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
 /**
  * The ACTION text behind this key concerns library presence, while the next message's ACTION
  * concerns configuration files.
  */
 public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
 /** "Null connection context from ADF" */
 public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
 public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
 /**
  * The CAUSE text names connections.xml. The following ACTION row names both web.xml and
  * connections.xml.
  */
 public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
 public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
 /** "Failure looking up the repository connection" */
 public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
 /**
  * Resolves to "WCS-35012".
  */
 public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
 public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
 /**
  * The ACTION row holds two sentences in one string, and getString returns them together.
  */
 public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

 /** "Incorrect or missing method parameters" */
 public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
 /**
  * Resolves to "WCS-35013".
  */
 public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
 public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
 public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
 /** "No data control operation or system method to invoke" */
 public static final String NULL_METHOD = "NULL_METHOD";
 /**
  * Resolves to "WCS-35014".
  */
 public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
 public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
 /**
  * The ACTION text behind this key refers the reader to methodAction bindings in the page
  * definition file.
  */
 public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
 
 /** "Invoking data control operation {0} on instance {1}" */
 public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
 /**
  * INVOKING_OPERATION's text takes two arguments and has only a MSGID ("WCS-35015"). With
  * MessageFormat and the arguments "search" and "dc1" it reads "Invoking data control operation
  * search on instance dc1".
  */
 public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
 /** "Retrieving data control abstract definition from run time data control object returns null." */
 public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
 /**
  * Resolves to "WCS-35016".
  */
 public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
 public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
 /**
  * The ACTION text behind this key names both the dcx and the cpx files.
  */
 public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
 
 /** "Cannot configure webApp (web.xml)." */
 public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
 /**
  * Resolves to "WCS-35017", the last identifier of the first block. The next block starts at
  * WCS-35300.
  */
 public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
 public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
 /**
  * The CAUSE row lists servlet, servlet mapping and filter mapping, and this ACTION row points to
  * the project's web.xml.
  */
 public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
 
 /** Parameters are missing for the operation. */
 public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
 /**
  * Resolves to "WCS-35300", the first of the second block, which runs without gaps to WCS-35314.
  */
 public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
 public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
 public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
 /** "Path parameter is incorrect. It should be a valid JCR repository absolute path string starting with /." */
 public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
 /**
  * Resolves to "WCS-35301".
  */
 public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
 public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
 /**
  * The ACTION text repeats the leading-slash rule stated in this message's base text.
  */
 public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
 /** "Type parameter is incorrect." */
 public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
 /**
  * Resolves to "WCS-35302".
  */
 public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
 public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
 /**
  * The ACTION text behind this key gives nt:file and nt:folder as examples. The colon has no
  * special meaning under MessageFormat, so those examples print as written.
  */
 public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
 /** "Cannot generate XPath query." */
 public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
 /**
  * Resolves to "WCS-35303".
  */
 public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
 public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
 public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
 /** "Incorrect attribute {0} in the predicate" */
 public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
 /**
  * The base text behind the key above takes the attribute name at {0}. With MessageFormat and the
  * argument "jcr:title" it reads "Incorrect attribute jcr:title in the predicate".
  */
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
 /** "Incorrect prefix for the attribute {0} in the predicate" */
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
 /**
  * Resolves to "WCS-35305". Its base text fills {0} with the attribute whose prefix was rejected.
  */
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
 public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
 /** "Cannot resolve attribute {0} using the repository session." */
 public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
 /**
  * Resolves to "WCS-35306".
  */
 public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
 public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
 public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
 /** "Operator {0} not supported" */
 public static final String UNSUPPORTED_OPERATOR= "UNSUPPORTED_OPERATOR";
 /**
  * Resolves to "WCS-35307". The base text places the rejected operator at {0}.
  */
 public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
 public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
 public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
 /** "Executing XPath query {0}" */
 public static final String XPATH_QUERY = "XPATH_QUERY";
 /**
  * XPATH_QUERY has only a text and a MSGID ("WCS-35308"). Its {0} receives the query string, so
  * the argument //element(*, nt:file) gives "Executing XPath query //element(*, nt:file)".
  */
 public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
 /** "The XPath query {0} is not supported by the JCR adapter." */
 public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
 /**
  * Resolves to "WCS-35309". The base text behind the key above embeds the query at {0}.
  */
 public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
 public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
 public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
 /** "Error in the JCR repository" */
 public static final String REPOSITORY_ERROR= "REPOSITORY_ERROR";
 /**
  * Resolves to "WCS-35310".
  */
 public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
 public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
 /**
  * The ACTION text behind this key contains an apostrophe. Under java.text.MessageFormat rules a
  * lone single quote opens quoted text, so this string prints as written only when used without
  * such formatting.
  */
 public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
 /** "Error getting the item's URL" */
 public static final String GET_URL_ERROR= "GET_URL_ERROR";
 /**
  * Resolves to "WCS-35311".
  */
 public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
 public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
 /**
  * The ACTION text behind this key refers to the GET servlet configuration.
  */
 public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
 /** "Invalid return attribute name {0}" */
 public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
 /**
  * Resolves to "WCS-35312". The base text behind the key above takes the rejected attribute name
  * at {0}.
  */
 public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
 /**
  * The CAUSE text behind this key holds an embedded newline followed by four spaces, and
  * single-quoted names. getString returns all of them verbatim.
  */
 public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
 public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
 /** "Invalid return attribute type" */
 public static final String INVALID_ATTRIBUTE_TYPE= "INVALID_ATTRIBUTE_TYPE";
 /**
  * Resolves to "WCS-35313".
  */
 public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
 /**
  * Like INVALID_ATTRIBUTE_NAME_CAUSE, this CAUSE text contains a newline plus four spaces. It
  * lists five allowed JCR types.
  */
 public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
 public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
 /** "Cannot get value for attribute {0}" */
 public static final String CANNOT_GET_ATTRIBUTE_VALUE= "CANNOT_GET_ATTRIBUTE_VALUE";
 /**
  * Resolves to "WCS-35314", the last identifier of the second block.
  */
 public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
 /**
  * The CAUSE text behind this key also carries an embedded newline and indentation.
  */
 public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
 public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

 // Timer messages
 public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
 /**
  * Timer keys have only text and MSGID rows. Their identifiers run from WCS-35400 for this one to
  * WCS-35407.
  */
 public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
 public static final String TIMER_LOAD_DC_METADATA= "TIMER_LOAD_DC_METADATA";
 /**
  * Resolves to "WCS-35401".
  */
 public static final String TIMER_LOAD_DC_METADATA_MSGID= "TIMER_LOAD_DC_METADATA.MSGID";
 /**
  * Its text matches REPOSITORY_LOGIN's, but the two stay separate keys with their own MSGIDs.
  */
 public static final String TIMER_LOGIN= "TIMER_LOGIN";
 public static final String TIMER_LOGIN_MSGID= "TIMER_LOGIN.MSGID";
 public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
 /**
  * Resolves to "WCS-35403".
  */
 public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
 public static final String TIMER_INVOKE_OPERATION= "TIMER_INVOKE_OPERATION";
 /**
  * Resolves to "WCS-35404".
  */
 public static final String TIMER_INVOKE_OPERATION_MSGID= "TIMER_INVOKE_OPERATION.MSGID";
 public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
 /**
  * Resolves to "WCS-35405".
  */
 public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
 public static final String TIMER_GET_URL= "TIMER_GET_URL";
 /**
  * Resolves to "WCS-35406".
  */
 public static final String TIMER_GET_URL_MSGID= "TIMER_GET_URL.MSGID";
 /**
  * The base text behind this key takes the operation name at {0}. With MessageFormat and "search"
  * it reads "Executing operation search".
  */
 public static final String TIMER_EXECUTE_OPERATION= "TIMER_EXECUTE_OPERATION";
 /**
  * Its row is the last one in the table and has no trailing comma. A new row needs a comma before
  * it, plus a matching constant here, or lookups of the new key fail.
  */
 public static final String TIMER_EXECUTE_OPERATION_MSGID= "TIMER_EXECUTE_OPERATION.MSGID";

}
