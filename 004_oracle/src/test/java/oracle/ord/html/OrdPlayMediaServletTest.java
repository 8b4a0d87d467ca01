/*
 * Builds an OrdDocDomain over an in-memory H2 connection and puts it behind proxied Row,
 * ViewObject, ApplicationModule and DataControl objects. The data control is registered as "bcam"
 * in a BindingContext stored in the session under "data". The test then builds the media URL with
 * OrdURLBuilder and turns its path and query into a mock GET request. It runs OrdPlayMediaServlet
 * on that request and expects the document's content type and bytes back. The proxies answer only
 * the methods they name, and return null for every other call.
 */
package oracle.ord.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.StringTokenizer;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.ord.im.OrdDocDomain;
import oracle.sql.BLOB;
import oracle.sql.STRUCT;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

/**
 * The URL that the media tags write, sent to the media servlet, streams the bytes of the
 * media column of the row that it names; the module is the session's data control.
 */
public class OrdPlayMediaServletTest
{
  /** An object of the interface whose methods of the given names answer the given values. */
  private Object proxy(Class type, final Object[] answers)
  {
    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] args)
        {
          // answers alternates names and values, so { "get", am } makes every get call return am
          // whatever its arguments; the first matching name wins.
          for (int i = 0; i < answers.length; i += 2)
            if (m.getName().equals(answers[i]))
              return answers[i + 1];
          return null;
        }
      });
  }

  @Test
  public void urlOfTheTagStreamsTheColumnBytes() throws Exception
  {
    byte[] data = "media bytes".getBytes("UTF-8");
    // The connection is closed in finally even when an assertion fails.
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:ordplay");
    try
    {
      // The inner STRUCT carries a BLOB over the test bytes; the outer one adds "text/plain" and
      // the byte count, which the response assertions then expect.
      STRUCT source = new STRUCT(null, conn, new Object[] { new BLOB(conn, data), null, null, null,
                                                            new java.sql.Timestamp(5000L), new Integer(1) });
      OrdDocDomain doc = (OrdDocDomain)OrdDocDomain.getFactory().create(
        new STRUCT(null, conn, new Object[] { source, null, "text/plain", new Integer(data.length), null }), 2002);
      // The key attribute reports Integer as its Java type, matching the Integer in the row's key.
      AttributeDef id = (AttributeDef)proxy(AttributeDef.class, new Object[] { "getJavaType", Integer.class });
      Row row = (Row)proxy(Row.class, new Object[] { "getAttribute", doc,
                                                    "getKey", new Key(new Object[] { new Integer(1) }) });
      // findByKey answers the same one-row array for any key passed to it.
      ViewObject vo = (ViewObject)proxy(ViewObject.class, new Object[] {
        "getKeyAttributeDefs", new AttributeDef[] { id }, "findByKey", new Row[] { row } });
      ApplicationModule am = (ApplicationModule)proxy(ApplicationModule.class,
                                                            new Object[] { "findViewObject", vo });
      BindingContext bindings = new BindingContext();
      bindings.put("bcam", proxy(DataControl.class, new Object[] { "get", am }));

      String url = new OrdURLBuilder("bcam", "AppModule.Media", row, "Doc", "ordplay", null).getOrdDomainURL();
      // The path is "/" plus the URL text before '?', e.g. "/ordplay"; each pair after '?' is
      // split at its first '=' without URL decoding.
      MockHttpServletRequest req = new MockHttpServletRequest("GET", "/" + url.substring(0, url.indexOf('?')));
      for (StringTokenizer st = new StringTokenizer(url.substring(url.indexOf('?') + 1), "&"); st.hasMoreTokens();)
      {
        String p = st.nextToken();
        req.addParameter(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
      }
      req.getSession().setAttribute("data", bindings);
      MockHttpServletResponse resp = new MockHttpServletResponse();
      OrdPlayMediaServlet servlet = new OrdPlayMediaServlet();
      // The servlet is initialised without any init parameters.
      servlet.init(new MockServletConfig());
      servlet.service(req, resp);

      assertEquals("text/plain", resp.getContentType());
      assertArrayEquals(data, resp.getContentAsByteArray());
    }
    finally
    {
      conn.close();
    }
  }
}
