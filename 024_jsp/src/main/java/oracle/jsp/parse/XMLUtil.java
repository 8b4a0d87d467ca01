/*
 * Reads XML descriptors into DOM trees and turns tag library descriptors into OracleTagLibraryInfo
 * objects. getTagLib is the main path. It checks the cached config table, then opens a TLD file,
 * or the META-INF/taglib.tld entry of a jar, through the parse state's resource provider. It
 * parses the TLD without validation, detects the version with tldVersion, and builds the library
 * with domDocToTagLib, which calls toTagInfo for each tag element. initializeJspDummyParams builds
 * the needed parameters for a plain folder, and getJspTaglibListeners separately scans WEB-INF on
 * disk for listener and handler class names.
 */
package oracle.jsp.parse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.jsp.tagext.FunctionInfo;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagFileInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;
import javax.servlet.jsp.tagext.VariableInfo;

import oracle.jsp.provider.JspFilesystemResource;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * XML helpers of the translator: reading descriptors, and turning a TLD into an
 * OracleTagLibraryInfo.
 */
public class XMLUtil
{
  /**
   * Version markers returned by tldVersion; domDocToTagLib compares them with equals.
   */
  public static final Integer JSP_11_TLD = new Integer(11);
  public static final Integer JSP_12_TLD = new Integer(12);
  public static final Integer JSP_20_TLD = new Integer(20);

  // ---------------------------------------------------------------- documents

  private static Document parse(InputStream in, boolean validate) throws IOException, XMLParseException
  {
    DOMParser p = new DOMParser();
    // Validation runs only when getDocumentValidation asks for it.
    p.setValidationMode(validate ? DOMParser.DTD_VALIDATION : DOMParser.NONVALIDATING);
    p.setPreserveWhitespace(false);
    p.setEntityResolver(new org.xml.sax.EntityResolver()
    {
      public org.xml.sax.InputSource resolveEntity(String publicId, String systemId)
      {
        // Known DTDs come from this part's resources; others are read as empty.
        String name = systemId == null ? null : systemId.substring(systemId.lastIndexOf('/') + 1);
        // Only the last path segment of the system id is looked up, e.g. a system id ending in
        // /dtds/x.dtd looks for the resource x.dtd beside this class.
        InputStream is = name == null ? null : XMLUtil.class.getResourceAsStream(name);
        return new org.xml.sax.InputSource(is != null ? is : new ByteArrayInputStream(new byte[0]));
      }
    });
    try
    {
      p.parse(in);
    }
    catch (SAXException e)
    {
      // Parse errors keep their own type; any other SAX fault is wrapped as an IOException, so
      // only the two declared types leave this method.
      if (e instanceof XMLParseException)
        throw (XMLParseException) e;
      throw new IOException(e.toString());
    }
    return p.getDocument();
  }

  public static Document getDocumentValidation(InputStream in) throws IOException, XMLParseException
  {
    return parse(in, true);
  }

  public static Document getDocumentNoValidation(InputStream in) throws IOException, XMLParseException
  {
    return parse(in, false);
  }

  /** A DTD shipped with this package, read for the given root element. */
  public static DTD getDTD(String resourceName, String rootName)
    throws IOException, XMLParseException, SAXException
  {
    // A relative resourceName is resolved against this class's package folder.
    InputStream is = XMLUtil.class.getResourceAsStream(resourceName);
    if (is == null)
      throw new FileNotFoundException(resourceName);
    try
    {
      DOMParser p = new DOMParser();
      p.parseDTD(is, rootName);
      return p.getDoctype();
    }
    finally
    {
      // The stream is closed even when reading the DTD fails.
      is.close();
    }
  }

  public static String getPublicId(Document doc)
  {
    DocumentType dt = doc == null ? null : doc.getDoctype();
    return dt == null ? null : dt.getPublicId();
  }

  /** The trimmed text of an element. */
  public static String getSimpleElemValue(Element e)
  {
    if (e == null)
      return null;
    // getTextContent joins the text of all descendants, so any markup nested inside the element is
    // flattened into one string.
    String s = e.getTextContent();
    return s == null ? null : s.trim();
  }

  /** The trimmed text of the first child element of that name, or null. */
  public static String getChildText(Element e, String name)
  {
    // Only direct children are searched, and the first match wins when an element is repeated.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(localName(n)))
        return getSimpleElemValue((Element) n);
    return null;
  }

