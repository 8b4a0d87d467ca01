/*
 * Tests the life cycle of a WSRP producer connection held in a file-backed JNDI context. A
 * version-2 WSDL is written to a temporary file and turned into a connection, which is looked up,
 * checked for its URL, binding and endpoints, and used to open an interaction. The connection is
 * then deleted, along with its companion web service binding.
 */
package oracle.portlet.client.connection.wsrp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import oracle.portlet.wsrp.example.WSRPProducerEndpoint;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Create a WSRP producer connection in the JNDI connections context from a producer WSDL,
 * look it up, get an interaction from it, and delete it. The WSDL is the one the WSRP producer
 * serves.
 */
public class ProducerConnectionTest
{
  @Test
  public void createLookUpAndDelete() throws Exception
  {
    File wsdlFile = File.createTempFile("wsrp-producer", ".wsdl");
    wsdlFile.deleteOnExit();
    Writer w = new OutputStreamWriter(new FileOutputStream(wsdlFile), "UTF-8");
    w.write(WSRPProducerEndpoint.wsdl("http://localhost:8080/wsrp/v2/markup", 2));
    w.close();
    // Only a unique path is wanted, so the created file is deleted at once and nothing exists
    // there before the JNDI provider uses it.
    File store = File.createTempFile("connections", ".xml");
    store.delete();
    store.deleteOnExit();

    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, store.getAbsolutePath());
    Context ctx = new InitialContext(env);

    // Binds the connection as sampleProducer from the WSDL's file URL, passing 30 and leaving the
    // other five arguments null.
    WSRPProducerConnection.create(ctx, "sampleProducer", wsdlFile.toURI().toURL().toString(),
                                  new Integer(30), null, null, null, null, null);

    WSRPProducerConnection conn = (WSRPProducerConnection) ctx.lookup("sampleProducer");
    assertEquals(wsdlFile.toURI().toURL().toString(), conn.getWSDLUrl().toString());
    assertEquals("WSRP_v2_Markup_Binding_SOAP", conn.getWSRPBaseServicePort().getBindingName().getLocalPart());

    // the WSDL's three ports, each at the one address, and no more
    assertEquals(3, conn.getEndpoints().length);
    // The last endpoint is the markup address the WSDL was built with.
    assertEquals("http://localhost:8080/wsrp/v2/markup", conn.getEndpoints()[2]);

    // A v2 WSDL must yield the version-2 interaction implementation; the interaction is closed at
    // once because only its type is checked.
    WSRPProducerInteraction interaction = conn.getInteraction("PUBLIC");
    assertTrue(interaction instanceof WSRPProducerInteractionV2Impl);
    interaction.close();

    WSRPProducerConnection.deleteConnection(ctx, "sampleProducer");
    try
    {
      ctx.lookup("sampleProducer");
      fail("the connection is still bound");
    }
    catch (NameNotFoundException e)
    {
    }
    // Deleting must also unbind the web service connection that was bound beside it under the
    // -wsconn suffix.
    try
    {
      ctx.lookup("sampleProducer-wsconn");
      fail("the web service connection is still bound");
    }
    catch (NameNotFoundException e)
    {
    }
  }
}
