/*
 * Turns a page's source into either a compiled servlet class or an interpreted node tree. Both
 * paths start with createParms, which derives package, class and directory from the page path and
 * copies the page table's caches. Next comes parse, which retries when an encoding or XML source
 * is discovered. Then checkFaults turns the gathered parse errors into one exception. compilePage
 * generates Java, writes it and a serialized .jpa record, and runs javac with a class path from
 * classPathOf. parseAndGetTreeNode instead builds the tree under a borrowed page context.
 * applyOjspInitValues must run before createParms for its settings to apply.
 */
package oracle.jsp.runtimev2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import com.evermind.server.http.deployment.OjspInitDescriptor;

import oracle.jsp.app.JspJavacCompiler;
import oracle.jsp.parse.DependencyFile;
import oracle.jsp.parse.Jsp2Java;
import oracle.jsp.parse.Jsp2JavaParms;
import oracle.jsp.parse.JspCompilationAuxObj;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.JspXMLSrcException;
import oracle.jsp.parse.LineInfoMapObj;
import oracle.jsp.parse.OracleJsp2Java;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.tools.JspcFilesystemResource;
import oracle.jsp.tools.MultiExceptionHandler;
import oracle.jsp.util.JspUtil;

/**
 * Translates and compiles a page on request: the Java source and classes go to the page
 * repository, and a .jpa file beside them keeps the files the page depends on and its line map.
 */
public class JspPageCompiler
{
  /**
   * Handed to the MultiExceptionHandler of every parse, so compilePage and parseAndGetTreeNode
   * gather errors the same way.
   */
  private static final int MAX_PARSE_ERROR = 10;

  protected final ServletConfig config;
  /**
   * Both fields are set only by applyOjspInitValues and read by createParms. With no descriptor,
   * debugMode stays false and tagsReuse stays null.
   */
  protected boolean debugMode;
  protected String tagsReuse;

  public JspPageCompiler(ServletConfig config)
  {
    this.config = config;
  }

  /** Takes the ojsp-init settings that bear on translation. */
  public void applyOjspInitValues(OjspInitDescriptor ojspInit)
  {
    // A null descriptor leaves earlier values in place rather than resetting them.
    if (ojspInit == null)
      return;
    debugMode = Boolean.valueOf(ojspInit.getDebugMode()).booleanValue();
    tagsReuse = ojspInit.getTagsReuse();
  }

  /** Translation parameters of a page of the table. */
  protected Jsp2JavaParms createParms(JspPageTable pageTable, JspResourceProvider rProvider,
                                      ClassLoader classLoader, HttpServletRequest request,
                                      String path, String encoding)
  {
    Jsp2JavaParms parms = new Jsp2JavaParms();
    // Splits at the last dot. For a full name a.b.Page, dot is 3, giving package a.b and class
    // Page. With no dot, the package is empty and the whole name is the class.
    String full = JspUtil.getFullClassNameFromURL(path);
    int dot = full.lastIndexOf('.');
    parms.packageName = dot < 0 ? "" : full.substring(0, dot);
    parms.className = dot < 0 ? full : full.substring(dot + 1);
    parms.sourceFileName = path;
    // The directory part including its trailing slash, e.g. /dir/x.jsp gives /dir/. With no slash,
    // lastIndexOf is -1 and substring(0, 0) is taken.
    parms.pagePath = path.substring(0, path.lastIndexOf('/') + 1);
    parms.resourceProvider = rProvider;
    parms.encoding = encoding;
    parms.classLoader = classLoader;
    parms.compileHttpReq = request;
    parms.cachedConfigTable = pageTable.cachedConfigTable;
    parms.tldCache = pageTable.tldCache;
    parms.happ = pageTable.application;
    parms.tagFilePageTable = pageTable;
    parms.tagFileRepository = pageTable.tagFileRepository;
    parms.jsfShortCut = pageTable.jsfShortCut;
    // Applied only when the init descriptor gave a value.
    if (tagsReuse != null)
      parms.setCompileTagReuseParms(tagsReuse);
    // Only ever sets line info on here; it is never turned off.
    if (debugMode)
      parms.genLineInfo = true;
    return parms;
  }

