/*
 * Checked exception wrapping a SOAP fault element, exposed through getFault and null unless
 * supplied at construction.
 */
package oracle.portlet.wsrp.v1.soap;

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
