/*
 * Converts an exception into a DOM element appended under a given node. It recurses into the
 * details of a JboException, so nested causes become nested Exception elements.
 */
package oracle.jbo.xsql;

import oracle.jbo.JboException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes an exception into the XSQL page as an element: the exception's class and message, and
 * one element for each detail exception.
 */
class XMLExceptiongram
{
  void format(Node parent, Exception ex)
  {
    // The element is built with the parent's owner document, as DOM requires for nodes appended
    // under that parent.
    parent.appendChild(toElement(parent.getOwnerDocument(), ex));
  }

  private Element toElement(Document doc, Throwable ex)
  {
    Element e = doc.createElement("Exception");
    e.setAttribute("class", ex.getClass().getName());
    Element msg = doc.createElement("Message");
    // String.valueOf turns a null message into the text "null" instead of failing.
    msg.appendChild(doc.createTextNode(String.valueOf(ex.getMessage())));
    e.appendChild(msg);
    if (ex instanceof JboException)
    {
      Object[] details = ((JboException)ex).getDetails();
      for (int i = 0; details != null && i < details.length; i++)
        if (details[i] instanceof Throwable)
          e.appendChild(toElement(doc, (Throwable)details[i]));
    }
    return e;
  }
}
