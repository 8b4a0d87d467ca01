/*
 * Tests two separate metadata-store behaviours from one class. The first builds an example store
 * in a temporary folder and reads one document's title without and then with SiteCC as the
 * customization class, expecting the site layer's value only in the second case. The second writes
 * a string holding the CDATA end sequence through a file-based persistence context, reads it back
 * through a second context over the same folder, and sets it again.
 */
package oracle.adfinternal.share.config;

import java.nio.file.Files;

import oracle.mds.core.MDSInstance;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.example.SiteLayerExample;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceFactory;
import oracle.portlet.client.utils.PortletLogger;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * With SiteCC the metadata store gives the site layer's customization of a document; and
 * the portlet container's documents in the metadata store.
 */
public class SiteCCTest
{
  @Test
  public void siteLayerCustomizationIsApplied() throws Exception
  {
    String dir = Files.createTempDirectory("sitecc").toString();
    MDSInstance instance = SiteLayerExample.store("SiteCCTest", dir);
    try
    {
      // A null customization list gives the document as stored, with the title "Home".
      assertEquals("Home", SiteLayerExample.title(instance, null));
      CustClassList site = new CustClassList(new CustomizationClass[] { new SiteCC() });
      assertEquals("Home of this site", SiteLayerExample.title(instance, site));
    }
    finally
    {
      // The instance is registered under the name "SiteCCTest", so it is released in finally even
      // when an assertion fails.
      MDSInstance.releaseInstance("SiteCCTest");
    }
  }

  @Test
  public void aStringHoldingACdataEndIsReadBackAndSetAgain() throws Exception
  {
    String dir = Files.createTempDirectory("mdspc").toString();
    PersistenceMetadata name = new PersistenceMetadata("Name", new int[] { PersistenceMetadata.STRING });
    PersistenceContext pc = MDSPersistenceFactory.createFileBased(dir, "SiteCCTest.pc", new TypeManagerImpl(), PortletLogger.getLogger())
      .createContext();
    // The value holds "]]>", the sequence that ends a CDATA section in XML, and it must come back
    // unchanged.
    pc.create("named", "/p/one").set(name, "a]]>b");
    pc.commit();

    // A second factory with another name over the same folder can only find "/p/one" if the commit
    // wrote it to the files.
    PersistenceContext read = MDSPersistenceFactory.createFileBased(dir, "SiteCCTest.pc2", new TypeManagerImpl(), PortletLogger.getLogger())
      .createContext();
    PersistenceObject back = read.get("/p/one");
    assertEquals("a]]>b", back.get(name));
    // Setting the read-back object again shows it still accepts a plain value after the CDATA
    // round trip.
    back.set(name, "c");
    assertEquals("c", back.get(name));
  }
}
