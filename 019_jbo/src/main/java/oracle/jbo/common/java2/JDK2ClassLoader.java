/*
 * Resolves classes and resources through the current thread's context class loader, or through
 * this class's own loader when the thread has none. loadClassForName and loadResourceAsStream both
 * go through getCurrentClassLoader, so both kinds of lookup use the same loader. The loader is
 * looked up again on every call, and init keeps no state. The private helpers walk a loader and
 * then its parents, one level at a time.
 */
package oracle.jbo.common.java2;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

import oracle.jbo.common.JBOClassLoader;

/**
 * A loader for jbo classes.
 */
public class JDK2ClassLoader implements JBOClassLoader
{
  public JDK2ClassLoader()
  {
  }

	/**
	 * Called by the loading class before use. Does nothing here.
	 */
	public void init()
  {
	}

  /**
    * Loads the specified class using the context class loader of the current
    * thread, falling back to the class loader of this class.
    * @param className A fully resolved class name.
    */
	public Class loadClassForName(String className) throws ClassNotFoundException
  {
    try
    {
		    // Passing true makes the lookup also initialize the class, so its static initializers
		    // run here.
		    return Class.forName(className, true, getCurrentClassLoader());
    }
    catch (SecurityException se)
    {
      // A SecurityException becomes a ClassNotFoundException with the original as its cause, so
      // callers handle one checked exception.
      throw new ClassNotFoundException(className, se);
    }
  }

  /**
    * Loads the specified resource InputStream. If the resource is not found
    * and the name starts with "/", the lookup is retried without it.
    * @param name The name of the resource to load.
    */
	public InputStream loadResourceAsStream(String name)
  {
    InputStream is = null;

    ClassLoader cl = getCurrentClassLoader();

    is = cl.getResourceAsStream(name);

    if (is == null)
    {
      // ClassLoader resource names take no leading slash, so a missing "/a/b.xml" is tried again
      // as "a/b.xml". A missing name without the slash returns null.
      if (name.startsWith("/"))
        is = cl.getResourceAsStream(name.substring(1));
    }

		return is;
	}

  /**
    * Returns the context class loader of the current thread, or the class
    * loader of this class if none is set.
    */
	public ClassLoader getCurrentClassLoader()
  {

    ClassLoader cl = Thread.currentThread().getContextClassLoader();

    if (cl == null)
      cl = getClass().getClassLoader();

    return cl;
	}

  private static void printClassLoader(ClassLoader cl)
  {
     printClassLoaderTree(cl,0);
  }

  private static void printClassLoaderTree(ClassLoader cl, int level)
  {
     // The walk stops at the first null parent.
     if (cl == null)
       return;

     indent(level);

     if (cl instanceof URLClassLoader)
     {
       StringBuffer sb = new StringBuffer("URLS=");

       URL[] urls = ((URLClassLoader)cl).getURLs();
       for (int i = 0; i < urls.length; i++)
         sb = sb.append(" "+urls[i].toExternalForm());

       indent(level);
     }
     // Each parent is visited one level deeper than its child.
     printClassLoaderTree(cl.getParent(), level+1);
  }

  private static void indent(int level)
  {
    for (int j = 0; j < level; j++)
      ;
  }

}
