/*
 * Extra-info class for the image map tag, adding nothing to the TagExtraInfo defaults.
 */
package oracle.jbo.html.jsp.graph;

import javax.servlet.jsp.tagext.TagExtraInfo;

public class ImageMapTagTEI extends TagExtraInfo
{
    public ImageMapTagTEI()
    {
	
    }
}
