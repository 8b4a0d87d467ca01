/*
 * Checked exception holding a SOAP fault element for the caller, or null when the no-argument
 * constructor is used.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class MissingParameters extends Exception
{
   private SOAPElement fault;
   
   public MissingParameters()
   {}
   
   public MissingParameters(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