  private static List children(Element e, String name)
  {
    List l = new ArrayList();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(localName(n)))
        l.add(n);
    return l;
  }

  private static String localName(Node n)
  {
    // getLocalName is null for nodes created without namespace support; the node name is used
    // then, and it keeps any prefix.
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }

  public static boolean isDoctype(String publicId, String expectedPublicId, String systemId, String expectedSystemName)
  {
    // Either id is enough: a public id equal to the expected one, or a system id ending in the
    // expected file name.
    if (publicId != null && publicId.equals(expectedPublicId))
      return true;
    return systemId != null && systemId.endsWith(expectedSystemName);
  }

  public static void copyFromInToOut(InputStream in, ByteArrayOutputStream out, int bufSize) throws IOException
  {
    byte[] buf = new byte[bufSize];
    int n;
    // Copies until end of stream; neither stream is closed here, so callers close them.
    while ((n = in.read(buf)) > 0)
      out.write(buf, 0, n);
  }

  // ---------------------------------------------------------------- resources

  /** The stream of a resource of the application, or null when there is none. */
  public static InputStream getFromStream(JspParseState st, String path) throws IOException
  {
    try
    {
      // A missing resource yields null instead of an exception; other I/O faults still propagate.
      return st.parms.resourceProvider.fromStream(path);
    }
    catch (FileNotFoundException e)
    {
      return null;
    }
  }

  public static long getLastModified(JspParseState st, String path) throws IOException
  {
    long t = st.parms.resourceProvider.getLastModified(path);
    // A time of 0 from the provider is taken to mean the resource does not exist.
    if (t == 0L)
      throw new FileNotFoundException(path);
    return t;
  }

  public static boolean isJarFile(String name)
  {
    // Case is ignored, so LIB.JAR and x.Zip both count as jars.
    String n = name.toLowerCase();
    return n.endsWith(".jar") || n.endsWith(".zip");
  }

  /** The jar files directly in a folder, as paths. */
  public static String[] listDirectJarFiles(String dir)
  {
    // A null or unlistable folder gives an empty array, because listFiles returns null and the
    // loop then never runs.
    File[] files = dir == null ? null : new File(dir).listFiles();
    List l = new ArrayList();
    for (int i = 0; files != null && i < files.length; i++)
      if (files[i].isFile() && isJarFile(files[i].getName()))
        l.add(files[i].getPath());
    return (String[]) l.toArray(new String[l.size()]);
  }

  /** Translation parameters for reading descriptors of the application at appRoot. */
  public static Jsp2JavaParms initializeJspDummyParams(String appRoot, ClassLoader loader, Object unused)
  {
    // Sets only the class loader, a file-system resource provider rooted at appRoot and a new
    // config table; the third argument is never read.
    Jsp2JavaParms parms = new Jsp2JavaParms();
    parms.classLoader = loader;
    JspFilesystemResource r = new JspFilesystemResource();
    r.init(appRoot, "/", "/", null, null, null);
    parms.resourceProvider = r;
    parms.cachedConfigTable = new CachedConfigTable();
    return parms;
  }

  // ---------------------------------------------------------------- tag libraries

  /** Reads a TLD from its bytes: {document, TLD version}. */
  public static Object[] getTLDDoc(JspParseState st, byte[] buf) throws IOException, XMLParseException
  {
    // The TLD is read without validation, and its version is detected from the parsed tree.
    Document doc = parse(new ByteArrayInputStream(buf), false);
    return new Object[] { doc, tldVersion(doc) };
  }

  private static Integer tldVersion(Document doc)
  {
    // A version attribute of exactly "2.0" on the root marks a 2.0 TLD; otherwise the 1.2 doctype
    // or a jsp-version child marks 1.2, and anything else counts as 1.1.
    String v = doc.getDocumentElement().getAttribute("version");
    if ("2.0".equals(v))
      return JSP_20_TLD;
    DocumentType dt = doc.getDoctype();
    if (dt != null && isDoctype(dt.getPublicId(), "-//Sun Microsystems, Inc.//DTD JSP Tag Library 1.2//EN",
                                dt.getSystemId(), "web-jsptaglibrary_1_2.dtd"))
      return JSP_12_TLD;
    if (children(doc.getDocumentElement(), "jsp-version").size() > 0)
      return JSP_12_TLD;
    return JSP_11_TLD;
  }

  /**
   * The tag library at loc (a TLD, or a jar holding META-INF/taglib.tld), or the one the TLD
   * cache knows by uri; null when there is none.
   */
  public static OracleTagLibraryInfo getTagLib(String prefix, String uri, String loc, JspParseState st,
                                               String originalUri) throws IOException
  {
    // No location means no library; the table lookup comes next, so a TLD already read is reused
    // without opening the file.
    if (loc == null)
      return null;
    CachedConfigTable cct = st.parms.cachedConfigTable;
    if (cct != null)
    {
      Object cached = cct.getConfigObject(loc, OracleTagLibraryInfo.class, st);
      if (cached != null)
        return (OracleTagLibraryInfo) cached;
    }
    InputStream in;
    String jarName = null;
    try
    {
      if (isJarFile(loc))
      {
        jarName = loc;
        // A jar location is made absolute by the resource provider, and only its fixed entry
        // META-INF/taglib.tld is read; a jar without that entry gives null.
        JarFile jf = new JarFile(st.parms.resourceProvider.getAbsolutePath(loc));
        JarEntry je = jf.getJarEntry("META-INF/taglib.tld");
        if (je == null)
        {
          jf.close();
          return null;
        }
        // The entry is copied into memory so the jar can be closed before parsing starts.
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        InputStream ji = jf.getInputStream(je);
        copyFromInToOut(ji, b, 8192);
        ji.close();
        jf.close();
        in = new ByteArrayInputStream(b.toByteArray());
      }
      else
      {
        // A non-jar location is made root-relative, e.g. "WEB-INF/x.tld" becomes "/WEB-INF/x.tld".
        String path = loc.startsWith("/") ? loc : "/" + loc;
        in = st.parms.resourceProvider.fromStream(path);
      }
    }
    catch (FileNotFoundException e)
    {
      // A missing file or jar means no library rather than an error.
      return null;
    }
    try
    {
      Document doc = parse(in, false);
      OracleTagLibraryInfo tlib = domDocToTagLib(prefix, uri, doc, tldVersion(doc), st, jarName);
      // Only non-jar TLDs are cached and recorded as dependencies with their modification time,
      // both under the leading-slash form of loc.
      if (tlib != null && cct != null && !isJarFile(loc))
        cct.setConfigObject(loc.startsWith("/") ? loc : "/" + loc, tlib, st);
      if (st.parms.dependencies != null && !isJarFile(loc))
      {
        String path = loc.startsWith("/") ? loc : "/" + loc;
        st.parms.dependencies.add(path, st.parms.resourceProvider.getLastModified(path));
      }
      return tlib;
    }
    catch (XMLParseException e)
    {
      // A malformed TLD still yields a library, empty but carrying the parse fault prefixed with
      // its location.
      OracleTagLibraryInfo tlib = new OracleTagLibraryInfo(prefix, uri);
      tlib.setErrMsg(new JspParseException(st, loc + ": " + e.getMessage()));
      return tlib;
    }
    finally
    {
      // The input is closed on every path once parsing ends.
      in.close();
    }
  }

  /** The implicit library of the tag files (.tag, .tagx) in a folder under /WEB-INF/tags. */
  public static OracleTagLibraryInfo buildImplicitTagFileTLDs(String prefix, String dir, JspParseState st)
  {
    OracleTagLibraryInfo tlib = new OracleTagLibraryInfo(prefix, dir);
    String abs = st.parms.resourceProvider.getAbsolutePath(dir);
    File[] files = abs == null ? null : new File(abs).listFiles();
    List l = new ArrayList();
    for (int i = 0; files != null && i < files.length; i++)
    {
      String n = files[i].getName();
      if (n.endsWith(".tag") || n.endsWith(".tagx"))
      {
        // The tag name is the file name without its last extension, e.g. "hello.tag" gives tag
        // hello with path dir + "/hello.tag".
        String name = n.substring(0, n.lastIndexOf('.'));
        String path = (dir.endsWith("/") ? dir : dir + "/") + n;
        // Each tag file gets a placeholder TagInfo: scriptless body, no attributes or variables,
        // and dynamic attributes allowed.
        TagInfo ti = new TagInfo(name, null, "scriptless", null, tlib, null, new TagAttributeInfo[0],
                                 null, null, null, new TagVariableInfo[0], true);
        l.add(new TagFileInfo(name, path, ti));
      }
    }
    tlib.setTagFiles((TagFileInfo[]) l.toArray(new TagFileInfo[l.size()]));
    // The implicit library is always marked JSP 2.0 and takes its short name from the prefix.
    tlib.setJspversion("2.0");
    tlib.setShortname(prefix);
    return tlib;
  }

  /** Builds the tag library from a TLD document of the given version. */
  public static OracleTagLibraryInfo domDocToTagLib(String prefix, String uri, Document doc, Integer version,
                                                    JspParseState st, String jarName)
  {
    Element root = doc.getDocumentElement();
    OracleTagLibraryInfo tlib = new OracleTagLibraryInfo(prefix, uri);
    // A 1.1 TLD uses the older run-together element names such as tlibversion, shortname and
    // tagclass, so v11 chooses which names are read here and in toTagInfo.
    boolean v11 = JSP_11_TLD.equals(version);
    tlib.setTlibversion(getChildText(root, v11 ? "tlibversion" : "tlib-version"));
    tlib.setJspversion(v11 ? getChildText(root, "jspversion") : getChildText(root, "jsp-version"));
    // When the TLD names no JSP version, the detected version is used, e.g. a 1.1 TLD without
    // jspversion gets "1.1".
    if (tlib.getRequiredVersion() == null)
      tlib.setJspversion(JSP_20_TLD.equals(version) ? "2.0" : v11 ? "1.1" : "1.2");
    tlib.setShortname(getChildText(root, v11 ? "shortname" : "short-name"));
    tlib.setUrn(getChildText(root, "uri"));
    tlib.setInfo(getChildText(root, v11 ? "info" : "description"));
    tlib.setJarName(jarName);

    List tags = new ArrayList();
    List tagEls = children(root, "tag");
    for (int i = 0; i < tagEls.size(); i++)
      tags.add(toTagInfo((Element) tagEls.get(i), tlib, v11, st));
    tlib.setTags((TagInfo[]) tags.toArray(new TagInfo[tags.size()]));

    List files = new ArrayList();
    List fileEls = children(root, "tag-file");
    for (int i = 0; i < fileEls.size(); i++)
    {
      Element f = (Element) fileEls.get(i);
      String name = getChildText(f, "name");
      // Tag files listed in the TLD get the same placeholder TagInfo as those of an implicit
      // library, and their path is kept as written.
      TagInfo ti = new TagInfo(name, null, "scriptless", null, tlib, null, new TagAttributeInfo[0],
                               null, null, null, new TagVariableInfo[0], true);
      files.add(new TagFileInfo(name, getChildText(f, "path"), ti));
    }
    tlib.setTagFiles((TagFileInfo[]) files.toArray(new TagFileInfo[files.size()]));

    List fns = new ArrayList();
    List fnEls = children(root, "function");
    for (int i = 0; i < fnEls.size(); i++)
    {
      Element f = (Element) fnEls.get(i);
      // Functions are kept as written; their class and signature are not checked here.
      fns.add(new FunctionInfo(getChildText(f, "name"), getChildText(f, "function-class"),
                               getChildText(f, "function-signature")));
    }
    tlib.setFunctions((FunctionInfo[]) fns.toArray(new FunctionInfo[fns.size()]));
    return tlib;
  }

  private static TagInfo toTagInfo(Element t, OracleTagLibraryInfo tlib, boolean v11, JspParseState st)
  {
    String name = getChildText(t, "name");
    String cls = getChildText(t, v11 ? "tagclass" : "tag-class");
    String tei = getChildText(t, v11 ? "teiclass" : "tei-class");
    String body = getChildText(t, v11 ? "bodycontent" : "body-content");
    // A tag without a body-content element defaults to JSP.
    if (body == null)
      body = "JSP";
    List attrs = new ArrayList();
    List attrEls = children(t, "attribute");
    for (int i = 0; i < attrEls.size(); i++)
    {
      Element a = (Element) attrEls.get(i);
      boolean fragment = "true".equalsIgnoreCase(getChildText(a, "fragment"));
      String type = getChildText(a, "type");
      // A missing type defaults to JspFragment for a fragment attribute and to String otherwise; a
      // fragment attribute also always accepts run-time values.
      if (type == null)
        type = fragment ? "javax.servlet.jsp.tagext.JspFragment" : "java.lang.String";
      attrs.add(new TagAttributeInfo(getChildText(a, "name"), bool(getChildText(a, "required")), type,
                                     bool(getChildText(a, "rtexprvalue")) || fragment, fragment));
    }
    List vars = new ArrayList();
    List varEls = children(t, "variable");
    for (int i = 0; i < varEls.size(); i++)
    {
      Element v = (Element) varEls.get(i);
      String scope = getChildText(v, "scope");
      // Any scope other than AT_BEGIN or AT_END, including none at all, is NESTED.
      int sc = "AT_BEGIN".equals(scope) ? VariableInfo.AT_BEGIN
               : "AT_END".equals(scope) ? VariableInfo.AT_END : VariableInfo.NESTED;
      String vc = getChildText(v, "variable-class");
      String declare = getChildText(v, "declare");
      // declare defaults to true when absent, and the variable class defaults to String.
      vars.add(new TagVariableInfo(getChildText(v, "name-given"), getChildText(v, "name-from-attribute"),
                                   vc == null ? "java.lang.String" : vc,
                                   declare == null || bool(declare), sc));
    }
    TagExtraInfo teiObj = null;
    String err = null;
    // A tei-class that cannot be loaded or instantiated does not stop the tag from being built;
    // the tag is marked invalid through addErrMsg instead.
    if (tei != null)
    {
      try
      {
        Class c = JspUtils.loadClass(tei, st);
        teiObj = c == null ? null : (TagExtraInfo) c.newInstance();
        if (c == null)
          err = "tei-class " + tei + " not found";
      }
      catch (Exception e)
      {
        err = "tei-class " + tei + ": " + e;
      }
    }
    // A tag without a handler class is also marked invalid, with its own message.
    if (cls == null)
      err = "tag " + name + " has no tag class";
    OracleTagInfo ti = new OracleTagInfo(name, cls, body, getChildText(t, v11 ? "info" : "description"), tlib,
                                         teiObj, (TagAttributeInfo[]) attrs.toArray(new TagAttributeInfo[attrs.size()]),
                                         getChildText(t, "display-name"), null, null,
                                         (TagVariableInfo[]) vars.toArray(new TagVariableInfo[vars.size()]),
                                         bool(getChildText(t, "dynamic-attributes")));
    if (err != null)
      ti.addErrMsg(err);
    return ti;
  }

  private static boolean bool(String s)
  {
    // "true" and "yes" count as true in any case; anything else, or a missing element, is false.
    return s != null && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes"));
  }

  /**
   * The listener classes the tag libraries of the application at realPath declare (TLDs under
   * WEB-INF and in its jars); the tag handler classes go into tagClassMap where one is given.
   */
  public static List getJspTaglibListeners(String realPath, ClassLoader loader, Object unused, Map tagClassMap)
  {
    // Listener names are collected across all TLDs found, without duplicates.
    List listeners = new ArrayList();
    List tlds = new ArrayList();
    // Only TLDs under the application's WEB-INF folder, at any depth, and in the jars there are
    // scanned.
    collectTlds(new File(realPath, "WEB-INF"), tlds);
    for (int i = 0; i < tlds.size(); i++)
    {
      // A TLD that cannot be opened or parsed is logged and skipped, so one bad file does not stop
      // the rest.
      try
      {
        URL u = (URL) tlds.get(i);
        InputStream in = u.openStream();
        Document doc;
        try
        {
          doc = parse(in, false);
        }
        finally
        {
          in.close();
        }
        Element root = doc.getDocumentElement();
        List ls = children(root, "listener");
        for (int k = 0; k < ls.size(); k++)
        {
          String c = getChildText((Element) ls.get(k), "listener-class");
          if (c != null && !listeners.contains(c))
            listeners.add(c);
        }
        if (tagClassMap != null)
        {
          List tags = children(root, "tag");
          for (int k = 0; k < tags.size(); k++)
          {
            String c = getChildText((Element) tags.get(k), "tag-class");
            // Both the 1.2 and the 1.1 element name for the handler class are accepted.
            if (c == null)
              c = getChildText((Element) tags.get(k), "tagclass");
            // The map is used as a set of class names, and every value is null.
            if (c != null)
              tagClassMap.put(c, null);
          }
        }
      }
      catch (Exception e)
      {
        oracle.jsp.logger.JspMessages.logTldCacheException(e);
      }
    }
    return listeners;
  }

  private static void collectTlds(File dir, List out)
  {
    // Subfolders are walked recursively. Loose .tld files are added as file URLs, and jar entries
    // under META-INF/ ending in .tld are added as jar: URLs.
    File[] fs = dir.listFiles();
    for (int i = 0; fs != null && i < fs.length; i++)
    {
      try
      {
        if (fs[i].isDirectory())
          collectTlds(fs[i], out);
        else if (fs[i].getName().toLowerCase().endsWith(".tld"))
          out.add(fs[i].toURI().toURL());
        else if (fs[i].getName().toLowerCase().endsWith(".jar"))
        {
          JarFile jf = new JarFile(fs[i]);
          for (Enumeration e = jf.entries(); e.hasMoreElements();)
          {
            JarEntry je = (JarEntry) e.nextElement();
            if (je.getName().startsWith("META-INF/") && je.getName().toLowerCase().endsWith(".tld"))
              out.add(new URL("jar:" + fs[i].toURI().toURL() + "!/" + je.getName()));
          }
          jf.close();
        }
      }
      catch (IOException e)
      {
        // unreadable entry: skipped
      }
    }
  }
}
