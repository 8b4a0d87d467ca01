/*
 * Writes a DOM subtree to a PrintWriter as an indented dump, one line per node, recursing through
 * attributes and then children with the indent growing by two spaces per level.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.io.PrintWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOMUtils
{
  /**
   * Entry i holds i spaces for i from 0 to 99, so print accepts levels 0 through 99 only, which is
   * 50 nested element levels when starting at 0.
   */
  private static String[] SPACES;
  static
  {
    int size = 100;
    SPACES = new String[size];
    
    String s = "";
    for (int i = 0; i < size; i++)
    {
      SPACES[i] = s;
      s = s + " ";
    }
  }
  
  public static void print(
    PrintWriter writer,
    int         level,
    Node        node)
  {
    short type = node.getNodeType();
    String name = node.getNodeName();
    String value = node.getNodeValue();
    
    switch (type)
    {
      case Node.ELEMENT_NODE :
      {
        NamedNodeMap attrs = node.getAttributes();
        NodeList nodes = node.getChildNodes();
        int attrsLength = (attrs == null) ? 0 : attrs.getLength();
        int nodesLength = (nodes == null) ? 0 : nodes.getLength();
        // An element with no attributes and exactly one text child prints on one line, e.g.
        // <b>hi</b> gives "simple element : b = hi"; any other element prints as complex.
        if (attrsLength == 0 &&
            nodesLength == 1 &&
            nodes.item(0).getNodeType() == Node.TEXT_NODE)
        {
          String text = nodes.item(0).getNodeValue();
          if (text == null)
            writer.println(SPACES[level] + "simple element : " + name + " = <null> ***********");
          else
            writer.println(SPACES[level] + "simple element : " + name + " = " + text);            
        }
        else
        {
          writer.println(SPACES[level] + "complex element : " + name);
          for (int i = 0; i < attrsLength; i++)
          {
            Node attribute = attrs.item(i);
            print(writer, level + 2, attribute);
          }
          for (int i = 0; i < nodesLength; i++)
          {
            Node childNode = nodes.item(i);
            print(writer, level + 2, childNode);
          }
        }
        
        break;
      }
      case Node.ATTRIBUTE_NODE :
        writer.println(SPACES[level] + "attribute : " + name + " = " + value);
        break;
        
      case Node.TEXT_NODE :
        // Whitespace-only text, such as indentation between elements, prints nothing.
        value = value.trim();
        if (value.length() > 0)
          writer.println(SPACES[level] + "text : " + value);
        break;
        
      // Comments, CDATA and other node kinds print only their numeric type code.
      default :
        writer.println(SPACES[level] + "unexpected node type : " + type);
    }
  }

}
