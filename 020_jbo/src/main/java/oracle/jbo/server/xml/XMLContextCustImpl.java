/*
 * An XMLContext that acts as a naming context in two separate parts. lookup turns a dotted name
 * into a classpath resource path and returns a stream over that resource. bind, rebind, unbind,
 * rename and list work on an in-memory table of name-to-object bindings, which lookup never reads.
 * Each Name overload rejects null and then delegates to its String form. close sets both tables to
 * null, so it belongs after all other calls.
 */
package oracle.jbo.server.xml;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.jbo.mom.xml.XMLContext;

public class XMLContextCustImpl implements XMLContext
{
  private final static int NAMES_SIZE = 10;
  private final static int ENV_SIZE = 10;

  Hashtable mEnv = null;
  Hashtable mNames = new Hashtable(NAMES_SIZE);


  /**
   * Enumerates names from mNames and reads each bound value at the moment nextElement is called.
   * It yields a NameClassPair, which carries the bound object's class name, or a full Binding.
   */
  class NameList implements NamingEnumeration
  {
    Enumeration names;
    boolean isNameClassPair;

    /**
     * Yields the one name only if it is bound right now; an unbound name gives an empty
     * enumeration rather than an error.
     */
    NameList(String str, boolean isNameClassPair)
    {
      Vector vec = new Vector(1);
      if (mNames.get(str) != null) vec.addElement(str);
      names = vec.elements();
      this.isNameClassPair = isNameClassPair;
    }

    NameList(Enumeration namesEnum, boolean isNameClassPair)
    {
      names = namesEnum;
      this.isNameClassPair = isNameClassPair;
    }

    public boolean hasMoreElements() { return names.hasMoreElements(); }

    public boolean hasMore() throws NamingException { return hasMoreElements(); }

    public Object nextElement()
    {
      String name = (String) names.nextElement();
      if (isNameClassPair)
        return new NameClassPair(name, mNames.get(name).getClass().getName());
      else
        return new Binding(name, mNames.get(name));
    }

    public Object next() throws NamingException { return nextElement(); }

    public void close() throws NamingException
    {
      names = null;
    }
  }



  /**
   * The environment is a clone, so later changes to the caller's table do not reach this context;
   * Hashtable.clone copies the table but not its values.
   */
  public XMLContextCustImpl(Hashtable env)
  {
    if (env!=null)
        mEnv = (Hashtable)env.clone();
  }

  public Object lookup(String Name) throws NamingException
  {
    if (Name==null||Name.length()==0)
        throw new InvalidNameException("Empty name.");

    String fName=null;
    // A name such as "pkg.sub.Model.jpx" becomes "/pkg/sub/Model.jpx", and "pkg.sub.View" becomes
    // "/pkg/sub/View.xml". Since the test is i>0, a name starting with ".jpx" takes the .xml
    // branch.
    int i = Name.lastIndexOf(".jpx");
    if (i>0)
    {
      String subStr = Name.substring(0,i);
      subStr = subStr.replace('.','/');
      fName =  "/" + subStr + ".jpx";
    }
    else
    {
      fName = Name.replace('.','/');
      fName = "/" + fName + ".xml";
    }

    // Returns the resource stream, or null when no resource is found; no NameNotFoundException is
    // thrown.
    return getMetaDataStream(fName);
  }

  public Object lookup(Name name) throws NamingException
  {
    if (name==null)
        throw new InvalidNameException("Empty name.");

    return lookup(name.toString());
  }

  public void bind(String name, Object obj) throws NamingException
  {
    if (name==null||name.equals(""))
        throw new InvalidNameException("Empty name.");

    // A Hashtable cannot hold null values, so a null result here means only that the name is
    // absent.
    if (mNames.get(name)!=null)
        throw new NameAlreadyBoundException(name+" already bound.");

    mNames.put(name,obj);

  }

  public void bind(Name name, Object obj) throws NamingException
  {
    if (name==null)
        throw new InvalidNameException("Empty name.");

    bind(name.toString(),obj);
  }


  public void rebind(String name, Object obj) throws NamingException
  {
    if (name==null||name.equals(""))
        throw new InvalidNameException("Empty name.");

    // Unlike bind, this silently replaces any existing binding.
    mNames.put(name,obj);
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    if (name==null)
        throw new InvalidNameException("Empty name.");

    rebind(name.toString(),obj);
  }

  public void unbind(String name) throws NamingException
  {
    if (name==null||name.equals(""))
        throw new InvalidNameException("Empty name.");

    // Removing a name that is not bound is a silent no-op.
    mNames.remove(name);
  }

