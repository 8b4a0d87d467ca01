/*
 * Reports whether a particular container writer class can be loaded at translation time, using the
 * class loading of the page's parse state.
 */
package oracle.jsp.parse;

/**
 * Facts about the container the generated code will run in.
 */
public class JspEmitter
{
  /** True when the container's writer that takes pre-encoded static text can be loaded. */
  public static boolean isOc4jJspCommonExtraWriterDefined(JspEmitState st)
  {
    return JspUtils.loadClass("com.evermind.server.http.JspCommonExtraWriter", st.parseState) != null;
  }
}
