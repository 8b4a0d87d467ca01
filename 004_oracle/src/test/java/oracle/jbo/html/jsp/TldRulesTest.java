/*
 * Checks the tag library descriptors on the classpath against the tag classes they name. Each TLD
 * under /META-INF is parsed, every tag-class is loaded and must implement Tag, and every declared
 * attribute must be a bean property with a write method on that class. Properties are found
 * through Introspector, so inherited setters count.
 */
package oracle.jbo.html.jsp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;

import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The tag attribute rules: each tag of each TLD is a Tag class, and each attribute has a bean
 * setter on it that the JSP engine can call.
 */
public class TldRulesTest
{
  private static final String[] TLDS =
    { "datatags.tld", "ordtags.tld", "graph.tld", "blaf.tld", "pagecontrol.tld" };

  private static String text(Element e, String name)
  {
    // Takes the first element of that name anywhere below e; a missing element makes item(0) null
    // and the call fail.
    return e.getElementsByTagName(name).item(0).getTextContent().trim();
  }

  @Test
  public void everyAttributeHasASetter() throws Exception
  {
    int checked = 0;
    for (int f = 0; f < TLDS.length; f++)
    {
      InputStream in = getClass().getResourceAsStream("/META-INF/" + TLDS[f]);
      assertNotNull(TLDS[f], in);
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      NodeList tags = doc.getElementsByTagName("tag");
      for (int t = 0; t < tags.getLength(); t++)
      {
        Element tag = (Element)tags.item(t);
        Class c = Class.forName(text(tag, "tag-class"));
        assertTrue(c.getName(), Tag.class.isAssignableFrom(c));
        PropertyDescriptor[] props = Introspector.getBeanInfo(c).getPropertyDescriptors();
        NodeList attrs = tag.getElementsByTagName("attribute");
        for (int a = 0; a < attrs.getLength(); a++)
        {
          String name = text((Element)attrs.item(a), "name");
          boolean found = false;
          // Names must match exactly: an attribute named datasource needs a property datasource,
          // that is, a setDatasource method.
          for (int p = 0; p < props.length; p++)
            if (props[p].getName().equals(name) && props[p].getWriteMethod() != null)
              found = true;
          assertTrue(c.getName() + "." + name, found);
          checked++;
        }
      }
    }
    // Fails if too few attributes were seen, so a run that matched no tag elements cannot pass
    // empty.
    assertTrue(checked > 50);
  }
}
