/*
 * Checked exception wrapping an optional SOAP fault element; v2 releaseSessions and initCookie do
 * not declare it.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InvalidSession extends Exception
{
   private SOAPElement fault;
   
   public InvalidSession()
   {}
   
   public InvalidSession(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
