/*
 * Checks the query string that OrdURLBuilder builds from a module id, view object name, row,
 * column and retrieve path. The Row proxy returns an empty OrdDocDomain for every getAttribute
 * call and a key over Integer 10 for getKey. It returns null for every other call.
 */
package oracle.ord.html;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.ord.im.OrdDocDomain;

import org.junit.Test;

/** The URL that the media tags write names the module, view object, column and row. */
public class OrdURLBuilderTest
{
  @Test
  public void urlNamesTheMediaColumnOfTheRow()
  {
    final OrdDocDomain doc = new OrdDocDomain();
    final Key key = new Key(new Object[] { new Integer(10) });
    Row row = (Row)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Row.class },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] args)
        {
          if (m.getName().equals("getAttribute"))
            return doc;
          if (m.getName().equals("getKey"))
            return key;
          return null;
        }
      });
    OrdURLBuilder b = new OrdURLBuilder("bcam", "oracle.jbo.example.AppModule.Depts", row, "Doc",
                                        "ordplay", null);
    String url = b.getOrdDomainURL();
    // The parameters must come in this order: appModID, viewObjectName, contentCol, rowKey. The
    // key's encoding is not checked, only that a &cache= parameter appears after the start.
    assertTrue(url, url.startsWith("ordplay?appModID=bcam&viewObjectName=oracle.jbo.example.AppModule.Depts"
                                   + "&contentCol=Doc&rowKey="));
    assertTrue(url, url.indexOf("&cache=") > 0);
  }
}
