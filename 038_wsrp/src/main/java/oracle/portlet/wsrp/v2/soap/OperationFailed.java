/*
 * Checked exception storing a SOAP fault element, distinct from the v1 class of the same name.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class OperationFailed extends Exception
{
   private SOAPElement fault;
   
   public OperationFailed()
   {}
   
   public OperationFailed(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
