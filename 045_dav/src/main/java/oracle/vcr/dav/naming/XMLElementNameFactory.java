/*
 * Interns element names: each namespace and local-name pair maps to one XMLElementName held in a
 * synchronized map, created on the first request and reused after that. The constructor seeds the
 * map with the shared DAV constants, so a request for one of those pairs returns the static
 * constant itself.
 */
package oracle.vcr.dav.naming;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class XMLElementNameFactory
{
  private NamingService mNamingService = null;
  private Map mNameMap = null;

  XMLElementNameFactory(NamingService namingService)
  {
    mNamingService = namingService;
    mNameMap = Collections.synchronizedMap(new HashMap()); // this map does need to be thread safe
    _seedNameMap();
  }
  
  XMLElementName createXMLElementName(String namespace, String localName)
  {
    // For example, ("DAV:", "prop") gives the key "DAV::prop" and finds the seeded PROP constant.
    String key = _mapKey(namespace, localName);
    XMLElementName elementName = (XMLElementName)mNameMap.get(key);
    if ( elementName == null)
    {
      // add entry to map
      elementName = new XMLElementName(namespace, localName);
      mNameMap.put(key, elementName);
    }
    return elementName;
  }


  private String _mapKey(String namespace, String localName)
  {
    // A null namespace adds nothing before the colon, so (null, "x") gets the key ":x".
    return (namespace == null) 
      ? new StringBuffer().append(":").append(localName).toString()
      : new StringBuffer().append(namespace).append(":").append(localName).toString();
  }
  
  /**
   * Uses the same _mapKey as createXMLElementName, so later lookups land on these seeded entries.
   */
  private synchronized void _seedNameMap()
  {
    String key = null;
    
    for ( int ix = 0; ix < XMLElementName.ALL_ELEMENT_NAMES.length; ix++)
    {
      key = _mapKey(XMLElementName.ALL_ELEMENT_NAMES[ix].getNamespace(), XMLElementName.ALL_ELEMENT_NAMES[ix].getLocalName());
      mNameMap.put
        (key, XMLElementName.ALL_ELEMENT_NAMES[ix]);
    } // end for each element name from constants
  } // end _seedNameMap()

} // end class XMLElementNameFactory
