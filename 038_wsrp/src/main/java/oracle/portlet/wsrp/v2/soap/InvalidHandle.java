/*
 * Checked exception carrying a SOAP fault element, null if none was given, returned through
 * getFault.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InvalidHandle extends Exception
{
   private SOAPElement fault;
   
   public InvalidHandle()
   {}
   
   public InvalidHandle(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
