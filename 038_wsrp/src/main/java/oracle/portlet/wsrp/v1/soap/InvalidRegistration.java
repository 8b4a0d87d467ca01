/*
 * Checked exception that keeps a reference to a SOAP fault element; the no-argument constructor
 * leaves it null.
 */
package oracle.portlet.wsrp.v1.soap;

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
