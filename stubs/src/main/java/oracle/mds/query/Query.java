/*
 * Stand-in for the outside class oracle.mds.query.Query, which no registry serves: a search of the
 * documents of a metadata store instance, as last flushed to the store, for documents or elements
 * that meet a condition. The stand-in searches the documents of a file store (the files below its
 * directory); a store kept in memory offers no list of its documents here and so gives no results.
 */
package oracle.mds.query;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOName;
import oracle.mds.persistence.MetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Query
{
  private final MDSInstance mInstance;
  private final Condition mCondition;
  private final List mRetrieved = new ArrayList();

  private Query(MDSInstance instance, Condition condition)
  {
    mInstance = instance;
    mCondition = condition;
  }

  public static Query create(MDSInstance instance, Condition condition)
  {
    return new Query(instance, condition);
  }

  public void addRetrievedAttribute(String name)
  {
    mRetrieved.add(name);
  }

  /** @return a SearchResult for each document that meets the condition */
  public Iterator listDocuments()
  {
    List results = new ArrayList();
    for (Iterator it = documentNames().iterator(); it.hasNext(); )
    {
      String name = (String) it.next();
      if (!mCondition.matchesName(new MOName(name)))
        continue;
      if (!mCondition.testsElements())
      {
        results.add(new SearchResult(name, new HashMap()));
        continue;
      }
      List els = matchingElements(name);
      if (!els.isEmpty())
        results.add(new SearchResult(name, attributes((Element) els.get(0))));
    }
    return results.iterator();
  }

  /** @return a SearchResult for each element, of the documents named, that meets the condition */
  public Iterator listElements()
  {
    List results = new ArrayList();
    for (Iterator it = documentNames().iterator(); it.hasNext(); )
    {
      String name = (String) it.next();
      if (!mCondition.matchesName(new MOName(name)))
        continue;
      for (Iterator e = matchingElements(name).iterator(); e.hasNext(); )
      {
        SearchResult r = new SearchResult(name, attributes((Element) e.next()));
        r.setIsDocument(false);
        results.add(r);
      }
    }
    return results.iterator();
  }

  private Map attributes(Element e)
  {
    Map m = new HashMap();
    for (Iterator it = mRetrieved.iterator(); it.hasNext(); )
    {
      String a = (String) it.next();
      if (e.hasAttribute(a))
        m.put(a, e.getAttribute(a));
    }
    return m;
  }

  private List matchingElements(String name)
  {
    List els = new ArrayList();
    try
    {
      byte[] content = mInstance.getMetadataStore().read(name);
      if (content == null)
        return els;
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Document doc = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(content));
      NodeList all = doc.getElementsByTagName("*");
      for (int i = 0; i < all.getLength(); i++)
      {
        Element e = (Element) all.item(i);
        if (mCondition.matchesElement(e))
          els.add(e);
      }
    }
    catch (Exception e)
    {
      // a document that cannot be read or parsed meets no condition
    }
    return els;
  }

  /** @return the absolute names ("/a/b.xml") of the store's documents */
  private List documentNames()
  {
    List names = new ArrayList();
    MetadataStore store = mInstance.getMetadataStore();
    File dir = store.getDirectory();
    if (dir != null)
      collect(dir, "", names);
    return names;
  }

  private static void collect(File dir, String path, List names)
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (int i = 0; i < files.length; i++)
    {
      String p = path + "/" + files[i].getName();
      if (files[i].isDirectory())
        collect(files[i], p, names);
      else
        names.add(p);
    }
  }
}
