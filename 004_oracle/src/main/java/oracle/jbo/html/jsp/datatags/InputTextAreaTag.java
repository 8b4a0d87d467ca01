package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;

import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.TextArea;

public class InputTextAreaTag extends InputTagBase {
  protected int nRows;

  private void initFields() 
  {
    // 0 means no display height is set on the renderer
    nRows         =   0;
  }
  
  public InputTextAreaTag() 
  { 
    initFields();
  }
  
  public void setRows(String value) throws NumberFormatException 
  {
    // Non-numeric text throws NumberFormatException and leaves nRows unchanged.
    nRows=Integer.parseInt(value);
  }
  
  public HTMLFieldRenderer getFieldRenderer() 
  {
    TextArea fldRndr=new TextArea();
    initializeFieldRenderer(fldRndr);
    return fldRndr;
  }
  
  public void internalInitialize() 
  {
    super.internalInitialize();
    // Only positive row counts are applied; zero or negative values keep the renderer's default
    // height.
    if (nRows>0)
      rndObj.setDisplayHeight(nRows);
  }
  
  public int doEndTag() throws JspException 
  {
    // reset the rows attribute
    nRows=0;
    // Now forward the call to the super
    return super.doEndTag();
  }

}
