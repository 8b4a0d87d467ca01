/*
 * Adds nothing to JspMessageBundle; every message and method is inherited unchanged.
 */
package oracle.jsp.logger;

public class JspMessageBundle_en extends JspMessageBundle 
{
}
