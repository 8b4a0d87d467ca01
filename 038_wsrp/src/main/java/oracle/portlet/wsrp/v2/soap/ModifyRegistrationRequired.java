/*
 * Checked exception wrapping an optional SOAP fault element, declared by every operation of the v2
 * markup interface.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class ModifyRegistrationRequired extends Exception
{
   private SOAPElement fault;
   
   public ModifyRegistrationRequired()
   {}
   
   public ModifyRegistrationRequired(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
