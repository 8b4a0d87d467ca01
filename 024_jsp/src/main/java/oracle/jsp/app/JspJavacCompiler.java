/*
 * Compiles one generated Java source into a .class file and, on failure, turns the captured
 * compiler output into an HTML error report. compile resolves the source to an absolute path and
 * builds javac-style arguments: the source, an optional -encoding pair, and -classpath. The class
 * path joins the JVM class path, the path set by init, the WEB-INF classes and lib repositories,
 * and the tag file repository root. One of three back ends then runs: the linked compiler from
 * CompilerFactory, javax.tools through CompileAction, or the command set by setJavacCmd. Success
 * comes from a fresh output timestamp or a zero result; otherwise formatException builds the
 * report.
 */
package oracle.jsp.app;

import com.evermind.compiler.CompilerFactory;
import com.evermind.compiler.LinkedCompiler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jsp.parse.Jsp2JavaParms;
import oracle.jsp.parse.LineInfoMapObj;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspCompiler;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.util.JspUtil;
import oracle.jsp.util.SystemPropertyAction;

/**
 * Compiles one generated Java source into a class file beside it, using the linked compiler,
 * the JDK's compiler (javax.tools), or an external command set through setJavacCmd.
 */
public class JspJavacCompiler implements JspCompiler {
    public static final String COMPILE_PATH = "classpath";
    private String classPath;
    /**
     * Starts true and is cleared by the first init, so only the first init call's parameters take
     * effect.
     */
    private boolean needsInit;

    private static final String MESSAGE_FILE = "oracle.jsp.app.LocalStrings";
    /**
     * Loaded once per class with the default locale, so a LocalStrings_<lang> class such as
     * LocalStrings_de serves German locales.
     */
    private static ResourceBundle msgs =
            ResourceBundle.getBundle(MESSAGE_FILE);
    private String javacCmd = null;
    /**
     * Also set to true by compile when CompilerFactory cannot be loaded, and nothing here resets
     * it, so later compiles on the same instance keep using javax.tools.
     */
    boolean use_old_compiler = false;

    /**
     * Create the Compiler Object.
     */
    public JspJavacCompiler() {
        needsInit = true;
    }

    public void init(Hashtable initParams) {
        if (needsInit) {
            // Reads only the "classpath" entry; a missing entry leaves classPath null, and compile
            // then adds nothing for it.
            classPath = (String)initParams.get(COMPILE_PATH);
            needsInit = false;
        }
    }

    public void setJavacCmd(String javacCmd) {
        // A non-null command takes precedence over both in-process compilers in compile.
        this.javacCmd = javacCmd;
    }

    // Enables calling the old compiler.
    public void setUseOldCompiler(boolean val) {
        use_old_compiler = val;
    }

    /**
     * Environment for the external command, built once at class load, holding a single CLASSPATH
     * entry set to the JVM's own class path.
     */
    private static String[] sysClassPathEnv =
            new String[] {"CLASSPATH=" + (String)AccessController.doPrivileged(
                                                 new SystemPropertyAction("java.class.path"))};
    
    static Class classOutputStream;
    static Class classString;
    static Class arrayStringClass;
    
    public long compile(String source, int language, String encoding,
                        JspResourceProvider provider,
                        JspResourceProvider appClassProvider)
        throws JspCompileException {
        // Without parms, no tag file root joins the class path and error rows get no JSP line
        // references.
        return compile(source, language, encoding, provider, appClassProvider, null);
    }

