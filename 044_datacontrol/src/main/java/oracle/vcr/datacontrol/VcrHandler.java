package oracle.vcr.datacontrol;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;

import oracle.adf.share.perf.Timer;
import oracle.vcr.dav.naming.BaseURI;
import oracle.vcr.dav.naming.NamingServiceException;
import oracle.vcr.share.Names;

/**
 * Provides access to the properties and metadata of a VCR node, for use in method return
 * values.
 */
public final class VcrHandler {

  // Attribute keys
  public static final String NODE_NAME_ATTR = "name";

  /**
   * NODE_NAME_ATTR and PROP_NAME_ATTR share the value "name"; makeNamedValue always uses
   * PROP_NAME_ATTR as its key.
   */
  public static final String PRIMARY_TYPE_ATTR = "primaryType";

  public static final String NODE_PATH_ATTR = "path";

  public static final String NODE_URL_ATTR = "URI";

  public static final String PROP_NAME_ATTR = "name";

  public static final String PROP_VALUE_ATTR = "value";

  // This is specified locally because the root node of repository does not have a name
  public static String REPOSITORY_ROOT_NAME = "Root";

  public static final String ITEMS_ACC_NAME = "Items";

  // Base path of the get servlet, used to build node URLs.
  public static final String GET_HANDLER_SERVLET_BASE_URL = "/get/";

  /**
   * Dates are always rendered in UTC, which matches the literal 'Z' in the format below.
   */
  private static final TimeZone TIME_ZONE = TimeZone.getTimeZone("UTC");

  /**
   * ISO 8601 absolute date-time format.
   */
  private static final String ISO8601_DATETIME_FORMAT_ABSOLUTE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

  private Node mJcrNode;

  private VcrDCDef mVcrDCDef;

  private static final String LOG_CLASS_NAME = VcrHandler.class.getName();

  private static final Timer getAttributesTimer =
      ErrorHandler.createTimer("getAttributes", "TIMER_GET_ATTRIBUTES");

  private static final Timer getURLTimer =
      ErrorHandler.createTimer("getURL", "TIMER_GET_URL");

  public VcrHandler(Node node, VcrDCDef def) {
    super();
    mJcrNode = node;
    mVcrDCDef = def;
  }

