/*
 * Creates persistence contexts backed by one MDS instance, together with a type manager and a
 * logger; all three are required. The caller can supply the instance, or one is built over a
 * file-based metadata store whose types come from the XSD resources that the type manager lists.
 * Each createContext call returns a new context that refers back to this factory.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.Set;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceTypeManager;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The factory is used to create instances of persistence contexts
 */
public class MDSPersistenceFactory implements PersistenceFactory
{

  private static final boolean DEBUG = false;
  private MDSInstance mInstance = null;
  private PersistenceTypeManager mTypeManager = null;
  private PortletLogger mLogger = null;

  /**
   * Static factory method creates a factory based on a file-based MDS Instance.
   */
  public static MDSPersistenceFactory createFileBased(String fileStoreDirectory,
                                                String instanceName,
                                                PersistenceTypeManager typeManager,
                                                PortletLogger logger)
  {
    try
    {
      File fsDir = new File(fileStoreDirectory);
      // The store directory and any missing parents are created before the file store is opened on
      // it.
      if (!fsDir.exists())
      {
        fsDir.mkdirs();
      }
      
      Set set = typeManager.getXSDResourceURLs();
      // The type manager's XSD URLs are copied into an array, in the set's iteration order, to
      // build the type configuration.
      URL[] xsdURLs = new URL[set.size()];
      int i = 0;
      for (Iterator iter = set.iterator(); iter.hasNext(); i++)
      {
        xsdURLs[i] = (URL) iter.next();
      }
      TypeConfig tConfig = new TypeConfig(xsdURLs);
      MetadataStore fileStore = new FileMetadataStore(fileStoreDirectory);
      PConfig pConfig = new PConfig(fileStore);
      MDSConfig mdsConfig = new MDSConfig(tConfig, pConfig, null);
      MDSInstance mdsInstance = MDSInstance.getOrCreateInstance(instanceName, mdsConfig);
      MDSPersistenceFactory factory = new MDSPersistenceFactory(mdsInstance, typeManager,logger);
      return factory;
    }
    catch (Exception e)
    {
      // Any failure while building the store or the instance is wrapped in PersistenceException.
      throw new PersistenceException(e);
    }
  }

  /**
   * Static factory method creates a factory based on the provided
   * MDS Instance.
   */
  public static MDSPersistenceFactory createInstanceBased(MDSInstance instance,
                                                PersistenceTypeManager typeManager,
                                                PortletLogger logger)
  {
    return new MDSPersistenceFactory(instance, typeManager,logger);
  }

  private MDSPersistenceFactory(MDSInstance instance,
                                PersistenceTypeManager typeManager,
                                PortletLogger logger)
  {
    // Nulls are rejected here, and the fields are set nowhere else, so the getters never return
    // null.
    if (instance == null)
    {
      throw new IllegalArgumentException("null mds instance");
    }
    if (typeManager == null)
    {
      throw new IllegalArgumentException("null type manager");
    }
    if (logger == null)
    {
      throw new IllegalArgumentException("null logger");     
    }
    
    mInstance = instance;
    mTypeManager = typeManager;
    mLogger = logger;
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  /**
   * Does nothing; the MDS instance is not closed here.
   */
  public void destroy()
  {
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }

  public PersistenceContext createContext() throws PersistenceException
  {
    // Each call builds a new context; none are cached.
    return new MDSPersistenceContext(this);
  }

  public PersistenceTypeManager getTypeManager()
  {
    return mTypeManager;
  }
}
