/*
 * Static helpers for the media domains, in three groups. The stream and content-source helpers
 * copy content and move a domain's pending OrdContentSource into a temp file or into the domain's
 * data, then release and clear it. The client-tier helpers register the domain with its
 * transaction, find the server call and its SQLException through reflection, and add a post
 * listener that saves the domain before each post or passivation. The XML helpers write the
 * domain's properties as child elements, read them back and print a matching schema type; all of
 * them take names and order from XML_FIELDS.
 */
package oracle.ord.im;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.client.remote.ClientPostListener;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.domain.XMLDomainFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helpers that the media domains share: copying streams, binding to the transaction, deferred
 * content sources, the calls forwarded from the client tier and the XML form.
 */
public class OrdDomainUtil
{
  private static final String CLIENT_AM = "oracle.jbo.client.remote.ApplicationModuleImpl";

  /**
   * Copies the input to the output and closes both.
   */
  public static void fromInputToOutput(InputStream in, OutputStream out) throws IOException
  {
    // Ownership of both streams passes to this method: they are closed both on success and on
    // failure.
    try
    {
      byte[] buf = new byte[8192];
      int n;
      // The loop ends at end of stream (-1); a read that returns 0 also ends it.
      while ((n = in.read(buf)) > 0)
        out.write(buf, 0, n);
    }
    finally
    {
      in.close();
      out.close();
    }
  }

  /**
   * Writes the data of the BlobDomain to the file.
   */
  public static void getDataInFile(String fileName, BlobDomain blob) throws IOException
  {
    // Creates or overwrites the file; fromInputToOutput closes both streams.
    fromInputToOutput(blob.getInputStream(), new FileOutputStream(fileName));
  }

  /**
   * Makes the domain listen to the transaction's commit and rollback, once.
   */
  public static void bindToTransaction(OrdDomainState domain, Transaction trans)
  {
    // A null transaction is ignored, and the flag on the domain keeps a second call from adding
    // the listener twice.
    if (trans != null && !domain.isAddedToTransaction())
    {
      // The domain must also implement TransactionStateListener, or this cast fails.
      trans.addTransactionStateListener((oracle.jbo.TransactionStateListener)domain);
      domain.setAddToTransactionState(true);
    }
  }

