/*
 * Tests the adapters between the container's Server types and the WSRP v2 markup port type without
 * any network. A dynamic proxy backed by Recorder stands in for the far side, keeps the arguments
 * of the last call, and returns a preset result or throws a preset fault. Each test makes a call
 * with null arrays or provokes a fault through an adapter, then inspects what the proxy received
 * or what the adapter threw. The last test checks the error message of the SOAP-to-JAXB
 * translation.
 */
package oracle.portlet.wsrp;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import oracle.portlet.server.container.Server;
import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.v2.Factory;
import oracle.portlet.wsrp.v2.ServerToWSRPv2;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortType;
import oracle.portlet.wsrp.v2.WSRPv2ToServer;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The conversion rules of the adapters between the container's Server and the WSRP v2 port
 * types, in both directions: null arrays become empty arrays, and each fault becomes the
 * exception of the same name on the other side, with the original as its cause.
 */
public class ConversionRulesTest
{
  /** Records the arguments of the last call and answers with a result or throws a fault. */
  static class Recorder implements InvocationHandler
  {
    /**
     * Arguments of the most recent intercepted call, read by position after the adapter has
     * forwarded it.
     */
    Object[] args;
    /**
     * Returned when no fault is set; the tests leave it null, so the adapters' results are null.
     */
    Object result;
    /**
     * When set, every intercepted call throws it instead of returning result.
     */
    Throwable fault;

    public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
    {
      // Object's own methods run on the handler itself, so they neither record arguments nor throw
      // the fault.
      if (method.getDeclaringClass() == Object.class)
        return method.invoke(this, a);
      args = a;
      if (fault != null)
        throw fault;
      return result;
    }
  }

  private static Object proxy(Class type, Recorder r)
  {
    // The proxy implements only the given interface, loaded through the test class's loader.
    return Proxy.newProxyInstance(ConversionRulesTest.class.getClassLoader(), new Class[] { type }, r);
  }

  private static oracle.portlet.server.container.MarkupParams containerMarkupParams()
  {
    // Only mode, window state and the secure flag are set; the locales and MIME types left null
    // must still reach the port as empty arrays.
    oracle.portlet.server.container.MarkupParams p = new oracle.portlet.server.container.MarkupParams();
    p.setMode("wsrp:view");
    p.setWindowState("wsrp:normal");
    p.setSecureClientCommunication(Boolean.FALSE);
    return p;
  }

  @Test
  public void containerToWsrpNullArraysBecomeEmpty() throws Exception
  {
    Recorder r = new Recorder();
    ServerToWSRPv2 adapter = new ServerToWSRPv2();
    adapter.setWSRP_v2_Markup_PortType((WSRP_v2_Markup_PortType) proxy(WSRP_v2_Markup_PortType.class, r));

    oracle.portlet.server.container.RegistrationContext reg = new oracle.portlet.server.container.RegistrationContext();
    reg.setRegistrationHandle("reg1");
    oracle.portlet.server.container.PortletContext pc = new oracle.portlet.server.container.PortletContext();
    pc.setPortletHandle("portlet1");
    oracle.portlet.server.container.UserContext uc = new oracle.portlet.server.container.UserContext();
    uc.setUserContextKey("user1");

    // The markup port receives the converted v2 objects in argument order, and the recorder's null
    // result comes back unchanged.
    assertNull(adapter.getMarkup(reg, pc, null, uc, containerMarkupParams()));

    oracle.portlet.wsrp.v2.RegistrationContext sentReg = (oracle.portlet.wsrp.v2.RegistrationContext) r.args[0];
    assertEquals("reg1", sentReg.getRegistrationHandle());
    // The registration and portlet state were never set, yet they arrive as empty arrays rather
    // than null.
    assertEquals(0, sentReg.getRegistrationState().length);
    oracle.portlet.wsrp.v2.PortletContext sentPc = (oracle.portlet.wsrp.v2.PortletContext) r.args[1];
    assertEquals("portlet1", sentPc.getPortletHandle());
    assertEquals(0, sentPc.getPortletState().length);
    oracle.portlet.wsrp.v2.UserContext sentUc = (oracle.portlet.wsrp.v2.UserContext) r.args[3];
    assertEquals(0, sentUc.getUserCategories().length);
    oracle.portlet.wsrp.v2.MarkupParams sentMp = (oracle.portlet.wsrp.v2.MarkupParams) r.args[4];
    assertEquals("wsrp:view", sentMp.getMode());
    assertEquals(0, sentMp.getLocales().length);
    assertEquals(0, sentMp.getMimeTypes().length);
  }

