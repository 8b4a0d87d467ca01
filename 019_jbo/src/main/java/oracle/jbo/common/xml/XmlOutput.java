/*
 * Declares a public class XmlOutput with no fields or methods.
 */
package oracle.jbo.common.xml;


public class XmlOutput
{

}