    public long compile(String source,
                        int language,
                        String encoding,
                        JspResourceProvider provider,
                        JspResourceProvider appClassProvider,
                        Jsp2JavaParms parms)
        throws JspCompileException {
        // only language 0 (Java) is supported
        if (language != 0)
            throw new JspCompileException(msgs.getString("bad_lang"));
        int index = 0;
        ByteArrayOutputStream compileOut = new ByteArrayOutputStream();
        // The provider maps the given source name to a file system path; a null result aborts
        // before any compiler runs.
        source = provider.translateToAbsolutePath(source);
        if (source == null)
            throw new JspCompileException(msgs.getString("no_files_rep"));

        String appClassPath = generateAppClassPath(appClassProvider);

        // Add the tag file output to the classpath so that tags present
        // as tag files can be resolved.
        String tagFileRepositoryRoot = null;
        // Only called with parms that carry a tag file repository; its root goes last so tag
        // handler classes compiled from tag files resolve.
        if(parms!= null && parms.tagFileRepository != null){
            tagFileRepositoryRoot = parms.tagFileRepository.getRepositoryRoot();
            if(appClassPath == null)
               appClassPath = tagFileRepositoryRoot;
            else
               appClassPath = appClassPath+File.pathSeparator+tagFileRepositoryRoot;
        }

        index = 0;
        String argv[];
        // Three slots are source, "-classpath" and the path; an encoding adds two more, so the
        // class path always ends up in the last slot.
        if (encoding == null)
            argv = new String[3];
        else
            argv = new String[5];
        argv[index++] = source;
        if (encoding != null) {
            argv[index++] = "-encoding";
            argv[index++] = encoding;
        }
        argv[index++] = "-classpath";
        // index is left pointing at this slot so the linked-compiler branch can reuse it. Example
        // on Unix: JVM path "a.jar", init path "b", app path "c" gives "a.jar:b:c".
        argv[index] =
                (String)AccessController.doPrivileged(new SystemPropertyAction("java.class.path"));
        if (classPath != null)
            argv[index] = argv[index] + File.pathSeparator + classPath;
        if(appClassPath != null)
            argv[index] = argv[index] + File.pathSeparator + appClassPath;

        // Determine which compiler should be used.
        try{
            // The false argument only checks that the class can be found through the context
            // loader, without running its static initialisers.
            Class.forName("com.evermind.compiler.CompilerFactory", false,
                          Thread.currentThread().getContextClassLoader());
                }
        catch(ClassNotFoundException cnfe){
            // Do old compilation.
            use_old_compiler = true;
        }
        boolean result;

        // Order of choice: no command and linked compiler available, then no command and
        // javax.tools, otherwise the external command.
        if ((javacCmd == null) && (!use_old_compiler)) {
            // Reuse the classpath built for argv
            String classpath = argv[index];
            File target = new File(
                                 JspUtil.replaceTargetExtension(source, ".class"));
            long target_date = 0L;
            // The old timestamp stays 0 when no class file exists, so any class file present after
            // compiling counts as new.
            if (target.exists())
                target_date = target.lastModified();

            // Build the compiler
            CompilerFactory compiler_factory = CompilerFactory.instance();
            ClassLoader loader =
                    Thread.currentThread().getContextClassLoader();
            LinkedCompiler compiler = compiler_factory.create(loader);
            compiler.setOutputStream(compileOut);

            List sources = new ArrayList();
            sources.add(source);
            Map properties = new HashMap();
            properties.put("classpath", classpath);
            // encoding may be null here; HashMap accepts a null value.
            properties.put("encoding", encoding);
            properties.put("source.is.class.name", "false");

            try {
                // Success is not taken from this call: an exception only adds its message to the
                // captured output, and the timestamp check below decides.
                compiler.compile(sources, null, null, properties);
            }
            catch (Exception e) {
                // There was an error in compilation.
                boolean result1 = false;
                PrintWriter out = new PrintWriter(compileOut, true);
                out.println(e.getMessage());
            }
            // Example: Foo.class existed with time T and compilation failed without rewriting it,
            // so lastModified is still T and the result is false.
            if (target.exists() && (target.lastModified() > target_date))
                result = true;
            else
                result = false;

        }
        else if ((javacCmd == null) && (use_old_compiler)) {
            // Run the compilation in a doPrivileged block
            result =
                    ((Boolean)AccessController.doPrivileged(new CompileAction("javac",
                                                                                  argv,
                                                                                  compileOut))).booleanValue();
        }
        else {
            // User override of compiler.  Execute using the command line
            int code =
                JspExecUtil.executeWmsg(javacCmd, argv, sysClassPathEnv, compileOut);
            // Only an exit code of 0 counts as success; the command's output is collected in
            // compileOut for the error report.
            result = (code == 0);
        }
        // Decoded with the platform default charset; every back end above writes into this one
        // buffer.
        String cs = compileOut.toString();        
        
        if (!result)
            throw new JspCompileException(formatException(source, cs, parms));

        // return its modified date
        return new File(stripExtension(source) + ".class").lastModified();
    }

