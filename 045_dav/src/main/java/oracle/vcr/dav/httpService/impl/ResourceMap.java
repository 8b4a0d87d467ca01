package oracle.vcr.dav.httpService.impl;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

import oracle.vcr.dav.naming.ResourceName;
import oracle.vcr.dav.naming.XMLElementName;

/**
 * ResourceMap represents a Set of Resources.  Each Resource maps to a Set of
 * Properties associated with that resource.
 *
 * <p><code>ResourcesMap</code> extends <code>HashMap</code>
 * therefore all of HashMap's methods for processing Maps are available to
 * be used with <code>ResourceMap</code>.
 *
 * <p><code>ResourcesMap</code> includes method(s) to obtain Propstat/multistat
 * representation of the Resource-to-Property map.
 */
public class ResourceMap extends java.util.HashMap
{
  /**
   * Create a ResourceMap object.
   *
   * @param repositoryService  The methods in the ResourceMap class obtain logger
   *                           from the repositoryService.
   */
  public ResourceMap(RepositoryService repositoryService) {
    // "D" is bound to DAV: up front, so the D:multistatus and D:response elements always have a
    // declared prefix.
    mRepositoryService = repositoryService;
    // create the text/xml; charset=utf-8 content type
    mTextXmlUtf8ContentType = new ContentType(
        mRepositoryService, 
        "text/xml; charset=utf-8");
    // create NamespacePrefixMap object
    mNamespacePrefixMap = new NamespacePrefixMap();
    // initialize NamespacePrefixMap object with known prefix/namespace pair
    mNamespacePrefixMap.put("D", "DAV:");
  }
  
  /**
   * Add the Resource and then update the NamespacePrefixMap.
   *
   * @param key The key with which the PropertyMap is to be associated.
   * @param value The PropertyMap object to be assigned to the key.
   * @return PropertyMap  the previous value associated with specified key, or
   *   null if there was no mapping for key. (A null return can also indicate that 
   *   the map previously associated null with key.)
   */
  public synchronized PropertyMap put (ResourceName key, PropertyMap value)
    throws InternalServerErrorException
  {
    // Update the NamespacePrefixMap
    _updateNamespacePrefixMap(value);
    // add/replace PropertyMap object
    return (PropertyMap)super.put(key, value);
  }
  
  /**
   * Update the NamespacePrefixMap based on the values contained in 
   * the specified PropertyMap.
   * 
   * @param propertyMap the PropertyMap to process.
   */
  private synchronized void _updateNamespacePrefixMap (PropertyMap propertyMap)
    throws InternalServerErrorException
  {
    // keySet of PropertyMap is a Set of XMLElementName objects
    Iterator itr = propertyMap.keySet().iterator();
    XMLElementName davPropertyName = null;
    PropertyAdapter value = null;
    DeadPropertyAdapter deadProperty = null;
    String namespace = null;
    while ( itr.hasNext() ) {
      davPropertyName = (XMLElementName)itr.next();
      value = propertyMap.get(davPropertyName);
      // Only dead properties add bindings; live properties are written under D:. A prefix seen
      // again with another namespace keeps the later namespace.
      if (value instanceof DeadPropertyAdapter) {
        deadProperty = (DeadPropertyAdapter) value;
        namespace = davPropertyName.getNamespace();
        if (namespace != null) {
          mNamespacePrefixMap.put(deadProperty.getJCRPropertyNamePrefix(), namespace);
        }
      }
    }
  }
  
  
  /**
   * Gets the Entity for the PROPFIND response body.
   *
   * @param preference The RequestPreference for the request
   * @return Entity representing PropFindResponseBody object.
   */
  public synchronized Entity getPropfindResponse (RequestPreference preference)
    throws InternalServerErrorException,
           NotAcceptableException,
           PropertyAdapterStateException
  {
    final String LOG_METHOD_NAME = "getPropfindResponse"; 

    // The namespace declarations come from every put made so far. Properties must therefore be
    // added before this is called.
    String strBody = _buildPropfindResponseBody();
    
    byte[] body = null;
    try {
      // Every Java platform must support UTF-8, so the catch below is not expected to run. If it
      // did, body would stay null.
      body = strBody.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      mRepositoryService.getLogger().logp(
          Level.INFO,
          LOG_CLASS_NAME,
          LOG_METHOD_NAME,
          "Unexpected exception: utf-8 not supported?",
          e);
    }
    Long now = new Long(Calendar.getInstance().getTimeInMillis());
    // Checked after the body is built, so a rejected request still builds the whole body.
    preference.checkIsAcceptable(mTextXmlUtf8ContentType);
    EntityFactory entityFactory = mRepositoryService.getEntityFactory();
    return entityFactory.createFromBytes(
      body,
      "text/xml; charset=utf-8",
      now,
      HttpStatus.MULTISTATUS);
  }
  
