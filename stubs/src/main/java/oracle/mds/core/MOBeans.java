/*
 * Part of the stand-in for the outside package oracle.mds.core, which no registry serves: the
 * JAXB beans of metadata documents. A document created from a bean records the bean's class in a
 * processing instruction "mds-bean"; getBean unmarshals such a document with JAXB, and a session's
 * flush marshals the (possibly edited) bean of a mutable document back into the document.
 */
package oracle.mds.core;

import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

final class MOBeans
{
  static final String PI_TARGET = "mds-bean";

  private static final Map sBeans = new WeakHashMap();

  private MOBeans()
  {
  }

  /** @return the document's bean, unmarshalled once per metadata object; null if it has none */
  static synchronized Object getBean(MetadataObject mo)
  {
    Object bean = sBeans.get(mo);
    if (bean == null)
    {
      Document doc = mo.getDocument();
      String cls = beanClass(doc);
      if (cls == null)
        return null;
      try
      {
        Class c = Class.forName(cls, true, loader());
        bean = JAXBContext.newInstance(new Class[] { c }).createUnmarshaller()
          .unmarshal(doc.getDocumentElement(), c).getValue();
      }
      catch (Exception e)
      {
        throw new IllegalStateException(mo.getReference() + ": " + e);
      }
      sBeans.put(mo, bean);
    }
    return bean;
  }

  /** @return a new document holding the bean, with its class recorded */
  static Document toDocument(Object bean)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Document doc = dbf.newDocumentBuilder().newDocument();
      doc.appendChild(doc.createProcessingInstruction(PI_TARGET, bean.getClass().getName()));
      JAXBContext.newInstance(new Class[] { bean.getClass() }).createMarshaller().marshal(bean, doc);
      return doc;
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("cannot store " + bean.getClass().getName() + ": " + e);
    }
  }

  static synchronized void setBean(MetadataObject mo, Object bean)
  {
    sBeans.put(mo, bean);
  }

  /** Writes the metadata object's bean, if it has one in use, back into its document. */
  static synchronized void store(MetadataObject mo)
  {
    Object bean = sBeans.get(mo);
    if (bean == null)
      return;
    Document doc = mo.getDocument();
    Document fresh = toDocument(bean);
    for (Node n = doc.getFirstChild(); n != null; n = doc.getFirstChild())
      doc.removeChild(n);
    for (Node n = fresh.getFirstChild(); n != null; n = n.getNextSibling())
      doc.appendChild(doc.importNode(n, true));
  }

  private static String beanClass(Document doc)
  {
    for (Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof ProcessingInstruction && PI_TARGET.equals(((ProcessingInstruction) n).getTarget()))
        return ((ProcessingInstruction) n).getData().trim();
    return null;
  }

  private static ClassLoader loader()
  {
    ClassLoader l = Thread.currentThread().getContextClassLoader();
    return l != null ? l : MOBeans.class.getClassLoader();
  }
}
