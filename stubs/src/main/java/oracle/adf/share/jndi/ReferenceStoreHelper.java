/*
 * Stand-in for the outside class oracle.adf.share.jndi.ReferenceStoreHelper, which no registry
 * serves: holds the connections of a connections document as named javax.naming.References, in
 * document order, and turns them into and back from the References tree that is read from or
 * written to the document. Secret (SecureRefAddr) values go into the document only through
 * saveCredentials; where a CredentialStore is given, they are kept there instead, under
 * "<connection name>/<address type>".
 */
package oracle.adf.share.jndi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.xml.References;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialStore;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

public class ReferenceStoreHelper
{
    private static final String CREDENTIAL_FIELD = "value";

    private final Map mReferences = new LinkedHashMap();

    private CredentialStore mCredentialStore;

    /** The tree last handed out by getReferences, which saveCredentials completes. */
    private References mTree;

    public ReferenceStoreHelper()
    {
    }

    /**
     * Fills the store from a References tree (none: start empty). A secret whose value is not in
     * the tree is taken from the credential store where one is given. The environment is that of
     * the JNDI context the store serves; nothing in it changes how the store works.
     */
    public synchronized void init(References references, CredentialStore credentialStore,
                                  Hashtable env) throws NamingException
    {
        mReferences.clear();
        mTree = null;
        mCredentialStore = credentialStore;
        if (references == null)
        {
            return;
        }
        for (Iterator it = references.references.iterator(); it.hasNext();)
        {
            References.Entry entry = (References.Entry) it.next();
            if (entry.name == null)
            {
                throw new NamingException("A connection without a name in the connections document");
            }
            mReferences.put(entry.name, toReference(entry));
        }
    }

    /** The connections by name, in document order; the map cannot be changed. */
    public synchronized Map getReferencesMap()
    {
        return Collections.unmodifiableMap(new LinkedHashMap(mReferences));
    }

    /** The connection of that name, or null. */
    public synchronized Reference findReference(String name) throws NamingException
    {
        return (Reference) mReferences.get(name);
    }

    public synchronized void addReference(String name, Reference reference) throws NamingException
    {
        if (name == null || reference == null)
        {
            throw new NamingException("A connection needs a name and a Reference");
        }
        if (mReferences.containsKey(name))
        {
            throw new NameAlreadyBoundException(name);
        }
        mReferences.put(name, reference);
    }

    /** Removes the connection; removing one that is not there does nothing. */
    public synchronized void removeReference(String name) throws NamingException
    {
        mReferences.remove(name);
    }

    /**
     * Returns the connections as a new References tree, to be written out. Secret values are
     * left out of it until saveCredentials is called.
     */
    public synchronized References getReferences()
    {
        References tree = new References();
        for (Iterator it = mReferences.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            tree.references.add(toEntry((String) e.getKey(), (Reference) e.getValue()));
        }
        mTree = tree;
        return tree;
    }

    /**
     * Saves the secret values: into the credential store where there is one, else into the
     * tree that getReferences returned last (made now if there is none).
     */
    public synchronized void saveCredentials() throws NamingException
    {
        if (mCredentialStore != null)
        {
            for (Iterator it = mReferences.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry e = (Map.Entry) it.next();
                Reference ref = (Reference) e.getValue();
                for (int i = 0; i < ref.size(); i++)
                {
                    RefAddr addr = ref.get(i);
                    if (addr instanceof SecureRefAddr)
                    {
                        Credential c = new Credential();
                        c.put(CREDENTIAL_FIELD, ((SecureRefAddr) addr).getValue());
                        mCredentialStore.storeCredential(c, credentialKey((String) e.getKey(), addr));
                    }
                }
            }
            return;
        }
        if (mTree == null)
        {
            getReferences();
        }
        for (Iterator it = mTree.references.iterator(); it.hasNext();)
        {
            References.Entry entry = (References.Entry) it.next();
            Reference ref = (Reference) mReferences.get(entry.name);
            if (ref == null)
            {
                continue;
            }
            // The tree holds the addresses in the Reference's order.
            int n = Math.min(ref.size(), entry.addrs.size());
            for (int i = 0; i < n; i++)
            {
                RefAddr addr = ref.get(i);
                References.Addr a = (References.Addr) entry.addrs.get(i);
                if (addr instanceof SecureRefAddr && References.KIND_SECURE.equals(a.kind))
                {
                    a.content.clear();
                    String value = ((SecureRefAddr) addr).getValue();
                    if (value != null)
                    {
                        a.content.add(value);
                    }
                }
            }
        }
    }