  /**
   * Build a String representing a PROPFIND response body.
   */
  private synchronized String _buildPropfindResponseBody ()
    throws InternalServerErrorException, 
           PropertyAdapterStateException
  {
    StringBuffer body = new StringBuffer();
    body.append(XML_PREAMBLE);
    // the namespace fragment always includes the DAV: namespace
    body.append("<D:multistatus ")
        .append(mNamespacePrefixMap.getXMLNamespaceFragment())
        .append(">");
    // Emits one response element per resource in HashMap order, which is unspecified. An empty map
    // yields an empty multistatus.
    Iterator itr = keySet().iterator();
    while (itr.hasNext()) {
      body.append(_buildResponseElement((ResourceName)itr.next()));
    }
    body.append("</D:multistatus>");
    return body.toString();
  }
  
  /**
   * Build the String representation of the <code>response</code> element
   * for the given resource.
   * 
   * @param resourceName the name of the resource.
   */
  private synchronized String _buildResponseElement (ResourceName resourceName)
    throws InternalServerErrorException,
           PropertyAdapterStateException
  {
    StringBuffer response = new StringBuffer("<D:response>");
    // The ASCII form of the resource URI is used as the href text; '&', which the path keeps
    // unescaped, is the one character in it that XML text must escape.
    String href = resourceName.getResourceURI().toASCIIString().replace("&", "&amp;");
    response.append("<D:href>").append(href).append("</D:href>");
    PropertyMap propertyMap = (PropertyMap) get(resourceName);
    // The same prefix map is passed in, so the property elements use prefixes declared on the
    // multistatus root.
    response.append(propertyMap.getPropstatElementSet(mNamespacePrefixMap));
    response.append("</D:response>");
    return response.toString();
  }


  
  // ---  Inner Classes............................................................

  /**
   * Special Map class to handle the XML namespace prefix to namespace mapping in
   * the PROPFIND response body. We want the proper xmlns prefixes in that body,
   * hence, we will have to gather them as we process the PropertyMap elements 
   * on the way to build the response ...
   */
  public class NamespacePrefixMap extends HashMap {
    NamespacePrefixMap () {
      super();
    }
    
    /**
     * Returns the String representation of the namespace fragment 
     * describing the current NamespacePrefixMap.
     * 
     * @return a String representing the XML fragment of the namespace elements
     * to use.
     */
    public synchronized String getXMLNamespaceFragment () {
      StringBuffer fragment = new StringBuffer();
      
      String prefix = null;
      String namespace = null;
      Iterator itr = keySet().iterator();
      while (itr.hasNext()) {
        prefix = (String)itr.next();
        namespace = (String)get(prefix);
        // declarations are separated by a space
        if (fragment.length() > 0)
          fragment.append(" ");
        fragment.append("xmlns:").append(prefix);
        fragment.append("=\"").append(namespace).append("\"");
      }   
      return fragment.toString();
    }
    
    /**
     * returns the prefix corresponding to the specified namespace in
     * this NamespacePrefixMap
     * 
     * @return null if no match for this namespace is found.
     */
    public synchronized String getPrefix (String namespace) {
      String value = null;
      String prefix = null;
      // Linear scan. If several prefixes share a namespace, which one is returned depends on
      // HashMap order. namespace must not be null.
      Iterator itr = keySet().iterator();
      while (itr.hasNext()) {
        prefix = (String)itr.next();
        value = (String)get(prefix);
        if (namespace.equals(value)) {
          return prefix;
        }
      }
      return null;
    }
  }
    
  
  // ---  Fields ..................................................................

  static final private String LOG_CLASS_NAME =
    "oracle.vcr.dav.httpService.impl.ResourceMap";
  static final private String XML_PREAMBLE =
    "<?xml version=\"1.0\" encoding=\"utf-8\" ?>";
  
  private final ContentType mTextXmlUtf8ContentType;
  private RepositoryService mRepositoryService;
  private NamespacePrefixMap mNamespacePrefixMap;
}
