/*
 * Checks the file system repository end to end on a temporary folder. It builds a repository from
 * a JNDI reference, logs in, walks and reads the tree, and resolves absolute and relative paths.
 * It then exports system and document views and parses them back with a namespace-aware DOM
 * parser. The static write helper is also used by the query tests to create files with UTF-8
 * contents.
 */
package oracle.vcr.adapter.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Repository;
import javax.jcr.Session;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.NamingManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Open a folder as a repository through JNDI, walk it, read a file and export it.
 */
public class FSRepositoryTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  public static void write(File file, String text) throws Exception
  {
    // Parent folders are created first, so a nested path such as a/my file.txt can be written in
    // one call.
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Test
  public void opensWalksReadsAndExports() throws Exception
  {
    File base = mFolder.getRoot();
    // The space in the name and the markup characters in the name and text exercise escaping in
    // the XML exports. x&y.txt is written empty.
    write(new File(base, "a/my file.txt"), "some <text> & more");
    write(new File(base, "a/x&y.txt"), "");
    write(new File(base, "b.txt"), "b");

    // The reference names the repository class, a basePath address and the factory class, so
    // NamingManager hands it to that factory. The equality check then shows the result equals a
    // repository built directly from the same path.
    Reference reference = new Reference(FSRepository.class.getName(),
      new StringRefAddr("basePath", base.getPath()), RepositoryFactory.class.getName(), null);
    Repository repository =
      (Repository) NamingManager.getObjectInstance(reference, null, null, null);
    assertEquals(new FSRepository(base.getPath()), repository);
    Session session = repository.login();

    Node root = session.getRootNode();
    assertTrue(root.isNodeType("nt:folder"));
    List names = new ArrayList();
    for (NodeIterator it = root.getNodes(); it.hasNext();)
    {
      names.add(it.nextNode().getName());
    }
    // Child order is not assumed, so the names are sorted before comparing.
    Collections.sort(names);
    assertEquals("[a, b.txt]", names.toString());
    // The name pattern a | b* selects both children: one by exact name and one by prefix.
    assertEquals(2L, root.getNodes("a | b*").getSize());

    Node file = (Node) session.getItem("/a/my file.txt");
    assertTrue(file.isNodeType("nt:hierarchyNode"));
    // A file's contents live in a jcr:content child of type fs:content. jcr:data is then reached
    // by a relative path through it.
    assertEquals("fs:content", file.getNode("jcr:content").getPrimaryNodeType().getName());
    InputStream in = file.getProperty("jcr:content/jcr:data").getStream();
    byte[] data = new byte[100];
    // One read into a 100 byte buffer is enough for the 18 byte UTF-8 text.
    assertEquals("some <text> & more", new String(data, 0, in.read(data), "UTF-8"));
    in.close();
    assertEquals("/a", file.getParent().getPath());
    // Ancestor 0 of any item is the root, here reached from a property two levels down.
    assertEquals("/", file.getProperty("jcr:content/jcr:data").getAncestor(0).getPath());
    assertFalse(session.itemExists("/a/nosuch"));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Exports the system view of /a with binaries included and recursion on. getElementsByTagName
    // excludes the top element, so it finds the two files and their two content nodes.
    session.exportSystemView("/a", out, false, false);
    Element system = parse(out.toByteArray());
    assertEquals("sv:node", system.getTagName());
    assertEquals("a", system.getAttribute("sv:name"));
    names.clear();
    for (int i = 0; i < system.getElementsByTagName("sv:node").getLength(); i++)
    {
      names.add(((Element) system.getElementsByTagName("sv:node").item(i)).getAttribute("sv:name"));
    }
    Collections.sort(names);
    assertEquals("[jcr:content, jcr:content, my file.txt, x&y.txt]", names.toString());

    out = new ByteArrayOutputStream();
    // Exports the document view of the root with binaries skipped, so jcr:data appears as an empty
    // attribute. The space in my file.txt is written as _x0020_ in the element name.
    session.exportDocumentView("/", out, true, false);
    Element document = parse(out.toByteArray());
    assertEquals("jcr:root", document.getTagName());
    Element content = (Element) document.getElementsByTagName("jcr:content").item(0);
    assertEquals("my_x0020_file.txt", ((Element) content.getParentNode()).getTagName());
    assertEquals("", content.getAttribute("jcr:data"));
    session.logout();
    assertFalse(session.isLive());
  }

  @Test
  public void dotDotAfterAPropertyLeadsToItsNode() throws Exception
  {
    write(new File(mFolder.getRoot(), "b.txt"), "b");
    Session session = new FSRepository(mFolder.getRoot().getPath()).login();
    // ".." after a property path yields the node owning the property, and a path may continue past
    // it to a sibling.
    assertEquals("/b.txt/jcr:content",
      session.getItem("/b.txt/jcr:content/jcr:data/..").getPath());
    assertTrue(session.itemExists("/b.txt/jcr:created/../jcr:content"));
  }

  private static Element parse(byte[] xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    return doc.getDocumentElement();
  }
}
