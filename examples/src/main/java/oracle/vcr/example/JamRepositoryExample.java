/*
 * Drives the adapter manager as a JCR client. main prints every adapter type with its
 * configuration parameters and flags, configures the "fs" adapter on a folder under the name
 * fsJam, and makes a JamRepository from it. That repository is rebound in a file-backed JNDI
 * context and its Reference addresses are printed. The looked-up copy is compared with it and used
 * for a session that lists the folder. Last, an empty SimpleCredentials is stored in JamSecurity
 * under the repository's key, fetched, used to log in and removed, and a final fetch shows the
 * removal through CredentialNotFoundException.
 */
package oracle.vcr.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamAdmin;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;
import oracle.vcr.jam.JamSecurity;

/**
 * The JCR client's part for the adapter manager: lists the adapter types that the
 * META-INF/rep_descriptor.xml files on the class path describe, with their parameters; configures
 * the file system adapter on a folder and makes a JamRepository of it; binds that in a JNDI
 * connections context, where it is kept as a Reference of jam_ addresses, and looks it up again;
 * logs in and lists the folder; and stores a credential with JamSecurity, logs in with it and
 * removes it.
 *
 * Arguments: [FOLDER [CONNECTIONS_FILE]], by default target/fs-sample (the folder of
 * FSRepositoryExample; made with a few files when missing) and target/jam-connections.xml.
 */
public final class JamRepositoryExample
{
  /**
   * Serves as both the adapter's name and the JNDI name, so lookup finds what rebind stored.
   */
  private static final String CONNECTION_NAME = "fsJam";

  public static void main(String[] args) throws Exception
  {
    String basePath = args.length > 0 ? args[0] : "target/fs-sample";
    String connections = args.length > 1 ? args[1] : "target/jam-connections.xml";
    File base = new File(basePath);
    // Only a missing folder gets the two sample files; an existing one is used unchanged.
    if (!base.exists())
    {
      write(new File(base, "a/notes.txt"), "A word about folders.\n");
      write(new File(base, "readme.txt"), "Sample repository.\n");
    }
    // The connections file's directory must exist before the file-backed context is created.
    new File(connections).getAbsoluteFile().getParentFile().mkdirs();

    // 1. adapter types and their parameters
    System.out.println("== adapter types");
    // Each type string is the key that getAdapterInfo takes, as "fs" is below.
    String[] types = JamAdmin.getAdapterTypes();
    for (int i = 0; i < types.length; i++)
    {
      JamAdapterInfo info = JamAdmin.getAdapterInfo(types[i]);
      System.out.println(types[i] + ": " + info.getDisplayName() + " - " + info.getDesciption()
                         + " (authentication supported: " + info.isAuthenticationSupported() + ")");
      for (Iterator it = info.getConfigParams().values().iterator(); it.hasNext();)
      {
        JamConfigParam param = (JamConfigParam) it.next();
        // A flag appears only when true, so a parameter with none shows just its data type in
        // brackets.
        System.out.println("  " + param.getName() + " [" + param.getDataType()
                           + (param.isCommon() ? ", common" : "")
                           + (param.isOptional() ? ", optional" : "")
                           + (param.isFixed() ? ", fixed" : "") + "] " + param.getDisplayName()
                           + " = " + param.getValue());
      }
    }

    // 2. the file system adapter on the folder, wrapped by a JamRepository
    JamAdapterInfo fs = JamAdmin.getAdapterInfo("fs");
    // Name and base path are set on the info before createRepository builds the repository from
    // it.
    fs.setName(CONNECTION_NAME);
    ((JamConfigParam) fs.getConfigParams().get("jcr_basePath")).setValue(basePath);
    JamRepository created = fs.createRepository();
    System.out.println();
    System.out.println("== created " + created);

    // 3. through JNDI: bound as a Reference of jam_ addresses, rebuilt by JamRepositoryFactory
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
    env.put(Context.PROVIDER_URL, connections);
    Context context = new InitialContext(env);
    // rebind replaces an fsJam entry left by an earlier run.
    context.rebind(CONNECTION_NAME, created);
    System.out.println("bound as " + CONNECTION_NAME + " in " + connections + ":");
    // Prints each address of the repository's Reference as type = content.
    Reference reference = created.getReference();
    for (Enumeration e = reference.getAll(); e.hasMoreElements();)
    {
      RefAddr addr = (RefAddr) e.nextElement();
      System.out.println("  " + addr.getType() + " = " + addr.getContent());
    }
    // equals on the rebuilt and the bound repository shows whether the configuration survived the
    // round trip.
    JamRepository repository = (JamRepository) context.lookup(CONNECTION_NAME);
    System.out.println("looked up: " + repository + ", same configuration: "
                       + repository.equals(created));

    Session session = repository.login();
    try
    {
      System.out.println();
      System.out.println("== " + basePath + " through " + repository.getJamName());
      list(session.getRootNode(), "");
    }
    finally
    {
      session.logout();
    }

    // 4. a credential in the credential store, under the repository's key
    System.out.println();
    // Store, fetch and remove below all use this same key, so they address one entry.
    System.out.println("== credential under " + repository.getJamCredentialStoreKey());
    JamSecurity security = JamSecurity.getInstance();
    // The file system adapter takes only empty credentials.
    security.storeSerializableCredential(new SimpleCredentials("", new char[0]),
                                         repository.getJamCredentialStoreKey());
    // Cast back to SimpleCredentials, the type that was stored.
    SimpleCredentials credentials = (SimpleCredentials)
      security.fetchSerializableCredential(repository.getJamCredentialStoreKey());
    System.out.println("stored and fetched: user \"" + credentials.getUserID() + "\"");
    session = repository.login(credentials);
    System.out.println("logged in with it: root has nodes " + session.getRootNode().hasNodes());
    session.logout();
    // After removal, the fetch below is expected to throw CredentialNotFoundException; if it
    // returns normally, "still stored" is printed instead.
    security.removeCredential(repository.getJamCredentialStoreKey());
    try
    {
      security.fetchSerializableCredential(repository.getJamCredentialStoreKey());
      System.out.println("still stored");
    }
    catch (CredentialNotFoundException e)
    {
      System.out.println("removed: " + e.getMessage());
    }
  }

  /**
   * Prints one line per node and stops at nt:file nodes, so their jcr:content children are not
   * listed.
   */
  private static void list(Node node, String indent) throws RepositoryException
  {
    System.out.println(indent + (node.getDepth() == 0 ? "/" : node.getName()) + " ["
                       + node.getPrimaryNodeType().getName() + "]");
    if (node.isNodeType("nt:file"))
    {
      return;
    }
    for (NodeIterator it = node.getNodes(); it.hasNext();)
    {
      list(it.nextNode(), indent + "  ");
    }
  }

  /**
   * Creates parent folders and writes the text as UTF-8, closing the stream in finally even when
   * the write fails.
   */
  private static void write(File file, String text) throws IOException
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
  }
}
