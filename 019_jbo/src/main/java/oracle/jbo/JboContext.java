/*
 * Implements JNDI's Context as a read-only namespace. A subclass supplies lookup(String), and the
 * Name-based lookups convert the name to a string and delegate to it. Every binding, listing and
 * subcontext operation throws OperationNotSupportedException. The environment is a copy made at
 * construction; addToEnvironment and removeFromEnvironment edit it, and getEnvironment returns it
 * directly.
 */
package oracle.jbo;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * The naming context through which a client finds application module homes: looking up an
 * application module definition's full name gives its ApplicationModuleHome. Each deploy
 * platform has its own subclass; the context holds the JNDI environment it was made with.
 */
public abstract class JboContext implements Context
{
    /** The environment key that names the deploy platform, for example LOCAL. */
    public static final String DEPLOY_PLATFORM = "DeployPlatform";

    /** The deploy platform where the application modules run in the client's JVM. */
    public static final String PLATFORM_LOCAL = "LOCAL";

    /** The initial context factory of the framework. */
    public static final String JBO_CONTEXT_FACTORY = "oracle.jbo.common.JboInitialContextFactory";

    /**
     * Never null. It is a shallow copy of the constructor's table, so later puts into the caller's
     * table do not reach the context, though keys and values are shared.
     */
    private final Hashtable mEnvironment;

    protected JboContext(Hashtable environment)
    {
        mEnvironment = (environment != null) ? (Hashtable) environment.clone() : new Hashtable();
    }

    /**
     * Returns the live table, so a caller's puts into it change the context's environment just as
     * addToEnvironment does.
     */
    public Hashtable getEnvironment()
    {
        return mEnvironment;
    }

    public Object lookup(Name name) throws NamingException
    {
        // A CompositeName with components a and b reaches the subclass as the string "a/b".
        return lookup(name.toString());
    }

    public Object addToEnvironment(String propName, Object propVal)
    {
        // Returns the value previously stored under the key, or null if there was none. As with
        // any Hashtable, a null key or value throws NullPointerException.
        return mEnvironment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName)
    {
        return mEnvironment.remove(propName);
    }

    /**
     * The context holds no resources of its own, so closing it frees nothing.
     */
    public void close()
    {
    }

    /**
     * The context is the root of its names, so its own name is empty.
     */
    public String getNameInNamespace()
    {
        return "";
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        // Clones the prefix because Name.addAll changes the name it is called on; without the
        // clone, the caller's prefix would grow. Prefix a and name b give a/b.
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix)
    {
        // A null or empty prefix returns the name unchanged; otherwise prefix "apps" and name
        // "Dept" give "apps/Dept".
        return (prefix == null || prefix.length() == 0) ? name : prefix + "/" + name;
    }

    public NameParser getNameParser(String name)
    {
        // Makes a new parser on each call. It ignores the name argument and parses by
        // CompositeName syntax, so "a/b" yields two components.
        return new NameParser()
        {
            public Name parse(String n) throws NamingException
            {
                return new CompositeName(n);
            }
        };
    }

    public NameParser getNameParser(Name name)
    {
        return getNameParser(name.toString());
    }

    /**
     * All binding calls throw, so names can be resolved through this context but never added,
     * replaced, removed or renamed.
     */
    public void bind(Name name, Object obj) throws NamingException
    {
        throw new OperationNotSupportedException("bind");
    }

    public void bind(String name, Object obj) throws NamingException
    {
        throw new OperationNotSupportedException("bind");
    }

    public void rebind(Name name, Object obj) throws NamingException
    {
        throw new OperationNotSupportedException("rebind");
    }

    public void rebind(String name, Object obj) throws NamingException
    {
        throw new OperationNotSupportedException("rebind");
    }

    public void unbind(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("unbind");
    }

    public void unbind(String name) throws NamingException
    {
        throw new OperationNotSupportedException("unbind");
    }

    public void rename(Name oldName, Name newName) throws NamingException
    {
        throw new OperationNotSupportedException("rename");
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        throw new OperationNotSupportedException("rename");
    }

    /**
     * Listing is unsupported, so a caller must already know a full name to look it up.
     */
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("list");
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException
    {
        throw new OperationNotSupportedException("list");
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("listBindings");
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException
    {
        throw new OperationNotSupportedException("listBindings");
    }

    public void destroySubcontext(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("destroySubcontext");
    }

    public void destroySubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("destroySubcontext");
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("createSubcontext");
    }

    public Context createSubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("createSubcontext");
    }

    /**
     * Links get no special handling: lookupLink resolves exactly as lookup does.
     */
    public Object lookupLink(Name name) throws NamingException
    {
        return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException
    {
        return lookup(name);
    }
}
