package oracle.jsp.runtime;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.VariableInfo;

/*
 This class is applicable only for Tag files. 
 Whenever a tag file is invoked within a JSP or another tag file, this wrapper is 
 passed to the invoked tag file as the pageContext. Variables directly set in the 
 invoked tag file are set only in the page scope of this context to not affect the 
 invoking JSP/tag file(The invoking JSP/tag file is inturn provided with the actual 
 pageContext by the caller). However,implicit objects and methods other than setAttribute,
 removeAttribute, findAttribute and getAttribute are delegated to the actual pageContext
  of the parent JSP or tag file.
*/

public class OracleJspContextWrapper extends PageContext
{
    // Private.
  private PageContext invokingJspCtx;
  /**
   * The tag file's own page scope, kept apart from the invoking context's page scope.
   */
  private HashMap pageAttributes = new HashMap();
  private ArrayList atBeginVars;
  /**
   * Non-null values that NESTED variables had in the invoking context before the tag file ran,
   * keyed by alias-resolved name. Null when nestedVars is null.
   */
  private Hashtable origNestedVars;
  private ArrayList nestedVars;
  private ArrayList atEndVars;
  /**
   * Maps a tag-file variable name to the name it has in the invoking page. Null means no aliases.
   */
  private java.util.HashMap aliasVars;
  
    
    public OracleJspContextWrapper (JspContext jspCtx, ArrayList atBeginVars,ArrayList atEndVars,ArrayList nestedVars,java.util.HashMap aliasVars)
    {
        invokingJspCtx = (PageContext) jspCtx;
        this.atBeginVars = atBeginVars;
        this.nestedVars = nestedVars;
        this.aliasVars = aliasVars;
        if(nestedVars != null)
          origNestedVars  = new Hashtable(nestedVars.size());
        this.atEndVars = atEndVars;
	// Must run here, before the tag body can change the invoking context, or the restore at the
	// end would bring back the wrong values.
	syncVariableBeginTagFile();  // call to save the values/visibility of scoped variable as to before the tag file execution
    }

    /**
     * Intentionally empty; all state comes from the invoking context passed to the constructor.
     */
    public void initialize (Servlet servlet,
                            ServletRequest request,
                            ServletResponse response,
                            java.lang.String errorPageURL,
                            boolean needsSession,
                            int bufferSize,
                            boolean autoFlush)
      throws  IOException, IllegalStateException, IllegalArgumentException
      {
      } 


    public Object getAttribute(String name)
    {
	return pageAttributes.get(name);	
    }

    /**
     * Only PAGE_SCOPE is local; every other scope reads the invoking context.
     */
    public  Object getAttribute(String name,  int scope)
    {
	if(scope == PageContext.PAGE_SCOPE)	
	  return pageAttributes.get(name);
	else
	  return invokingJspCtx.getAttribute(name, scope);
    }
    
    public  void setAttribute(java.lang.String name,
                       java.lang.Object attribute)
      
    {
	pageAttributes.put(name, attribute);
    }

    public  void setAttribute(java.lang.String name,
                       java.lang.Object value,
                       int scope)
    {
	if(scope == PageContext.PAGE_SCOPE)	
	  pageAttributes.put(name, value);
	else
	  invokingJspCtx.setAttribute(name, value, scope);
    }
    /**
     * Search order is local page, then request, then session (only if one exists), then
     * application. The invoking page scope is never searched.
     */
    public  java.lang.Object findAttribute(java.lang.String name)
    {
	Object value = pageAttributes.get(name);
	if(value == null)
	  {
	    value = invokingJspCtx.getAttribute(name, PageContext.REQUEST_SCOPE);
	    if(value == null)
	      {
		// Asking for SESSION_SCOPE when the page has no session throws IllegalStateException,
		// hence the guard.
		if(getSession() != null)
		  value = invokingJspCtx.getAttribute(name, PageContext.SESSION_SCOPE);
		if(value == null)
		  {
		    value = invokingJspCtx.getAttribute(name, PageContext.APPLICATION_SCOPE);
		  }
	      }
	  }
	return value;
    }

    /**
     * Clears the local page scope and the invoking request, session and application scopes. The
     * invoking page scope is left untouched.
     */
    public  void removeAttribute(java.lang.String name)
    {
	pageAttributes.remove(name);
	invokingJspCtx.removeAttribute(name, PageContext.REQUEST_SCOPE);
	if(getSession() != null)
	  invokingJspCtx.removeAttribute(name, PageContext.SESSION_SCOPE);
	invokingJspCtx.removeAttribute(name, PageContext.APPLICATION_SCOPE);
    }

    public  void removeAttribute(java.lang.String name,
                          int scope)
    {
	if(scope == PageContext.PAGE_SCOPE)	
	  pageAttributes.remove(name);
	else
	  invokingJspCtx.removeAttribute(name, scope);		
    }

    /**
     * A null value counts as absent, so the lookup falls through to the invoking context.
     */
    public  int getAttributesScope(java.lang.String name)
    {
	if(pageAttributes.get(name) != null)
	  return PageContext.PAGE_SCOPE;

	return invokingJspCtx.getAttributesScope(name);	
    }

    public  java.util.Enumeration getAttributeNamesInScope(int scope)
    {
	if(scope == PageContext.PAGE_SCOPE)
	  return Collections.enumeration(pageAttributes.keySet());
	return invokingJspCtx.getAttributeNamesInScope(scope);	
    }
    /**
     * Releases the invoking context itself, not just this wrapper.
     */
    public  void release()
    {
	invokingJspCtx.release();
    }

    public  JspWriter getOut()
    {
	return invokingJspCtx.getOut();
    }


    public  HttpSession getSession()
    {
	return invokingJspCtx.getSession();
    }

