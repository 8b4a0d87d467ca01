/*
 * Checked exception storing one SOAP fault element as given, returned unchanged by getFault,
 * possibly null.
 */
package oracle.portlet.wsrp.v1.soap;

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
