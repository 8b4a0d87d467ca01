/*
 * Renders a graph as an IMG tag in two phases. The start tag resolves the data attribute to a
 * graph binding, takes its Graph control and publishes it as the page attribute "graph" for the
 * body. The end tag attaches the binding as data source, exports a PNG into the HTTP session under
 * a fresh id, and writes an IMG whose SRC points at the servlet with that id. The static
 * generateImage methods write that stored image back out on the servlet side. The id prefix is
 * shared with the session binding listener, which removes stored images when it is unbound.
 */
package oracle.jbo.html.jsp.graph;

import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.server.UID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dss.graph.Graph;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.jbo.uicli.graph.JUGraphBinding;
import oracle.jbo.uicli.graph.JUMasterDetailGraphBinding;
import oracle.jbo.uicli.graph.JUSingleTableGraphBinding;

/**
 * Renders a graph bound to a graph binding as an IMG tag. The PNG image is
 * stored in the session under a unique id and served by the graph servlet.
 */
public class GraphTag extends TagSupport implements GraphConstants
{
	protected String graphType;
    protected int graphTypeAsInt;
    GraphTagSessionBindingListener sessionListener;
    Graph graph;
    int width;
    int height;
    protected Object dataExpr; 
	private String usemap;
    
	//flag to cleanup session variables once
	protected static boolean cleanupRegistered = false;
	/**
	 * Every session key written by storeImageInSession starts with this prefix; the listener
	 * relies on it to find and remove those keys.
	 */
	protected static String prefixString = "oragraph111";
    
	/**
	 * Binding resolved in doStartTag and read again by doEndTag, so the data attribute is
	 * evaluated once per start tag.
	 */
	private Object dataAttributeValue ;
	private String servletName;
	
	/**
	 * Defaults are a 500 by 500 image and the servlet name used to build the image URL; graph
	 * stays null until a binding supplies one.
	 */
	private void initDefaults()
	{
		graphType = "PIE";
        graphTypeAsInt = 55;
        graph = null;
        width = 500;
        height = 500;
        dataAttributeValue = null;
        servletName = "GraphGeneratorServlet";
	}
	
    public GraphTag()
    {
		super();
		
		initDefaults();
    }

	public Graph getGraph()
	{
		return graph;
	}
		
	public static int s2i(String v)
	{
        return GraphConstantsHelper.s2i(v);
	}    

	public void setGraphType(String type)
	{
		graphType = type;
		// s2i signals an unrecognized name with -1; then only a message is printed and the numeric
		// type keeps its previous value, although graphType has already changed.
		int i = s2i(type);
		if ( i == -1)
		{
			System.out.println("Error : invalid graph type");
		}
		else
			setGraphTypeAsInt(i);
	}
	
	public String getGraphType()
	{
		return graphType;	
	}
    
	protected void setGraphTypeAsInt(int t)
	{
		graphTypeAsInt = t; 	
	}
	
	protected int getGraphTypeAsInt()
	{
		return graphTypeAsInt; 	
	}
	
	public void setImageWidth(int w)
	{
		width = w;
	}
	
	public int getImageWidth()
	{
		return width;	
	}

	public void setImageHeight(int h)
	{
		height = h;
	}

	public int getImageHeight()
	{
		return height;	
	}	

	public void setServletName(String s)
	{
		servletName = s;
	}
	
	public String getServletName()
	{
		return servletName;	
	}	

	public static String getIDParamName()
	{
		return "id";	
	}
	  
	public void setData(Object o)
	{
		dataExpr = o;	
	}
	
	public Object getData()
	{
		return dataExpr;	
	}

	public void setUsemap(String o)
	{
		usemap = o;	
	}
	
	public String getUsemap()
	{
		return usemap;	
	}


	private void init(Graph g)
	{
        // Only a DefaultErrorHandler has its debug mode changed; any other handler, or none, is
        // left as is.
        ErrorHandler eh = g.getErrorHandler();
        if (eh != null && eh instanceof DefaultErrorHandler)
        {
			((DefaultErrorHandler)eh).setDebugMode(2);
        }
	}
	
	private void setDataAttributeValue(Object d)
	{	
		dataAttributeValue = d;
	}

	private Object getDataAttributeValue()
	{	
		return dataAttributeValue;
		
		
	}

	public int doStartTag() throws JspException 
	{   
		Object o = evaluateDataAttr();
		// evaluateDataAttr gives null for any value that is neither a binding nor an expression
		// yielding one, so this check turns each such case into a tag error.
		if (o == null) throw new JspException("data attribute evaluates to null");
		setDataAttributeValue(o);

		if (o instanceof JUGraphBinding)
		{
			initGraphFromBinding((JUGraphBinding)o);
		}	
		
		// Published before the body runs so nested tags and scripting code can reach the graph;
		// GraphTagTEI declares the matching variable.
		pageContext.setAttribute("graph",graph);
		 
		return EVAL_BODY_INCLUDE;
		
	 }

	private void initGraphFromBinding(JUGraphBinding jbind)
	{	
		graph = (Graph)jbind.getControl();
		init(graph);	
	}
	