    private static String credentialKey(String connection, RefAddr addr)
    {
        return connection + "/" + addr.getType();
    }

    private Reference toReference(References.Entry entry) throws NamingException
    {
        Reference ref = new Reference(entry.className, entry.factoryClassName, entry.factoryLocation);
        for (Iterator it = entry.addrs.iterator(); it.hasNext();)
        {
            References.Addr a = (References.Addr) it.next();
            if (References.KIND_XML.equals(a.kind))
            {
                ref.add(new XmlRefAddr(a.addrType, toFragment(a.content)));
            }
            else if (References.KIND_SECURE.equals(a.kind))
            {
                String value = text(a.content);
                if (value == null && mCredentialStore != null)
                {
                    value = fetchSecret(entry.name, a.addrType);
                }
                ref.add(new SecureRefAddr(a.addrType, value));
            }
            else
            {
                ref.add(new StringRefAddr(a.addrType, text(a.content)));
            }
        }
        return ref;
    }

    private String fetchSecret(String connection, String addrType)
    {
        try
        {
            Credential c = mCredentialStore.fetchCredential(connection + "/" + addrType);
            return (String) c.get(CREDENTIAL_FIELD);
        }
        catch (CredentialNotFoundException e)
        {
            return null;
        }
    }

    private static References.Entry toEntry(String name, Reference ref)
    {
        References.Entry entry = new References.Entry();
        entry.name = name;
        entry.className = ref.getClassName();
        entry.factoryClassName = ref.getFactoryClassName();
        entry.factoryLocation = ref.getFactoryClassLocation();
        for (Enumeration en = ref.getAll(); en.hasMoreElements();)
        {
            RefAddr addr = (RefAddr) en.nextElement();
            References.Addr a = new References.Addr();
            a.addrType = addr.getType();
            if (addr instanceof SecureRefAddr)
            {
                a.kind = References.KIND_SECURE;
            }
            else if (addr instanceof XmlRefAddr || addr.getContent() instanceof Node)
            {
                a.kind = References.KIND_XML;
                Object content = addr.getContent();
                if (content instanceof Node)
                {
                    addNodes(a.content, (Node) content);
                }
            }
            else
            {
                a.kind = References.KIND_STRING;
                if (addr.getContent() != null)
                {
                    a.content.add(String.valueOf(addr.getContent()));
                }
            }
            entry.addrs.add(a);
        }
        return entry;
    }

    /** The elements of a fragment (or the node itself), and any text that is not blank. */
    private static void addNodes(List out, Node node)
    {
        if (node.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE
            || node.getNodeType() == Node.DOCUMENT_NODE)
        {
            for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
            {
                addNodes(out, c);
            }
        }
        else if (node.getNodeType() == Node.ELEMENT_NODE)
        {
            out.add(node);
        }
        else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
        {
            String text = node.getNodeValue();
            if (text != null && text.trim().length() > 0)
            {
                out.add(text);
            }
        }
    }

    /** The text of the content, or null when it holds none. */
    private static String text(List content)
    {
        StringBuffer sb = null;
        for (Iterator it = content.iterator(); it.hasNext();)
        {
            Object o = it.next();
            String s = (o instanceof Node) ? ((Node) o).getTextContent() : String.valueOf(o);
            if (sb == null)
            {
                sb = new StringBuffer();
            }
            sb.append(s);
        }
        return (sb == null) ? null : sb.toString();
    }

    /**
     * Drops the text nodes that hold only white space from an element's tree: indentation that
     * writing the document added, so the fragment reads back as it was built.
     */
    private static void removeIndentation(Node node)
    {
        Node child = node.getFirstChild();
        while (child != null)
        {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
            {
                node.removeChild(child);
            }
            else if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                removeIndentation(child);
            }
            child = next;
        }
    }

    /**
     * A new fragment holding copies of the elements (and text) of the content, made by the XML
     * parser's document, as the fragments that the connections themselves build are.
     */
    private static DocumentFragment toFragment(List content) throws NamingException
    {
        Document doc = new oracle.xml.parser.v2.XMLDocument();
        DocumentFragment fragment = doc.createDocumentFragment();
        List items = new ArrayList(content);
        for (Iterator it = items.iterator(); it.hasNext();)
        {
            Object o = it.next();
            if (o instanceof Node)
            {
                Node copy = doc.importNode((Node) o, true);
                removeIndentation(copy);
                fragment.appendChild(copy);
            }
            else if (o != null && String.valueOf(o).trim().length() > 0)
            {
                fragment.appendChild(doc.createTextNode(String.valueOf(o)));
            }
        }
        return fragment;
    }
}
