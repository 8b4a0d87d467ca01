/*
 * Writes an HTML MAP for the graph of the enclosing graph tag, which must declare a usemap name.
 * At its end tag it walks the graph's imagemap components selected by the filter attribute and
 * emits one polygon AREA per component. Each AREA shows the component's data value in the status
 * bar and links to the url attribute, extended with a row key when the graph's model is a
 * JUGraphBinding. The graph must already be set, which the enclosing tag does in its start tag.
 */
package oracle.jbo.html.jsp.graph;

import java.awt.Polygon;
import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataComponentInfo;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.graph.JUGraphBinding;

public class ImageMapTagBase extends TagSupport 
{  
	private String filterString;

	private String hrefUrl;
	
	public void setFilter(String f)
	{
		filterString = f;
	}

	public String getFilter()
	{
		return filterString;	
	}

	public void setUrl(String f)
	{
		hrefUrl = f;
	}

	public String getUrl()
	{
		return hrefUrl;	
	}

	public int doStartTag() throws JspException 
    {
		return EVAL_BODY_INCLUDE;	
	}

	/**
	 * Fails if not nested in a graph tag or if that tag has no usemap; it runs before the graph
	 * tag's end tag, so the MAP precedes the IMG in the output.
	 */
	public int doEndTag() throws JspException 
    {
		//Lookup GraphTag
		GraphTag gtag = findGraphTag();

		if (gtag == null)
			throw new JspException("This Tag should be used within a Graph tag");

		String usemapId = gtag.getUsemap();
	
		if (usemapId == null)
		{
			throw new JspException("UseMap attribute should be " +
				"specified on Graph Tag");
		}

		try
		{
			generateImageMap(pageContext.getOut(), gtag, usemapId);
		}

		catch (IOException ioe)
		{
		  throw new JspException((Throwable)ioe);	
		}

		return EVAL_PAGE;
	}
	static Class graphTagClass = null;
	private GraphTag findGraphTag()
	{
		// Finds the nearest enclosing GraphTag, loading and caching its class on first use.
		return (GraphTag)TagSupport.findAncestorWithClass(this,
				graphTagClass != null? graphTagClass: (graphTagClass=classForName("oracle.jbo.html.jsp.graph.GraphTag")));
	}


	private void generateImageMap(JspWriter out, GraphTag gtag, String usemapId)
					throws IOException
	{
		// The whole map is built in memory and written with a single print.
		StringBuffer buffer = new StringBuffer();

		//start the map
		buffer.append("<MAP NAME=\"" + usemapId + "\" >");

		Graph g = gtag.getGraph();

		Enumeration imagemapComponents =  
				g.getImagemapEnumeration(getFilterAsInt());

		while (imagemapComponents.hasMoreElements())
		{
			ImagemapComponent imc =
				(ImagemapComponent)imagemapComponents.nextElement();

			Polygon p = imc.getPlacement();

			ComponentInfo ci = imc.getComponentHandle().getComponentInfo();

			String dataValue = getDataValue(g, ci);

			//start building area tag
			buffer.append("<AREA  onMouseMove=\"window.status='" +
				escapeScriptValue(dataValue));

			buffer.append("';return false;\" SHAPE=\"POLY\" COORDS=\"");

			// COORDS lists x, y pairs in order; e.g. points (10,20) and (30,40) give "10, 20, 30,
			// 40".
			for (int i = 0; i < p.npoints; i++)
			{
				if (i != 0)
					buffer.append(", ");
				
				buffer.append(p.xpoints[i]);
				buffer.append(", ");
				buffer.append(p.ypoints[i]);
		    }

			//generate href url
			String href = buildHrefUrl(g, ci);

			//append href and end the area tag
			buffer.append("\" HREF=\"" + href + "\" ALT= \"\" ");
			
			buffer.append(">");	
		}

		//end the map
		buffer.append("</MAP>");

		//print the buffer to the writer
		out.print(buffer.toString());
	}

	// escapes a value for a single-quoted script string inside a double-quoted HTML attribute
	private static String escapeScriptValue(String value)
	{
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
				// For example, It's becomes It\'s and a"b becomes a&quot;b.
				case '\\': escaped.append("\\\\"); break;
				case '\'': escaped.append("\\'"); break;
				case '\n': escaped.append("\\n"); break;
				case '\r': escaped.append("\\r"); break;
				case '&': escaped.append("&amp;"); break;
				case '"': escaped.append("&quot;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	private int getFilterAsInt()
	{
		// DATA, in any case, selects filter 1 and any other value selects 2; a missing filter
		// attribute throws NullPointerException here.
		if (getFilter().equalsIgnoreCase("DATA"))
			return 1;
		
		return 2;
		
	}

	/**
	 * Reads the cell at the component's row and column from the model's data access; null becomes
	 * an empty string, while non-data components or a failing lookup give "?".
	 */
	private String getDataValue(Graph g, ComponentInfo ci)
	{
		if (ci instanceof DataComponentInfo)
		{
			DataComponentInfo dci = (DataComponentInfo)ci;
				
			int x = dci.getRow();
			int y = dci.getColumn();

			try
			{
				Object value = 
				 g.getModel().getDataAccess().getValue(x,y,"");
						
				if (value == null)
						return "";

				return value.toString();
			}
			catch (Exception ex)
			{
				//NOP
			}
		}

		return "?";
	}

	/**
	 * E.g. url detail.jsp, row 12 and range start 10 give range index 2 and, when that index
	 * yields a row, detail.jsp?rowkey=<key>; otherwise the plain url is returned.
	 */
	private String buildHrefUrl(Graph g, ComponentInfo ci)
	{
		RowSetIterator rsi = getRowSetIterator(g);

		if (rsi == null)
			return getUrl();

		if (ci instanceof DataComponentInfo)
		{
			DataComponentInfo dci = (DataComponentInfo)ci;
			
			String rowIndex = findRowIndex(dci) + "";
		
			int rangeIndex = rowIndexToRangeIndex(rsi, 
				new Integer(rowIndex).intValue());

			Row row = getRow(rsi, rangeIndex);
			
			if (row != null)
			{
				String value = getRowKey(row);
				
				return getUrl() + "?rowkey=" + value;	
			}
		}

		return getUrl();
	}

	private String getRowKey(Row row)
	{
		if ( row != null)
			return row.getKey().toStringFormat(true);	

		return "";
	}

	private Row getRow(RowSetIterator rsi, int index)
	{
		return rsi.getRowAtRangeIndex(index);
	}

	/**
	 * Null unless the graph's model is a JUGraphBinding, whose iterator binding supplies the
	 * iterator.
	 */
	private RowSetIterator getRowSetIterator(Graph g)
	{
		if (!(g.getModel() instanceof JUGraphBinding))
			return null;
		
		JUGraphBinding binding = (JUGraphBinding)g.getModel();
	
		return binding.getIteratorBinding().getRowSetIterator();
	}

	/**
	 * Package-private hook mapping a data component to its row index; here simply the component's
	 * row.
	 */
	int findRowIndex(DataComponentInfo dci)
	{
		return dci.getRow();
	}

	/**
	 * Shifts a graph row index into the iterator's current range; e.g. range start 10 and row 12
	 * give 2, while a range start of 0 or below leaves the index unchanged.
	 */
	protected int rowIndexToRangeIndex(RowSetIterator rsi, int rowIndex)
	{
		if (rsi != null)
		{
			int rso = rsi.getRangeStart();

			if (rso <= 0)
				return rowIndex;

			return rowIndex - rso;
		}
	
		return rowIndex;

	}
  /**
   * Same loader as in GraphTag: a missing class becomes NoClassDefFoundError.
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
