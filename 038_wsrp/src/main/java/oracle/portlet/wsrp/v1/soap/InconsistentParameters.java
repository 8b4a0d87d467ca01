/*
 * Checked exception holding the SOAP fault element passed to its constructor, or null when built
 * without one.
 */
package oracle.portlet.wsrp.v1.soap;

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
