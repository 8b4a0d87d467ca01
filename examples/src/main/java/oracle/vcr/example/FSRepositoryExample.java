/*
 * Opens a folder as a JCR repository through the file system adapter and reads it as a client
 * would. main makes a sample tree when the folder is missing. It builds one FSRepository directly
 * and one through NamingManager from a Reference that names RepositoryFactory, then compares the
 * two. A session on the JNDI-built repository prints the tree with walk, the data of the first
 * nt:file found by findFile, and both XML exports of the root. When a second argument is given, it
 * also prints each node an XPath query returns; the session is logged out in finally in every
 * case.
 */
package oracle.vcr.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.Repository;
import javax.jcr.Session;
import javax.jcr.query.Query;
import javax.jcr.query.QueryResult;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.NamingManager;

import oracle.vcr.adapter.fs.FSRepository;
import oracle.vcr.adapter.fs.RepositoryFactory;

/**
 * The JCR client's part for the file system adapter: opens a folder as a repository, directly and
 * through JNDI, walks it, reads a file's jcr:content/jcr:data, exports the system and document
 * views, and runs an XPath query if one is given.
 *
 * Arguments: FOLDER [XPATH]. A missing FOLDER is created with a few sample files.
 */
public final class FSRepositoryExample
{
  public static void main(String[] args) throws Exception
  {
    String basePath = args.length > 0 ? args[0] : "target/fs-sample";
    File base = new File(basePath);
    if (!base.exists())
    {
      makeSample(base);
    }

    // 1. directly
    Repository repository = new FSRepository(basePath);
    // 2. through JNDI: the naming manager builds the repository from a reference that names the
    // object factory and carries the basePath address
    Reference reference = new Reference(FSRepository.class.getName(),
                                        new StringRefAddr("basePath", basePath),
                                        RepositoryFactory.class.getName(), null);
    // No name, context or environment is passed: the reference alone tells the naming manager
    // which factory to call and which basePath address to hand it.
    Repository viaJndi =
      (Repository) NamingManager.getObjectInstance(reference, null, null, null);
    System.out.println("repository: " + repository);
    // The printed equals result shows whether both routes yield an equal repository.
    System.out.println("through JNDI: " + viaJndi + ", same repository: "
                       + viaJndi.equals(repository));

    // The direct repository is used once, with no-argument login, only to read the root's node
    // type.
    Session direct = repository.login();
    System.out.println("root node type: " + direct.getRootNode().getPrimaryNodeType().getName());
    direct.logout();

    Session session = viaJndi.login(null, null);
    try
    {
      System.out.println();
      System.out.println("== tree");
      walk(session.getRootNode(), "");

      Node file = findFile(session.getRootNode());
      // When the tree holds no nt:file, the content section is skipped.
      if (file != null)
      {
        System.out.println();
        System.out.println("== " + file.getPath() + "/jcr:content/jcr:data");
        // The same data as jcr:content/jcr:data, reached node by node; the stream is closed in
        // finally even when reading fails.
        InputStream in = file.getNode("jcr:content").getProperty("jcr:data").getStream();
        try
        {
          System.out.println(readText(in));
        }
        finally
        {
          in.close();
        }
      }

      System.out.println();
      System.out.println("== system view");
      // In JCR the two flags are skipBinary and noRecurse, so false, false exports binary values
      // and the whole tree below the root.
      session.exportSystemView("/", System.out, false, false);
      System.out.println();
      System.out.println();
      System.out.println("== document view");
      session.exportDocumentView("/", System.out, false, false);
      System.out.println();

      // The query runs only when an XPath is given as the second argument.
      if (args.length > 1)
      {
        System.out.println();
        System.out.println("== query " + args[1]);
        Query query = session.getWorkspace().getQueryManager().createQuery(args[1], Query.XPATH);
        QueryResult result = query.execute();
        for (NodeIterator it = result.getNodes(); it.hasNext();)
        {
          Node node = it.nextNode();
          System.out.println(node.getPath() + " (" + node.getPrimaryNodeType().getName() + ")");
        }
      }
    }
    finally
    {
      session.logout();
    }
  }

  /**
   * Prints the root as "/" and other nodes by name, then the properties with binary ones shown as
   * a byte count, then the children two spaces deeper.
   */
  private static void walk(Node node, String indent) throws Exception
  {
    System.out.println(indent + (node.getDepth() == 0 ? "/" : node.getName()) + " ["
                       + node.getPrimaryNodeType().getName() + "]");
    for (PropertyIterator it = node.getProperties(); it.hasNext();)
    {
      Property property = it.nextProperty();
      String value = property.getType() == PropertyType.BINARY
        ? "(" + property.getLength() + " bytes)" : property.getString();
      System.out.println(indent + "  @" + property.getName() + " = " + value);
    }
    for (NodeIterator it = node.getNodes(); it.hasNext();)
    {
      walk(it.nextNode(), indent + "  ");
    }
  }

  private static Node findFile(Node node) throws Exception
  {
    if (node.isNodeType("nt:file"))
    {
      return node;
    }
    for (NodeIterator it = node.getNodes(); it.hasNext();)
    {
      Node file = findFile(it.nextNode());
      if (file != null)
      {
        return file;
      }
    }
    return null;
  }

  /**
   * Reads until read returns -1, in 4096-byte chunks, decoding each chunk as UTF-8.
   */
  private static String readText(InputStream in) throws IOException
  {
    StringBuffer sb = new StringBuffer();
    byte[] buf = new byte[4096];
    for (int n = in.read(buf); n != -1; n = in.read(buf))
    {
      sb.append(new String(buf, 0, n, "UTF-8"));
    }
    return sb.toString();
  }

  private static void makeSample(File base) throws IOException
  {
    // Files an hour apart, words.txt the oldest, so that order by @jcr:created shows.
    long now = System.currentTimeMillis();
    write(new File(base, "a/b/words.txt"), "One more word.\n", now - 3 * 3600000L);
    write(new File(base, "a/notes.txt"), "A word about folders.\n", now - 2 * 3600000L);
    write(new File(base, "a/b/todo.txt"), "Nothing to do.\n", now - 3600000L);
    write(new File(base, "readme.txt"), "Sample repository.\n", now);
  }

  private static void write(File file, String text, long time) throws IOException
  {
    file.getParentFile().mkdirs();
    OutputStream out = new FileOutputStream(file);
    try
    {
      out.write(text.getBytes("UTF-8"));
    }
    finally
    {
      out.close();
    }
    // The time is set only after the stream is closed, so the write itself does not replace it.
    file.setLastModified(time);
  }
}