    public int doEndTag() throws JspException 
    {   
        JspWriter out = pageContext.getOut();
        
        // Each rendering gets a new key, e.g. SRC="GraphGeneratorServlet?id=oragraph111<uid>" with
        // the default servlet name.
        String name = generateUniqueId();
        String idparam = getIDParamName() + "=" + name;
        
        String servletUrl = getServletName() +
					"?" + idparam ;

		String imgTag = "";

		String usemap = null;

		// Without a usemap attribute no USEMAP is written, and ImageMapTagBase refuses to render a
		// map for this tag.
		if ( getUsemap() == null)
		{
		   usemap = "";	
		}
		else
		{
			usemap = 
				" USEMAP=\"#" + getUsemap() + "\" ";	
		}

        imgTag =  imgTag + "<IMG SRC=\"" + servletUrl + "\"" +
				usemap
				+ " WIDTH= " + getImageWidth() + " HEIGHT=" 
				+ getImageHeight() + ">";
        
		try 
		{
			Object o = getDataAttributeValue();
				
			if (o == null)
			{
				out.println("data attribute invalid., graph not rendered");
				
				return EVAL_PAGE;
			}

			// Only these two binding kinds are set as data source here.
			if (o instanceof JUSingleTableGraphBinding)
			{
				graph.setDataSource((JUSingleTableGraphBinding)o);
			}

			if (o instanceof JUMasterDetailGraphBinding)
			{
				graph.setDataSource((JUMasterDetailGraphBinding)o);
			}
            
			// The image is stored before the IMG is written, so it is already in the session when
			// the browser requests the URL.
			storeImageInSession(name);
            out.println( imgTag);
        } 
        catch (Exception e) 
        {
			e.printStackTrace();
		   throw new JspException(e.getMessage());
        }
        
        return EVAL_PAGE;
    } 
	
	/**
	 * A binding object is returned directly, a string starting with "${" is evaluated as a JSP
	 * expression expecting a JUGraphBinding, and anything else gives null. Exceptions, such as a
	 * null data value failing on toString, are printed and also give null; the
	 * NoClassDefFoundError from classForName is an Error and propagates.
	 */
	Object evaluateDataAttr() throws JspException
	{
        try 
        {
			Object d = getData();
			
			if ( d instanceof JUGraphBinding)
			{
				return (JUGraphBinding)d;
			}	
			
            if (getData().toString().startsWith("${")) 
			{
                ExpressionEvaluator ee = pageContext.getExpressionEvaluator();
                return(JUGraphBinding) ee.evaluate(getData().toString(), 
                                      jUGraphBindingClass != null? jUGraphBindingClass: (jUGraphBindingClass=classForName("oracle.jbo.uicli.graph.JUGraphBinding")),
                                      pageContext.getVariableResolver(),null);
            }
            
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
		}
	
		return null;
	}

	void storeImageInSession(String key)
	{
		
		int imageWidth= getImageWidth();
		int imageHeight = getImageHeight();
		
		// The capacity is only a sizing hint, e.g. 500 x 500 gives 250000 bytes; the stream grows
		// as needed.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(imageWidth*imageHeight); 
		
		// The size is set before exporting so the PNG matches the WIDTH and HEIGHT written in the
		// IMG tag.
		graph.setImageSize(
			new Dimension(imageWidth, imageHeight));

		graph.exportToPNG(buffer);
	
		pageContext.getSession().setAttribute(key,buffer);

	}
    
    public void release()
    {
       super.release();
    }

    /**
     * The flag is static, so once set it stops registration in every tag instance until
     * unregisterCleanup clears it.
     */
    protected void registerCleanup() 
    {
		 synchronized(this) 
		 {
            if (cleanupRegistered) 
			{
				return;
            }
            HttpSession session = pageContext.getSession();
            if (session != null) 
			{
				// Storing the listener makes the container call valueUnbound when this attribute
				// is removed or the session ends, which deletes the stored images.
				sessionListener = new GraphTagSessionBindingListener();
				session.setAttribute("bindings.listener", sessionListener);
				cleanupRegistered = true;
			}
        }
    }

    protected void unregisterCleanup() 
    {
		 synchronized(this) 
		 {
            if (!cleanupRegistered) 
			{
				return;
            }
            HttpSession session = pageContext.getSession();
            if (session != null) 
			{
				// Removing the attribute unbinds the listener, which triggers the image cleanup.
				session.removeValue("bindings.listener");
				cleanupRegistered = false;
            }
        }
    }

    /**
     * The UID text is unique on the generating host; the prefix marks the key as a graph image.
     */
    protected static String generateUniqueId()
	{
		String strUid = (new UID()).toString();
	
		//prefix string
		strUid = prefixString + strUid;
	
		return strUid;	

	}

	public static void generateImage(HttpSession session,
		HttpServletRequest request, HttpServletResponse response)
		throws JspException
	{
		try
		{
			// A missing id parameter or a session value that is not a stored PNG buffer both
			// become a JspException; the catch below rewraps every exception, keeping only its
			// message.
			String uskey = request.getParameter(GraphTag.getIDParamName());

			if (uskey == null)
			{
				StringBuffer sb = new StringBuffer();

				sb.append("HTTP request should include 'ID' parameter.");

				throw new JspException(sb.toString());
			}

			Object o = session.getAttribute(uskey);

			if (!(o instanceof ByteArrayOutputStream))
			{
					StringBuffer sb = new StringBuffer();

					sb.append("GraphTag :invalid object type in session ");

					throw new JspException(sb.toString());
			}

			ByteArrayOutputStream buffer = (ByteArrayOutputStream)o;

			generateImage(response, buffer);
		}
		catch (Exception ex)
		{
			throw new JspException(ex.getMessage());
		}
	}

	public static void generateImage(HttpServletResponse response, ByteArrayOutputStream buffer)
		 throws JspException
	{
		try
		{
			response.setContentType("image/png");

            response.getOutputStream().write(buffer.toByteArray());
		}
		catch(IOException ioe)
		{
			throw new JspException(ioe.getMessage());
		}
	}
  static Class jUGraphBindingClass = null;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; callers cache the loaded class in a
   * static field.
   */
  static Class classForName(String className)
   {
      try 
      {
         return Class.forName(className);
      } 
      catch (ClassNotFoundException cnfe) 
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
