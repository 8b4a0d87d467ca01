/*
 * Takes the "fs" adapter from its descriptor through JamAdmin to a working JNDI binding. The
 * adapter info is named and given a base path, and the created repository's reference is bound
 * into a connections file and read back by a new context. Sessions from login with and without
 * credentials see the test file. A credential stored under the repository's key is fetched and
 * then removed.
 */
package oracle.vcr.jam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Hashtable;

import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Reference;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.security.CredentialNotFoundException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The file system adapter, found through its META-INF/rep_descriptor.xml, opened on a
 * folder through JamRepository and JNDI, and a credential stored, used and removed.
 */
public class JamRepositoryTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @Test
  public void opensAdapterThroughJndiAndUsesStoredCredential() throws Exception
  {
    // One known file gives the sessions below a child node to look for.
    File base = mFolder.newFolder("repo");
    FileOutputStream out = new FileOutputStream(new File(base, "hello.txt"));
    out.write("hello".getBytes("UTF-8"));
    out.close();

    assertTrue(Arrays.asList(JamAdmin.getAdapterTypes()).contains("fs"));
    JamAdapterInfo info = JamAdmin.getAdapterInfo("fs");
    // common parameters from jam_descriptor.xml; the fs adapter takes no credentials, so JAAS
    // is fixed on
    JamConfigParam useJAAS = (JamConfigParam) info.getConfigParams().get("jam_useJAAS");
    assertTrue(useJAAS.isCommon() && useJAAS.isFixed());
    assertEquals("true", useJAAS.getValue());
    assertTrue(info.getConfigParams().containsKey("jam_defaultWorkspaceName"));
    assertFalse(info.isAuthenticationSupported());

    // The name set here reappears in the reference, in the credential store key and in getJamName.
    info.setName("files");
    ((JamConfigParam) info.getConfigParams().get("jcr_basePath")).setValue(base.getPath());
    JamRepository created = info.createRepository();

    Reference reference = created.getReference();
    assertEquals("fs", reference.get("jam_id").getContent());
    assertEquals(base.getPath(), reference.get("jcr_basePath").getContent());
    // The key starts with the name set above.
    assertEquals("files_5187527", reference.get("jam_credentialStoreKey").getContent());

    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
    // PROVIDER_URL points the ADF JNDI factory at a connections file in the temporary folder; both
    // contexts use this same environment.
    env.put(Context.PROVIDER_URL, new File(mFolder.getRoot(), "connections.xml").getPath());
    new InitialContext(env).bind("files", created);
    // a second context reads the bound reference back from the file
    JamRepository repository = (JamRepository) new InitialContext(env).lookup("files");
    assertEquals(created, repository);
    assertEquals("files", repository.getJamName());

    Session session = repository.login();
    assertTrue(session.getRootNode().hasNode("hello.txt"));
    session.logout();

    String key = repository.getJamCredentialStoreKey();
    JamSecurity security = JamSecurity.getInstance();
    // An empty user and password are enough here. Stored under the repository's own key, they are
    // fetched back and used for the second login.
    security.storeSerializableCredential(new SimpleCredentials("", new char[0]), key);
    SimpleCredentials credentials =
      (SimpleCredentials) security.fetchSerializableCredential(key);
    session = repository.login(credentials);
    assertTrue(session.getRootNode().getNode("hello.txt").isNodeType("nt:file"));
    session.logout();

    // After removal, a fetch must raise CredentialNotFoundException rather than return anything.
    security.removeCredential(key);
    try
    {
      security.fetchSerializableCredential(key);
      fail("removed credential still there");
    }
    catch (CredentialNotFoundException expected)
    {
    }
  }
}