    public  java.lang.Object getPage()
    {
	return invokingJspCtx.getPage();
    }

    public  ServletRequest getRequest()
    {
	return invokingJspCtx.getRequest();
    }

    public  ServletResponse getResponse()
    {
	return invokingJspCtx.getResponse();	
    }

    public  java.lang.Exception getException()
    {
	return invokingJspCtx.getException();
    }

    public  ServletConfig getServletConfig()
    {
	return invokingJspCtx.getServletConfig();
    }

    public  ServletContext getServletContext()
    {
	return invokingJspCtx.getServletContext();
    }

    public  void forward(java.lang.String path)
      throws ServletException, IOException
      {
	  invokingJspCtx.forward(path);
      }

    public  void include(java.lang.String path)
      throws ServletException, IOException
      {
	  invokingJspCtx.include(path);
      }

    public  void include(java.lang.String path, boolean flush)
      throws ServletException, IOException
      {
          // the include is always done without flushing, whatever "flush" says
 	  invokingJspCtx.include(path, false);
      }

    // Body
    public  javax.servlet.jsp.tagext.BodyContent pushBody ()
    {
	return invokingJspCtx.pushBody();
    }
        
    public JspWriter pushBody (java.io.Writer writer)
    {
	return invokingJspCtx.pushBody(writer);
    }
    
    public  JspWriter popBody()
    {
	return invokingJspCtx.popBody();
    }
    
    // EL evaluator
    public  javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator()
    {
	return invokingJspCtx.getExpressionEvaluator();
    }

    /**
     * The cast selects the Throwable overload; without it this method would call itself.
     */
    public  void handlePageException (java.lang.Exception ex)
      throws IOException, ServletException
      {
        handlePageException((Throwable) ex);
      }
    
    public  void handlePageException (java.lang.Throwable ex)
      throws IOException, ServletException
      {
	invokingJspCtx.handlePageException(ex);
      }

    public  javax.servlet.jsp.el.VariableResolver getVariableResolver()
    {
	return invokingJspCtx.getVariableResolver();
    }

  /**
   * Copies each variable of the given kind from the local page scope into the invoking page scope,
   * under its alias. A null local value removes the invoking entry. Any other scope value does
   * nothing.
   */
  private void copyFromTagToPageScope(int scope)
  {
    Iterator iter = null;
    switch(scope)
      {
      case VariableInfo.NESTED : 
	if(nestedVars!=null)
	  iter = nestedVars.iterator();
	break;
      case VariableInfo.AT_BEGIN:
	if(atBeginVars!=null)
	  iter = atBeginVars.iterator();
	break;
      case VariableInfo.AT_END:
	if(atEndVars!=null)
	  iter = atEndVars.iterator();
	break;
      }

    while(iter!=null && iter.hasNext())
      {
	String varName = (String)iter.next(); 	
        Object value = getAttribute(varName);

    // Alias is applied only after the read, because locally the value is stored under the tag
    // file's own name.
    varName = checkAlias(varName);
  
        if(value != null)
          invokingJspCtx.setAttribute(varName, value);
        else
          invokingJspCtx.removeAttribute(varName, PageContext.PAGE_SCOPE);
      }
    
  }

  /**
   * Only non-null values are saved. A missing entry later means the variable was absent and is
   * removed on restore.
   */
  private void saveNestedVariables()
  {
    if(nestedVars!=null)
      {
    
    for(java.util.Iterator iterator = nestedVars.iterator();
        iterator.hasNext();)
      {
	String varName = (String)iterator.next(); 	

    // if alias specified for varName, that's the one to be used in the <invoking>.jsp, so use the alias name 
    // of the variable
    varName = checkAlias(varName);
  
	Object value = invokingJspCtx.getAttribute(varName);
	if(value != null)
	  origNestedVars.put(varName, value);
      }
  }
  }

  /**
   * Puts back the pre-invocation values of NESTED variables, or removes them if none were saved.
   */
  private void restoreNestedVariables()
  {
    if(nestedVars!=null)
      {
    for(java.util.Iterator iterator = nestedVars.iterator();
	iterator.hasNext();)
      {
	String varName = (String)iterator.next(); 	

    // if alias specified for varName, that's the one to be used in the <invoking>.jsp, so use the alias name 
    // of the variable
    varName = checkAlias(varName);
  
	Object value = origNestedVars.get(varName);
	if(value != null)
	  invokingJspCtx.setAttribute(varName, value);
	else
	  invokingJspCtx.removeAttribute(varName, PageContext.PAGE_SCOPE);
      }
      }
  }

    
    // invoked at the begin of the tag file
  private void syncVariableBeginTagFile()
  {
    saveNestedVariables();
  }

    
  public void syncVariableBeforeFragment()
  {
    // only AT_BEGIN and NESTED variables are synchronized before a fragment
    copyFromTagToPageScope(VariableInfo.AT_BEGIN);
    copyFromTagToPageScope(VariableInfo.NESTED);
  }

  /**
   * Order matters. NESTED values are restored after the AT_BEGIN copy, and AT_END is copied last.
   * For a name in both lists, the last step's value is the one left in the invoking page.
   */
  public void syncVariableEndTagFile()
  {
    copyFromTagToPageScope(VariableInfo.AT_BEGIN);
    restoreNestedVariables();
    copyFromTagToPageScope(VariableInfo.AT_END);
  }

  /**
   * Returns the name unchanged when there is no alias map or no entry for it.
   */
  private String checkAlias(String varName)
  {
    if (this.aliasVars == null)
      return varName;
    String aliasName = (String) this.aliasVars.get(varName);
    if (aliasName != null)
      return aliasName;
    return varName;
  }
}
