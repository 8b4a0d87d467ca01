package oracle.vcr.dav.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * Rules of names: request URLs parsed into resource names, child names, percent encoding and the
 * escaping of JCR names and values for WebDAV.
 */
public class NamingTest
{
  private final NamingService mNaming = new NamingService();

  /** A request for the given path below a servlet at http://host/app/dav. */
  private static HttpServletRequest request(final String path)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(NamingTest.class.getClassLoader(),
      new Class[] { HttpServletRequest.class }, new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] a)
        {
          String n = m.getName();
          if (n.equals("getRequestURL"))
            return new StringBuffer("http://host/app/dav" + path);
          if (n.equals("getRequestURI"))
            return "/app/dav" + path;
          if (n.equals("getContextPath"))
            return "/app";
          if (n.equals("getServletPath"))
            return "/dav";
          return null;
        }
      });
  }

  @Test
  public void parsesRequestUrls() throws Exception
  {
    // In the URL, "'" stands for ":" in a JCR name and %20 for a space, in the connection segment
    // as in the node path.
    ResourceName name = mNaming.createResourceName(request("/conn/my%20files/path/a'b/c%20d.txt"));
    assertTrue(name.isPathStyle());
    assertEquals("my files", name.getConnectionName());
    assertEquals("/a:b/c d.txt", name.getNodePath());
    // The HTTP basename stays percent-encoded, unlike the node path.
    assertEquals("/c%20d.txt", mNaming.getHttpBasename(name));

    ResourceName root = mNaming.createResourceName(request("/conn/files/path"));
    assertEquals("/", root.getNodePath());
    ResourceName child = mNaming.createChildResourceName(root, "jcr:x y");
    assertEquals("/jcr:x y", child.getNodePath());
    // The way back: ":" becomes "'" and the space becomes %20 in the child's URI.
    assertEquals("http://host/app/dav/conn/files/path/jcr'x%20y",
                 child.getResourceURI().toASCIIString());

    // After "/ws/main" the rest, "/a", is the node path.
    ResourceName workspace = mNaming.createResourceName(request("/conn/files/ws/main/a"));
    assertTrue(workspace.isWorkspaceStyle());
    assertEquals("/a", workspace.getNodePath());
    try
    {
      // Without the leading "/conn" segment no name can be made.
      mNaming.createResourceName(request("/files/a"));
      fail("a path without a connection is no resource name");
    }
    catch (NamingServiceException expected)
    {
    }
  }

  @Test
  public void encodesPaths() throws Exception
  {
    // é is encoded as its two UTF-8 bytes C3 A9, written in lower-case hex; decoding accepts upper
    // case.
    assertEquals("/a%20%c3%a9/b", mNaming.percentEncodePath("/a \u00e9/b"));
    assertEquals("/a \u00e9/b", mNaming.percentDecodePath("/a%20%C3%A9/b"));
    // JCR path coding maps ":" to "'" and percent-encodes a literal "%", so z% becomes z%25.
    assertEquals("/x'y/z%25", mNaming.encodeJcrPath("/x:y/z%"));
    assertEquals("/x:y/z%", mNaming.decodeJcrPath("/x'y/z%25"));
    try
    {
      // "%2" lacks its second hex digit.
      mNaming.percentDecodePath("/a%2");
      fail("a short escape is not a path");
    }
    catch (NamingServiceException expected)
    {
    }
  }

  @Test
  public void escapesJcrNamesAndValues()
  {
    JCREscaper escaper = mNaming.getJCREscaper();
    // Characters not allowed in a name become _xHHHH_ with their four-digit hex code: a space is
    // 0020, and a leading "1" is escaped as 0031.
    assertEquals("my_x0020_name", escaper.escapePropertyName("my name"));
    assertEquals("_x0031_st", escaper.escapePropertyName("1st"));
    // Text already shaped like an escape has its underscore escaped as _x005f_, so unescaping
    // gives back the original.
    assertEquals("_x005f_x0041", escaper.escapePropertyName("_x0041"));
    assertEquals("_x0041", escaper.unescapePropertyName("_x005f_x0041"));
    assertEquals("my name", escaper.unescapePropertyName("my_x0020_name"));
    // With false the value gets XML entity escaping; with true a space takes the _x0020_ name
    // form.
    assertEquals("a&lt;b &amp; &apos;c&apos;", escaper.escapePropertyValue("a<b & 'c'", false));
    assertEquals("a_x0020_b", escaper.escapePropertyValue("a b", true));
    assertEquals("a<b & 'c'", escaper.unescapePropertyValue("a&lt;b &amp; &apos;c&apos;"));
  }
}
