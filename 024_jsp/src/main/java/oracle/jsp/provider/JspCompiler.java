/*
 * The contract for turning a page's generated Java source into classes. init gets its
 * configuration once, then compile is called for each source with two resource providers. The
 * second overload also receives the translation parameters.
 */
package oracle.jsp.provider;

import java.util.Hashtable;

import oracle.jsp.parse.Jsp2JavaParms;

/**
 * Compiles the generated Java source of a page into classes.
 */
public interface JspCompiler
{
  void init(Hashtable initParams);

  /** Compiles the source and returns the time stamp of the class file made. */
  long compile(String source, int language, String encoding, JspResourceProvider provider,
               JspResourceProvider appClassProvider) throws JspCompileException;

  long compile(String source, int language, String encoding, JspResourceProvider provider,
               JspResourceProvider appClassProvider, Jsp2JavaParms parms) throws JspCompileException;
}
