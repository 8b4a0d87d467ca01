package oracle.jsp.runtimev2;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;

import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.ConfigurationPolicy;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.ProtectionPolicy;
import oracle.classloader.SearchMetrics;
import oracle.classloader.SearchPolicy;
import oracle.classloader.SharedCodeSource;
import oracle.classloader.util.VersionNumber;

/**
 * Class loader for JSP pages that records the class file and
 * last modified stamp of each class it defines, so that changed
 * classes can be detected. <p>
 * JspClassLoader extends <code>oracle.classloader.PolicyClassLoader</code>.
 */
public class JspClassLoader extends PolicyClassLoader
{
  /**
   * Maps class name to ClassMapEntry. Only classes whose code source resolves the class file to a
   * File are recorded.
   */
  protected Map classMap;

  /**
   * Creates a loader with the given name, version, parent and policies.
   */
  public JspClassLoader(
    String    applicationName,
    VersionNumber version,
    ClassLoader  parent,
    ConfigurationOrigin  configurationOrigin,
    ConfigurationPolicy  configPolicy,          
    SearchPolicy       searchPolicy,
    ProtectionPolicy     protectionPolicy) 
  {
    super(
      applicationName,
      version,
      parent,
      configurationOrigin,
      configPolicy,
      searchPolicy,
      protectionPolicy);
    init();
  }
  
  /**
   * Deep copy constructor requested by 
   * JspClassLoader.copy() method
   */
  public JspClassLoader(
    PolicyClassLoader source,
    boolean closeSource, 
    boolean willNotBeLocked)
  {
    // A copy starts with an empty map; the source loader's entries are not carried over.
    super(source, closeSource, willNotBeLocked);
    init();
  }
  
  private void init()
  {
    classMap = new HashMap();
  }

  protected Class defineClass(
    String name,
    byte[] classBytes, 
    int offset,
    int length,
    SharedCodeSource sharedCodeSource,
    ProtectionPolicy protectionPolicy,
    Certificate[] certificate,
    SearchMetrics metrics)
  {
    Class c = super.defineClass(name, classBytes, offset, length, 
      sharedCodeSource, protectionPolicy, certificate, metrics);
      
    // For example, "a.b.C" becomes the resource "a/b/C.class".
    String resource = name.replace('.', '/')+".class";
    try
    {
      File f = sharedCodeSource.getFile(resource);
      if(f != null)
      {
        // The stamp is read right after the class is defined, so any later write to the file makes
        // shouldReload return true.
        classMap.put(name, new ClassMapEntry(name, f, f.lastModified()));
      }
    }
    catch (IOException ex)
    {
      // shouldn't happen
    }
    
    return c;
  }
  /**
   * Copy operator to allow deep copies of JspClassLoader
   */
  public PolicyClassLoader copy(boolean closeSource, boolean willBeLocked)
  {
    return new JspClassLoader(this, closeSource, willBeLocked);
  }
  
  public synchronized boolean shouldReload(String name)
  {
    ClassMapEntry e = (ClassMapEntry) classMap.get(name);
    if(e == null)
    {
      return false;  // can't reload undefined class.
    }
    // Only a strictly newer modification time triggers a reload. A deleted file reports 0, which
    // gives false.
    return e.file.lastModified() > e.lastModified;
  }
  
  public synchronized boolean entryExists(String name)
  {
    ClassMapEntry e = (ClassMapEntry) classMap.get(name);
    if(e == null)
    {
      return false;
    }
    return true;
  }

  /**
   * Reinstantiate this class loader - create a new extended loader
   */
  public synchronized JspClassLoader reinstantiate()
  {
    // The copy keeps this loader open (closeSource false) and starts with an empty class map.
    return (JspClassLoader)this.copy(false, true);
  }
  
  protected static class ClassMapEntry
  {
    String className;
    File file;
    long lastModified;
    public ClassMapEntry(
      String name, 
      File f,
      long lm)
    {
      className = name;
      file = f;
      lastModified = lm;
    }
  }
}
