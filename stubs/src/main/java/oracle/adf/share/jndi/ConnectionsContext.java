/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi: the flat JNDI context of
 * connections that InitialContextFactoryImpl makes. PROVIDER_URL names the connections document:
 * a file path or file: URL (kept by FileSystemBackingStore; a missing file is created by the
 * first bind), or a class path resource or other URL (read by ResourceBackingStore; changes then
 * stay in memory). The document is read when the context is made and written whole after each
 * bind, rebind, unbind and rename. Bound objects must be References or Referenceable; lookup
 * turns a Reference back into its object through its factory (javax.naming.spi.NamingManager).
 */
package oracle.adf.share.jndi;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.NamingManager;

import org.w3c.dom.Document;

final class ConnectionsContext implements Context
{
    private static final Logger sLogger = Logger.getLogger("oracle.adf.share.jndi");

    private static final NameParser PARSER = new NameParser()
    {
        public Name parse(String name) throws NamingException
        {
            return new CompositeName(name);
        }
    };

    private final Hashtable mEnvironment;

    private final String mUrl;

    private final DocumentBackingStore mStore;

    private final ReferenceStoreHelper mReferences = new ReferenceStoreHelper();

    ConnectionsContext(Hashtable environment) throws NamingException
    {
        mEnvironment = (environment == null) ? new Hashtable() : (Hashtable) environment.clone();
        Object provider = mEnvironment.get(Context.PROVIDER_URL);
        if (provider == null || provider.toString().length() == 0)
        {
            throw new ConfigurationException(
                    "Context.PROVIDER_URL must name the connections document");
        }
        String url = provider.toString();
        if (!url.startsWith("file:") && ResourceBackingStore.hasScheme(url))
        {
            mStore = new ResourceBackingStore();
        }
        else if (url.startsWith("file:") || new File(url).exists())
        {
            mStore = new FileSystemBackingStore();
        }
        else
        {
            URL resource = ResourceBackingStore.toURL(url);
            if (resource == null)
            {
                mStore = new FileSystemBackingStore();
            }
            else
            {
                url = resource.toExternalForm();
                mStore = "file".equals(resource.getProtocol())
                        ? (DocumentBackingStore) new FileSystemBackingStore()
                        : new ResourceBackingStore();
            }
        }
        mUrl = url;
        mStore.initialize(mEnvironment, mUrl);
        if (mStore.documentExists(mUrl))
        {
            Document doc = mStore.readDocument(mUrl);
            mReferences.init(ReferencesDocument.read(doc), null, mEnvironment);
            mStore.closeDocument(mUrl);
        }
        else
        {
            mReferences.init(null, null, mEnvironment);
        }
    }

    // ---- lookup

    public Object lookup(Name name) throws NamingException
    {
        return lookup(toString(name));
    }

    public synchronized Object lookup(String name) throws NamingException
    {
        if (name.length() == 0)
        {
            // Context.lookup says an empty name gives a new instance of this context, whose
            // environment can be changed on its own. This stub returns the same object instead, so
            // calling addToEnvironment or removeFromEnvironment on the result also changes this
            // context's environment.
            return this;
        }
        Reference ref = mReferences.findReference(name);
        if (ref == null)
        {
            throw new NameNotFoundException(name);
        }
        return resolve(name, ref);
    }

    public Object lookupLink(Name name) throws NamingException
    {
        return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException
    {
        return lookup(name);
    }

    private Object resolve(String name, Reference ref) throws NamingException
    {
        try
        {
            return NamingManager.getObjectInstance(ref, new CompositeName().add(name), this,
                                                   mEnvironment);
        }
        catch (NamingException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            NamingException ne = new NamingException("Cannot make the connection " + name + ": " + e);
            ne.setRootCause(e);
            throw ne;
        }
    }

    // ---- bind, rebind, unbind, rename

    public void bind(Name name, Object obj) throws NamingException
    {
        bind(toString(name), obj);
    }

    public synchronized void bind(String name, Object obj) throws NamingException
    {
        checkName(name);
        Reference ref = toReference(name, obj);
        if (mReferences.findReference(name) != null)
        {
            throw new NameAlreadyBoundException(name);
        }
        mReferences.addReference(name, ref);
        try
        {
            save();
        }
        catch (NamingException e)
        {
            mReferences.removeReference(name);
            throw e;
        }
    }

    public void rebind(Name name, Object obj) throws NamingException
    {
        rebind(toString(name), obj);
    }

    public synchronized void rebind(String name, Object obj) throws NamingException
    {
        checkName(name);
        Reference ref = toReference(name, obj);
        Reference old = mReferences.findReference(name);
        mReferences.removeReference(name);
        mReferences.addReference(name, ref);
        try
        {
            save();
        }
        catch (NamingException e)
        {
            mReferences.removeReference(name);
            if (old != null)
            {
                mReferences.addReference(name, old);
            }
            throw e;
        }
    }

    public void unbind(Name name) throws NamingException
    {
        unbind(toString(name));
    }

    /** Removes the binding; unbinding a name that is not bound does nothing. */
    public synchronized void unbind(String name) throws NamingException
    {
        checkName(name);
        Reference old = mReferences.findReference(name);
        if (old == null)
        {
            return;
        }
        mReferences.removeReference(name);
        try
        {
            save();
        }
        catch (NamingException e)
        {
            mReferences.addReference(name, old);
            throw e;
        }
    }

    public void rename(Name oldName, Name newName) throws NamingException
    {
        rename(toString(oldName), toString(newName));
    }

    public synchronized void rename(String oldName, String newName) throws NamingException
    {
        checkName(oldName);
        checkName(newName);
        Reference ref = mReferences.findReference(oldName);
        if (ref == null)
        {
            throw new NameNotFoundException(oldName);
        }
        if (mReferences.findReference(newName) != null)
        {
            throw new NameAlreadyBoundException(newName);
        }
        mReferences.removeReference(oldName);
        mReferences.addReference(newName, ref);
        try
        {
            save();
        }
        catch (NamingException e)
        {
            mReferences.removeReference(newName);
            mReferences.addReference(oldName, ref);
            throw e;
        }
    }

    // ---- list

    public NamingEnumeration list(Name name) throws NamingException
    {
        return list(toString(name));
    }

    /** The names and class names of the connections, in document order. */
    public synchronized NamingEnumeration list(String name) throws NamingException
    {
        checkContextName(name);
        List pairs = new ArrayList();
        for (Iterator it = mReferences.getReferencesMap().entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            pairs.add(new NameClassPair((String) e.getKey(), ((Reference) e.getValue()).getClassName()));
        }
        return new ListEnumeration(pairs);
    }

    public NamingEnumeration listBindings(Name name) throws NamingException
    {
        return listBindings(toString(name));
    }

    /** The connections with their objects, made through their factories as lookup does. */
    public synchronized NamingEnumeration listBindings(String name) throws NamingException
    {
        checkContextName(name);
        List bindings = new ArrayList();
        for (Iterator it = mReferences.getReferencesMap().entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            String n = (String) e.getKey();
            Reference ref = (Reference) e.getValue();
            bindings.add(new Binding(n, ref.getClassName(), resolve(n, ref)));
        }
        return new ListEnumeration(bindings);
    }

    // ---- subcontexts: the context is flat

    public void destroySubcontext(Name name) throws NamingException
    {
        destroySubcontext(toString(name));
    }

    public void destroySubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("The connections context has no subcontexts");
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        return createSubcontext(toString(name));
    }