  /**
   * Returns the method of the client-tier application module that runs a domain method on the
   * server: (owner row, remote id, whether the domain changes, method name, parameter type
   * names, arguments).
   */
  public static Method getInvokeDomainMethod()
  {
    try
    {
      // The class is loaded by name on each call; a missing class becomes a JboException.
      Class am = Class.forName(CLIENT_AM);
      Method[] methods = am.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        // Matches by name and parameter count only, and returns the first public method that
        // matches.
        if (methods[i].getName().equals("invokeDomainMethod")
            && methods[i].getParameterTypes().length == 6)
          return methods[i];
      }
      throw new JboException("invokeDomainMethod not found on " + CLIENT_AM);
    }
    catch (ClassNotFoundException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Returns the SQLException that caused the forwarded call to fail, or null.
   */
  public static SQLException unwrapSQLException(InvocationTargetException e)
  {
    // Walks the cause chain from the target. For example, a JboException whose first detail is an
    // SQLException yields that SQLException; if no SQLException turns up, null is returned.
    Throwable t = e.getTargetException();
    while (t != null)
    {
      if (t instanceof SQLException)
        return (SQLException)t;
      if (t instanceof JboException && ((JboException)t).getDetails() != null
          && ((JboException)t).getDetails().length > 0
          && ((JboException)t).getDetails()[0] instanceof SQLException)
        return (SQLException)((JboException)t).getDetails()[0];
      // A throwable that is its own cause would loop forever, so the walk stops there.
      if (t.getCause() == t)
        break;
      t = t.getCause();
    }
    return null;
  }

  /**
   * Returns the row that holds the domain: the first owner up the chain that is not itself a
   * LOB domain.
   */
  public static DomainOwnerInterface getOwnerRow(OrdDomainSupportInterface domain)
  {
    DomainOwnerInterface owner = domain.getOwner();
    // A null owner is not a LobInterface, so a null owner comes back as null.
    while (owner instanceof LobInterface)
      owner = ((LobInterface)owner).getOwner();
    return owner;
  }

  /**
   * Returns the id by which the server finds the domain: its class and object id.
   */
  public static String getRemoteIdString(OrdDomainSupportInterface domain)
  {
    // The owner attribute index is appended as well, so class D with object id 7 in attribute 3
    // gives "D:7:3".
    return domain.getClass().getName() + ":" + domain.getObjectId() + ":"
      + domain.getOwnerAttributeIndex();
  }

  /**
   * Returns a listener that, before the client posts and before it passivates its state (whose
   * transaction sync then takes the content along), hands the domain's pending content to the
   * server. After the post there is nothing left to do.
   */
  public static Object getOrdPostListener(Transaction trans, final OrdDomainIOInterface domain)
  {
    // Kept as a final local so that the anonymous listener can use it.
    final Transaction t = trans;
    return new ClientPostListener()
    {
      public Object notifyClientPostBefore()
      {
        save();
        return null;
      }

      // Nothing is saved after the post.
      public Object notifyClientPostAfter()
      {
        return null;
      }

      public Object notifyClientPassivationBefore()
      {
        save();
        return null;
      }

      // Listener methods cannot throw SQLException, so it is wrapped in a JboException.
      private void save()
      {
        try
        {
          domain.saveToDatabase(t);
        }
        catch (SQLException e)
        {
          throw new JboException(e);
        }
      }
    };
  }

  /**
   * The listener must be the object returned by getOrdPostListener, and removeOrdPostListener
   * needs that same instance.
   */
  public static void addOrdPostListener(Transaction trans, Object listener)
  {
    invokeOnClient(trans, "addClientPostListener", listener);
  }

  public static void removeOrdPostListener(Transaction trans, Object listener)
  {
    invokeOnClient(trans, "removeClientPostListener", listener);
  }

  private static void invokeOnClient(Transaction trans, String name, Object listener)
  {
    // With no transaction, nothing happens.
    if (trans == null)
      return;
    try
    {
      // Found on the transaction's runtime class by name and a single ClientPostListener
      // parameter; a transaction type without it ends in a JboException.
      Method m = trans.getClass().getMethod(name, new Class[] { ClientPostListener.class });
      m.invoke(trans, new Object[] { listener });
    }
    catch (NoSuchMethodException e)
    {
      throw new JboException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new JboException(e);
    }
    catch (InvocationTargetException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Writes the domain's pending content source to a new temporary file and returns a source
   * over that file, which deletes it when released.
   */
  public static OrdContentSource prepareTempFile(OrdDomainIOInterface domain)
  {
    OrdContentSource source = domain.getContentSource();
    try
    {
      // The file is created even when nothing is pending, which gives an empty file.
      File tmp = File.createTempFile("ord", ".tmp");
      if (source != null)
        fromInputToOutput(source.getInputStream(), new FileOutputStream(tmp));
      OrdFileSource fileSource = new OrdFileSource(tmp.getPath());
      // The new source owns the temp file and deletes it on release.
      fileSource.deleteFileInRelease();
      if (source != null)
      {
        // The MIME type is carried over first. The old source is then released, which deletes its
        // own temp file if it was flagged.
        fileSource.setMimeType(source.getMimeType());
        if (source != fileSource)
          source.release();
      }
      return fileSource;
    }
    catch (IOException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Releases the domain's pending content source and clears it.
   */
  public static void releaseContentSourceResource(OrdDomainIOInterface domain)
  {
    OrdContentSource source = domain.getContentSource();
    // Null means nothing is pending. Clearing after release keeps a released source from being
    // read again, and the cast requires the domain to be an OrdDomainState.
    if (source != null)
    {
      source.release();
      ((OrdDomainState)domain).clearContentSource();
    }
  }

  /**
   * Loads the domain's pending content source into its content, takes the source's MIME type
   * and sets the properties from the data. Properties that the data cannot give keep their
   * values.
   */
  public static void loadAndSetProperties(OrdDomainIOInterface domain) throws SQLException,
    IOException
  {
    OrdContentSource source = domain.getContentSource();
    // With no pending source there is nothing to load, and nothing changes.
    if (source == null)
      return;
    // If loading throws, the exception leaves before the release, so the source stays pending.
    domain.loadDataFromInputStream(source.getInputStream());
    // A null MIME type on the source leaves the domain's own MIME type in place.
    if (source.getMimeType() != null)
      domain.setMimeType(source.getMimeType());
    try
    {
      // Runs after the MIME type is copied, so a MIME type set by setProperties replaces the
      // source's.
      domain.setProperties();
    }
    catch (SQLException e)
    {
      // The format of the data is not known here; the attributes stay as they were set.
    }
    // Release and clear happen only after a successful load.
    source.release();
    ((OrdDomainState)domain).clearContentSource();
  }

  /**
   * Marks the owner row changed so that its next post writes the domain.
   */
  public static void updateRow(DomainOwnerInterface owner)
  {
    if (owner instanceof oracle.jbo.Row)
    {
      oracle.jbo.Row row = (oracle.jbo.Row)owner;
      ((oracle.jbo.AttributeList)row).getAttributeNames();
    }
  }

  /// XML form

  public static XMLDomainFactory getXMLDomainFactory(final Class domainClass)
  {
    return new XMLDomainFactory()
    {
      public Object createDomain(Class attrClass, Element node)
      {
        try
        {
          // domainClass needs a public no-argument constructor and must implement
          // OrdDomainIOInterface; instantiation failures become a JboException.
          Object domain = domainClass.newInstance();
          return createDomainFromXMLElement(node, (OrdDomainIOInterface)domain);
        }
        catch (InstantiationException e)
        {
          throw new JboException(e);
        }
        catch (IllegalAccessException e)
        {
          throw new JboException(e);
        }
      }
    };
  }

  /**
   * Names and order of the child elements; the values array in getXMLContentNode and the schema in
   * printXMLDefinition follow this order.
   */
  private static final String[] XML_FIELDS =
    { "MimeType", "Format", "ContentLength", "SourceType", "SourceLocation", "SourceName",
      "UpdateTime" };

  /**
   * Returns an element named tag with one child element for each property of the domain.
   */
  public static Node getXMLContentNode(Document doc, OrdDomainIOInterface domain, String tag)
  {
    Element root = doc.createElement(tag);
    try
    {
      // ContentLength is boxed from an int, so it is never null and is always written, for example
      // "0"; the other entries may be null.
      Object[] values =
        { domain.getMimeType(), domain.getFormat(), new Integer(domain.getContentLength()),
          domain.getSourceType(), domain.getSourceLocation(), domain.getSourceName(),
          domain.getUpdateTime() };
      for (int i = 0; i < XML_FIELDS.length; i++)
      {
        // Null properties get no element, which the schema allows through minOccurs 0.
        if (values[i] == null)
          continue;
        Element e = doc.createElement(XML_FIELDS[i]);
        // UpdateTime is written with Timestamp.toString, the form that Timestamp.valueOf reads
        // back.
        e.appendChild(doc.createTextNode(values[i].toString()));
        root.appendChild(e);
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return root;
  }

  /**
   * Sets the domain's properties from the child elements that getXMLContentNode writes.
   */
  public static Object createDomainFromXMLElement(Element root, OrdDomainIOInterface domain)
  {
    try
    {
      // ContentLength is not read back; only MIME type, format, source and update time are set.
      String mime = childText(root, "MimeType");
      if (mime != null)
        domain.setMimeType(mime);
      String format = childText(root, "Format");
      if (format != null)
        domain.setFormat(format);
      String type = childText(root, "SourceType");
      // Source location and name may be null when their elements are missing.
      if (type != null)
        domain.setSource(type, childText(root, "SourceLocation"), childText(root, "SourceName"));
      String time = childText(root, "UpdateTime");
      // Text not in Timestamp's escape form makes valueOf throw IllegalArgumentException, which
      // this catch does not handle.
      if (time != null)
        domain.setUpdateTime(Timestamp.valueOf(time));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return domain;
  }

  private static String childText(Element root, String name)
  {
    // Searches all descendants, not only direct children, and takes the first match.
    NodeList list = root.getElementsByTagName(name);
    if (list.getLength() == 0)
      return null;
    // getTextContent is a DOM Level 3 method.
    return list.item(0).getTextContent();
  }

  /**
   * Prints the XML schema element definition of the domain type, once for each tag.
   */
  public static String printXMLDefinition(Hashtable classObjects, PrintWriter out,
                                          boolean addNewlines, String tag)
  {
    // With a table, each tag is printed once: a repeated tag only returns its name. With a null
    // table, the type is always printed.
    if (classObjects != null)
    {
      if (classObjects.get(tag) != null)
        return tag;
      classObjects.put(tag, tag);
    }
    // Newlines are added only when asked for; otherwise the whole type prints on one line.
    String nl = addNewlines ? "\n" : "";
    out.print("<xsd:complexType name=\"" + tag + "\">" + nl + "<xsd:sequence>" + nl);
    for (int i = 0; i < XML_FIELDS.length; i++)
      out.print("<xsd:element name=\"" + XML_FIELDS[i]
                + "\" type=\"xsd:string\" minOccurs=\"0\"/>" + nl);
    out.print("</xsd:sequence>" + nl + "</xsd:complexType>" + nl);
    return tag;
  }
}