  /** Parses the page (retrying with the encoding it declares, or as XML) and returns the translator. */
  private OracleJsp2Java parse(Jsp2JavaParms parms, JspResourceProvider rProvider, String path,
                               MultiExceptionHandler faults)
    throws IOException, JspParseException
  {
    // One translator serves every attempt. The caller's fault collector is registered once and
    // stays across retries.
    OracleJsp2Java translator = new OracleJsp2Java();
    translator.getTranslatorPluginSupport().addPlugin(faults);
    // Loops until a parse returns or an exception escapes. Each attempt opens a fresh stream,
    // since the previous one was read and closed.
    for (int attempt = 0; ; attempt++)
    {
      InputStream in = rProvider.fromStream(path);
      try
      {
        translator.parse(parms, new InputStreamReader(in, parms.encoding), Jsp2Java.JSPPAGE);
        return translator;
      }
      catch (JspEncodingException e)
      {
        // A JSP document is read again in its encoding after the attempt that found it XML.
        if (attempt > (parms.xmlStyleSrc ? 1 : 0))
          throw new JspParseException(e.getMessage());
        // Reached only within the retry bound. For a plain page, attempt 0 retries and a failure
        // at attempt 1 throws. After an XML switch the bound is 1, so attempt 2 may still re-read
        // in the declared encoding. The declared IANA name is converted to a Java charset name;
        // with no mapping it is tried as given.
        parms.encoding = JspUtil.convIANAtoJavaEncoding(e.getSpecifiedEncoding(), false);
        if (parms.encoding == null)
          parms.encoding = e.getSpecifiedEncoding();
        // Cleared so that nothing recorded by the failed attempt is carried into the retry.
        parms.dependencies = null;
      }
      catch (JspXMLSrcException e)
      {
        // A JSP document: read again as XML, in UTF-8 unless its XML declaration names another.
        if (parms.xmlStyleSrc)
          throw e;
        // Reached at most once, because a second XML report after the switch is rethrown by the
        // check above.
        parms.xmlStyleSrc = true;
        parms.encoding = "UTF-8";
        parms.dependencies = null;
      }
      finally
      {
        // Closed after every attempt, failed or not, before the loop opens the next stream.
        in.close();
      }
    }
  }

  private static void checkFaults(MultiExceptionHandler faults) throws JspParseException
  {
    // No gathered errors means the parse stands. Otherwise every error is joined, one per line,
    // into a single exception.
    if (!faults.hasExceptions())
      return;
    StringBuffer b = new StringBuffer();
    for (java.util.Iterator i = faults.getExceptions(); i.hasNext();)
      b.append(i.next()).append('\n');
    throw new JspParseException(b.toString());
  }

