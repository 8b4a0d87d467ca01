/*
 * Checked exception wrapping a SOAP fault element; a catch of the v1 class of the same name will
 * not catch it.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InconsistentParameters extends Exception
{
   private SOAPElement fault;
   
   public InconsistentParameters()
   {}
   
   public InconsistentParameters(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