    public Context createSubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("The connections context has no subcontexts");
    }

    // ---- names and environment

    public NameParser getNameParser(Name name) throws NamingException
    {
        return PARSER;
    }

    public NameParser getNameParser(String name) throws NamingException
    {
        return PARSER;
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        Name result = (Name) prefix.clone();
        result.addAll(name);
        return result;
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        return composeName(new CompositeName(name), new CompositeName(prefix)).toString();
    }

    public synchronized Object addToEnvironment(String propName, Object propVal) throws NamingException
    {
        return mEnvironment.put(propName, propVal);
    }

    public synchronized Object removeFromEnvironment(String propName) throws NamingException
    {
        return mEnvironment.remove(propName);
    }

    public synchronized Hashtable getEnvironment() throws NamingException
    {
        return (Hashtable) mEnvironment.clone();
    }

    /**
     * The document is read and written whole, so no stream stays open; closing releases
     * nothing and the context can still be used.
     */
    public void close() throws NamingException
    {
    }

    /** The context is the root of its flat namespace: its full name is empty. */
    public String getNameInNamespace() throws NamingException
    {
        return "";
    }

    // ---- helpers

    /** Writes all connections to the document; for a read-only store they stay in memory. */
    private void save() throws NamingException
    {
        if (mStore.isReadOnly())
        {
            sLogger.log(Level.WARNING, "The connections document {0} is read-only; the change is kept "
                    + "in memory only", mUrl);
            return;
        }
        oracle.adf.share.jndi.xml.References tree = mReferences.getReferences();
        mReferences.saveCredentials();
        Document doc = mStore.createDocument(mUrl);
        ReferencesDocument.write(tree, doc);
        mStore.writeDocument(doc, mUrl);
        mStore.closeDocument(mUrl);
    }

    private static Reference toReference(String name, Object obj) throws NamingException
    {
        if (obj instanceof Reference)
        {
            return (Reference) obj;
        }
        if (obj instanceof Referenceable)
        {
            Reference ref = ((Referenceable) obj).getReference();
            if (ref == null)
            {
                throw new NamingException("The object bound as " + name + " gave no Reference");
            }
            return ref;
        }
        throw new OperationNotSupportedException("Only References and Referenceable objects can be "
                + "bound in the connections context: " + name + " is "
                + ((obj == null) ? "null" : obj.getClass().getName()));
    }

    private static void checkName(String name) throws NamingException
    {
        if (name == null || name.length() == 0)
        {
            throw new NamingException("A connection needs a name");
        }
    }

    private void checkContextName(String name) throws NamingException
    {
        if (name.length() == 0)
        {
            return;
        }
        if (mReferences.findReference(name) != null)
        {
            throw new NotContextException(name + " is a connection, not a context");
        }
        throw new NameNotFoundException(name);
    }

    private static String toString(Name name)
    {
        if (name.size() == 0)
        {
            return "";
        }
        if (name.size() == 1)
        {
            return name.get(0);
        }
        return name.toString();
    }

    /** A NamingEnumeration over a list taken at the time of the call. */
    private static final class ListEnumeration implements NamingEnumeration
    {
        private final Iterator mIterator;

        ListEnumeration(List items)
        {
            mIterator = items.iterator();
        }

        public boolean hasMore()
        {
            return mIterator.hasNext();
        }

        public Object next() throws NamingException
        {
            return nextElement();
        }

        public boolean hasMoreElements()
        {
            return mIterator.hasNext();
        }

        public Object nextElement()
        {
            if (!mIterator.hasNext())
            {
                throw new NoSuchElementException();
            }
            return mIterator.next();
        }

        /** The enumeration runs over a copy in memory: nothing to release. */
        public void close()
        {
        }
    }
}
