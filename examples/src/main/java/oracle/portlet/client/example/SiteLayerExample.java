/*
 * Writes a base page document and a site-layer customization of it into a file metadata store. It
 * then reads the page twice to show the effect of passing a customization class list. store writes
 * both documents in one session and flushes them. title opens a fresh session for each read, so
 * every read sees the flushed state.
 */
package oracle.portlet.client.example;

import java.io.ByteArrayInputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfinternal.share.config.SiteCC;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.w3c.dom.Document;

/**
 * Gives SiteCC to the metadata store: a document read with SiteCC among the customization classes
 * comes back with its site-layer customization, read without them it comes back as stored.
 * <p>
 * Argument: a directory for the store.
 */
public class SiteLayerExample
{
  private static Document parse(String xml) throws Exception
  {
    // The DOM is parsed namespace-aware from the string's UTF-8 bytes before it is handed to the
    // store.
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }

  /** The title of the page document, read with the given customization classes (may be null). */
  public static String title(MDSInstance instance, CustClassList classes) throws Exception
  {
    // Each call gets a new read-committed session, so it sees only changes that store has already
    // flushed.
    MDSSession session = instance.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
    // Only the first title element of the document is read.
    return session.getMetadataObject("/page/home.xml", classes).getDocument()
      .getElementsByTagName("title").item(0).getTextContent();
  }

  public static MDSInstance store(String name, String dir) throws Exception
  {
    // The store is configured with an empty list of type URLs and a file store rooted at dir.
    MDSInstance instance = MDSInstance.getOrCreateInstance(name,
      new MDSConfig(new TypeConfig(new URL[0]), new PConfig(new FileMetadataStore(dir)), null));
    MDSSession session = instance.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
    // a run before this one left both documents in the store: they are made anew
    session.deleteMetadataObject(session.getMOReference("/page/home.xml"));
    // The customization path is CUST_ROOT, then /site/site, then the base document's path, which
    // pairs it with /page/home.xml.
    session.deleteMetadataObject(session.getMOReference(MDSSession.CUST_ROOT + "/site/site/page/home.xml"));
    session.createMetadataObject("/page/home.xml", parse("<page><title>Home</title></page>"));
    session.createMetadataObject(MDSSession.CUST_ROOT + "/site/site/page/home.xml",
                                 parse("<page><title>Home of this site</title></page>"));
    // Until flushChanges runs, the new documents are not committed, and the read-committed
    // sessions in title depend on them being committed.
    session.flushChanges();
    return instance;
  }

  public static void main(String[] args) throws Exception
  {
    MDSInstance instance = store(SiteLayerExample.class.getName(), args[0]);
    // The list holds SiteCC alone, while the first read passes null and gets the document as
    // stored.
    CustClassList site = new CustClassList(new CustomizationClass[] { new SiteCC() });
    System.out.println("base: " + title(instance, null));
    System.out.println("site layer: " + title(instance, site));
  }
}
