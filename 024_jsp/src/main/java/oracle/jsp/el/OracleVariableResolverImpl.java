/*
 * Hands a name to the page context's own resolver when there is one other than this object, and
 * otherwise falls back to findAttribute, which yields null for an unknown name.
 */
package oracle.jsp.el;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

/**
 * Resolves EL variables against a page context: the implicit objects through the page
 * context's own resolver, other names as attributes of page, request, session or application.
 */
public class OracleVariableResolverImpl implements VariableResolver
{
  private final PageContext pageContext;

  public OracleVariableResolverImpl(PageContext pageContext)
  {
    this.pageContext = pageContext;
  }

  public Object resolveVariable(String name) throws ELException
  {
    VariableResolver r = pageContext.getVariableResolver();
    // The r != this test stops endless recursion when the page context returns this very resolver.
    if (r != null && r != this)
      return r.resolveVariable(name);
    return pageContext.findAttribute(name);
  }
}
