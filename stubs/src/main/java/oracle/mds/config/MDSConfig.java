/*
 * Stand-in for the outside class oracle.mds.config.MDSConfig, which no registry serves: the
 * configuration of a metadata store instance, read from an mds-config.xml element. The stand-in
 * reads one thing from it, the store: the first element named "metadata-store", whose "path"
 * attribute names the directory of a file store (a relative path is taken below the base
 * directory given, or the working directory). Without such an element or path the store is kept
 * in memory.
 */
package oracle.mds.config;

import java.io.File;

import oracle.mds.persistence.MetadataStore;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MDSConfig
{
  private final File mStoreDir;
  private MetadataStore mStore;

  public MDSConfig(Element configXml, File baseDir)
  {
    File dir = null;
    NodeList nl = configXml.getElementsByTagName("metadata-store");
    if (nl.getLength() == 0)
      nl = configXml.getElementsByTagNameNS("*", "metadata-store");
    if (nl.getLength() > 0)
    {
      String path = ((Element) nl.item(0)).getAttribute("path").trim();
      if (path.length() > 0)
      {
        dir = new File(path);
        if (!dir.isAbsolute() && baseDir != null)
          dir = new File(baseDir, path);
      }
    }
    mStoreDir = dir;
  }

  public MetadataStore createMetadataStore()
  {
    return mStore != null ? mStore : new MetadataStore(mStoreDir);
  }

  /**
   * A configuration from its parts: the types (whose schemas the stand-in does not check) and the
   * persistence configuration that holds the store.
   */
  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, Object custConfig)
  {
    // The customization configuration argument is ignored here, while MDS keeps it to apply
    // customization layers.
    mStoreDir = pConfig.getMetadataStore().getDirectory();
    mStore = pConfig.getMetadataStore();
  }
}
