package oracle.adfinternal.share.config;

import java.nio.file.Files;

import oracle.mds.core.MDSInstance;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.portlet.client.example.SiteLayerExample;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Job 9: with SiteCC the metadata store gives the site layer's customization of a document. */
public class SiteCCTest
{
  @Test
  public void siteLayerCustomizationIsApplied() throws Exception
  {
    String dir = Files.createTempDirectory("sitecc").toString();
    MDSInstance instance = SiteLayerExample.store("SiteCCTest", dir);
    try
    {
      assertEquals("Home", SiteLayerExample.title(instance, null));
      CustClassList site = new CustClassList(new CustomizationClass[] { new SiteCC() });
      assertEquals("Home of this site", SiteLayerExample.title(instance, site));
    }
    finally
    {
      MDSInstance.releaseInstance("SiteCCTest");
    }
  }
}
