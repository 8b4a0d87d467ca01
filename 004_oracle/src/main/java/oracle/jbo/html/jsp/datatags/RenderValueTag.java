/*
 * Prints one attribute value when the tag starts and returns SKIP_BODY on every normal path.
 * internalInitialize fills the inherited attrDef, binding, row and ds fields. A row is printed
 * through the data source's display field renderer, while a binding with no row prints its input
 * value through HTMLElement.quote. I/O failures are logged and rethrown as JspTagException.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jbo.JboException;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLFieldRenderer;

public class RenderValueTag extends ShowValueTag 
{
  public int doStartTag() throws JspException 
  {
    internalInitialize();
    
    if (attrDef == null && (binding == null || row != null))
    {
      // No attribute definition could be resolved for this tag, and no binding answers alone.
      throw new JboException(Res.getString(Res.NEED_DATAITEM));
    }
    try
    {
      if (binding != null)
      {
        if (row != null)
        {
          HTMLFieldRenderer fldRenderer = ds.getDisplayFieldRenderer(pageContext, row, attrDef);
          pageContext.getOut().print(fldRenderer.renderToString(row));
          return Tag.SKIP_BODY;
        }
        Object value = binding.getInputValue();
        // A null input value prints as an empty string rather than failing on toString.
        if (value == null) value = "";
        String strValue = value.toString();
        strValue = HTMLElement.quote(strValue);
        pageContext.getOut().print(strValue);
      }
      else
      {
        if (row != null)
        {
          HTMLFieldRenderer fldRenderer = ds.getDisplayFieldRenderer(pageContext, row, attrDef);
          pageContext.getOut().print(fldRenderer.renderToString(row));
        }
        //NOTE: if the binding AND the row are null, skip rendering of the data
      }
    }
    catch (IOException ex)
    {
      pageContext.getServletContext().log(Res.getString(Res.IO_ERROR), ex);
      // The tag exception keeps only the message; the full exception goes to the servlet log.
      throw new JspTagException(ex.getMessage());
    }
    return Tag.SKIP_BODY;
  }
}
