/*
 * Copies documents between a file-based MDS store and a directory by walking a directory tree.
 * Each document is read from one FileMetadataStore and written to the other under the same name.
 * mdsExport and mdsImport only choose which path is the source, which is the target, and whether
 * to filter; the recursion lives in copy. Export keeps only page and customization documents,
 * while import takes every file.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;

/**
 * Moves page data between a file-based MDS repository and a directory: the view documents
 * (.jspx) and their customization documents (.jspx.xml), under their absolute document names.
 */
public class PageImportExport
{
  private static final ADFLogger logger = LogUtil.getADFLogger();
  private static final String CLASS_NAME = "PageImportExport";
  /**
   * Customization documents are named as the view suffix plus .xml, so a page a.jspx pairs with
   * a.jspx.xml.
   */
  private static final String CUST_DOC = LifecycleConstants.VIEW_DOC + ".xml";

  public PageImportExport()
  {
  }

  /**
   * Copies the page documents of the repository at reposPath into targetPath. A missing
   * repository directory gives no documents.
   * @throws IOException when a document cannot be read or written
   */
  public void mdsExport(String reposPath, String targetPath) throws IOException
  {
    logger.entering(CLASS_NAME, "mdsExport", LogUtil.toArray(reposPath, targetPath));
    MetadataStore source = new FileMetadataStore(reposPath);
    MetadataStore target = new FileMetadataStore(targetPath);
    // The walk starts with an empty prefix, so top-level files get names such as /home.jspx, the
    // absolute form the stores expect.
    copy(source, target, new File(reposPath), "", true);
    logger.exiting(CLASS_NAME, "mdsExport");
  }

  /**
   * Writes every document found below sourcePath into the repository at reposPath, replacing
   * documents of the same name. A missing source directory imports nothing.
   * @throws IOException when a document cannot be read or written
   */
  public void mdsImport(String reposPath, String sourcePath) throws IOException
  {
    logger.entering(CLASS_NAME, "mdsImport", LogUtil.toArray(reposPath, sourcePath));
    MetadataStore source = new FileMetadataStore(sourcePath);
    MetadataStore target = new FileMetadataStore(reposPath);
    copy(source, target, new File(sourcePath), "", false);
    logger.exiting(CLASS_NAME, "mdsImport");
  }

  /**
   * Copies the documents below dir, whose document names start with prefix; with pagesOnly only
   * view and customization documents.
   */
  private void copy(MetadataStore source, MetadataStore target, File dir, String prefix,
                    boolean pagesOnly) throws IOException
  {
    // listFiles returns null when dir is not a directory or cannot be listed, and that ends this
    // branch without an error.
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (int i = 0; i < files.length; i++)
    {
      // Example: prefix /pages and file home.jspx give /pages/home.jspx, and that one name is used
      // both to read and to write.
      String name = prefix + "/" + files[i].getName();
      if (files[i].isDirectory())
        copy(source, target, files[i], name, pagesOnly);
      else if (!pagesOnly || name.endsWith(LifecycleConstants.VIEW_DOC) || name.endsWith(CUST_DOC))
      {
        logger.finer(CLASS_NAME, "copy", "Copying page document {0}", name);
        try
        {
          // One failing document stops the whole walk, and copies written before it stay in place.
          target.write(name, source.read(name));
        }
        catch (MDSIOException e)
        {
          // The store's MDSIOException is rethrown as an IOException with the same message and the
          // original as cause, so callers only handle IOException.
          IOException ioe = new IOException(e.getMessage());
          ioe.initCause(e);
          throw ioe;
        }
      }
    }
  }
}
