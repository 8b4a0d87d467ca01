/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi: reads a References tree
 * from a connections document and writes one into a document with the JDK's DOM, in the same
 * form as JAXB binds oracle.adf.share.jndi.xml.References. Elements are matched by local name,
 * so a namespace on the document does not matter.
 */
package oracle.adf.share.jndi;

import java.util.Iterator;

import javax.naming.NamingException;

import oracle.adf.share.jndi.xml.References;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ReferencesDocument
{
    private static final String ROOT = "References";

    private static final String REFERENCE = "Reference";

    private static final String REF_ADDR = "RefAddr";

    private ReferencesDocument()
    {
    }

    static References read(Document doc) throws NamingException
    {
        Element root = doc.getDocumentElement();
        if (root == null || !ROOT.equals(localName(root)))
        {
            throw new NamingException("Not a connections document: the root element is "
                    + (root == null ? "missing" : "<" + root.getNodeName() + ">"));
        }
        References refs = new References();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() != Node.ELEMENT_NODE || !REFERENCE.equals(localName(n)))
            {
                continue;
            }
            Element e = (Element) n;
            References.Entry entry = new References.Entry();
            entry.name = attribute(e, "name");
            entry.className = attribute(e, "className");
            entry.factoryClassName = attribute(e, "factoryClassName");
            entry.factoryLocation = attribute(e, "factoryLocation");
            for (Node m = e.getFirstChild(); m != null; m = m.getNextSibling())
            {
                if (m.getNodeType() != Node.ELEMENT_NODE || !REF_ADDR.equals(localName(m)))
                {
                    continue;
                }
                Element ae = (Element) m;
                References.Addr a = new References.Addr();
                a.kind = attribute(ae, "kind");
                a.addrType = attribute(ae, "addrType");
                // For the xml kind, only element children go into the content list, and any text
                // between them is dropped. JAXB's @XmlMixed binding of this list keeps such text
                // as String items beside the elements.
                if (References.KIND_XML.equals(a.kind))
                {
                    for (Node c = ae.getFirstChild(); c != null; c = c.getNextSibling())
                    {
                        if (c.getNodeType() == Node.ELEMENT_NODE)
                        {
                            a.content.add(c);
                        }
                    }
                }
                else if (ae.getFirstChild() != null)
                {
                    a.content.add(ae.getTextContent());
                }
                entry.addrs.add(a);
            }
            refs.references.add(entry);
        }
        return refs;
    }

    static void write(References refs, Document doc)
    {
        Element root = doc.createElement(ROOT);
        doc.appendChild(root);
        for (Iterator it = refs.references.iterator(); it.hasNext();)
        {
            References.Entry entry = (References.Entry) it.next();
            Element e = doc.createElement(REFERENCE);
            setAttribute(e, "name", entry.name);
            setAttribute(e, "className", entry.className);
            setAttribute(e, "factoryClassName", entry.factoryClassName);
            setAttribute(e, "factoryLocation", entry.factoryLocation);
            for (Iterator at = entry.addrs.iterator(); at.hasNext();)
            {
                References.Addr a = (References.Addr) at.next();
                Element ae = doc.createElement(REF_ADDR);
                setAttribute(ae, "kind", a.kind);
                setAttribute(ae, "addrType", a.addrType);
                for (Iterator ct = a.content.iterator(); ct.hasNext();)
                {
                    Object o = ct.next();
                    if (o instanceof Node)
                    {
                        ae.appendChild(doc.importNode((Node) o, true));
                    }
                    else if (o != null)
                    {
                        ae.appendChild(doc.createTextNode(String.valueOf(o)));
                    }
                }
                e.appendChild(ae);
            }
            root.appendChild(e);
        }
    }

    private static String localName(Node n)
    {
        return (n.getLocalName() != null) ? n.getLocalName() : n.getNodeName();
    }

    private static String attribute(Element e, String name)
    {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static void setAttribute(Element e, String name, String value)
    {
        if (value != null)
        {
            e.setAttribute(name, value);
        }
    }
}
