/*
 * Concrete image map tag; all behavior comes from ImageMapTagBase.
 */
package oracle.jbo.html.jsp.graph;

public class ImageMapTag  extends ImageMapTagBase 
{
}
