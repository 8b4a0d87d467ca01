/*
 * Turns one tag file into a compiled tag handler class and the TagInfo that describes it. compile
 * clones the using page's translation parameters and points them at the tag file. It parses the
 * file, retrying once in a declared encoding, and writes the generated Java as UTF-8 into the
 * repository. It then compiles that source with a class path from JspPageCompiler.classPathOf.
 * tagInfo finally reads the attribute, variable and tag directives the parse collected.
 */
package oracle.jsp.runtimev2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Hashtable;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;
import javax.servlet.jsp.tagext.VariableInfo;

import oracle.jsp.app.JspJavacCompiler;
import oracle.jsp.parse.Jsp2Java;
import oracle.jsp.parse.Jsp2JavaParms;
import oracle.jsp.parse.JspDirective;
import oracle.jsp.parse.JspUtils;
import oracle.jsp.parse.JspEmitException;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.JspParseTagFile;
import oracle.jsp.parse.OracleJsp2Java;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.tools.JspcFilesystemResource;

/**
 * Translates a tag file (.tag) into a simple tag handler class in the tag file repository and
 * compiles it.
 */
public class TagFileCompiler
{
  protected final ServletConfig config;
  protected final String defaultEncoding;

  /** A compiler outside a servlet container (the batch pre-compiler). */
  public TagFileCompiler()
  {
    // No servlet config and no default encoding, so a page without its own encoding falls back to
    // ISO-8859-1.
    this(null, null);
  }

  public TagFileCompiler(ServletConfig config, String defaultEncoding)
  {
    this.config = config;
    this.defaultEncoding = defaultEncoding;
  }

  /**
   * Translates and compiles the tag file into the repository; returns the TagInfo of the tag
   * (its attributes, variables, body content and dynamic attributes as its directives declare).
   */
  public TagInfo compile(String tagName, String tagFilePath, String className, JspParseState pageState,
                         JspResourceProvider sources, String repositoryRoot, ClassLoader loader,
                         TagLibraryInfo tlib)
    throws IOException, JspParseException, JspEncodingException, JspCompileException
  {
    // Cloned so the class name, paths, encoding and XML style set below do not change the page's
    // own parameters.
    Jsp2JavaParms parms = (Jsp2JavaParms) pageState.parms.clone();
    int dot = className.lastIndexOf('.');
    parms.packageName = dot < 0 ? "" : className.substring(0, dot);
    // With no dot, dot is -1 and substring(0) keeps the whole name; a.b.Tag gives package a.b and
    // class Tag.
    parms.className = className.substring(dot + 1);
    parms.sourceFileName = tagFilePath;
    parms.tagFileName = tagFilePath;
    // Keeps the trailing slash, so /WEB-INF/tags/x.tag gives /WEB-INF/tags/.
    parms.pagePath = tagFilePath.substring(0, tagFilePath.lastIndexOf('/') + 1);
    // the files it includes are recorded with the tag files it uses, so a change recompiles it
    parms.dependencies = parms.tagFilePageTable == null ? null
                         : parms.tagFilePageTable.getTagFilePageInfo(tagFilePath).getDependencies();
    // a tag file is a document by its extension, not by the page that uses it
    parms.xmlStyleSrc = tagFilePath.endsWith(".tagx");
    // Chosen in order: the page's encoding inherited through the clone, this compiler's default,
    // then ISO-8859-1.
    parms.encoding = parms.encoding != null ? parms.encoding : defaultEncoding != null ? defaultEncoding : "ISO-8859-1";
    OracleJsp2Java translator = new OracleJsp2Java();
    JspParseState st;
    // At most two attempts: the first encoding failure switches to the declared encoding, and a
    // second rethrows.
    for (int attempt = 0; ; attempt++)
    {
      InputStream in = sources.fromStream(tagFilePath);
      try
      {
        st = translator.parse(parms, new InputStreamReader(in, parms.encoding), Jsp2Java.TAGFILE);
        break;
      }
      catch (JspEncodingException e)
      {
        // read again in the encoding that its tag directive declares
        if (attempt > 0)
          throw e;
        // Used as declared, with no conversion to a Java charset name.
        parms.encoding = e.getSpecifiedEncoding();
      }
      finally
      {
        // Closed after every attempt, before a retry opens a new stream.
        in.close();
      }
    }
    // A parse that returns no state is reported as errors in the tag file rather than passed to
    // generate.
    if (st == null)
      throw new JspParseException("Errors in tag file " + tagFilePath);
    String source;
    try
    {
      source = translator.generate(st, (JspParseTagFile) st.getRoot(), Jsp2Java.TAGFILE);
    }
    catch (JspEmitException e)
    {
      throw new JspParseException(st, e.getMessage());
    }
    // Derived from the full class name alone, e.g. a.b.Tag becomes a/b/Tag.java under the
    // repository root.
    String rel = className.replace('.', File.separatorChar);
    File javaFile = new File(repositoryRoot, rel + ".java");
    javaFile.getParentFile().mkdirs();
    Writer w = new OutputStreamWriter(new FileOutputStream(javaFile), "UTF-8");
    try
    {
      w.write(source);
    }
    finally
    {
      w.close();
    }
    JspJavacCompiler javac = new JspJavacCompiler();
    Hashtable init = new Hashtable();
    // Only the loader chain and this repository form the class path; no separate tag file root is
    // appended, unlike a page compile.
    init.put(JspJavacCompiler.COMPILE_PATH, JspPageCompiler.classPathOf(loader, repositoryRoot));
    javac.init(init);
    JspcFilesystemResource out = new JspcFilesystemResource(false);
    out.init(repositoryRoot, "/", "/", null, null, null);
    javac.compile("/" + rel.replace(File.separatorChar, '/') + ".java", 0, "UTF-8", out, sources, parms);
    // Built from the same parse state only after javac returns, so a failed compile yields no
    // TagInfo.
    return tagInfo(st, tagName, className, tlib);
  }

