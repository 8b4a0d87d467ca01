/*
 * Supplies the wording for the repository's error and progress messages as a
 * java.util.ListResourceBundle, where each string is found by a key and the keys are public
 * constants so callers never type the literals. getContents hands the static contents table of
 * key/value rows to ListResourceBundle, which reads it once, on first lookup, into its own map;
 * callers then look strings up through the inherited getString or getObject. Most messages take
 * four rows under a shared stem: the text, a message ID, a cause and a suggested action. The
 * constants and the rows must stay in step, since a key with no row throws
 * MissingResourceException on lookup.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Common resouce bundle for Oracle JCR shared code.
 *
 * Provides access to common static string identifiers for all messages (including error)
 */
public class ShareResource extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself rather than message users doing so: the first getString,
   * getObject or getKeys on the bundle triggers one call, and the rows are copied into an internal
   * map that answers later lookups. Each row must be a two-element array of a String key and a
   * non-null value; a null key or value makes that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance sees the same rows;
    // once a bundle has loaded them into its map, later edits to the array do not reach it.
    return contents;
  }

  /**
   * Rows run in per-message order of text, message ID, cause and action. This table sits above the
   * key constants yet reads them during static initialisation without getting null because each
   * key is a static final String set from a literal, a compile-time constant the compiler inlines;
   * a key computed at run time, say by a method call, would still be null when this initializer
   * runs and break loading. If two rows share a key, ListResourceBundle keeps the later row's
   * value.
   */
  static final Object[][] contents = {

    //value
    {
     ShareResource.ILLEGAL_VALUE_STATE_READ,
     "Illegal value state, cannot read a Value previously streamed"
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_READ_MSGID,
     "WCS-35900"
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_READ_CAUSE,
     "The application is mixing calls to getStream() and other get*\n    accessors on the same Value object."
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_READ_ACTION,
     "Verify your application code."
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_STREAM,
     "Illegal value state, cannot stream a Value previously read"
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_STREAM_MSGID,
     "WCS-35901"
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_STREAM_CAUSE,
     "The application is mixing calls to getStream() and other get*\n    accessors on the same Value object."
    },
    {
     ShareResource.ILLEGAL_VALUE_STATE_STREAM_ACTION,
     "Verify your application code."
    },
    {
     ShareResource.VALUE_FORMAT_CONVERT,
     "Error in value conversion (source type = {0}, target type = {1})"
    },
    {
     ShareResource.VALUE_FORMAT_CONVERT_MSGID,
     "WCS-35902"
    },
    {
     ShareResource.VALUE_FORMAT_CONVERTCAUSE,
     "The JCR values cannot be converted to the specified type."
    },
    {
     ShareResource.VALUE_FORMAT_CONVERT_ACTION,
     "Verify your application code."
    },
    {
     ShareResource.VALUE_FORMAT_DATE,
     "Error in value conversion (invalid ISO8601 string)"
    },
    {
     ShareResource.VALUE_FORMAT_DATE_MSGID,
     "WCS-35903"
    },
    {
     ShareResource.VALUE_FORMAT_DATE_CAUSE,
     "The specified string is not a valid ISO8601 string as specified by\n    JCR and therefore cannot be converted to a date."
    },
    {
     ShareResource.VALUE_FORMAT_DATE_ACTION,
     "Verify the format of the date string."
    },
    {
     ShareResource.VALUE_FORMAT_NODE,
     "Cannot create REFERENCE values."
    },
    {
     ShareResource.VALUE_FORMAT_NODE_MSGID,
     "WCS-35904"
    },
    {
     ShareResource.VALUE_FORMAT_NODE_CAUSE,
     "Values of type REFERENCE are not supported by this JCR repository."
    },
    {
     ShareResource.VALUE_FORMAT_NODE_ACTION,
     "Avoid using properties of type REFERENCE in your application."
    },
    {
     ShareResource.BINARY_STREAM_IO_ERROR,
     "IO error while reading the binary stream"
    },
    {
     ShareResource.BINARY_STREAM_IO_ERROR_MSGID,
     "WCS-35905"
    },
    {
     ShareResource.BINARY_STREAM_IO_ERROR_CAUSE,
     "The data for the binary property could not be accessed."
    },
    {
     ShareResource.BINARY_STREAM_IO_ERROR_ACTION,
     "Verify that the storage medium for the JCR repository is accessible."
    },
    {
     ShareResource.ERROR_NO_UTF8,
     "UTF8 encoding not supported on this system"
    },
    {
     ShareResource.ERROR_NO_UTF8_MSGID,
     "WCS-35906"
    },
    {
     ShareResource.ERROR_NO_UTF8_CAUSE,
     "The JVM you are using does not support UTF-8 encoding."
    },
    {
     ShareResource.ERROR_NO_UTF8_ACTION,
     "Use a supported Java 1.4 compliant JVM."
    },
    {
     ShareResource.ITERATOR_NO_SUCH_ELEMENT,
     "This iterator does not contain any more elements"
    },
    {
     ShareResource.ITERATOR_NO_SUCH_ELEMENT_MSGID,
     "WCS-35907"
    },
    {
     ShareResource.ITERATOR_NO_SUCH_ELEMENT_CAUSE,
     "The iterator has exhausted all its elements."
    },
    {
     ShareResource.ITERATOR_NO_SUCH_ELEMENT_ACTION,
     "Check the usage of the RangeIterator by your application."
    },
    {
     ShareResource.ITERATOR_REMOVE_UNSUPPORTED,
     "This iterator does not support the remove operation"
    },
    {
     ShareResource.ITERATOR_REMOVE_UNSUPPORTED_MSGID,
     "WCS-35908"
    },
    {
     ShareResource.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
     "The remove() operation is not supported on this Iterator."
    },
    {
     ShareResource.ITERATOR_REMOVE_UNSUPPORTED_ACTION,
     "Avoid making calls to RangeIterator#remove() in your application."
    },
    {
     ShareResource.NO_NODE_AT_PATH,
     "The Item at path {0} is not a Node"
    },
    {
     ShareResource.NO_NODE_AT_PATH_MSGID,
     "WCS-35909"
    },
    {
     ShareResource.NO_NODE_AT_PATH_CAUSE,
     "An item was found at the specified path but it was not a Node."
    },
    {
     ShareResource.NO_NODE_AT_PATH_ACTION,
     "Check that your application is specifying the correct path."
    },
    {
     ShareResource.NS_UNKNOWN_PREFIX,
     "{0} is not a known namespace prefix"
    },
    {
     ShareResource.NS_UNKNOWN_PREFIX_MSGID,
     "WCS-35910"
    },
    {
     ShareResource.NS_UNKNOWN_PREFIX_CAUSE,
     "A name or path contains a namespace prefix unknown to this\n    repository."
    },
    {
     ShareResource.NS_UNKNOWN_PREFIX_ACTION,
     "Check the namespace mappings in the current Session."
    },
    {
     ShareResource.NS_UNKNOWN_URI,
     "{0} is not a known namespace URI"
    },
    {
     ShareResource.NS_UNKNOWN_URI_MSGID,
     "WCS-35911"
    },
    {
     ShareResource.NS_UNKNOWN_URI_CAUSE,
     "The specified namespace URI is unknown to the current repository."
    },
    {
     ShareResource.NS_UNKNOWN_URI_ACTION,
     "Check the set of namespaces allowed by the current repository."
    },
    {
     ShareResource.NS_PREFIX_USED,
     "The prefix {0} is already used"
    },
    {
     ShareResource.NS_PREFIX_USED_MSGID,
     "WCS-35912"
    },
    {
     ShareResource.NS_PREFIX_USED_CAUSE,
     "The specified prefix is already mapped to a namespace and cannot be\n    remapped."
    },
    {
     ShareResource.NS_PREFIX_USED_ACTION,
     "Change the prefix mapping for the URI associated with that prefix\n    before mapping it to another URI."
    },
    {
     ShareResource.NS_RESERVED_PREFIX,
     "{0} is a reserved namespace prefix and cannot be remapped"
    },
    {
     ShareResource.NS_RESERVED_PREFIX_MSGID,
     "WCS-35913"
    },
    {
     ShareResource.NS_RESERVED_PREFIX_CAUSE,
     "The 'xml' prefix is reserved by JCR and cannot be remapped."
    },
    {
     ShareResource.NS_RESERVED_PREFIX_ACTION,
     "Check that your application is not trying to remap the 'xml' prefix."
    },
    {
     ShareResource.NS_REMAP_FORBIDDEN,
     "Namespace prefix remapping is not permitted"
    },
    {
     ShareResource.NS_REMAP_FORBIDDEN_MSGID,
     "WCS-35914"
    },
    {
     ShareResource.NS_REMAP_FORBIDDEN_CAUSE,
     "Persistent namespace remapping is not permitted by this JCR\n    repository."
    },
    {
     ShareResource.NS_REMAP_FORBIDDEN_ACTION,
     "Use the session for any namespace remapping needs."
    },
    {
     ShareResource.INVALID_NAME,
     "Invalid JCR name or path ({0})"
    },
    {
     ShareResource.INVALID_NAME_MSGID,
     "WCS-35915"
    },
    {
     ShareResource.INVALID_NAME_CAUSE,
     "The specified name or path is not a valid JCR name or path."
    },
    {
     ShareResource.INVALID_NAME_ACTION,
     "Check that the name or path uses valid namespace prefixes and\n    satisfies the JCR grammar rules for Names and Paths."
    },
    {
     ShareResource.PATH_INDEX_OUT_OF_BOUND,
     "Index out of bound while accessing Path"
    },
    {
     ShareResource.PATH_INDEX_OUT_OF_BOUND_MSGID,
     "WCS-35915"
    },
    {
     ShareResource.PATH_INDEX_OUT_OF_BOUND_CAUSE,
     "The specified index for a path element is not valid."
    },
    {
     ShareResource.PATH_INDEX_OUT_OF_BOUND_ACTION,
     "Check your use of the Path object."
    },
    {
     ShareResource.PATH_APPEND_ABSOLUTE,
     "Cannot append an absolute Path"
    },
    {
     ShareResource.PATH_APPEND_ABSOLUTE_MSGID,
     "WCS-35916"
    },
    {
     ShareResource.PATH_APPEND_ABSOLUTE_CAUSE,
     "When appending a path to an existing path, the appended path must be\n    relative."
    },
    {
     ShareResource.PATH_APPEND_ABSOLUTE_ACTION,
     "Make sure that the appended path is always relative."
    },
    {
     ShareResource.PATH_NOT_RELATIVE,
     "Not a valid relative path"
    },
    {
     ShareResource.PATH_NOT_RELATIVE_MSGID,
     "WCS-35917"
    },
    {
     ShareResource.PATH_NOT_RELATIVE_CAUSE,
     "The repository was provided an absolute path when it is expecting a\n    relative path."
    },
    {
     ShareResource.PATH_NOT_RELATIVE_ACTION,
     "Make sure you use a relative path when calling this function."
    },
    {
     ShareResource.RE_NODETYPE_ACCESS,
     "Unexpected error while accessing node type"
    },
    {
     ShareResource.RE_NODETYPE_ACCESS_MSGID,
     "WCS-35918"
    },
    {
     ShareResource.RE_NODETYPE_ACCESS_CAUSE,
     "An unexpected error happened while accessing a node type."
    },
    {
     ShareResource.RE_NODETYPE_ACCESS_ACTION,
     "Contact support."
    },
    {
     ShareResource.NO_SUCH_NODE_TYPE,
     "No such node type (name = {0})"
    },
    {
     ShareResource.NO_SUCH_NODE_TYPE_MSGID,
     "WCS-35919"
    },
    {
     ShareResource.NO_SUCH_NODE_TYPE_CAUSE,
     "The specified node type is unknown to the JCR repository."
    },
    {
     ShareResource.NO_SUCH_NODE_TYPE_ACTION,
     "Make sure your are using the correct node types for this repository."
    },
    {
     ShareResource.QUERY_INVALID_LANGUAGE,
     "Not a supported query language: {0}"
    },
    {
     ShareResource.QUERY_INVALID_LANGUAGE_MSGID,
     "WCS-35920"
    },
    {
     ShareResource.QUERY_INVALID_LANGUAGE_CAUSE,
     "The specified language is a not a supported query language."
    },
    {
     ShareResource.QUERY_INVALID_LANGUAGE_ACTION,
     "Make sure you use only XPath queries."
    },
    {
     ShareResource.QUERY_SAVED_NOT_SUPPORTED,
     "Saved queries are not supported"
    },
    {
     ShareResource.QUERY_SAVED_NOT_SUPPORTED_MSGID,
     "WCS-35921"
    },
    {
     ShareResource.QUERY_SAVED_NOT_SUPPORTED_CAUSE,
     "This repository does not support saved query."
    },
    {
     ShareResource.QUERY_SAVED_NOT_SUPPORTED_ACTION,
     "Make sure your application does not call unsupported JCR\n    functionality."
    },
    {
     ShareResource.EXPR_UNEXPECTED_TYPE,
     "Unexpected Expr type"
    },
    {
     ShareResource.EXPR_UNEXPECTED_TYPE_MSGID,
     "WCS-35922"
    },
    {
     ShareResource.EXPR_UNEXPECTED_TYPE_CAUSE,
     "The specified xpath expression is not supported by this JCR\n    repository."
    },
    {
     ShareResource.EXPR_UNEXPECTED_TYPE_ACTION,
     "Check your xpath query."
    },
    {
     ShareResource.EXPR_INVALID_ENUM_VALUE,
     "XPath expression error: invalid enum value."
    },
    {
     ShareResource.EXPR_INVALID_ENUM_VALUE_MSGID,
     "WCS-35923"
    },
    {
     ShareResource.EXPR_INVALID_ENUM_VALUE_CAUSE,
     "An internal data structure uses an invalid value."
    },
    {
     ShareResource.EXPR_INVALID_ENUM_VALUE_ACTION,
     "Contact support."
    },
    {
     ShareResource.EXPR_INVALID_TREE,
     "XPath expression error: invalid expression tree"
    },
    {
     ShareResource.EXPR_INVALID_TREE_MSGID,
     "WCS-35924"
    },
    {
     ShareResource.EXPR_INVALID_TREE_CAUSE,
     "The specified xpath expression is not supported by this JCR\n    repository."
    },
    {
     ShareResource.EXPR_INVALID_TREE_ACTION,
     "Check your xpath query."
    },
    {
     ShareResource.EXPR_XML_GEN,
     "Error while generating XML representation of expression tree"
    },
    {
     ShareResource.EXPR_XML_GEN_MSGID,
     "WCS-35925"
    },
    {
     ShareResource.EXPR_XML_GEN_CAUSE,
     "There was an error while creating an XML representation of this\n    expression tree."
    },
    {
     ShareResource.EXPR_XML_GEN_ACTION,
     "Check the exception's cause."
    },
    {
     ShareResource.XPATH_INVALID_EXPR,
     "Invalid xpath expression"
    },
    {
     ShareResource.XPATH_INVALID_EXPR_MSGID,
     "WCS-35926"
    },
    {
     ShareResource.XPATH_INVALID_EXPR_CAUSE,
     "The specified xpath expression is not supported by this JCR\n    repository."
    },
    {
     ShareResource.XPATH_INVALID_EXPR_ACTION,
     "Check your xpath query."
    },
    {
     ShareResource.XPATH_INVALID_QNAME,
     "Invalid qualified name: {0}"
    },
    {
     ShareResource.XPATH_INVALID_QNAME_MSGID,
     "WCS-35927"
    },
    {
     ShareResource.XPATH_INVALID_QNAME_CAUSE,
     "The specified xpath expression contains an invalid qualified name."
    },
    {
     ShareResource.XPATH_INVALID_QNAME_ACTION,
     "Check your xpath query."
    },
    {
     ShareResource.EXPORT_UNEXPECTED_ERROR,
     "Unexpected error during XML export"
    },
    {
     ShareResource.EXPORT_UNEXPECTED_ERROR_MSGID,
     "WCS-35928"
    },
    {
     ShareResource.EXPORT_UNEXPECTED_ERROR_CAUSE,
     "There was an XML processing error while performing an XML export\n    operation."
    },
    {
     ShareResource.EXPORT_UNEXPECTED_ERROR_ACTION,
     "Check that you are using Oracle XML parser v2."
    },
    {
     ShareResource.CREATING_QUERY,
     "Creating xpath query for statement {0}."
    },
    {
     ShareResource.CREATING_QUERY_MSGID,
     "WCS-35929"
    }
  };

  // message IDs
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Appending ".MSGID", ".CAUSE" or ".ACTION" to the base key string gives the companion keys, so
   * ILLEGAL_VALUE_STATE_READ.MSGID finds the ID row for that message. Only the string values
   * matter to the bundle: a constant can be renamed freely, but a changed value must also be used
   * by any locale-specific subclass that overrides the same text.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The cause text holds an embedded newline followed by four spaces, so when printed verbatim it
   * spans two lines with the second indented; several other cause and action rows use the same
   * layout, and a consumer that wraps text itself receives the break as part of the string.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * This group mirrors the READ group for the opposite order, streaming after reading; its cause
   * and action rows repeat the READ group's wording exactly, so a wording change meant for both
   * has to be made in both places.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The text takes two arguments in java.text.MessageFormat syntax, {0} for the source type and
   * {1} for the target type. Formatting with ("STRING", "DATE") gives "Error in value conversion
   * (source type = STRING, target type = DATE)"; with only one argument, MessageFormat leaves
   * "{1}" in the output literally.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * The text has no placeholder, so the rejected date string never appears in the message, and
   * MessageFormat ignores any arguments a caller passes.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Like the date group, this text carries no placeholder, so nothing about the value being
   * created reaches the formatted message.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} is the path that was looked up; formatting with "/a/b" gives "The Item at path /a/b is not
   * a Node".
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * The argument leads the sentence here and in NS_UNKNOWN_URI: formatting with "foo" gives "foo
   * is not a known namespace prefix".
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Only the prefix is substituted, so "foo" gives "The prefix foo is already used" and the URI it
   * is already mapped to does not appear.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Formatting with "xml" gives "xml is a reserved namespace prefix and cannot be remapped".
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0} lands inside parentheses: "a:b:c" gives "Invalid JCR name or path (a:b:c)", which keeps a
   * name with spaces or an empty name visibly delimited.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * The text has no placeholder, so neither the requested index nor the path's length shows up in
   * the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * This group and PATH_NOT_RELATIVE both concern an absolute path given where a relative one is
   * needed; their texts are fixed and take no arguments.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Formatting with "nt:foo" gives "No such node type (name = nt:foo)".
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} is the rejected language name, so "sql" gives "Not a supported query language: sql".
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * The groups from here to XPATH_INVALID_QNAME cover XPath expression handling.
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share identical cause and
   * action wording, so a reader tells them apart only by the text and message-ID rows.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Its cause speaks of an internal data structure, not user input, and its action text is the
   * same "Contact support." wording used by RE_NODETYPE_ACCESS.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * The action text directs the reader to the exception's cause, so this message relies on the
   * underlying failure travelling with it.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Formatting with "1abc" gives "Invalid qualified name: 1abc".
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * The text already ends with a period after {0}, so a statement "//element(*)" gives "Creating
   * xpath query for statement //element(*)." and a statement that ends in a period shows two.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

}
