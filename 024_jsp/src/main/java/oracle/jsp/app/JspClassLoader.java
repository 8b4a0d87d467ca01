/*
 * URLClassLoader whose search list grows as application roots and class paths are added. Every
 * entry passes through add, which makes the path absolute, drops duplicates and records the entry
 * both in repository and as a loader URL. init and addApplicationPath expand a root into its
 * WEB-INF/classes folder and the .jar or .zip files lying directly in WEB-INF/lib, while
 * addClassPath adds entries as given.
 */
package oracle.jsp.app;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.util.JspUtil;

/**
 * The class loader of the batch pre-compiler: loads the application's classes (WEB-INF/classes
 * and the jars of WEB-INF/lib of each application root) and any class path added (after its
 * parent).
 */
public class JspClassLoader extends URLClassLoader
{
  /** Folders and jar files searched, in order, as paths. */
  private final Vector repository = new Vector();
  private boolean verifyReflection;

  public JspClassLoader()
  {
    this(Thread.currentThread().getContextClassLoader());
  }

  public JspClassLoader(ClassLoader parent)
  {
    // Starts with no URLs; entries arrive only through init, addApplicationPath and addClassPath.
    super(new URL[0], parent);
  }

  /** Adds the class folders and jars of each application root (File objects). */
  public void init(Vector appPaths)
  {
    // Each element is turned into a path with toString, so any object whose string is a path
    // works.
    for (int i = 0; i < appPaths.size(); i++)
      addAppRoot(new File(appPaths.elementAt(i).toString()));
  }

  public void addApplicationPath(JspResourceProvider provider)
  {
    // A missing provider or root is ignored rather than refused.
    if (provider != null && provider.getRepositoryRoot() != null)
      addAppRoot(new File(provider.getRepositoryRoot()));
  }

  private void addAppRoot(File root)
  {
    // A missing classes folder is skipped.
    File classes = new File(root, "WEB-INF" + File.separator + "classes");
    if (classes.isDirectory())
      add(classes.getPath());
    // listFiles gives null when lib is absent or not a folder, and the loop guard treats that as
    // no jars; subfolders of lib are not searched.
    File[] jars = new File(root, "WEB-INF" + File.separator + "lib").listFiles();
    for (int i = 0; jars != null && i < jars.length; i++)
      if (jars[i].isFile() && (jars[i].getName().endsWith(".jar") || jars[i].getName().endsWith(".zip")))
        add(jars[i].getPath());
  }

  /**
   * Synchronized so that concurrent adds cannot both pass the contains check and register the same
   * path twice.
   */
  private synchronized void add(String path)
  {
    // Duplicates are detected on the absolute path after handleDotsInPath, so two spellings that
    // end up equal there count once.
    String p = JspUtil.handleDotsInPath(new File(path).getAbsolutePath());
    if (!repository.contains(p))
    {
      repository.addElement(p);
      try
      {
        // The URL is made from the same processed path that repository records.
        addURL(new File(p).toURI().toURL());
      }
      catch (MalformedURLException e)
      {
        // A path that cannot become a URL surfaces as an unchecked IllegalArgumentException
        // carrying the path.
        throw new IllegalArgumentException(p);
      }
    }
  }

  /**
   * Adds the entries of a class path. With check, an entry that is neither a folder nor a
   * jar/zip file is refused with IllegalArgumentException.
   */
  public void addClassPath(String classPath, boolean check)
  {
    StringTokenizer t = new StringTokenizer(classPath, File.pathSeparator);
    while (t.hasMoreTokens())
    {
      // Whitespace-only entries are skipped.
      String p = t.nextToken().trim();
      if (p.length() == 0)
        continue;
      File f = new File(p);
      // Without check, any entry is added, even one that does not exist.
      if (check && !f.isDirectory() && !(f.isFile() && (p.endsWith(".jar") || p.endsWith(".zip"))))
        throw new IllegalArgumentException(p);
      add(p);
    }
  }

  public Vector getRepository()
  {
    // The live vector is returned, so callers see later additions.
    return repository;
  }

  public void setVerifyReflection(boolean b)
  {
    verifyReflection = b;
  }

  public boolean getVerifyReflection()
  {
    return verifyReflection;
  }
}