  private static TagInfo tagInfo(JspParseState st, String tagName, String className, TagLibraryInfo tlib)
  {
    // One TagAttributeInfo per attribute directive, in the order the parse state lists them.
    List attrs = st.getTagFileAttributes();
    TagAttributeInfo[] tai = new TagAttributeInfo[attrs.size()];
    for (int i = 0; i < tai.length; i++)
    {
      JspDirective a = (JspDirective) attrs.get(i);
      // A fragment attribute is always a runtime expression, whatever rtexprvalue says. Otherwise
      // required defaults to false and rtexprvalue to true.
      boolean fragment = JspUtils.translateBoolean(a.getAttrValue("fragment"), false);
      tai[i] = new TagAttributeInfo(a.getAttrValue("name"), JspUtils.translateBoolean(a.getAttrValue("required"), false),
                                    OracleJsp2Java.attributeType(a),
                                    fragment || JspUtils.translateBoolean(a.getAttrValue("rtexprvalue"), true), fragment);
    }
    List vars = st.getTagFileVariables();
    TagVariableInfo[] tvi = new TagVariableInfo[vars.size()];
    for (int i = 0; i < tvi.length; i++)
    {
      JspDirective v = (JspDirective) vars.get(i);
      String scope = v.getAttrValue("scope");
      // AT_BEGIN and AT_END map to their constants; anything else, including a missing scope,
      // gives NESTED.
      int sc = "AT_BEGIN".equals(scope) ? VariableInfo.AT_BEGIN
               : "AT_END".equals(scope) ? VariableInfo.AT_END : VariableInfo.NESTED;
      String cls = v.getAttrValue("variable-class");
      // With name-from-attribute the tag file's own name for the variable is its alias.
      String given = v.getAttrValue("name-given") != null ? v.getAttrValue("name-given") : v.getAttrValue("alias");
      // A missing variable-class defaults to java.lang.String, and declare defaults to true.
      tvi[i] = new TagVariableInfo(given, v.getAttrValue("name-from-attribute"),
                                   cls == null ? "java.lang.String" : cls,
                                   JspUtils.translateBoolean(v.getAttrValue("declare"), true), sc);
    }
    // Missing body-content defaults to scriptless. Dynamic attributes count as on whenever the
    // directive names them, whatever the value. No TagExtraInfo or icons are given.
    String body = st.getDirectiveAttrValue("tag", "body-content");
    return new TagInfo(tagName, className, body == null ? "scriptless" : body,
                       st.getDirectiveAttrValue("tag", "description"), tlib, null, tai,
                       st.getDirectiveAttrValue("tag", "display-name"), null, null, tvi,
                       st.getDirectiveAttrValue("tag", "dynamic-attributes") != null);
  }
}
