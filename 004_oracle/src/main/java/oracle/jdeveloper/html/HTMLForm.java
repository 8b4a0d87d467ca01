/*
 * Form builder: fields, hidden fields, buttons and line breaks are appended as child elements in
 * call order. render writes the FORM tag with its action, method and optional name, target,
 * encoding type and class around them. Call setUseJS before addSubmitButton, because the button
 * markup is chosen when the button is added, not at render time.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A FORM posting to the action URL: its fields, hidden fields and submit buttons in the order
 * added.
 */
public class HTMLForm extends HTMLElementContainer
{
  protected String theAction;
  protected String theName;
  protected String theTarget;
  /**
   * The method is POST unless setMethod changes it.
   */
  protected String theMethod = "POST";
  protected String theEncType;
  protected boolean bUseJS = false;

  public HTMLForm(String action, String name)
  {
    theAction = action;
    theName = name;
  }

  public HTMLForm(String action, String name, String target)
  {
    this(action, name);
    theTarget = target;
  }

  public void setMethod(String method)
  {
    theMethod = method;
  }

  public void setEncType(String encType)
  {
    theEncType = encType;
  }

  /**
   * When set, the submit buttons submit the form by script, so that a button of a form in a
   * frame set submits the named form.
   */
  public void setUseJS(boolean useJS)
  {
    bUseJS = useJS;
  }

  public void addFieldElement(HTMLElement element)
  {
    addElement(element);
  }

  public void addHiddenField(String name, String value)
  {
    HTMLInputElement e = new HTMLInputElement();
    e.setType("HIDDEN");
    e.setName(name);
    e.setValue(value);
    addElement(e);
  }

  public void addSubmitButton(String name, String value)
  {
    if (bUseJS)
    {
      // With a form name, the script targets that form through document.forms; without one, it
      // uses the button's own form.
      String formRef = (theName != null) ? "document.forms['" + theName + "']" : "this.form";
      // The scripted button adds a hidden input carrying its own name and value before submitting.
      // The server therefore receives the same name/value pair that a plain submit button would
      // send.
      addElement(new HTMLTextElement("<INPUT TYPE=\"BUTTON\" NAME=\"" + name + "\" VALUE=\""
        + quote(value) + "\" onClick=\"var f=" + formRef + ";var i=document.createElement('INPUT');"
        + "i.type='hidden';i.name=this.name;i.value=this.value;f.appendChild(i);f.submit()\">"));
      return;
    }
    HTMLInputElement e = new HTMLInputElement();
    e.setType("SUBMIT");
    e.setName(name);
    e.setValue(value);
    addElement(e);
  }

  public void skipLine(int count)
  {
    // A count of zero or less adds nothing.
    for (int i = 0; i < count; i++)
      addElement(new HTMLTextElement("<BR>"));
  }

  public void startCenter()
  {
    addElement(new HTMLTextElement("<CENTER>"));
  }

  public void endCenter()
  {
    addElement(new HTMLTextElement("</CENTER>"));
  }

  protected void renderContainerHeader(PrintWriter out)
  {
    out.print("<FORM ACTION=\"" + theAction + "\" METHOD=\"" + theMethod + "\"");
    if (theName != null)
      out.print(" NAME=\"" + theName + "\"");
    if (theTarget != null)
      out.print(" TARGET=\"" + theTarget + "\"");
    if (theEncType != null)
      out.print(" ENCTYPE=\"" + theEncType + "\"");
    out.println(getClassAttribute() + ">");
  }

  protected void renderContainerFooter(PrintWriter out)
  {
    out.println("</FORM>");
  }
}
