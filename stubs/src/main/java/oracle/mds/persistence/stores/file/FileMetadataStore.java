/* Stand-in for oracle.mds.persistence.stores.file.FileMetadataStore (metadata store): a store whose documents are files below a directory. */
package oracle.mds.persistence.stores.file;

import java.io.File;

import oracle.mds.persistence.MetadataStore;

public class FileMetadataStore extends MetadataStore
{
  public FileMetadataStore(String directory)
  {
    super(new File(directory));
  }
}
