/*
 * Checked exception carrying a SOAP fault element for callers to inspect; the fault stays null if
 * omitted.
 */
package oracle.portlet.wsrp.v1.soap;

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