  public void compilePage(JspPageTable pageTable, JspResourceProvider rProvider, JspResourceProvider pageRepository,
                          ClassLoader classLoader, HttpServletRequest request, HttpServletResponse response,
                          String path, String encoding)
    throws FileNotFoundException, IOException, JspParseException, JspEncodingException, JspCompileException
  {
    Jsp2JavaParms parms = createParms(pageTable, rProvider, classLoader, request, path, encoding);
    MultiExceptionHandler faults = new MultiExceptionHandler(MAX_PARSE_ERROR);
    OracleJsp2Java translator = parse(parms, rProvider, path, faults);
    JspParseState st = translator.getParseState();
    // A parse that returned can still have gathered errors through the plugin; they fail the page
    // here, before any generation.
    checkFaults(faults);
    String source;
    try
    {
      source = translator.generate(st, (oracle.jsp.parse.JspParseTagFile) st.getRoot(), Jsp2Java.JSPPAGE);
    }
    catch (oracle.jsp.parse.JspEmitException e)
    {
      // Generation errors are rethrown as parse errors carrying the parse state, so callers handle
      // one exception type.
      throw new JspParseException(st, e.getMessage());
    }

    String root = pageTable.pageRepositoryRoot;
    // The relative path of the generated files. Package a.b and class Page give a/b/Page with the
    // platform separator; an empty package puts Page at the repository root.
    String rel = (parms.packageName.length() == 0 ? "" : parms.packageName.replace('.', File.separatorChar)
                  + File.separator) + parms.className;
    File javaFile = new File(root, rel + ".java");
    // Makes any missing package directories before the source file is opened.
    javaFile.getParentFile().mkdirs();
    // Written as UTF-8, matching the encoding later passed to javac.compile.
    Writer w = new OutputStreamWriter(new FileOutputStream(javaFile), "UTF-8");
    try
    {
      w.write(source);
    }
    finally
    {
      w.close();
    }

    // The .jpa goes first: a .jpa newer than the class means the page is to be compiled again.
    JspCompilationAuxObj aux = new JspCompilationAuxObj();
    // Every dependency recorded during translation goes into the .jpa as an array, in the order
    // the Vector holds them.
    Vector deps = parms.dependencies.files;
    aux.dependentFiles = (DependencyFile[]) deps.toArray(new DependencyFile[deps.size()]);
    aux.lineMap = parms.lineMap;
    // The .jpa sits beside the .java, at the same relative path with a different extension.
    ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(new File(root, rel + ".jpa")));
    try
    {
      oos.writeObject(aux);
    }
    finally
    {
      oos.close();
    }
    JspJavacCompiler javac = new JspJavacCompiler();
    Hashtable init = new Hashtable();
    // The tag file repository holds the classes of the tag files the page uses.
    String cp = classPathOf(classLoader, root);
    // Appended after the loader entries and the page repository, so it comes last on the class
    // path.
    if (pageTable.tagFileRepoRoot != null)
      cp = cp + File.pathSeparator + pageTable.tagFileRepoRoot;
    init.put(JspJavacCompiler.COMPILE_PATH, cp);
    javac.init(init);
    JspcFilesystemResource out = new JspcFilesystemResource(false);
    out.init(root, "/", "/", null, null, null);
    // The source is named by a slash path relative to the repository, e.g. a/b/Page becomes
    // /a/b/Page.java. The output resource is rooted at the same repository.
    javac.compile("/" + rel.replace(File.separatorChar, '/') + ".java", 0, "UTF-8", out, rProvider, parms);

  }

  /** The class path of a loader chain (URL loaders' entries) and the page repository. */
  static String classPathOf(ClassLoader loader, String repositoryRoot)
  {
    // Keeps first-seen order and drops duplicates, so an entry reached through two loaders appears
    // once.
    LinkedHashSet entries = new LinkedHashSet();
    // Walks from the given loader up through its parents, child first. Only URLClassLoaders
    // contribute, and only their file URLs.
    for (ClassLoader l = loader; l != null; l = l.getParent())
    {
      if (l instanceof URLClassLoader)
      {
        URL[] urls = ((URLClassLoader) l).getURLs();
        for (int i = 0; i < urls.length; i++)
          if ("file".equals(urls[i].getProtocol()))
            entries.add(filePathOf(urls[i]));
      }
    }
    ClassLoader ctx = Thread.currentThread().getContextClassLoader();
    // The thread's context loader chain is added too, unless it is the same loader. Entries it
    // shares with the first chain are skipped by the set.
    if (ctx != loader)
      for (ClassLoader l = ctx; l != null; l = l.getParent())
        if (l instanceof URLClassLoader)
        {
          URL[] urls = ((URLClassLoader) l).getURLs();
          for (int i = 0; i < urls.length; i++)
            if ("file".equals(urls[i].getProtocol()))
              entries.add(filePathOf(urls[i]));
        }
    // The repository goes after every loader entry; a null root is left out.
    if (repositoryRoot != null)
      entries.add(repositoryRoot);
    StringBuffer b = new StringBuffer();
    for (java.util.Iterator i = entries.iterator(); i.hasNext();)
    {
      // Separators go only between entries, so a single entry has none.
      if (b.length() > 0)
        b.append(File.pathSeparator);
      b.append(i.next());
    }
    return b.toString();
  }

  /** The file system path of a file URL, with escaped characters decoded. */
  private static String filePathOf(URL url)
  {
    try
    {
      // Going through a URI decodes escapes such as %20. If that fails, the raw URL path is used
      // with its escapes left in.
      return new File(url.toURI()).getPath();
    }
    catch (Exception e)
    {
      return new File(url.getPath()).getPath();
    }
  }

  /** Parses the page into the tree the shortcut servlet executes. */
  public OracleJspFileNode parseAndGetTreeNode(JspPageTable pageTable, JspResourceProvider rProvider,
                                               JspResourceProvider pageRepository, ClassLoader classLoader,
                                               HttpServletRequest request, HttpServletResponse response,
                                               String path, String encoding)
    throws FileNotFoundException, IOException, JspParseException, JspEncodingException, JspCompileException
  {
    Jsp2JavaParms parms = createParms(pageTable, rProvider, classLoader, request, path, encoding);
    // Forced on here whatever the page table says, since this path builds a tree instead of
    // compiling.
    parms.jsfShortCut = true;
    MultiExceptionHandler faults = new MultiExceptionHandler(MAX_PARSE_ERROR);
    OracleJsp2Java translator = parse(parms, rProvider, path, faults);
    checkFaults(faults);
    JspFactory f = JspFactory.getDefaultFactory();
    // With no default JspFactory the tree is built with a null page context. Otherwise a new
    // ShortCutServlet stands in as the servlet, with no error page, no session, an 8192-byte
    // buffer and autoflush on.
    PageContext pc = f == null ? null
                     : f.getPageContext(new ShortCutServlet(), request, response, null, false, 8192, true);
    try
    {
      return translator.createTree(translator.getParseState(), new OracleJspParseContext(pc));
    }
    finally
    {
      // Released in finally so the page context goes back to the factory even when tree building
      // throws.
      if (pc != null)
        f.releasePageContext(pc);
    }
  }

  /**
   * Writes the JSR-45 source map (SMAP) of a page, from its line map, beside its class file as
   * NAME.smap; with no generation mode asked for nothing is done.
   */
  public static void addSMAP(int genMode, String className, String classFilePath,
                             JspcFilesystemResource outBinResource, LineInfoMapObj[] lineMap)
    throws IOException
  {
    // Nothing is written when SMAP generation is off or there is no line map. An empty map still
    // writes a file with headers only.
    if (genMode == Jsp2JavaParms.GENSMAP_NONE || lineMap == null)
      return;
    // The class file path made absolute by the output resource, with a trailing .class replaced,
    // e.g. a/b/Page.class gives a/b/Page.smap.
    String smapFile = outBinResource.translateToAbsolutePath("/" + classFilePath.replace(File.separatorChar, '/'))
                      .replaceAll("\\.class$", ".smap");
    Writer w = new OutputStreamWriter(new FileOutputStream(smapFile), "UTF-8");
    try
    {
      // Header lines: SMAP, the generated source name, the default stratum JSP, then the JSP
      // stratum and its file section.
      w.write("SMAP\n" + className + ".java\nJSP\n*S JSP\n*F\n");
      // Each distinct JSP file gets an id from 1 in first-seen order. Entries with no file name
      // get none.
      java.util.Map files = new java.util.LinkedHashMap();
      for (int i = 0; i < lineMap.length; i++)
        if (lineMap[i].jspFileName != null && !files.containsKey(lineMap[i].jspFileName))
          files.put(lineMap[i].jspFileName, new Integer(files.size() + 1));
      for (java.util.Iterator i = files.keySet().iterator(); i.hasNext();)
      {
        String f = (String) i.next();
        // Each file is written as the id and short name, then the full path, e.g. /a/b.jsp with id
        // 1 gives "+ 1 b.jsp" then "/a/b.jsp".
        w.write("+ " + files.get(f) + " " + f.substring(f.lastIndexOf('/') + 1) + "\n" + f + "\n");
      }
      w.write("*L\n");
      // One line-section entry per map entry, as jspLine#fileId:javaLine, e.g. 12#1:40. Entries
      // without a file are skipped.
      for (int i = 0; i < lineMap.length; i++)
      {
        Integer id = (Integer) files.get(lineMap[i].jspFileName);
        if (id != null)
          w.write(lineMap[i].jspLineNum + "#" + id + ":" + lineMap[i].javaLineNum + "\n");
      }
      w.write("*E\n");
    }
    finally
    {
      w.close();
    }
  }
}
