/*
 * Supplies a new TextField, set up by initializeFieldRenderer, as the renderer returned by each
 * getFieldRenderer call on this input tag.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.TextField;

/**
 * Tag implementation to display an input textfield.
 */
public class InputTextTag extends InputTagBase
{
  public HTMLFieldRenderer getFieldRenderer()
  {
    TextField fldRndr=new TextField();
    initializeFieldRenderer(fldRndr);
    return fldRndr;
  }
}
