/*
 * Tests OrdHttpResponseHandler against dynamic proxies of the servlet request and response
 * interfaces. The shared invocation handler records every one-argument setter under its method
 * name and every two-argument setter under its first argument. Bytes written to the output stream
 * are collected in body. Other calls are answered from a per-proxy map, with -1 for long methods
 * and null otherwise. JUnit makes a new instance for each test, so headers and body start empty in
 * every test.
 */
package oracle.ord.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ord.im.OrdHttpResponseHandler;

import org.junit.Test;

/** The media response handler streams a media column's bytes with its headers. */
public class MediaTest
{
  /**
   * For example, setContentType("x") is stored as "setContentType" to "x", while a setter such as
   * setHeader(name, value) is stored as name to value.
   */
  final Map headers = new HashMap();
  final ByteArrayOutputStream body = new ByteArrayOutputStream();

  private Object proxy(Class type, final Map answers)
  {
    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] args)
        {
          String n = m.getName();
          // args is null for methods without parameters, hence the null check before the length
          // test.
          if (n.startsWith("set") && args != null && args.length == 1)
            headers.put(n, args[0]);
          if (n.startsWith("set") && args != null && args.length == 2)
            headers.put(args[0], args[1]);
          // Each call returns a new stream, but all of them write into the same body.
          if (n.equals("getOutputStream"))
            return new ServletOutputStream()
            {
              public void write(int b) { body.write(b); }
            };
          if (answers.containsKey(n))
            return answers.get(n);
          // Returning null for a primitive long would throw when unboxed; -1 is also the servlet
          // API's value for an absent date header.
          if (m.getReturnType() == long.class)
            return new Long(-1);
          return null;
        }
      });
  }

  @Test
  public void sendsTypeLengthAndBytes() throws Exception
  {
    HttpServletRequest req = (HttpServletRequest)proxy(HttpServletRequest.class, new HashMap());
    HttpServletResponse resp = (HttpServletResponse)proxy(HttpServletResponse.class, new HashMap());
    OrdHttpResponseHandler h = new OrdHttpResponseHandler(req, resp);
    byte[] data = "%PDF-1.4 test".getBytes("UTF-8");
    h.sendResponse("application/pdf", data.length, new ByteArrayInputStream(data),
                   new java.sql.Timestamp(1000000L));
    assertEquals("application/pdf", headers.get("setContentType"));
    assertEquals(new Integer(data.length), headers.get("setContentLength"));
    // The Timestamp of 1000000 ms must arrive as the Long 1000000 under the Last-Modified header
    // name.
    assertEquals(new Long(1000000L), headers.get("Last-Modified"));
    assertArrayEquals(data, body.toByteArray());
  }

  @Test
  public void htmlIsSentAsTextWhenEncoding() throws Exception
  {
    HttpServletRequest req = (HttpServletRequest)proxy(HttpServletRequest.class, new HashMap());
    HttpServletResponse resp = (HttpServletResponse)proxy(HttpServletResponse.class, new HashMap());
    OrdHttpResponseHandler h = new OrdHttpResponseHandler(req, resp);
    // With HTML encoding on, text/html content must be declared as text/plain.
    h.setEncodeHtml(true);
    h.sendResponse("text/html", 2, new ByteArrayInputStream("<b".getBytes()), null);
    assertEquals("text/plain", headers.get("setContentType"));
  }
}
