/*
 * Checked exception holding an optional SOAP fault element; all six v2 markup operations declare
 * it.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InvalidRegistration extends Exception
{
   private SOAPElement fault;
   
   public InvalidRegistration()
   {}
   
   public InvalidRegistration(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
