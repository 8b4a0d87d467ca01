/*
 * Declares to the JSP container a new scripting variable "graph" of type Graph, visible only
 * inside the tag body.
 */
package oracle.jbo.html.jsp.graph;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GraphTagTEI extends TagExtraInfo
{
    public GraphTagTEI()
    {
	}

    public VariableInfo[] getVariableInfo(TagData data ) 
    {
            return new VariableInfo[] 
		{
			new VariableInfo( "graph",
				"oracle.dss.graph.Graph",
					true,VariableInfo.NESTED)
	    };
    }
	
}
