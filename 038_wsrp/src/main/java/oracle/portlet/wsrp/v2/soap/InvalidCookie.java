/*
 * Checked exception storing an optional SOAP fault element, separate from the v1 class sharing its
 * name.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InvalidCookie extends Exception
{
   private SOAPElement fault;
   
   public InvalidCookie()
   {}
   
   public InvalidCookie(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