  public void unbind(Name name) throws NamingException
  {
    if (name==null)
        throw new InvalidNameException("Empty name.");

    unbind(name.toString());
  }

  public void rename(String oldname, String newname) throws NamingException
  {
    if (oldname==null||oldname.equals("")|| newname==null||newname.equals(""))
       throw new InvalidNameException("Empty name.");

    Object obj = null;

    // The old name must be bound and the new one free; both checks run before any change, so a
    // failed rename leaves the table untouched.
    if ((obj=mNames.get(oldname))==null)
        throw new NameNotFoundException(oldname+" not bound.");

    if (mNames.get(newname)!=null)
        throw new NameAlreadyBoundException(newname+" already bound.");

    mNames.remove(oldname);
    mNames.put(newname,obj);
  }


  public void rename(Name oldname, Name newname) throws NamingException
  {
    if (oldname==null||newname==null)
       throw new InvalidNameException("Empty name.");

    rename(oldname.toString(), newname.toString());
  }


  public NamingEnumeration list(String name) throws NamingException
  {
    if (name==null)
      throw new InvalidNameException("Empty name.");
    // The empty name lists every binding; any other name lists at most that single name.
    if (name.equals(""))
       return new NameList(mNames.keys(), true);
    else
       return new NameList(name, true);
  }

  public NamingEnumeration list(Name name) throws NamingException
  {
     if (name==null)
         throw new InvalidNameException("Empty name.");
     return list(name.toString());
  }

  public NamingEnumeration listBindings(String name) throws NamingException
  {
    if (name==null)
      throw new InvalidNameException("Empty name.");

    if (name.equals(""))
       return new NameList(mNames.keys(), false);
    else
       return new NameList(name, false);
  }

  public NamingEnumeration listBindings(Name name) throws NamingException
  {
    if (name==null)
      throw new InvalidNameException("Empty name.");

    return listBindings(name.toString());
  }

  /**
   * Subcontexts are never created, so destroying one just removes the binding of that name.
   */
  public void destroySubcontext(String name) throws NamingException
  {
    unbind(name);
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    if (name==null)
      throw new InvalidNameException("Empty name.");

    destroySubcontext(name.toString());
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException("Subcontext not supported.");
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    if (name==null)
      throw new InvalidNameException("Empty name.");

    return createSubcontext(name.toString());
  }

  /**
   * Links are not followed specially; this resolves through the same resource lookup.
   */
  public Object lookupLink(String name) throws NamingException
  {
     return lookup(name);
  }

  public Object lookupLink(Name name) throws NamingException
  {
    if (name==null)
        throw new InvalidNameException("Empty name.");

    return lookupLink(name.toString());
  }

  public NameParser getNameParser(String name) throws NamingException
  {
     throw new OperationNotSupportedException("getNameParser not supported.");
  }

  public NameParser getNameParser(Name name) throws NamingException
  {

    if (name==null)
      throw new InvalidNameException("Empty name.");


    return getNameParser(name.toString());
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
     // The prefix is cloned so the caller's Name is not modified. For example, prefix "a/b" with
     // name "c" yields "a/b/c".
     Name n = (Name)prefix.clone();
     n.addAll(name);
     return n;
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    // Both strings are parsed as CompositeNames, so "/" is the component separator.
    Name n = composeName(new CompositeName(name), new CompositeName(prefix));
    return n.toString();
  }

  public Object addToEnvironment(String propName, Object propVal)
    throws NamingException
  {
    if (propName==null||propName.equals(""))
        throw new InvalidNameException("Empty name.");

    // The environment table is created on first use when the constructor received null.
    if (mEnv==null)
        mEnv = new Hashtable(ENV_SIZE);

    // Returns the value the property held before, or null if it had none.
    return mEnv.put(propName,propVal);
  }
  public Object removeFromEnvironment(String propName)
    throws NamingException
  {
    if (propName==null||propName.equals(""))
        throw new InvalidNameException("Empty name.");

    if (mEnv==null)
        return null;
    else
        return mEnv.remove(propName);
  }

  public Hashtable getEnvironment() throws NamingException
  {
     // With no environment this throws rather than returning an empty table; otherwise it hands
     // back the internal table itself, so changes to it affect this context.
     if (mEnv == null)
        throw new NamingException("Null Environment");
     return mEnv;
  }

  public void close() throws NamingException
  {
     mEnv=null;
     mNames=null;
  }

  public String getNameInNamespace() throws NamingException
  {
    return null;
  }

  public InputStream getMetaDataStream(String fName)
  {
     // The leading "/" that lookup adds makes the path resolve from the classpath root rather than
     // relative to this class's package.
     return getClass().getResourceAsStream(fName);
  }
}