  @Test
  public void wsrpFaultBecomesContainerException() throws Exception
  {
    Recorder r = new Recorder();
    ServerToWSRPv2 adapter = new ServerToWSRPv2();
    adapter.setWSRP_v2_Markup_PortType((WSRP_v2_Markup_PortType) proxy(WSRP_v2_Markup_PortType.class, r));
    // The v2 fault must come out as the container exception of the same name, with the very fault
    // object as its cause.
    oracle.portlet.wsrp.v2.InvalidRegistrationException fault = new oracle.portlet.wsrp.v2.InvalidRegistrationException("no such registration");
    r.fault = fault;
    try
    {
      adapter.getMarkup(null, null, null, null, containerMarkupParams());
      fail("expected InvalidRegistrationException");
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e)
    {
      assertSame(fault, e.getCause());
    }
  }

  @Test
  public void wsrpToContainerNullArraysBecomeEmpty() throws Exception
  {
    Recorder r = new Recorder();
    // In the reverse direction, this adapter takes WSRP v2 calls and forwards them to a recording
    // proxy of the container's Server.
    WSRPv2ToServer adapter = new WSRPv2ToServer((Server) proxy(Server.class, r));
    // Factory creates the v2 objects; their array properties are never set here.
    Factory f = new Factory();

    oracle.portlet.wsrp.v2.RegistrationContext reg = f.createRegistrationContext();
    reg.setRegistrationHandle("reg1");
    oracle.portlet.wsrp.v2.PortletContext pc = f.createPortletContext();
    pc.setPortletHandle("portlet1");
    oracle.portlet.wsrp.v2.UserContext uc = f.createUserContext();
    uc.setUserContextKey("user1");
    oracle.portlet.wsrp.v2.MarkupParams mp = f.createMarkupParams();
    mp.setMode("wsrp:view");
    mp.setWindowState("wsrp:normal");

    assertNull(adapter.getMarkup(reg, pc, null, uc, mp));

    oracle.portlet.server.container.RegistrationContext gotReg = (oracle.portlet.server.container.RegistrationContext) r.args[0];
    assertEquals("reg1", gotReg.getRegistrationHandle());
    assertEquals(0, gotReg.getRegistrationState().length);
    oracle.portlet.server.container.PortletContext gotPc = (oracle.portlet.server.container.PortletContext) r.args[1];
    assertEquals(0, gotPc.getPortletState().length);
    oracle.portlet.server.container.UserContext gotUc = (oracle.portlet.server.container.UserContext) r.args[3];
    assertEquals("user1", gotUc.getUserContextKey());
    assertEquals(0, gotUc.getUserCategories().length);
    oracle.portlet.server.container.MarkupParams gotMp = (oracle.portlet.server.container.MarkupParams) r.args[4];
    assertEquals("wsrp:view", gotMp.getMode());
    assertEquals(0, gotMp.getLocales().length);
  }

  @Test
  public void containerExceptionBecomesWsrpFault() throws Exception
  {
    Recorder r = new Recorder();
    WSRPv2ToServer adapter = new WSRPv2ToServer((Server) proxy(Server.class, r));
    // A container InvalidHandleException must surface as the v2 InvalidHandleException that wraps
    // the same object.
    oracle.portlet.server.container.InvalidHandleException fault = new oracle.portlet.server.container.InvalidHandleException("no such portlet");
    r.fault = fault;
    Factory f = new Factory();
    oracle.portlet.wsrp.v2.MarkupParams mp = f.createMarkupParams();
    mp.setMode("wsrp:view");
    try
    {
      adapter.getMarkup(null, null, null, null, mp);
      fail("expected InvalidHandleException");
    }
    catch (oracle.portlet.wsrp.v2.InvalidHandleException e)
    {
      assertSame(fault, e.getCause());
    }
  }

  /** A request that does not fit the schema fails with its own XML in the message, text nodes too. */
  @Test
  public void malformedSoapElementFailsWithItsText() throws Exception
  {
    // A getMarkup element in the v2 types namespace, with a child element the schema lacks that
    // holds a text node.
    SOAPElement request = SOAPFactory.newInstance().createElement("getMarkup", "t", "urn:oasis:names:tc:wsrp:v2:types");
    request.addChildElement("noSuchChild", "t", "urn:oasis:names:tc:wsrp:v2:types").addTextNode("some text");
    try
    {
      SoapJaxbTranslationUtils.soapToJaxb(request, "oracle.portlet.wsrp.v2");
      fail("expected a RuntimeException");
    }
    catch (RuntimeException e)
    {
      // The text must be found past the start of the message, for example inside the element's
      // serialized XML.
      assertTrue(e.getMessage(), e.getMessage().indexOf("some text") > 0);
    }
  }
}