    // Builds the application classpath from WEB-INF/classes and the
    // class repositories in WEB-INF/lib.
    private String generateAppClassPath(JspResourceProvider provider){
      // Entries come in order: WEB-INF/classes first, then each listed lib repository; any entry
      // whose path lookup throws is left out, and the result is null if none resolves.
      String classPath = null;
      try{
        // get WEB-INF/classes
        classPath=provider.getAbsolutePath("/WEB-INF/classes");
      }catch(Throwable t){ // ignored
      }
      // get the list of jars files/class dirs dirs in WEB-INF/lib
      String[] theJars = provider.listClassRepositories("/WEB-INF/lib");
      // With no lib listing, the result is the classes path alone, which may itself be null.
      if (theJars == null)
         return classPath;
      // add each of them to classPath
      for(int i=0; i < theJars.length; i++){
         String jarPath=null;
         try{
            // Each name is resolved under /WEB-INF/lib; on failure the loop moves on and keeps
            // what it has built so far.
            jarPath= provider.getAbsolutePath("/WEB-INF/lib/"+theJars[i]);
            if (classPath == null)
               classPath = jarPath;
            else classPath = classPath + File.pathSeparator + jarPath;
         }catch(Throwable t){
           // skip this...
         }
      }

      return classPath;
    }

    /**
     * Parses javac-style output "file:line: message", the echoed source line and a caret line.
     * Each '^' closes one error, whose message is the text from after the line-number colon up to
     * that caret. Example: "/t/Foo.java:12: ';' expected\n  int x\n       ^" gives line "12" and a
     * message holding the ';' text and the echoed code.
     */
    private String formatException(String fName, String compilerOutput,
                                    Jsp2JavaParms parms) {
        String formattedString = null;
        boolean formatted = false;
        String deprecatedMsg1 = ": sun.tools.javac.Main";
        String deprecatedMsg2 = ":sun.tools.javac.Main";

        try{
            formattedString =
                    new String("<H3>" + msgs.getString("compile_error_hdr") +
                               fName + "</H3>" +
                               "<TABLE BORDER=1 WIDTH=100%>" +
                               "<TR><TH ALIGN=CENTER>Line #</TH>" +
                               "<TH ALIGN=CENTER>Error</TH></TR>");
            int index = 0;
            // currI is where to start, nextI is the index of the delimiter
            // for the error msg
            int currI = 0, nextI = 0;
            // Skip a first line that only mentions sun.tools.javac.Main
            int firstLineIdx = compilerOutput.indexOf('\n');
            // Only a non-empty first line is checked; if it names the old sun.tools compiler,
            // parsing starts at its newline.
            if (firstLineIdx > 0) {
                String firstLine = compilerOutput.substring(0, firstLineIdx);
                if (firstLine.indexOf(deprecatedMsg1) >= 0 ||
                    firstLine.indexOf(deprecatedMsg2) >= 0)
                    currI = nextI = firstLineIdx;
            }

            while ((nextI = compilerOutput.indexOf('^', currI)) != -1) {
                // Eat miscellaneous ^ that are on their own
                if (nextI == currI) {
                    currI = nextI + 1;
                    continue;
                }
                int startL = compilerOutput.indexOf(':', currI);
                // On windows, the file name itself contains a drive colon
                if (File.separatorChar == '\\')
                    startL = compilerOutput.indexOf(':', startL + 1);

                int endL = 0;
                if (startL == -1) {
                    // unrecognized output; fall back to the plain format
                    throw new IllegalArgumentException();
                }
                endL = compilerOutput.indexOf(':', startL + 1);
                String lineNum =
                        compilerOutput.substring(startL + 1, endL);
                String msg =
                        compilerOutput.substring(endL + 1, nextI);

                // check to see if we can append more lineinfo from
                // mapinfo.
                int javaLine = Integer.parseInt(lineNum);
                formattedString =
                        formattedString.concat("<TR><TD WIDTH=7% VALIGN=TOP><P ALIGN=CENTER>" +
                                               lineNum + "</TD>" +
                                               "<TD>" +
                                               getJspLineInfo(javaLine,
                                                              parms) +
                                               msg + "</TD></TR>");
                // Scanning resumes after the caret, so the next colon search starts in the
                // following error's file name.
                currI = nextI + 1;
                formatted = true;
            }
            formattedString = formattedString.concat("</TABLE>");
        }
        catch (Exception e) {
            // Any failure discards the partly built table rather than returning it.
            formatted = false;
        }

        // Also reached when the output holds no '^' at all, since formatted is set only inside the
        // loop.
        if (!formatted) {
            formattedString =
                    "<H3>" + msgs.getString("compile_error_hdr") + fName + "</H3>" +
                    "<pre>" + compilerOutput + "</pre>";
        }
        return formattedString;
    }

