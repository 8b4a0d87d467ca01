/*
 * Carries only a message; the caller restarts translation in XML syntax because of the type, not
 * the content.
 */
package oracle.jsp.parse;

/**
 * Thrown when a page read as standard syntax turns out to be an XML-syntax page; the caller
 * translates it again as XML. It is an IOException so that the transform methods of Jsp2Java
 * can throw it.
 */
public class JspXMLSrcException extends java.io.IOException
{
  public JspXMLSrcException(String msg)
  {
    super(msg);
  }
}
