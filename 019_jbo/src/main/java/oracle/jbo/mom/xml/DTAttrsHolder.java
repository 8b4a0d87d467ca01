/*
 * Collects design-time attributes by name in insertion order and writes them as one block into the
 * XMLOutputStream's buffer. Strings go in unchanged, while arrays are turned into item text when
 * inserted and escaped when written.
 */
package oracle.jbo.mom.xml;

import com.sun.java.util.collections.Iterator;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the design-time attributes (names that start with '_') of the element being written,
 * until the element is finished; they are then written as one DesignTime element, a string as
 * an Attr with its value, an array as an AttrArray of Items.
 */
public class DTAttrsHolder
{
    /**
     * LinkedHashMap: output follows first insertion order; inserting a name again replaces its
     * value but keeps its place.
     */
    private final Map mAttrs = new LinkedHashMap();

    public void writeToXML(XMLOutputStream out)
    {
      // Nothing, not even an empty DesignTime element, is written when no attribute was inserted.
      if (mAttrs.isEmpty())
        return;
      String nl = XMLOutputStream.NEW_LINE;
      StringBuffer buf = out.mBuffer;
      out.setIndentation();
      // Read after setIndentation, so the block is indented one level deeper; resetIndentation at
      // the end restores the previous indentation.
      String indent = out.mIndentStr;
      // Example for one string attribute: <DesignTime>, then <Attr Name="_x" Value="1" />, then
      // </DesignTime>, each on its own line.
      buf.append(indent).append("<DesignTime>").append(nl);
      for (java.util.Iterator it = mAttrs.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        if (e.getValue() instanceof List)
        {
          buf.append(indent).append("   <AttrArray Name=\"").append(e.getKey()).append("\">").append(nl);
          for (java.util.Iterator items = ((List) e.getValue()).iterator(); items.hasNext();)
          {
            buf.append(indent).append("      <Item Value=\"")
               .append(XMLOutputStream.createEscapes((String) items.next(), false))
               .append("\" />").append(nl);
          }
          buf.append(indent).append("   </AttrArray>").append(nl);
        }
        else
        {
          buf.append(indent).append("   <Attr Name=\"").append(e.getKey())
             .append("\" Value=\"").append(e.getValue()).append("\" />").append(nl);
        }
      }
      buf.append(indent).append("</DesignTime>").append(nl);
      out.resetIndentation();
    }

    /**
     * The value comes already escaped.
     */
    public void insert(String name, String value)
    {
      mAttrs.put(name, value);
    }

    public void insert(String name, Iterator values)
    {
      List items = new ArrayList();
      // The iterator is used up, and later changes to its source are not reflected.
      while (values.hasNext())
        items.add(itemText(values.next()));
      mAttrs.put(name, items);
    }

    public void insert(String name, Enumeration values)
    {
      List items = new ArrayList();
      while (values.hasMoreElements())
        items.add(itemText(values.nextElement()));
      mAttrs.put(name, items);
    }

    private static String itemText(Object o)
    {
      // A DefPersistable is written by its full name; null becomes empty text.
      if (o instanceof DefPersistable)
        return ((DefPersistable) o).getFullName();
      return (o == null) ? "" : o.toString();
    }
}
