/*
 * Builds a property map holding one string adapter for getetag, created with null as its last
 * argument, and checks that getPropstatElementSet writes it as a single propstat block with status
 * 200 OK.
 */
package oracle.vcr.dav.httpService.impl;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.naming.XMLElementName;

import org.junit.Test;

/**
 * The propstat blocks that a property map writes for its adapters.
 */
public class PropertyMapTest
{
  @Test
  public void anAdapterWithoutStatusIsWrittenAsFound() throws Exception
  {
    // Built with three nulls; only getLogger is overridden, returning a logger named after this
    // test class.
    RepositoryService service = new RepositoryService(null, null, null)
    {
      public ADFLogger getLogger()
      {
        return ADFLogger.createADFLogger(PropertyMapTest.class);
      }
    };
    PropertyMap map = new PropertyMap(service);
    map.put(XMLElementName.GETETAG,
            new StringPropertyAdapter(service, XMLElementName.GETETAG, "\"1\"", null));
    ResourceMap resources = new ResourceMap(service);
    // NamespacePrefixMap is an inner class, so it needs an enclosing ResourceMap instance, hence
    // resources.new.
    ResourceMap.NamespacePrefixMap prefixes = resources.new NamespacePrefixMap();
    // Binding D to DAV: is why every element in the expected string carries the D: prefix.
    prefixes.put("D", "DAV:");
    assertEquals("<D:propstat><D:prop><D:getetag>\"1\"</D:getetag></D:prop>"
                 + "<D:status>HTTP/1.1 200 OK</D:status></D:propstat>",
                 map.getPropstatElementSet(prefixes));
  }
}
