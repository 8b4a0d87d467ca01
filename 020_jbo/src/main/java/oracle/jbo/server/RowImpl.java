/*
 * An abstract base of rows: subclasses supply access by index and the mapping from name to index.
 * Access by name resolves the index through that mapping and throws NoDefException for an unknown
 * name. Attribute names come from the structure definition, which only entity rows supply here, so
 * other rows get all-null names unless they override getStructureDef. The XML output and refresh
 * are built on the same access by index.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.StructureDef;

/**
 * Base of the server's rows (view rows and entity rows): a row reads and writes its attributes
 * by index; the by-name forms, the attribute names and values and the XML form follow from those.
 */
public abstract class RowImpl implements oracle.jbo.Row
{
    public abstract Key getKey();

    public abstract Object getAttribute(int index);

    public abstract void setAttribute(int index, Object value);

    public abstract int getAttributeCount();

    public abstract int getAttributeIndexOf(String name);

    private int indexOf(String name)
    {
      // A negative index from the subclass means there is no such attribute, and the failure here
      // keeps it from reaching the methods that take an index.
      int i = getAttributeIndexOf(name);
      if (i < 0)
        throw new oracle.jbo.NoDefException(131, name);
      return i;
    }

    public Object getAttribute(String name)
    {
      return getAttribute(indexOf(name));
    }

    public void setAttribute(String name, Object value)
    {
      setAttribute(indexOf(name), value);
    }

    /** The row's structure: an entity row's is its entity definition. */
    public StructureDef getStructureDef()
    {
      return (this instanceof EntityImpl) ? ((EntityImpl) this).getEntityDef() : null;
    }

    /** The names of the attributes, in index order. */
    public String[] getAttributeNames()
    {
      StructureDef def = getStructureDef();
      AttributeDef[] defs = (def != null) ? def.getAttributeDefs() : null;
      // Sized by getAttributeCount, not by the definition, so attributes beyond the definitions
      // keep null names and surplus definitions are ignored.
      String[] names = new String[getAttributeCount()];
      for (int i = 0; defs != null && i < defs.length && i < names.length; i++)
        names[i] = defs[i].getName();
      return names;
    }

    public Object[] getAttributeValues()
    {
      Object[] values = new Object[getAttributeCount()];
      for (int i = 0; i < values.length; i++)
        values[i] = getAttribute(i);
      return values;
    }

    /**
     * Writes the attribute values as child elements of elem, named after the attributes, each
     * holding the value's XML content (a BLOB's bytes as hexadecimal digits); null values are
     * left out.
     */
    public void writeAsXml(XmlDataDocumentWriter writer, org.w3c.dom.Element elem, Object criteria, byte options)
    {
      org.w3c.dom.Document doc = writer.getXMLDocument();
      String[] names = getAttributeNames();
      for (int i = 0; i < names.length; i++)
      {
        Object value = getAttribute(i);
        // Attributes without a name are skipped as well, which leaves out every value of a row
        // with no structure definition.
        if (value == null || value instanceof oracle.jbo.domain.NullValue || names[i] == null)
          continue;
        org.w3c.dom.Element attr = doc.createElement(names[i]);
        attr.appendChild(oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(doc, value, false));
        elem.appendChild(attr);
      }
    }

    /** An entity row gets back its values as fetched or last committed (every refresh mode). */
    public void refresh(int mode)
    {
      // Rows that are not entities are left unchanged.
      if (this instanceof Entity)
        ((Entity) this).revert();
    }

    public org.w3c.dom.Node writeXML(long depth, com.sun.java.util.collections.HashMap attrsByDef)
    {
        // The long depth is cast to int, so values beyond the int range wrap around.
        return oracle.jbo.common.RowXMLWriter.writeRow(this, (int) depth, attrsByDef);
    }

    public org.w3c.dom.Node writeXML(int depth, long attributeSelectList)
    {
        return oracle.jbo.common.RowXMLWriter.writeRow(this, depth);
    }
}