  /**
   * Returns all attribute name-value pairs for the corresponding VCR node:
   * <ul>
   * <li>name, path and URI attributes
   * <li>the node properties, including those of contained nodes for file nodes
   * </ul>
   *
   * @return List of {name, value} Map pairs
   */
  @SuppressWarnings("unchecked")
  public List getAttributes() {
    final String LOG_METHOD_NAME = "getAttributes";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try {
      getAttributesTimer.start();
      // Entries come in a fixed order: name, path, URI, then properties. Each entry is a two-key
      // map of name and value.
      List attributes = new ArrayList();
      attributes.add(makeNamedValue(NODE_NAME_ATTR, getName()));
      attributes.add(makeNamedValue(NODE_PATH_ATTR, mJcrNode.getPath()));
      attributes.add(makeNamedValue(NODE_URL_ATTR, getURL().toString()));
      // File-typed nodes also contribute the properties of every descendant node. Other nodes
      // contribute only their own properties.
      String ntfile = Names.NT_FILE.toString(mJcrNode.getSession());
      if (mJcrNode.isNodeType(ntfile)) {
        traverseProperties(mJcrNode, attributes);
      } else {
        addProperties(mJcrNode, attributes);
      }
      getAttributesTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      return attributes;
    } catch (RepositoryException e) {
      throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME);
    } finally {
      getAttributesTimer.cleanup();
    }
  }

  private static Map makeNamedValue(String name, String value) {
    Map namedValue = new HashMap(2);
    namedValue.put(PROP_NAME_ATTR, name);
    namedValue.put(PROP_VALUE_ATTR, value);
    return namedValue;
  }

  /**
   * Returns the generic attributes for the row.
   *
   * @return returns the generic fields for the row
   */
  public Map getGenericAttributes() {
    final String LOG_METHOD_NAME = "getGenericAttributes";
    try {
      ReturnAttribute[] returnAttributes = mVcrDCDef.getAttributeDefinitions();
      // Sized for the four standard entries plus one per return attribute. The definitions must be
      // set, since a null array throws here.
      Map attrs = new HashMap(5 + returnAttributes.length);
      // Populate the standard attributes.
      attrs.put("name", getName());
      attrs.put("path", mJcrNode.getPath());
      attrs.put("URI", getURL().toString());
      attrs.put("primaryType", mJcrNode.getPrimaryNodeType().getName());

      // Add the value of every configured return attribute.
      for (int i = 0; i < returnAttributes.length; i++) {
        // Return attributes are put after the standard entries. One named name, path, URI or
        // primaryType replaces the standard value.
        attrs.put(returnAttributes[i].getName(), returnAttributes[i].getValue(mJcrNode));
      }
      return attrs;
    } catch (RepositoryException e) {
      throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
  }

  /**
   * Return the name of the JCR Node .
   *
   * @return JCR Node name
   *
   * @throws RepositoryException
   */
  private String getName() throws RepositoryException {
    // Check if the current node is the root node
    return mJcrNode.getDepth() == 0 ? REPOSITORY_ROOT_NAME : mJcrNode.getName();
  }

  /**
   * Returns the url where the node is accessible.
   *
   * @return node url
   */
  public URI getURL() {
    final String LOG_METHOD_NAME = "getURL";
    ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try {
      getURLTimer.start();
      // All URLs live under the get servlet base plus the connection name, in path style.
      BaseURI base =
        VcrDCDef.NAMING_SERVICE.createPathStyleBaseURI(new URI(GET_HANDLER_SERVLET_BASE_URL),
                                                             mVcrDCDef.getConnectionName());
      String url = null;

      // The root node maps to the base URI itself
      if (mJcrNode.getPath().equals("/")) {
        url = base.toString();
      } else {
        // The leading slash is dropped so the node path is relative to the base. For example, path
        // "/a/b" is passed as "a/b". The root "/" would leave an empty path, so it maps to the
        // base instead.
        url = VcrDCDef.NAMING_SERVICE.createURI(base, mJcrNode.getPath().substring(1)).toString();
      }
      getURLTimer.stop();
      ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, url);
      // Reparsing the string means a malformed result surfaces as GET_URL_ERROR.
      return new URI(url);
    }  catch (RepositoryException ex) {
        throw ErrorHandler.handle(ex, LOG_CLASS_NAME, LOG_METHOD_NAME);
    } catch (NamingServiceException e) {
        throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_URL_ERROR");
    } catch (URISyntaxException e) {
        throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_URL_ERROR");
    } finally {
      getURLTimer.cleanup();
    }
  }

  /**
   * Recursive method to traverse the file type node and add its contained nodes properties to the
   * attributes
   *
   * @param node VCR node
   * @param attributes List of attributes to be adjusted
   *
   * @throws RepositoryException VCR exception
   */
  private void traverseProperties(Node node, List attributes) throws RepositoryException {
    // Get the properties for this node
    addProperties(node, attributes);
    // Recursion depth equals the depth of the subtree. Names stay relative to the handler's node,
    // not to the node being visited.
    NodeIterator nodeIterator = node.getNodes();
    while (nodeIterator.hasNext()) {
      Node currentNode = nodeIterator.nextNode();
      traverseProperties(currentNode, attributes);
    }
  }

  /**
   * This method adds the non-binary properties of a node to the attributes, named relative to
   * the handler's node.
   *
   * @param node node to add the properties
   * @param attributes the attribute list to populate
   *
   * @throws RepositoryException
   */
  private void addProperties(Node node, List attributes) throws RepositoryException {
    // Property names are made relative to the handler's node path
    PropertyIterator pIter = node.getProperties();
    while (pIter.hasNext()) {
      Property property = pIter.nextProperty();
      // Binary properties are never listed.
      if (property.getType() == PropertyType.BINARY) { // Do not add the binary to the generic Items
                                                       // attribute
        continue;
      }
      String name = null;
      // Names are relative to the handler's node. With handler path "/a/b", property "/a/b/c/p"
      // becomes "c/p"; the +1 skips the separating slash. At the root only the leading slash is
      // removed.
      if (mJcrNode.getPath().equals("/")) {
        name = property.getPath().substring(1);
      } else {
        name = property.getPath().substring(mJcrNode.getPath().length() + 1);
      }
      // A multi-valued property gives one entry per value, all with the same name. An empty array
      // adds nothing.
      if (property.getDefinition().isMultiple()) {
        Value[] values = property.getValues();
        if (values != null) {
          for (int i = 0; i < values.length; i++) {
            addProperty(name, values[i], attributes);
          }
        }
      } else {
        addProperty(name, property.getValue(), attributes);
      }
    }

  }

  /**
   * Add a property with the given name and value to a list of attributes.
   *
   * @param name name of property
   * @param jcrValue value of property
   * @param attributes list to which attribute should be added
   *
   * @throws RepositoryException
   */
  private static void addProperty(String name, Value jcrValue, List attributes)
      throws RepositoryException {
    String value = null;
    switch (jcrValue.getType()) {
    case PropertyType.DATE:
      // Use the common Date Format ISO 8601
      DateFormat df = new SimpleDateFormat(ISO8601_DATETIME_FORMAT_ABSOLUTE, Locale.US);
      df.setTimeZone(TIME_ZONE);
      value = df.format(jcrValue.getDate().getTime());
      break;
    default:
      value = jcrValue.getString();
    }
    // Values whose string form is null are left out.
    if (value != null) {
      attributes.add(makeNamedValue(name, value));
    }
  }
}
