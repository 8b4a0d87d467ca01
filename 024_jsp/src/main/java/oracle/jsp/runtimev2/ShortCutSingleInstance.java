package oracle.jsp.runtimev2;

/**
 * The one servlet instance that serves the interpreted tree of every page where page instances
 * are shared; the tree is set on it as on a ShortCutServlet.
 */
public class ShortCutSingleInstance extends ShortCutServlet
{
}
