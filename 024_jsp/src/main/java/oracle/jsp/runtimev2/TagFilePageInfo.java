/*
 * Tracks one tag file for the page table: whether its class must be rebuilt, rebuilding it, and
 * handing out its TagInfo. needsRecompile compares current time stamps of the source and each
 * recorded dependency with those recorded at compile time, at most once per cacheDelay.
 * compileAndLoad runs the TagFileCompiler, then records the new time stamp and TagInfo and drops
 * the loaded class. getTagFileTagInfo loads the class lazily. Methods touching this state are
 * synchronized on the instance.
 */
package oracle.jsp.runtimev2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;

import oracle.jsp.parse.DependencyFile;
import oracle.jsp.parse.Jsp2JavaDependency;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.util.JspUtil;

/**
 * A tag file of the page table: its class (compiled on demand into the tag file repository), the
 * source time stamp it was compiled from, and its TagInfo.
 */
public class TagFilePageInfo
{
  private final JspPageTable pageTable;
  private final String tagFilePath;
  private final ServletConfig config;
  private final JspResourceProvider rProvider;
  private final String repositoryRoot;
  private final String className;
  /**
   * Zero until the first successful compileAndLoad, which needsRecompile reads as never compiled.
   */
  private long srcModifiedWhenCompiled;
  private TagInfo tagInfo;
  private Class tagClass;
  /** The files it includes and the tag files it uses (with theirs), as their time stamps were when it was compiled. */
  private Jsp2JavaDependency dependencies = new Jsp2JavaDependency();

  /** Milliseconds between checks of the source. */
  public long cacheDelay;
  /**
   * Time of the last real check. Starting at zero, the first check after a compile is not skipped
   * by the delay.
   */
  private long lastCheck;

  public TagFilePageInfo(JspPageTable pageTable, String tagFilePath, ServletConfig config,
                         JspResourceProvider rProvider, String repositoryRoot)
  {
    this.pageTable = pageTable;
    this.tagFilePath = tagFilePath;
    this.config = config;
    this.rProvider = rProvider;
    this.repositoryRoot = repositoryRoot;
    this.className = JspUtil.getFullClassNameFromURL(tagFilePath);
  }

  public String getClassName()
  {
    return className;
  }

  /** True when never compiled or when the source, a file it includes or a tag file it uses changed since. */
  public synchronized boolean needsRecompile()
  {
    if (srcModifiedWhenCompiled == 0)
      return true;
    long now = System.currentTimeMillis();
    // Within cacheDelay of the last check the answer is false without reading anything. With
    // cacheDelay 1000, a call 400 ms after a check reports no change. A delay of zero or less
    // checks every time.
    if (cacheDelay > 0 && now - lastCheck < cacheDelay)
      return false;
    lastCheck = now;
    try
    {
      // Any difference, older or newer, counts as a change, so restoring an older file also
      // triggers a rebuild.
      if (rProvider.getLastModified(tagFilePath) != srcModifiedWhenCompiled)
        return true;
      for (Iterator i = dependencies.files.iterator(); i.hasNext();)
      {
        DependencyFile d = (DependencyFile) i.next();
        if (rProvider.getLastModified(d.fileName) != d.lastModified)
          return true;
      }
      return false;
    }
    catch (IOException e)
    {
      // If a time stamp cannot be read, the file is reported for rebuild rather than assumed
      // current.
      return true;
    }
  }

  public synchronized void compileAndLoad(TagFileCompiler compiler, String tagFileName, String path,
                                          TagLibraryInfo tlib, JspParseState st, String jarName,
                                          boolean xmlStyleSrc, JspClassLoader loader)
    throws FileNotFoundException, IOException, ClassNotFoundException, IllegalAccessException,
           JspEncodingException, JspParseException, JspCompileException
  {
    // Read before compiling, so an edit made during the compile leaves a mismatch and causes
    // another rebuild on the next check.
    long mod = rProvider.getLastModified(tagFilePath);
    // Replaced before compiling, so what is recorded belongs to this compile only. The compiler
    // looks the record up through the page table by path.
    dependencies = new Jsp2JavaDependency();
    TagInfo compiled = compiler.compile(tagFileName, tagFilePath, className, st, rProvider, repositoryRoot,
                                        loader, tlib);
    // Reached only after a successful compile. If compile throws, the old class, TagInfo and time
    // stamp remain.
    destroyTagFileClassInst();
    srcModifiedWhenCompiled = mod;
    tagInfo = compiled;
  }

  public synchronized TagInfo getTagFileTagInfo(JspClassLoader loader, TagLibraryInfo tlib)
    throws ClassNotFoundException, FileNotFoundException
  {
    // Loaded on first request through the given loader and kept until destroyTagFileClassInst
    // clears it.
    if (tagClass == null)
      tagClass = loader.loadClass(className);
    // Without a compiled TagInfo a default is made. The name is the file name without its
    // extension, e.g. /tags/x.tag gives x. The body is scriptless, with no attributes or variables
    // and dynamic attributes allowed.
    if (tagInfo == null)
    {
      String name = tagFilePath.substring(tagFilePath.lastIndexOf('/') + 1);
      int dot = name.lastIndexOf('.');
      if (dot > 0)
        name = name.substring(0, dot);
      tagInfo = new TagInfo(name, className, "scriptless", null, tlib, null, new TagAttributeInfo[0],
                            null, null, null, new TagVariableInfo[0], true);
    }
    return tagInfo;
  }

  public synchronized Jsp2JavaDependency getDependencies()
  {
    return dependencies;
  }

  public synchronized void destroyTagFileClassInst()
  {
    tagClass = null;
  }
}
