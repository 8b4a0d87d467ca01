/* Stand-in for oracle.mds.config.PConfig (metadata store configuration): the persistence configuration, i.e. the store the documents are kept in. */
package oracle.mds.config;

import oracle.mds.persistence.MetadataStore;

public class PConfig
{
  private final MetadataStore mStore;

  public PConfig(MetadataStore store)
  {
    mStore = store;
  }

  public MetadataStore getMetadataStore()
  {
    return mStore;
  }
}