    private static String getJspLineInfo(int javaLine, Jsp2JavaParms parms) {
        // Returns a prefix such as "[jsp src:line #:17]<br>" that goes before the message, or ""
        // when nothing maps. An empty lineMap throws at lineMap[0], which formatException's catch
        // turns into the plain report.
        if (parms == null || parms.lineMap == null || javaLine <= 0) {
            return "";
        }
        String extraLine = null;
        String topLevelFileName = parms.lineMap[0].jspFileName;
        LineInfoMapObj mapobj =
                LineInfoMapObj.matchMap(parms.lineMap, javaLine);
        if (mapobj != null) {
            // Entries from a file other than the first map entry's file are named; entries of the
            // top-level file get no name.
            if (!topLevelFileName.equals(mapobj.jspFileName)) {
                // is not top level
                extraLine = new StringBuffer().append("[jsp src:").append(mapobj.jspFileName).toString();
            } else if (mapobj.lineType != 2) {
                extraLine = "[jsp src";
            }
            switch (mapobj.lineType) {
            default:
                break;
            case 0:
            case 3:
                extraLine = new StringBuffer().append(extraLine).append(":line #:").append(mapobj.jspLineNum).toString();
                break;
            case 1:
                // For lineType 1 the JSP line is offset by the distance into the Java block, e.g.
                // java 57, block start 50, JSP start 10 gives 17; types 0 and 3 use the JSP line
                // as is.
                extraLine = new StringBuffer().append(extraLine).append(":line #:").append(mapobj.jspLineNum +
                                                       (javaLine -
                                                        mapobj.javaLineNum)).toString();
                break;
            }
        }

        if (extraLine != null)
            return new StringBuffer().append(extraLine).append("]<br>").toString();
        else
            return "";
    }

    private String stripExtension(String s) {
        // Cuts at the last '.' anywhere in the path; a path with no '.' makes substring(0, -1)
        // throw StringIndexOutOfBoundsException.
        return s.substring(0, s.lastIndexOf('.'));
    }

    /**
     * Runs the JDK's compiler inside doPrivileged and returns its Boolean result. Any main other
     * than "javac" yields null.
     */
    class CompileAction implements PrivilegedAction {
        String[] argv;
        ByteArrayOutputStream compileOut;
        String main;
        public CompileAction(String main, String[] argv,
                             ByteArrayOutputStream compileOut) {
            this.main = main;
            this.argv = argv;
            this.compileOut = compileOut;
        }

        public Object run() {
            if (main.equals("javac")) {
                try {
                    // The JDK's compiler (javax.tools) does the work; its messages go to
                    // compileOut.
                    javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
                    // Output and error streams share compileOut, so diagnostics land in the same
                    // buffer formatException later parses; run returns 0 on success.
                    return Boolean.valueOf(javac.run(null, compileOut, compileOut, argv) == 0);
                }
                catch (Throwable t) {
                    // Any failure, including a missing compiler, becomes a
                    // RuntimeException that carries only the message text.
                    throw new RuntimeException(MessageFormat.format(msgs.getString("error_invoking"),
                                                                    t.getMessage()));
                    
                }
            }
            return null;
        }
        
    }
    /*
     *
     * Internal method to load classes by name
     *
     */
    static Class loadClass(String className) {
      try{
        // Uses the loader of this class, not the context loader that compile checks, and rethrows
        // a missing class as NoClassDefFoundError with the original as cause.
        return Class.forName(className);
      }
      catch(ClassNotFoundException e){
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
      }
    }
}
