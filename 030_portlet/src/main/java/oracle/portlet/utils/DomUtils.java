/*
 * Dumps a DOM subtree as indented text, one line per node plus one per attribute of an element,
 * for debugging. nodeToString collects the output of printNode in memory, and printNode recurses
 * into child nodes, adding two spaces of indent per level.
 */
package oracle.portlet.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomUtils {  
   private static final String CLASS_NAME = DomUtils.domUtilsClass == null ? (DomUtils.domUtilsClass = loadClass("oracle.portlet.utils.DomUtils")).getName() : DomUtils.domUtilsClass.getName();

   public DomUtils() {
      super();
   }

   public static String nodeToString(Node node) {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      printNode(printWriter, "", node);
      return stringWriter.toString();
   }

   public static void printNode(PrintWriter out, String indent, Node node) {
      if (node == null) {
         out.println(indent + "<null>");
      } else {
         // Per the DOM, elements have a null node value. For example, <a x="1">t</a> prints node:
         // a = null, then   attribute: x = 1, then   node: #text = t.
         out.println(indent + "node: " + node.getNodeName() + " = " + node.getNodeValue());

         // Only elements have attributes (SAAJ's text nodes throw rather than give null).
         NamedNodeMap map = node.getNodeType() == Node.ELEMENT_NODE ? node.getAttributes() : null;
         if (map != null) {
            int size = map.getLength();
            for (int i = 0; i < size; i++) {
               Node att = map.item(i);
               out.println(indent + "  attribute: " + att.getNodeName() + " = " + att.getNodeValue());
            }
         }
         NodeList nodes = node.getChildNodes();
         int size = nodes.getLength();
         for (int i = 0; i < size; i++) {
            Node child = nodes.item(i);
            // Recursion depth equals tree depth, so a very deep document uses a matching amount of
            // stack.
            printNode(out, indent + "  ", child);
         }
      }
   }
   static Class domUtilsClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException clx) {
         // Wraps the checked exception in NoClassDefFoundError, with the original as its cause, so
         // the static CLASS_NAME initializer can call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(clx);
      }
   }
}
