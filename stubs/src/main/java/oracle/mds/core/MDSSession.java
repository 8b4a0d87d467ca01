/*
 * Stand-in for the outside class oracle.mds.core.MDSSession, which no registry serves: a unit of
 * work on a metadata store. Reads see what was last flushed to the store; documents created,
 * deleted or taken as mutable are kept in the session until flushChanges writes them to the store.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MDSSession
{
  private final MDSInstance mInstance;
  private final IsolationLevel mLevel;
  private final Map mMutable = new LinkedHashMap();
  private final Set mDeleted = new HashSet();

  MDSSession(MDSInstance instance, IsolationLevel level)
  {
    mInstance = instance;
    mLevel = level;
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  public MOReference getMOReference(String name) throws ReferenceException
  {
    if (name == null)
      throw new ReferenceException("null document name");
    return new MOReference(name);
  }

  public MetadataObject getMetadataObject(String name)
    throws MetadataNotFoundException, ReferenceException
  {
    return getMetadataObject(name, null, null);
  }

  /**
   * The stand-in has no customization layers or versions, so the last two arguments are ignored.
   */
  public MetadataObject getMetadataObject(String name, Object custConfig, Object version)
    throws MetadataNotFoundException, ReferenceException
  {
    MetadataObject mo = (MetadataObject) mMutable.get(name);
    if (mo != null)
      return mo;
    Document doc = load(name);
    if (doc == null)
      throw new MetadataNotFoundException(name);
    return new MetadataObject(getMOReference(name), doc);
  }

  /**
   * @return the session's changeable copy of the document, written back by flushChanges
   */
  public MetadataObject getMutableMO(MOReference ref)
    throws MetadataNotFoundException, ReferenceException
  {
    String name = ref.getAbsoluteName();
    MetadataObject mo = (MetadataObject) mMutable.get(name);
    if (mo == null)
    {
      Document doc = load(name);
      if (doc == null)
        throw new MetadataNotFoundException(name);
      mo = new MetadataObject(ref, doc);
      mMutable.put(name, mo);
    }
    return mo;
  }

  public MetadataObject createMetadataObject(String name, Document doc)
    throws MetadataExistsException, ReferenceException
  {
    if (mMutable.containsKey(name) || load(name) != null)
      throw new MetadataExistsException(name);
    MetadataObject mo = new MetadataObject(getMOReference(name), doc);
    mDeleted.remove(name);
    mMutable.put(name, mo);
    return mo;
  }

  /** A new document holding the JAXB bean; its getBean returns this bean. */
  public MetadataObject createMetadataObject(String name, Object bean)
    throws MetadataExistsException, ReferenceException
  {
    MetadataObject mo = createMetadataObject(name, MOBeans.toDocument(bean));
    MOBeans.setBean(mo, bean);
    return mo;
  }

  /** Deleting a document that does not exist does nothing. */
  public void deleteMetadataObject(MOReference ref)
  {
    String name = ref.getAbsoluteName();
    mMutable.remove(name);
    mDeleted.add(name);
  }

  public void flushChanges() throws MDSIOException
  {
    MetadataStore store = mInstance.getMetadataStore();
    for (Iterator it = mDeleted.iterator(); it.hasNext(); )
      store.delete((String) it.next());
    for (Iterator it = mMutable.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      MOBeans.store((MetadataObject) e.getValue());
      store.write((String) e.getKey(), serialize(((MetadataObject) e.getValue()).getDocument()));
    }
    mDeleted.clear();
    mMutable.clear();
  }

  /** @return the flushed document, or null if the store has none or the session deleted it */
  private Document load(String name) throws ReferenceException
  {
    if (mDeleted.contains(name))
      return null;
    try
    {
      byte[] content = mInstance.getMetadataStore().read(name);
      if (content == null)
        return null;
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(content));
    }
    catch (Exception e)
    {
      throw new ReferenceException(name + ": " + e.getMessage());
    }
  }

  /**
   * Writes the document as UTF-8 XML, keeping its CDATA sections (empty ones too) and declaring
   * the namespaces of its elements where they change.
   */
  private static byte[] serialize(Document doc) throws MDSIOException
  {
    StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    for (Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
      write(n, new HashMap(), sb);
    try
    {
      return sb.toString().getBytes("UTF-8");
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      throw new MDSIOException(e.getMessage());
    }
  }

  private static void write(Node n, Map scope, StringBuffer sb)
  {
    switch (n.getNodeType())
    {
      case Node.ELEMENT_NODE:
        Map sc = new HashMap(scope);
        NamedNodeMap attrs = n.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
        {
          String an = attrs.item(i).getNodeName();
          if (an.equals("xmlns") || an.startsWith("xmlns:"))
            sc.put(an.length() > 5 ? an.substring(6) : "", attrs.item(i).getNodeValue());
        }
        sb.append('<').append(n.getNodeName());
        declare(n.getPrefix(), n.getNamespaceURI(), sc, sb);
        for (int i = 0; i < attrs.getLength(); i++)
        {
          Node a = attrs.item(i);
          String an = a.getNodeName();
          if (a.getNamespaceURI() != null && a.getPrefix() != null && !an.startsWith("xml"))
            declare(a.getPrefix(), a.getNamespaceURI(), sc, sb);
          sb.append(' ').append(an).append("=\"").append(escape(a.getNodeValue(), true)).append('"');
        }
        if (n.getFirstChild() == null)
        {
          sb.append("/>");
          return;
        }
        sb.append('>');
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
          write(c, sc, sb);
        sb.append("</").append(n.getNodeName()).append('>');
        return;
      case Node.TEXT_NODE:
        sb.append(escape(n.getNodeValue(), false));
        return;
      case Node.CDATA_SECTION_NODE:
        String data = n.getNodeValue() == null ? "" : n.getNodeValue();
        sb.append("<![CDATA[").append(data.replaceAll("]]>", "]]]]><![CDATA[>")).append("]]>");
        return;
      case Node.COMMENT_NODE:
        sb.append("<!--").append(n.getNodeValue()).append("-->");
        return;
      case Node.PROCESSING_INSTRUCTION_NODE:
        sb.append("<?").append(n.getNodeName()).append(' ').append(n.getNodeValue()).append("?>");
        return;
      default:
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
          write(c, scope, sb);
    }
  }

  /** Declares the prefix's namespace when the scope binds the prefix to another one. */
  private static void declare(String prefix, String ns, Map scope, StringBuffer sb)
  {
    String p = prefix == null ? "" : prefix;
    String want = ns == null ? "" : ns;
    String cur = (String) scope.get(p);
    if (want.equals(cur == null ? "" : cur))
      return;
    sb.append(p.length() == 0 ? " xmlns" : " xmlns:" + p).append("=\"").append(escape(want, true))
      .append('"');
    scope.put(p, want);
  }

  /** A node without data (a text node made from null) is written as empty. */
  private static String escape(String s, boolean attr)
  {
    if (s == null)
      return "";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append(attr ? "&quot;" : "\""); break;
        case '\n': sb.append(attr ? "&#10;" : "\n"); break;
        case '\r': sb.append("&#13;"); break;
        case '\t': sb.append(attr ? "&#9;" : "\t"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** Drops the documents created, deleted or taken as mutable since the last flush. */
  public void cancelChanges()
  {
    mDeleted.clear();
    mMutable.clear();
  }

  public MetadataObject getMetadataObject(MOReference ref)
    throws MetadataNotFoundException, ReferenceException
  {
    return getMetadataObject(ref.getAbsoluteName(), null, null);
  }

  /**
   * The customization classes and the locale do not change which document is changed: changes
   * go to the base document.
   */
  public MetadataObject getMutableMO(MOReference ref, Object custClassList, Object locale)
    throws MetadataNotFoundException
  {
    try
    {
      return getMutableMO(ref);
    }
    catch (ReferenceException e)
    {
      throw new MetadataNotFoundException(ref.getAbsoluteName());
    }
  }

  /**
   * Where the customizations of a document are kept: below this package, then the layer name and
   * the layer value, then the document's own name (/mdssys/cust/site/site/a/b.xml customizes
   * /a/b.xml in the layer site=site).
   */
  public static final String CUST_ROOT = "/mdssys/cust";

  /**
   * The document as the customization classes see it: each class, outermost first, gives the
   * values of its layer for the document, and the customized copy of the document in the
   * innermost layer that has one replaces the base document.
   */
  public MetadataObject getMetadataObject(String name, oracle.mds.cust.CustClassList classes)
    throws MetadataNotFoundException, ReferenceException
  {
    MetadataObject base = getMetadataObject(name, null, null);
    if (classes == null)
      return base;
    Document doc = base.getDocument();
    oracle.mds.cust.CustomizationClass[] cc = classes.getCustomizationClasses();
    RestrictedSession restricted = new RestrictedSession(this);
    for (int i = 0; i < cc.length; i++)
    {
      String[] values = cc[i].getValue(restricted, base);
      for (int v = 0; values != null && v < values.length; v++)
      {
        Document customized = load(CUST_ROOT + "/" + cc[i].getName() + "/" + values[v] + name);
        if (customized != null)
          doc = customized;
      }
    }
    return doc == base.getDocument() ? base : new MetadataObject(getMOReference(name), doc);
  }
}
