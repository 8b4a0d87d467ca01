/*
 * Ends an add-table-row tag by looking for an enclosing JboTableTag and, if one is found, passing
 * its data source name and this tag's page context to JboUtil.handleAddRowEvent before running the
 * inherited end-tag handling. The ancestor class is loaded by name on first use and kept in a
 * static field.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.jsps.tags.AddTableRowTag;

public class JboAddTableRowTag extends AddTableRowTag
{
  public int doEndTag()
    throws JspException
  {
    JboTableTag parentTableTag =
       (JboTableTag)TagSupport.findAncestorWithClass(this, getJboTableTagClass());

    // Outside a JboTableTag no add-row event is handled, but the inherited end-tag result is still
    // returned.
    if (parentTableTag != null)
    {
      String dataSourceName = parentTableTag.getDatasource();
      JboUtil.handleAddRowEvent(getPageContext(), dataSourceName);
    }
    return super.doEndTag();
  }
  
  protected PageContext getPageContext()
  {
    return super.getPageContext();
  }
  
  /**
   * Private static that returns Class of JboTableTag to use with 
   * findAncestorWithClass
   */
  private static Class jboTableTagClass = null;
  
  private static Class getJboTableTagClass()
  {
    // Loaded on the first call and reused on every later call.
    if ( jboTableTagClass == null )
      jboTableTagClass =  classForName("oracle.jbo.html.jsp.blaf.JboTableTag");
    
    return(jboTableTagClass);
  }
  
  /**
   * Utility method for Class.forName to avoid checked exception.
   */
  private static Class classForName(String className)
  {
    try
    {
      return(Class.forName(className));
    }
    catch (ClassNotFoundException cnfe)
    {
      // A missing class becomes an unchecked error, so callers need no throws clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }        
}
